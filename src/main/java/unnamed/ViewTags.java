package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The entries a view carries while it is attached to a host (ActionTask2 kind 12 drops one when
 * the attach is undone), one holder per view, kept while the view lives.
 */
public final class ViewTags {
    private static final Map<View, ViewTags> HOLDERS = new WeakHashMap<>();

    public final List entries = new ArrayList();

    private ViewTags() {
    }

    /** The view's holder, made on first use. */
    public static synchronized ViewTags of(View view) {
        ViewTags tags = HOLDERS.get(view);
        if (tags == null) {
            tags = new ViewTags();
            HOLDERS.put(view, tags);
        }
        return tags;
    }
}
