package unnamed;

/**
 * Runs named tasks. The context, name and arguments identify the task; when the task fails, its
 * error handler runs instead of the failure reaching the caller.
 */
final class TaskRunner {
    static void invoke(Object context, String name, Object[] args, Runnable task, Runnable errorHandler) {
        try {
            task.run();
        } catch (RuntimeException e) {
            errorHandler.run();
        }
    }
}
