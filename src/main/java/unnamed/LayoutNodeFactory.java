/*
 * A deferred factory whose call builds a new ViewFactoryHolder from the six captured values and
 * returns that holder's layout node, so each call creates a fresh holder.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class LayoutNodeFactory implements ResultThunk {
    public final Context context;
    public final ContentFunction owner;
    public final Measurer2 measurer;
    public final LayoutConstraints constraints;
    public final int layoutId;
    public final View view;

    public LayoutNodeFactory(Context context, ContentFunction owner, LayoutMeasure measurer, LayoutConstraints constraints, int layoutId, View view) {
        this.context = context;
        this.owner = owner;
        this.measurer = measurer;
        this.constraints = constraints;
        this.layoutId = layoutId;
        this.view = view;
    }

    @Override
    public final Object call() {
        // The view is cast to LayoutOwner only here, so a view of any other type fails with
        // ClassCastException when call runs, not at construction.
        return new ViewFactoryHolder(this.context, this.owner, this.measurer, this.constraints, this.layoutId, (LayoutOwner) this.view).getLayoutNode();
    }
}
