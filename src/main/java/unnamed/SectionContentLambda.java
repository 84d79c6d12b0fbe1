package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The source item after a list's rows (LambdaDispatcher2 kind 8, the "quelle" item). No file gives its
 * content: it shows nothing.
 */
public final class SectionContentLambda implements gl3 {
    public final List items;
    public final byte kind;

    public SectionContentLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
