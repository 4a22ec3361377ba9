// Stand-in for Minecraft's PartDefinition: one part of a mesh (the root here).
package net.minecraft.client.model.geom.builders;

public class PartDefinition {
}
