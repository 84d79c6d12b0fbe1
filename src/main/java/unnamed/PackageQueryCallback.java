/*
 * Callback that passes its captured context, ResolveInfo, flag, text and a long wrapped as
 * TextRange to the handle method of PrimitiveDecoder.defaultIndication, then closes the Closer it
 * receives.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.pm.ResolveInfo;

public final class PackageQueryCallback implements rk3 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean flag;
    public final String text;
    public final long value;

    public PackageQueryCallback(Context context, ResolveInfo resolveInfo, boolean z, String str, long j) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.flag = z;
        this.text = str;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        Closer closer = (Closer) obj;
        ProcessTextHandler processTextHandler = PrimitiveDecoder.defaultIndication;
        Boolean boolValueOf = this.flag;
        TextRange longBox = new TextRange(this.value);
        processTextHandler.handle(this.context, this.resolveInfo, boolValueOf, this.text, longBox);
        // close is reached only when handle returns normally.
        closer.close();
        return Unit.INSTANCE;
    }
}
