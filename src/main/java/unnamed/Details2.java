package unnamed;

import java.util.Collections;

/**
 * The panel's two content slots (ComposableLambdaImpl2 kind 27; kind 23 the start slot, 24 the end slot), given
 * the modifier: a button that runs the slot's action, labelled by the slot's side.
 */
public final class Details2 implements gl3 {
    public final ResourceProvider content;
    public final byte kind;

    public Details2(ResourceProvider content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        String label = kind == 23 ? "Start" : "Ende";
        PlainViews.PlainTextButtons(Collections.singletonList(label), Collections.singletonList(() -> {
            content.invoke();
            return kotlin.Unit.INSTANCE;
        }), (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
