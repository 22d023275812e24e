// Stand-in
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animatable.*;import software.bernie.geckolib.core.animation.AnimatableManager;
public class AnimatableInstanceCache{GeoAnimatable a;AnimatableManager m;
public AnimatableInstanceCache(GeoAnimatable a){this.a=a;}
/**
 * Ignores the id and shares one manager, as GeckoLib's singleton cache does.
 */
public<T extends GeoAnimatable>AnimatableManager<T>getManagerForId(long i){if(m==null)m=new AnimatableManager<>(a);return m;}}
