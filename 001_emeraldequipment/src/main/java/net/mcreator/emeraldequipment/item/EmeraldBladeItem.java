/*
 * Plain crafting item with epic rarity whose tooltip adds one fixed hint line after whatever the
 * base Item adds, because super.m_7373_ runs before list.add.
 */
package net.mcreator.emeraldequipment.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EmeraldBladeItem extends Item {
	public EmeraldBladeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.EPIC));
        setRegistryName("emerald_blade");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is a literal TextComponent, not a translation key, so it shows in English in
		// every language.
		list.add(new TextComponent("Used to create emerald dagger and emerald spear."));
	}
}
