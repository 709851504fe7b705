// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: LockableTileEntity (a named inventory tile entity that opens a menu; no lock).
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.text.ITextComponent;

public abstract class LockableTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
	protected LockableTileEntity(TileEntityType<?> type) {
		super(type);
	}

	protected abstract ITextComponent func_213907_g();

	protected abstract Container func_213906_a(int id, PlayerInventory player);

	@Override
	public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
		return this.func_213906_a(id, inventory);
	}
}
