/*
 * Copies each monster's pending synced animation into its animationprocedure field on every
 * living-entity tick. The handler tests the ticking entity against fifteen entity classes in turn.
 * On a match it reads getSyncedAnimation, and any value other than the marker "undefined" is
 * handed over once, with the synced value reset so later ticks see nothing pending. The synced
 * value and animationprocedure are the state this handler shares with each entity.
 */
package net.mcreator.nightmaresgodzilla.init;

import net.mcreator.nightmaresgodzilla.entity.AnguirusEntity;
import net.mcreator.nightmaresgodzilla.entity.BiollanteEntity;
import net.mcreator.nightmaresgodzilla.entity.Godzilla2000Entity;
import net.mcreator.nightmaresgodzilla.entity.GodzillaEntity;
import net.mcreator.nightmaresgodzilla.entity.GodzillasaurusEntity;
import net.mcreator.nightmaresgodzilla.entity.Gojira1954Entity;
import net.mcreator.nightmaresgodzilla.entity.KingGhidorahEntity;
import net.mcreator.nightmaresgodzilla.entity.MinusOneGojiraEntity;
import net.mcreator.nightmaresgodzilla.entity.MonsterverseGodzillaEntity;
import net.mcreator.nightmaresgodzilla.entity.OdoIslandMonsterEntity;
import net.mcreator.nightmaresgodzilla.entity.ShimoEntity;
import net.mcreator.nightmaresgodzilla.entity.ShowaGodzillaEntity;
import net.mcreator.nightmaresgodzilla.entity.ShowaMechagodzillaEntity;
import net.mcreator.nightmaresgodzilla.entity.TitanosaurusEntity;
import net.mcreator.nightmaresgodzilla.entity.WarbatEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument the class subscribes to the Forge event bus, where LivingTickEvent is
 * posted for living entities each tick; nothing here checks whether the tick is on the client or
 * the server.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    // Moves a pending synced animation into animationprocedure and resets the synced value
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Both null checks guard the instanceof tests below; an entity that matches none of them
        // is left untouched.
        if (event != null && event.getEntity() != null) {
            // The tests are separate ifs rather than else-if, so every one is evaluated on each
            // tick.
            if (event.getEntity() instanceof GodzillaEntity godzilla) {			
				String animation = godzilla.getSyncedAnimation();
    			// Comparing against the marker stops a value from being applied twice: a synced
    			// "roar" sets animationprocedure to "roar" on this tick, and on the next tick the
    			// synced value reads "undefined", so nothing happens.
    			if (!animation.equals("undefined")) {
    				// Resetting before the copy marks the request as used, so the same animation
    				// is not restarted on every tick while it stays synced.
    				godzilla.setAnimation("undefined");
    				// Only a value other than the marker reaches animationprocedure; an
    				// "undefined" synced value leaves the current animationprocedure as it was.
    				godzilla.animationprocedure = animation;
    			}
			}
			
            // Each following block repeats the same read, reset and copy for one more class; only
            // the pattern variable name changes.
            if (event.getEntity() instanceof KingGhidorahEntity kingghidorah) {			
				String animation = kingghidorah.getSyncedAnimation();
    			if (!animation.equals("undefined")) {
    				kingghidorah.setAnimation("undefined");
    				kingghidorah.animationprocedure = animation;
    			}
			}
			
            if (event.getEntity() instanceof AnguirusEntity anguirus) {			
				String animation = anguirus.getSyncedAnimation();
    			if (!animation.equals("undefined")) {
    				anguirus.setAnimation("undefined");
    				anguirus.animationprocedure = animation;
    			}
			}
			
            if (event.getEntity() instanceof MonsterverseGodzillaEntity monstergodzilla) {			
				String animation = monstergodzilla.getSyncedAnimation();
    			if (!animation.equals("undefined")) {
    				monstergodzilla.setAnimation("undefined");
    				monstergodzilla.animationprocedure = animation;
    			}
			}
			
            if (event.getEntity() instanceof ShowaMechagodzillaEntity showamecha) {			
				String animation = showamecha.getSyncedAnimation();
    			if (!animation.equals("undefined")) {
    				showamecha.setAnimation("undefined");
    				showamecha.animationprocedure = animation;
    			}
			}
			
            if (event.getEntity() instanceof ShimoEntity shimogodzilla) {			
				String animation = shimogodzilla.getSyncedAnimation();
    			if (!animation.equals("undefined")) {
    				shimogodzilla.setAnimation("undefined");
    				shimogodzilla.animationprocedure = animation;
    			}
			}
			
            if (event.getEntity() instanceof ShowaGodzillaEntity showagodzilla) {			
				String animation = showagodzilla.getSyncedAnimation();
    			if (!animation.equals("undefined")) {
    				showagodzilla.setAnimation("undefined");
    				showagodzilla.animationprocedure = animation;
    			}
			}
			
            if (event.getEntity() instanceof GodzillasaurusEntity godzillasaurus) {			
				String animation = godzillasaurus.getSyncedAnimation();
    			if (!animation.equals("undefined")) {
    				godzillasaurus.setAnimation("undefined");
    				godzillasaurus.animationprocedure = animation;
    			}
			}
			
            if (event.getEntity() instanceof WarbatEntity warbat) {			
				String animation = warbat.getSyncedAnimation();
    			if (!animation.equals("undefined")) {
    				warbat.setAnimation("undefined");
    				warbat.animationprocedure = animation;
    			}
			}
			
            if (event.getEntity() instanceof Gojira1954Entity gojira1954) {			
				String animation = gojira1954.getSyncedAnimation();
    			if (!animation.equals("undefined")) {
    				gojira1954.setAnimation("undefined");
    				gojira1954.animationprocedure = animation;
    			}
			}
			
            if (event.getEntity() instanceof Godzilla2000Entity godzilla2000) {			
				String animation = godzilla2000.getSyncedAnimation();
    			if (!animation.equals("undefined")) {
    				godzilla2000.setAnimation("undefined");
    				godzilla2000.animationprocedure = animation;
    			}
			}
			
            if (event.getEntity() instanceof OdoIslandMonsterEntity odoisland) {			
				String animation = odoisland.getSyncedAnimation();
    			if (!animation.equals("undefined")) {
    				odoisland.setAnimation("undefined");
    				odoisland.animationprocedure = animation;
    			}
			}
			
            if (event.getEntity() instanceof MinusOneGojiraEntity minusgodzilla) {			
				String animation = minusgodzilla.getSyncedAnimation();
    			if (!animation.equals("undefined")) {
    				minusgodzilla.setAnimation("undefined");
    				minusgodzilla.animationprocedure = animation;
    			}
			}
			
            if (event.getEntity() instanceof BiollanteEntity biollante) {			
				String animation = biollante.getSyncedAnimation();
    			if (!animation.equals("undefined")) {
    				biollante.setAnimation("undefined");
    				biollante.animationprocedure = animation;
    			}
			}
			
            // Supporting another entity class means adding a block like these, since each class is
            // matched by its own explicit test.
            if (event.getEntity() instanceof TitanosaurusEntity titanosaurus) {			
				String animation = titanosaurus.getSyncedAnimation();
    			if (!animation.equals("undefined")) {
    				titanosaurus.setAnimation("undefined");
    				titanosaurus.animationprocedure = animation;
    			}
			}
		}
	}
}
