/*
 * A serializable three-value enum whose serializer is built lazily from values() under publication
 * mode, so concurrent first uses may build it more than once but all share one result.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public enum VacationMood {
    URLAUB,
    FEIERN,
    ESKALIEREN;

    public static final VacationMoodCompanion Companion = new VacationMoodCompanion();
    public static final Lazy $cachedSerializer$delegate;

    VacationMood() {
    }

    static {
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.nordanex.mallorcanow.domain.profil.UrlaubsModus", values()));
    }
}
