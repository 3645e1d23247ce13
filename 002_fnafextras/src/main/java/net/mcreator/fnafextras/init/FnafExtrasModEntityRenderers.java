package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.client.renderer.ChildRenderer;
import net.mcreator.fnafextras.client.renderer.JoyKidRenderer;
import net.mcreator.fnafextras.client.renderer.MadChildRenderer;
import net.mcreator.fnafextras.client.renderer.SadChildRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafExtrasModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // .get() is valid here because entity types are registered before this event fires.
        event.registerEntityRenderer(FnafExtrasModEntities.HAPPY_CHILD.get(), ChildRenderer::new);
        event.registerEntityRenderer(FnafExtrasModEntities.MAD_CHILD.get(), MadChildRenderer::new);
        event.registerEntityRenderer(FnafExtrasModEntities.SAD_CHILD.get(), SadChildRenderer::new);
        event.registerEntityRenderer(FnafExtrasModEntities.JOY_KID.get(), JoyKidRenderer::new);
    }
}
