// Stand-in
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationState<T extends software.bernie.geckolib.core.animatable.GeoAnimatable>{AnimationController<T>c;
/**
 * All arguments are ignored here; GeckoLib keeps them for the handler to read.
 */
public AnimationState(T a,float s,float m,float p,boolean v){}
public PlayState setAndContinue(RawAnimation r){c.setAnimation(r);return PlayState.CONTINUE;}}
