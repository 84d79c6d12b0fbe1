package unnamed;

public abstract class ShapeDefaults {

    /**
     * One shared Codec, created when the class is first loaded.
     */
    public static final Codec defaultShape = new Codec(new SerializerFactory3((byte) 2));
}
