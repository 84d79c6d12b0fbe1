/*
 * Static pass-throughs to newer platform accessibility calls on AccessibilityNodeInfo,
 * AccessibilityEvent and AccessibilityManager, plus a text-range lookup on a layout. Apart from
 * getTextRangesForRect, every method either reads one platform constant or makes one platform call
 * with its arguments unchanged. No API-level check is made here, so callers must reach these
 * methods only on a platform that provides them.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityCompat {

    /** Stops a services-state listener (API 33). */
    public static void removeServicesStateListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }

    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static void getBoundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect rect) {
        accessibilityNodeInfo.getBoundsInWindow(rect);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    /**
     * Picks a SegmentFinder by granularity, then asks textLayoutSource.f for the text range inside
     * rectF whose segments the dispatch function accepts.
     */
    public static int[] getTextRangesForRect(TextLayoutSource textLayoutSource, RectF rectF, int granularity, final fl3 dispatch) {
        SegmentFinder segmentFinder;
        // Only granularity 1 splits by words, using the locale returned by k(). Every other value,
        // including 0 or a negative one, falls to grapheme clusters.
        if (granularity == 1) {
            CharSequence text = textLayoutSource.f.getText();
            java.util.Locale textLocale = textLayoutSource.k();
            segmentFinder = new android.text.WordSegmentFinder(text, android.icu.util.ULocale.forLocale(textLocale));
        } else {
            CharSequence text2 = textLayoutSource.f.getText();
            // The paint in field a is used when it is set; otherwise the layout's own paint
            // measures the clusters.
            TextPaint paint = textLayoutSource.a != null ? textLayoutSource.a : textLayoutSource.f.getPaint();
            segmentFinder = new GraphemeClusterSegmentFinder(text2, paint);
        }
        // The lambda adapts the two-argument fl3 to the platform's inclusion test by casting its
        // result to Boolean. A null or non-Boolean result throws while the range is computed.
        return textLayoutSource.f.getRangeForRect(rectF, segmentFinder,
                (segmentBounds, area) -> (Boolean) dispatch.invoke(segmentBounds, area));
    }

    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }

    public static boolean isRequestFromAccessibilityTool(AccessibilityManager accessibilityManager) {
        return accessibilityManager.isRequestFromAccessibilityTool();
    }

    public static void setEventDataSensitive(AccessibilityEvent accessibilityEvent, boolean z) {
        accessibilityEvent.setAccessibilityDataSensitive(z);
    }

    public static void setAccessibilityDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo, boolean z) {
        accessibilityNodeInfo.setAccessibilityDataSensitive(z);
    }
}
