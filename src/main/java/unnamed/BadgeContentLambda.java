package unnamed;

import kotlin.Unit;

/**
 * Composable singletons of UiHelpers3 (its static RecomposeLambda2 fields), by kind. No file gives the content of
 * these kinds, so each shows nothing. Kind 1 is the review badge's content: a video's
 * duration (as ReviewComponents.formatDuration writes it), nothing when it has none.
 */
public final class BadgeContentLambda implements fl3, gl3, hl3 {
    public final byte kind;
    public final Integer durationMs;

    public BadgeContentLambda(byte kind) {
        this.kind = kind;
        this.durationMs = null;
    }

    public BadgeContentLambda(Integer durationMs, byte kind) {
        this.kind = kind;
        this.durationMs = durationMs;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind == 1 && durationMs != null) {
            gm3 composer = gm3.of(composerArg);
            // ReviewComponents.formatDuration's body (whole seconds, at least one, as m:ss), copied while
            // ReviewComponents is pending (this file builds): then this becomes ReviewComponents.formatDuration(durationMs).
            int seconds = Math.max(1, (durationMs + 500) / 1000);
            String text = ComposeHelpers.joinWith(":", HashCombiner.padded(seconds, 60, 2), seconds / 60);
            Text.text(text, Paddings.symmetric(androidx.compose.ui.Modifier.Companion, 6.0F, 1.0F),
                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
