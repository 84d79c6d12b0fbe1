/*
 * Five-state serializable enum; its serializer is built lazily from a fixed serial name and
 * values(), and PUBLICATION mode keeps one result if threads race.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public enum LoadState2 {
    LOKAL,
    WARTET,
    LAEDT,
    FERTIG,
    FEHLER;

    public static final LazySerializerProvider Companion = new LazySerializerProvider();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.nordanex.mallorcanow.domain.rueckblick.UploadStand", values()));
}
