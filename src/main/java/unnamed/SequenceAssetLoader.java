package unnamed;

import java.util.List;

/**
 * A sequence of media items exported one after the other (the app's copy of the transformer's sequence asset loader,
 * TaskRunnable kind 18): a the items, l the current index, q the rounds looped, b the loader factory, c the export
 * settings, m the current item's loader, k whether the current item started, u its duration (us), s whether the
 * sequence is released. It is the listener its loaders report to.
 */
public final class SequenceAssetLoader implements AssetLoaderListener {
    public final List a;
    public final AssetLoaderFactory b;
    public final CompositionSettings c;
    public c20 m;
    public boolean k;
    public int l;
    public int q;
    public long u;
    public boolean s;
    /** The first failure reported (a), null while none. */
    public a13 failure;

    public SequenceAssetLoader(List a, AssetLoaderFactory b, CompositionSettings c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * Ends the current item before the next one starts: its loader is no longer counted as started (the loader
     * itself is released by the caller).
     */
    public void h() {
        k = false;
    }

    /** Reports a failure of the sequence (kept: the first one wins). */
    public void a(a13 error) {
        if (failure == null) {
            failure = error;
        }
    }
}
