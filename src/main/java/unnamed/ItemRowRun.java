package unnamed;

import java.util.List;

/**
 * One run of the item rows (SwitchComposable variants 24 and 25): the item indices b, in order, and
 * whether their keys fall inside one of the ranges (a).
 */
public final class ItemRowRun {
    public final boolean a;
    public final List b;

    public ItemRowRun(List b, boolean a) {
        this.b = b;
        this.a = a;
    }
}
