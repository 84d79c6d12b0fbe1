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

    public static final LoadState2Companion Companion = new LoadState2Companion();
    /**
     * The serializer is built lazily on first use and then cached.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.nordanex.mallorcanow.domain.rueckblick.UploadStand", values()));
}
