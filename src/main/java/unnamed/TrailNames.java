/*
 * Declares one Codec per trail-name string resource, each wrapping an AppendedStringResource built
 * from the type "string", a key that starts with trail_names_, and two long numbers. The fields
 * are static finals, so all of them are created together when the class is first initialised, not
 * one by one as each is read. The class is abstract and has no instance members, so it serves only
 * as a holder of these constants, listed in alphabetical order of their keys.
 */
package unnamed;

/**
 * Holds the string resources that the files read under TrailNames, each made on first use.
 */
public abstract class TrailNames {
    /**
     * The third numbers rise down the list, and each equals the previous entry's third plus its
     * fourth plus one: 53805 + 70 + 1 = 53876 for algaida below, and the same holds for every
     * later entry. Changing one entry's numbers without the later ones would break this chain.
     */
    public static final Codec alcudiaTitle = new Codec(new AppendedStringResource("string", "trail_names_alcudia_title", 53805L, 70L));
    public static final Codec algaida = new Codec(new AppendedStringResource("string", "trail_names_algaida", 53876L, 56L));
    /**
     * The fourth numbers here range from 49, shared by arta and deia, up to 85, shared by
     * collGramolaGalatzo and miradorRicardoRoca.
     */
    public static final Codec arta = new Codec(new AppendedStringResource("string", "trail_names_arta", 53933L, 49L));
    public static final Codec banyalbufar = new Codec(new AppendedStringResource("string", "trail_names_banyalbufar", 53983L, 64L));
    public static final Codec barrancBiniaraix = new Codec(new AppendedStringResource("string", "trail_names_barranc_biniaraix", 54048L, 78L));
    public static final Codec becFerrutx = new Codec(new AppendedStringResource("string", "trail_names_bec_ferrutx", 54127L, 64L));
    public static final Codec cabreraTitle = new Codec(new AppendedStringResource("string", "trail_names_cabrera_title", 54192L, 70L));
    public static final Codec capFerrutx = new Codec(new AppendedStringResource("string", "trail_names_cap_ferrutx", 54263L, 64L));
    public static final Codec collGramola = new Codec(new AppendedStringResource("string", "trail_names_coll_gramola", 54328L, 65L));
    /**
     * Galatzo appears in three separate keys (this one, galatzoTitle and puigGalatzo); each is its
     * own resource, so editing one text leaves the others unchanged.
     */
    public static final Codec collGramolaGalatzo = new Codec(new AppendedStringResource("string", "trail_names_coll_gramola_galatzo", 54394L, 85L));
    public static final Codec deia = new Codec(new AppendedStringResource("string", "trail_names_deia", 54480L, 49L));
    public static final Codec dragoneraTitle = new Codec(new AppendedStringResource("string", "trail_names_dragonera_title", 54530L, 72L));
    public static final Codec ermitaBetlem = new Codec(new AppendedStringResource("string", "trail_names_ermita_betlem", 54603L, 70L));
    public static final Codec esCapdella = new Codec(new AppendedStringResource("string", "trail_names_es_capdella", 54674L, 64L));
    public static final Codec estellencs = new Codec(new AppendedStringResource("string", "trail_names_estellencs", 54739L, 63L));
    public static final Codec farDeFormentor = new Codec(new AppendedStringResource("string", "trail_names_far_de_formentor", 54803L, 77L));
    public static final Codec farLlebeig = new Codec(new AppendedStringResource("string", "trail_names_far_llebeig", 54881L, 64L));
    /**
     * formentorNames and formentorTitle differ only in their last key segment and sit next to each
     * other; a caller must pick the field by the key it needs, not by the place name.
     */
    public static final Codec formentorNames = new Codec(new AppendedStringResource("string", "trail_names_formentor_names", 54946L, 72L));
    public static final Codec formentorTitle = new Codec(new AppendedStringResource("string", "trail_names_formentor_title", 55019L, 72L));
    public static final Codec galatzoTitle = new Codec(new AppendedStringResource("string", "trail_names_galatzo_title", 55092L, 70L));
    /**
     * gipfelTitle and kuesteTitle, like ortTitle below, name no place in their keys; their fields
     * keep the key's words as written.
     */
    public static final Codec gipfelTitle = new Codec(new AppendedStringResource("string", "trail_names_gipfel_title", 55163L, 65L));
    public static final Codec gorgBlau = new Codec(new AppendedStringResource("string", "trail_names_gorg_blau", 55229L, 58L));
    public static final Codec kuesteTitle = new Codec(new AppendedStringResource("string", "trail_names_kueste_title", 55288L, 65L));
    public static final Codec llevantTitle = new Codec(new AppendedStringResource("string", "trail_names_llevant_title", 55354L, 70L));
    public static final Codec llucTitle = new Codec(new AppendedStringResource("string", "trail_names_lluc_title", 55425L, 63L));
    public static final Codec miradorRicardoRoca = new Codec(new AppendedStringResource("string", "trail_names_mirador_ricardo_roca", 55489L, 85L));
    public static final Codec naPopia = new Codec(new AppendedStringResource("string", "trail_names_na_popia", 55575L, 57L));
    public static final Codec ortTitle = new Codec(new AppendedStringResource("string", "trail_names_ort_title", 55633L, 58L));
    public static final Codec pantaCuber = new Codec(new AppendedStringResource("string", "trail_names_panta_cuber", 55692L, 64L));
    public static final Codec pollenca = new Codec(new AppendedStringResource("string", "trail_names_pollenca", 55757L, 57L));
    public static final Codec portPollenca = new Codec(new AppendedStringResource("string", "trail_names_port_pollenca", 55815L, 70L));
    public static final Codec portSoller = new Codec(new AppendedStringResource("string", "trail_names_port_soller", 55886L, 64L));
    public static final Codec puigEsclop = new Codec(new AppendedStringResource("string", "trail_names_puig_esclop", 55951L, 64L));
    public static final Codec puigGalatzo = new Codec(new AppendedStringResource("string", "trail_names_puig_galatzo", 56016L, 65L));
    public static final Codec puigMassanella = new Codec(new AppendedStringResource("string", "trail_names_puig_massanella", 56082L, 72L));
    public static final Codec puigTomir = new Codec(new AppendedStringResource("string", "trail_names_puig_tomir", 56155L, 63L));
    /**
     * randa and randaTitle are adjacent because the plain key sorts before its _title form in the
     * alphabetical key order.
     */
    public static final Codec randa = new Codec(new AppendedStringResource("string", "trail_names_randa", 56219L, 50L));
    public static final Codec randaTitle = new Codec(new AppendedStringResource("string", "trail_names_randa_title", 56270L, 64L));
    public static final Codec saCalobra = new Codec(new AppendedStringResource("string", "trail_names_sa_calobra", 56335L, 63L));
    public static final Codec saTrapa = new Codec(new AppendedStringResource("string", "trail_names_sa_trapa", 56399L, 57L));
    public static final Codec santElm = new Codec(new AppendedStringResource("string", "trail_names_sant_elm", 56457L, 57L));
    public static final Codec santuariCura = new Codec(new AppendedStringResource("string", "trail_names_santuari_cura", 56515L, 70L));
    /**
     * santuariLluc and llucTitle are two different resources, one in the s block and one in the l
     * block of the key order.
     */
    public static final Codec santuariLluc = new Codec(new AppendedStringResource("string", "trail_names_santuari_lluc", 56586L, 70L));
    public static final Codec soller = new Codec(new AppendedStringResource("string", "trail_names_soller", 56657L, 51L));
    public static final Codec torrentPareis = new Codec(new AppendedStringResource("string", "trail_names_torrent_pareis", 56709L, 71L));
    /**
     * The last entry; its third and fourth numbers close the chain at 56781 + 64.
     */
    public static final Codec valldemossa = new Codec(new AppendedStringResource("string", "trail_names_valldemossa", 56781L, 64L));
}
