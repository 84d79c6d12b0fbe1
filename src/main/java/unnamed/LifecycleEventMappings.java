/*
 * Builds, once during class initialization, a table from LifecycleEvent ordinals to case numbers 1
 * to 7 for use by switch statements on that enum. Each entry is set inside its own try, so a
 * constant that is missing at run time raises NoSuchFieldError only for that slot, which stays 0,
 * while the other slots are still filled.
 */
package unnamed;

public abstract class LifecycleEventMappings {
    /**
     * maps each LifecycleEvent ordinal to case numbers 1 to 7; ordinals with no entry stay 0
     */
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // Sized by values().length, so every ordinal present at run time is a valid index.
        int[] iArr = new int[LifecycleEvent.values().length];
        try {
            iArr[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LifecycleEvent.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$LifecycleEvent = iArr;
    }
}
