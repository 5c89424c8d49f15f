/*
 * Gives the whole program one ApplicationController, created when the class loads and shared by
 * every caller.
 */
package com.drarovan.flt.app;

/**
 * The application: its one controller.
 */
public final class Application
{
    private static final ApplicationController controller = new ApplicationController();

    private Application()
    {
    }

    public static ApplicationController controller()
    {
        return controller;
    }
}
