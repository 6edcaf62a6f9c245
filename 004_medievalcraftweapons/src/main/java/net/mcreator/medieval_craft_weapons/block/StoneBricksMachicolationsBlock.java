/*
 * Defines a pickaxe-harvested, water-loggable block that faces a horizontal direction and is
 * shaped as a band across the top of one side carried by two stepped supports at the edges. Its
 * state holds FACING and WATERLOGGED. Placement sets WATERLOGGED from the fluid at the target
 * position, and the fluid-state override reports a fluid only while that flag is true. The boolean
 * override taking a reader and position, and the neighbour-update override, both follow from that
 * flag. Registration follows the other blocks here, with suppliers for the block and its BlockItem
 * and a client-only render layer.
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
public class StoneBricksMachicolationsBlock extends MedievalCraftWeaponsModElements.ModElement {
    /**
     * Null until the registry fills it with the block of this id; the item supplier reads it.
     */
    @ObjectHolder("medieval_craft_weapons:stone_bricks_machicolations")
    public static final Block block = null;

    public StoneBricksMachicolationsBlock(MedievalCraftWeaponsModElements instance) {
        super(instance, 287);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Must run after the block field is injected, or getRegistryName() is called on null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MedievalCraftBuildingBlocksItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Passes func_228643_e_, a different render type from the func_228645_f_ used by the two
        // arrow-loop blocks.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }
    public static class CustomBlock extends Block implements IWaterLoggable {
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
        /**
         * Second state property, taken from BlockStateProperties; placement and the fluid
         * overrides read it.
         */
        public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
        public CustomBlock() {
            // Same fixed properties as the stone two-slab block, except the s -> 0 lambda, which
            // returns 0 for every state instead of 1.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
                    .func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
                    .func_235828_a_((bs, br, bp) -> false));
            // Both registered properties get a default here: facing NORTH and WATERLOGGED false,
            // so a state built without placement holds no fluid.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
            setRegistryName("stone_bricks_machicolations");
        }
        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            // True only when the state's fluid state is empty; the override below returns a fluid
            // whenever WATERLOGGED is true, so a waterlogged block answers false.
            return state.func_204520_s().func_206888_e();
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 0;
        }
        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
                // Per-position offset; each case shifts all seven boxes by its three components.
                Vector3d offset = state.func_191059_e(world, pos);
                switch (state.func_177229_b(FACING)) {
                    case NORTH:
                        // Units are sixteenths of a block. NORTH: a band over the full width at z
                        // 0–4, y 12–16, and two 4-wide supports at x 0–4 and x 12–16 that step
                        // down toward z 16: they reach y 8 over z 4–16, y 4 over z 8–16 and y 0
                        // over z 12–16. Between x 4 and 12 only the band is solid, so the middle
                        // behind it is open from top to bottom.
                        return VoxelShapes.func_216384_a(func_208617_a(0.0, 12.0, 0.0, 16.0, 16, 4.0), func_208617_a(0.0, 8.0, 4.0, 4.0, 16, 16.0), func_208617_a(0.0, 4.0, 8.0, 4.0, 16, 16.0), func_208617_a(0.0, 0.0, 12.0, 4.0, 16, 16.0),
                                func_208617_a(12.0, 8.0, 4.0, 16.0, 16, 16.0), func_208617_a(12.0, 4.0, 8.0, 16.0, 16, 16.0), func_208617_a(12.0, 0.0, 12.0, 16.0, 16, 16.0))
                                .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                    case EAST:
                        // EAST: the band runs across all z at x 12–16, and the stepped supports
                        // sit at z 0–4 and z 12–16, with each x range written high bound first.
                        return VoxelShapes.func_216384_a(func_208617_a(16.0, 12.0, 0.0, 12.0, 16, 16.0), func_208617_a(12.0, 8.0, 0.0, 0.0, 16, 4.0), func_208617_a(8.0, 4.0, 0.0, 0.0, 16, 4.0), func_208617_a(4.0, 0.0, 0.0, 0.0, 16, 4.0),
                                func_208617_a(12.0, 8.0, 12.0, 0.0, 16, 16.0), func_208617_a(8.0, 4.0, 12.0, 0.0, 16, 16.0), func_208617_a(4.0, 0.0, 12.0, 0.0, 16, 16.0))
                                .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                    case WEST:
                        return VoxelShapes.func_216384_a(func_208617_a(0.0, 12.0, 16.0, 4.0, 16, 0.0), func_208617_a(4.0, 8.0, 16.0, 16.0, 16, 12.0), func_208617_a(8.0, 4.0, 16.0, 16.0, 16, 12.0), func_208617_a(12.0, 0.0, 16.0, 16.0, 16, 12.0),
                                func_208617_a(4.0, 8.0, 4.0, 16.0, 16, 0.0), func_208617_a(8.0, 4.0, 4.0, 16.0, 16, 0.0), func_208617_a(12.0, 0.0, 4.0, 16.0, 16, 0.0))
                                .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                    default:
                        // Reached by every FACING value other than NORTH, EAST and WEST; its band
                        // lies at z 12–16 across all x.
                        return VoxelShapes.func_216384_a(func_208617_a(16.0, 12.0, 16.0, 0.0, 16, 12.0), func_208617_a(16.0, 8.0, 12.0, 12.0, 16, 0.0), func_208617_a(16.0, 4.0, 8.0, 12.0, 16, 0.0), func_208617_a(16.0, 0.0, 4.0, 12.0, 16, 0.0),
                                func_208617_a(4.0, 8.0, 12.0, 0.0, 16, 0.0), func_208617_a(4.0, 4.0, 8.0, 0.0, 16, 0.0), func_208617_a(4.0, 0.0, 4.0, 0.0, 16, 0.0))
                                .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                }
        }
        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Registers both properties that the constructor and placement set.
            builder.func_206894_a(FACING, WATERLOGGED);
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // True only when the fluid at the placement position is the same object as
            // Fluids.field_204546_a, compared by reference; any other fluid there, or none, leaves
            // WATERLOGGED false.
            boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
            // FACING comes from the placement direction passed through func_176734_d; WATERLOGGED
            // comes from flag.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, flag);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        @SuppressWarnings("deprecation")
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public FluidState func_204507_t(BlockState state) {
            // While WATERLOGGED is true, reports the state built by func_207204_a(false) on the
            // same fluid constant; otherwise defers to the parent.
            return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
        }

        @Override
        @SuppressWarnings("deprecation")
        public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
                BlockPos facingPos) {
            // Only a waterlogged state schedules a tick for its fluid at this position, with the
            // delay that fluid gives for this world; the returned state is still whatever the
            // parent computes.
            if (state.func_177229_b(WATERLOGGED)) {
                world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
            }
            return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot-table drops win when present; only an empty list reaches the fallback.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            // Fallback of one unmodifiable stack holding a single block item.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
