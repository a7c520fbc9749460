/*
 * Keeps a tick counter in the world's MapVariables and, each time it reaches 9000, may send a
 * randomly picked Herobrine line as chat. The Forge tick handler calls the private execute after
 * each level's END phase, and the public overload does the same work with a null event. Every
 * change to brine_ticks or brine_msg goes through MapVariables.get(world) and is followed by
 * syncData(world). The broadcast text is read back from that stored state.
 */
package net.mcreator.aheromodigndante.procedures;

import javax.annotation.Nullable;

import net.mcreator.aheromodigndante.network.NotenoughherobrineIgndanteModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The default Forge bus is where LevelTickEvent is posted for each ticking level.
 */
@Mod.EventBusSubscriber
public class BrineTicksProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// LevelTickEvent fires in both a START and an END phase each tick; keeping only END makes
		// the counter rise once per level tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Entry point for callers without an event; null is fine because execute never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		double msg = 0;
		double randomizer = 0;
		// The random upper bound is 20, cast to int at the draw.
		randomizer = 20;
		// One is added and synced on every call, so syncData runs each tick. Starting from 0, the
		// 9000th call reaches 9000, which is 450 seconds at 20 ticks per second.
		NotenoughherobrineIgndanteModVariables.MapVariables.get(world).brine_ticks = NotenoughherobrineIgndanteModVariables.MapVariables.get(world).brine_ticks + 1;
		NotenoughherobrineIgndanteModVariables.MapVariables.get(world).syncData(world);
		// every 9000 ticks there is a one-in-two chance of a random Herobrine chat message
		if (NotenoughherobrineIgndanteModVariables.MapVariables.get(world).brine_ticks >= 9000) {
			// The test is >= and the reset happens before the draw, so a stored value past 9000
			// also resets, and the cycle restarts whether or not a line is sent.
			NotenoughherobrineIgndanteModVariables.MapVariables.get(world).brine_ticks = 0;
			NotenoughherobrineIgndanteModVariables.MapVariables.get(world).syncData(world);
			// RandomSource.m_216327_() is called anew for each draw. If this draw is not 0,
			// nothing else happens until the next cycle.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				// msg is bounded by 1 and randomizer to select one of twenty branches; a value
				// matching none leaves brine_msg unchanged, so the earlier text would be sent
				// again.
				msg = Mth.m_216271_(RandomSource.m_216327_(), 1, (int) randomizer);
				if (msg == 1) {
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).brine_msg = "I am nothing more than a shadow of what I once was.";
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).syncData(world);
				} else if (msg == 2) {
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).brine_msg = "There is no escape, not even in death.";
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).syncData(world);
				} else if (msg == 3) {
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).brine_msg = "No one remembers me anymore... not even you.";
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).syncData(world);
				} else if (msg == 4) {
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).brine_msg = "I am the last of a broken world, wandering endlessly.";
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).syncData(world);
				} else if (msg == 5) {
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).brine_msg = "Everything I touch fades into oblivion, just like me.";
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).syncData(world);
				} else if (msg == 6) {
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).brine_msg = "The silence is deafening... but it's all I have.";
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).syncData(world);
				} else if (msg == 7) {
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).brine_msg = "I am trapped in an eternity of loneliness, and you are my only company.";
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).syncData(world);
				} else if (msg == 8) {
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).brine_msg = "Even the darkness abandons me, leaving me with nothing but regret.";
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).syncData(world);
				} else if (msg == 9) {
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).brine_msg = "You can run, but I will always be the echo that haunts you.";
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).syncData(world);
				} else if (msg == 10) {
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).brine_msg = "The world around me is a reminder of everything I've lost.";
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).syncData(world);
				} else if (msg == 11) {
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).brine_msg = "I long for the end, but it never comes.";
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).syncData(world);
				} else if (msg == 12) {
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).brine_msg = "I am stuck in an endless loop of pain and sorrow.";
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).syncData(world);
				} else if (msg == 13) {
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).brine_msg = "There is no purpose to my existence. I am only a forgotten nightmare.";
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).syncData(world);
				} else if (msg == 14) {
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).brine_msg = "No matter how many times I try, nothing ever changes.";
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).syncData(world);
				} else if (msg == 15) {
					// This line and the next contain curly apostrophes and a long dash, so the
					// source must be compiled as UTF-8 for the text to arrive intact.
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).brine_msg = "I’ve seen the world burn, and yet I remain—cursed to watch it all crumble.";
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).syncData(world);
				} else if (msg == 16) {
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).brine_msg = "It’s all over... I am the last, the only one left to suffer.";
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).syncData(world);
				} else if (msg == 17) {
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).brine_msg = "My heart was ripped out long ago, and now I wander as an empty shell.";
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).syncData(world);
				} else if (msg == 18) {
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).brine_msg = "I am the darkness that consumes everything, but I am never satisfied.";
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).syncData(world);
				} else if (msg == 19) {
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).brine_msg = "Every day I wish for the void to take me... but it never will.";
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).syncData(world);
				} else if (msg == 20) {
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).brine_msg = "I have no memories, no hope, and no future. Only endless suffering.";
					NotenoughherobrineIgndanteModVariables.MapVariables.get(world).syncData(world);
				}
				// The send is skipped when world.m_5776_() is true or m_7654_() is null, but
				// brine_msg has already been stored and synced by then; false is passed as the
				// second argument.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Herobrine> " + NotenoughherobrineIgndanteModVariables.MapVariables.get(world).brine_msg), false);
			}
		}
	}
}
