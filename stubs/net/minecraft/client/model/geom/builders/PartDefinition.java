// Stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;import net.minecraft.client.model.geom.*;
public class PartDefinition{Map<String,PartDefinition>c=new HashMap<>();
/**
 * Cubes and pose are dropped.
 */
public PartDefinition m_171599_(String n,CubeListBuilder b,PartPose p){PartDefinition d=new PartDefinition();c.put(n,d);return d;}
ModelPart bake(){Map<String,ModelPart>m=new HashMap<>();c.forEach((k,v)->m.put(k,v.bake()));return new ModelPart(m);}}
