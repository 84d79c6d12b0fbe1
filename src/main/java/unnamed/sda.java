/*
 * Exposes static lazy string resources, each a Codec wrapping a provider made from one of four
 * provider classes and a constructor byte; class loading builds only the wrappers.
 */
package unnamed;

/**
 * Holds the string resources that the files read under sda, each made on first use.
 */
public abstract class sda {
    public static final Codec b = new Codec(new StringResourceFactory12((byte) 13));
    public static final Codec c = new Codec(new StringResourceFactory12((byte) 25));
    /**
     * Fields of one provider class are told apart only by that byte, so changing a field's class
     * or byte changes what every reader of that field gets.
     */
    public static final Codec d = new Codec(new ResourceProvider3((byte) 7));
    public static final Codec e = new Codec(new ResourceProvider3((byte) 19));
    public static final Codec f = new Codec(new StringResourceProvider34((byte) 1));
    public static final Codec h = new Codec(new StringResourceProvider34((byte) 25));
    public static final Codec i = new Codec(new StringResourceFactory16((byte) 2));
    public static final Codec j = new Codec(new StringResourceFactory16((byte) 3));
    public static final Codec k = new Codec(new StringResourceFactory12((byte) 22));
    public static final Codec l = new Codec(new ResourceProvider3((byte) 3));
    public static final Codec m = new Codec(new ResourceProvider3((byte) 14));
    public static final Codec n = new Codec(new ResourceProvider3((byte) 25));
    public static final Codec o = new Codec(new StringResourceProvider34((byte) 6));
    public static final Codec p = new Codec(new StringResourceProvider34((byte) 17));
    public static final Codec q = new Codec(new StringResourceProvider34((byte) 28));
    /**
     * Readers reach these by field name alone, so a rename breaks every caller even where the
     * provider stays the same.
     */
    public static final Codec s = new Codec(new StringResourceFactory16((byte) 5));
    public static final Codec t = new Codec(new StringResourceFactory12((byte) 12));
    public static final Codec u = new Codec(new StringResourceFactory12((byte) 14));
    public static final Codec v = new Codec(new StringResourceFactory12((byte) 15));
    public static final Codec w = new Codec(new StringResourceFactory12((byte) 16));
    public static final Codec x = new Codec(new StringResourceFactory12((byte) 17));
    public static final Codec y = new Codec(new StringResourceFactory12((byte) 18));
    public static final Codec z = new Codec(new StringResourceFactory12((byte) 19));
    /**
     * A and B are separate from a and b, since Java names are case-sensitive: b takes byte 13 and
     * B byte 21 of the same provider class.
     */
    public static final Codec A = new Codec(new StringResourceFactory12((byte) 20));
    public static final Codec B = new Codec(new StringResourceFactory12((byte) 21));
}
