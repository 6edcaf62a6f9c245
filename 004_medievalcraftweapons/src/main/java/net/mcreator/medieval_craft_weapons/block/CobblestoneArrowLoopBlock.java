/*
 * Defines and registers a directional cobblestone block whose shape is two upright posts with a
 * low sill between them, leaving an open vertical slit. The outer element class queues a block
 * supplier and a block-item supplier for registration and sets a client render layer, while the
 * nested block class holds the behaviour. Placement stores a horizontal FACING in the block state.
 * The shape method picks its boxes by that FACING, and rotate and mirror keep FACING consistent
 * when structures are transformed. When the loot tables give nothing, the block drops itself.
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
public class CobblestoneArrowLoopBlock extends MedievalCraftWeaponsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so any code that reads it must run
	 * after block registration.
	 */
	@ObjectHolder("medieval_craft_weapons:cobblestone_arrow_loop")
	public static final Block block = null;

	public CobblestoneArrowLoopBlock(MedievalCraftWeaponsModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it relies on items being created after the
		// block registry has been filled; run earlier, getRegistryName would be called on null and
		// throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MedievalCraftBuildingBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, because RenderTypeLookup exists only on the client, hence the OnlyIn marker
		// on this method.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Stone material and sound, hardness 1 and resistance 10, light level 1 in every
			// state, and mined with a level-1 pickaxe; the last calls mark it as not a full solid,
			// opaque cube, which the partial shape below needs.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(state -> 1).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// The default state faces NORTH, so a state built without a placement context still
			// has a valid FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("cobblestone_arrow_loop");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Opacity 0, so light passes through the block as if it were air.
			return 0;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Skylight passes down through it in every state.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's per-position offset; shifting the shape by it keeps the shape aligned
			// with the rendered model.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				// Coordinates are in pixels, 0 to 16 per block. Facing NORTH, the posts span x
				// 0.1–5.9 and x 10.1–15.9 at full height over z 15.1–15.9, leaving a 4.2-pixel
				// slit from x 5.9 to 10.1. The third box is a sill 0.8 pixels high running from z
				// 10.1 to 15.9 across the width. The 0.1 insets keep the faces just inside the
				// block cube.
				return VoxelShapes.func_216384_a(Block.func_208617_a(0.1, 0.1, 15.1, 5.9, 16, 15.9),
						Block.func_208617_a(10.1, 0.1, 15.1, 15.9, 16, 15.9),
						Block.func_208617_a(0.1, 0.1, 10.1, 15.9, 0.9, 15.9)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
								offset.field_72449_c);
			// The EAST, WEST and default cases list their own hand-written boxes for the remaining
			// facings, so editing the NORTH shape does not change them.
			case EAST:
				return VoxelShapes.func_216384_a(Block.func_208617_a(0.9, 0.1, 0.1, 0.1, 16, 5.9),
						Block.func_208617_a(0.9, 0.1, 10.1, 0.1, 16, 15.9),
						Block.func_208617_a(5.9, 0.1, 0.1, 0.1, 0.9, 15.9)).func_197751_a(offset.field_72450_a,
								offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_216384_a(Block.func_208617_a(15.1, 0.1, 15.9, 15.9, 16, 10.1),
						Block.func_208617_a(15.1, 0.1, 5.9, 15.9, 16, 0.1),
						Block.func_208617_a(10.1, 0.1, 15.9, 15.9, 0.9, 0.1)).func_197751_a(offset.field_72450_a,
								offset.field_72448_b, offset.field_72449_c);
			default:
				return VoxelShapes.func_216384_a(Block.func_208617_a(15.9, 0.1, 0.9, 10.1, 16, 0.1),
						Block.func_208617_a(5.9, 0.1, 0.9, 0.1, 16, 0.1),
						Block.func_208617_a(15.9, 0.1, 5.9, 0.1, 0.9, 0.1)).func_197751_a(offset.field_72450_a,
								offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, or the default state and every with(FACING, ...)
			// call would throw.
			builder.func_206894_a(FACING);
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The block faces opposite the placer's horizontal facing, so a player looking north
			// places a block that faces south.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates FACING when a structure holding this block is rotated; for example, NORTH
			// with a clockwise quarter turn becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is converted into the rotation it implies for the current FACING, and
			// that rotation is applied to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the loot table yields nothing, such as when none is defined: a single
			// item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
