package unnamed;

/**
 * The spaced arrangement's alignment lambda (AlignmentFunction) under the name the car panel's
 * cloud status row builds it with.
 */
public class AlignmentHelper extends AlignmentFunction {
    public AlignmentHelper(byte kind) {
        super(kind);
    }
}
