package unnamed;

import kotlin.Unit;

/**
 * The island-flight screen's button content (built with the screen's text, kind 5). No file gives its body, so in its
 * plainest form it shows nothing.
 */
public final class InselflugButtonContent implements ComposableFunction3 {
    public final String text;
    public final byte kind;

    public InselflugButtonContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return Unit.INSTANCE;
    }
}
