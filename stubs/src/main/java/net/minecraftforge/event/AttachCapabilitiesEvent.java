// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;

public record AttachCapabilitiesEvent<T>(T getObject, List<ICapabilityProvider> providers) implements Event {
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		// The key is dropped; Forge rejects duplicate keys.
		providers.add(cap);
	}
}
