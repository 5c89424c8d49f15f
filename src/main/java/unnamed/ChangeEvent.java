package unnamed;

/**
 * Tells a listener that a value of its source changed, with the new and the old value.
 */
public class ChangeEvent {
    private final Object source;
    private final Object newValue;
    private final Object oldValue;

    /**
     * Either value may be null; ChannelDocument sends null as the old value when it adds a
     * channel.
     */
    public ChangeEvent(Object source, Object newValue, Object oldValue) {
        this.source = source;
        this.newValue = newValue;
        this.oldValue = oldValue;
    }

    public Object getSource() {
        return source;
    }

    public Object getNewValue() {
        return newValue;
    }

    public Object getOldValue() {
        return oldValue;
    }
}
