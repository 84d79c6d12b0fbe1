package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Holds an Android view embedded in a composition; isDrawing is set while the composition draws it. */
public abstract class EmbeddedViewHolder extends FrameLayout {
    public View view;
    public boolean isDrawing;

    protected EmbeddedViewHolder(Context context) {
        super(context);
    }
}
