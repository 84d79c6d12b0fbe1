package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * How much a traveller likes a place in the profile (domain.profil.Neigung): gladly or not at all;
 * a place with no entry is neutral.
 */
public enum Mode {
    GERN,
    NICHT;

    public static final ModeCompanion Companion = new ModeCompanion();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.nordanex.mallorcanow.domain.profil.Neigung", values()));
}
