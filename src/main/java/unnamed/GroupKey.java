package unnamed;

/** The key of a list group or section: its kind's name makes the "bereich-"/"gruppe-" item keys. */
public final class GroupKey {
    public final Enum<?> kind;

    public GroupKey(Enum<?> kind) {
        this.kind = kind;
    }
}
