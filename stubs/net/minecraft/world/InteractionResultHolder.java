// Stand-in
package net.minecraft.world;
/**
 * Stores neither value.
 */
public class InteractionResultHolder<T>{public InteractionResultHolder(InteractionResult r,T o){}
public static<T>InteractionResultHolder<T>m_19098_(T o){return new InteractionResultHolder<>(InteractionResult.PASS,o);}}
