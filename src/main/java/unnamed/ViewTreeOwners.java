package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.nordanex.mallorcanow.R;

/**
 * The owners a view tree carries as tags (androidx ViewTreeLifecycleOwner,
 * ViewTreeViewModelStoreOwner, ViewTreeSavedStateRegistryOwner): each is looked up on the view and
 * then on its ancestors; a view_tree_disjoint_parent tag stands in for the parent.
 */
public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static DataProvider2 findLifecycleOwner(View view) {
        Object owner = find(view, R.id.view_tree_lifecycle_owner);
        return owner instanceof DataProvider2 ? (DataProvider2) owner : null;
    }

    public static ModelStoreOwner findViewModelStoreOwner(View view) {
        Object owner = find(view, R.id.view_tree_view_model_store_owner);
        return owner instanceof ModelStoreOwner ? (ModelStoreOwner) owner : null;
    }

    public static Object findSavedStateOwner(View view) {
        return find(view, R.id.view_tree_saved_state_registry_owner);
    }

    private static Object find(View view, int tag) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = findDisjointParent(current);
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * The view's parent; only a view without one falls back to the ViewParent stored under
     * view_tree_disjoint_parent (AppHelpers4.findDisjointParent's rule).
     */
    public static ViewParent findDisjointParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        return tag instanceof ViewParent ? (ViewParent) tag : null;
    }
}
