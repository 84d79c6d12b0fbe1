/*
 * Creates and disposes compositions tied to a host view, with both operations serialized on one
 * lock. Construction registers component callbacks on the application context if the view is
 * already attached, and adds an attach-state listener. `createComposition` picks a host by API
 * level. On API 29+ it uses `UniqueIdHost`. Below that it tries `ViewHost`; if that throws, it
 * switches to `FallbackHost` backed by a lazily created child view.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.nordanex.mallorcanow.R;

public final class WebViewComposeHelper implements PlayerListener {
    /**
     * Static, so it is shared by every instance. Once `ViewHost` construction throws, all later
     * calls below API 29 go straight to the fallback.
     */
    public static boolean useSubcompositionFallback;

    public final ScreenStateMachine hostView;

    public final Object lock = new Object();
    public final ComponentCallbacksListener componentCallbacks = new ComponentCallbacksListener();
    /**
     * Keeps the callbacks registered at most once from the constructor.
     */
    public boolean isRegistered;
    public BlankDrawView composeView;

    static {
        useSubcompositionFallback = true;
    }

    public WebViewComposeHelper(ScreenStateMachine androidComposeView) {
        this.hostView = androidComposeView;
        if (androidComposeView.isAttachedToWindow()) {
            Context context = androidComposeView.getContext();
            if (!this.isRegistered) {
                context.getApplicationContext().registerComponentCallbacks(this.componentCallbacks);
                this.isRegistered = true;
            }
        }
        androidComposeView.addOnAttachStateChangeListener(new AttachListener(this, (byte) 0));
    }

    @Override
    public void dispose(OwnerBlock composition) {
        // Disposal is idempotent: the `disposed` flag is set before `disposeUnsafe`, so a second
        // call does nothing.
        synchronized (this.lock) {
            if (!composition.disposed) {
                composition.disposed = true;
                composition.disposeUnsafe();
            }
        }
    }

    @Override
    public OwnerBlock createComposition() {
        OwnerBlock composition;
        synchronized (this.lock) {
            View view = this.hostView;
            if (Build.VERSION.SDK_INT >= 29) {
                view.getUniqueDrawingId();
            }
            CompositionHost factory;
            if (Build.VERSION.SDK_INT >= 29) {
                factory = new UniqueIdHost();
            } else if (useSubcompositionFallback) {
                try {
                    factory = new ViewHost(this.hostView, new ViewFactory(), new ViewPolicy());
                } catch (Throwable th) {
                    useSubcompositionFallback = false;
                    factory = new FallbackHost(getOrCreateComposeView(this.hostView));
                }
            } else {
                factory = new FallbackHost(getOrCreateComposeView(this.hostView));
            }
            composition = new OwnerBlock(factory);
        }
        return composition;
    }

    /**
     * Returns the cached child if there is one. Otherwise it creates the child with clipping off
     * and the inspector tag set to `TRUE`, appends it at index -1 (the end), and caches it. The
     * only callers here run under `lock`.
     */
    public final CustomViewGroup getOrCreateComposeView(ScreenStateMachine androidComposeView) {
        BlankDrawView customViewGroup = this.composeView;
        if (customViewGroup != null) {
            return customViewGroup;
        }
        Context context = androidComposeView.getContext();
        BlankDrawView customViewGroup2 = new BlankDrawView(context);
        customViewGroup2.setClipChildren(false);
        customViewGroup2.setClipToPadding(false);
        customViewGroup2.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
        androidComposeView.addView(customViewGroup2, -1);
        this.composeView = customViewGroup2;
        return customViewGroup2;
    }
}
