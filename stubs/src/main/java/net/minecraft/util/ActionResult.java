// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only the members that the almas mod, its example and its tests call.
package net.minecraft.util;

public class ActionResult<T> {
	/** What came of using an item, and the stack held afterwards; the stand-in's game does not read it. */
	public ActionResult(ActionResultType type, T result) {
	}
}
