/*
 * Clears the shared flag slot, then releases the semaphore so a waiting thread can see the flag as
 * false.
 */
package unnamed;

import java.util.concurrent.Semaphore;

final class ReleaseFlagRunnable implements Runnable {
    final boolean[] flag;
    final Semaphore doneSignal;

    ReleaseFlagRunnable(boolean[] flag, Semaphore doneSignal) {
        this.flag = flag;
        this.doneSignal = doneSignal;
    }

    @Override
    public void run() {
        flag[0] = false;
        doneSignal.release();
    }
}
