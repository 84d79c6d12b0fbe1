package unnamed;

import kotlin.time.DurationUnit;

/** Kotlin's duration units under the holder name the map panel reads. */
public final class DurationKind {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;

    private DurationKind() {
    }
}
