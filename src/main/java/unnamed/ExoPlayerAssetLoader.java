package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * Stand-in for the player-based asset loader (media3 transformer's ExoPlayerAssetLoader): no file
 * holds the player engine, so this loader keeps what it is built with and loads nothing.
 */
public final class ExoPlayerAssetLoader implements c20 {
    public final Context context;
    public final ExportEditedMediaItem item;
    public final v22 mediaSourceFactory;
    public final nj decoderFactory;
    public final int hdrMode;
    public final Looper looper;
    public final AssetLoaderListener listener;
    public final MediaEngineClock clock;

    public ExoPlayerAssetLoader(Context context, ExportEditedMediaItem item, v22 mediaSourceFactory, nj decoderFactory, int hdrMode, Looper looper,
            AssetLoaderListener listener, MediaEngineClock clock) {
        this.context = context;
        this.item = item;
        this.mediaSourceFactory = mediaSourceFactory;
        this.decoderFactory = decoderFactory;
        this.hdrMode = hdrMode;
        this.looper = looper;
        this.listener = listener;
        this.clock = clock;
    }
}
