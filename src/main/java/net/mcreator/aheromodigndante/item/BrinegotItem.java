/*
 * Plain item with no custom behaviour, built from Item.Properties set with m_41487_(63) and
 * Rarity.UNCOMMON.
 */
package net.mcreator.aheromodigndante.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrinegotItem extends Item {
	public BrinegotItem() {
		super(new Item.Properties().m_41487_(63).m_41497_(Rarity.UNCOMMON));
	}

}
