// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only the members that the almas mod, its example and its tests call.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String description;
	private final InputMappings.Input key;

	/**
	 * The category is dropped here; the game keeps it for the controls screen.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
	}

	public InputMappings.Input getKey() {
		return key;
	}

	public String func_151464_g() {
		return description;
	}
}
