/*
 * Gives IconCatalog's Codec fields short aliases under oda. Each static field holds the object its
 * IconCatalog field refers to when oda is first initialised, so a reader going through either name
 * gets the same instance. Nothing here builds a Codec, and the declarations follow the icon
 * numbers in rising order.
 */
package unnamed;

/**
 * The string resources that the files read under oda: IconCatalog's, whose fields are named
 * here in the order of their keys.
 */
public abstract class oda {
    /**
     * The alias's name follows the icon number: lowercase a to z stand for 1 to 26, so a is icon01
     * and h is icon08.
     */
    public static final Codec a = IconCatalog.icon01;
    public static final Codec h = IconCatalog.icon08;
    public static final Codec l = IconCatalog.icon12;
    public static final Codec m = IconCatalog.icon13;
    public static final Codec z = IconCatalog.icon26;
    /**
     * Uppercase letters go on from 27: A is icon27, C is icon29 and Z is icon52.
     */
    public static final Codec A = IconCatalog.icon27;
    public static final Codec C = IconCatalog.icon29;
    public static final Codec D = IconCatalog.icon30;
    public static final Codec E = IconCatalog.icon31;
    public static final Codec F = IconCatalog.icon32;
    public static final Codec H = IconCatalog.icon34;
    public static final Codec J = IconCatalog.icon36;
    public static final Codec K = IconCatalog.icon37;
    public static final Codec V = IconCatalog.icon48;
    public static final Codec Y = IconCatalog.icon51;
    public static final Codec Z = IconCatalog.icon52;
    /**
     * After Z the names go on with a digit: a0 is icon53, b0 is icon54 and so on, so k0 is icon63.
     */
    public static final Codec a0 = IconCatalog.icon53;
    public static final Codec b0 = IconCatalog.icon54;
    public static final Codec c0 = IconCatalog.icon55;
    public static final Codec d0 = IconCatalog.icon56;
    public static final Codec e0 = IconCatalog.icon57;
    public static final Codec f0 = IconCatalog.icon58;
    public static final Codec g0 = IconCatalog.icon59;
    public static final Codec k0 = IconCatalog.icon63;
    public static final Codec l0 = IconCatalog.icon64;
    public static final Codec m0 = IconCatalog.icon65;
    public static final Codec n0 = IconCatalog.icon66;
    public static final Codec o0 = IconCatalog.icon67;
    public static final Codec p0 = IconCatalog.icon68;
    public static final Codec q0 = IconCatalog.icon69;
    public static final Codec r0 = IconCatalog.icon70;
    public static final Codec s0 = IconCatalog.icon71;
    public static final Codec t0 = IconCatalog.icon72;
    public static final Codec u0 = IconCatalog.icon73;
    public static final Codec v0 = IconCatalog.icon74;
}
