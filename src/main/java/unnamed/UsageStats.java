/*
 * Immutable value holding three counts, aufrufe, gezeigt and tipp, with equals, hashCode and
 * toString all covering the three.
 */
package unnamed;

public final class UsageStats {

    public final int aufrufe;
    public final int gezeigt;
    public final int tipp;

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof UsageStats)) {
            return false;
        }
        final UsageStats betriebZahlen = (UsageStats)o;
        // Two instances are equal only when all three counts match; aufrufe is compared first and
        // returns false early on a mismatch.
        if (this.aufrufe != betriebZahlen.aufrufe) {
            return false;
        }
        if (this.gezeigt != betriebZahlen.gezeigt || this.tipp != betriebZahlen.tipp) {
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // Combines the three counts with multiplier 31, starting with aufrufe, then gezeigt, and
        // adding tipp last.
        return Integer.hashCode(this.tipp) + HashHelper.addIntHash(this.gezeigt, Integer.hashCode(this.aufrufe) * 31, 31);
    }

    @Override
    public final String toString() {
        // Builds the text BetriebZahlen(aufrufe=…, gezeigt=…, tipp=…) from the three counts, with
        // finishWithInt appending the tipp value and the closing parenthesis.
        final StringBuilder sb = BuilderHelper.startBuilder(this.aufrufe, this.gezeigt, "BetriebZahlen(aufrufe=", ", gezeigt=", ", tipp=");
        return HashCombiner.finishWithInt(sb, this.tipp, ")");
    }

    public UsageStats(final int aufrufe, final int gezeigt, final int tipp) {
        this.aufrufe = aufrufe;
        this.gezeigt = gezeigt;
        this.tipp = tipp;
    }
}
