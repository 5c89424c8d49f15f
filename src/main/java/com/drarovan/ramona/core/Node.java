package com.drarovan.ramona.core;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

/**
 * A node of the model tree. A node belongs to the thread that built it, is constructed in two
 * steps (initialize, then completeConstruction), keeps the children it adopted, and keeps every
 * change recorded for it in the order the changes were made.
 */
public abstract class Node implements ModelObject
{
    /**
     * One recorded change: the property key, the new value, and whether the value is a child node.
     */
    public record Change(Object key, Object value, boolean childNode)
    {
    }

    /**
     * Captured when the constructor runs, so the owning thread is whichever thread built the node.
     */
    private final Thread thread = Thread.currentThread();
    private final List<Node> children = new ArrayList<>();
    private final List<Change> changes = new ArrayList<>();
    private Node parent;
    private boolean initialized;
    private boolean completed;

    protected Node()
    {
    }

    protected void initialize()
    {
        initialized = true;
    }

    public void completeConstruction()
    {
        completed = true;
    }

    public boolean isConstructed()
    {
        // Both steps must have run, in either order; neither flag is ever cleared.
        return initialized && completed;
    }

    /**
     * The model is confined to the thread that built the node.
     */
    protected boolean isAccessAllowed()
    {
        // Compares thread identity, so every other thread is refused, reads included.
        return Thread.currentThread() == thread;
    }

    public static void recordChange(Object key, Node node, Object value)
    {
        recordChange(key, node, value, false);
    }

    public static void recordChange(Object key, Node node, Object value, boolean childNode)
    {
        // Appends without checking thread, construction state or duplicates; a key can appear many
        // times, and the later entry is newer.
        node.changes.add(new Change(key, value, childNode));
    }

    public List<Change> getChanges()
    {
        // Returns the live list, so callers see later changes and can alter the history.
        return changes;
    }

    public void adoptChild(Node child)
    {
        // Does not detach the child from an earlier parent, and adopting the same child twice
        // lists it twice.
        child.parent = this;
        children.add(child);
    }

    public Node getParent()
    {
        return parent;
    }

    public List<Node> getChildren()
    {
        return children;
    }

    /**
     * The nearest node above this one that is of the given type, or null.
     */
    public <T> T findAncestor(Class<T> type)
    {
        // The walk starts at the parent, so this node itself is never returned even if it matches.
        for (Node node = parent; node != null; node = node.parent) {
            if (type.isInstance(node)) {
                return type.cast(node);
            }
        }
        return null;
    }

    /**
     * Assigns each value the document holds to the field of that name, looked up from this node's
     * class upwards.
     */
    public void read(DocumentReader reader)
            throws InvalidDocumentException
    {
        // Entries apply in the map's iteration order; the first failure stops the loop and leaves
        // earlier fields already set.
        for (Map.Entry<String, Object> entry : reader.getValues().entrySet()) {
            try {
                // A subclass field hides a superclass field of the same name.
                Field field = findField(getClass(), entry.getKey());
                // Lets private fields be set; set throws IllegalArgumentException for a value of
                // the wrong type, and for null into a primitive field.
                field.setAccessible(true);
                field.set(this, entry.getValue());
            } catch (ReflectiveOperationException | IllegalArgumentException e) {
                throw new InvalidDocumentException("cannot read " + entry.getKey() + ": " + e);
            }
        }
    }

    private static Field findField(Class<?> type, String name)
            throws NoSuchFieldException
    {
        try {
            return type.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            // Reaching Object ends the search, and the NoSuchFieldException propagates.
            if (type.getSuperclass() == null) {
                throw e;
            }
            return findField(type.getSuperclass(), name);
        }
    }
}
