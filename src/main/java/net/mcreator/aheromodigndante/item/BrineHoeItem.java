/*
 * Hoe using the same fixed Tier numbers as the other brine tools except m_6631_, which is 8 here;
 * the constructor receives 0 and 23f after the tier.
 */
package net.mcreator.aheromodigndante.item;

import net.mcreator.aheromodigndante.init.NotenoughherobrineIgndanteModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrineHoeItem extends HoeItem {
	public BrineHoeItem() {
		// Each constructor call builds its own Tier object; nothing is shared with the other
		// tools.
		super(new Tier() {
			public int m_6609_() {
				return 5419;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 126;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NotenoughherobrineIgndanteModItems.BRINEGOT.get()));
			}
		}, 0, 23f, new Item.Properties());
	}
}
