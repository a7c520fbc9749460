/*
 * Builds a status label from the entity's herobrine_counter, and returns an empty string for a
 * null entity.
 */
package net.mcreator.aheromodigndante.procedures;

import java.text.DecimalFormat;

import net.mcreator.aheromodigndante.network.AheromodIgndanteModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnHeroCounterProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern prints no fraction digits, so 3.0 shows as "3".
		return "Herobrines found: " + new DecimalFormat("##").format((entity.getCapability(AheromodIgndanteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AheromodIgndanteModVariables.PlayerVariables()).herobrine_counter));
	}
}
