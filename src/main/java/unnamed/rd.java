package unnamed;

import kotlin.Unit;

/**
 * The image's effect that reports its outcome once: kind 1 calls the success handler, kind 2 the error handler. Kind 11:
 * LetterCircleIconCache.TimelineList's effect, launched once with the list, calls its openAudioGuide.
 */
public final class rd implements fl3 {
    public final pk3 handler;
    public final byte kind;

    public rd(pk3 handler, kotlin.coroutines.Continuation continuation, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind != 1 && kind != 2 && kind != 11) {
            throw new UnsupportedOperationException("rd kind " + kind);
        }
        handler.invoke();
        return Unit.INSTANCE;
    }
}
