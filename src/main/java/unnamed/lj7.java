package unnamed;

import android.content.Context;
import coil3.Extras;
import okio.FileSystem;

/** The options an image is loaded with: a the context, b the size, f the file system, extras the rest. */
public final class lj7 {
    public final Context a;
    public final mx9 b;
    public final FileSystem f;
    public final Extras extras;

    public lj7(Context context, mx9 size, FileSystem fileSystem, Extras extras) {
        this.a = context;
        this.b = size;
        this.f = fileSystem;
        this.extras = extras;
    }
}
