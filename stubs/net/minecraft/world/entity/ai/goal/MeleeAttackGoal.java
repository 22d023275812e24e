// Stand-in
package net.minecraft.world.entity.ai.goal;
/**
 * The arguments are ignored here, while the game's goal keeps them.
 */
public class MeleeAttackGoal extends Goal{public MeleeAttackGoal(net.minecraft.world.entity.Mob m,double s,boolean f){}}
