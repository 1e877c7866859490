// Stand-in for Minecraft 1.21.1 (the entity renderer classes folded in).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }

	public abstract ResourceLocation getTextureLocation(T entity);

	/**
	 * Minecraft's returns whether the entity is fully frozen.
	 */
	protected boolean isShaking(T entity) { return false; }

	public void render(T entity, float limbSwing, float limbSwingAmount, float partialTick, PoseStack pose, VertexConsumer consumer) {
		ResourceLocation texture = getTextureLocation(entity);
		// Throws on a missing texture; Minecraft draws its missing-texture placeholder.
		java.util.Objects.requireNonNull(MobRenderer.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), "Missing texture " + texture);
		pose.pushMatrix();
		if (isShaking(entity)) pose.rotateY((float) Math.sin(entity.tickCount) / 10);
		model.setupAnim(entity, limbSwing, limbSwingAmount, entity.tickCount + partialTick, 0, 0);
		model.renderToBuffer(pose, consumer, 0xF000F0, 0, -1);
		pose.popMatrix();
	}
}
