package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

// Stand-in for GeckoLib 3.1's GeoEntityRenderer: animates the entity through its model, then binds its texture.
public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		boolean moving = entity.m_20184_().m_82553_() > 1.0E-4;
		this.modelProvider.setCustomAnimations(entity, entity.m_19879_(), new AnimationEvent<>(entity, moving));
		// Draws nothing, unlike GeckoLib, which renders the model's bones; this only animates and
		// binds the texture.
		RenderSystem.m_157456_(0, m_5478_(entity));
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return this.modelProvider.getTextureResource(entity);
	}
}
