/*
 * Makes a sword on the wood tier; modifier 3 plus wood's bonus of 0 gives damage 3.
 */
package net.mcreator.mxthysitalianbrainrotforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TungtungtungsahurmaceItem extends SwordItem {
	public TungtungtungsahurmaceItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
