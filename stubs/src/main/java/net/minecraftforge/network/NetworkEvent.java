// Forge stand-in.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable runnable) {
			// The work runs at once; Forge defers it to the main thread.
			runnable.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
