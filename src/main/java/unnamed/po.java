package unnamed;

import android.view.ActionMode;

/** A text toolbar: h the action mode it shows, if any (TaskRunnable kind 3 finishes it). */
public final class po {
    public ActionMode h;
}
