// Stand-in for the game: 36 slots, the first nine the hotbar.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// Takes the first empty slot; the given stack shrinks by what went in.
	public boolean m_36054_(ItemStack stack) {
		int empty = f_35974_.indexOf(ItemStack.f_41583_);
		if (!stack.m_41619_() && empty >= 0) {
			f_35974_.set(empty, stack.m_41777_());
			stack.m_41764_(0);
		}
		return stack.m_41619_();
	}

	// Removes up to maxCount matching items from the slots, then the crafting grid; returns how many went.
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// maxCount 0 returns 0 here; the game then counts matches without removing any.
		List<ItemStack> stacks = new ArrayList<>(f_35974_);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			stacks.add(craftSlots.m_8020_(i));
		int removed = 0;
		for (ItemStack stack : stacks) {
			if (!stack.m_41619_() && predicate.test(stack)) {
				int taken = Math.min(stack.m_41613_(), maxCount - removed);
				stack.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
