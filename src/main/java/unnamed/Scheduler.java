package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Queues deferred actions and runs them, in order, only when drained; actions queued while
 * draining run in the same drain.
 */
public class Scheduler
{
	private final Queue<DeferredAction> queue = new ArrayDeque<>();

	public void schedule(DeferredAction action)
	{
		// ArrayDeque rejects a null action with NullPointerException.
		queue.add(action);
	}

	public void submit(DeferredAction action)
	{
		schedule(action);
	}

	public void drain()
	{
		// Polls until empty, so actions queued during the drain run now, after those already
		// waiting.
		for (DeferredAction action; (action = queue.poll()) != null;)
			action.run();
	}
}
