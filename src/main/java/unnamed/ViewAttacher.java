package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Keeps the views attached to it; a view attached by an effect is detached when the effect leaves (LambdaDispatcher2 kind 19). */
public final class ViewAttacher {
    public final List<View> views = new ArrayList<>();

    public final void attach(View view) {
        views.add(view);
    }

    public final void detach(View view) {
        views.remove(view);
    }
}
