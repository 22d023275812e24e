// Stand-in
package software.bernie.geckolib.core.animation;
import java.util.*;import software.bernie.geckolib.core.animatable.GeoAnimatable;
public class AnimatableManager<T extends GeoAnimatable>{Map<String,AnimationController<T>>c=new LinkedHashMap<>();
public AnimatableManager(GeoAnimatable a){ControllerRegistrar r=new ControllerRegistrar(new ArrayList<>());a.registerControllers(r);for(AnimationController x:r.controllers)c.put(x.n,x);}
public Map<String,AnimationController<T>>getAnimationControllers(){return c;}
public record ControllerRegistrar(List<AnimationController<?>>controllers){public ControllerRegistrar add(AnimationController<?>...a){controllers.addAll(List.of(a));return this;}}}
