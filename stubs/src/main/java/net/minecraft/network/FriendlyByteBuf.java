// Minecraft stand-in.
package net.minecraft.network;

import java.util.*;

public class FriendlyByteBuf {
	/**
	 * Holds only doubles, in write order, while the real buffer holds bytes.
	 */
	private final Deque<Double> values = new ArrayDeque<>();

	public FriendlyByteBuf writeDouble(double value) {
		values.add(value);
		return this;
	}

	public double readDouble() {
		return values.remove();
	}
}
