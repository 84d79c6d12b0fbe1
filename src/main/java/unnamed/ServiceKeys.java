package unnamed;

import kotlin.jvm.functions.Function0;

/** Locals that the platform services are provided under. */
public final class ServiceKeys {
    /** The software keyboard controller (an ImeHandle); none by default. */
    public static final yk2 IME_KEY = new yk2((Function0<Object>) () -> null, (byte) 0);

    private ServiceKeys() {
    }
}
