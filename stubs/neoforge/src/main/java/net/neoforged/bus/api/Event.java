// Stand-in for NeoForge's Event (host of the mod), with the cancel flag of its cancelable events.
package net.neoforged.bus.api;

public abstract class Event {
    private boolean canceled;

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
