/*
 * create copies controller, preview and kind into a fresh coroutine, and invoke starts it with
 * Unit. invokeSuspend checks every 250 ms until the player stops or the preview is released. The
 * teardown runs only if the controller still holds this same preview.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Watches a preview that plays once: when its player has stopped playing and it is still
 * controller's preview, the preview is released and the main track is reconciled again.
 */
public final class PreviewPlaybackCoroutine extends SuspendLambda implements fl3 {
    public final MusicController controller;
    public final ActivePlayer preview;
    public final byte kind;
    public int label;

    public PreviewPlaybackCoroutine(MusicController controller, ActivePlayer preview, Continuation completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PreviewPlaybackCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PreviewPlaybackCoroutine(controller, preview, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A resume enters invokeSuspend from the top again; the loop keeps no local state, so it
        // just repeats its check.
        label = 1;
        // The loop ends when the preview is released elsewhere, or when the player has stopped or
        // thrown.
        while (!preview.released && isPlaying()) {
            if (DelayKt.delay(250L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        MusicController controller = this.controller;
        // A different preview may have been set in the meantime; in that case nothing is changed.
        if (controller.previewPlayer == preview) {
            // The job and player are cleared before the release, so refreshPlayback runs with no
            // preview set.
            controller.previewJob = null;
            controller.setPreviewPlayer(null);
            preview.release();
            controller.refreshPlayback();
        }
        return Unit.INSTANCE;
    }

    private boolean isPlaying() {
        // Any exception from isPlaying counts as stopped, so the loop ends instead of failing the
        // coroutine.
        try {
            return preview.player.isPlaying();
        } catch (Throwable th) {
            return false;
        }
    }
}
