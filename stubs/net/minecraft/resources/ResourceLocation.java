// Stand-in
package net.minecraft.resources;
public class ResourceLocation{String n,p;
/**
 * Accepts any characters, unlike the game.
 */
public ResourceLocation(String s){this(s.contains(":")?s.split(":")[0]:"minecraft",s.replaceAll(".*:",""));}
public ResourceLocation(String n,String p){this.n=n;this.p=p;}
public String m_135827_(){return n;}
public String m_135815_(){return p;}
public boolean equals(Object o){return(o+"").equals(this+"");}
public int hashCode(){return(this+"").hashCode();}
public String toString(){return n+":"+p;}}
