// Stand-in
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T extends GeoAnimatable>{String n;AnimationStateHandler<T>h;RawAnimation r;
public AnimationController(T a,String n,int t,AnimationStateHandler<T>h){this.n=n;this.h=h;}
public RawAnimation getCurrentRawAnimation(){return r;}
public void setAnimation(RawAnimation a){r=a;}
/**
 * Only runs the handler and clears the animation on STOP; GeckoLib also advances the animation's
 * playback.
 */
public PlayState process(AnimationState<T>s){s.c=this;PlayState p=h.handle(s);if(p==PlayState.STOP)r=null;return p;}
public interface AnimationStateHandler<A extends GeoAnimatable>{PlayState handle(AnimationState<A>s);}}
