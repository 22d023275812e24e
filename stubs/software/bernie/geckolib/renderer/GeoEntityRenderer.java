// Stand-in
package software.bernie.geckolib.renderer;
import java.util.*;import net.minecraft.client.renderer.*;import net.minecraft.client.renderer.entity.*;import software.bernie.geckolib.core.animation.*;import software.bernie.geckolib.model.*;import net.minecraft.resources.ResourceLocation;import standin.Host;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity&software.bernie.geckolib.core.animatable.GeoAnimatable>extends EntityRenderer<T>{protected GeoModel<T>model;public List<String>played=new ArrayList<>();
public GeoEntityRenderer(EntityRendererProvider.Context c,GeoModel<T>m){super(c);model=m;}
public ResourceLocation m_5478_(T e){return model.getTextureResource(e);}
/**
 * Draws nothing: it loads the model file, checks that each playing animation's name is in the
 * animation file, and records the name in played.
 */
public void m_7392_(T e,float y,float t,com.mojang.blaze3d.vertex.PoseStack s,MultiBufferSource b,int l){Host.asset(model.getModelResource(e));ResourceLocation r=model.getAnimationResource(e);String a=Host.asset(r);b.m_6299_(RenderType.m_110458_(m_5478_(e)));
AnimationState<T>x=new AnimationState<>(e,0,0,t,false);for(AnimationController<T>c:e.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().values())
if(c.process(x)==software.bernie.geckolib.core.object.PlayState.CONTINUE)for(var g:c.getCurrentRawAnimation().getAnimationStages()){if(!a.contains('"'+g.animationName()+'"'))throw new IllegalStateException("no animation "+g.animationName()+" in "+r);played.add(g.animationName());}}}
