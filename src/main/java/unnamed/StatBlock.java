package unnamed;

/** A trip's figures for one group: how many take part, and the total counted with them. */
public final class StatBlock {
    public final int count;
    public final int total;

    public StatBlock(int count, int total) {
        this.count = count;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StatBlock && count == ((StatBlock) other).count && total == ((StatBlock) other).total;
    }

    @Override
    public int hashCode() {
        return count * 31 + total;
    }
}
