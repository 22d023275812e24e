// Stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;import net.minecraft.world.level.Level;import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T extends Entity>{public static EntityType<net.minecraft.world.entity.player.Player>f_20532_=new EntityType<>();EntityFactory<T>f;BiFunction<SpawnEntity,Level,T>c;
public T m_20615_(Level l){return f.m_20721_(this,l);}
public T customClientSpawn(SpawnEntity p,Level l){return c==null?m_20615_(l):c.apply(p,l);}
public interface EntityFactory<T extends Entity>{T m_20721_(EntityType<T>t,Level l);}
public static class Builder<T extends Entity>{EntityType<T>e=new EntityType<>();
public static<T extends Entity>Builder<T>m_20704_(EntityFactory<T>f,MobCategory m){Builder<T>b=new Builder<>();b.e.f=f;return b;}
/**
 * These setters keep nothing.
 */
public Builder<T>setShouldReceiveVelocityUpdates(boolean b){return this;}
public Builder<T>setTrackingRange(int r){return this;}
public Builder<T>setUpdateInterval(int i){return this;}
public Builder<T>setCustomClientFactory(BiFunction<SpawnEntity,Level,T>c){e.c=c;return this;}
public Builder<T>m_20719_(){return this;}
public Builder<T>m_20699_(float w,float h){return this;}
/**
 * The id is ignored.
 */
public EntityType<T>m_20712_(String i){return e;}}}
