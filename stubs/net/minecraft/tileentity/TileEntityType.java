// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: TileEntityType and its Builder (factory plus valid blocks).
package net.minecraft.tileentity;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	private final Supplier<? extends T> factory;
	private final Set<Block> validBlocks;

	// the vanilla third parameter is the data fixer type; the stand-in has no data fixers
	public TileEntityType(Supplier<? extends T> factory, Set<Block> validBlocks, @Nullable Object dataFixerType) {
		this.factory = factory;
		this.validBlocks = Collections.unmodifiableSet(new LinkedHashSet<>(validBlocks));
	}

	@Nullable
	public T func_200968_a() {
		return this.factory.get();
	}

	public boolean func_223045_a(Block block) {
		return this.validBlocks.contains(block);
	}

	public static final class Builder<T extends TileEntity> {
		private final Supplier<? extends T> factory;
		private final Set<Block> blocks;

		private Builder(Supplier<? extends T> factory, Set<Block> blocks) {
			this.factory = factory;
			this.blocks = blocks;
		}

		public static <T extends TileEntity> TileEntityType.Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) {
			return new TileEntityType.Builder<>(factory, new LinkedHashSet<>(Arrays.asList(blocks)));
		}

		public TileEntityType<T> func_206865_a(@Nullable Object dataFixerType) {
			return new TileEntityType<>(this.factory, this.blocks, dataFixerType);
		}
	}
}
