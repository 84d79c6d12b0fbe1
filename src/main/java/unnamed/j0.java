package unnamed;

import java.util.List;

/**
 * The airport picker's recent picks (ComposeContentLambda6 kind 3 lists them while the query is
 * shorter than two characters): a, the recent entries as aq7 pairs.
 */
public final class j0 {
    public final List a;

    public j0(List a) {
        this.a = a;
    }
}
