package com.drarovan.base.control_surface;

/**
 * A control surface cannot be set up as asked.
 */
public class ControlSurfaceException extends Exception
{
    /**
     * The message is passed on unchanged to Exception.
     */
    public ControlSurfaceException(String message)
    {
        super(message);
    }
}
