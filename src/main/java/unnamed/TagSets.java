/*
 * Holds two fixed sets of string tag keys and one Codec built from DefaultValueProvider kind 19.
 * Each key begins with a short prefix before its first hyphen: g, fe, n, o, s and k appear in both
 * sets, and z only in secondaryTags. Both sets are built once, when the class loads, through
 * SetUtils.setOf, and every reader shares them.
 */
package unnamed;

import java.util.Set;

/** Tag keys, split into two fixed sets. */
public abstract class TagSets {

    /**
     * The field is a raw Set although it is filled from a String[], so readers get Object elements
     * and must cast; lookups need the full key with its prefix.
     */
    public static final Set primaryTags = SetUtils.setOf(new String[]{
            "g-chopin", "g-seu", "g-tren-soller", "fe-santjoan", "fe-reis", "fe-santjordi",
            // Nature
            "n-puigmajor", "n-groesste", "n-dragonera", "n-drach", "n-formentor",
            "n-tramuntana-wind", "n-oliven", "n-estrenc", "n-mittelmeer",
            "o-hauptstadt", "o-portsoller", "o-sacalobra", "o-alcudia-mauer", "o-nadal",
            "o-magaluf", "o-santelm", "o-valldemossa", "o-born", "o-banysarabs",
            "o-inca-leder", "o-manacor-perlen", "o-portpollenca",
            // Words
            "s-bondia", "s-bonanit", "s-gracies", "s-adeu", "s-platja", "s-cala",
            "s-plaça", "s-aigua", "s-vi", "s-sprachen", "s-siusplau",
            // Food & drink
            "k-ensaimada", "k-paamboli", "k-sobrasada", "k-soller-orangen", "k-oli",
            "k-porcella", "k-mandel"});

    /**
     * Besides the shared prefixes, this set holds z-prefixed keys whose second segment (ew, k or
     * b) adds another level, as in z-k-min-feb.
     */
    public static final Set secondaryTags = SetUtils.setOf(new String[]{
            "g-metellus", "g-schleuder", "g-madina", "g-cabrera-1809", "g-statut",
            "g-lluc-moreneta", "g-xuetes", "g-sineu-palast", "g-soller-1561", "g-agatha",
            "g-barcelo", "g-salvator",
            "fe-sebastia", "fe-pollenca", "fe-soller-mai", "fe-verges", "fe-cossiers",
            "fe-caparrots", "fe-guell-lluc", "fe-arta-markt", "fe-andratx-markt",
            "fe-felanitx-markt", "fe-santanyi-markt", "fe-alcudia-markt",
            "fe-manacor-markt", "fe-soller-markt", "fe-pollenca-markt",
            "n-eleonora", "n-ferreret", "n-virot", "n-gorgblau", "n-kueste", "n-unesco",
            "n-pontas", "n-espla", "n-eidechse", "n-massanella",
            "o-escorca", "o-calvari", "o-galilea", "o-orient", "o-gordiola", "o-siurell",
            "o-llengues", "o-llotja", "o-capocorb", "o-paisses", "o-santueri", "o-randa",
            "o-alfabia", "o-canpicafort", "o-calamillor",
            "s-possessio", "s-son", "s-coll", "s-torrent", "s-ensaimada", "s-dimecres",
            "s-mallorqui",
            "k-cabell", "k-frit", "k-ramellet", "k-mantonegro", "k-malvasia", "k-quely",
            "k-llonguet", "k-crespells", "k-robiols", "k-sopes",
            "z-ew-kleinste", "z-k-sonnedez", "z-k-regentage", "z-k-diff", "z-k-sep-regen",
            "z-b-briten", "z-b-spanier", "z-b-naechte", "z-b-ausgaben", "z-b-fluege",
            "z-b-international", "z-b-dezember", "z-b-wachstum", "z-b-balearen-int",
            "z-b-kreuzfahrt", "z-k-min-feb", "z-k-max-okt", "z-k-max-nov"});

    /** The group-size words (the string array reise_gruppe_zahlwort), the traveller row's heading for two and more travellers. */
    public static final Codec groupNames = new Codec(new DefaultValueProvider((byte) 19));
}
