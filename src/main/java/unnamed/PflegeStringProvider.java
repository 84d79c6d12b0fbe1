/*
 * Maps a one-byte selector to a descriptor for one localized string, and builds that descriptor
 * fresh on every call. The constructor stores the selector in kind, and call(), the ResultThunk
 * method, switches on it: selectors 0 to 15 build their descriptor inline, 16 to 28 each hand off
 * to one private helper, and every other byte value goes to the default branch. Each descriptor is
 * a TitledNameSet made of an id ("string:" plus a key), the bare key, and the set that
 * SetUtils.toSet builds from eleven ResourceItem entries. Ten of those entries each carry one
 * language qualifier (ca, da, en, es, fr, it, nb, nl, pl, sv) and a .cvr file under the matching
 * values-xx directory. The eleventh uses EmptyQualifierSet.INSTANCE and the unsuffixed values
 * directory. Nothing is cached or shared between calls, so the order of calls does not matter.
 */
package unnamed;

import java.util.Set;

/** Builds the localized string resource descriptor selected by {@code kind}. */
public final class PflegeStringProvider implements ResultThunk {
    /**
     * The selector read by call(). It is final, so one instance always yields descriptors for the
     * same key. As a signed byte it ranges from -128 to 127, but only 0 through 28 have a branch
     * of their own. The other 227 values (99 from 29 to 127, plus 128 negatives) all reach the
     * default branch, so -1, 29 and 127 all produce the same pflege_fotos_text descriptor.
     */
    public final byte kind;

