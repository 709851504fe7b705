// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: ListNBT (a list of tags).
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
}
