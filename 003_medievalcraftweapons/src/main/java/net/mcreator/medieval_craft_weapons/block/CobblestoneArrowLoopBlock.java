/*
 * Defines a directional block whose state holds only FACING. m_5940_ builds its outline from three
 * thin boxes set against one side of the cell, with the side chosen by FACING. m_5909_ returns one
 * fixed shape for every state. Placement sets FACING from the placement context, and rotation and
 * mirroring remap it. Harvesting needs a pickaxe whose tier reports 1 or more, and drops fall back
 * to one item of the block itself when the loot call yields nothing.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CobblestoneArrowLoopBlock extends Block {
	/**
	 * The same property object is added in m_7926_ and read by every shape and transform method
	 * below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CobblestoneArrowLoopBlock() {
		// The settings are fixed for every instance: the pair 1f and 10f, a lambda giving 1 for
		// any state, and a predicate that answers false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING on the default state relies on m_7926_ having added that property to the
		// state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer is true for every state, whatever FACING is.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape ignores the state, so it is the same for all four facings.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH, EAST and WEST are matched explicitly, and any other value takes the default
		// branch. In the NORTH case, two uprights span x 0.1–5.9 and 10.1–15.9 at z 15.1–15.9,
		// leaving a 4.2-wide gap, and a floor strip 0.8 high runs from z 10.1 to 15.9.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(0.1, 0.1, 15.1, 5.9, 16, 15.9), m_49796_(10.1, 0.1, 15.1, 15.9, 16, 15.9), m_49796_(0.1, 0.1, 10.1, 15.9, 0.9, 15.9));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(0.1, 0.1, 0.1, 0.9, 16, 5.9), m_49796_(0.1, 0.1, 10.1, 0.9, 16, 15.9), m_49796_(0.1, 0.1, 0.1, 5.9, 0.9, 15.9));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(15.1, 0.1, 10.1, 15.9, 16, 15.9), m_49796_(15.1, 0.1, 0.1, 15.9, 16, 5.9), m_49796_(10.1, 0.1, 0.1, 15.9, 0.9, 15.9));
				break;
			default:
				shape = Shapes.m_83124_(m_49796_(10.1, 0.1, 0.1, 15.9, 16, 0.9), m_49796_(0.1, 0.1, 0.1, 5.9, 16, 0.9), m_49796_(0.1, 0.1, 0.1, 15.9, 0.9, 5.9));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's direction passed through m_122424_, not the raw direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current FACING, and that
		// rotation is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the stack returned by m_36056_ is checked. A non-pickaxe returns false, and a
		// pickaxe passes only when its tier's m_6604_ value is at least 1, so a value of 0 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty loot result is returned as is. Only an empty one is replaced by a single
		// item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
