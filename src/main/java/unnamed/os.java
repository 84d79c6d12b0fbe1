package unnamed;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

/**
 * Animation specs under the short name of the generated code. The last int is Kotlin's default
 * mask: a set bit leaves that parameter to the library's default.
 */
public final class os {
    /** Throws IllegalArgumentException with the message when the condition is false (guava's checkArgument). */
    public static void p(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    private static final Class<?>[] INFINITE_REPEATABLE_TYPES = {DurationBasedAnimationSpec.class, RepeatMode.class,
            long.class};

    private os() {
    }

    /** checkNotNull: the value, or an exception when it is null. */
    public static <T> T r(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** The "gruppe_sperre_" texts, one per AccessLimit in its order. */
    private static final Codec[] ACCESS_LIMIT_TEXTS = {new Codec(new StringResourceSet((byte) 24)),
            new Codec(new StringResourceSet((byte) 25)), new Codec(new StringResourceSet((byte) 26)),
            new Codec(new StringResourceSet((byte) 27)), new Codec(new StringResourceSet((byte) 28))};

    /** The text that tells what an access limit still allows. */
    public static bna T(AccessLimit limit) {
        return (bna) ACCESS_LIMIT_TEXTS[limit.ordinal()].getValue();
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static TweenSpec X(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationSpecKt.tween((defaults & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** infiniteRepeatable(animation, repeatMode), starting without offset */
    public static InfiniteRepeatableSpec L(DurationBasedAnimationSpec animation, RepeatMode repeatMode, int defaults) {
        // 0L is StartOffset(0): no offset, whatever its type.
        return (InfiniteRepeatableSpec) ComposeBridge.call("androidx.compose.animation.core.AnimationSpecKt",
                "infiniteRepeatable-9IiC70o", INFINITE_REPEATABLE_TYPES, animation,
                (defaults & 2) != 0 ? RepeatMode.Restart : repeatMode, 0L);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    public static SpringSpec U(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecKt.spring((defaults & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (defaults & 2) != 0 ? Spring.StiffnessMedium : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** Argument check: throws IllegalArgumentException when the condition is false. */
    public static void n(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** Argument check with a message: throws IllegalArgumentException when the condition is false. */
    public static void m(String message, boolean condition) {
        GeneralUtils.checkArgument(message, condition);
    }

    /** State check: throws IllegalStateException when the condition is false. */
    public static void q(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** collectIsFocusedAsState: whether the source holds a focus now. */
    public static ReadOnlyState u(androidx.compose.foundation.interaction.InteractionSource source, gm3 composer, int changed) {
        return new StateView(androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(source, composer, changed & 0xe));
    }

    private static ql4 bikeIcon;

    /** The nearby bike-rental hint's symbol: a plain solid wheel pair (no icon art ships). */
    public static ql4 C() {
        if (bikeIcon == null) {
            bikeIcon = PlaceholderIcons.polygon("Bike.Wheels", 2f, 15f, 6f, 11f, 10f, 15f, 14f, 15f, 18f, 11f, 22f, 15f, 18f, 19f,
                    14f, 15f, 10f, 15f, 6f, 19f);
        }
        return bikeIcon;
    }

    private static ql4 carIcon;

    /** The travel-mode selector's car symbol (TravelModeComponents' AUTO option): a plain solid car outline (no icon art ships). */
    public static ql4 E() {
        if (carIcon == null) {
            carIcon = PlaceholderIcons.polygon("Car.Side", 3f, 16f, 3f, 12f, 6f, 7f, 18f, 7f, 21f, 12f, 21f, 16f, 19f, 16f, 19f, 18f,
                    16f, 18f, 16f, 16f, 8f, 16f, 8f, 18f, 5f, 18f, 5f, 16f);
        }
        return carIcon;
    }

    private static ql4 otherEventIcon;

    /** The other events' icon (ShowerIconCache.categoryIcon, EventCategory.OTHER): no icon art ships, so a plain solid shape (a stand-in, PlaceholderIcons). */
    public static ql4 D() {
        if (otherEventIcon == null) {
            otherEventIcon = PlaceholderIcons.polygon("Regular.CalendarBlank", 3.0f, 5.0f, 21.0f, 5.0f, 21.0f, 21.0f, 3.0f, 21.0f);
        }
        return otherEventIcon;
    }

    /**
     * An event with its state and details (ScreenContentLambda8 kind 21 is its restart block). No file holds its body,
     * so in its plainest form (PlainViews.PlainLines): the event's title; clicking runs onClick.
     */
    public static void f(eb7 state, Event event, d3b details, pk3 onClick, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(event.title), onClick, androidx.compose.ui.Modifier.Companion,
                composer, 0);
    }

    /**
     * The list that ComposeContentLambda6 kind 23 shows (a trip screen state's list, two numbers of the moment,
     * a change callback, an action, a modifier, a remembered callback and whether the moment is at the turn of
     * the season). No file gives its body or says what the entries are: it composes nothing.
     */
    public static void e(java.util.List entries, int first, int second, rk3 onChange, pk3 onClick, sy6 modifier,
            rk3 onItem, boolean inRange, gm3 composer, int changed) {
    }

    /** The flow with only the values that stay for the timeout (ms) before the next one (kotlinx's debounce). */
    public static kotlinx.coroutines.flow.Flow w(kotlinx.coroutines.flow.Flow flow, long timeoutMillis) {
        return kotlinx.coroutines.flow.FlowKt.debounce(flow, timeoutMillis);
    }

    /**
     * The modifier clipped to the shape (ComposeLambdaCase's list); the elevation (0 where called) is not drawn.
     */
    public static sy6 K(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, float elevation, int defaults) {
        return ComposeBox.clip(modifier, shape);
    }
}
