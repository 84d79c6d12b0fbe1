package unnamed;

/** A tag whose value keys the chosen entries (SwitchAction2 kinds 24 and 25 hand it on or mark it chosen). */
public final class UwbTag {
    public final Object value;

    public UwbTag(Object value) {
        this.value = value;
    }
}
