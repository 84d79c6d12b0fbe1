package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A cuisine a restaurant serves and a trip profile may ask for (serial name
 * com.nordanex.mallorcanow.domain.profil.Kueche), in the order the diet filter lists them.
 */
public enum Kueche {
    MALLORQUINISCH,
    TAPAS,
    FISCH,
    PIZZA_PASTA,
    INTERNATIONAL,
    VEGETARISCH,
    VEGAN,
    GLUTENFREI,
    KINDERKARTE;

    public static final KuecheCompanion Companion = new KuecheCompanion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.nordanex.mallorcanow.domain.profil.Kueche", values()));
}
