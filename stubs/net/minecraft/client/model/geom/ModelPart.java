// Stand-in for the host (Minecraft 1.17.1 with Forge 37): a baked model part; here it only keeps the layer it was baked from.
package net.minecraft.client.model.geom;

public class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
