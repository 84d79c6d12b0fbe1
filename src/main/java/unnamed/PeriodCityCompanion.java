package unnamed;

/** PeriodCity's companion (the port enum's): serializer() gives its enum serializer, one shared instance. */
public final class PeriodCityCompanion {
    private KSerializer serializer;

    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            serializer = new EnumSerializer("com.nordanex.mallorcanow.domain.anreise.Hafen", PeriodCity.values());
        }
        return serializer;
    }
}
