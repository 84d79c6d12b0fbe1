package unnamed;

import android.app.Dialog;
import android.view.View;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.UUID;

/**
 * A dialog window holding composable content (Compose's DialogWrapper): an Android Dialog whose content view is the
 * dialog layout o. Back press and clicks outside call onDismissRequest when the properties allow it; update takes
 * the current callback, properties and layout direction, dispose dismisses the window and drops the composition.
 */
public final class DialogWrapper extends Dialog {
    public pk3 onDismissRequest;
    public cb2 properties;
    public final View composeView;
    public LayoutDirection layoutDirection;
    public final DensityConversions density;
    public final UUID dialogId;
    public final DialogLayout o;

    public DialogWrapper(pk3 onDismissRequest, cb2 properties, View composeView, LayoutDirection layoutDirection, DensityConversions density,
            UUID dialogId) {
        super(composeView.getContext());
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.dialogId = dialogId;
        this.o = new DialogLayout(getContext());
        o.setTag(dialogId);
        setContentView(o);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /** Takes the current dismiss callback, properties and layout direction. */
    public final void update(pk3 onDismissRequest, cb2 properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        o.setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    @Override
    public void onBackPressed() {
        if (properties.dismissOnBackPress) {
            onDismissRequest.a();
        }
    }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        if (properties.dismissOnClickOutside && event.getAction() == android.view.MotionEvent.ACTION_UP
                && isOutsideContent(event)) {
            onDismissRequest.a();
            return true;
        }
        return super.onTouchEvent(event);
    }

    private boolean isOutsideContent(android.view.MotionEvent event) {
        int[] location = new int[2];
        o.getLocationInWindow(location);
        float x = event.getX();
        float y = event.getY();
        return x < location[0] || y < location[1] || x >= location[0] + o.getWidth() || y >= location[1] + o.getHeight();
    }

    /** Closes the window and drops the content's composition. */
    public final void disposeComposition() {
        o.disposeComposition();
        dismiss();
    }
}
