package unnamed;

/** Display locals: whether animations are off (none provided: false). */
public final class DisplayLocals {
    public static final yk2 localAnimationsDisabled = new yk2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE, (byte) 0);

    private DisplayLocals() {
    }
}
