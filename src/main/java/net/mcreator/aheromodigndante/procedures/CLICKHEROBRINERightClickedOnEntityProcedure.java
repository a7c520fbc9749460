/*
 * Moves the clicked entity to (0, -555, 0) and adds one to the clicking entity's
 * herobrine_counter, then syncs that change.
 */
package net.mcreator.aheromodigndante.procedures;

import net.mcreator.aheromodigndante.network.AheromodIgndanteModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CLICKHEROBRINERightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_6021_(0, -555, 0);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(0, -555, 0, entity.m_146908_(), entity.m_146909_());
		// The read falls back to a new PlayerVariables when the capability is absent, but the
		// write below runs only when it is present, so then nothing changes.
		double _setval = (sourceentity.getCapability(AheromodIgndanteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AheromodIgndanteModVariables.PlayerVariables()).herobrine_counter + 1);
		sourceentity.getCapability(AheromodIgndanteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.herobrine_counter = _setval;
			capability.syncPlayerVariables(sourceentity);
		});
	}
}
