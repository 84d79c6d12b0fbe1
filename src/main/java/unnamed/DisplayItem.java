package unnamed;

import java.util.List;

/**
 * An item of a lazy list (TypedLambda kind 0): its text lines and the action a tap runs (none when
 * null), shown as a row by Equality.renderItem.
 */
public final class DisplayItem {
    public final List<String> lines;
    public final kotlin.jvm.functions.Function0 onClick;

    public DisplayItem(List<String> lines, kotlin.jvm.functions.Function0 onClick) {
        this.lines = lines;
        this.onClick = onClick;
    }
}
