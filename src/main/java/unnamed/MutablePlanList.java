package unnamed;

import java.util.ArrayList;

/** A growing list (Kotlin's mutableListOf) as AttachmentKt.createSpanList makes it. */
public final class MutablePlanList extends ArrayList {
    /** Kotlin's name for size(). */
    public final int getSize() {
        return size();
    }
}
