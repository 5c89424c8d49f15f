package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands each event to its listeners in the order they were added. A listener added or removed
 * while an event is handed out takes effect from the next event.
 */
public class EventDispatcher
{
    private final List<EventListener> listeners = new ArrayList<>();

    public void addListener(EventListener listener)
    {
        // Duplicates are kept, so a listener added twice is called twice for each event.
        listeners.add(listener);
    }

    public void removeListener(EventListener listener)
    {
        // ArrayList.remove takes out only the first occurrence of a listener added twice.
        listeners.remove(listener);
    }

    public int getListenerCount()
    {
        return listeners.size();
    }

    public void fireEvent(Object event)
    {
        // Loops over a copy, so listeners can add or remove listeners during a call without a
        // ConcurrentModificationException. A listener removed here still gets the current event.
        for (EventListener listener : new ArrayList<>(listeners))
        {
            // An exception thrown by a listener ends the loop, and the listeners after it miss
            // this event.
            listener.eventOccurred(event);
        }
    }
}
