package com.drarovan.flt.prefs;

import unnamed.ModelContainer;

/**
 * A named group of preferences, attached into a container tree.
 */
public abstract class PreferenceGroupBase extends ModelContainer
{
    private String name;

    protected PreferenceGroupBase()
    {
    }

    protected void initialize(String name)
    {
        // The inherited setup runs first, and the name stays null until it is set here.
        initialize();
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void attach(ModelContainer context)
    {
        // The container's adoptChild does all the attaching; the group records nothing itself.
        context.adoptChild(this);
    }
}
