package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import okio.FileSystem;
import okio.Path;

/**
 * Parts of an image loader's URI (ImageLoaderUri): its path segments and, for a file URI, its file path and
 * that file's last-modified time.
 */
public final class oo9 {
    private oo9() {
    }

    /**
     * The task's result, waiting for it (gms Tasks.await, as Kotlin calls it: the failure is thrown as an
     * ExecutionException without being declared; an interrupt as InterruptedException).
     */
    public static Object t(com.google.android.gms.tasks.Task task) {
        while (!task.isComplete()) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw oo9.<RuntimeException>sneaky(e);
            }
        }
        if (task.isSuccessful()) {
            return task.getResult();
        }
        throw oo9.<RuntimeException>sneaky(new java.util.concurrent.ExecutionException(task.getException()));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static List<String> M(ImageLoaderUri uri) {
        List<String> segments = new ArrayList<>();
        if (uri.e == null) {
            return segments;
        }
        for (String segment : uri.e.split(java.util.regex.Pattern.quote(uri.b))) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return segments;
    }

    /** The path of a URI with a file scheme or none; null for other schemes. */
    public static String K(ImageLoaderUri uri) {
        if (uri.c != null && !uri.c.equals("file")) {
            return null;
        }
        return uri.e;
    }

    public static Long lastModified(FileSystem fileSystem, String path) {
        try {
            return fileSystem.metadata(Path.Companion.get(path)).getLastModifiedAtMillis();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The picture an event shows: its artist's photo when it can be shown, else its image, else none (as ShowerIconCache.badgeState). */
    public static d3b e0(Event event) {
        MediaImage primary = MediaImagePicker.d(event.artistPhoto);
        if (primary != null) {
            return new PreferredEventPhoto(primary);
        }
        MediaImage secondary = MediaImagePicker.d(event.image);
        if (secondary != null) {
            return new FallbackEventPhoto(secondary);
        }
        return NoEventPhoto.a;
    }

    /** Waits at most the given seconds for a result (Tasks.await with a timeout). */
    public static Object u(java.util.concurrent.Future<?> task, long seconds)
            throws java.util.concurrent.ExecutionException, InterruptedException, java.util.concurrent.TimeoutException {
        return task.get(seconds, java.util.concurrent.TimeUnit.SECONDS);
    }

    /** The default creation extras of a view-model store owner: its own when it has a default factory, else none. */
    public static OverlayCreationExtras P(Object owner) {
        return new OverlayCreationExtras(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /**
     * A transition to targetState (Compose's updateTransition): remembered once with its label,
     * then moved to targetState on every composition.
     */
    public static pkb i0(Object targetState, String label, gm3 composer, int changed, int defaults) {
        Object value = composer.R();
        if (value == jf1.a) {
            value = new pkb(new AppMutableTransitionState(targetState), null, label);
            composer.o0(value);
        }
        pkb transition = (pkb) value;
        transition.a(targetState, composer, changed & 0xe);
        return transition;
    }

    /**
     * An animation of transition whose spec and target its reader gives later (Compose's
     * createDeferredAnimation), remembered for the transition; bit 1 of defaults leaves the label
     * to the default.
     */
    public static TransitionDeferredAnimation A(pkb transition, AnimationVectorConverter converter, String label, gm3 composer, int changed, int defaults) {
        boolean changedTransition = composer.h(transition);
        Object value = composer.R();
        if (changedTransition || value == jf1.a) {
            value = new TransitionDeferredAnimation(transition, converter, (defaults & 2) != 0 ? null : label);
            composer.o0(value);
        }
        return (TransitionDeferredAnimation) value;
    }

    /**
     * An animation of transition from initialValue to targetValue (Compose's createTransitionAnimation; the Java twin
     * of ShowerIconCache.rememberTransitionAnimation), remembered for the transition. Every composition gives it the
     * target and spec (both values while the transition seeks); it belongs to the transition while it is composed
     * (as rkb kind 1 does).
     */
    public static TransitionAnimationState C(pkb transition, Object initialValue, Object targetValue,
            androidx.compose.animation.core.FiniteAnimationSpec animationSpec, AnimationVectorConverter converter, gm3 composer, int changed) {
        boolean changedTransition = composer.h(transition);
        Object value = composer.R();
        if (changedTransition || value == jf1.a) {
            value = new TransitionAnimationState(transition, initialValue, null, converter);
            composer.o0(value);
        }
        TransitionAnimationState animation = (TransitionAnimationState) value;
        if (transition.g()) {
            animation.h(initialValue, targetValue, animationSpec);
        } else {
            animation.i(targetValue, animationSpec);
        }
        boolean anyChanged = composer.h(transition) | composer.h(animation);
        Object effect = composer.R();
        if (anyChanged || effect == jf1.a) {
            effect = (kotlin.jvm.functions.Function1<Object, androidx.compose.runtime.DisposableEffectResult>) scope -> {
                transition.served.addAnimation$animation_core(animation.served);
                return () -> transition.served.removeAnimation$animation_core(animation.served);
            };
            composer.o0(effect);
        }
        uv4.c(animation, (kotlin.jvm.functions.Function1) effect, composer);
        return animation;
    }

    /** The travel party's name (UiHelpers4.partyLabel). */
    public static String T(TravelParty party, gm3 composer) {
        return UiHelpers4.partyLabel(party, composer);
    }

    private static PaintSource cloudIcon;
    private static PaintSource rainIcon;

    /**
     * The big icon of a day's sky (WeatherKt.ForecastDayRow): the sun for sunny and hot days, the thermometer for fresh
     * ones; wind, cloud and rain have no icon art here, so they are placeholder polygons (PlaceholderIcons).
     */
    public static ql4 d0(ForecastDaySky sky) {
        switch (sky) {
            case SONNE:
            case HEISS:
                return MallorcaUiHelpers.sunIcon();
            case FRISCH:
                return WeatherIcons.thermometer();
            case WOLKIG:
            case WINDIG:
                if (cloudIcon == null) {
                    cloudIcon = PlaceholderIcons.polygon("Placeholder.Cloud", 4.0f, 16.0f, 7.0f, 10.0f, 12.0f, 8.0f, 17.0f, 10.0f, 20.0f, 16.0f);
                }
                return cloudIcon;
            default:
                if (rainIcon == null) {
                    rainIcon = PlaceholderIcons.polygon("Placeholder.Rain", 4.0f, 12.0f, 8.0f, 6.0f, 16.0f, 6.0f, 20.0f, 12.0f, 12.0f, 20.0f);
                }
                return rainIcon;
        }
    }

    /**
     * The animation loop of the app's animation copy (Compose's internal animate(state, animation, start
     * time, block)) as its frame ota re-enters it. No file gives the frame loop, so the animation is applied
     * at its end at once: the state takes the final value and velocity, stops running, and the block sees
     * the state once.
     */
    public static Object o(ps state, gs animation, long startTimeNanos, rk3 block, kotlin.coroutines.Continuation continuation) {
        if (state != null && animation != null) {
            long end = animation.a() ? 0L : animation.b();
            state.i.setValue(animation.f(end));
            state.j = animation.d(end);
            state.k = startTimeNanos + end;
            state.l = startTimeNanos + end;
            state.m = false;
            if (block != null) {
                block.invoke(state);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static final Class<?>[] TIME_PICKER_DIALOG = {kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function2.class, androidx.compose.ui.Modifier.class, androidx.compose.ui.window.DialogProperties.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, androidx.compose.ui.graphics.Shape.class, long.class,
            kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class};

    /**
     * The time picker's dialog (the served material3 TimePickerDialog, whose parameters these follow): the dismiss
     * request, the confirm button, the title, the modifier, the dialog's properties (dismissed by back and by a tap
     * outside, platform width), the dismiss button, the shape, the container colour and the content under the title.
     * It has no mode toggle button; a null shape is the dialog's default.
     */
    public static void f(pk3 onDismissRequest, yc1 confirmButton, yc1 title, sy6 modifier, InheritanceSettings properties,
            fl3 dismissButton, androidx.compose.ui.graphics.Shape shape, long containerColor, yc1 content, gm3 composer, int changed) {
        androidx.compose.ui.window.DialogProperties dialogProperties = properties == null
                ? new androidx.compose.ui.window.DialogProperties(true, true, false)
                : new androidx.compose.ui.window.DialogProperties(properties.enabled, properties.wrapEnabled, properties.fixed);
        ComposeBridge.call("androidx.compose.material3.TimePickerDialogKt", "TimePickerDialog-FItCLgY", TIME_PICKER_DIALOG,
                onDismissRequest, confirmButton, title, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                dialogProperties, null, dismissButton, shape, containerColor, content, composer, 0, shape == null ? 160 : 32);
    }
}
