// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: ItemStack (an item, a count and its damage).
package net.minecraft.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 1);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(@Nullable IItemProvider provider, int count) {
		Item item = provider == null ? null : provider.func_199767_j();
		this.item = item == null ? Items.field_190931_a : item;
		this.count = count;
	}

	public static ItemStack func_199557_a(CompoundNBT nbt) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74771_c("Count"));
	}

	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		nbt.func_74778_a("id", func_77973_b().getRegistryName().toString());
		nbt.func_74774_a("Count", (byte) count);
		return nbt;
	}

	public boolean func_190926_b() {
		return item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	// damage on the server side; at max damage the stack breaks: onBroken runs and the stack shrinks by one
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		int maxDamage = func_77973_b().func_77612_l();
		if (entity.field_70170_p.field_72995_K || maxDamage <= 0)
			return;
		damage += amount;
		if (damage >= maxDamage) {
			onBroken.accept(entity);
			--count;
			damage = 0;
		}
	}

	// Forge: a worn armour stack's tick
	public void onArmorTick(World world, PlayerEntity player) {
		func_77973_b().onArmorTick(this, world, player);
	}
}
