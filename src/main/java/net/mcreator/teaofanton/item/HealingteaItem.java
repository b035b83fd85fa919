/*
 * Defines the healing tea item with uncommon rarity, food properties and a client renderer built
 * on demand. Its m_5551_ override passes the using entity to a procedure class.
 */
package net.mcreator.teaofanton.item;

import java.util.function.Consumer;

import net.mcreator.teaofanton.client.renderer.item.HealingteaItemRenderer;
import net.mcreator.teaofanton.procedures.HealingteaPriPriekrashchieniiIspolzovaniiaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class HealingteaItem extends Item {
	public HealingteaItem() {
		// The food builder is given 15 and 5f, followed by two further chained calls, and the
		// result is handed to m_41489_.
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private HealingteaItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// created lazily on first use
				if (rendererInstance == null) {
					// Deferring construction keeps the two client lookups out of item setup, and
					// the one renderer is then reused for every later call.
					rendererInstance = new HealingteaItemRenderer(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
				}
				return rendererInstance;
			}
		});
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the entity is forwarded, so the stack, level and time arguments have no effect
		// here.
		HealingteaPriPriekrashchieniiIspolzovaniiaProcedure.execute(entity);
	}
}
