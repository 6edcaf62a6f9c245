// Stand-in for Minecraft's TickTask (host of the mod): work the server runs on a later tick.
package net.minecraft.server;

public class TickTask implements Runnable {
    private final Runnable runnable;

    /** The tick it was made on is not kept: the server runs it on its next tick. */
    public TickTask(int tick, Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
