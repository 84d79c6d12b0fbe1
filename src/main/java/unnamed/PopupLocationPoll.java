package unnamed;

import android.view.ViewTreeObserver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The launched effect of a secure screen's popup (SecureScreenKt.SecureScreen, kind 4): while it runs,
 * each time the anchor view's window is about to draw, the popup checks whether its anchor moved on
 * the screen and follows it; the check ends with the effect.
 */
public final class PopupLocationPoll extends SuspendLambda implements fl3 {
    public final SecureScreenState popup;
    public final byte kind;
    private int label;
    private ViewTreeObserver.OnPreDrawListener listener;

    public PopupLocationPoll(SecureScreenState popup, Continuation completion, byte kind) {
        super(2, completion);
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PopupLocationPoll) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PopupLocationPoll(popup, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            listener = () -> {
                popup.pollForLocationOnScreenChange();
                return true;
            };
            popup.composeView.getViewTreeObserver().addOnPreDrawListener(listener);
            Object waited = kotlinx.coroutines.DelayKt.awaitCancellation(this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        // Resumed only when the effect ends.
        ViewTreeObserver observer = popup.composeView.getViewTreeObserver();
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(listener);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
