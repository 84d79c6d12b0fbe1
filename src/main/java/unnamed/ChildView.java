package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A host view for one ripple in the ripple container (SingleChildContainer adds the first one). No file draws a ripple
 * into it or reads a member: it is a plain view.
 */
public final class ChildView extends View {
    public ChildView(Context context) {
        super(context);
    }
}
