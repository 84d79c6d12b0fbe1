/*
 * Maps a byte chosen at construction to one of thirty string resource descriptors. Each descriptor
 * is a bna built from an identifier, a key and a Set of eleven ow8 entries. The only public
 * method, a(), satisfies pk3 and switches on the stored kind. Kinds 0 to 15 and every unmatched
 * value build their descriptor inline, and kinds 16 to 28 call private helpers that do the same
 * work. Nothing is cached, so each call to a() constructs a new set and a new bna.
 */
package unnamed;

import java.util.Set;

// Builds one string resource, picked by kind, with its localized entries.
public final class StringResourceProvider46 implements pk3 {
    /**
     * Selector fixed for the life of the instance. It is final and assigned only in the
     * constructor, so repeated calls to a() on one object always give the same key. As a byte it
     * ranges from -128 to 127, but only 0 to 28 have their own case. Every other value, negatives
     * included, falls to the default branch. The field is public, so other code can read which
     * resource an instance will produce.
     */
    public final byte kind;

    /**
     * Accepts any byte without checking it. An out-of-range kind is not rejected here; a() simply
     * maps it to the default resource. For example, new StringResourceProvider46((byte) 29) and
     * new StringResourceProvider46((byte) -1) both produce home_schoen_werte_ohne_sonne when a()
     * runs.
     */
    public StringResourceProvider46(byte kind) {
        // The selector is the only state the class holds. Two instances built with the same kind
        // therefore behave identically and can stand in for each other.
        this.kind = kind;
    }

