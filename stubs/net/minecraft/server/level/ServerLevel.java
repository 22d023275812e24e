// Stand-in
package net.minecraft.server.level;
import java.util.*;import net.minecraft.world.level.*;import net.minecraft.world.entity.Entity;
public class ServerLevel extends Level implements ServerLevelAccessor{public List<standin.Host.Particles>particles=new ArrayList<>();
public ServerLevel(){super(false);}
public ServerLevel m_6018_(){return this;}
public List<Entity>entities(){entities.removeIf(Entity::m_213877_);return List.copyOf(entities);}
/**
 * Only ticks entities; the supplier is ignored.
 */
public void m_8793_(java.util.function.BooleanSupplier t){for(Entity e:entities())if(!e.m_213877_())e.m_8119_();}
public int m_8767_(net.minecraft.core.particles.ParticleOptions t,double x,double y,double z,int n,double a,double b,double c,double s){particles.add(new standin.Host.Particles(t,x,y,z,n,a,b,c,s));return 0;}}
