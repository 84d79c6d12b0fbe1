/*
 * A Runnable whose run returns at once and has no effect.
 */
package unnamed;

public final class NoOpCallback2 implements Runnable {

    @Override
    public final void run() {
    }
}
