/*
 * Shared base for the kaiju mobs: a hostile Monster that is also a GeckoLib animatable. It defines
 * two synced strings, adds one melee goal and two targeting goals, and drives a single animation
 * controller from the plain animationprocedure field. TEXTURE starts as the entity type's registry
 * path, and KaijuModel turns that value into a texture file.
 */
package net.mcreator.nightmaresgodzilla.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class KaijuEntity extends Monster implements GeoEntity {
	/**
	 * Both accessors are created against KaijuEntity.class, so every subclass shares the same two
	 * synced slots; their defaults are set in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(KaijuEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(KaijuEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation the controller plays; the value "empty" stops the controller. Unlike
	 * ANIMATION, this field is not stored in f_19804_.
	 */
	public String animationprocedure = "empty";

	protected KaijuEntity(EntityType<? extends KaijuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The default is the path of the entity type's registry key. For example, a type keyed
		// nightmares_godzilla:godzilla gives "godzilla", and KaijuModel then loads
		// textures/entities/godzilla.png.
		this.f_19804_.m_135372_(TEXTURE, ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_());
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ gets the melee goal at priority 1 with speed 1.2. f_21346_ gets retaliation at
		// priority 2 and nearest-player targeting at priority 3.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named procedure and has a 4-tick transition; GeckoLib calls this
		// predicate on each animation update to decide what plays.
		data.add(new AnimationController<>(this, "procedure", 4, state -> {
			// While the field holds "empty", nothing plays. Any other value is started with
			// thenPlay, which plays it once, and setAndContinue keeps the controller running.
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			return state.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
