// Stand-in
package net.minecraftforge.registries;
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event{Object k;
public RegisterEvent(net.minecraft.resources.ResourceKey<?>k){this.k=k;}}
