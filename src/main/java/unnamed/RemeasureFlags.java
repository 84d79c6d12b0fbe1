package unnamed;

/** The measure pass delegate's flag that the node must be measured again (SettingsProvider kind 0 sets it). */
public final class RemeasureFlags {
    public boolean needsRemeasure;
}
