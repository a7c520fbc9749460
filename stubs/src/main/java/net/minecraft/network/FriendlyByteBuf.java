// Minecraft stand-in.
package net.minecraft.network;

import java.nio.*;

public class FriendlyByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);
	private int readerIndex;

	public FriendlyByteBuf writeDouble(double value) {
		buffer.putDouble(value);
		return this;
	}

	public double readDouble() {
		double value = buffer.getDouble(readerIndex);
		readerIndex += Double.BYTES;
		return value;
	}
}