    /**
     * Stores the selector without any range check. An out-of-range value is not rejected here, and
     * nothing fails later either: call() routes it to its default branch. The instance holds no
     * other state, so building one is cheap and has no side effects beyond keeping the byte.
     */
    public PflegeStringProvider(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds the pflege_durchgehend descriptor. call() reaches it only through selector 17, even
     * though it is the first helper declared. Like every helper, it returns a new TitledNameSet
     * each time, so two calls give two distinct objects with equal contents. Traced example: the
     * en entry carries the long pair 10790 and 46, and the unqualified entry under the plain
     * values directory carries 11318 and 50.
     */
    private final Object createPflegeDurchgehend() {
        // The array keeps the order used by every descriptor in the class: ca, da, en, es, fr, it,
        // nb, nl, pl, sv, then the empty-qualifier entry last. Each descriptor writes out its own
        // full list. Adding or dropping a language therefore means editing this array and every
        // other list in the class, including the inline ones in call().
        return new TitledNameSet("string:pflege_durchgehend", "pflege_durchgehend", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 10894L, 46L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 10954L, 54L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 10790L, 46L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 11046L, 50L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 12178L, 46L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 11190L, 46L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 10782L, 54L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 11086L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 11108L, 54L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 11022L, 50L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 11318L, 50L)}));
    }

    /**
     * Builds the pflege_falsch_titel descriptor. Only selector 16 reaches it. It follows the same
     * eleven-entry layout as the other helpers. Sample values: es carries 14590 and 83, and nb
     * carries 14210 and 67. So the second long value differs between languages for the same key,
     * and each entry must keep its own pair rather than share one across languages.
     */
    private final Object createPflegeFalschTitel() {
        // The first argument is the key with the "string:" prefix and the second is the bare key;
        // here both read pflege_falsch_titel. Neither is derived from the other in this code, so
        // renaming a key means editing both literals in the same call to keep them matching.
        return new TitledNameSet("string:pflege_falsch_titel", "pflege_falsch_titel", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 14458L, 71L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 14342L, 71L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 14366L, 67L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 14590L, 83L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 15906L, 71L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 14754L, 67L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 14210L, 67L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 14622L, 67L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 14604L, 67L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 14550L, 63L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 15058L, 67L)}));
    }

    /**
     * Builds the pflege_entfernen descriptor for selector 28, the highest selector with an
     * explicit case. The en and nb entries both carry 10837 and 32. So two entries in one set can
     * have identical numbers and still differ only in their qualifier set and file path. Those two
     * arguments are what tell such entries apart.
     */
    private final Object createPflegeEntfernen() {
        return new TitledNameSet("string:pflege_entfernen", "pflege_entfernen", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 10941L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 11009L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 10837L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 11097L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 12225L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 11237L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 10837L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 11129L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 11163L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 11073L, 36L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 11369L, 36L)}));
    }

    /**
     * Builds the pflege_fertig descriptor, reached through selector 18. Traced values: the da
     * entry carries 14414 and 29, and the unqualified entry carries 15126 and 37. As in every
     * helper, the unqualified entry is the only one whose qualifier comes from
     * EmptyQualifierSet.INSTANCE instead of MathAndReflectionUtils.setOf.
     */
    private final Object createPflegeFertig() {
        return new TitledNameSet("string:pflege_fertig", "pflege_fertig", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 14530L, 29L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 14414L, 29L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 14434L, 29L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 14674L, 33L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 15978L, 33L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 14822L, 33L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 14278L, 29L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 14690L, 33L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 14672L, 33L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 14614L, 33L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 15126L, 37L)}));
    }

    /**
     * Builds the pflege_foto_abgelehnt descriptor, reached through selector 19. Sample pairs: fr
     * carries 16012 and 45, and nl carries 14724 and 53. The fr numbers run higher than those of
     * the other languages for this key, and the same holds in the other descriptors. Each
     * language's values stand alone, and none can be computed from another's.
     */
    private final Object createPflegeFotoAbgelehnt() {
        return new TitledNameSet("string:pflege_foto_abgelehnt", "pflege_foto_abgelehnt", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 14560L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 14444L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 14464L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 14708L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 16012L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 14856L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 14308L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 14724L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 14706L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 14648L, 49L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 15164L, 53L)}));
    }

    /**
     * Builds the pflege_foto_hinweis descriptor, reached through selector 20. Its second long
     * values (267 to 343) are much larger than those of the neighbouring keys. For example, en
     * carries 14510 and 267, fr carries 16058 and 343, and the unqualified entry carries 15218 and
     * 295. Nothing else in the layout changes with that size.
     */
    private final Object createPflegeFotoHinweis() {
        return new TitledNameSet("string:pflege_foto_hinweis", "pflege_foto_hinweis", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 14606L, 287L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 14494L, 271L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 14510L, 267L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 14754L, 287L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 16058L, 343L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 14906L, 303L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 14358L, 271L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 14778L, 291L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 14760L, 299L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 14698L, 283L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 15218L, 295L)}));
    }

    /**
     * Builds the pflege_foto_laedt descriptor, reached through selector 21. Traced values: ca
     * carries 14894 and 61, en carries 14778 and 53, and the unqualified entry carries 15514 and
     * 61. The eleven entries use the same fixed language order as every other descriptor built in
     * this class.
     */
    private final Object createPflegeFotoLaedt() {
        return new TitledNameSet("string:pflege_foto_laedt", "pflege_foto_laedt", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 14894L, 61L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 14766L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 14778L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 15042L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 16402L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 15210L, 61L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 14630L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 15070L, 57L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 15060L, 57L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 14982L, 53L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 15514L, 61L)}));
    }

    /**
     * Builds the pflege_foto_loeschen descriptor, reached through selector 22. Sample pairs: fr
     * carries 16523 and 52, and it carries 15339 and 44. This key is separate from
     * pflege_foto_loeschen_frage, which has its own helper and selector 24. Editing one of them
     * does not touch the other.
     */
    private final Object createPflegeFotoLoeschen() {
        return new TitledNameSet("string:pflege_foto_loeschen", "pflege_foto_loeschen", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 15027L, 48L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 14883L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 14891L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 15159L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 16523L, 52L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 15339L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 14747L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 15195L, 52L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 15181L, 48L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 15103L, 44L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 15639L, 48L)}));
    }

    /**
     * Builds the pflege_ausnahmen descriptor, reached through selector 23. The similar key
     * pflege_ausnahme_zu is built inline under selector 11, not by a helper. Sample pairs here: en
     * carries 10279 and 40, and nb carries 10299 and 32.
     */
    private final Object createPflegeAusnahmen() {
        return new TitledNameSet("string:pflege_ausnahmen", "pflege_ausnahmen", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 10395L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 10451L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 10279L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 10539L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 11663L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 10691L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 10299L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 10595L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 10637L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 10511L, 36L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 10823L, 36L)}));
    }

    /**
     * Builds the pflege_foto_loeschen_frage descriptor, reached through selector 24. Traced
     * values: en carries 14832 and 58, fr carries 16456 and 66, and the unqualified entry carries
     * 15576 and 62. As with every helper, the return type is declared as Object even though the
     * value is always a TitledNameSet.
     */
    private final Object createPflegeFotoLoeschenFrage() {
        return new TitledNameSet("string:pflege_foto_loeschen_frage", "pflege_foto_loeschen_frage", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 14956L, 70L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 14820L, 62L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 14832L, 58L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 15096L, 62L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 16456L, 66L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 15272L, 66L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 14684L, 62L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 15128L, 66L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 15118L, 62L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 15036L, 66L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 15576L, 62L)}));
    }

    /**
     * Builds the pflege_foto_wartet descriptor, reached through selector 25. Sample pairs: sv
     * carries 15148 and 38, and nl carries 15248 and 54. Like every other helper, it is private
     * and called from only one case, so changing the selector it belongs to means editing only the
     * switch in call().
     */
    private final Object createPflegeFotoWartet() {
        return new TitledNameSet("string:pflege_foto_wartet", "pflege_foto_wartet", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 15076L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 14928L, 46L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 14936L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 15204L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 16576L, 50L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 15384L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 14792L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 15248L, 54L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 15230L, 46L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 15148L, 38L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 15688L, 46L)}));
    }

    /**
     * Builds the pflege_fotografieren descriptor, reached through selector 26. The da and en
     * entries here both carry 14975 and 44. They stay separate entries because their qualifier
     * sets ("da" versus "en") and their paths (values-da versus values-en) differ.
     */
    private final Object createPflegeFotografieren() {
        return new TitledNameSet("string:pflege_fotografieren", "pflege_fotografieren", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 15119L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 14975L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 14975L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 15247L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 16627L, 52L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 15427L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 14835L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 15303L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 15277L, 48L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 15187L, 40L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 15735L, 48L)}));
    }

    /**
     * Builds the pflege_fotos descriptor, reached through selector 27. It is distinct from
     * pflege_fotos_text, which only the default branch of call() produces. Traced values: fr
     * carries 17047 and 28, and the unqualified entry carries 16107 and 28.
     */
    private final Object createPflegeFotos() {
        return new TitledNameSet("string:pflege_fotos", "pflege_fotos", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 15471L, 28L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 15347L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 15335L, 28L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 15583L, 28L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 17047L, 28L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 15795L, 28L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 15191L, 28L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 15683L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 15629L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 15539L, 28L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 16107L, 28L)}));
    }

    /** Returns the string resource for {@code kind}; any value above 28 yields pflege_fotos_text. */
    @Override
    public final Object call() {
        // Each branch ends in a return, so no case falls through into the next one and the switch
        // has no break statements. The byte selector is widened to int for the comparison.
        // Negative values match no case label and reach the default branch, as values above 28 do.
        switch (this.kind) {
            // Selector 0 yields pflege_f_tagesgericht_lang. Traced values: the en entry carries
            // 12994 and 66, and the unqualified entry carries 13578 and 66. Selectors 0 through 15
            // build their eleven entries right inside the switch instead of calling a helper.
            case 0:
                // Cases 0 through 15 first put seven qualifier sets and six items into locals,
                // then build the rest inside the array expression. Java evaluates arguments and
                // array elements left to right, so this yields the same eleven items in the same
                // order as fully inline code. Moving an entry between the two styles changes
                // nothing.
                Set setOfCa = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem = new ResourceItem(setOfCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 13086L, 66L);
                Set setOfDa = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem2 = new ResourceItem(setOfDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 13058L, 58L);
                Set setOfEn = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem3 = new ResourceItem(setOfEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 12994L, 66L);
                Set setOfEs = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem4 = new ResourceItem(setOfEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 13230L, 66L);
                Set setOfFr = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem5 = new ResourceItem(setOfFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 14494L, 66L);
                Set setOfIt = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem6 = new ResourceItem(setOfIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 13406L, 70L);
                Set setOfNb = MathAndReflectionUtils.setOf("nb");
                // The nb set comes from a local and is paired with its item inside the array,
                // while nl, pl and sv get their sets from setOf calls inside the array. All eleven
                // entries still end up in the ca-to-sv-then-unqualified order.
                return new TitledNameSet("string:pflege_f_tagesgericht_lang", "pflege_f_tagesgericht_lang", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(setOfNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 12918L, 58L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 13226L, 62L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 13232L, 66L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 13202L, 58L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 13578L, 66L)}));
            // Selector 1 yields pflege_f_telefon_falsch. Sample pairs: en carries 13061 and 95, nb
            // carries 12977 and 87, and the unqualified entry carries 13645 and 95. Its locals
            // carry a trailing 2, which only keeps them apart from the other cases' locals.
            case 1:
                Set setOfCa2 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem7 = new ResourceItem(setOfCa2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 13153L, 79L);
                Set setOfDa2 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem8 = new ResourceItem(setOfDa2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 13117L, 87L);
                Set setOfEn2 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem9 = new ResourceItem(setOfEn2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 13061L, 95L);
                Set setOfEs2 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem10 = new ResourceItem(setOfEs2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 13297L, 83L);
                Set setOfFr2 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem11 = new ResourceItem(setOfFr2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 14561L, 83L);
                Set setOfIt2 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem12 = new ResourceItem(setOfIt2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 13477L, 79L);
                Set setOfNb2 = MathAndReflectionUtils.setOf("nb");
                return new TitledNameSet("string:pflege_f_telefon_falsch", "pflege_f_telefon_falsch", SetUtils.toSet(new ResourceItem[]{resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, new ResourceItem(setOfNb2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 12977L, 87L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 13289L, 95L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 13299L, 83L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 13261L, 91L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 13645L, 95L)}));
            // Selector 2 yields pflege_f_text_link. Traced values: en carries 13157 and 134, fr
            // carries 14645 and 114, and the unqualified entry carries 13741 and 126. As in every
            // inline case, the id literal and the key literal are written out separately.
            case 2:
                Set setOfCa3 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem13 = new ResourceItem(setOfCa3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 13233L, 106L);
                Set setOfDa3 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem14 = new ResourceItem(setOfDa3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 13205L, 110L);
                Set setOfEn3 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem15 = new ResourceItem(setOfEn3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 13157L, 134L);
                Set setOfEs3 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem16 = new ResourceItem(setOfEs3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 13381L, 110L);
                Set setOfFr3 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem17 = new ResourceItem(setOfFr3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 14645L, 114L);
                Set setOfIt3 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem18 = new ResourceItem(setOfIt3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 13557L, 106L);
                Set setOfNb3 = MathAndReflectionUtils.setOf("nb");
                return new TitledNameSet("string:pflege_f_text_link", "pflege_f_text_link", SetUtils.toSet(new ResourceItem[]{resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, new ResourceItem(setOfNb3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 13065L, 106L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 13385L, 122L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 13383L, 110L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 13353L, 110L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 13741L, 126L)}));
            // Selector 3 yields pflege_f_vergeben. Sample pairs: fr carries 14760 and 141, and the
            // unqualified entry carries 13868 and 149. The it entry, 13664 and 133, is built from
            // a local before the return, like the first six items of every inline case.
            case 3:
                Set setOfCa4 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem19 = new ResourceItem(setOfCa4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 13340L, 117L);
                Set setOfDa4 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem20 = new ResourceItem(setOfDa4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 13316L, 125L);
                Set setOfEn4 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem21 = new ResourceItem(setOfEn4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 13292L, 117L);
                Set setOfEs4 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem22 = new ResourceItem(setOfEs4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 13492L, 117L);
                Set setOfFr4 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem23 = new ResourceItem(setOfFr4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 14760L, 141L);
                Set setOfIt4 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem24 = new ResourceItem(setOfIt4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 13664L, 133L);
                Set setOfNb4 = MathAndReflectionUtils.setOf("nb");
                return new TitledNameSet("string:pflege_f_vergeben", "pflege_f_vergeben", SetUtils.toSet(new ResourceItem[]{resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, new ResourceItem(setOfNb4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 13172L, 129L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 13508L, 133L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 13494L, 121L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 13464L, 133L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 13868L, 149L)}));
            // Selector 4 yields pflege_f_versand. Here the second values vary widely between
            // languages: ca carries 13458 and 124, while da carries 13442 and 84. So each language
            // entry keeps its own pair, and no value may be copied across entries.
            case 4:
                Set setOfCa5 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem25 = new ResourceItem(setOfCa5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 13458L, 124L);
                Set setOfDa5 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem26 = new ResourceItem(setOfDa5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 13442L, 84L);
                Set setOfEn5 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem27 = new ResourceItem(setOfEn5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 13410L, 104L);
                Set setOfEs5 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem28 = new ResourceItem(setOfEs5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 13610L, 116L);
                Set setOfFr5 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem29 = new ResourceItem(setOfFr5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 14902L, 100L);
                Set setOfIt5 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem30 = new ResourceItem(setOfIt5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 13798L, 100L);
                Set setOfNb5 = MathAndReflectionUtils.setOf("nb");
                return new TitledNameSet("string:pflege_f_versand", "pflege_f_versand", SetUtils.toSet(new ResourceItem[]{resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, new ResourceItem(setOfNb5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 13302L, 88L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 13642L, 104L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 13616L, 96L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 13598L, 96L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 14018L, 108L)}));
            // Selector 5 yields pflege_f_zeiten_falsch. Traced values: en carries 13515 and 106,
            // es carries 13727 and 118, and the unqualified entry carries 14127 and 110. The same
            // 5 always picks this key, because kind is final.
            case 5:
                Set setOfCa6 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem31 = new ResourceItem(setOfCa6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 13583L, 122L);
                Set setOfDa6 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem32 = new ResourceItem(setOfDa6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 13527L, 94L);
                Set setOfEn6 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem33 = new ResourceItem(setOfEn6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 13515L, 106L);
                Set setOfEs6 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem34 = new ResourceItem(setOfEs6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 13727L, 118L);
                Set setOfFr6 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem35 = new ResourceItem(setOfFr6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 15003L, 110L);
                Set setOfIt6 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem36 = new ResourceItem(setOfIt6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 13899L, 118L);
                Set setOfNb6 = MathAndReflectionUtils.setOf("nb");
                return new TitledNameSet("string:pflege_f_zeiten_falsch", "pflege_f_zeiten_falsch", SetUtils.toSet(new ResourceItem[]{resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, new ResourceItem(setOfNb6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 13391L, 98L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 13747L, 98L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 13713L, 102L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 13695L, 94L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 14127L, 110L)}));
            // Selector 6 yields pflege_dein_text, set among keys that start with pflege_f_. The
            // selectors do not follow the key names in order, so what a selector means can only be
            // read from this switch. Sample pairs: en carries 10753 and 36, and nb carries 10741
            // and 40.
            case 6:
                Set setOfCa7 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem37 = new ResourceItem(setOfCa7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 10853L, 40L);
                Set setOfDa7 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem38 = new ResourceItem(setOfDa7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 10917L, 36L);
                Set setOfEn7 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem39 = new ResourceItem(setOfEn7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 10753L, 36L);
                Set setOfEs7 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem40 = new ResourceItem(setOfEs7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 11009L, 36L);
                Set setOfFr7 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem41 = new ResourceItem(setOfFr7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 12141L, 36L);
                Set setOfIt7 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem42 = new ResourceItem(setOfIt7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 11149L, 40L);
                Set setOfNb7 = MathAndReflectionUtils.setOf("nb");
                return new TitledNameSet("string:pflege_dein_text", "pflege_dein_text", SetUtils.toSet(new ResourceItem[]{resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, new ResourceItem(setOfNb7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 10741L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 11049L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 11067L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 10985L, 36L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 11281L, 36L)}));
            // Selector 7 yields pflege_f_zeiten_leer. The da and en entries both carry 13622 and
            // 80, so only their qualifier sets and paths tell them apart. The unqualified entry
            // carries 14238 and 88.
            case 7:
                Set setOfCa8 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem43 = new ResourceItem(setOfCa8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 13706L, 76L);
                Set setOfDa8 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem44 = new ResourceItem(setOfDa8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 13622L, 80L);
                Set setOfEn8 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem45 = new ResourceItem(setOfEn8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 13622L, 80L);
                Set setOfEs8 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem46 = new ResourceItem(setOfEs8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 13846L, 76L);
                Set setOfFr8 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem47 = new ResourceItem(setOfFr8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 15114L, 84L);
                Set setOfIt8 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem48 = new ResourceItem(setOfIt8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 14018L, 84L);
                Set setOfNb8 = MathAndReflectionUtils.setOf("nb");
                return new TitledNameSet("string:pflege_f_zeiten_leer", "pflege_f_zeiten_leer", SetUtils.toSet(new ResourceItem[]{resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, new ResourceItem(setOfNb8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 13490L, 76L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 13846L, 92L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 13816L, 100L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 13790L, 76L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 14238L, 88L)}));
            // Selector 8 yields pflege_f_zeiten_ueberschneiden. The da and en entries share the
            // first value 13703 but differ in the second, 66 against 62. So a single long alone
            // does not tell entries apart. The unqualified entry carries 14327 and 82.
            case 8:
                Set setOfCa9 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem49 = new ResourceItem(setOfCa9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 13783L, 70L);
                Set setOfDa9 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem50 = new ResourceItem(setOfDa9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 13703L, 66L);
                Set setOfEn9 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem51 = new ResourceItem(setOfEn9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 13703L, 62L);
                Set setOfEs9 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem52 = new ResourceItem(setOfEs9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 13923L, 70L);
                Set setOfFr9 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem53 = new ResourceItem(setOfFr9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 15199L, 78L);
                Set setOfIt9 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem54 = new ResourceItem(setOfIt9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 14103L, 74L);
                Set setOfNb9 = MathAndReflectionUtils.setOf("nb");
                return new TitledNameSet("string:pflege_f_zeiten_ueberschneiden", "pflege_f_zeiten_ueberschneiden", SetUtils.toSet(new ResourceItem[]{resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, new ResourceItem(setOfNb9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 13567L, 66L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 13939L, 70L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 13917L, 82L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 13867L, 70L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 14327L, 82L)}));
            // Selector 9 yields pflege_f_zeitraum. Traced values: en carries 13766 and 145, fr
            // carries 15278 and 145, and the unqualified entry carries 14410 and 145. Three
            // languages share the second value here, and their first values still differ.
            case 9:
                Set setOfCa10 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem55 = new ResourceItem(setOfCa10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 13854L, 141L);
                Set setOfDa10 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem56 = new ResourceItem(setOfDa10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 13770L, 129L);
                Set setOfEn10 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem57 = new ResourceItem(setOfEn10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 13766L, 145L);
                Set setOfEs10 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem58 = new ResourceItem(setOfEs10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 13994L, 137L);
                Set setOfFr10 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem59 = new ResourceItem(setOfFr10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 15278L, 145L);
                Set setOfIt10 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem60 = new ResourceItem(setOfIt10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 14178L, 141L);
                Set setOfNb10 = MathAndReflectionUtils.setOf("nb");
                return new TitledNameSet("string:pflege_f_zeitraum", "pflege_f_zeitraum", SetUtils.toSet(new ResourceItem[]{resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, new ResourceItem(setOfNb10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 13634L, 133L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 14010L, 137L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 14000L, 137L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 13938L, 137L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 14410L, 145L)}));
            // Selector 10 yields pflege_f_zu_oft. Sample pairs: it carries 14320 and 75, nl
            // carries 14148 and 99, and the unqualified entry carries 14556 and 107. The structure
            // matches every other inline case: seven sets and six items in locals, then the
            // return.
            case 10:
                Set setOfCa11 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem61 = new ResourceItem(setOfCa11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 13996L, 95L);
                Set setOfDa11 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem62 = new ResourceItem(setOfDa11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 13900L, 79L);
                Set setOfEn11 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem63 = new ResourceItem(setOfEn11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 13912L, 83L);
                Set setOfEs11 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem64 = new ResourceItem(setOfEs11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 14132L, 95L);
                Set setOfFr11 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem65 = new ResourceItem(setOfFr11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 15424L, 83L);
                Set setOfIt11 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem66 = new ResourceItem(setOfIt11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 14320L, 75L);
                Set setOfNb11 = MathAndReflectionUtils.setOf("nb");
                return new TitledNameSet("string:pflege_f_zu_oft", "pflege_f_zu_oft", SetUtils.toSet(new ResourceItem[]{resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, new ResourceItem(setOfNb11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 13768L, 79L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 14148L, 99L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 14138L, 87L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 14076L, 87L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 14556L, 107L)}));
            // Selector 11 yields pflege_ausnahme_zu, another key without the f_ part among the
            // inline cases. Traced values: en carries 10138 and 34, and the unqualified entry
            // carries 10678 and 42. Its plural sibling pflege_ausnahmen is reached through
            // selector 23 instead.
            case 11:
                Set setOfCa12 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem67 = new ResourceItem(setOfCa12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 10266L, 34L);
                Set setOfDa12 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem68 = new ResourceItem(setOfDa12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 10322L, 34L);
                Set setOfEn12 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem69 = new ResourceItem(setOfEn12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 10138L, 34L);
                Set setOfEs12 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem70 = new ResourceItem(setOfEs12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 10406L, 38L);
                Set setOfFr12 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem71 = new ResourceItem(setOfFr12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 11538L, 34L);
                Set setOfIt12 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem72 = new ResourceItem(setOfIt12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 10570L, 34L);
                Set setOfNb12 = MathAndReflectionUtils.setOf("nb");
                return new TitledNameSet("string:pflege_ausnahme_zu", "pflege_ausnahme_zu", SetUtils.toSet(new ResourceItem[]{resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72, new ResourceItem(setOfNb12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 10178L, 34L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 10462L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 10516L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 10382L, 38L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 10678L, 42L)}));
            // Selector 12 yields pflege_f_zu_viele_aktionen. Sample pairs: da carries 13980 and
            // 86, fr carries 15508 and 98, and the unqualified entry carries 14664 and 94. It is
            // one of three keys beginning with pflege_f_zu_viele_, at selectors 12, 13 and 14.
            case 12:
                Set setOfCa13 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem73 = new ResourceItem(setOfCa13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 14092L, 90L);
                Set setOfDa13 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem74 = new ResourceItem(setOfDa13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 13980L, 86L);
                Set setOfEn13 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem75 = new ResourceItem(setOfEn13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 13996L, 90L);
                Set setOfEs13 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem76 = new ResourceItem(setOfEs13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 14228L, 90L);
                Set setOfFr13 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem77 = new ResourceItem(setOfFr13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 15508L, 98L);
                Set setOfIt13 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem78 = new ResourceItem(setOfIt13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 14396L, 94L);
                Set setOfNb13 = MathAndReflectionUtils.setOf("nb");
                return new TitledNameSet("string:pflege_f_zu_viele_aktionen", "pflege_f_zu_viele_aktionen", SetUtils.toSet(new ResourceItem[]{resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, new ResourceItem(setOfNb13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 13848L, 86L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 14248L, 82L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 14226L, 82L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 14164L, 94L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 14664L, 94L)}));
            // Selector 13 yields pflege_f_zu_viele_auftraege. Traced values: fr carries 15607 and
            // 159, it carries 14491 and 131, and the unqualified entry carries 14759 and 147. The
            // ca, nb and nl entries also carry 147 as their second value, while their first values
            // differ.
            case 13:
                Set setOfCa14 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem79 = new ResourceItem(setOfCa14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 14183L, 147L);
                Set setOfDa14 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem80 = new ResourceItem(setOfDa14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 14067L, 139L);
                Set setOfEn14 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem81 = new ResourceItem(setOfEn14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 14087L, 135L);
                Set setOfEs14 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem82 = new ResourceItem(setOfEs14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 14319L, 143L);
                Set setOfFr14 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem83 = new ResourceItem(setOfFr14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 15607L, 159L);
                Set setOfIt14 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem84 = new ResourceItem(setOfIt14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 14491L, 131L);
                Set setOfNb14 = MathAndReflectionUtils.setOf("nb");
                return new TitledNameSet("string:pflege_f_zu_viele_auftraege", "pflege_f_zu_viele_auftraege", SetUtils.toSet(new ResourceItem[]{resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, new ResourceItem(setOfNb14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 13935L, 147L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 14331L, 147L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 14309L, 155L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 14259L, 151L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 14759L, 147L)}));
            // Selector 14 yields pflege_f_zu_viele_fotos. Sample pairs: en carries 14223 and 55,
            // and the unqualified entry carries 14907 and 71. It is unrelated to pflege_fotos
            // (selector 27) and pflege_fotos_text (default), so edits to one of these keys do not
            // carry over to the others.
            case 14:
                Set setOfCa15 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem85 = new ResourceItem(setOfCa15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 14331L, 55L);
                Set setOfDa15 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem86 = new ResourceItem(setOfDa15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 14207L, 59L);
                Set setOfEn15 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem87 = new ResourceItem(setOfEn15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 14223L, 55L);
                Set setOfEs15 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem88 = new ResourceItem(setOfEs15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 14463L, 55L);
                Set setOfFr15 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem89 = new ResourceItem(setOfFr15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 15767L, 55L);
                Set setOfIt15 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem90 = new ResourceItem(setOfIt15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 14623L, 59L);
                Set setOfNb15 = MathAndReflectionUtils.setOf("nb");
                return new TitledNameSet("string:pflege_f_zu_viele_fotos", "pflege_f_zu_viele_fotos", SetUtils.toSet(new ResourceItem[]{resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, new ResourceItem(setOfNb15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 14083L, 55L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 14479L, 59L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 14465L, 63L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 14411L, 55L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 14907L, 71L)}));
            // Selector 15 is the last inline case and yields pflege_falsch_text. Its title
            // counterpart pflege_falsch_titel comes from a helper under selector 16. Traced
            // values: en carries 14279 and 86, and the unqualified entry carries 14979 and 78.
            case 15:
                Set setOfCa16 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem91 = new ResourceItem(setOfCa16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 14387L, 70L);
                Set setOfDa16 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem92 = new ResourceItem(setOfDa16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 14267L, 74L);
                Set setOfEn16 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem93 = new ResourceItem(setOfEn16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 14279L, 86L);
                Set setOfEs16 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem94 = new ResourceItem(setOfEs16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 14519L, 70L);
                Set setOfFr16 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem95 = new ResourceItem(setOfFr16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 15823L, 82L);
                Set setOfIt16 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem96 = new ResourceItem(setOfIt16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 14683L, 70L);
                Set setOfNb16 = MathAndReflectionUtils.setOf("nb");
                return new TitledNameSet("string:pflege_falsch_text", "pflege_falsch_text", SetUtils.toSet(new ResourceItem[]{resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, new ResourceItem(setOfNb16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 14139L, 70L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 14539L, 82L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 14529L, 74L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 14467L, 82L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 14979L, 78L)}));
            // From 16 through 28 each case calls exactly one private helper, and each of the
            // thirteen helpers is used by exactly one case. The helpers are declared in a
            // different order from these selectors, so the mapping is defined only by this switch.
            case 16:
                return createPflegeFalschTitel();
            case 17:
                return createPflegeDurchgehend();
            case 18:
                return createPflegeFertig();
            case 19:
                return createPflegeFotoAbgelehnt();
            case 20:
                return createPflegeFotoHinweis();
            // Selector 20 leads to the descriptor with the largest second values among the
            // helpers. The switch treats it exactly like its neighbours: it simply returns the
            // helper's new object.
            case 21:
                return createPflegeFotoLaedt();
            case 22:
                return createPflegeFotoLoeschen();
            case 23:
                return createPflegeAusnahmen();
            case 24:
                return createPflegeFotoLoeschenFrage();
            case 25:
                return createPflegeFotoWartet();
            case 26:
                return createPflegeFotografieren();
            case 27:
                return createPflegeFotos();
            // Selector 28 is the highest explicit case. Any selector from 29 upward, and any
            // negative one, skips every label and lands in the default branch below instead of
            // reaching a helper.
            case 28:
                return createPflegeEntfernen();
            // Reached by 29 through 127 and by -128 through -1. For example, a selector of 100 and
            // one of -5 both yield pflege_fotos_text. The branch is built inline like cases 0 to
            // 15. Its da and en entries share the first value 15020 but differ in the second, 213
            // against 201.
            default:
                Set setOfCa17 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem97 = new ResourceItem(setOfCa17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 15164L, 201L);
                Set setOfDa17 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem98 = new ResourceItem(setOfDa17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 15020L, 213L);
                Set setOfEn17 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem99 = new ResourceItem(setOfEn17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 15020L, 201L);
                Set setOfEs17 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem100 = new ResourceItem(setOfEs17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 15292L, 185L);
                Set setOfFr17 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem101 = new ResourceItem(setOfFr17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 16680L, 253L);
                Set setOfIt17 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem102 = new ResourceItem(setOfIt17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 15472L, 213L);
                Set setOfNb17 = MathAndReflectionUtils.setOf("nb");
                // Traced values for this default descriptor: fr carries 16680 and 253, nb carries
                // 14876 and 205, and the unqualified entry carries 15784 and 213. As with every
                // branch, it returns a new TitledNameSet, and nothing from earlier calls is
                // reused.
                return new TitledNameSet("string:pflege_fotos_text", "pflege_fotos_text", SetUtils.toSet(new ResourceItem[]{resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, new ResourceItem(setOfNb17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 14876L, 205L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 15348L, 217L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 15326L, 201L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 15228L, 205L), new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 15784L, 213L)}));
        }
    }
}
