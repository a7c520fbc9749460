/*
 * Bucket item that holds herobrine juice. It passes the source-fluid RegistryObject to BucketItem
 * as a supplier, so the fluid is resolved only when needed, and it sets all its item properties in
 * one chain.
 */
package net.mcreator.aheromodigndante.item;

import net.mcreator.aheromodigndante.init.AheromodIgndanteModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HerobrineJuiceItem extends BucketItem {
	public HerobrineJuiceItem() {
		super(AheromodIgndanteModFluids.HEROBRINE_JUICE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
