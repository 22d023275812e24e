// Stand-in
package software.bernie.geckolib.core.animation;
import java.util.*;
public class RawAnimation{List<Stage>s=new ArrayList<>();
public static RawAnimation begin(){return new RawAnimation();}
public RawAnimation thenPlay(String n){s.add(new Stage(n));return this;}
public List<Stage>getAnimationStages(){return s;}
public record Stage(String animationName){}}
