/*
 * Defines and registers a directional wooden block whose shape is two full-height posts with an
 * open slit between them and no sill. The outer element class queues block and item suppliers and
 * sets a client render layer. The nested block class stores a horizontal FACING chosen at
 * placement and uses it to pick the shape boxes and to handle rotation and mirroring. Light and
 * skylight pass through the block, and it drops itself when the loot tables give nothing.
 */
package net.mcreator.medieval_craft_weapons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.medieval_craft_weapons.MedievalCraftWeaponsModElements;
import net.mcreator.medieval_craft_weapons.itemgroup.MedievalCraftBuildingBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MedievalCraftWeaponsModElements.ModElement.Tag
public class HighwoodarrowloopBlock extends MedievalCraftWeaponsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("medieval_craft_weapons:highwoodarrowloop")
	public static final Block block = null;

	public HighwoodarrowloopBlock(MedievalCraftWeaponsModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Block is read inside the supplier rather than when the supplier is added, so nothing is
		// dereferenced while the holder is still null; this relies on items being built after
		// block registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MedievalCraftBuildingBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Wood material and sound, hardness 1 and resistance 10, light level 1, and harvested
			// with a level-1 axe; unlike the cobblestone blocks, it does not call func_235861_h_.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(state -> 1).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state faces NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("highwoodarrowloop");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Opacity 0, so the block does not dim light passing through it.
			return 0;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Lets skylight through in every state.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Shapes are shifted by the state's per-position offset so they follow the rendered
			// model.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				// The two boxes are joined. For NORTH, in pixels, the posts sit at x 0.1–5.9 and x
				// 10.1–15.9, run from y 0.1 to the top, and span z 15.1–15.9. This leaves a slit
				// 4.2 pixels wide from x 5.9 to 10.1 that reaches the floor, because no sill box
				// is added.
				return VoxelShapes.func_197872_a(Block.func_208617_a(0.1, 0.1, 15.1, 5.9, 16, 15.9),
						Block.func_208617_a(10.1, 0.1, 15.1, 15.9, 16, 15.9)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
								offset.field_72449_c);
			case EAST:
				// The EAST, WEST and default cases hold separate hand-written boxes for the other
				// facings.
				return VoxelShapes.func_197872_a(Block.func_208617_a(0.9, 0.1, 0.1, 0.1, 16, 5.9),
						Block.func_208617_a(0.9, 0.1, 10.1, 0.1, 16, 15.9)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
								offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197872_a(Block.func_208617_a(15.1, 0.1, 15.9, 15.9, 16, 10.1),
						Block.func_208617_a(15.1, 0.1, 5.9, 15.9, 16, 0.1)).func_197751_a(offset.field_72450_a,
								offset.field_72448_b, offset.field_72449_c);
			default:
				return VoxelShapes.func_197872_a(Block.func_208617_a(15.9, 0.1, 0.9, 10.1, 16, 0.1),
						Block.func_208617_a(5.9, 0.1, 0.9, 0.1, 16, 0.1)).func_197751_a(offset.field_72450_a,
								offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only property, so the block has four states, one per horizontal
			// direction.
			builder.func_206894_a(FACING);
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The block faces opposite the placer's horizontal facing, so looking east places a
			// block that faces west.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// For example, a block facing SOUTH that is given a counter-clockwise quarter turn
			// ends up facing EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror becomes a rotation derived from the current FACING; for example,
			// LEFT_RIGHT turns NORTH into SOUTH but leaves EAST as it is.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are returned as they are whenever there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise a single item of this block is dropped, for example when no loot table
			// lists any drop.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
