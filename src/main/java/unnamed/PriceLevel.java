/*
 * Serializable enum of three price levels. Its serializer is built lazily on first use from the
 * class name and all constants in declaration order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public enum PriceLevel {
    GUENSTIG, 
    MITTEL, 
    GOENNEN;
    public static final Lazy $cachedSerializer$delegate;
    public static final PriceLevelCompanion Companion;

    static {
        Companion = new PriceLevelCompanion();
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer(PriceLevel.class.getName(), values()));
    }
}
