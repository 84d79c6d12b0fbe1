package unnamed;

import kotlin.Unit;

/**
 * The answer of a scan (ActionRunnable3 kind 13, kind 28 here): loading ends, the scan may run
 * again, then onResult runs.
 */
public final class ScanCallback implements Callback1, ResultThunk {
    public final ResultThunk onResult;
    public final WritableState hasScanned;
    public final WritableState isLoading;
    public final byte kind;

    public ScanCallback(ResultThunk onResult, WritableState hasScanned, WritableState isLoading, byte kind) {
        this.onResult = onResult;
        this.hasScanned = hasScanned;
        this.isLoading = isLoading;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        isLoading.setValue(Boolean.FALSE);
        hasScanned.setValue(Boolean.FALSE);
        onResult.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object result) {
        return invoke();
    }
}
