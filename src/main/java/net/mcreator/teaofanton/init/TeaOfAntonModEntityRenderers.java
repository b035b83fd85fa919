/*
 * Client-only listener on the mod event bus that, when renderers are registered, tells the event
 * which renderer factory builds the tea monster entity type.
 */
package net.mcreator.teaofanton.init;

import net.mcreator.teaofanton.client.renderer.TeaMonsterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeaOfAntonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read with get() inside the event, when registry entries already
		// exist, and TeaMonsterRenderer::new serves as the factory the event calls.
		event.registerEntityRenderer(TeaOfAntonModEntities.TEA_MONSTER.get(), TeaMonsterRenderer::new);
	}
}
