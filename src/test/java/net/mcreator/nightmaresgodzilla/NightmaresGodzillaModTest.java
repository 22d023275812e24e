/*
 * JUnit 5 tests that load the mod once and then drive it through a ServerLevel. They cover
 * registry counts and tabs, spawn eggs, kaiju animation and roar, projectile flight, uranium's
 * recipe grant, the hollow screen, sounds and renderers. Helpers add entities to the level and
 * advance it tick by tick. Results are read back from the level's particle and explosion lists,
 * player recipes and the renderer's played list.
 */
package net.mcreator.nightmaresgodzilla;

import static net.mcreator.nightmaresgodzilla.init.NightmaresGodzillaModEntities.*;
import static net.mcreator.nightmaresgodzilla.init.NightmaresGodzillaModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.nightmaresgodzilla.client.gui.HollowScreen;
import net.mcreator.nightmaresgodzilla.entity.*;
import net.mcreator.nightmaresgodzilla.init.*;
import net.mcreator.nightmaresgodzilla.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Host;

class NightmaresGodzillaModTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own empty level.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Gives only the path of the registry key, without the namespace.
	 */
	static String name(EntityType<?> type) {
		return ENTITY_TYPES.getKey(type).m_135815_();
	}

	/**
	 * Joins item paths with single spaces in tab order, so a tab check covers both content and
	 * order.
	 */
	static String names(List<ItemStack> tab) {
		return String.join(" ", tab.stream().map(stack -> ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	<T extends Entity> T add(EntityType<T> type) {
		T entity = type.m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Each pass is one level tick, which ticks every entity not yet removed.
	 */
	void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			level.m_8793_(() -> true);
	}

	@Test
	void loadingRegistersTheModAndBuildsItsTabs() {
		assertEquals(List.of(5, 24, 18, 12, 1), List.of(BLOCKS.getValues().size(), ITEMS.getValues().size(), ENTITY_TYPES.getValues().size(), SOUND_EVENTS.getValues().size(), MENU_TYPES.getValues().size()));
		for (EntityType<?> type : ENTITY_TYPES.getValues())
			assertEquals(!"lazer mecha_missale eye".contains(name(type)), Host.attributes(type) != null);
		// The mod's own tab must list exactly these 22 items in this order.
		assertEquals("godzilla_spawn king_ghidorah_spawn_egg anguirus_spawn_egg monsterverse_godzilla_spawn_egg godzilla_disc showa_mechagodzilla_spawn_egg shimo_spawn_egg nuke showa_godzilla_spawn_egg space_titanium_ore space_titanium "
				+ "godzillasaurus_spawn_egg uranium uranium_ore uranium_block warbat_spawn_egg gojira_1954_spawn_egg godzilla_2000_spawn_egg odo_island_monster_spawn_egg minus_one_gojira_spawn_egg biollante_spawn_egg titanosaurus_spawn_egg",
				names(Host.tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("nightmares_godzilla:nightmares_godzilla")))));
		assertEquals("hollow_earth", names(Host.tab(CreativeModeTabs.f_256869_)));
	}

	@Test
	void spawnEggsSpawnEachKaijuWithItsHealthAndAnimation() {
		// Expected health by type; a type that is not listed must have 20.
		Map<String, Float> health = Map.of("king_ghidorah", 300000f, "gojira_1954", 500000f, "godzilla_2000", 500000f, "minus_one_gojira", 500000f, "shimo", 10000f);
		BlockPos ground = new BlockPos(0, 64, 0);
		// Each egg is used on the top face of this uranium ore block at 0, 64, 0.
		level.m_46597_(ground, NightmaresGodzillaModBlocks.URANIUM_ORE.get().m_49966_());
		for (Item item : ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg)
				egg.m_6225_(new UseOnContext(new ServerPlayer(level), InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, ground, false)));
		tick(1);
		// After one tick there must be 15 entities, all KaijuEntity, because the loop below casts
		// each one.
		assertEquals(15, level.entities().size());
		for (Entity entity : level.entities()) {
			KaijuEntity kaiju = (KaijuEntity) entity;
			assertEquals(health.getOrDefault(name(kaiju.m_6095_()), 20f), kaiju.m_21223_());
			assertEquals(kaiju instanceof MinusOneGojiraEntity ? "spawn" : "empty", kaiju.animationprocedure);
			Host.draw(kaiju);
		}
	}

	@Test
	void eachKaijuTakesARequestedAnimationOnItsNextTick() {
		for (EntityType<?> type : ENTITY_TYPES.getValues())
			if (add(type) instanceof KaijuEntity kaiju) {
				kaiju.setAnimation("x");
				tick(1);
				// After one tick the requested x must be in animationprocedure, and the synced
				// value must be reset to undefined; the type name is the failure message.
				assertEquals("x undefined", kaiju.animationprocedure + " " + kaiju.getSyncedAnimation(), name(type));
				// A value set directly, with no request pending, must survive the next tick.
				kaiju.animationprocedure = "y";
				tick(1);
				assertEquals("y", kaiju.animationprocedure);
			}
	}

	@Test
	void godzillaRoarsAfterAKillOnly() {
		GodzillaEntity godzilla = add(GODZILLA.get());
		AnguirusEntity anguirus = add(ANGUIRUS.get());
		// Anguirus starts at the default 20 health, so 5 damage leaves it at 15; it is still
		// alive, and Godzilla must not roar.
		anguirus.m_6469_(new DamageSource(godzilla), 5);
		tick(1);
		assertEquals("empty", godzilla.animationprocedure);
		// Another 15 damage takes Anguirus from 15 to 0, so it dies with Godzilla as the killer,
		// and drawing Godzilla must then play roar exactly once.
		anguirus.m_6469_(new DamageSource(godzilla), 15);
		tick(1);
		Host.draw(godzilla);
		assertEquals(List.of("roar"), ((GeoEntityRenderer<?>) Host.rendererOf(GODZILLA.get())).played);
	}

	@Test
	void odoIslandMonsterHealsItselfEachTick() {
		OdoIslandMonsterEntity monster = add(ODO_ISLAND_MONSTER.get());
		tick(1);
		// After one tick the effect must hold 60 and 9999 as its second and third constructor
		// values.
		MobEffectInstance effect = monster.m_21124_(MobEffects.f_19601_);
		assertEquals("60 9999", effect.m_19557_() + " " + effect.m_19564_());
	}

	/**
	 * Launches the projectile along x at 1 per tick and checks ticks 3 to 35. Before each tick the
	 * projectile must still be present. After tick t, particle entry t minus 1 must sit at its
	 * position, with the given count and a spread of 0.15; after tick 3, for example, that is
	 * entry 2. After tick 35 it must be gone, with the same motion object.
	 */
	void assertFliesThirtyFiveTicks(Entity projectile, ParticleOptions particle, int count) {
		projectile.m_20334_(1, 0, 0);
		tick(2);
		Vec3 motion = projectile.m_20184_();
		for (int ticks = 3; ticks <= 35; ticks++) {
			assertFalse(projectile.m_213877_());
			tick(1);
			assertEquals(new Host.Particles(particle, projectile.m_20185_(), projectile.m_20186_(), projectile.m_20189_(), count, 0.15, 0.15, 0.15, 0), level.particles.get(ticks - 1));
		}
		assertTrue(projectile.m_213877_());
		assertSame(motion, projectile.m_20184_());
	}

	@Test
	void lazerExplodesEveryTickUntilItsThirtyFifthAndAtTheBlockItHits() {
		LazerEntity lazer = add(LAZER.get());
		assertFliesThirtyFiveTicks(lazer, ParticleTypes.f_123808_, 10);
		assertEquals(35, level.explosions.size());
		// The 35th explosion, at index 34, is at the lazer's final position with 4 and MOB.
		assertEquals(new Explosion(null, lazer.m_20185_(), lazer.m_20186_(), lazer.m_20189_(), 4, Level.ExplosionInteraction.MOB), level.explosions.get(34));
		// A nuke block at 3, 0, 0 lies in the path of a second lazer launched from 0.5, 0.5, 0.5
		// along x. Within three ticks an explosion with 100 and NONE must occur at that block.
		level.m_46597_(new BlockPos(3, 0, 0), NightmaresGodzillaModBlocks.NUKE.get().m_49966_());
		lazer = add(LAZER.get());
		lazer.m_6034_(0.5, 0.5, 0.5);
		lazer.m_20334_(1, 0, 0);
		tick(3);
		assertTrue(level.explosions.contains(new Explosion(null, 3, 0, 0, 100, Level.ExplosionInteraction.NONE)));
	}

	@Test
	void mechaMissileFliesForThirtyFiveTicks() {
		assertFliesThirtyFiveTicks(add(MECHA_MISSALE.get()), ParticleTypes.f_123792_, 5);
		Entity shooter = new ServerPlayer(level), missile = add(MECHA_MISSALE.get());
		// The flying-tick procedure is called 35 times directly. The missile must end up removed,
		// while the shooter stays present with m_20068_ false.
		for (int tick = 0; tick < 35; tick++)
			MechaMissaleWhileProjectileFlyingTickProcedure.execute(level, 0, 0, 0, shooter, missile);
		assertEquals(List.of(false, false, true), List.of(shooter.m_20068_(), shooter.m_213877_(), missile.m_213877_()));
	}

	@Test
	void eyeFliesAndFalls() {
		EyeEntity eye = add(EYE.get());
		eye.m_20334_(1, 0, 0);
		tick(2);
		assertEquals(2, eye.m_20185_());
		assertTrue(eye.m_20186_() < 0);
	}

	@Test
	void uraniumInTheInventoryGrantsTheNukeRecipe() {
		ServerPlayer holder = new ServerPlayer(level), other = new ServerPlayer(level);
		// Uranium goes in slot 5 of the holder's f_35974_ list; only the holder, after its own
		// tick, must gain craft_nuke.
		holder.m_150109_().f_35974_.set(5, new ItemStack(URANIUM.get()));
		holder.m_8119_();
		other.m_8119_();
		assertEquals(List.of(Set.of(new ResourceLocation("nightmares_godzilla:craft_nuke")), Set.of()), List.of(holder.recipes(), other.recipes()));
	}

	@Test
	void hollowEarthOpensTheHollowScreenAtThePlayer() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(5, 70, -3);
		HOLLOW_EARTH.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		HollowScreen screen = (HollowScreen) Minecraft.m_91087_().f_91080_;
		assertEquals(List.of(5, 70, -3), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The background texture must be drawn before the Hollow title.
		assertEquals(List.of("nightmares_godzilla:textures/screens/hollow.png", "Hollow"), graphics.drawn);
	}

	@Test
	void theDiscPlaysTheThemeAndEachSoundHasAFile() {
		assertSame(NightmaresGodzillaModSounds.GODZILLA_THEME.get(), ((RecordItem) GODZILLA_DISC.get()).m_43051_());
		String sounds = Host.read("assets/nightmares_godzilla/sounds.json");
		for (var sound : SOUND_EVENTS.getValues()) {
			String name = SOUND_EVENTS.getKey(sound).m_135815_();
			// Each sound needs two things: a sounds.json entry naming a nightmares_godzilla sound
			// of the same name, and an .ogg file with that name.
			assertTrue(sounds.contains("\"" + name + "\": {\"sounds\": [\"nightmares_godzilla:" + name) && Host.has("assets/nightmares_godzilla/sounds/" + name + ".ogg"), name);
		}
	}

	@Test
	void eachEntityIsDrawnByItsRendererFromItsClientCopy() {
		for (EntityType<?> type : ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(level);
			// The object Host.draw returns must have the entity's own class; the type name is the
			// failure message.
			assertSame(entity.getClass(), Host.draw(entity).getClass(), name(type));
		}
		assertSame(URANIUM.get(), add(LAZER.get()).m_7846_().m_41720_());
		assertSame(MECH_BULLET.get(), add(MECHA_MISSALE.get()).m_7846_().m_41720_());
		KingGhidorahEntity king = add(KING_GHIDORAH.get());
		assertEquals("nightmares_godzilla:textures/entities/king_ghidorah.png", Host.rendererOf(KING_GHIDORAH.get()).m_5478_(king) + "");
	}
}
