package unnamed;

/** Hears an asset loader's tracks, samples and errors (media3 transformer's AssetLoader.Listener). */
public interface AssetLoaderListener {
    /** Told when the loader fails (ReportStore.publishError, SequenceAssetLoader). */
    void a(a13 error);
}
