/*
 * An item with default properties and no behaviour of its own. The tests expect it to be the only
 * entry in the combat tab.
 */
package net.mcreator.zombinja.item;

import net.minecraft.world.item.Item;

public class ZombiNinjaStarItem extends Item {
	public ZombiNinjaStarItem() {
		super(new Item.Properties());
	}
}
