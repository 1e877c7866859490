/*
 * Renders the mod's spider entity with the vanilla spider model, baked from its standard layer,
 * and a fixed texture from this mod.
 */
package net.mcreator.thethingthatwatch.client.renderer;

import net.mcreator.thethingthatwatch.entity.SpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderRenderer extends MobRenderer<SpiderEntity, SpiderModel<SpiderEntity>> {

    /**
     * One texture serves every instance, because getTextureLocation ignores the entity it is
     * given.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("the_thing_that_watch:textures/entities/spider.png");

    public SpiderRenderer(EntityRendererProvider.Context context) {
        // 0.5 is the shadow radius.
        super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(SpiderEntity entity) {
        return entityTexture;
    }
}
