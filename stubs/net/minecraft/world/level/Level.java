// Stand-in
package net.minecraft.world.level;
import java.util.*;import net.minecraft.core.BlockPos;import net.minecraft.world.entity.Entity;
public abstract class Level implements LevelAccessor{public List<Explosion>explosions=new ArrayList<>();protected List<Entity>entities=new ArrayList<>();Map<BlockPos,Object>b=new HashMap<>();boolean c;
protected Level(boolean c){this.c=c;}
public boolean m_5776_(){return c;}
public boolean m_7967_(Entity e){return entities.add(e);}
public boolean m_46597_(BlockPos p,net.minecraft.world.level.block.state.BlockState s){b.put(p,s);return true;}
public boolean m_46859_(BlockPos p){return b.get(p)==null;}
/**
 * In this stub explosions are only recorded, while the game also harms blocks and entities.
 */
public Explosion m_254849_(Entity e,double x,double y,double z,float r,ExplosionInteraction i){Explosion o=new Explosion(e,x,y,z,r,i);explosions.add(o);return o;}
public enum ExplosionInteraction{NONE,MOB}}
