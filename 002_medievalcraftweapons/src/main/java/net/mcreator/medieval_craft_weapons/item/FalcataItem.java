/*
 * Defines the falcata the same way as the rapier: initElements queues a supplier for a SwordItem
 * with an anonymous tier and a tooltip line, registered as falcata, and Forge injects the result
 * into the holder field.
 */
package net.mcreator.medieval_craft_weapons.item;

import java.util.List;

import net.mcreator.medieval_craft_weapons.MedievalCraftWeaponsModElements;
import net.mcreator.medieval_craft_weapons.itemgroup.MedievalForgeModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MedievalCraftWeaponsModElements.ModElement.Tag
public class FalcataItem extends MedievalCraftWeaponsModElements.ModElement {
	/**
	 * Stays null until Forge registers the item under this id, which must equal the registry name
	 * set below.
	 */
	@ObjectHolder("medieval_craft_weapons:falcata")
	public static final Item block = null;

	public FalcataItem(MedievalCraftWeaponsModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The only tier value that differs from the rapier's tier, which returns 0.5 here.
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(MedievalForgeModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Greek weapon"));
			}
		}.setRegistryName("falcata"));
	}
}
