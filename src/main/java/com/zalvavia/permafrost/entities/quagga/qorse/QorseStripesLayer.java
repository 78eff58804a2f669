/*
 * Draws a stripe overlay on a Qorse as a GeckoLib render layer by rendering the model a second
 * time with a fixed overlay texture, passing on the caller's partial tick and light so the second
 * pass matches the entity's current pose and lighting.
 */
package com.zalvavia.permafrost.entities.quagga.qorse;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class QorseStripesLayer extends GeoRenderLayer<Qorse> {

    /**
     * The renderer passed in here is the one getRenderer returns when render draws the model
     * again.
     */
    public QorseStripesLayer(GeoRenderer entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack poseStack, Qorse animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
        // The texture path is fixed, so every Qorse gets the same stripes, and a new
        // ResourceLocation is built on each call.
        ResourceLocation resourceLocation = new ResourceLocation("permafrost", "textures/entity/qorse/qorse_overlay.png");

        // This render type and its buffer replace the renderType and buffer passed into render,
        // which are not used.
        RenderType overlayRenderType = RenderType.m_110452_(resourceLocation);

        poseStack.m_85836_();
        poseStack.m_85841_(1.0F, 1.0F, 1.0F); // Scale
        poseStack.m_85837_(0.0F, 0.0F, 0.0F);
        poseStack.m_85849_();

        // Re-render the model with the selected texture
        getRenderer().reRender(
                getDefaultBakedModel(animatable),
                poseStack,
                bufferSource,
                animatable,
                overlayRenderType,
                bufferSource.m_6299_(overlayRenderType),
                partialTick,
                packedLight,
                OverlayTexture.f_118083_,
                1.0f, 1.0f, 1.0f, // Red, green, blue
                1.0f // Alpha (transparency)
        );
    }
}
