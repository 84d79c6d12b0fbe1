package com.nordanex.mallorcanow;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.robolectric.Shadows;
import unnamed.ComposeHostView;
import unnamed.SplashVideoPlayer;

/**
 * Taps a composed control where a finger would: a touch down and up at the centre of the control's bounds, sent to the
 * window's decor view. Whatever lies over that place on the screen takes the touch, as on a phone; a control with no
 * size is not found. While the launch splash covers the main screen, the finger waits (the clock runs on) until it ends.
 */
public final class Taps {
    private Taps() {
    }

    /** The root of the activity's composed content. */
    public static SemanticsNode root(Activity activity) {
        return host(activity).getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
    }

    /**
     * Taps the innermost clickable control that shows the label (a text or description), scrolled into view first where
     * its column scrolls; false where none with a size shows it. A sheet or popup over the screen (a layer of its own)
     * is searched first.
     */
    public static boolean tap(Activity activity, String label) {
        return tap(activity, label, 0);
    }

    /** As tap(activity, label), the index-th of the innermost clickable controls that show the label, in the order shown. */
    public static boolean tap(Activity activity, String label, int index) {
        waitForSplash();
        java.util.List<SemanticsOwner> layers = host(activity).getSemanticsOwners();
        SemanticsNode node = null;
        for (int layer = layers.size() - 1; node == null && layer >= 0; layer--) {
            SemanticsOwner owner = layers.get(layer);
            java.util.List<SemanticsNode> found = new java.util.ArrayList<>();
            clickables(owner.getUnmergedRootSemanticsNode(), label, found);
            node = index < found.size() ? found.get(index) : null;
            if (node != null && !sized(node.getBoundsInRoot())) {
                scrollTo(node);
                node = find(owner.getUnmergedRootSemanticsNode(), node.getId());
            }
        }
        if (node == null || !sized(node.getBoundsInRoot())) {
            return false;
        }
        tap(activity, node);
        return true;
    }

