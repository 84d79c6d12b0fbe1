package unnamed;

public final class NoOpCallback2 implements VoidCallback {

    /**
     * Running this callback has no effect and cannot throw.
     */
    @Override
    public final void run() {
    }
}
