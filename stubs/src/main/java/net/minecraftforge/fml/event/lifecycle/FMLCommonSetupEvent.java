// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.*;

public record FMLCommonSetupEvent(List<Runnable> work) implements Event {
	/**
	 * Nothing is returned; Forge returns a future.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
