package unnamed;

/** An effect result with nothing to undo. */
public final class NoOpDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final byte kind;

    public NoOpDisposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
