package unnamed;

/**
 * MapQueryDispatcher under the name the municipality writer (SwitchLambda3 kind 11) builds it by:
 * the same kinds (the municipality tables' change keys, the "lat,lng" point text).
 */
public final class SwitchFunction3 extends MapQueryDispatcher {
    public SwitchFunction3(byte caseId) {
        super(caseId);
    }
}
