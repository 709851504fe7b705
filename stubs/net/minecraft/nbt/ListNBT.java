// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: ListNBT (a list of tags of one type).
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListNBT extends AbstractList<INBT> implements INBT {
	private final List<INBT> tags = new ArrayList<>();
	private byte tagType;

	byte elementType() {
		return tagType;
	}

	public CompoundNBT func_150305_b(int index) {
		if (index >= 0 && index < tags.size() && tags.get(index) instanceof CompoundNBT)
			return (CompoundNBT) tags.get(index);
		return new CompoundNBT();
	}

	@Override
	public INBT get(int index) {
		return tags.get(index);
	}

	@Override
	public INBT set(int index, INBT tag) {
		checkType(tag);
		return tags.set(index, tag);
	}

	@Override
	public void add(int index, INBT tag) {
		checkType(tag);
		tags.add(index, tag);
	}

	@Override
	public INBT remove(int index) {
		INBT removed = tags.remove(index);
		if (tags.isEmpty())
			tagType = 0;
		return removed;
	}

	@Override
	public int size() {
		return tags.size();
	}

	private void checkType(INBT tag) {
		if (tag.func_74732_a() == 0)
			throw new UnsupportedOperationException("An end tag cannot go into a list");
		if (tagType == 0 || tags.isEmpty())
			tagType = tag.func_74732_a();
		else if (tagType != tag.func_74732_a())
			throw new UnsupportedOperationException("A tag of type " + tag.func_74732_a() + " cannot go into a list of type " + tagType);
	}

	@Override
	public byte func_74732_a() {
		return 9;
	}

	@Override
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		for (INBT tag : tags)
			copy.add(tag.func_74737_b());
		return copy;
	}
}
