/*
 * Defines the poisonous tea food item. When m_5922_ runs, it applies super's handling, runs a
 * procedure on the entity, and passes a new tea stack back by one of two paths.
 */
package net.mcreator.teaofanton.item;

import java.util.function.Consumer;

import net.mcreator.teaofanton.client.renderer.item.PoisonousteaItemRenderer;
import net.mcreator.teaofanton.init.TeaOfAntonModItems;
import net.mcreator.teaofanton.procedures.PoisonousteaZnachieniieSvoistvaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class PoisonousteaItem extends Item {
	public PoisonousteaItem() {
		// The food builder gets 35 and 15f with the same two chained calls as the other teas, and
		// no rarity is set.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(35).m_38758_(15f).m_38765_().m_38767_()));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private PoisonousteaItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// created lazily on first use
				if (rendererInstance == null) {
					rendererInstance = new PoisonousteaItemRenderer(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
				}
				return rendererInstance;
			}
		});
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The tea stack is created before super runs. Super runs before both the procedure and the
		// m_41619_ check, so that check sees the stack as super left it.
		ItemStack retval = new ItemStack(TeaOfAntonModItems.TEA.get());
		super.m_5922_(itemstack, world, entity);
		PoisonousteaZnachieniieSvoistvaProcedure.execute(entity);
		// When the check holds, the tea stack replaces the held stack outright and is returned.
		if (itemstack.m_41619_()) {
			return retval;
		}
		// If f_35937_ is false, the player is offered the tea through m_36054_, with m_36176_ as
		// the fallback when that returns false. The original stack is returned either way.
		if (entity instanceof Player player && !player.m_150110_().f_35937_) {
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
