// Stand-in host, not the real game
package standin;
import java.nio.file.*;import java.util.*;import net.minecraft.client.renderer.entity.*;import net.minecraft.core.*;import net.minecraft.core.registries.*;import net.minecraft.resources.*;import net.minecraft.server.level.*;import net.minecraft.world.entity.*;import net.minecraft.world.entity.ai.attributes.*;import net.minecraft.world.item.*;import net.minecraftforge.client.event.*;import net.minecraftforge.common.*;import net.minecraftforge.fml.event.lifecycle.*;import net.minecraftforge.registries.*;import net.minecraftforge.eventbus.api.IEventBus;import net.minecraftforge.fml.common.Mod;import static net.minecraftforge.registries.ForgeRegistries.*;
public class Host{public record Particles(net.minecraft.core.particles.ParticleOptions type,double x,double y,double z,int count,double dx,double dy,double dz,double speed){}
public static Map<Object,Object>ATTR=new HashMap<>(),LAYERS=new HashMap<>(),PROVIDERS=new HashMap<>(),RENDERERS=new HashMap<>(),TABS=new HashMap<>();static boolean loaded;
static IEventBus mod=net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();static ForgeRegistry<CreativeModeTab>tabs=ForgeRegistry.of(Registries.f_279569_);
/**
 * Loads only the mod named by the first modId after the first [[mods]] line, all on one thread,
 * while the game loads every mod it finds.
 */
public static synchronized void load(){if(loaded)return;loaded=true;try{String t=read("META-INF/mods.toml"),id=t.substring(t.indexOf("[[mods]]")).replaceFirst("(?s).*?modId\\s*=\\s*\"(.*?)\".*","$1");
Path root=Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();List<Class<?>>cs=new ArrayList<>();
for(Path p:Files.walk(root).toList()){String n=root.relativize(p)+"";if(n.endsWith(".class"))cs.add(Class.forName(n.replace(".class","").replace('/','.'),false,Host.class.getClassLoader()));}
for(Class<?>c:cs)if(c.isAnnotationPresent(Mod.class)&&c.getAnnotation(Mod.class).value().equals(id))c.getConstructor().newInstance();
for(Class<?>c:cs){var s=c.getAnnotation(Mod.EventBusSubscriber.class);if(s!=null)(s.bus()==Mod.EventBusSubscriber.Bus.MOD?mod:MinecraftForge.EVENT_BUS).register(c);}
}catch(Exception x){throw new IllegalStateException(x);}
for(String r:"block item sound_event entity_type menu creative_mode_tab".split(" "))mod.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(r))));
ATTR.put(EntityType.f_20532_,new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22265_());mod.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
// Queued setup work runs right after its event and before the next event is posted.
List<Runnable>w=new ArrayList<>();mod.post(new FMLCommonSetupEvent(w));w.forEach(Runnable::run);w.clear();mod.post(new FMLClientSetupEvent(w));w.forEach(Runnable::run);
mod.post(new EntityRenderersEvent.RegisterLayerDefinitions());mod.post(new EntityRenderersEvent.RegisterRenderers());
PROVIDERS.forEach((k,v)->RENDERERS.put(k,((EntityRendererProvider)v).m_174009_(new EntityRendererProvider.Context())));
for(var k:tabs.getKeys())build(ResourceKey.m_135785_(Registries.f_279569_,k),tabs.getValue(k));build(CreativeModeTabs.f_256869_,null);}
static void build(ResourceKey<CreativeModeTab>k,CreativeModeTab t){List<ItemStack>l=new ArrayList<>();var e=new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(k,l);if(t!=null)t.buildContents(e);mod.post(e);TABS.put(k,l);}
public static List<ItemStack>tab(ResourceKey<CreativeModeTab>k){return(List)TABS.get(k);}
public static AttributeSupplier attributes(EntityType<?>t){return(AttributeSupplier)ATTR.get(t);}
public static EntityRenderer rendererOf(EntityType<?>t){return(EntityRenderer)RENDERERS.get(t);}
public static Entity draw(Entity e){var t=e.m_6095_();var l=new net.minecraft.world.level.Level(true){};Entity c=e.m_5654_()instanceof net.minecraftforge.network.PlayMessages.SpawnEntity p?t.customClientSpawn(p,l):t.m_20615_(l);c.m_6034_(e.m_20185_(),e.m_20186_(),e.m_20189_());
// Rendering gets a null pose stack and a buffer source that gives null for every render type.
rendererOf(t).m_7392_(e,0,1,null,b->null,15728880);return c;}
public static boolean has(String p){return Host.class.getResource("/"+p)!=null;}
public static String read(String p){try(var i=Host.class.getResourceAsStream("/"+p)){return new String(i.readAllBytes());}catch(Exception x){throw new IllegalStateException("missing "+p);}}
public static String asset(ResourceLocation r){return read("assets/"+r.m_135827_()+"/"+r.m_135815_());}
static int n(IForgeRegistry r){return r.getValues().size();}
public static void main(String[]a)throws Exception{load();System.out.println("registered: "+n(BLOCKS)+" blocks, "+n(ITEMS)+" items, "+n(ENTITY_TYPES)+" entity types, "+n(SOUND_EVENTS)+" sound events, "+n(MENU_TYPES)+" menu types, "+n(tabs)+" creative tabs");
for(var k:tabs.getKeys()){List<ItemStack>l=tab(ResourceKey.m_135785_(Registries.f_279569_,k));System.out.println("tab "+k+": "+l.stream().map(s->ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
for(ItemStack s:l)if(s.m_41720_()instanceof ForgeSpawnEggItem g){ServerLevel w=new ServerLevel();var p=new BlockPos(0,64,0);w.m_46597_(p,BLOCKS.getValues().iterator().next().m_49966_());
g.m_6225_(new UseOnContext(new ServerPlayer(w),net.minecraft.world.InteractionHand.MAIN_HAND,new net.minecraft.world.phys.BlockHitResult(null,Direction.UP,p,false)));w.m_8793_(()->true);
for(Entity e:w.entities()){draw(e);System.out.println("  "+ENTITY_TYPES.getKey(e.m_6095_())+": health "+((LivingEntity)e).m_21223_()+", animationprocedure "+e.getClass().getField("animationprocedure").get(e)+", drawn, played "+((software.bernie.geckolib.renderer.GeoEntityRenderer)rendererOf(e.m_6095_())).played);}}}}}
