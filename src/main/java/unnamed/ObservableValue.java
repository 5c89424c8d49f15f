package unnamed;

/**
 * A value that tells its listeners when it changes.
 */
public interface ObservableValue
{
    Object getValue();

    /**
     * To stop notifications, pass this same listener to removeListener.
     */
    void addListener(EventListener listener);

    void removeListener(EventListener listener);
}
