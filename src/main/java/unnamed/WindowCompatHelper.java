/*
 * Static bridges to platform APIs: a named RenderNode for overscroll edge effects,
 * WindowInsets.Builder creation and its inset setters, and Service.startForeground with an
 * explicit type for two app services. Each helper only forwards its arguments, so callers must
 * meet the wrapped platform call's API-level and permission requirements.
 */
package unnamed;

import android.app.Notification;
import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.WindowInsets;

import com.nordanex.mallorcanow.standort.StandortTeilenService;
import com.nordanex.mallorcanow.ui.rueckblick.video.RueckblickVideoDienst;

public abstract class WindowCompatHelper {
    public static RenderNode createEdgeEffectNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static WindowInsets.Builder createWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder createWindowInsetsBuilderFrom(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    /**
     * setPosition takes left, top, right and bottom, so i and i2 become the width and height with
     * the origin at the top-left.
     */
    public static void setNodePosition(RenderNode renderNode, int i, int i2) {
        renderNode.setPosition(0, 0, i, i2);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void startLocationShareForeground(StandortTeilenService standortTeilenService, Notification notification) {
        // The location-share service always uses notification id 2031 and type 8, while the video
        // service below uses id 2041 and a type chosen by the caller.
        standortTeilenService.startForeground(2031, notification, 8);
    }

    public static void startVideoRecapForeground(RueckblickVideoDienst rueckblickVideoDienst, Notification notification, int i) {
        rueckblickVideoDienst.startForeground(2041, notification, i);
    }
}
