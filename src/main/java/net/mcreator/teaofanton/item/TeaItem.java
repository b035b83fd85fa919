/*
 * Defines the tea item with a stack-size argument of 5, rare rarity and a client renderer built on
 * demand. It is treated as piglin currency, and its use override calls m_6672_ on the player for
 * the given hand.
 */
package net.mcreator.teaofanton.item;

import java.util.function.Consumer;

import net.mcreator.teaofanton.client.renderer.item.TeaItemRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class TeaItem extends Item {
	public TeaItem() {
		super(new Item.Properties().m_41487_(5).m_41497_(Rarity.RARE));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private TeaItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// created lazily on first use
				if (rendererInstance == null) {
					rendererInstance = new TeaItemRenderer(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
				}
				return rendererInstance;
			}
		});
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Returning true for every stack lets piglins take this item as bartering currency.
		return true;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same value, 32, is returned for every stack.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is captured before m_6672_ runs and is returned unchanged, so that call
		// affects the player but not the reported outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}
}
