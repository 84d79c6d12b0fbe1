package unnamed;

/**
 * The day-mood card's content on the detail screen (ComposeLambda kind 24, the "passt" section, inside its card
 * surface). No file gives its body or a text for the mood: it composes nothing.
 */
public final class ColorLambda implements fl3 {
    public final DayMood userState;
    public final byte kind;

    public ColorLambda(DayMood userState, byte kind) {
        this.userState = userState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
