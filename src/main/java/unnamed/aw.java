package unnamed;

import kotlin.Unit;
import java.util.Arrays;

/**
 * Content lambdas under this short name, by kind, in their plainest form (no file gives their bodies). Kind 20
 * (UiUtils.ShowDetailsRows): a details tile with its title and value.
 */
public final class aw implements fl3 {
    public final String title;
    public final String value;
    public final byte kind;

    public aw(String title, String value, byte kind) {
        this.title = title;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 20) {
            throw new IllegalStateException("aw kind " + kind);
        }
        PlainViews.PlainLines(Arrays.asList(title, value), null, androidx.compose.ui.Modifier.Companion, (gm3) composer, 0);
        return Unit.INSTANCE;
    }
}
