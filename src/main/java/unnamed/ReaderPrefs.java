package unnamed;

/**
 * The article reader's settings (PrefsLocals.settings): the time its articles are shown relative to.
 */
public final class ReaderPrefs {
    public final long referenceTime;

    public ReaderPrefs(long referenceTime) {
        this.referenceTime = referenceTime;
    }
}
