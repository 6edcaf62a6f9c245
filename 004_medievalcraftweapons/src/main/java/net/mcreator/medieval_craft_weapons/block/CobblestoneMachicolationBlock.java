/*
 * Defines and registers a directional, waterloggable cobblestone block shaped as a top slab
 * carried by two stepped supports, with the centre left open underneath. The outer element class
 * queues block and item suppliers and sets a client render layer, while the nested class carries
 * the state and behaviour. Block states combine FACING with a WATERLOGGED flag. Placement sets
 * both flags, the fluid-state method reports still water while the flag is set, and neighbour
 * updates schedule a water tick so the water keeps flowing. Shape, rotation and mirroring follow
 * FACING, and empty loot falls back to the block itself.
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
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MedievalCraftWeaponsModElements.ModElement.Tag
public class CobblestoneMachicolationBlock extends MedievalCraftWeaponsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier below reads it, so that
	 * supplier must run after block registration.
	 */
	@ObjectHolder("medieval_craft_weapons:cobblestone_machicolation")
	public static final Block block = null;

	public CobblestoneMachicolationBlock(MedievalCraftWeaponsModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MedievalCraftBuildingBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, because RenderTypeLookup exists only on the client.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		/**
		 * True when the block holds a water source; implementing IWaterLoggable is what lets
		 * buckets fill and drain it.
		 */
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {
			// Uses the same stone settings as the arrow loop, except that every state has light
			// level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(state -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// The default state faces NORTH and is dry; both properties need a value here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("cobblestone_machicolation");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Lets skylight through only while the fluid state is empty, which in practice means
			// the block is not waterlogged.
			return state.func_204520_s().func_206888_e();
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				// Pixel coordinates for NORTH: a top slab spans y 12–16 across the full width at z
				// 0–4. On each side (x 0–4 and x 12–16), three overlapping boxes have bottoms that
				// drop from y 8 at z 4, to y 4 at z 8, to y 0 at z 12, forming stepped supports.
				// Between x 4 and x 12, the only box is the top slab at z 0–4, so the rest of that
				// column is open.
				return VoxelShapes.func_216384_a(Block.func_208617_a(0, 12, 0, 16, 16, 4), Block.func_208617_a(0, 8, 4, 4, 16, 16), Block.func_208617_a(0, 4, 8, 4, 16, 16),
						Block.func_208617_a(0, 0, 12, 4, 16, 16), Block.func_208617_a(12, 8, 4, 16, 16, 16), Block.func_208617_a(12, 4, 8, 16, 16, 16),
						Block.func_208617_a(12, 0, 12, 16, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// The EAST, WEST and default cases hold their own boxes, so a change to one facing has
			// to be repeated in each case by hand.
			case EAST:
				return VoxelShapes.func_216384_a(Block.func_208617_a(16, 12, 0, 12, 16, 16), Block.func_208617_a(12, 8, 0, 0, 16, 4), Block.func_208617_a(8, 4, 0, 0, 16, 4),
						Block.func_208617_a(4, 0, 0, 0, 16, 4), Block.func_208617_a(12, 8, 12, 0, 16, 16), Block.func_208617_a(8, 4, 12, 0, 16, 16),
						Block.func_208617_a(4, 0, 12, 0, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_216384_a(Block.func_208617_a(0, 12, 16, 4, 16, 0), Block.func_208617_a(4, 8, 16, 16, 16, 12), Block.func_208617_a(8, 4, 16, 16, 16, 12),
						Block.func_208617_a(12, 0, 16, 16, 16, 12), Block.func_208617_a(4, 8, 4, 16, 16, 0), Block.func_208617_a(8, 4, 4, 16, 16, 0),
						Block.func_208617_a(12, 0, 4, 16, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				return VoxelShapes.func_216384_a(Block.func_208617_a(16, 12, 16, 0, 16, 12), Block.func_208617_a(16, 8, 12, 12, 16, 0), Block.func_208617_a(16, 4, 8, 12, 16, 0),
						Block.func_208617_a(16, 0, 4, 12, 16, 0), Block.func_208617_a(4, 8, 12, 0, 16, 0), Block.func_208617_a(4, 4, 8, 0, 16, 0),
						Block.func_208617_a(4, 0, 4, 0, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Both properties must be registered, or the default state and the placement state
			// would fail to build.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// flag is true only when the fluid at the placement position is a water source;
			// flowing water or any other fluid places the block dry.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// The block faces opposite the placer's horizontal facing, and WATERLOGGED comes from
			// flag.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, flag);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is rotated; WATERLOGGED is kept as it is.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is applied as the equivalent rotation for the current FACING, so
			// WATERLOGGED is again left untouched.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// Waterlogged states report still source water; other states defer to the default,
			// which is an empty fluid.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// Schedules a water tick at this position using water's own tick delay, so the
				// held water reacts to the neighbour change and can spread into the changed space.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			// The default implementation returns the state unchanged, so shape and properties stay
			// the same after the update.
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot-table result is used as it is; otherwise one item of this block is dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
