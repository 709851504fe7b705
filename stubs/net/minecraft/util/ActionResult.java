// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: ActionResult (a result type with a value, e.g. the held stack).
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
	}

	public ActionResultType func_188397_a() {
		return type;
	}

	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<T>(ActionResultType.PASS, result);
	}
}
