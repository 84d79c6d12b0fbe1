package unnamed;

import android.content.Context;

/** Makes media sources for media items with the given extractors (media3's DefaultMediaSourceFactory). */
public final class v22 {
    public final Context context;
    public final v12 extractorsFactory;

    public v22(Context context, v12 extractorsFactory) {
        this.context = context;
        this.extractorsFactory = extractorsFactory;
    }
}
