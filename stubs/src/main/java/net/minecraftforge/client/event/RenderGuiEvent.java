// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.*;
import net.minecraftforge.eventbus.api.*;

public interface RenderGuiEvent extends Event {
	record Pre(GuiGraphics getGuiGraphics) implements RenderGuiEvent {
	}
}
