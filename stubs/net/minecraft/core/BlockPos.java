// Stand-in
package net.minecraft.core;
public class BlockPos{int x,y,z;
public BlockPos(int x,int y,int z){this.x=x;this.y=y;this.z=z;}
public int m_123341_(){return x;}
public int m_123342_(){return y;}
public int m_123343_(){return z;}
public BlockPos m_121945_(Direction d){return new BlockPos(x+d.x,y+d.y,z+d.z);}
public boolean equals(Object o){return o instanceof BlockPos p&&p.x==x&&p.y==y&&p.z==z;}
public int hashCode(){return(y+z*31)*31+x;}}
