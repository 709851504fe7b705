// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: TileEntityType and its Builder (tile entities come from Block.createTileEntity).
package net.minecraft.tileentity;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	public static final class Builder<T extends TileEntity> {
		public static <T extends TileEntity> TileEntityType.Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) {
			return new TileEntityType.Builder<>();
		}

		// the vanilla parameter is the data fixer type; the stand-in has no data fixers
		public TileEntityType<T> func_206865_a(@Nullable Object dataFixerType) {
			return new TileEntityType<>();
		}
	}
}
