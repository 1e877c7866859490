/*
 * Builds a mesh of thin, zero-depth panels under one root bone, on a 256 by 256 texture, and
 * exposes each bone so that renderers can pose it. createBodyLayer describes the geometry, and the
 * game bakes it into a ModelPart tree registered under LAYER_LOCATION. The constructor then pulls
 * each bone out of that tree by the same names. Rendering draws only the root, which carries every
 * child with it, and posing is left to subclasses.
 */
package net.mcreator.thethingthatwatch.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTHETHINGNEWMODEL<T extends Entity> extends EntityModel<T> {

   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_thing_that_watch", "model_thethingnewmodel"), "main");

    /**
     * Six top-level panels hang from bone7, and each has exactly one child panel; these fields
     * follow that parent-child layout.
     */
    public final ModelPart bone7;
    public final ModelPart bone5;
    public final ModelPart bone9;
    public final ModelPart bone6;
    public final ModelPart bone10;
    public final ModelPart bone4;
    public final ModelPart bone11;
    public final ModelPart bone3;
    public final ModelPart bone12;
    public final ModelPart bone2;
    public final ModelPart bone13;
    public final ModelPart bone;
    public final ModelPart bone14;

    /**
     * Names must match those given in createBodyLayer, and each child is looked up on its own
     * parent, because the baked tree keeps the nesting.
     */
    public ModelTHETHINGNEWMODEL(ModelPart root) {
        bone7 = root.getChild("bone7");
        bone5 = bone7.getChild("bone5");
        bone9 = bone5.getChild("bone9");
        bone6 = bone7.getChild("bone6");
        bone10 = bone6.getChild("bone10");
        bone4 = bone7.getChild("bone4");
        bone11 = bone4.getChild("bone11");
        bone3 = bone7.getChild("bone3");
        bone12 = bone3.getChild("bone12");
        bone2 = bone7.getChild("bone2");
        bone13 = bone2.getChild("bone13");
        bone = bone7.getChild("bone");
        bone14 = bone.getChild("bone14");
    }

	public static LayerDefinition createBodyLayer() {

	MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The root bone has no geometry; its y offset of 24 places its origin at the model's base,
        // and every other offset below is relative to it.
        PartDefinition bone7 = partdefinition.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // Each box has zero depth, so it is a flat panel in the xy plane, here at z -1.
        PartDefinition bone5 = bone7.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(0, 55).addBox(-18.0F, -44.0F, -1.0F, 39.0F, 44.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -126.0F, 0.0F));

        // The child repeats its parent's panel one layer behind it: offset 10 plus box x -28..11
        // gives -18..21, bone5's own span. The z offset of 2 moves the panel from -1 to +1, and
        // the shared texOffs(0, 55) gives both faces the same image.
        bone5.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(0, 55).addBox(-28.0F, -44.0F, -1.0F, 39.0F, 44.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, 0.0F, 2.0F));

        PartDefinition bone6 = bone7.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(0, 99).addBox(-6.0F, 0.0F, -1.0F, 15.0F, 68.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(23.0F, -126.0F, 0.0F));

        // The covered area matches bone6, since offset y 55 plus box y -55..13 gives 0..68. The
        // pivot differs, though: this child turns about a point 55 units lower than its parent.
        bone6.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(0, 99).addBox(-6.0F, -55.0F, -1.0F, 15.0F, 68.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 55.0F, 2.0F));

        PartDefinition bone4 = bone7.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(0, 0).addBox(-17.0F, -55.0F, -1.0F, 34.0F, 55.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -71.0F, 0.0F));

        bone4.addOrReplaceChild("bone11", CubeListBuilder.create().texOffs(0, 0).addBox(-26.0F, -55.0F, -1.0F, 34.0F, 55.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, 0.0F, 2.0F));

        PartDefinition bone3 = bone7.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(78, 71).addBox(-8.0F, 0.0F, -1.0F, 16.0F, 71.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, -71.0F, 0.0F));

        bone3.addOrReplaceChild("bone12", CubeListBuilder.create().texOffs(78, 71).addBox(-8.0F, -71.0F, -1.0F, 16.0F, 71.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 71.0F, 2.0F));

        PartDefinition bone2 = bone7.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(78, 0).addBox(-10.0F, 0.0F, -1.0F, 16.0F, 71.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -71.0F, 0.0F));

        bone2.addOrReplaceChild("bone13", CubeListBuilder.create().texOffs(78, 0).addBox(-10.0F, -71.0F, -1.0F, 16.0F, 71.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 71.0F, 2.0F));

        PartDefinition bone = bone7.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(30, 99).addBox(-6.0F, 0.0F, -1.0F, 15.0F, 67.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-26.0F, -126.0F, 0.0F));

      // The large offsets cancel: 26 plus -32..-17 gives -6..9, and 126 plus -126..-59 gives
      // 0..67, matching bone. The pivot lands at (-26+26, -126+126), which is bone7's own origin.
      bone.addOrReplaceChild("bone14", CubeListBuilder.create().texOffs(30, 99).addBox(-32.0F, -126.0F, -1.0F, 15.0F, 67.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(26.0F, 126.0F, 2.0F));
      
        // texOffs values above are read as pixel positions within this 256 by 256 sheet.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
        // Drawing bone7 renders every descendant, using whatever poses the parts hold at this
        // moment.
        bone7.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
    }

    /**
     * No pose is set here, so parts keep whatever a caller last wrote into them; animation comes
     * from subclasses.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
