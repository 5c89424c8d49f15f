/*
 * Holds a named call with its arguments, task and error handler so it can run later; run passes
 * them to TaskRunner.invoke with a null first argument.
 */
package unnamed;

final class DeferredInvocation implements Runnable {
    final String name;
    final Object[] args;
    final Runnable task;
    final Runnable errorHandler;

    DeferredInvocation(String name, Object[] args, Runnable task, Runnable errorHandler) {
        this.name = name;
        this.args = args;
        this.task = task;
        this.errorHandler = errorHandler;
    }

    @Override
    public void run() {
        TaskRunner.invoke(null, name, args, task, errorHandler);
    }
}
