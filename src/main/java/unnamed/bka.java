/*
 * String resource codecs like bha's: thirteen public static fields that are read directly, plus
 * one private field, a, reached only through the accessor a(). All fourteen are built when the
 * class initializes, which happens before a() can first run, so the accessor never sees an unset
 * field even though a is declared last.
 */
package unnamed;

/**
 * Holds the string resources that the files read under bka, each made on first use.
 */
public abstract class bka {
    public static final Codec d = new Codec(new AppendedStringResource("string", "bka_d", 129747L, 22L));
    public static final Codec q = new Codec(new AppendedStringResource("string", "bka_q", 129770L, 22L));
    public static final Codec C = new Codec(new AppendedStringResource("string", "bka_C", 129793L, 22L));
    public static final Codec F = new Codec(new AppendedStringResource("string", "bka_F", 129816L, 22L));
    public static final Codec G = new Codec(new AppendedStringResource("string", "bka_G", 129839L, 22L));
    public static final Codec J = new Codec(new AppendedStringResource("string", "bka_J", 129862L, 22L));
    public static final Codec P = new Codec(new AppendedStringResource("string", "bka_P", 129885L, 22L));
    public static final Codec Q = new Codec(new AppendedStringResource("string", "bka_Q", 129908L, 22L));
    public static final Codec W = new Codec(new AppendedStringResource("string", "bka_W", 129931L, 22L));
    public static final Codec k0 = new Codec(new AppendedStringResource("string", "bka_k0", 129954L, 23L));
    public static final Codec l0 = new Codec(new AppendedStringResource("string", "bka_l0", 129978L, 23L));
    public static final Codec m0 = new Codec(new AppendedStringResource("string", "bka_m0", 130002L, 23L));
    public static final Codec L0 = new Codec(new AppendedStringResource("string", "bka_L0", 130026L, 23L));
    /**
     * Private, so the typed accessor below is the only way to reach it from outside the class.
     */
    private static final Codec a = new Codec(new AppendedStringResource("string", "bka_a", 129724L, 22L));

    /**
     * Returns the codec's value cast to StringResourceEntry; a value of any other type throws
     * ClassCastException here, not at the caller.
     */
    public static StringResourceEntry a() {
        return (StringResourceEntry) a.getValue();
    }
}
