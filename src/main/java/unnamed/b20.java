package unnamed;

/** Hears an asset loader's tracks, samples and errors (media3 transformer's AssetLoader.Listener). */
public interface b20 {
    /** Told when the loader fails (ReportStore.publishError, co9). */
    void a(a13 error);
}
