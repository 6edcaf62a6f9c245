/*
 * Defines a directional block that can also hold a fluid, with FACING and WATERLOGGED in its
 * state. m_5940_ assembles an outline from seven boxes: a full-width top beam along one side, and
 * stepped brackets down two opposite edges. Which side gets the beam depends on FACING. At
 * placement, WATERLOGGED is set when the fluid at the target position is Fluids.f_76193_. m_5888_
 * then reports that fluid for waterlogged states, and m_7417_ schedules it on every neighbour
 * update. Harvest and drop rules match a pickaxe tier check and a self-drop fallback.
 */
package net.mcreator.medieval_craft_weapons.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CobblestoneMachicolationBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * WATERLOGGED is read by m_5888_ and m_7417_ and written only at placement, so a state keeps
	 * whatever value it was placed with.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CobblestoneMachicolationBlock() {
		// These settings repeat the 1f and 10f pair and the always-false predicate, but there is
		// no state lambda here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Both properties get defaults, NORTH and false. Each must be added in m_7926_ before it
		// can be set here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Unlike a constant answer, the result follows the state's fluid, so it can differ between
		// waterlogged and dry states.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape ignores FACING and WATERLOGGED and is the same for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// In the NORTH case, the beam spans y 12–16 across the full width at z 0–4. Each edge, x
		// 0–4 and x 12–16, then steps down as z grows: from z 4 at y 8, from z 8 at y 4, and from
		// z 12 at y 0. This leaves x 4–12 open below y 12. The other branches place the same
		// layout against other sides.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(0, 12, 0, 16, 16, 4), m_49796_(0, 8, 4, 4, 16, 16), m_49796_(0, 4, 8, 4, 16, 16), m_49796_(0, 0, 12, 4, 16, 16), m_49796_(12, 8, 4, 16, 16, 16), m_49796_(12, 4, 8, 16, 16, 16), m_49796_(12, 0, 12, 16, 16, 16));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(12, 12, 0, 16, 16, 16), m_49796_(0, 8, 0, 12, 16, 4), m_49796_(0, 4, 0, 8, 16, 4), m_49796_(0, 0, 0, 4, 16, 4), m_49796_(0, 8, 12, 12, 16, 16), m_49796_(0, 4, 12, 8, 16, 16), m_49796_(0, 0, 12, 4, 16, 16));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(0, 12, 0, 4, 16, 16), m_49796_(4, 8, 12, 16, 16, 16), m_49796_(8, 4, 12, 16, 16, 16), m_49796_(12, 0, 12, 16, 16, 16), m_49796_(4, 8, 0, 16, 16, 4), m_49796_(8, 4, 0, 16, 16, 4), m_49796_(12, 0, 0, 16, 16, 4));
				break;
			default:
				shape = Shapes.m_83124_(m_49796_(0, 12, 12, 16, 16, 16), m_49796_(12, 8, 0, 16, 16, 12), m_49796_(12, 4, 0, 16, 16, 8), m_49796_(12, 0, 0, 16, 16, 4), m_49796_(0, 8, 0, 4, 16, 12), m_49796_(0, 4, 0, 4, 16, 8), m_49796_(0, 0, 0, 4, 16, 4));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here because the constructor and placement set both.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type at the placement position is exactly
		// Fluids.f_76193_. Any other fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as a rotation of the whole state, so WATERLOGGED passes through
		// unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ built with m_76068_(false). A dry state
		// defers to the parent's fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The fluid is scheduled at this block's own position, using the delay from m_6718_ for
		// this world, before the parent handles the neighbour change. Dry states skip the
		// scheduling.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The parent's result is returned, so this method never changes FACING or WATERLOGGED
		// itself.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem in the stack from m_36056_ can pass, and its tier's m_6604_ value
		// must be 1 or more.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty loot result is swapped for a single item of this block, so breaking it yields
		// at least one item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
