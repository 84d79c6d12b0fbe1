package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import kotlin.jvm.functions.Function0;

/**
 * A process-text menu item's click: hands the selected text to the activity (Intent.ACTION_PROCESS_TEXT,
 * read-only when the field is). selection is the packed text range (start in the high 32 bits, end in the low).
 */
public final class ProcessTextAction implements Function0 {
    public final Context context;
    public final ResolveInfo info;
    public final boolean readOnly;
    public final String text;
    public final long selection;

    public ProcessTextAction(Context context, ResolveInfo info, boolean readOnly, String text, long selection) {
        this.context = context;
        this.info = info;
        this.readOnly = readOnly;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        int start = (int) (selection >> 32);
        int end = (int) selection;
        String selected = text.substring(Math.max(0, Math.min(start, end)), Math.min(text.length(), Math.max(start, end)));
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
