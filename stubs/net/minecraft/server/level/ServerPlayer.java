// Stand-in
package net.minecraft.server.level;
import java.util.*;import net.minecraft.resources.ResourceLocation;
public class ServerPlayer extends net.minecraft.world.entity.player.Player{Set<ResourceLocation>r=new HashSet<>();
public ServerPlayer(ServerLevel l){super(l);}
/**
 * Grants only recipes whose JSON file exists.
 */
public void m_7902_(ResourceLocation[]a){for(ResourceLocation i:a)if(standin.Host.has("data/"+i.m_135827_()+"/recipes/"+i.m_135815_()+".json"))r.add(i);}
public Set<ResourceLocation>recipes(){return r;}}
