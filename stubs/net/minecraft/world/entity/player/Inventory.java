package net.minecraft.world.entity.player;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the game's Inventory: 36 slots. */
public class Inventory {
	/**
	 * Only the 36 main slots; the game's inventory also holds armour and offhand slots.
	 */
	private final ItemStack[] items = new ItemStack[36];

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public int m_18947_(Item item) {
		int count = 0;
		for (ItemStack stack : items)
			count += stack != null && stack.m_41720_() == item ? stack.m_41613_() : 0;
		return count;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			ItemStack slot = items[i];
			if (slot != null && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41720_().m_41459_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i] == null || items[i].m_41619_()) {
				items[i] = new ItemStack(stack.m_41720_(), stack.m_41613_());
				stack.m_41774_(stack.m_41613_());
			}
		}
		return stack.m_41619_();
	}
}
