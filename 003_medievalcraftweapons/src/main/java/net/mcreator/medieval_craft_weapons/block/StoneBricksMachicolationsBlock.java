/*
 * Defines a block with a horizontal facing and a WATERLOGGED flag, whose outline is a ledge along
 * one edge of the top with two stepped brackets beneath it. Both properties are registered in
 * m_7926_ and given defaults in the constructor. Placement sets both from the placement context,
 * rotation and mirroring change only FACING, and m_5940_ picks one outline per FACING. WATERLOGGED
 * decides the fluid state reported by m_5888_ and whether a fluid tick is scheduled on neighbour
 * updates. canHarvestBlock accepts only a pickaxe whose tier value is at least 1, and the drop
 * list falls back to one copy of the block.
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

public class StoneBricksMachicolationsBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Read by m_5940_ to choose the outline, and the only property changed by rotation and
	 * mirroring.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Set at placement from the fluid already in the target position; m_5888_ and m_7417_ both
	 * branch on it.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StoneBricksMachicolationsBlock() {
		// The two floats passed to m_60913_ are 1 and 10, and the trailing predicate answers false
		// for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH and is dry. Setting it needs both properties to already be in
		// the state definition, which m_7926_ provides.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Compares against m_5888_: a waterlogged state reports a non-empty fluid here and so
		// yields false, and a dry state yields true.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, with no dependence on FACING or WATERLOGGED.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Seven boxes per facing, in 0–16 units. For NORTH, the first box is a full-width top
		// strip at z 0–4, y 12–16. Each side column (x 0–4 and x 12–16) then has three boxes whose
		// lower edge drops 8, 4, 0 as they move toward z 16, giving a three-step bracket. The gap
		// between x 4 and x 12 stays open below the ledge. The other cases are the same layout
		// turned to match their facing.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(0, 12, 0, 16, 16, 4), m_49796_(0, 8, 4, 4, 16, 16), m_49796_(0, 4, 8, 4, 16, 16),
				m_49796_(0, 0, 12, 4, 16, 16), m_49796_(12, 8, 4, 16, 16, 16), m_49796_(12, 4, 8, 16, 16, 16), m_49796_(12, 0, 12, 16, 16, 16));
		case EAST -> Shapes.m_83124_(m_49796_(12, 12, 0, 16, 16, 16), m_49796_(0, 8, 0, 12, 16, 4), m_49796_(0, 4, 0, 8, 16, 4),
				m_49796_(0, 0, 0, 4, 16, 4), m_49796_(0, 8, 12, 12, 16, 16), m_49796_(0, 4, 12, 8, 16, 16), m_49796_(0, 0, 12, 4, 16, 16));
		case WEST -> Shapes.m_83124_(m_49796_(0, 12, 0, 4, 16, 16), m_49796_(4, 8, 12, 16, 16, 16), m_49796_(8, 4, 12, 16, 16, 16),
				m_49796_(12, 0, 12, 16, 16, 16), m_49796_(4, 8, 0, 16, 16, 4), m_49796_(8, 4, 0, 16, 16, 4), m_49796_(12, 0, 0, 16, 16, 4));
		// Besides SOUTH, this branch is taken for any value not matched above; its top strip sits
		// at z 12–16.
		default -> Shapes.m_83124_(m_49796_(0, 12, 12, 16, 16, 16), m_49796_(12, 8, 0, 16, 16, 12), m_49796_(12, 4, 0, 16, 16, 8),
				m_49796_(12, 0, 0, 16, 16, 4), m_49796_(0, 8, 0, 4, 16, 12), m_49796_(0, 4, 0, 4, 16, 8), m_49796_(0, 0, 0, 4, 16, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position is Fluids.f_76193_, the same
		// fluid m_5888_ reports; any other fluid or none leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from context.m_8125_() passed through m_122424_, not from the context
		// direction unchanged.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror gives a Rotation for the current facing, and the state applies that rotation,
		// so only FACING changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ built with false; a dry state falls back to
		// the inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Scheduled on every neighbour update while waterlogged, with the delay the fluid
			// itself gives for this level, before the inherited update result is returned
			// unchanged.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the item from m_36056_ of the player's inventory is checked. For example, a pickaxe
		// whose tier m_6604_ is 0 returns false, 1 or more returns true. Any non-pickaxe item,
		// including an empty hand, reaches the false below.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The inherited list is returned as is whenever it has at least one entry.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited list is empty; the result is a fixed single-element list
		// holding one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
