/*
 * Gathers every PreferenceGroup found anywhere below this container into a list that refresh
 * rebuilds from scratch.
 */
package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.Node;

import unnamed.ModelContainer;

/**
 * Manages the preference groups attached anywhere below it; refresh collects them anew.
 */
public class PreferenceManager extends ModelContainer
{
    private final List<PreferenceGroup> groups = new ArrayList<>();

    public void refresh()
    {
        // Clearing first keeps a group from being listed twice across refreshes.
        groups.clear();
        collect(this);
    }

    private void collect(Node node)
    {
        for (Node child : node.getChildren())
        {
            if (child instanceof PreferenceGroup)
                groups.add((PreferenceGroup) child);
            // Recurses into every child, group or not, so groups nested inside other groups are
            // found too, in depth-first order.
            collect(child);
        }
    }

    public List<PreferenceGroup> getGroups()
    {
        return groups;
    }
}
