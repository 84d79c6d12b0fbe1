package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** A `when` over an enum or sealed type that met no branch. */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    /** In a composable: closes the group opened with key, then gives the exception to throw. */
    public static NoWhenBranchMatchedException noMatch(int key, gm3 composer, boolean flag) {
        composer.e0(key);
        composer.r(flag);
        return new NoWhenBranchMatchedException();
    }
}
