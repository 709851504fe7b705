// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: CompoundNBT (named tags; missing or mistyped keys read as defaults).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public class CompoundNBT implements INBT {
	private final Map<String, INBT> tagMap = new LinkedHashMap<>();

	@Nullable
	public INBT func_218657_a(String key, INBT value) {
		if (value == null)
			throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		return tagMap.put(key, value);
	}

	@Nullable
	public INBT func_74781_a(String key) {
		return tagMap.get(key);
	}

	public byte func_150299_b(String key) {
		INBT tag = tagMap.get(key);
		return tag == null ? 0 : tag.func_74732_a();
	}

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	// type 99 matches any number tag
	public boolean func_150297_b(String key, int type) {
		int id = func_150299_b(key);
		return id == type || (type == 99 && id >= 1 && id <= 6);
	}

	public void func_82580_o(String key) {
		tagMap.remove(key);
	}

	public Set<String> func_150296_c() {
		return tagMap.keySet();
	}

	public int func_186856_d() {
		return tagMap.size();
	}

	public void func_74774_a(String key, byte value) {
		tagMap.put(key, ByteNBT.func_229671_a_(value));
	}

	public void func_74777_a(String key, short value) {
		tagMap.put(key, ShortNBT.func_229701_a_(value));
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, IntNBT.func_229692_a_(value));
	}

	public void func_74772_a(String key, long value) {
		tagMap.put(key, LongNBT.func_229698_a_(value));
	}

	public void func_74776_a(String key, float value) {
		tagMap.put(key, FloatNBT.func_229689_a_(value));
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, DoubleNBT.func_229684_a_(value));
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, StringNBT.func_229705_a_(value));
	}

	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	@Nullable
	private NumberNBT number(String key) {
		return func_150297_b(key, 99) ? (NumberNBT) tagMap.get(key) : null;
	}

	public byte func_74771_c(String key) {
		NumberNBT n = number(key);
		return n == null ? 0 : n.func_150290_f();
	}

	public short func_74765_d(String key) {
		NumberNBT n = number(key);
		return n == null ? 0 : n.func_150289_e();
	}

	public int func_74762_e(String key) {
		NumberNBT n = number(key);
		return n == null ? 0 : n.func_150287_d();
	}

	public long func_74763_f(String key) {
		NumberNBT n = number(key);
		return n == null ? 0L : n.func_150291_c();
	}

	public float func_74760_g(String key) {
		NumberNBT n = number(key);
		return n == null ? 0.0F : n.func_150288_h();
	}

	public double func_74769_h(String key) {
		NumberNBT n = number(key);
		return n == null ? 0.0D : n.func_150286_g();
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? ((StringNBT) tagMap.get(key)).func_150285_a_() : "";
	}

	public CompoundNBT func_74775_l(String key) {
		return func_150297_b(key, 10) ? (CompoundNBT) tagMap.get(key) : new CompoundNBT();
	}

	public ListNBT func_150295_c(String key, int type) {
		if (func_150297_b(key, 9)) {
			ListNBT list = (ListNBT) tagMap.get(key);
			if (list.isEmpty() || list.elementType() == type)
				return list;
		}
		return new ListNBT();
	}

	@Override
	public byte func_74732_a() {
		return 10;
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		for (Map.Entry<String, INBT> entry : tagMap.entrySet())
			copy.tagMap.put(entry.getKey(), entry.getValue().func_74737_b());
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return this == other || (other instanceof CompoundNBT && tagMap.equals(((CompoundNBT) other).tagMap));
	}

	@Override
	public int hashCode() {
		return tagMap.hashCode();
	}

	@Override
	public String toString() {
		return tagMap.toString();
	}
}
