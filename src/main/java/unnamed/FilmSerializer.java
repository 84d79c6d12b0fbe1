package unnamed;

/** The serializer that FilmSerializerHolder hands out; its model is held by no file (see EmptyStructureSerializer). */
public final class FilmSerializer extends EmptyStructureSerializer {
    public static final FilmSerializer INSTANCE = new FilmSerializer();

    private FilmSerializer() {
        super("Film");
    }
}
