// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: Entity (type, world, id, position, rotation, motion, name,
// removal, dropping items; no physics, collisions or networking).
package net.minecraft.entity;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();

	private final EntityType<?> type;
	private int entityId = NEXT_ID.incrementAndGet();
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public boolean field_70128_L;
	public float field_70177_z;
	public float field_70126_B;
	public float field_70125_A;
	public float field_70127_C;
	protected float eyeHeight;
	private double posX, posY, posZ;
	private Vector3d motion = new Vector3d(0.0D, 0.0D, 0.0D);
	private ITextComponent customName;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.eyeHeight = type.height * 0.85F;
	}

	public int func_145782_y() {
		return this.entityId;
	}

	public double func_226277_ct_() {
		return this.posX;
	}

	public double func_226278_cu_() {
		return this.posY;
	}

	public double func_226281_cx_() {
		return this.posZ;
	}

	public double func_226280_cw_() {
		return this.posY + this.eyeHeight;
	}

	public final float func_70047_e() {
		return this.eyeHeight;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.field_70126_B = yaw;
		this.field_70127_C = pitch;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(this.posX), (int) Math.floor(this.posY), (int) Math.floor(this.posZ));
	}

	public Vector3d func_213322_ci() {
		return this.motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public final Vector3d func_70040_Z() {
		float pitch = this.field_70125_A * ((float) Math.PI / 180F);
		float yaw = -this.field_70177_z * ((float) Math.PI / 180F);
		double cosYaw = Math.cos(yaw);
		double sinYaw = Math.sin(yaw);
		double cosPitch = Math.cos(pitch);
		double sinPitch = Math.sin(pitch);
		return new Vector3d(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70071_h_() {
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
	}

	public void func_200203_b(@Nullable ITextComponent name) {
		this.customName = name;
	}

	/**
	 * The flag is ignored here; Minecraft stores it in the entity's synced data so that the name
	 * tag shows. setSilent below is ignored in the same way.
	 */
	public void func_174805_g(boolean visible) {
	}

	public ITextComponent func_145748_c_() {
		// Here this is only the custom name or the type name; Minecraft also applies team
		// formatting and a hover event.
		return this.customName != null ? this.customName : this.type.func_212546_e();
	}

	public void func_174810_b(boolean silent) {
	}

	// drops the stack as an ItemEntity at this entity's position
	public ItemEntity func_199701_a_(ItemStack stack) {
		// Here an empty stack or a client world still spawns an item; Minecraft returns null for
		// both and sets a pickup delay on the item.
		ItemEntity item = new ItemEntity(this.field_70170_p, this.posX, this.posY, this.posZ, stack);
		this.field_70170_p.func_217376_c(item);
		return item;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	// no networking in the stand-in
	public IPacket<?> func_213297_N() {
		return null;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Always empty here; Minecraft returns any capability attached to the entity.
		return LazyOptional.empty();
	}
}
