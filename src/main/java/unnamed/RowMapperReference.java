/*
 * Lets the transit line query's row function call TransitRepository.zeileZuLinie: invoke casts its
 * 22 boxed arguments to the declared types and calls the method on the bound receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function22;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to TransitRepository.zeileZuLinie, the row function of the transit line query.
 */
public final class RowMapperReference extends FunctionReferenceImpl implements Function22 {
    /**
     * Stored but not read by invoke.
     */
    public final byte kind;

    public RowMapperReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17,
            Object p18, Object p19, Object p20, Object p21, Object p22) {
        // p16 is unboxed to long, so a null there throws; the other Long and Double arguments stay
        // boxed and may be null.
        return ((TransitRepository) this.receiver).zeileZuLinie((String) p1, (String) p2, (String) p3, (String) p4,
                (String) p5, (String) p6, (String) p7, (String) p8, (String) p9, (String) p10, (String) p11,
                (Double) p12, (Double) p13, (String) p14, (String) p15, ((Long) p16).longValue(), (Long) p17,
                (String) p18, (String) p19, (Long) p20, (String) p21, (String) p22);
    }
}
