package com.drarovan.windowing_system;

import unnamed.Scheduler;

/**
 * A display, with the scheduler that runs its deferred work.
 */
public class Display
{
	/**
	 * Made with the display and never replaced, so every caller gets the same scheduler.
	 */
	private final Scheduler scheduler = new Scheduler();

	public Scheduler getScheduler()
	{
		return scheduler;
	}
}
