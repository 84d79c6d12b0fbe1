package unnamed;

/** A scanned code (ActionRunnable3 kind 14). */
public final class ScanEntry {
    public final String code;

    public ScanEntry(String code) {
        this.code = code;
    }
}
