/*
 * Static helpers that null-check a RemoteViews and the target method name, then forward to the
 * matching RemoteViews setter. That setter records a call to run on the view with the given id
 * when the views are applied. A value is given directly, as a resource id or as a theme attribute
 * id, and some setters take a separate light and dark value.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.drawable.Icon;
import android.widget.RemoteViews;

public abstract class RemoteViewsSetters {

    public static final void setBlendMode(RemoteViews remoteViews, int viewId, String methodName, BlendMode blendMode) {
        // getClass on a null reference throws NullPointerException, so a null RemoteViews or
        // method name fails here; blendMode itself is not checked.
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setBlendMode(viewId, methodName, blendMode);
    }

    /**
     * The int is a string resource id, not the text itself; the string is resolved when the views
     * are applied.
     */
    public static final void setCharSequenceResource(RemoteViews remoteViews, int viewId, String methodName, int stringResource) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setCharSequence(viewId, methodName, stringResource);
    }

    /**
     * attribute is a theme attribute id, resolved against the theme of the context the views are
     * applied in.
     */
    public static final void setCharSequenceAttr(RemoteViews remoteViews, int viewId, String methodName, int attribute) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setCharSequenceAttr(viewId, methodName, attribute);
    }

    /**
     * colorResource is a color resource id, not an ARGB value.
     */
    public static final void setColorResource(RemoteViews remoteViews, int viewId, String methodName, int colorResource) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setColor(viewId, methodName, colorResource);
    }

    public static final void setColorAttr(RemoteViews remoteViews, int viewId, String methodName, int attribute) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setColorAttr(viewId, methodName, attribute);
    }

    /**
     * notNight is used in light mode and night in dark mode; both are ARGB ints.
     */
    public static final void setColorInt(RemoteViews remoteViews, int viewId, String methodName, int notNight, int night) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setColorInt(viewId, methodName, notNight, night);
    }

    /**
     * The state list can be given by resource id, as a ready ColorStateList, or as a light and
     * dark pair.
     */
    public static final void setColorStateListResource(RemoteViews remoteViews, int viewId, String methodName, int colorResource) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setColorStateList(viewId, methodName, colorResource);
    }

    public static final void setColorStateList(RemoteViews remoteViews, int viewId, String methodName, ColorStateList colorStateList) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setColorStateList(viewId, methodName, colorStateList);
    }

    public static final void setColorStateListDayNight(RemoteViews remoteViews, int viewId, String methodName, ColorStateList notNight, ColorStateList night) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setColorStateList(viewId, methodName, notNight, night);
    }

    public static final void setColorStateListAttr(RemoteViews remoteViews, int viewId, String methodName, int attribute) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setColorStateListAttr(viewId, methodName, attribute);
    }

    /**
     * unit is a TypedValue complex unit such as dip or sp, and value is converted to pixels for
     * the setter.
     */
    public static final void setFloatDimenValue(RemoteViews remoteViews, int viewId, String methodName, float value, int unit) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setFloatDimen(viewId, methodName, value, unit);
    }

    public static final void setFloatDimenResource(RemoteViews remoteViews, int viewId, String methodName, int dimenResource) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setFloatDimen(viewId, methodName, dimenResource);
    }

    public static final void setFloatDimenAttr(RemoteViews remoteViews, int viewId, String methodName, int attribute) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setFloatDimenAttr(viewId, methodName, attribute);
    }

    /**
     * The two icons follow the same light and dark split as setColorInt.
     */
    public static final void setIconDayNight(RemoteViews remoteViews, int viewId, String methodName, Icon notNight, Icon night) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setIcon(viewId, methodName, notNight, night);
    }

    /**
     * Takes the same inputs as setFloatDimenValue, but passes the converted size to an int setter.
     */
    public static final void setIntDimenValue(RemoteViews remoteViews, int viewId, String methodName, float value, int unit) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setIntDimen(viewId, methodName, value, unit);
    }

    public static final void setIntDimenResource(RemoteViews remoteViews, int viewId, String methodName, int dimenResource) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setIntDimen(viewId, methodName, dimenResource);
    }

    public static final void setIntDimenAttr(RemoteViews remoteViews, int viewId, String methodName, int attribute) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setIntDimenAttr(viewId, methodName, attribute);
    }
}
