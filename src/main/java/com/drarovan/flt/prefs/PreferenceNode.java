/*
 * Defines a preference node that has no fields of its own. It is built by a factory that
 * initializes it and completes construction before returning it.
 */
package com.drarovan.flt.prefs;

public class PreferenceNode extends PreferenceNodeBase
{
    /**
     * init always precedes completeConstruction. The isConstructed check runs only with assertions
     * enabled.
     */
    public static PreferenceNode create()
    {
        final PreferenceNode obj = new PreferenceNode();
        obj.init();
        obj.completeConstruction();
        assert obj.isConstructed();
        return obj;
    }
    
    protected PreferenceNode()
    {
        super();
    }
    
    protected final void init()
    {
        super.initialize();
    }
}
