// Stand-in for the host (Minecraft 1.17.1 with Forge 37): a player's inventory: 36 slots (0 to 8 the hotbar), four armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public static final int OFFHAND_SLOT = 40;
	public int selected;

	public Inventory() {
		super(41);
	}

	public ItemStack m_36056_() {
		return getItem(selected);
	}

	public boolean m_36063_(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize(); slot++) {
			if (!getItem(slot).isEmpty() && getItem(slot).m_41720_() == stack.m_41720_())
				return true;
		}
		return false;
	}

	/**
	 * Max 0 here removes nothing and gives 0; the game then only counts, and -1 clears all.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = clear(this, predicate, max, 0);
		return clear(craftSlots, predicate, max, removed);
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int max, int removed) {
		for (int slot = 0; slot < container.getContainerSize() && removed < max; slot++) {
			ItemStack stack = container.getItem(slot);
			if (!stack.isEmpty() && predicate.test(stack)) {
				int taken = Math.min(stack.getCount(), max - removed);
				stack.shrink(taken);
				removed += taken;
				if (stack.isEmpty())
					container.setItem(slot, ItemStack.EMPTY);
			}
		}
		return removed;
	}

	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < 36 && !stack.isEmpty(); slot++) {
			ItemStack held = getItem(slot);
			if (!held.isEmpty() && held.m_41720_() == stack.m_41720_() && held.getCount() < held.m_41720_().getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), held.m_41720_().getMaxStackSize() - held.getCount());
				held.m_41764_(held.getCount() + moved);
				stack.shrink(moved);
			}
		}
		// What is left goes whole into one empty slot, ignoring the stack limit the game keeps.
		for (int slot = 0; slot < 36 && !stack.isEmpty(); slot++) {
			if (getItem(slot).isEmpty()) {
				setItem(slot, new ItemStack(stack.m_41720_(), stack.getCount()));
				stack.m_41764_(0);
			}
		}
		return stack.isEmpty();
	}

	public int countItem(Item item) {
		int count = 0;
		for (int slot = 0; slot < getContainerSize(); slot++) {
			if (getItem(slot).m_41720_() == item)
				count += getItem(slot).getCount();
		}
		return count;
	}
}
