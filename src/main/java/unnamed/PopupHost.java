package unnamed;

import android.content.Context;
import android.view.ViewManager;
import android.view.WindowManager;

/**
 * The popup's layout view as ViewCallbackAdapter drives it (the library's popup layout over the app's popup host
 * view): it keeps the parent's layout coordinates and the content's size, and a refresh lays the popup out
 * again in its container.
 */
public class PopupHost extends PopupHostView {
    public NodeCoordinates parentCoordinates;
    public DimensionUtils popupContentSize;

    public PopupHost(Context context, ViewManager container, WindowManager.LayoutParams layoutParams) {
        super(context, container, layoutParams);
    }

    /** The parent's layout coordinates, kept for the position. */
    public void attach(NodeCoordinates coordinates) {
        this.parentCoordinates = coordinates;
    }

    /** The measured size of the popup's content. */
    public void setPopupContentSize_fhxjrPA(DimensionUtils size) {
        this.popupContentSize = size;
    }

    /** Lays the popup out again in its container (a shown popup only). */
    public void refresh() {
        if (getParent() != null) {
            this.container.updateViewLayout(this, this.layoutParams);
        }
    }
}
