package net.minecraft.client;

// Stand-in for Minecraft 1.19.2's KeyboardHandler: whether held keys repeat into the screen.
public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
