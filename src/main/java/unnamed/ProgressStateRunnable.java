package unnamed;

/**
 * Sets the progress state to the value a page script reported.
 */
public final class ProgressStateRunnable implements Runnable {
    public final u47 state;
    public final double progress;

    public ProgressStateRunnable(u47 state, double progress) {
        this.state = state;
        this.progress = progress;
    }

    @Override
    public final void run() {
        this.state.setValue(this.progress);
    }
}
