// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: the vertex sink models draw into (nothing is drawn).
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike Minecraft's, which takes vertex data.
 */
public interface IVertexBuilder {
}
