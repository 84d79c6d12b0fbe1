package unnamed;

import android.content.Context;
import android.view.View;

/** The layout that an embedded Android view is placed in. */
public final class EmbeddedViewLayout extends EmbeddedViewHolder {
    public EmbeddedViewLayout(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }
}
