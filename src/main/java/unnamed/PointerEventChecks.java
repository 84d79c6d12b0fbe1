package unnamed;

import java.util.List;

/** Pointer event tests of the app's gesture nodes (Compose's isChangedToDown). */
public final class PointerEventChecks {
    private PointerEventChecks() {
    }

    /**
     * Whether every change of the event is a press that began now (not pressed at the previous event, pressed now);
     * with requireUnconsumed, a consumed change does not count.
     */
    public static boolean e(PointerChangesEvent event, boolean requireUnconsumed) {
        List changes = event.a;
        int size = changes.size();
        for (int i = 0; i < size; i++) {
            PointerChange change = (PointerChange) changes.get(i);
            if ((requireUnconsumed && change.c()) || change.h || !change.d) {
                return false;
            }
        }
        return true;
    }
}
