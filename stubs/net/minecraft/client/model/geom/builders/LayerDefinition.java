// Stand-in for Minecraft 1.21.1 (no texture size: nothing here takes texture coordinates).
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(MeshDefinition mesh) {
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }

	public net.minecraft.client.model.geom.ModelPart bakeRoot() { return mesh.getRoot().bake(); }
}
