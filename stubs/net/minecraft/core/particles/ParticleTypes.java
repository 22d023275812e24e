// Stand-in
package net.minecraft.core.particles;
public class ParticleTypes{public static ParticleOptions f_123792_=new ParticleOptions(){},f_123808_=new ParticleOptions(){};}
