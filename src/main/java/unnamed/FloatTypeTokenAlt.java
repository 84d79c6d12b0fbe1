package unnamed;

import java.util.Objects;

/**
 * Helpers under the name their callers use. The snapshot mutation policies decide when a write to
 * a state is a change: structural equality (DEFAULT, alternatePolicy) or referential equality
 * (otherPolicy), as ParcelCreator reads them back.
 */
public final class FloatTypeTokenAlt {
    public static final PairPredicate alternatePolicy = Objects::equals;
    public static final PairPredicate DEFAULT = alternatePolicy;
    public static final PairPredicate otherPolicy = (first, second) -> first == second;

    private FloatTypeTokenAlt() {
    }
}
