package unnamed;

/**
 * Tells a device's listeners about its state; it carries only its source.
 */
public class StateEvent extends ChangeEvent
{
    public StateEvent(Object source)
    {
        // The new and old values are always null; listeners can read only the source.
        super(source, null, null);
    }
}
