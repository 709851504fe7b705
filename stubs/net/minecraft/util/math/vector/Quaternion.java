// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: a rotation made from an axis and an angle.
package net.minecraft.util.math.vector;

public final class Quaternion {
	private final float x;
	private final float y;
	private final float z;
	private final float w;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		double half = (degrees ? Math.toRadians(angle) : angle) / 2.0D;
		float s = (float) Math.sin(half);
		this.x = axis.x * s;
		this.y = axis.y * s;
		this.z = axis.z * s;
		this.w = (float) Math.cos(half);
	}
}
