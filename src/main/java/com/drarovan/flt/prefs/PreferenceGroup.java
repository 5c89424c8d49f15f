/*
 * Defines a preference group that is built through a factory. When attached, it asks the nearest
 * enclosing PreferenceManager, if there is one, to refresh.
 */
package com.drarovan.flt.prefs;

import unnamed.ModelContainer;

public class PreferenceGroup extends PreferenceGroupBase
{
    /**
     * The steps run in order: init sets the name, and completeConstruction finishes the object
     * before it is returned. The assertion checks that sequence only under -ea.
     */
    public static PreferenceGroup create(final String name)
    {
        final PreferenceGroup obj = new PreferenceGroup();
        obj.init(name);
        obj.completeConstruction();
        assert obj.isConstructed();
        return obj;
    }
    
    protected PreferenceGroup()
    {
        super();
    }
    
    protected final void init(String name)
    {
        super.initialize(name);
    }

    @Override
    public void attach(ModelContainer context) 
    {
        // The ancestor lookup runs only after super.attach. If no PreferenceManager is above the
        // group, the attach completes without a refresh.
        super.attach(context);
        PreferenceManager manager = this.findAncestor(PreferenceManager.class);
        if(manager != null)
        {
            manager.refresh();
        }
    }
}
