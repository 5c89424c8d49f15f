package unnamed;

/**
 * Receives the events of whatever it was added to.
 */
public interface EventListener<E> {
    void eventOccurred(E event);
}
