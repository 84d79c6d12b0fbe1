/*
 * Defers a file lookup for a context and key until call(): kind 0 asks TripUtils3 for a data store
 * file, and every other kind value asks LetterCircleIconCache for a preferences file.
 */
package unnamed;

import android.content.Context;

public final class ContextSupplier implements ResultThunk {
    public final byte kind;
    public final Context context;
    public final String key;

    public ContextSupplier(Context context, String str, byte b) {
        this.kind = b;
        this.context = context;
        this.key = str;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        String str = this.key;
        Context context = this.context;
        switch (kind) {
            case 0:
                return TripUtils3.getDataStoreFile(context, str);
            default:
                return LetterCircleIconCache.getPreferencesFile(context, str);
        }
    }
}
