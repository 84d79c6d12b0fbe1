package unnamed;

/** Loads one edited item's media for an export (ImageDecodeController): start, progress, decoders used, release. */
public interface MediaLoader {
    void start();

    /** The loading phase (0 not started, 2 loading), with the progress in percent put in holder while loading. */
    int getProgress(ProgressHolder holder);

    /** The decoders the loader uses, by track type. */
    DecoderNames getDecoderNames();

    void release();
}
