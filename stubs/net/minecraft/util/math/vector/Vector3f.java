// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: a float 3-vector, used as a rotation axis (nothing is drawn, so no components are kept).
package net.minecraft.util.math.vector;

public final class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f(); // YP
	public static final Vector3f field_229183_f_ = new Vector3f(); // ZP

	// rotationDegrees
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion();
	}
}
