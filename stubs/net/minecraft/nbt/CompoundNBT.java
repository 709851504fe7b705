// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: CompoundNBT (named tags; missing or mistyped keys read as defaults).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class CompoundNBT implements INBT {
	private final Map<String, INBT> tagMap = new HashMap<>();

	@Nullable
	public INBT func_218657_a(String key, INBT value) {
		return tagMap.put(key, value);
	}

	@Nullable
	public INBT func_74781_a(String key) {
		return tagMap.get(key);
	}

	public void func_74774_a(String key, byte value) {
		tagMap.put(key, new ByteNBT(value));
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, new StringNBT(value));
	}

	public byte func_74771_c(String key) {
		INBT tag = tagMap.get(key);
		return tag instanceof ByteNBT ? ((ByteNBT) tag).data : 0;
	}

	public String func_74779_i(String key) {
		INBT tag = tagMap.get(key);
		return tag instanceof StringNBT ? ((StringNBT) tag).data : "";
	}

	/**
	 * The element type argument is ignored here; Minecraft returns an empty list when the stored
	 * list holds another tag type.
	 */
	public ListNBT func_150295_c(String key, int type) {
		INBT tag = tagMap.get(key);
		return tag instanceof ListNBT ? (ListNBT) tag : new ListNBT();
	}
}
