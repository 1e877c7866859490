// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart root();

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, int color) {
		root().render(poseStack, consumer, packedLight, packedOverlay, color);
	}

	/**
	 * Empty here and in animateWalk; Minecraft's versions apply the keyframes to parts.
	 */
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {}

	protected void animateWalk(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {}
}
