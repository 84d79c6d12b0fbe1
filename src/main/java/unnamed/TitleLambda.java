package unnamed;

/** A text button's content (row scope): the title it was given (ComposeLambda's titled card, kind 12). */
public final class TitleLambda implements gl3 {
    public final String title;
    public final byte kind;

    public TitleLambda(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Text.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gm3.of(composerArg), 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
