/*
 * Names ten background-image label strings as static constants, each a Codec over a string
 * resource given by the kind "string", a key and two numbers; the fields run in alphabetical key
 * order.
 */
package unnamed;

/**
 * Holds the string resources that the files read under BackgroundImageLabels, each made on first use.
 */
public abstract class BackgroundImageLabels {
    /**
     * The numbers chain from one entry to the next: the next entry's first number is this one's
     * first plus its second plus one, e.g. 121552 + 114 + 1 = 121667 for deia, and down to
     * strandSchirme, 122323 + 99 + 1 = 122423.
     */
    public static final Codec booteSonnenuntergang = new Codec(new AppendedStringResource("string", "background_image_labels_boote_sonnenuntergang", 121552L, 114L));
    public static final Codec deia = new Codec(new AppendedStringResource("string", "background_image_labels_deia", 121667L, 77L));
    public static final Codec dragoneraAbend = new Codec(new AppendedStringResource("string", "background_image_labels_dragonera_abend", 121745L, 100L));
    public static final Codec fincaPool = new Codec(new AppendedStringResource("string", "background_image_labels_finca_pool", 121846L, 91L));
    public static final Codec formentor = new Codec(new AppendedStringResource("string", "background_image_labels_formentor", 121938L, 86L));
    public static final Codec gasseBougainvillea = new Codec(new AppendedStringResource("string", "background_image_labels_gasse_bougainvillea", 122025L, 112L));
    public static final Codec kathedrale = new Codec(new AppendedStringResource("string", "background_image_labels_kathedrale", 122138L, 91L));
    public static final Codec kuesteLuft = new Codec(new AppendedStringResource("string", "background_image_labels_kueste_luft", 122230L, 92L));
    public static final Codec portDeSoller = new Codec(new AppendedStringResource("string", "background_image_labels_port_de_soller", 122323L, 99L));
    public static final Codec strandSchirme = new Codec(new AppendedStringResource("string", "background_image_labels_strand_schirme", 122423L, 99L));
}
