package unnamed;

public abstract class LifecycleEventMappings {
    /**
     * maps each zo5 ordinal to case numbers 1 to 7; ordinals with no entry stay 0
     */
    public static final int[] $SwitchMap$unnamed$zo5;

    static {
        int[] iArr = new int[zo5.values().length];
        // each entry has its own try so a constant missing at run time skips only that entry
        try {
            iArr[zo5.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[zo5.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[zo5.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[zo5.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[zo5.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[zo5.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[zo5.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$zo5 = iArr;
    }
}
