/*
 * Defines an axe-harvested block that faces a horizontal direction and is shaped as two thin
 * upright slabs along one side with a gap between them. initElements queues a supplier for the
 * block and one for a BlockItem that wraps it, and clientLoad sets the block's render layer on the
 * client. The item supplier reads the static block field, so it must run only after the registry
 * has filled that field. FACING is the block's only state property, and placement, rotation,
 * mirroring and the shape switch all read or write it.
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
public class LowwoodarrowloopBlock extends MedievalCraftWeaponsModElements.ModElement {
    /**
     * Filled in from the registry entry with this id; until then it is null.
     */
    @ObjectHolder("medieval_craft_weapons:lowwoodarrowloop")
    public static final Block block = null;

    public LowwoodarrowloopBlock(MedievalCraftWeaponsModElements instance) {
        super(instance, 289);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Reads the static block field when called; if that field is still null,
        // block.getRegistryName() throws, so this supplier has to run after the block is
        // registered.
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
            // The floats 1f and 10f, the s -> 1 lambda that returns 1 for every state, harvest
            // level 1 with an axe, and a final lambda that returns false for every state, reader
            // and position are the block's fixed properties.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
                    .func_235838_a_(s -> 1).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_()
                    .func_235828_a_((bs, br, bp) -> false));
            // The default state faces NORTH; placement replaces FACING, so NORTH only appears
            // where a state is built without a placement context.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("lowwoodarrowloop");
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
                // Per-position offset for this state; each case shifts its boxes by its three
                // components so the returned shape moves with it.
                Vector3d offset = state.func_191059_e(world, pos);
                switch (state.func_177229_b(FACING)) {
                    case NORTH:
                        // Coordinates are in sixteenths of a block. NORTH gives two slabs 0.8
                        // thick at z 15.1–15.9, rising from y 0.1 to 16, one over x 0.1–5.9 and
                        // one over x 10.1–15.9, which leaves a 4.2-wide opening from x 5.9 to
                        // 10.1.
                        return VoxelShapes.func_197872_a(func_208617_a(0.1, 0.1, 15.1, 5.9, 16, 15.9), func_208617_a(10.1, 0.1, 15.1, 15.9, 16, 15.9)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                    case EAST:
                        // EAST lays the same pair along z, over z 0.1–5.9 and 10.1–15.9, with the
                        // x bounds written as 0.9 then 0.1.
                        return VoxelShapes.func_197872_a(func_208617_a(0.9, 0.1, 0.1, 0.1, 16, 5.9), func_208617_a(0.9, 0.1, 10.1, 0.1, 16, 15.9)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                    case WEST:
                        return VoxelShapes.func_197872_a(func_208617_a(15.1, 0.1, 15.9, 15.9, 16, 10.1), func_208617_a(15.1, 0.1, 5.9, 15.9, 16, 0.1)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                    // Reached by every FACING value other than NORTH, EAST and WEST.
                    default:
                        return VoxelShapes.func_197872_a(func_208617_a(15.9, 0.1, 0.9, 10.1, 16, 0.1), func_208617_a(5.9, 0.1, 0.9, 0.1, 16, 0.1)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                }
        }
        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Starts from the default state and sets only FACING, taken from the placement
            // context's horizontal direction passed through func_176734_d.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        @SuppressWarnings("deprecation")
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // Mirroring is done by deriving a rotation from the Mirror and the current FACING,
            // then applying it to the whole state.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Uses the loot-table drops whenever there are any; only an empty list reaches the
            // fallback.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            // Fallback of exactly one stack of this block: breaking it with no loot entries yields
            // a one-element list with a count of 1, and that list cannot be modified.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
