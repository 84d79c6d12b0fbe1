package unnamed;

import kotlin.Unit;
import java.util.Set;

/**
 * The plan screen's section when no row matches (PlanScreenContent's "empty" item): the query, the selected
 * chips, the query chip's text, the message and the chips' callbacks. No file gives the body, so it composes
 * nothing.
 */
public final class EmptyResultsContent implements gl3 {
    public final String query;
    public final Set selectedChips;
    public final String hint;
    public final pk3 message;
    public final rk3 onChipClear;
    public final rk3 onChipSelect;

    public EmptyResultsContent(String query, Set selectedChips, String hint, pk3 message, rk3 onChipClear,
            rk3 onChipSelect) {
        this.query = query;
        this.selectedChips = selectedChips;
        this.hint = hint;
        this.message = message;
        this.onChipClear = onChipClear;
        this.onChipSelect = onChipSelect;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
