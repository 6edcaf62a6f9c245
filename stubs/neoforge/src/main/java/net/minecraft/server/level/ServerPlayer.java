// Stand-in for Minecraft's ServerPlayer (host of the mod): a player's uses of items, blocks and entities, menus and messages.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayer extends Player {
    private final int permissionLevel;
    private int containerCounter;

    public ServerPlayer(ServerLevel level, int permissionLevel) {
        super(level);
        this.permissionLevel = permissionLevel;
    }

    public ServerLevel serverLevel() {
        return (ServerLevel) level;
    }

    /** Whether this is the player of the client in this process. */
    public boolean isLocal() {
        Minecraft client = Minecraft.getInstance();
        return client.player != null && client.player.getId() == getId();
    }

    @Override
    public void sendSystemMessage(Component message) {
        if (isLocal()) {
            Minecraft.getInstance().chat.add(message);
        }
    }

    @Override
    public void displayClientMessage(Component message, boolean overlay) {
        if (!overlay) {
            sendSystemMessage(message);
        } else if (isLocal()) {
            Minecraft.getInstance().overlayMessage = message;
        }
    }

    public CommandSourceStack createCommandSourceStack() {
        return new CommandSourceStack(this::sendSystemMessage, serverLevel(), permissionLevel, this);
    }

    /** Builds the menu here, then the client's copy from the extra data, and its screen. */
    @Override
    public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
        // The game's openMenu first closes any open menu and keeps the old one when the provider
        // gives null; here the old menu is not closed, and a null result replaces it.
        containerCounter = containerCounter % 100 + 1;
        containerMenu = provider.createMenu(containerCounter, getInventory(), this);
        if (containerMenu == null) {
            return OptionalInt.empty();
        }
        if (isLocal()) {
            RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
            extraData.accept(buf);
            Minecraft.getInstance().openMenu(containerMenu.getType(), containerCounter, provider.getDisplayName(), buf);
        }
        return OptionalInt.of(containerCounter);
    }

    /** Uses the held item on an entity: PlayerInteractEvent.EntityInteract, the entity, then the item. */
    public InteractionResult interactOn(Entity target, InteractionHand hand) {
        if (NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target)).isCanceled()) {
            return InteractionResult.PASS;
        }
        InteractionResult result = target.interact(this, hand);
        if (result.consumesAction()) {
            return result;
        }
        ItemStack stack = getItemInHand(hand);
        if (!stack.isEmpty() && target instanceof LivingEntity living) {
            return stack.getItem().interactLivingEntity(stack, this, living, hand);
        }
        return InteractionResult.PASS;
    }

    /** Uses the held item on air. */
    public InteractionResult useItem(InteractionHand hand) {
        ItemStack stack = getItemInHand(hand);
        return stack.isEmpty() ? InteractionResult.PASS : stack.getItem().use(level, this, hand).getResult();
    }

    /** Uses the held item on a block face: the block first, then the item (a block item places its block). */
    public InteractionResult useItemOn(InteractionHand hand, BlockHitResult hit) {
        // No PlayerInteractEvent.RightClickBlock is posted, and a
        // PASS_TO_DEFAULT_BLOCK_INTERACTION answer goes straight to the item, where the game's
        // ServerPlayerGameMode tries the block's useWithoutItem first.
        ItemStack stack = getItemInHand(hand);
        BlockState state = level.getBlockState(hit.getBlockPos());
        if (!state.isAir()) {
            ItemInteractionResult result = state.useItemOn(stack, level, this, hand, hit);
            if (result.consumesAction()) {
                return InteractionResult.SUCCESS;
            }
        }
        return stack.isEmpty() ? InteractionResult.PASS : stack.getItem().useOn(new BlockPlaceContext(this, hand, hit));
    }

    /** Breaks a block: playerWillDestroy, removal, then playerDestroy unless in creative. */
    public boolean destroyBlock(BlockPos pos) {
        // No BlockEvent.BreakEvent is posted, the held tool is not worn down, and drops do not
        // depend on the tool suiting the block, unlike the game's
        // ServerPlayerGameMode.destroyBlock.
        BlockState state = level.getBlockState(pos);
        if (state.isAir()) {
            return false;
        }
        BlockEntity blockEntity = level.getBlockEntity(pos);
        state = state.getBlock().playerWillDestroy(level, pos, state, this);
        level.removeBlock(pos, false);
        if (!isCreative()) {
            state.getBlock().playerDestroy(level, this, pos, state, blockEntity, getItemInHand(InteractionHand.MAIN_HAND).copy());
        }
        return true;
    }
}
