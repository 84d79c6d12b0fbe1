package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * When a shared trip is sent (serial name com.nordanex.mallorcanow.domain.gruppe.VersandWann): at once, at the
 * airport (flights), at the accommodation, or at a set time (the order ConnectionUiKt offers them in). Only the
 * constants the code names are listed.
 */
public enum ShareTiming {
    SOFORT,
    FLUGHAFEN,
    UNTERKUNFT,
    ZEITPUNKT;

    public static final ShareTimingCompanion Companion = new ShareTimingCompanion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.nordanex.mallorcanow.domain.gruppe.VersandWann", values()));
}
