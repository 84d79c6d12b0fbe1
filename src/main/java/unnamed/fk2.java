package unnamed;

import kotlin.time.DurationUnit;

/** Static holder: the duration units the callers name through fk2 are Kotlin's DurationUnit. */
public final class fk2 {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;

    private fk2() {
    }
}
