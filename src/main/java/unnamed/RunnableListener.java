/*
 * Adapts a Runnable to EventListener: each event is cast to ChangeEvent, then the callback, if
 * present, runs without using the event.
 */
package unnamed;

final class RunnableListener implements EventListener {
    final Runnable callback;

    RunnableListener(Runnable callback) {
        this.callback = callback;
    }

    public void runCallback(ChangeEvent evt) {
        if (callback != null) {
            callback.run();
        }
    }

    @Override
    public void eventOccurred(Object evt) {
        runCallback((ChangeEvent) evt);
    }
}
