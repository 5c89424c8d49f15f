package com.drarovan.ramona.serial;

import java.util.Map;

/**
 * Reads one node from a document: the values the document holds for it, by field name.
 */
public class DocumentReader
{
    /**
     * The map passed in is kept, not copied; Node.read assigns each entry to the field of that
     * name.
     */
    private final Map<String, Object> values;

    public DocumentReader(Map<String, Object> values)
    {
        this.values = values;
    }

    public Map<String, Object> getValues()
    {
        return values;
    }
}
