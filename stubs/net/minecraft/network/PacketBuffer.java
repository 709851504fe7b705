// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: PacketBuffer (a netty ByteBuf wrapper with Minecraft's encodings).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer extends WrappedByteBuf {
	public PacketBuffer(ByteBuf wrapped) {
		super(wrapped);
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		writeLong(pos.func_218275_a());
		return this;
	}

	public BlockPos func_179259_c() {
		return BlockPos.func_218283_e(readLong());
	}

	// VarInt: 7 bits a byte, low bits first, high bit set while more follow
	public PacketBuffer func_150787_b(int value) {
		while ((value & ~0x7F) != 0) {
			writeByte((value & 0x7F) | 0x80);
			value >>>= 7;
		}
		writeByte(value);
		return this;
	}

	public int func_150792_a() {
		int value = 0;
		byte b;
		int shift = 0;
		do {
			b = readByte();
			value |= (b & 0x7F) << shift;
			shift += 7;
		} while ((b & 0x80) != 0);
		return value;
	}
}
