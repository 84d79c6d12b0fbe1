/*
 * Hands a WrapperSource straight to the WrapperBase constructor and adds nothing.
 */
package unnamed;

public final class SourceWrapper extends WrapperBase {
    public SourceWrapper(WrapperSource source) {
        super(source);
    }
}
