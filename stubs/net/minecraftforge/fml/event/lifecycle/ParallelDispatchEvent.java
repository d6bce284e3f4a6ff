// Stand-in for Forge's ParallelDispatchEvent: work queued here runs on the loading thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs the work at once on the caller's thread; Forge defers queued work until the
		// parallel dispatch ends and runs it on the main thread.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
