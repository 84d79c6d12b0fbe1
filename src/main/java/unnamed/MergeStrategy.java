package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The array a merge (MergeFlow, kotlinx's combineInternal) hands its latest values in. DEFAULT is
 * combine's null-array factory: it makes no array, so the merge hands on its own array of latest
 * values.
 */
public final class MergeStrategy implements Function0<Object[]> {
    public static final MergeStrategy DEFAULT = new MergeStrategy();

    private MergeStrategy() {
    }

    @Override
    public Object[] invoke() {
        return null;
    }
}
