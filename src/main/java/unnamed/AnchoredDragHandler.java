package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The reader's stacked pages fanning out (ReaderPageOverlay, kind 4; an effect keyed on the page count text): it
 * animates the progress to 1 (fully fanned out) with the default spring, from its current velocity.
 */
public final class AnchoredDragHandler implements fl3 {
    public final yq progress;
    public final Object completion;
    public final byte kind;

    public AnchoredDragHandler(yq progress, Object completion, byte kind) {
        this.progress = progress;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return yq.animateTo(progress, 1.0f, null, null, (Continuation) continuation, 6);
    }
}
