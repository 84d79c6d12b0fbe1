package unnamed;

/**
 * Every helper always throws; the Void ones can be used in an expression, e.g. return
 * failState(msg).
 */
public class Checks extends ey1 {
    /**
     * The reduce-motion flag under the name the review screen reads it by (its photo grid's entry
     * animation; ScenePanelsKt reads the same flag as MotionLocals.localFlag).
     */
    public static final yk2 local = MotionLocals.localFlag;

    /** The alignment of a spaced arrangement's group under this name (see ey1): kind 9 start, 10 top. */
    public Checks(byte kind) {
        super(kind);
    }

    /** uninitializedProperty under the name the map's platform gestures call. */
    public static final void uninitialized(String propertyName) {
        uninitializedProperty(propertyName);
    }

    /** A lateinit property read before it was set (Kotlin's UninitializedPropertyAccessException). */
    public static final void uninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** A failed require: an IllegalArgumentException with the message. */
    public static final void fail(String str) {
        throw new IllegalArgumentException(str);
    }

    /** Reports a fault that is not thrown: a warning in the log, and the caller goes on. */
    public static final void report(String str) {
        android.util.Log.w("Checks", str);
    }

    /** A warning in the log; the caller goes on (as report). */
    public static final void warn(String str) {
        report(str);
    }

    /** Kotlin's require failing with its message: an IllegalArgumentException. */
    public static final void require(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void requireArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void illegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final Void failArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void requireState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void illegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final Void failState(String str) {
        throw new IllegalStateException(str);
    }

    /** A failed check: an IllegalStateException with the message. */
    public static final void checkFailed(String str) {
        throw new IllegalStateException(str);
    }

    public static final void failIndex(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    /** Kotlin's require under the name the style code calls: an IllegalArgumentException. */
    public static final void invalidArgument(String str) {
        illegalArgument(str);
    }

    /** Kotlin's check under the name the style code calls: an IllegalStateException. */
    public static final void invalidState(String str) {
        illegalState(str);
    }

    /** An operation that is not supported: an UnsupportedOperationException with the message. */
    public static final void invalidOperation(String str) {
        throw new UnsupportedOperationException(str);
    }

    /** The limits an event store is opened with when none are given. */
    public static StoreSession.Config defaultSettings() {
        return StoreSession.Config.DEFAULT;
    }

    /** Whether the two are equal, two nulls included. */
    public static final boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The restart flags step (see MessagingHelpers.mixBits). */
    public static int adjustFlags(int flags) {
        return MessagingHelpers.mixBits(flags);
    }

    public static final void nullPointer(String str) {
        throw new NullPointerException(str);
    }

    /** Throws NullPointerException with message when value is null. */
    public static final void notNull(Object value, String message) {
        if (value == null) {
            nullPointer(message);
        }
    }

    /** Throws IllegalStateException when condition is false. */
    public static final void assertCondition(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** value, or a NullPointerException when it is null. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** value, or a NullPointerException naming it when it is null. */
    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    /** A failed precondition: an IllegalArgumentException with the message. */
    public static final void reportError(String str) {
        throw new IllegalArgumentException(str);
    }

    /** Logs a warning and goes on (DispatchLambda4 op 27's invalid saved camera position). */
    public static final void reportWarning(String message) {
        android.util.Log.w("Checks", message);
    }

    /** Throws IllegalArgumentException when the argument check fails (UiHelpers3.findNalUnit's range check). */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Whether the image has somewhere to load from (ImageSources.isLoadable): the trip summary's hero check. */
    public static boolean isShowable(MediaImage image) {
        return ImageSources.isLoadable(image);
    }

    /** Modifier.clip(shape) under the holder name the sticker cards call it by (ClipModifiers.clip). */
    public static AnyModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** The share card of ComposeContentLambda8 kind 17, a restart block nothing builds: no file gives its body, so it shows nothing. */
    public static void shareCard(ShareSource source, ShareTarget target, SharePreview preview, gm3 composer, int changed) {
    }

    /** Conditions.checkState under the name Mp3Reader calls: IllegalStateException when the condition is false. */
    public static void checkState(boolean condition) {
        Conditions.checkState(condition);
    }

    /** A collection changed under its iterator: a ConcurrentModificationException. */
    public static final void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }
}
