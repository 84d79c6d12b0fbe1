package unnamed;

import android.graphics.Typeface;
import java.nio.ByteBuffer;

/**
 * The emoji metadata (the app's copy of the library's MetadataRepo, TaskRunnable kind 10): the emoji font's typeface
 * and its metadata list. k is the worker that TaskRunnable's default kind posts the repo's follow-up task to (no file
 * sets one: none). Other files' MetadataRepo roles are split (ListOptions, RecapTypography).
 */
public final class MetadataRepo {
    public final Typeface typeface;
    public final ByteBuffer metadata;
    public Object k;

    public MetadataRepo(Typeface typeface, ByteBuffer metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
