package unnamed;

/** Scans a code and hands the result to its handler (CoroutineTask kind 8). */
public interface CodeScanner {
    void scan(ScanResultHandler handler);
}
