package unnamed;

/**
 * A row of SwitchComposable variant 8: its title (a), whether the fixed label goes before the
 * subtitle (b) and the value the subtitle is formatted with (c).
 */
public final class SwitchRowEntry {
    public final String a;
    public final boolean b;
    public final Object c;

    public SwitchRowEntry(String a, boolean b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
