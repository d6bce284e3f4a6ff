/*
 * Checks that work queued through GrisingMod.queueServerWork for three ticks ahead runs exactly
 * once, when the third tick passes, and never again on later ticks.
 */
package net.mcreator.gcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

class QueueServerWorkTest {
	@Test
	void queuedWorkRunsOnceOnTheTickItWasQueuedFor() {
		StandInLoader loader = StandInLoader.load();
		AtomicInteger runs = new AtomicInteger();
		GrisingMod.queueServerWork(3, runs::incrementAndGet);
		loader.tick(2);
		assertEquals(0, runs.get());
		loader.tick(1);
		assertEquals(1, runs.get());
		loader.tick(5);
		assertEquals(1, runs.get());
	}
}
