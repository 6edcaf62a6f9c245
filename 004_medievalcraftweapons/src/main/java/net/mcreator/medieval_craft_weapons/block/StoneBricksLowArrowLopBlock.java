/*
 * Defines a pickaxe-harvested block that faces a horizontal direction and is shaped as two thin
 * upright slabs with a gap, plus a low plate behind them. It registers like the axe-harvested
 * two-slab block, with suppliers for the block and its BlockItem in initElements and a client-only
 * render layer in clientLoad. Unlike that block, its property chain adds func_235861_h_, and each
 * shape joins three boxes through the variadic func_216384_a instead of two.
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
public class StoneBricksLowArrowLopBlock extends MedievalCraftWeaponsModElements.ModElement {
    /**
     * Null until the registry fills it with the block of this id; the item supplier below depends
     * on that.
     */
    @ObjectHolder("medieval_craft_weapons:stone_bricks_low_arrow_lop")
    public static final Block block = null;

    public StoneBricksLowArrowLopBlock(MedievalCraftWeaponsModElements instance) {
        super(instance, 282);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // block must already be injected here, otherwise getRegistryName() is called on null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MedievalCraftBuildingBlocksItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Marked client-only, so this render-layer call never runs on a dedicated server.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
    }
    public static class CustomBlock extends Block {
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
        public CustomBlock() {
            // The floats 1f and 10f, the s -> 1 lambda returning 1 for every state, harvest level
            // 1 with a pickaxe, func_235861_h_, and a final lambda returning false for every
            // state, reader and position are fixed for all states.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
                    .func_235838_a_(s -> 1).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
                    .func_235828_a_((bs, br, bp) -> false));
            // The default state faces NORTH; placement overrides it.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("stone_bricks_low_arrow_lop");
        }
        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            // True for every state and position, whatever FACING is.
            return true;
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 0;
        }
        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
                // Per-position offset; every box in each case is shifted by its three components.
                Vector3d offset = state.func_191059_e(world, pos);
                switch (state.func_177229_b(FACING)) {
                    case NORTH:
                        // Units are sixteenths of a block. NORTH: the two slabs sit at z 15.1–15.9
                        // over x 0.1–5.9 and 10.1–15.9, up to y 16; the third box is a plate 0.8
                        // high (y 0.1–0.9) across x 0.1–15.9, reaching from z 15.9 back to 10.1,
                        // 5.8 deep, so it also floors the 4.2-wide opening.
                        return VoxelShapes.func_216384_a(func_208617_a(0.1, 0.1, 15.1, 5.9, 16, 15.9), func_208617_a(10.1, 0.1, 15.1, 15.9, 16, 15.9),
                                func_208617_a(0.1, 0.1, 10.1, 15.9, 0.9, 15.9))
                                .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                    case EAST:
                        // EAST turns the same layout onto the z axis: the plate spans z 0.1–15.9
                        // with its x bounds written as 5.9 then 0.1.
                        return VoxelShapes.func_216384_a(func_208617_a(0.9, 0.1, 0.1, 0.1, 16, 5.9), func_208617_a(0.9, 0.1, 10.1, 0.1, 16, 15.9),
                                func_208617_a(5.9, 0.1, 0.1, 0.1, 0.9, 15.9))
                                .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                    case WEST:
                        return VoxelShapes.func_216384_a(func_208617_a(15.1, 0.1, 15.9, 15.9, 16, 10.1), func_208617_a(15.1, 0.1, 5.9, 15.9, 16, 0.1),
                                func_208617_a(10.1, 0.1, 15.9, 15.9, 0.9, 0.1))
                                .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                    // Reached by every FACING value other than NORTH, EAST and WEST.
                    default:
                        return VoxelShapes.func_216384_a(func_208617_a(15.9, 0.1, 0.9, 10.1, 16, 0.1), func_208617_a(5.9, 0.1, 0.9, 0.1, 16, 0.1),
                                func_208617_a(15.9, 0.1, 5.9, 0.1, 0.9, 0.1))
                                .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                }
        }
        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Sets only FACING, from the placement context's horizontal direction passed through
            // func_176734_d.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        @SuppressWarnings("deprecation")
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // Mirroring becomes a rotation derived from the Mirror and the current FACING, applied
            // to the whole state.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot-table drops win when present; only an empty list reaches the fallback.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            // Fallback of one unmodifiable stack of a single block item.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
