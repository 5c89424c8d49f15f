package unnamed;

import com.drarovan.windowing_system.MouseCursor;
import com.drarovan.windowing_system.TopLevelWindowHandle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;

/**
 * The program's windows by handle, its open layout registrations, its timers and deferred work,
 * and what the platform tells all windows at once.
 */
public class Registry
{
	public static final MouseCursor DEFAULT_CURSOR = MouseCursor.DEFAULT;

	/**
	 * Eager singleton, created when the class loads.
	 */
	private static final Registry instance = new Registry();

	/**
	 * A timer task due at a time; cancelling it keeps it from running.
	 */
	private static final class Timer extends TimerTask
	{
		final Runnable task;
		final long due;
		boolean cancelled;

		Timer(Runnable task, long due)
		{
			this.task = task;
			this.due = due;
		}

		@Override
		public void run()
		{
			task.run();
		}

		@Override
		public boolean cancel()
		{
			// fireTimers checks this flag; the task is never handed to a java.util.Timer.
			cancelled = true;
			return super.cancel();
		}
	}

	/**
	 * Kept in insertion order. Adding a handle again replaces its view but keeps its place.
	 */
	private final Map<TopLevelWindowHandle, WindowView> windows = new LinkedHashMap<>();
	private final List<LayoutRegistration> registrations = new ArrayList<>();
	private final List<Timer> timers = new ArrayList<>();
	private final Scheduler scheduler = new Scheduler();
	private MouseCursor cursor = DEFAULT_CURSOR;

	public static Registry getInstance()
	{
		return instance;
	}

	public List<LayoutRegistration> getRegistrations()
	{
		// Returns the live list, so callers add and remove registrations directly.
		return registrations;
	}

	public void addWindow(TopLevelWindowHandle handle, WindowView window)
	{
		windows.put(handle, window);
	}

	public WindowView findWindow(TopLevelWindowHandle handle)
	{
		return windows.get(handle);
	}

	public List<WindowView> getWindows()
	{
		// Returns a copy, so callers may add windows while iterating without a
		// ConcurrentModificationException.
		return new ArrayList<>(windows.values());
	}

	public Scheduler getScheduler()
	{
		return scheduler;
	}

	/**
	 * The task runs once delayMs have passed, when the timers are fired, unless cancelled first.
	 */
	public TimerTask schedule(Runnable task, int delayMs)
	{
		// The due time is absolute wall-clock milliseconds, so fireTimers must be given now on the
		// same clock. For example, a delay of 250 at 10000 is due at 10250, and a delay of 0 or
		// less is due at once.
		final Timer timer = new Timer(task, System.currentTimeMillis() + delayMs);
		timers.add(timer);
		return timer;
	}

	/**
	 * Runs the timers due at the given time, in the order they were scheduled.
	 */
	public void fireTimers(long now)
	{
		// Iterates a copy, so removing here or scheduling from inside a task cannot throw. Timers
		// a task schedules wait for the next call.
		for (Timer timer : new ArrayList<>(timers))
		{
			// Cancelled timers are dropped even before they are due; due includes due equal to
			// now.
			if (timer.cancelled || timer.due <= now)
			{
				// The timer is removed before it runs, so a task that throws is still gone, though
				// timers after it wait for the next pass.
				timers.remove(timer);
				if (!timer.cancelled)
					timer.run();
			}
		}
	}

	/**
	 * Repaints every window that needs it.
	 */
	public void flushRepaints()
	{
		for (WindowView window : windows.values())
		{
			if (window.isDirty())
				window.repaint();
		}
	}

	public void applyCursor(MouseCursor cursor)
	{
		this.cursor = cursor;
	}

	public MouseCursor getCursor()
	{
		return cursor;
	}

	/**
	 * The program lost the platform's focus, so no window holds it.
	 */
	public void notifyFocusLost()
	{
		// Every window is cleared, in insertion order.
		for (WindowView window : windows.values())
			window.setFocusState(FocusState.NOT_FOCUSED);
	}

	public void notifyDisplayChange()
	{
		invalidateWindows();
	}

	public void notifyThemeChange()
	{
		invalidateWindows();
	}

	public void notifyScaleChange()
	{
		invalidateWindows();
	}

	public void notifyLayoutChange()
	{
		invalidateWindows();
	}

	private void invalidateWindows()
	{
		// Display, theme, scale and layout changes all end here, so every window is invalidated
		// the same way.
		for (WindowView window : windows.values())
			window.invalidate();
	}
}
