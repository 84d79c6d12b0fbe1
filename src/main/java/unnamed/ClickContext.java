package unnamed;

import kotlin.jvm.functions.Function1;

/** A click action that is given the clicked target's value. */
public final class ClickContext {
    public final Function1 onClick;

    public ClickContext(Function1 onClick) {
        this.onClick = onClick;
    }
}
