// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: a float 3-vector, used as a rotation axis.
package net.minecraft.util.math.vector;

public final class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f(0.0F, 1.0F, 0.0F); // YP
	public static final Vector3f field_229183_f_ = new Vector3f(0.0F, 0.0F, 1.0F); // ZP

	final float x;
	final float y;
	final float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// rotationDegrees
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(this, degrees, true);
	}
}
