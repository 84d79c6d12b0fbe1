package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A three-valued answer in the profile (Dreiwert): yes, don't mind, no; Preferences.smallShops (serial
 * element "kleineLaeden") holds how the user feels about small shops. No file names the constants: they
 * follow the profile questionnaire's answer texts kennen_ja, kennen_egal and kennen_nein.
 */
public enum SmallShopPreference {
    JA,
    EGAL,
    NEIN;

    public static final SmallShopPreferenceCompanion Companion = new SmallShopPreferenceCompanion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.nordanex.mallorcanow.domain.profil.Dreiwert", values()));
}
