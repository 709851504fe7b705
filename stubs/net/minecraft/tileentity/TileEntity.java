// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: TileEntity (position, world, removal and the hooks the mod overrides; no saving).
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class TileEntity {
	@Nullable
	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);
	protected boolean field_145846_f;

	public TileEntity(TileEntityType<?> type) {
	}

	public BlockPos func_174877_v() {
		return this.field_174879_c;
	}

	public void func_226984_a_(World world, BlockPos pos) {
		this.field_145850_b = world;
		this.field_174879_c = pos;
	}

	@Nullable
	public BlockState func_195044_w() {
		return this.field_145850_b == null ? null : this.field_145850_b.func_180495_p(this.field_174879_c);
	}

	public void func_145843_s() {
		this.field_145846_f = true;
	}

	public boolean func_145842_c(int id, int type) {
		return false;
	}

	/**
	 * Reads nothing here; Minecraft restores the position from the tag's x, y and z.
	 */
	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
	}

	/**
	 * Writes nothing here; Minecraft adds the tile entity's id and its x, y and z position to the
	 * tag.
	 */
	public CompoundNBT func_189515_b(CompoundNBT nbt) {
		return nbt;
	}

	@Nullable
	public SUpdateTileEntityPacket func_189518_D_() {
		return null;
	}

	public CompoundNBT func_189517_E_() {
		return this.func_189515_b(new CompoundNBT());
	}

	public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}
