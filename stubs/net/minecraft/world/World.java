// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: World (entities by id, block states and tile entities by position,
// played sounds recorded; no ticking, lighting, chunks or networking).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public abstract class World implements IWorld, IBlockReader {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));

	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> dimension;
	private final Map<Integer, Entity> entitiesById = new LinkedHashMap<>();
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public final List<World.PlayedSound> playedSounds = new ArrayList<>();

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return this.dimension;
	}

	@Override
	public boolean func_201670_d() {
		return this.field_72995_K;
	}

	@Override
	public Random func_201674_k() {
		return this.field_73012_v;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		this.entitiesById.put(entity.func_145782_y(), entity);
		return true;
	}

	@Nullable
	public Entity func_73045_a(int id) {
		Entity entity = this.entitiesById.get(id);
		return entity == null || entity.field_70128_L ? null : entity;
	}

	// stand-in accessor: the added, not removed entities in the order they were added
	public List<Entity> getEntities() {
		List<Entity> list = new ArrayList<>();
		for (Entity entity : this.entitiesById.values())
			if (!entity.field_70128_L)
				list.add(entity);
		return list;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = this.blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	// flags (neighbour updates, client sync) have no effect here; one state per block, so a new state is a new block and gets a fresh tile entity
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (this.func_180495_p(pos) == state)
			return false;
		this.blockStates.put(pos, state);
		TileEntity old = this.tileEntities.remove(pos);
		if (old != null)
			old.func_145843_s();
		Block block = state.func_177230_c();
		if (block.hasTileEntity(state)) {
			TileEntity tile = block.createTileEntity(state, this);
			tile.func_226984_a_(this, pos);
			this.tileEntities.put(pos, tile);
		}
		return true;
	}

	@Nullable
	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return this.tileEntities.get(pos);
	}

	public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		this.playedSounds.add(new World.PlayedSound(sound));
	}

	// stand-in record of one func_184148_a call
	public static final class PlayedSound {
		public final SoundEvent sound;

		PlayedSound(SoundEvent sound) {
			this.sound = sound;
		}
	}
}
