// Stand-in for Minecraft's MinecraftServer: runs tasks handed to the server thread.
package net.minecraft.server;

public class MinecraftServer {
	/** Runs the task on the server thread; the stand-in has one thread, so it runs now. */
	public void execute(Runnable task) {
		task.run();
	}
}
