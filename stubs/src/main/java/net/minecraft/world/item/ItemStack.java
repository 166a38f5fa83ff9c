// Stand-in for the host, Minecraft 1.21.1: a stack of one item.
package net.minecraft.world.item;

/**
 * A stack of an item; EMPTY holds none.
 */
public class ItemStack {
	/**
	 * getItem gives null here; the game's empty stack gives air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
