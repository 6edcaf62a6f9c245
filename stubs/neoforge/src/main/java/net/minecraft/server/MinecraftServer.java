// Stand-in for Minecraft's MinecraftServer (host of the mod): one level, its players, commands, queued tasks and the console.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

public class MinecraftServer {
    private static MinecraftServer current;
    private final ServerLevel overworld;
    private final Commands commands = new Commands();
    private final List<ServerPlayer> players = new ArrayList<>();
    private final List<TickTask> pendingTasks = new ArrayList<>();

    /** Builds the level and the commands, then posts RegisterCommandsEvent and ServerStartingEvent. */
    public MinecraftServer() {
        current = this;
        this.overworld = new ServerLevel(this);
        NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
    }

    public static MinecraftServer getCurrent() {
        return current;
    }

    public ServerLevel overworld() { return overworld; }
    public Commands getCommands() { return commands; }
    public List<ServerPlayer> getPlayers() { return players; }

    /** The task runs at the start of the next tick. */
    public void tell(TickTask task) {
        pendingTasks.add(task);
    }

    public void tickServer() {
        List<TickTask> due = new ArrayList<>(pendingTasks);
        pendingTasks.clear();
        due.forEach(Runnable::run);
        overworld.tick();
    }

    /** A player joins the level at 0 64 0 with the given operator permission level. */
    public ServerPlayer placeNewPlayer(int permissionLevel) {
        ServerPlayer player = new ServerPlayer(overworld, permissionLevel);
        player.moveTo(0, 64, 0);
        players.add(player);
        overworld.addFreshEntity(player);
        return player;
    }

    /** The console: permission level 4, with what it is sent printed to out. */
    public CommandSourceStack createCommandSourceStack(PrintStream out) {
        return new CommandSourceStack(message -> out.println(message.getString()), overworld, 4, null);
    }

    /** Runs each line of the console as a command until the input ends. */
    public void runConsole(BufferedReader in, PrintStream out) throws IOException {
        String line;
        while ((line = in.readLine()) != null) {
            if (!line.isBlank()) {
                commands.performPrefixedCommand(createCommandSourceStack(out), line.trim());
            }
        }
    }
}
