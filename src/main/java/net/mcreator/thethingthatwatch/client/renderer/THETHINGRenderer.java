/*
 * Draws THETHINGEntity with the flat-panel model, wrapped in a private subclass that plays
 * keyframe clips. The baked layer root is shared between the model's bone fields and an inner
 * HierarchicalModel, so poses the animator writes are what renderToBuffer later draws. On each
 * setupAnim call the animator clears all poses, then applies the idle clip, gated by
 * animationState0, and a run clip driven by limb swing.
 */
package net.mcreator.thethingthatwatch.client.renderer;

import net.mcreator.thethingthatwatch.client.model.ModelTHETHINGNEWMODEL;
import net.mcreator.thethingthatwatch.client.model.animations.THETHINGNEWMODELAnimation;
import net.mcreator.thethingthatwatch.entity.THETHINGEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class THETHINGRenderer extends MobRenderer<THETHINGEntity, ModelTHETHINGNEWMODEL<THETHINGEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("the_thing_that_watch:textures/entities/thing_texture.png");

	/**
	 * 0.6 is the shadow radius.
	 */
	public THETHINGRenderer(EntityRendererProvider.Context context) { super(context, new AnimatedModel(context.bakeLayer(ModelTHETHINGNEWMODEL.LAYER_LOCATION)), 0.6f); }

	@Override
	public ResourceLocation getTextureLocation(THETHINGEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(THETHINGEntity entity) {
		return true;
	}

    private static final class AnimatedModel extends ModelTHETHINGNEWMODEL<THETHINGEntity> {
        private final ModelPart root;
        private final HierarchicalModel<THETHINGEntity> animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
            // This anonymous HierarchicalModel is used here only for its animate helpers, which
            // find bones by name below root().
            this.animator = new HierarchicalModel<>() {
                @Override
                public ModelPart root() {
                    return root;
                }

                @Override
                public void setupAnim(THETHINGEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // Keyframe animation adds onto the current pose, so resetting first keeps
                    // offsets from piling up across frames.
                    root().getAllParts().forEach(ModelPart::resetPose);
                    // IDLE advances only while animationState0 is started, at 0.7 times normal
                    // speed.
                    this.animate(entity.animationState0, THETHINGNEWMODELAnimation.IDLE, ageInTicks, 0.7f);
                    // RUN's playback position follows limbSwing and its strength follows
                    // limbSwingAmount, so it fades as the entity stops moving; 0.6 sets the speed
                    // and 1 the scale.
                    this.animateWalk(THETHINGNEWMODELAnimation.RUN, limbSwing, limbSwingAmount, 0.6f, 1f);
                }
            };
        }

        @Override
        public void setupAnim(THETHINGEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs first; the base setupAnim that follows sets no pose.
            animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
