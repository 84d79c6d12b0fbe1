package unnamed;

import android.content.Context;

/** The host view's child that holds view-backed drawing layers (the library's layer container); it draws nothing itself. */
public final class BlankDrawView extends CustomViewGroup {
    public BlankDrawView(Context context) {
        super(context);
    }
}