    /**
     * Taps the explore catalogue's row or tile of the topic where it lies, the explore tab showing: the explore list
     * scrolled to the catalogue (its last item), whose controls are the available topics in the catalogue's order
     * (catalogueTopics); false where the topic's control is not shown there.
     */
    @SuppressWarnings("unchecked")
    public static boolean tapTopic(Activity activity, unnamed.TripCategory topic) {
        waitForSplash();
        int index = catalogueTopics().indexOf(topic);
        SemanticsNode list = lazyList(root(activity));
        if (index < 0 || list == null) {
            return false;
        }
        ((Function1<Integer, Boolean>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction()).invoke(4);
        for (int frame = 0; frame < 60; frame++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        SemanticsNode node = catalogueControl(activity, index);
        if (node == null) {
            return false;
        }
        scrollTo(node);
        node = catalogueControl(activity, index);
        if (node == null || !sized(node.getBoundsInRoot())) {
            return false;
        }
        press(activity, node);
        return true;
    }

    /** The catalogue's available topics (TopicCatalog by group), in the order the explore tab shows them. */
    public static java.util.List<unnamed.TripCategory> catalogueTopics() {
        java.util.List<unnamed.TripCategory> topics = new java.util.ArrayList<>();
        for (Object group : unnamed.TopicCatalog.groupBySection().values()) {
            for (Object topic : (java.util.List<?>) group) {
                if (((unnamed.AreaInfo) topic).areaStatus == unnamed.AreaStatus.AVAILABLE) {
                    topics.add(((unnamed.AreaInfo) topic).areaId);
                }
            }
        }
        return topics;
    }

    /** The index-th control of the explore list's catalogue: from its heading to the list's end (the list scrolled to it). */
    private static SemanticsNode catalogueControl(Activity activity, int index) {
        SemanticsNode list = lazyList(root(activity));
        String heading = unnamed.ComposeResources.stringResource((unnamed.StringRes) new unnamed.Codec(
                new unnamed.StringResourceFactory21((byte) 27)).getValue(), null, 0);
        java.util.List<SemanticsNode> found = new java.util.ArrayList<>();
        boolean catalogue = false;
        for (SemanticsNode item : list != null ? list.getChildren() : java.util.Collections.<SemanticsNode>emptyList()) {
            catalogue |= shows(item, heading);
            if (catalogue) {
                clickables(item, null, found);
            }
        }
        return index < found.size() ? found.get(index) : null;
    }

    /** The first node (the outermost) that scrolls to an index: the page's lazy list. */
    private static SemanticsNode lazyList(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = lazyList(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the centre of the node's bounds. */
    public static void tap(Activity activity, SemanticsNode node) {
        waitForSplash();
        press(activity, node);
    }

    /** Touches the centre of the node's bounds at once, whatever covers it. */
    public static void press(Activity activity, SemanticsNode node) {
        Rect bounds = node.getBoundsInRoot();
        int[] origin = new int[2];
        host(activity).getLocationInWindow(origin);
        float x = origin[0] + (bounds.getLeft() + bounds.getRight()) / 2;
        float y = origin[1] + (bounds.getTop() + bounds.getBottom()) / 2;
        View decor = activity.getWindow().getDecorView();
        long down = SystemClock.uptimeMillis();
        touch(decor, down, down, MotionEvent.ACTION_DOWN, x, y);
        touch(decor, down, down + 50, MotionEvent.ACTION_UP, x, y);
    }

    /**
     * Scrolls the column that holds the node (by its scroll action) until the node's centre lies in the column's middle,
     * and each column around that one likewise, as a finger's swipe scrolls an outer column once the inner one ends.
     */
    @SuppressWarnings("unchecked")
    public static void scrollTo(SemanticsNode node) {
        for (SemanticsNode column = node.getParent(); column != null; column = column.getParent()) {
            if (column.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy()) && column.getLayoutInfo().isAttached()) {
                LayoutCoordinates place = node.getLayoutInfo().getCoordinates();
                Rect bounds = LayoutCoordinatesKt.findRootCoordinates(place).localBoundingBoxOf(place, false);
                Rect shown = column.getBoundsInRoot();
                ((Function2<Float, Float, Boolean>) column.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction())
                        .invoke(0f, (bounds.getTop() + bounds.getBottom() - shown.getTop() - shown.getBottom()) / 2);
                for (int frame = 0; frame < 60; frame++) {
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                }
            }
        }
    }

    /**
     * Types into a text field as a finger and a keyboard would: scrolls to it, taps it and, once the tap has focused it,
     * sets its text (the host has no keyboard); false where the tap does not focus the field.
     */
    @SuppressWarnings("unchecked")
    public static boolean type(Activity activity, SemanticsNode field, String text) {
        scrollTo(field);
        tap(activity, field);
        SemanticsNode tapped = find(root(activity), field.getId());
        if (tapped == null || !Boolean.TRUE.equals(tapped.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null))) {
            return false;
        }
        ((Function1<AnnotatedString, Boolean>) tapped.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(text, java.util.Collections.emptyList()));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return true;
    }

    /**
     * Lets the clock run while the launch splash shows (SplashVideoPlayer.showing), ten seconds at most, and for the
     * frames that then take it off the screen.
     */
    private static void waitForSplash() {
        if (!Boolean.TRUE.equals(SplashVideoPlayer.showing.getValue())) {
            return;
        }
        for (int frame = 0; frame < 600 && Boolean.TRUE.equals(SplashVideoPlayer.showing.getValue()); frame++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        for (int frame = 0; frame < 10; frame++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private static SemanticsNode find(SemanticsNode node, int id) {
        if (node.getId() == id) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void touch(View decor, long down, long time, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, time, action, x, y, 0);
        decor.dispatchTouchEvent(event);
        event.recycle();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static ComposeHostView host(Activity activity) {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void clickables(SemanticsNode node, String label, java.util.List<SemanticsNode> found) {
        int before = found.size();
        for (SemanticsNode child : node.getChildren()) {
            clickables(child, label, found);
        }
        // Its own bounds, unclipped: a scrolling column may have moved it out of view.
        LayoutCoordinates place = node.getLayoutInfo().getCoordinates();
        if (found.size() == before && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && place.isAttached()
                && sized(LayoutCoordinatesKt.findRootCoordinates(place).localBoundingBoxOf(place, false)) && (label == null || shows(node, label))) {
            found.add(node);
        }
    }

    private static boolean sized(Rect bounds) {
        return bounds.getWidth() > 0 && bounds.getHeight() > 0;
    }

    private static boolean shows(SemanticsNode node, String label) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                if (text.getText().equals(label)) {
                    return true;
                }
            }
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(label)) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (shows(child, label)) {
                return true;
            }
        }
        return false;
    }
}
