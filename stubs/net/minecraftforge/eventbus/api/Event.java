package net.minecraftforge.eventbus.api;

// Stand-in for Forge 43's Event: something posted on a bus, which a listener may cancel.
public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return this.canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