    /**
     * Builds the descriptor for home_reisetag_bis_abflug, and a() calls it when kind is 16. Its
     * result has the same shape as every inline case: eleven entries, and an identifier equal to
     * the key with the "string:" prefix.
     */
    private final Object homeReisetagBisAbflug() {
        // The entries come in a fixed order. The tags ca, da, en, es, fr, it, nb, nl, pl and sv go
        // through gj7.r, and the last entry uses is2.h with the suffix-free values folder. Each
        // tag matches the values-xx directory in its own path, and the two longs in an entry stay
        // paired with that entry's path. Keep that pairing when adding or removing a language.
        Set items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 104907L, 68L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 97327L, 60L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 97427L, 68L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 100611L, 68L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 109819L, 60L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 105215L, 56L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 97503L, 60L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 100643L, 60L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 110817L, 56L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 98335L, 64L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 101059L, 64L)});
        // The identifier is the key with "string:" in front, the pattern every branch in this
        // class follows. Both strings are passed to bna separately and nothing here derives one
        // from the other, so renaming a key means editing both literals.
        bna stringResource = new bna("string:home_reisetag_bis_abflug", "home_reisetag_bis_abflug", items);
        // Returned as Object to match the declared return type of a(), so the switch can hand the
        // helper's result straight back.
        return stringResource;
    }

    /**
     * Builds home_reisetag_bis_rueckflug. It is declared right after the abflug helper, yet a()
     * reaches it through kind 27, not 17. The case numbers, not the order of methods in the class,
     * decide which kind yields which resource. Reordering these methods is harmless; renumbering
     * cases changes what callers get.
     */
    private final Object homeReisetagBisRueckflug() {
        // The eleven paths are the same as in every other set in this class; only the two longs
        // per entry differ between resources. For example, the en entry here carries 97496 and 75,
        // while the abflug helper's en entry carries 97427 and 68.
        Set items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 104976L, 83L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 97388L, 67L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 97496L, 75L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 100680L, 83L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 109880L, 75L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 105272L, 75L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 97564L, 67L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 100704L, 71L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 110874L, 59L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 98400L, 67L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 101124L, 71L)});
        // The identifier and key follow the same "string:" rule as the other helpers, so a lookup
        // by either form finds the same resource.
        bna stringResource = new bna("string:home_reisetag_bis_rueckflug", "home_reisetag_bis_rueckflug", items);
        return stringResource;
    }

    /**
     * Builds home_schnell_parken, reached through kind 17. Here the second long is 39 for most
     * entries, with it at 43 and the untagged entry at 35. Values like these belong to their
     * entry, not to the resource as a whole.
     */
    private final Object homeSchnellParken() {
        // Same eleven paths and the same tag order as every other set. Only the long pairs tie
        // this set to home_schnell_parken rather than to another key.
        Set items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 107169L, 39L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 99401L, 39L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 99521L, 39L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 102873L, 39L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 112185L, 39L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 107421L, 43L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 99565L, 39L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 102785L, 39L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 112903L, 39L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 100477L, 39L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 103205L, 35L)});
        bna stringResource = new bna("string:home_schnell_parken", "home_schnell_parken", items);
        return stringResource;
    }

    /**
     * Builds home_schnell_parken_zeile, reached through kind 18. It sits beside
     * home_schnell_parken in the switch as the following kind, but the two sets are built
     * separately. Changing one resource's entries leaves the other untouched.
     */
    private final Object homeSchnellParkenZeile() {
        Set items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 107127L, 41L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 99351L, 49L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 99479L, 41L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 102831L, 41L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 112131L, 53L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 107371L, 49L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 99515L, 49L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 102735L, 49L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 112853L, 49L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 100427L, 49L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 103155L, 49L)});
        bna stringResource = new bna("string:home_schnell_parken_zeile", "home_schnell_parken_zeile", items);
        return stringResource;
    }

    /**
     * Builds home_schnell_taxi, reached through kind 19. All eleven entries here carry 33 as their
     * second long, unlike most sets, where it varies by entry.
     */
    private final Object homeSchnellTaxi() {
        Set items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 107269L, 33L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 99497L, 33L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 99617L, 33L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 102973L, 33L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 112285L, 33L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 107521L, 33L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 99657L, 33L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 102877L, 33L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 113003L, 33L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 100573L, 33L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 103297L, 33L)});
        bna stringResource = new bna("string:home_schnell_taxi", "home_schnell_taxi", items);
        return stringResource;
    }

    /**
     * Builds home_rail_beaches, reached through kind 20. In its set, es, fr and pl carry 33 as the
     * second long and the other eight entries carry 37.
     */
    private final Object homeRailBeaches() {
        Set items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 104417L, 37L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 96845L, 37L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 96949L, 37L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 100109L, 33L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 109301L, 33L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 104721L, 37L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 97021L, 37L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 100161L, 37L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 110295L, 33L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 97845L, 37L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 100577L, 37L)});
        bna stringResource = new bna("string:home_rail_beaches", "home_rail_beaches", items);
        return stringResource;
    }

    /**
     * Builds home_schnell_taxi_zeile, reached through kind 21. This is one of the two helpers a()
     * calls out of declaration order, after the rail_beaches helper, whose kind is 20.
     */
    private final Object homeSchnellTaxiZeile() {
        Set items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 107209L, 59L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 99441L, 55L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 99561L, 55L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 102913L, 59L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 112225L, 59L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 107465L, 55L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 99605L, 51L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 102825L, 51L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 112943L, 59L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 100517L, 55L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 103241L, 55L)});
        bna stringResource = new bna("string:home_schnell_taxi_zeile", "home_schnell_taxi_zeile", items);
        return stringResource;
    }

    /**
     * Builds home_schoen_bei_dir_heute, reached through kind 22. It is paired with the morgen
     * variant at kind 23, but each is a separate key with its own entries, not a parameterised
     * form of one resource.
     */
    private final Object homeSchoenBeiDirHeute() {
        Set items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 107303L, 73L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 99531L, 77L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 99651L, 69L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 103007L, 81L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 112319L, 89L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 107555L, 77L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 99691L, 73L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 102911L, 77L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 113037L, 77L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 100607L, 77L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 103331L, 69L)});
        bna stringResource = new bna("string:home_schoen_bei_dir_heute", "home_schoen_bei_dir_heute", items);
        return stringResource;
    }

    /**
     * Builds home_schoen_bei_dir_morgen, reached through kind 23. Its second longs run from 74 for
     * en and the untagged entry up to 86 for es.
     */
    private final Object homeSchoenBeiDirMorgen() {
        Set items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 107377L, 78L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 99609L, 82L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 99721L, 74L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 103089L, 86L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 112409L, 82L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 107633L, 82L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 99765L, 78L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 102989L, 78L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 113115L, 82L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 100685L, 82L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 103401L, 74L)});
        bna stringResource = new bna("string:home_schoen_bei_dir_morgen", "home_schoen_bei_dir_morgen", items);
        return stringResource;
    }

    /**
     * Builds home_schoen_heute, reached through kind 24. Here the untagged entry carries 53 while
     * en carries 41, so the untagged entry is not a copy of the en one.
     */
    private final Object homeSchoenHeute() {
        Set items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 107456L, 49L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 99692L, 45L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 99796L, 41L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 103176L, 49L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 112492L, 61L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 107716L, 49L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 99844L, 41L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 103068L, 49L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 113198L, 49L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 100768L, 41L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 103476L, 53L)});
        bna stringResource = new bna("string:home_schoen_heute", "home_schoen_heute", items);
        return stringResource;
    }

    /**
     * Builds home_schoen_mehr_orte, reached through kind 25. Like every helper, it returns a newly
     * constructed bna on each call, so callers comparing results by identity will see distinct
     * objects.
     */
    private final Object homeSchoenMehrOrte() {
        Set items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 107506L, 53L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 99738L, 57L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 99838L, 53L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 103226L, 57L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 112554L, 61L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 107766L, 49L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 99886L, 53L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 103118L, 53L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 113248L, 61L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 100810L, 53L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 103530L, 53L)});
        bna stringResource = new bna("string:home_schoen_mehr_orte", "home_schoen_mehr_orte", items);
        return stringResource;
    }

    /**
     * Builds home_schoen_morgen, reached through kind 26. Nothing links it to home_schoen_heute at
     * kind 24 except the naming; their sets are built independently.
     */
    private final Object homeSchoenMorgen() {
        Set items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 107560L, 54L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 99796L, 50L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 99892L, 46L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 103284L, 58L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 112616L, 54L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 107816L, 54L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 99940L, 46L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 103172L, 50L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 113310L, 50L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 100864L, 46L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 103584L, 54L)});
        bna stringResource = new bna("string:home_schoen_morgen", "home_schoen_morgen", items);
        return stringResource;
    }

    /**
     * Builds home_schoen_werte, reached through kind 28, the highest kind with its own case. The
     * related key home_schoen_werte_ohne_sonne is not a helper; it is built inline in the default
     * branch.
     */
    private final Object homeSchoenWerte() {
        // As in the other sets, the untagged entry is last and its path has no language suffix.
        // Dropping it would leave the set with only the ten tagged entries.
        Set items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 107672L, 65L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 99904L, 61L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 99992L, 61L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 103396L, 65L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 112732L, 73L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 107928L, 69L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 100044L, 61L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 103276L, 57L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 113410L, 65L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 100968L, 65L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 103692L, 61L)});
        bna stringResource = new bna("string:home_schoen_werte", "home_schoen_werte", items);
        return stringResource;
    }

    /**
     * Implements the pk3 method. The switch has 29 numbered cases plus a default, so every byte
     * value reaches a branch. Each branch returns a newly built bna, never null, either directly
     * or through a helper.
     */
    @Override
    public final Object a() {
        // The byte is promoted to int for the switch. Negative bytes such as -1 match no case and
        // go to default, as do 29 to 127.
        switch (this.kind) {
            // Kind 0: the first of sixteen cases that build their set and bna inline rather than
            // calling a helper. The construction is identical in form to the helpers: eleven ow8
            // entries, then a bna with the "string:"-prefixed identifier.
            case 0:
                // Each case declares its own differently numbered local (items, items2 and so on
                // up to items17), since every case shares the switch's single block. That scope
                // sharing is why the names cannot be reused across cases.
                Set items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 106389L, 99L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 98685L, 79L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 98801L, 91L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 102105L, 95L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 111341L, 91L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 106633L, 83L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 98849L, 79L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 102053L, 95L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 112167L, 83L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 99757L, 75L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 102461L, 91L)});
                bna stringResource = new bna("string:home_reisetag_losfahren", "home_reisetag_losfahren", items);
                return stringResource;
            // Kind 1 gives home_reisetag_losfahren_jetzt. It shares the prefix of kind 0's key but
            // has its own set of entries.
            case 1:
                Set items2 = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 106069L, 73L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 98385L, 69L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 98505L, 73L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 101777L, 77L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 110997L, 85L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 106337L, 73L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 98541L, 69L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 101737L, 81L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 111883L, 69L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 99433L, 69L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 102149L, 77L)});
                bna stringResource2 = new bna("string:home_reisetag_losfahren_jetzt", "home_reisetag_losfahren_jetzt", items2);
                return stringResource2;
            // Kind 2 gives home_reisetag_losfahren_warum. Its fr entry carries 105 as the second
            // long while en carries 97, so the values cannot be copied from one language to
            // another.
            case 2:
                Set items3 = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 106287L, 101L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 98591L, 93L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 98703L, 97L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 101999L, 105L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 111235L, 105L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 106539L, 93L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 98751L, 97L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 101955L, 97L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 112073L, 93L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 99651L, 105L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 102363L, 97L)});
                bna stringResource3 = new bna("string:home_reisetag_losfahren_warum", "home_reisetag_losfahren_warum", items3);
                return stringResource3;
            // Kind 3 gives home_reisetag_losfahren_warum_mietwagen. It carries the largest second
            // longs in this class, for example 151 for fr and 143 for ca.
            case 3:
                Set items4 = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 106143L, 143L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 98455L, 135L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 98579L, 123L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 101855L, 143L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 111083L, 151L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 106411L, 127L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 98611L, 139L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 101819L, 135L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 111953L, 119L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 99503L, 147L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 102227L, 135L)});
                bna stringResource4 = new bna("string:home_reisetag_losfahren_warum_mietwagen", "home_reisetag_losfahren_warum_mietwagen", items4);
                return stringResource4;
            // Kind 4 gives home_reisetag_mietwagen. Kind 6 builds the separate key
            // home_reisetag_mietwagen_bis, so the shared prefix does not mean the two share
            // entries.
            case 4:
                Set items5 = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 106585L, 71L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 98845L, 63L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 98969L, 67L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 102301L, 75L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 111525L, 91L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 106813L, 79L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 99001L, 59L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 102225L, 67L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 112327L, 67L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 99917L, 71L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 102633L, 71L)});
                bna stringResource5 = new bna("string:home_reisetag_mietwagen", "home_reisetag_mietwagen", items5);
                return stringResource5;
            // Kind 5 gives home_reisetag_abschied. Its pl entry carries 86, the only second long
            // in this set above 74.
            case 5:
                Set items6 = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 104836L, 70L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 97256L, 70L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 97352L, 74L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 100536L, 74L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 109744L, 74L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 105144L, 70L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 97428L, 74L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 100572L, 70L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 110730L, 86L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 98260L, 74L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 100988L, 70L)});
                bna stringResource6 = new bna("string:home_reisetag_abschied", "home_reisetag_abschied", items6);
                return stringResource6;
            // Kind 6 gives home_reisetag_mietwagen_bis, built inline even though its counterpart
            // home_reisetag_bis_abflug uses a helper. Whether a kind is inline or delegated has no
            // effect on the result.
            case 6:
                Set items7 = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 106489L, 95L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 98765L, 79L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 98893L, 75L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 102201L, 99L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 111433L, 91L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 106717L, 95L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 98929L, 71L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 102149L, 75L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 112251L, 75L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 99833L, 83L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 102553L, 79L)});
                bna stringResource7 = new bna("string:home_reisetag_mietwagen_bis", "home_reisetag_mietwagen_bis", items7);
                return stringResource7;
            // Kind 7 gives home_reisetag_min. All eleven entries carry 29 as their second long.
            case 7:
                Set items8 = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 106657L, 29L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 98909L, 29L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 99037L, 29L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 102377L, 29L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 111617L, 29L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 106893L, 29L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 99061L, 29L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 102293L, 29L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 112395L, 29L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 99989L, 29L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 102705L, 29L)});
                bna stringResource8 = new bna("string:home_reisetag_min", "home_reisetag_min", items8);
                return stringResource8;
            // Kind 8 gives home_plan_trip_koffer_hint, the only key here beginning with home_plan.
            // Its position among the reisetag cases comes from its number alone, not from any
            // grouping by prefix.
            case 8:
                Set items9 = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 104205L, 98L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 96665L, 78L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 96781L, 74L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 99901L, 90L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 109109L, 78L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 104529L, 82L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 96837L, 82L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 99985L, 82L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 110119L, 74L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 97673L, 74L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 100397L, 82L)});
                bna stringResource9 = new bna("string:home_plan_trip_koffer_hint", "home_plan_trip_koffer_hint", items9);
                return stringResource9;
            // Kind 9 gives home_reisetag_ohne_zeit. As in every case, the identifier string and
            // the key must stay in step by hand.
            case 9:
                Set items10 = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 106687L, 63L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 98939L, 55L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 99067L, 51L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 102407L, 63L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 111647L, 63L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 106923L, 71L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 99091L, 59L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 102323L, 59L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 112425L, 59L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 100019L, 59L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 102735L, 59L)});
                bna stringResource10 = new bna("string:home_reisetag_ohne_zeit", "home_reisetag_ohne_zeit", items10);
                return stringResource10;
            // Kind 10 gives home_reisetag_packliste. Kind 11 builds
            // home_reisetag_packliste_oeffnen from a separate set.
            case 10:
                Set items11 = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 106831L, 83L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 99055L, 79L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 99183L, 83L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 102543L, 83L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 111787L, 95L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 107059L, 91L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 99215L, 83L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 102443L, 71L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 112553L, 83L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 100143L, 67L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 102859L, 79L)});
                bna stringResource11 = new bna("string:home_reisetag_packliste", "home_reisetag_packliste", items11);
                return stringResource11;
            // Kind 11 gives home_reisetag_packliste_oeffnen. Its ca entry carries 79 where en
            // carries 63; each pair is read as written and nothing here computes it.
            case 11:
                Set items12 = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 106751L, 79L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 98995L, 59L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 99119L, 63L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 102471L, 71L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 111711L, 75L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 106995L, 63L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 99151L, 63L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 102383L, 59L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 112485L, 67L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 100079L, 63L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 102795L, 63L)});
                bna stringResource12 = new bna("string:home_reisetag_packliste_oeffnen", "home_reisetag_packliste_oeffnen", items12);
                return stringResource12;
            // Kind 12 gives home_reisetag_route_flughafen. Its fr entry carries 77, while most
            // other entries carry 65.
            case 12:
                Set items13 = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 106915L, 65L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 99135L, 65L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 99267L, 65L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 102627L, 61L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 111883L, 77L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 107151L, 73L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 99299L, 65L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 102515L, 69L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 112637L, 61L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 100211L, 65L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 102939L, 65L)});
                bna stringResource13 = new bna("string:home_reisetag_route_flughafen", "home_reisetag_route_flughafen", items13);
                return stringResource13;
            // Kind 13 gives home_reisetag_rueck_titel. The return-flight key
            // home_reisetag_bis_rueckflug is not built here; kind 27 reaches it through a helper.
            case 13:
                Set items14 = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 106981L, 57L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 99201L, 61L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 99333L, 57L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 102689L, 53L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 111961L, 77L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 107225L, 61L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 99365L, 61L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 102585L, 61L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 112699L, 61L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 100277L, 61L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 103005L, 61L)});
                bna stringResource14 = new bna("string:home_reisetag_rueck_titel", "home_reisetag_rueck_titel", items14);
                return stringResource14;
            // Kind 14 gives home_reisetag_std. Every entry carries 29 as the second long except
            // pl, which carries 33.
            case 14:
                Set items15 = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 107039L, 29L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 99263L, 29L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 99391L, 29L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 102743L, 29L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 112039L, 29L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 107287L, 29L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 99427L, 29L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 102647L, 29L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 112761L, 33L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 100339L, 29L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 103067L, 29L)});
                bna stringResource15 = new bna("string:home_reisetag_std", "home_reisetag_std", items15);
                return stringResource15;
            // Kind 15 gives home_schnell_nur_mallorca, the last inline numbered case. From kind 16
            // on, each case only returns the result of a helper.
            case 15:
                Set items16 = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 107069L, 57L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 99293L, 57L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 99421L, 57L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 102773L, 57L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 112069L, 61L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 107317L, 53L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 99457L, 57L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 102677L, 57L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 112795L, 57L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 100369L, 57L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 103097L, 57L)});
                bna stringResource16 = new bna("string:home_schnell_nur_mallorca", "home_schnell_nur_mallorca", items16);
                return stringResource16;
            // Kinds 16 to 28 delegate to private helpers, and each helper builds its set and bna
            // exactly as the inline cases do. A resource can move between inline and helper form
            // without callers noticing, as long as its case number stays the same.
            case 16:
                return homeReisetagBisAbflug();
            // Kind 17 yields home_schnell_parken. Kind 18 follows with home_schnell_parken_zeile
            // from a separate helper.
            case 17:
                return homeSchnellParken();
            case 18:
                return homeSchnellParkenZeile();
            case 19:
                return homeSchnellTaxi();
            // Kind 20 yields home_rail_beaches. The helper for kind 21 is declared after this one,
            // while the helpers for 17 to 19 come earlier in the class.
            case 20:
                return homeRailBeaches();
            case 21:
                return homeSchnellTaxiZeile();
            // Kinds 22 to 26 run through the home_schoen helpers in the order heute with bei_dir,
            // morgen with bei_dir, heute, mehr_orte and morgen. Each one returns its own new bna.
            case 22:
                return homeSchoenBeiDirHeute();
            case 23:
                return homeSchoenBeiDirMorgen();
            case 24:
                return homeSchoenHeute();
            case 25:
                return homeSchoenMehrOrte();
            case 26:
                return homeSchoenMorgen();
            // Kind 27 returns the rueckflug helper, which is declared second in the class. This is
            // the clearest case where method order and kind number differ.
            case 27:
                return homeReisetagBisRueckflug();
            // Kind 28 is the last numbered case. Any higher or negative kind goes to the default
            // below, so 28 yields home_schoen_werte and 29 yields home_schoen_werte_ohne_sonne.
            case 28:
                return homeSchoenWerte();
            // The default branch covers every byte not matched above and builds
            // home_schoen_werte_ohne_sonne inline. Adding a new numbered case takes that value out
            // of the default, so kinds that used to fall through would change their result.
            default:
                // Same eleven-entry layout as every other set. The untagged values-folder entry is
                // last and carries 52 here, as en and es do.
                Set items17 = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 107615L, 56L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 99847L, 56L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 99939L, 52L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 103343L, 52L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 112671L, 60L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 107871L, 56L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 99987L, 56L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 103223L, 52L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 113361L, 48L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 100911L, 56L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 103639L, 52L)});
                // The identifier is again the key with "string:" in front. Because this branch
                // catches all unmatched kinds, a mistyped literal here would affect every
                // out-of-range selector.
                bna stringResource17 = new bna("string:home_schoen_werte_ohne_sonne", "home_schoen_werte_ohne_sonne", items17);
                return stringResource17;
        }
    }
}
