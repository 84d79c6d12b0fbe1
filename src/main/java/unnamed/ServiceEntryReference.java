/*
 * Adapts an untyped 22-argument call into a call to ServiceRepository.buildEntry, casting each
 * column value to the type buildEntry takes at the same position.
 */
package unnamed;

import kotlin.jvm.functions.Function22;

/**
 * The reference to ServiceRepository's row function (zeileZuEintrag, here buildEntry) that the
 * service queries' row mapper calls with the 22 columns of a service row.
 */
public final class ServiceEntryReference extends FunctionReference implements Function22 {
    public ServiceEntryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        // Passes all arguments unchanged to FunctionReference.
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke(Object id, Object category, Object lat, Object lng, Object is24h, Object isEmergency,
            Object s6, Object s7, Object s8, Object s9, Object s10, Object s11, Object s12, Object s13, Object s14,
            Object s15, Object s16, Object s17, Object s18, Object s19, Object airport, Object port) {
        // lat, lng, is24h and isEmergency are unboxed, so a null in any of them throws
        // NullPointerException; airport and port stay boxed Longs and may be null. A value of
        // another type throws ClassCastException.
        return ServiceRepository.buildEntry((String) id, (String) category, ((Double) lat).doubleValue(),
                ((Double) lng).doubleValue(), ((Long) is24h).longValue(), ((Long) isEmergency).longValue(),
                (String) s6, (String) s7, (String) s8, (String) s9, (String) s10, (String) s11, (String) s12,
                (String) s13, (String) s14, (String) s15, (String) s16, (String) s17, (String) s18, (String) s19,
                (Long) airport, (Long) port);
    }
}
