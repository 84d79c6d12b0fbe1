package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Why making a Rückblick video failed (VideoFehler): UNBEKANNT for any error of its own,
 * ABGEBROCHEN_PROZESS when the process that made it went away before it finished.
 */
public enum ErrorReason {
    UNBEKANNT,
    ABGEBROCHEN_PROZESS;

    public static final ErrorReasonCompanion Companion = new ErrorReasonCompanion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.nordanex.mallorcanow.domain.rueckblick.VideoFehler", values()));
}
