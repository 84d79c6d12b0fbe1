package unnamed;

import java.util.Comparator;

/**
 * Comparators of the results list, by kind. Kind 6 (ComposeHelpersKt.resultsList): the entities (ResultEntity) by their title
 * (ResultEntityTitle.a of their names), ignoring case (chosen: no file gives the order).
 */
public final class ResultTitleComparator implements Comparator {
    public final byte kind;

    public ResultTitleComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        ResultEntity a = (ResultEntity) first;
        ResultEntity b = (ResultEntity) second;
        return ResultEntityTitle.a(a.j, a.k).compareToIgnoreCase(ResultEntityTitle.a(b.j, b.k));
    }
}
