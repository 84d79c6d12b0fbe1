/*
 * Table indexed by LifecycleEvent ordinal that gives a case number: ON_RESUME 1, ON_PAUSE 2, every
 * other event 0.
 */
package unnamed;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] map = new int[LifecycleEvent.values().length];
        try {
            // A constant missing at run time throws NoSuchFieldError, which is caught, so its slot
            // stays 0 and class loading continues.
            map[LifecycleEvent.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[LifecycleEvent.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LifecycleEvent = map;
    }
}
