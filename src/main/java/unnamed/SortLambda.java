package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * A row of buffered place list items (ListLayouts.emitPending, kind 3): each pair's block (key,
 * content) is drawn in turn in one row, in the row's scope.
 */
public final class SortLambda implements gl3 {
    public final List pending;
    public final byte kind;

    public SortLambda(List pending, byte kind) {
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        kotlin.jvm.functions.Function3 content = (rowScope, rowComposer, rowChanged) -> {
            for (Object entry : pending) {
                ((gl3) ((ObjectPair) entry).second).invoke(rowScope, rowComposer, Integer.valueOf(0));
            }
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainRow(Modifier.Companion, content, gm3.of(composerArg), 0);
        return kotlin.Unit.INSTANCE;
    }
}
