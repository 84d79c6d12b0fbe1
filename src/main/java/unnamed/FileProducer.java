package unnamed;

import android.content.Context;

/**
 * The preferences store's file (DataStoreHolder, kind 0): "<name>.preferences_pb" under the app's datastore/ folder
 * (AppUtils.dataStoreFile), made from the application context.
 */
public final class FileProducer implements pk3 {
    public final Context context;
    public final DataStoreHolder holder;
    public final byte kind;

    public FileProducer(Context context, DataStoreHolder holder, byte kind) {
        this.context = context;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return AppUtils.dataStoreFile(context, holder.fileName + ".preferences_pb");
    }
}
