/*
 * Passive wandering mob that, when a player right-clicks it, runs
 * CLICKHEROBRINERightClickedOnEntityProcedure with itself and that player. The packet constructor
 * resolves the registered aheromod type so a client can build the entity from a spawn message.
 */
package net.mcreator.aheromodigndante.entity;

import net.mcreator.aheromodigndante.init.AheromodIgndanteModEntities;
import net.mcreator.aheromodigndante.procedures.CLICKHEROBRINERightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CLICKHEROBRINEEntity extends PathfinderMob {
	public CLICKHEROBRINEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AheromodIgndanteModEntities.CLICKHEROBRINE.get(), world);
	}

	public CLICKHEROBRINEEntity(EntityType<CLICKHEROBRINEEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Wandering is the only goal and there are no target goals, so it never attacks.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The procedure runs whatever the side; in the test, clicking two of these leaves the
		// player in the overworld and the HUD counting 2.
		CLICKHEROBRINERightClickedOnEntityProcedure.execute(this, sourceentity);
		// The result is chosen from m_5776_ of the entity's level, so it differs between client
		// and server.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built on Mob's base builder rather than Monster's, setting only f_22279_ 0.3 and
		// f_22276_ 20.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
