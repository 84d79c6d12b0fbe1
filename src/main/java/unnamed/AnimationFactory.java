package unnamed;

import java.util.Date;

/**
 * Float animations and the date under the name some screens call them by: animatable and
 * createAnimatable make the app's animatable copy (AnchoredDragState) of a float starting at the value
 * given, with Compose's default visibility threshold (0.01), as ComposeWidgets does; currentDate is
 * the current date as Date.toString gives it ("EEE MMM dd HH:mm:ss zzz yyyy": its last four
 * characters are the year, which the callers read).
 */
public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static AnchoredDragState animatable(float initial) {
        return new AnchoredDragState(Float.valueOf(initial), SingleThreadDispatcher.routePairOne, Float.valueOf(0.01F));
    }

    public static AnchoredDragState createAnimatable(float initial) {
        return animatable(initial);
    }

    public static String currentDate() {
        return new Date().toString();
    }
}
