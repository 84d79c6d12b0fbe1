package unnamed;

import kotlin.Unit;
import android.view.View;

/** UiUtils.SetSystemBarsAppearance's side effect: light or dark system bar icons for the view's window. */
public final class SystemBarsApply implements pk3 {
    public final View view;
    public final boolean light;

    public SystemBarsApply(View view, boolean light) {
        this.view = view;
        this.light = light;
    }

    @Override
    public final Object a() {
        UiUtils.setStatusBarLight(view, light);
        return Unit.INSTANCE;
    }
}
