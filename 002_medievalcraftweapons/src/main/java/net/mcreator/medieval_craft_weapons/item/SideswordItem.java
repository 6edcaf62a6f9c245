/*
 * Registers one sword item: initElements queues a supplier that builds a SwordItem with an inline
 * tier, fixed attack modifiers, the mod's creative tab and an extra tooltip line. Forge then binds
 * the registered instance to the static holder.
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
public class SideswordItem extends MedievalCraftWeaponsModElements.ModElement {
	/**
	 * Forge injects the registered item here once registries load; it stays null before then and
	 * resolves only because this name matches setRegistryName below.
	 */
	@ObjectHolder("medieval_craft_weapons:sidesword")
	public static final Item block = null;
	public SideswordItem(MedievalCraftWeaponsModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// Attack bonus is the constructor's 3 plus the tier's 2.6, giving 5.6; attack speed is the
		// base 4 plus -2.3, giving 1.7 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Durability: the stack breaks after 512 uses.
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.6f;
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(MedievalForgeModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The default tooltip lines are added first, so the description line always comes
				// after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Late medieval weapon and renaissance weapon"));
			}
		}.setRegistryName("sidesword"));
	}
}
