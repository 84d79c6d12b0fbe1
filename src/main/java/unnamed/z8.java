package unnamed;

/** The open-document contract (ContractLambda kind 1) under the short name AudioViewsKt's file picker builds it by. */
public final class z8 extends ContractLambda {
    public z8(byte kind) {
        super(kind);
    }
}
