package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The open-document result callback of AudioViewsKt.rememberFilePicker (kind 1, the only kind built): for a picked
 * document it looks up the document's size on an IO thread and stores the document's Uri in state when the size is
 * known and within maxBytes, else null. No pick (null) leaves state as it is.
 */
public final class FilePickerResultCallback implements rk3 {
    public final byte kind;
    public final long maxBytes;
    public final u47 state;
    public final CoroutineScope scope;
    public final Context context;

    public FilePickerResultCallback(byte kind, long maxBytes, u47 state, CoroutineScope scope, Context context) {
        this.kind = kind;
        this.maxBytes = maxBytes;
        this.state = state;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object result) {
        if (!(result instanceof Uri)) {
            return Unit.INSTANCE;
        }
        Uri uri = (Uri) result;
        CommonUtilsKt.launch(this.scope, Dispatchers.getIO(), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            long size = sizeOf(uri);
            this.state.setValue(size >= 0 && size <= this.maxBytes ? uri : null);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }

    /** The document's size in bytes (OpenableColumns.SIZE), -1 when it is not known. */
    private long sizeOf(Uri uri) {
        try (Cursor cursor = this.context.getContentResolver().query(uri, new String[]{OpenableColumns.SIZE}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getLong(0);
            }
        } catch (RuntimeException e) {
            return -1L;
        }
        return -1L;
    }
}
