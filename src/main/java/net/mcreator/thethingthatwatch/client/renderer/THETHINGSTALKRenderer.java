/*
 * Draws THETHINGSTALKEntity with the same flat-panel model and texture as THETHINGRenderer, but
 * with a different animation setup. A private subclass shares the baked root with an inner
 * HierarchicalModel. On each setupAnim call that animator clears every part's pose and then plays
 * only the STALK clip, gated by the entity's animationState0. Movement drives no clip here.
 */
package net.mcreator.thethingthatwatch.client.renderer;

import net.mcreator.thethingthatwatch.client.model.ModelTHETHINGNEWMODEL;
import net.mcreator.thethingthatwatch.client.model.animations.THETHINGNEWMODELAnimation;
import net.mcreator.thethingthatwatch.entity.THETHINGSTALKEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class THETHINGSTALKRenderer extends MobRenderer<THETHINGSTALKEntity, ModelTHETHINGNEWMODEL<THETHINGSTALKEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("the_thing_that_watch:textures/entities/thing_texture.png");

	public THETHINGSTALKRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, smaller than the 0.6 that THETHINGRenderer uses with this
		// model.
		super(context, new AnimatedModel(context.bakeLayer(ModelTHETHINGNEWMODEL.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(THETHINGSTALKEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(THETHINGSTALKEntity entity) {
		return true;
	}

    private static final class AnimatedModel extends ModelTHETHINGNEWMODEL<THETHINGSTALKEntity> {
        private final ModelPart root;
        private final HierarchicalModel<THETHINGSTALKEntity> animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
            // The animator walks the same baked tree the bone fields point into, so its poses show
            // up when bone7 is drawn.
            this.animator = new HierarchicalModel<>() {
                @Override
                public ModelPart root() {
                    return root;
                }

                @Override
                public void setupAnim(THETHINGSTALKEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // Poses are cleared first so that the additive keyframe offsets do not build
                    // up from one frame to the next.
                    root().getAllParts().forEach(ModelPart::resetPose);
                    // STALK plays at normal speed while animationState0 is started; limb swing has
                    // no effect on the pose.
                    this.animate(entity.animationState0, THETHINGNEWMODELAnimation.STALK, ageInTicks, 1f);
                }
            };
        }

        @Override
        public void setupAnim(THETHINGSTALKEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Posing happens in the animator, and the base call after it sets no pose.
            animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
