/*
 * Defines the thermos tea food item, which uses the drink animation. After super's handling, it
 * returns a new tea stack or gives that stack to a player. This matches the poisonous tea except
 * that no procedure runs.
 */
package net.mcreator.teaofanton.item;

import java.util.function.Consumer;

import net.mcreator.teaofanton.client.renderer.item.TeainThermosItemRenderer;
import net.mcreator.teaofanton.init.TeaOfAntonModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class TeainThermosItem extends Item {
	public TeainThermosItem() {
		// The food builder gets 20 and 10f with the same two chained calls as the other teas.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(10f).m_38765_().m_38767_()));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private TeainThermosItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// created lazily on first use
				if (rendererInstance == null) {
					rendererInstance = new TeainThermosItemRenderer(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
				}
				return rendererInstance;
			}
		});
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// DRINK is returned for every stack, whatever its contents.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super handles the stack first. If m_41619_ then holds, the fresh tea stack is returned
		// in its place. Otherwise, a player whose f_35937_ is false gets the tea through m_36054_,
		// or through m_36176_ when that returns false, and the original stack is returned.
		ItemStack retval = new ItemStack(TeaOfAntonModItems.TEA.get());
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player && !player.m_150110_().f_35937_) {
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
