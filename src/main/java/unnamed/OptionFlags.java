package unnamed;

/**
 * Reads two flags from a bit mask in which a cleared bit means enabled. For example, i = 0 enables
 * both, i = 1 disables only the first, and i = 3 disables both.
 */
public abstract class OptionFlags {
    public final boolean firstEnabled;
    public final boolean secondEnabled;

    public OptionFlags(int i) {
        this.firstEnabled = (i & 1) == 0;
        this.secondEnabled = (i & 2) == 0;
    }
}
