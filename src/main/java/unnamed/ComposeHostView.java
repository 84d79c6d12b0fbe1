package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.Choreographer;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.DefaultViewConfiguration;
import androidx.compose.ui.platform.FrameRecomposer;
import androidx.compose.ui.platform.PlatformContext;
import androidx.compose.ui.platform.PlatformWindowInsets;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.scene.ComposeScene;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigationevent.DirectNavigationEventInput;
import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.NavigationEventDispatcherOwner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's ComposeView: a view that hosts a composition of its content. While it
 * is attached to a window it hands the content to a scene of the served Compose UI (a canvas-layers
 * ComposeScene), which composes, measures and lays it out at the view's size (the display's while the
 * view has none yet); its recomposer (a FrameRecomposer) runs on the main thread and each frame comes
 * from the Choreographer. It draws nothing. The scene provides the density, layout direction, view
 * configuration, window insets and window info (from the host's platform context); the content runs
 * under the platform's locals the host adds (withHostLocals). A parent composition context, when set,
 * is used instead of the scene's recomposer. The content's back handlers register on the host's back dispatcher (a
 * NavigationEventDispatcher, provided as NavigationLocals.dispatcherOwner); a back press reaches them through dispatchBack.
 */
public class ComposeHostView extends FrameLayout implements NavigationEventDispatcherOwner {
    private CompositionContext parentContext;
    private Function2 content;
    private FrameRecomposer frameRecomposer;
    private ComposeScene scene;
    private HostPlatformContext platformContext;
    private Choreographer choreographer;
    private boolean framePosted;
    /** The global snapshot write observer while a scene is up (see observeSnapshotWrites). */
    private androidx.compose.runtime.snapshots.ObserverHandle snapshotWrites;
    /** Whether the back press being dispatched found an enabled handler (the dispatcher's fallback clears it). */
    private boolean backTaken;
    private final NavigationEventDispatcher backDispatcher = new NavigationEventDispatcher(() -> backTaken = false);
    private final DirectNavigationEventInput backInput = new DirectNavigationEventInput();

    public ComposeHostView(Context context) {
        super(context);
        backDispatcher.addInput(backInput);
    }

    @Override
    public NavigationEventDispatcher getNavigationEventDispatcher() {
        return backDispatcher;
    }

    /** A back press: the innermost enabled back handler of the content takes it; false where none is enabled. */
    public final boolean dispatchBack() {
        backTaken = true;
        backInput.backCompleted();
        return backTaken;
    }

