/*
 * Sword on the shared brine Tier numbers, with m_6631_ at 50, the highest of the five tools, and 3
 * and 10f after the tier.
 */
package net.mcreator.aheromodigndante.item;

import net.mcreator.aheromodigndante.init.NotenoughherobrineIgndanteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrineSwordItem extends SwordItem {
	public BrineSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5419;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 50f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 126;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built from BRINEGOT.get() on every call rather than cached.
				return Ingredient.m_43927_(new ItemStack(NotenoughherobrineIgndanteModItems.BRINEGOT.get()));
			}
		}, 3, 10f, new Item.Properties());
	}
}
