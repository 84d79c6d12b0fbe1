package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The interests a user rates in Preferences.interests. Only the constants the code names are listed.
 */
public enum Interest {
    STRAND,
    BUCHTEN,
    ESSEN_GEHEN,
    WANDERN,
    RAD,
    AUSSICHT,
    DOERFER_KULTUR,
    NACHTLEBEN,
    WASSERSPORT,
    WELLNESS,
    SHOPPING,
    MAERKTE,
    KINDER,
    MEER,
    RAUS;

    public static final InterestCompanion Companion = new InterestCompanion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.nordanex.mallorcanow.domain.profil.Interesse", values()));
}