    /**
     * A touch on the view reaches the content as the scene's pointer events (press, move, release) at the same place: the
     * scene has the view's size, so a view pixel is a scene pixel.
     */
    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        if (scene == null) {
            return false;
        }
        String type;
        switch (event.getActionMasked()) {
            case android.view.MotionEvent.ACTION_DOWN:
                type = "getPress-7fucELk";
                break;
            case android.view.MotionEvent.ACTION_MOVE:
                type = "getMove-7fucELk";
                break;
            case android.view.MotionEvent.ACTION_UP:
                type = "getRelease-7fucELk";
                break;
            case android.view.MotionEvent.ACTION_CANCEL:
                scene.cancelPointerInput();
                return true;
            default:
                return true;
        }
        Object eventType = ComposeBridge.call("androidx.compose.ui.input.pointer.PointerEventType$Companion", type, new Class<?>[0],
                androidx.compose.ui.input.pointer.PointerEventType.Companion);
        Object touch = ComposeBridge.call("androidx.compose.ui.input.pointer.PointerType$Companion", "getTouch-T8wyACA", new Class<?>[0],
                androidx.compose.ui.input.pointer.PointerType.Companion);
        long position = ((long) Float.floatToRawIntBits(event.getX()) << 32) | (Float.floatToRawIntBits(event.getY()) & 0xffffffffL);
        // The scroll delta, buttons, keyboard modifiers, button, pressure and the last value keep their defaults.
        int defaults = 4 | 32 | 64 | 256 | 512 | 1024;
        ComposeBridge.call("androidx.compose.ui.scene.ComposeScene", "sendPointerEvent-r7NapbU$default", new Class<?>[] {ComposeScene.class,
                int.class, long.class, long.class, long.class, int.class, androidx.compose.ui.input.pointer.PointerButtons.class,
                androidx.compose.ui.input.pointer.PointerKeyboardModifiers.class, Object.class, androidx.compose.ui.input.pointer.PointerButton.class,
                float.class, long.class, int.class, Object.class}, scene, eventType, position, 0L, event.getEventTime(), touch, null, null, event,
                null, 0F, 0L, defaults, null);
        return true;
    }

    public final void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    /** Sets the content; while attached it is composed at once. */
    public final void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            ensureComposition();
        }
    }

    /** The semantics owners of the scene's content (as ImageComposeScene gives them). */
    public final List<SemanticsOwner> getSemanticsOwners() {
        return platformContext != null ? platformContext.semanticsOwners : new ArrayList<>();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /**
     * The host takes the size its parent offers (the activity's content frame, under wrap-content params too), as its
     * content fills it; the scene is laid out at that size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        setMeasuredDimension(offered(widthMeasureSpec, metrics.widthPixels), offered(heightMeasureSpec, metrics.heightPixels));
    }

    private static int offered(int measureSpec, int display) {
        return MeasureSpec.getMode(measureSpec) == MeasureSpec.UNSPECIFIED ? display : MeasureSpec.getSize(measureSpec);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        if (scene != null && width > 0 && height > 0) {
            setSceneSize(width, height);
        }
    }

    public final void disposeComposition() {
        if (scene != null) {
            scene.close();
            scene = null;
        }
        if (frameRecomposer != null) {
            frameRecomposer.close();
            frameRecomposer = null;
        }
        if (snapshotWrites != null) {
            snapshotWrites.dispose();
            snapshotWrites = null;
        }
    }

    private void ensureComposition() {
        if (content == null) {
            return;
        }
        if (scene == null) {
            startScene();
        }
        scene.setContent(parentContext, withHostLocals(content));
        requestFrame();
    }

    /** The scene at the view's size (the display's while the view has none), with frames from the Choreographer. */
    private void startScene() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        Configuration configuration = getResources().getConfiguration();
        Density density = DensityKt.Density(metrics.density, configuration.fontScale);
        LayoutDirection layoutDirection = configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        choreographer = Choreographer.getInstance();
        Function0<Unit> invalidate = () -> {
            requestFrame();
            return Unit.INSTANCE;
        };
        // The host draws nothing: a draw request schedules no frame (a frame would only lay out again and ask to draw).
        Function0<Unit> noDraw = () -> Unit.INSTANCE;
        // Compose UI registers no sender of the snapshot's apply notifications for this dispatcher (it runs at once on
        // the main thread): the host sends them itself (observeSnapshotWrites).
        frameRecomposer = new FrameRecomposer(MainThreadDispatcher.INSTANCE, invalidate);
        platformContext = new HostPlatformContext(windowInfo(metrics), new DefaultViewConfiguration(density));
        scene = (ComposeScene) ComposeBridge.call("androidx.compose.ui.scene.CanvasLayersComposeScene_skikoKt", "CanvasLayersComposeScene-QZifGB8",
                new Class<?>[] {FrameRecomposer.class, Density.class, LayoutDirection.class, IntSize.class, PlatformContext.class, Function0.class,
                        Function0.class}, frameRecomposer, density, layoutDirection, null, platformContext, invalidate, noDraw);
        runRectCallbacksOnMainThread();
        observeSnapshotWrites();
        boolean sized = getWidth() > 0 && getHeight() > 0;
        setSceneSize(sized ? getWidth() : metrics.widthPixels, sized ? getHeight() : metrics.heightPixels);
    }

    private void setSceneSize(int width, int height) {
        Object size = ComposeBridge.call("androidx.compose.ui.unit.IntSize", "box-impl", new Class<?>[] {long.class},
                ((long) width << 32) | (height & 0xffffffffL));
        ComposeBridge.call("androidx.compose.ui.scene.ComposeScene", "setSize-fhxjrPA", new Class<?>[] {IntSize.class}, scene, size);
        // The window the scene's layers (dialogs, sheets) lay themselves out in is the scene, the view's own space: with
        // the display's size a sheet of the scene's height lay centred in the taller display, its bottom off the view.
        ComposeBridge.call("androidx.compose.ui.platform.WindowInfoImpl", "setContainerSize-ozmzZPI", new Class<?>[] {long.class},
                platformContext.windowInfo, ((long) width << 32) | (height & 0xffffffffL));
    }

    /** Posts one Choreographer frame (at most one at a time): the recomposer's frame, then the scene's measure and layout. */
    private void requestFrame() {
        if (framePosted || choreographer == null) {
            return;
        }
        framePosted = true;
        choreographer.postFrameCallback(frameTimeNanos -> {
            framePosted = false;
            if (scene != null) {
                frameRecomposer.performFrame(frameTimeNanos);
                scene.measureAndLayout();
            }
        });
    }

    /**
     * A state written outside a snapshot (a flow's collector, a view-model call) is applied on the main thread, as
     * Compose UI's own hosts do (one apply per turn of the looper), so the recomposer sees the change and recomposes
     * its readers.
     */
    private void observeSnapshotWrites() {
        android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        java.util.concurrent.atomic.AtomicBoolean applyPosted = new java.util.concurrent.atomic.AtomicBoolean();
        snapshotWrites = androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (applyPosted.compareAndSet(false, true)) {
                mainHandler.post(() -> {
                    applyPosted.set(false);
                    androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** The window insets the host reports to Compose UI: none on any side (every member keeps its zero default). */
    private static final PlatformWindowInsets NO_WINDOW_INSETS =
            new PlatformWindowInsets() {
            };

    /**
     * The window as Compose UI's WindowInfo: focused, its container the display's size in pixels (width << 32 | height)
     * until the scene has its size (setSceneSize).
     */
    private static WindowInfo windowInfo(DisplayMetrics metrics) {
        androidx.compose.ui.platform.WindowInfoImpl info = new androidx.compose.ui.platform.WindowInfoImpl();
        info.setWindowFocused(true);
        ComposeBridge.call("androidx.compose.ui.platform.WindowInfoImpl", "setContainerSize-ozmzZPI", new Class<?>[] {long.class}, info,
                ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL));
        return info;
    }

    /**
     * The content under the platform's locals that the host provides (gi: LocalContext, LocalView; the back dispatcher's
     * owner, NavigationLocals.dispatcherOwner; the link opener, LocalUriHandler, which views a link with its app); Compose UI's
     * own (density, layout direction, view configuration, window insets and info) come from the scene.
     */
    private Function2 withHostLocals(final Function2 content) {
        androidx.compose.ui.platform.UriHandler links = uri -> getContext().startActivity(
                new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
        final ProvidedValue<?>[] values = {gi.b.provides(getContext()), gi.f.provides(this), NavigationLocals.dispatcherOwner.provides(this),
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler().provides(links)};
        return (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(values, content, composer, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * The platform as the scene sees it: the window's info, the view configuration from the display's density,
     * the window insets Compose UI's system bar insets read (none: the host lays its content out in the space the
     * window gives the view, so no bar overlaps it), and the semantics owners of the content as they come and go.
     */
    private static final class HostPlatformContext extends PlatformContext.Empty implements PlatformContext.SemanticsOwnerListener {
        private final WindowInfo windowInfo;
        private final ViewConfiguration viewConfiguration;
        final List<SemanticsOwner> semanticsOwners = new ArrayList<>();

        HostPlatformContext(WindowInfo windowInfo, ViewConfiguration viewConfiguration) {
            this.windowInfo = windowInfo;
            this.viewConfiguration = viewConfiguration;
        }

        @Override
        public WindowInfo getWindowInfo() {
            return windowInfo;
        }

        @Override
        public ViewConfiguration getViewConfiguration() {
            return viewConfiguration;
        }

        @Override
        public PlatformWindowInsets getWindowInsets() {
            return NO_WINDOW_INSETS;
        }

        @Override
        public PlatformContext.SemanticsOwnerListener getSemanticsOwnerListener() {
            return this;
        }

        @Override
        public void onSemanticsOwnerAppended(SemanticsOwner owner) {
            semanticsOwners.add(owner);
        }

        @Override
        public void onSemanticsOwnerRemoved(SemanticsOwner owner) {
            semanticsOwners.remove(owner);
        }

        @Override
        public void onSemanticsChange(SemanticsOwner owner) {
        }

        @Override
        public void onLayoutChange(SemanticsOwner owner, int semanticsNodeId) {
        }
    }

    /**
     * Compose UI keeps the placed nodes' bounds in a rect list (RectManager) and, after a layout, runs its debounced
     * callbacks through the platform's delayed post, which on this desktop build is the Swing event thread: there they
     * would read and compact the list while the main thread lays out, and a node then goes missing from it ("not found
     * in RectList"). The host posts them to the main thread's looper with the same delay, as its frames are.
     */
    private void runRectCallbacksOnMainThread() {
        android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        androidx.compose.ui.spatial.ExecuteDelayed onMainThread = new androidx.compose.ui.spatial.ExecuteDelayed() {
            @Override
            public Object executeDelayed(long delayMillis, Function0<Unit> block) {
                Runnable run = block::invoke;
                mainHandler.postDelayed(run, delayMillis);
                return run;
            }

            @Override
            public void removeDelayedExecution(Object token) {
                mainHandler.removeCallbacks((Runnable) token);
            }
        };
        try {
            java.lang.reflect.Field mainOwner = scene.getClass().getDeclaredField("mainOwner");
            mainOwner.setAccessible(true);
            androidx.compose.ui.spatial.RectManager rects =
                    ((androidx.compose.ui.node.RootNodeOwner) mainOwner.get(scene)).getOwner().getRectManager();
            java.lang.reflect.Field executor = androidx.compose.ui.spatial.RectManager.class.getDeclaredField("executeDelayed");
            executor.setAccessible(true);
            // The scene's root already asked for a dispatch while it was made: it is taken back and asked again here.
            rects.removeScheduledCallback();
            executor.set(rects, onMainThread);
            rects.scheduleDebounceCallback(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("RectManager.executeDelayed", e);
        }
    }
}
