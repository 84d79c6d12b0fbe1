package unnamed;

import java.util.List;

/**
 * The weather ranking's result (Utf8Coder.rankLocations: RankingResult there): a the top places (mi8), b the
 * selected place when it is ranked but not among them (else null), c whether fewer than three places were ranked.
 */
public final class RankingResult {
    public final List a;
    public final mi8 b;
    public final boolean c;

    public RankingResult(List a, mi8 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
