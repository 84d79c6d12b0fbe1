/*
 * A DrawChildContainer whose child draw dispatch and display-list hook are both overridden to do
 * nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class ViewLayerContainer extends DrawChildContainer {
    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }

    public ViewLayerContainer(Context context) {
        super(context);
    }
}
