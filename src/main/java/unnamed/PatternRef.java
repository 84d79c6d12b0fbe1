package unnamed;

/**
 * A reference to one of a line variant's stop patterns by index, with its label: a stop group's or a day's
 * entry (the name), or a departure on the first pattern (the time). (ScheduleEntry is a stop's next departure.)
 */
public final class PatternRef {
    public final int index;
    public final String name;

    public PatternRef(int index, String name) {
        this.index = index;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatternRef)) {
            return false;
        }
        PatternRef ref = (PatternRef) other;
        return index == ref.index && name.equals(ref.name);
    }

    @Override
    public int hashCode() {
        return index * 31 + name.hashCode();
    }
}
