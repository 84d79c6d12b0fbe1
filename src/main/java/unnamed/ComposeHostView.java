package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.Choreographer;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.DefaultViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for Compose UI's ComposeView: a view that hosts a composition of its content. While it
 * is attached to a window it runs the content in a Composition of the Compose runtime, driven by
 * its own Recomposer on the main thread with a frame clock on the Choreographer; the nodes the
 * content emits are kept in a plain tree (HostApplier). It lays out and draws nothing. The content
 * runs under the locals it provides (withHostLocals). A parent
 * composition context, when set, is used instead of the own Recomposer.
 */
public class ComposeHostView extends FrameLayout {
    private CompositionContext parentContext;
    private Function2 content;
    private Composition composition;
    private Recomposer recomposer;
    private CoroutineScope recomposeScope;

    public ComposeHostView(Context context) {
        super(context);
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

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null) {
            recomposer.cancel();
            recomposer = null;
        }
        if (recomposeScope != null) {
            CoroutineScopeKt.cancel(recomposeScope, null);
            recomposeScope = null;
        }
    }

    private void ensureComposition() {
        if (content == null) {
            return;
        }
        if (composition == null) {
            CompositionContext parent = parentContext != null ? parentContext : startRecomposer();
            composition = CompositionKt.Composition(new HostApplier(), parent);
        }
        composition.setContent(withHostLocals(content));
    }

    /** The window insets the host reports to Compose UI: none on any side (every member keeps its zero default). */
    private static final androidx.compose.ui.platform.PlatformWindowInsets NO_WINDOW_INSETS =
            new androidx.compose.ui.platform.PlatformWindowInsets() {
            };

    /** The window as Compose UI's WindowInfo: focused, its container the display's size in pixels (width << 32 | height). */
    private static androidx.compose.ui.platform.WindowInfo windowInfo(DisplayMetrics metrics) {
        androidx.compose.ui.platform.WindowInfoImpl info = new androidx.compose.ui.platform.WindowInfoImpl();
        info.setWindowFocused(true);
        ComposeBridge.call("androidx.compose.ui.platform.WindowInfoImpl", "setContainerSize-ozmzZPI", new Class<?>[] {long.class}, info,
                ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL));
        return info;
    }

    /**
     * The content under the locals that the host provides: the platform's (gi: LocalContext,
     * LocalView) and Compose UI's density, view configuration and layout direction, from the context's
     * resources, the window insets Compose UI's system bar insets read (none: the host lays its content out in the
     * space the window gives the view, so no bar overlaps it) and the window's info (focus, size).
     */
    private Function2 withHostLocals(final Function2 content) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        Configuration configuration = getResources().getConfiguration();
        Density density = DensityKt.Density(metrics.density, configuration.fontScale);
        final ProvidedValue<?>[] values = {gi.b.provides(getContext()), gi.f.provides(this),
                CompositionLocalsKt.getLocalDensity().provides(density),
                CompositionLocalsKt.getLocalViewConfiguration().provides(new DefaultViewConfiguration(density)),
                CompositionLocalsKt.getLocalLayoutDirection().provides(
                        configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr),
                androidx.compose.ui.platform.CompositionLocals_skikoKt.getLocalPlatformWindowInsets().provides(NO_WINDOW_INSETS),
                CompositionLocalsKt.getLocalWindowInfo().provides(windowInfo(metrics))};
        return (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(values, content, composer, 0);
            return Unit.INSTANCE;
        };
    }

    /** A Recomposer on the main thread, with frames from the Choreographer, running until detach. */
    private Recomposer startRecomposer() {
        final Choreographer choreographer = Choreographer.getInstance();
        final BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            choreographer.postFrameCallback(frameTimeNanos -> clock[0].sendFrame(frameTimeNanos));
            return Unit.INSTANCE;
        });
        CoroutineContext context = MainThreadDispatcher.INSTANCE.plus(clock[0]);
        final Recomposer newRecomposer = new Recomposer(context);
        recomposer = newRecomposer;
        recomposeScope = CoroutineScopeKt.CoroutineScope(context);
        Function2 run = (scope, continuation) -> newRecomposer.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation) continuation);
        BuildersKt.launch(recomposeScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, run);
        return newRecomposer;
    }

    /** Keeps the emitted nodes as a tree of child lists; the root is this view. */
    private final class HostApplier extends AbstractApplier<Object> {
        private final IdentityHashMap<Object, List<Object>> children = new IdentityHashMap<>();

        HostApplier() {
            super(ComposeHostView.this);
        }

        private List<Object> childrenOf(Object node) {
            List<Object> list = children.get(node);
            if (list == null) {
                list = new ArrayList<>();
                children.put(node, list);
            }
            return list;
        }

        @Override
        public void insertTopDown(int index, Object instance) {
            childrenOf(getCurrent()).add(index, instance);
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
            // The nodes go in top-down.
        }

        @Override
        public void remove(int index, int count) {
            List<Object> list = childrenOf(getCurrent());
            for (int i = 0; i < count; i++) {
                children.remove(list.remove(index));
            }
        }

        @Override
        public void move(int from, int to, int count) {
            List<Object> list = childrenOf(getCurrent());
            int dest = from > to ? to : to - count;
            List<Object> moved = new ArrayList<>(list.subList(from, from + count));
            list.subList(from, from + count).clear();
            list.addAll(dest, moved);
        }

        @Override
        protected void onClear() {
            children.clear();
        }
    }
}
