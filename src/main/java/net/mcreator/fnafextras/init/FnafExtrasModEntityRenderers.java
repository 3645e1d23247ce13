/*
 * Client-only wiring that binds each of the eleven entity types from FnafExtrasModEntities to a
 * renderer factory when Forge fires RegisterRenderers on the mod bus. The six mobs each get their
 * own renderer class, while the five projectile types all share ThrownItemRenderer.
 */
package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.client.renderer.ChildRenderer;
import net.mcreator.fnafextras.client.renderer.JoyKidRenderer;
import net.mcreator.fnafextras.client.renderer.MadChildRenderer;
import net.mcreator.fnafextras.client.renderer.MarySchmidtChildRenderer;
import net.mcreator.fnafextras.client.renderer.PurpleGuyRenderer;
import net.mcreator.fnafextras.client.renderer.SadChildRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT subscribes this class only on the physical client, so a dedicated server
 * never loads these renderer references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafExtrasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// HAPPY_CHILD is drawn by ChildRenderer, which matches its ChildEntity class rather than
		// its registry name.
		event.registerEntityRenderer(FnafExtrasModEntities.HAPPY_CHILD.get(), ChildRenderer::new);
		event.registerEntityRenderer(FnafExtrasModEntities.MAD_CHILD.get(), MadChildRenderer::new);
		event.registerEntityRenderer(FnafExtrasModEntities.SAD_CHILD.get(), SadChildRenderer::new);
		event.registerEntityRenderer(FnafExtrasModEntities.JOY_KID.get(), JoyKidRenderer::new);
		event.registerEntityRenderer(FnafExtrasModEntities.PURPLE_GUY.get(), PurpleGuyRenderer::new);
		event.registerEntityRenderer(FnafExtrasModEntities.MARY_SCHMIDT_CHILD.get(), MarySchmidtChildRenderer::new);
		// ThrownItemRenderer draws an entity as the item that entity supplies, so each ball type
		// must provide one.
		event.registerEntityRenderer(FnafExtrasModEntities.RED_BALLS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafExtrasModEntities.YELLOW_BALLS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafExtrasModEntities.GREEN_BALLS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafExtrasModEntities.BLUE_BALLS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafExtrasModEntities.TRANSPARENT_BALLS.get(), ThrownItemRenderer::new);
	}
}
