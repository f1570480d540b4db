// Stand-in for Minecraft's ModelPart: a baked layer.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
