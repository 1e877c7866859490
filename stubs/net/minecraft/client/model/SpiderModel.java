// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class SpiderModel<T extends net.minecraft.world.entity.Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public SpiderModel(ModelPart root) { this.root = root; }

	@Override
	public ModelPart root() { return root; }

	/**
	 * Empty; Minecraft's moves the head and legs.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
