/*
 * Client-only listener on the mod event bus that registers three entity model layer definitions,
 * each keyed by the model's LAYER_LOCATION.
 */
package net.mcreator.teaofanton.init;

import net.mcreator.teaofanton.client.model.ModelTea;
import net.mcreator.teaofanton.client.model.ModelTeaIl;
import net.mcreator.teaofanton.client.model.Modelchai;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeaOfAntonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a method reference, so it runs when the event's
		// consumer builds the layer, not in this method.
		event.registerLayerDefinition(Modelchai.LAYER_LOCATION, Modelchai::createBodyLayer);
		event.registerLayerDefinition(ModelTeaIl.LAYER_LOCATION, ModelTeaIl::createBodyLayer);
		event.registerLayerDefinition(ModelTea.LAYER_LOCATION, ModelTea::createBodyLayer);
	}
}
