package unnamed;

/** An extractor read in a state it cannot read in (TsExtractor.read names it in its throws clause). */
public class IllegalStateFailure extends IllegalStateException {
    public IllegalStateFailure(String message) {
        super(message);
    }
}
