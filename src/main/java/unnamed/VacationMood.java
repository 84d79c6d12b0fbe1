package unnamed;

import kotlin.Lazy;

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
        SerializerProvider serializerProvider = new SerializerProvider((byte) 7);
        // The serializer is built lazily in publication mode instead of when the class loads.
        $cachedSerializer$delegate = MapUtils2.createByKind(LazyMode.PUBLICATION, serializerProvider);
    }
}
