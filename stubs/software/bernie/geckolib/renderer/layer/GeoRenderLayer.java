// Stand-in for GeckoLib's GeoRenderLayer.
package software.bernie.geckolib.renderer.layer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

public abstract class GeoRenderLayer<T> {
    private final GeoRenderer<T> renderer;
    private final BakedGeoModel model = new BakedGeoModel();

    public GeoRenderLayer(GeoRenderer<T> renderer) {
        this.renderer = renderer;
    }

    public GeoRenderer<T> getRenderer() {
        return renderer;
    }

    /**
     * Returns one shared empty model for any animatable; GeckoLib's looks up the renderer's baked
     * model.
     */
    public BakedGeoModel getDefaultBakedModel(T animatable) {
        return model;
    }

    public abstract void render(PoseStack poseStack, T animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay);
}
