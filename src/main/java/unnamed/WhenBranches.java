package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** A `when` over an enum or sealed type that met no branch. */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
