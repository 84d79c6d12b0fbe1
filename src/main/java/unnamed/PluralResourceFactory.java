/*
 * Turns a one-byte variant into a value on demand through call(). Variants 0 to 24 each build a
 * new PluralResource. Each holds eleven ResourceItem entries: ten single-language tag sets, each
 * tied to a file path under its own values-<tag> directory, and one DefaultLocale.DEFAULT entry
 * for the unsuffixed values directory. Variants 25, 26 and 28 return Unit.INSTANCE, 27 returns a
 * boxed 1.0f, and every other byte value returns an EnumSerializer over QuizArt's constants. The
 * variant is fixed at construction, so one instance always takes the same branch, and callers must
 * cast the Object result to the type that branch produces.
 */
package unnamed;

import kotlin.Unit;
import java.util.Set;

// Builds plural string resources with their per-locale entries, selected by variant.
public final class PluralResourceFactory implements ResultThunk {

    /**
     * Chooses the branch of call(). As a final byte it ranges from -128 to 127 and never changes
     * after construction. Only 0 through 28 have their own case labels, so every negative value
     * and every value from 29 to 127 lands in the default branch. Being public, it lets other code
     * see which kind of product an instance yields before calling it.
     */
    public final byte variant;

    /**
     * Stores the selector without any range check, so an unlisted variant is accepted here and
     * only shows up later as the default branch. Because the parameter is a byte, an int argument
     * needs an explicit cast, and that cast wraps: (byte) 300 becomes 44, and 44 reaches the
     * QuizArt serializer branch rather than any resource.
     */
    public PluralResourceFactory(byte variant) {
        this.variant = variant;
    }

    /**
     * Builds the resource with id plurals:insel_wege, reached from call() as variant 20. It has
     * the same layout as every other builder and inline case here. Ten one-tag sets each pair with
     * a path in their own values-<tag> directory, one DEFAULT entry points at the plain values
     * directory, and all eleven go to PluralResource with the prefixed id and the bare key. It
     * returns Object so call() can pass the result straight out.
     */
    private final Object buildInselWege() {
        // MathAndReflectionUtils.setOf wraps a single tag, and each entry gets its own set instead
        // of sharing one, so changing the tag for one language touches no other entry. The tag and
        // the directory suffix in the path on the next line must agree: "ca" goes with values-ca.
        // A mismatch would attach one language's tag to another language's file.
        final Set<String> set0 = MathAndReflectionUtils.setOf("ca");
        // The path is a fixed relative literal and is never built from the tag at runtime, so
        // renaming a resource directory means editing every literal that names it. The two long
        // literals go through unchanged and differ per key and per language: 2689 and 80 here
        // against 1889 and 58 for da. Nothing in this class computes or checks them, so each must
        // be kept exactly as written.
        final ResourceItem item0 = new ResourceItem(set0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 2689L, 80L);
        final Set<String> set1 = MathAndReflectionUtils.setOf("da");
        final ResourceItem item1 = new ResourceItem(set1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 1889L, 58L);
        final Set<String> set2 = MathAndReflectionUtils.setOf("en");
        final ResourceItem item2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 1885L, 62L);
        final Set<String> set3 = MathAndReflectionUtils.setOf("es");
        final ResourceItem item3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 1929L, 58L);
        final Set<String> set4 = MathAndReflectionUtils.setOf("fr");
        final ResourceItem item4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 2781L, 92L);
        final Set<String> set5 = MathAndReflectionUtils.setOf("it");
        final ResourceItem item5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 2685L, 96L);
        final Set<String> set6 = MathAndReflectionUtils.setOf("nb");
        final ResourceItem item6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 1933L, 58L);
        final Set<String> set7 = MathAndReflectionUtils.setOf("nl");
        final ResourceItem item7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 1969L, 58L);
        final Set<String> set8 = MathAndReflectionUtils.setOf("pl");
        // The pl pair (3568, 109) is the largest in this builder, while fr and it (2781, 92 and
        // 2685, 96) sit close to ca. The literals follow no simple step from one language to the
        // next, so each one has to be checked on its own rather than inferred from a neighbour.
        final ResourceItem item8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 3568L, 109L);
        final Set<String> set9 = MathAndReflectionUtils.setOf("sv");
        final ResourceItem item9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 1925L, 58L);
        // The fallback entry takes DefaultLocale.DEFAULT in place of a one-tag set and names the
        // values directory with no language suffix. It has its own literals (2041, 54), distinct
        // from the en entry's (1885, 62), so the fallback and English entries are separate
        // records, not aliases of each other.
        final ResourceItem item10 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 2041L, 54L);
        // The array only feeds SetUtils.toSet. Its order (ca, da, en, es, fr, it, nb, nl, pl, sv,
        // then DEFAULT) is the same in every builder and case in this class, so item8 is always
        // the pl entry and item10 always the fallback. Any entry left out of this array is
        // silently dropped even though it was constructed above.
        final ResourceItem[] items = new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10};
        // The first argument is the bare key with the "plurals:" prefix and the second is the bare
        // key alone, so insel_wege gives "plurals:insel_wege" and "insel_wege". The two literals
        // must be edited together. A new PluralResource is built on every call, so two calls on a
        // variant-20 instance return two distinct objects.
        return new PluralResource("plurals:insel_wege", "insel_wege", SetUtils.toSet(items));
    }

    /**
     * Builds plurals:weihnacht_in_tagen for variant 17, with all eleven paths in
     * strings.commonMain.cvr files. Its literals lie in a much higher range than insel_wege's: the
     * en pair is 10194, 70 here against 1885, 62 there. Entries cannot be copied from one key's
     * builder to another's without replacing both numbers.
     */
    private final Object buildWeihnachtInTagen() {
        final Set<String> set0 = MathAndReflectionUtils.setOf("ca");
        // The ca pair (14332, 94) is far from the da and en pairs just below (10270, 70 and 10194,
        // 70), which shows again that no entry's literals can be derived from another language's.
        final ResourceItem item0 = new ResourceItem(set0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 14332L, 94L);
        final Set<String> set1 = MathAndReflectionUtils.setOf("da");
        final ResourceItem item1 = new ResourceItem(set1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 10270L, 70L);
        final Set<String> set2 = MathAndReflectionUtils.setOf("en");
        final ResourceItem item2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 10194L, 70L);
        final Set<String> set3 = MathAndReflectionUtils.setOf("es");
        final ResourceItem item3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 10458L, 74L);
        final Set<String> set4 = MathAndReflectionUtils.setOf("fr");
        final ResourceItem item4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 14984L, 78L);
        final Set<String> set5 = MathAndReflectionUtils.setOf("it");
        final ResourceItem item5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 14460L, 78L);
        final Set<String> set6 = MathAndReflectionUtils.setOf("nb");
        final ResourceItem item6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 10282L, 74L);
        final Set<String> set7 = MathAndReflectionUtils.setOf("nl");
        final ResourceItem item7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 10474L, 78L);
        final Set<String> set8 = MathAndReflectionUtils.setOf("pl");
        // pl carries the largest pair in this builder (18888, 117), and its second literal is the
        // only one above 94. Its path still uses the same strings file name as the other ten
        // entries.
        final ResourceItem item8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 18888L, 117L);
        final Set<String> set9 = MathAndReflectionUtils.setOf("sv");
        final ResourceItem item9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 10326L, 74L);
        // The fallback pair (10582, 74) differs from every language entry in its first literal.
        // Its second literal 74 also appears for es, nb and sv, so a shared second value says
        // nothing about the first.
        final ResourceItem item10 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 10582L, 74L);
        final ResourceItem[] items = new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10};
        return new PluralResource("plurals:weihnacht_in_tagen", "weihnacht_in_tagen", SetUtils.toSet(items));
    }

    /**
     * Builds plurals:weihnacht_noch_tage for variant 18, following the same eleven-entry layout.
     * The second literals here run from 99 (nb) up to 198 (pl), wider than in the
     * weihnacht_in_tagen builder, and each pair stands on its own.
     */
    private final Object buildWeihnachtNochTage() {
        final Set<String> set0 = MathAndReflectionUtils.setOf("ca");
        final ResourceItem item0 = new ResourceItem(set0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 14427L, 115L);
        final Set<String> set1 = MathAndReflectionUtils.setOf("da");
        final ResourceItem item1 = new ResourceItem(set1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 10341L, 103L);
        final Set<String> set2 = MathAndReflectionUtils.setOf("en");
        // The en pair (10265, 119) and the fallback pair (10657, 119) share the second literal but
        // not the first, so the default entry cannot be made from the English one by copying.
        final ResourceItem item2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 10265L, 119L);
        final Set<String> set3 = MathAndReflectionUtils.setOf("es");
        final ResourceItem item3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 10533L, 127L);
        final Set<String> set4 = MathAndReflectionUtils.setOf("fr");
        final ResourceItem item4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 15063L, 143L);
        final Set<String> set5 = MathAndReflectionUtils.setOf("it");
        final ResourceItem item5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 14539L, 123L);
        final Set<String> set6 = MathAndReflectionUtils.setOf("nb");
        final ResourceItem item6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 10357L, 99L);
        final Set<String> set7 = MathAndReflectionUtils.setOf("nl");
        final ResourceItem item7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 10553L, 115L);
        final Set<String> set8 = MathAndReflectionUtils.setOf("pl");
        // The pl pair (19006, 198) is the largest here. As in every builder, the pl entry sits at
        // index 8 of the array below.
        final ResourceItem item8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 19006L, 198L);
        final Set<String> set9 = MathAndReflectionUtils.setOf("sv");
        final ResourceItem item9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 10401L, 115L);
        final ResourceItem item10 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 10657L, 119L);
        final ResourceItem[] items = new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10};
        return new PluralResource("plurals:weihnacht_noch_tage", "weihnacht_noch_tage", SetUtils.toSet(items));
    }

    /**
     * Builds plurals:weihnacht_weitere for variant 19. Seven of the eleven entries (ca, da, en,
     * es, it, nb, sv) share the second literal 69 while their first literals all differ. A value
     * repeated in one position does not mean the other position repeats too.
     */
    private final Object buildWeihnachtWeitere() {
        final Set<String> set0 = MathAndReflectionUtils.setOf("ca");
        final ResourceItem item0 = new ResourceItem(set0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 14543L, 69L);
        final Set<String> set1 = MathAndReflectionUtils.setOf("da");
        final ResourceItem item1 = new ResourceItem(set1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 10445L, 69L);
        final Set<String> set2 = MathAndReflectionUtils.setOf("en");
        final ResourceItem item2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 10385L, 69L);
        final Set<String> set3 = MathAndReflectionUtils.setOf("es");
        final ResourceItem item3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 10661L, 69L);
        final Set<String> set4 = MathAndReflectionUtils.setOf("fr");
        final ResourceItem item4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 15207L, 73L);
        final Set<String> set5 = MathAndReflectionUtils.setOf("it");
        final ResourceItem item5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 14663L, 69L);
        final Set<String> set6 = MathAndReflectionUtils.setOf("nb");
        final ResourceItem item6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 10457L, 69L);
        final Set<String> set7 = MathAndReflectionUtils.setOf("nl");
        // nl takes (10669, 77) while its neighbours nb and sv use 69 as the second literal. The
        // fallback entry also ends in 77 but starts at 10777, so nl and default still differ.
        final ResourceItem item7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 10669L, 77L);
        final Set<String> set8 = MathAndReflectionUtils.setOf("pl");
        // The pl pair (19205, 136) is the only second literal above 77 in this builder.
        final ResourceItem item8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 19205L, 136L);
        final Set<String> set9 = MathAndReflectionUtils.setOf("sv");
        final ResourceItem item9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 10517L, 69L);
        final ResourceItem item10 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 10777L, 77L);
        final ResourceItem[] items = new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10};
        return new PluralResource("plurals:weihnacht_weitere", "weihnacht_weitere", SetUtils.toSet(items));
    }

    /**
     * Builds plurals:jetzt_fruehere_zeigen for variant 23. Its first literals sit in the same low
     * range as insel_wege's: the en pair is 1948 here against 1885 there. Its second literals are
     * larger, peaking at 228 for pl.
     */
    private final Object buildJetztFruehereZeigen() {
        final Set<String> set0 = MathAndReflectionUtils.setOf("ca");
        final ResourceItem item0 = new ResourceItem(set0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 2770L, 175L);
        final Set<String> set1 = MathAndReflectionUtils.setOf("da");
        // da and en carry identical literals (1948, 109) but remain two entries, because their tag
        // sets and paths differ. Folding them into one two-tag set would drop the values-en path
        // from the resource.
        final ResourceItem item1 = new ResourceItem(set1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 1948L, 109L);
        final Set<String> set2 = MathAndReflectionUtils.setOf("en");
        final ResourceItem item2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 1948L, 109L);
        final Set<String> set3 = MathAndReflectionUtils.setOf("es");
        final ResourceItem item3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 1988L, 125L);
        final Set<String> set4 = MathAndReflectionUtils.setOf("fr");
        final ResourceItem item4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 2874L, 175L);
        final Set<String> set5 = MathAndReflectionUtils.setOf("it");
        final ResourceItem item5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 2782L, 155L);
        final Set<String> set6 = MathAndReflectionUtils.setOf("nb");
        final ResourceItem item6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 1992L, 125L);
        final Set<String> set7 = MathAndReflectionUtils.setOf("nl");
        final ResourceItem item7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 2028L, 105L);
        final Set<String> set8 = MathAndReflectionUtils.setOf("pl");
        final ResourceItem item8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 3678L, 228L);
        final Set<String> set9 = MathAndReflectionUtils.setOf("sv");
        final ResourceItem item9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 1984L, 109L);
        final ResourceItem item10 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 2096L, 121L);
        final ResourceItem[] items = new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10};
        return new PluralResource("plurals:jetzt_fruehere_zeigen", "jetzt_fruehere_zeigen", SetUtils.toSet(items));
    }

    /**
     * Builds plurals:werbung_tage for variant 21. It is the only resource in this class whose
     * entries all point at betrieb.commonMain.cvr rather than strings.commonMain.cvr. Its literals
     * are small (76, 56 for ca), so they must never be mixed with those of the strings-based keys.
     */
    private final Object buildWerbungTage() {
        final Set<String> set0 = MathAndReflectionUtils.setOf("ca");
        // ca, da and en share the pair (76, 56). A line copied from here into a strings-based
        // builder would carry the wrong file name as well as the wrong numbers, so both must be
        // replaced.
        final ResourceItem item0 = new ResourceItem(set0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 76L, 56L);
        final Set<String> set1 = MathAndReflectionUtils.setOf("da");
        final ResourceItem item1 = new ResourceItem(set1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 76L, 56L);
        final Set<String> set2 = MathAndReflectionUtils.setOf("en");
        final ResourceItem item2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 76L, 56L);
        final Set<String> set3 = MathAndReflectionUtils.setOf("es");
        final ResourceItem item3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 80L, 60L);
        final Set<String> set4 = MathAndReflectionUtils.setOf("fr");
        final ResourceItem item4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 76L, 60L);
        final Set<String> set5 = MathAndReflectionUtils.setOf("it");
        final ResourceItem item5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 80L, 64L);
        final Set<String> set6 = MathAndReflectionUtils.setOf("nb");
        final ResourceItem item6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 76L, 60L);
        final Set<String> set7 = MathAndReflectionUtils.setOf("nl");
        final ResourceItem item7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 84L, 60L);
        final Set<String> set8 = MathAndReflectionUtils.setOf("pl");
        // The pl pair (119, 95) is the only one above 84 in either position for this key.
        final ResourceItem item8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 119L, 95L);
        final Set<String> set9 = MathAndReflectionUtils.setOf("sv");
        final ResourceItem item9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 80L, 60L);
        // The fallback entry also points at betrieb.commonMain.cvr, in the unsuffixed values
        // directory, and its pair (84, 56) matches no single language's pair.
        final ResourceItem item10 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 84L, 56L);
        final ResourceItem[] items = new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10};
        return new PluralResource("plurals:werbung_tage", "werbung_tage", SetUtils.toSet(items));
    }

    /**
     * Builds plurals:gruppe_fremde_bleiben for variant 22. Its first literals are the lowest among
     * the strings-based keys (1027 for da, 1039 for en), and its second literals are comparatively
     * large, from 165 up to 328 for pl.
     */
    private final Object buildGruppeFremdeBleiben() {
        final Set<String> set0 = MathAndReflectionUtils.setOf("ca");
        final ResourceItem item0 = new ResourceItem(set0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 1423L, 223L);
        final Set<String> set1 = MathAndReflectionUtils.setOf("da");
        // da (1027, 181) and en (1039, 165) sit only 12 apart in the first literal but differ by
        // 16 in the second, another case where the pairs do not follow a common offset.
        final ResourceItem item1 = new ResourceItem(set1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 1027L, 181L);
        final Set<String> set2 = MathAndReflectionUtils.setOf("en");
        final ResourceItem item2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 1039L, 165L);
        final Set<String> set3 = MathAndReflectionUtils.setOf("es");
        final ResourceItem item3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 1063L, 165L);
        final Set<String> set4 = MathAndReflectionUtils.setOf("fr");
        final ResourceItem item4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 1527L, 283L);
        final Set<String> set5 = MathAndReflectionUtils.setOf("it");
        final ResourceItem item5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 1439L, 255L);
        final Set<String> set6 = MathAndReflectionUtils.setOf("nb");
        final ResourceItem item6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 1039L, 173L);
        final Set<String> set7 = MathAndReflectionUtils.setOf("nl");
        final ResourceItem item7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 1047L, 177L);
        final Set<String> set8 = MathAndReflectionUtils.setOf("pl");
        final ResourceItem item8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 1934L, 328L);
        final Set<String> set9 = MathAndReflectionUtils.setOf("sv");
        final ResourceItem item9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 1047L, 165L);
        final ResourceItem item10 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 1095L, 197L);
        final ResourceItem[] items = new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10};
        return new PluralResource("plurals:gruppe_fremde_bleiben", "gruppe_fremde_bleiben", SetUtils.toSet(items));
    }

    /**
     * Builds plurals:widget_liegt_da for variant 24, the last resource variant before the Unit
     * branches start at 25. Its layout matches the other builders, with the pl pair (19342, 214)
     * again the largest.
     */
    private final Object buildWidgetLiegtDa() {
        final Set<String> set0 = MathAndReflectionUtils.setOf("ca");
        // The ca pair (14613, 177) is 64 above the ca entry of weihnacht_weitere (14543, 69) in
        // the first literal, but the two keys share no second literal. Each builder's numbers have
        // to be kept as a whole.
        final ResourceItem item0 = new ResourceItem(set0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 14613L, 177L);
        final Set<String> set1 = MathAndReflectionUtils.setOf("da");
        final ResourceItem item1 = new ResourceItem(set1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 10515L, 115L);
        final Set<String> set2 = MathAndReflectionUtils.setOf("en");
        final ResourceItem item2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 10455L, 99L);
        final Set<String> set3 = MathAndReflectionUtils.setOf("es");
        final ResourceItem item3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 10731L, 111L);
        final Set<String> set4 = MathAndReflectionUtils.setOf("fr");
        final ResourceItem item4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 15281L, 165L);
        final Set<String> set5 = MathAndReflectionUtils.setOf("it");
        final ResourceItem item5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 14733L, 165L);
        final Set<String> set6 = MathAndReflectionUtils.setOf("nb");
        final ResourceItem item6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 10527L, 111L);
        final Set<String> set7 = MathAndReflectionUtils.setOf("nl");
        final ResourceItem item7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 10747L, 107L);
        final Set<String> set8 = MathAndReflectionUtils.setOf("pl");
        final ResourceItem item8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 19342L, 214L);
        final Set<String> set9 = MathAndReflectionUtils.setOf("sv");
        final ResourceItem item9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 10587L, 107L);
        // The fallback pair (10855, 131) differs from the en pair (10455, 99) in both positions.
        final ResourceItem item10 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 10855L, 131L);
        final ResourceItem[] items = new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10};
        return new PluralResource("plurals:widget_liegt_da", "widget_liegt_da", SetUtils.toSet(items));
    }

    /**
     * Returns a different type depending on variant. 0 to 24 give a PluralResource, 25, 26 and 28
     * give Unit.INSTANCE, 27 gives a boxed Float, and all others give an fv2. Callers have to cast to
     * match the variant they built the instance with.
     */
    @Override
    public final Object call() {
        // Switching on a byte promotes it to int, so the labels are plain ints from 0 to 28. The
        // branch is picked before any object is built. For example, variant 9 runs the inline
        // insel_straende block, variant 17 delegates to buildWeihnachtInTagen, and variant 29
        // matches no label and goes to default.
        switch (this.variant) {
            // Each inline case returns from inside its own braces. There is no fall-through
            // between cases and no break is needed. The braces also scope set0 to item10, which
            // lets every case reuse the same local names without clashing.
            case 0: {
                // plurals:trip_karte_tage
                final Set<String> set0 = MathAndReflectionUtils.setOf("ca");
                // Like every ca entry, this one pairs the one-tag set from the line above with the
                // values-ca path. The literals (12660, 125) belong to trip_karte_tage alone and
                // appear nowhere else in this class.
                final ResourceItem item0 = new ResourceItem(set0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 12660L, 125L);
                final Set<String> set1 = MathAndReflectionUtils.setOf("da");
                final ResourceItem item1 = new ResourceItem(set1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 8956L, 95L);
                final Set<String> set2 = MathAndReflectionUtils.setOf("en");
                final ResourceItem item2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 8920L, 91L);
                final Set<String> set3 = MathAndReflectionUtils.setOf("es");
                final ResourceItem item3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 9132L, 95L);
                final Set<String> set4 = MathAndReflectionUtils.setOf("fr");
                final ResourceItem item4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 13188L, 133L);
                final Set<String> set5 = MathAndReflectionUtils.setOf("it");
                final ResourceItem item5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 12760L, 137L);
                final Set<String> set6 = MathAndReflectionUtils.setOf("nb");
                final ResourceItem item6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 8968L, 95L);
                final Set<String> set7 = MathAndReflectionUtils.setOf("nl");
                final ResourceItem item7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 9140L, 95L);
                final Set<String> set8 = MathAndReflectionUtils.setOf("pl");
                // pl again has the largest pair (16657, 162), and the entry sits at index 8 like
                // every other pl entry.
                final ResourceItem item8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 16657L, 162L);
                final Set<String> set9 = MathAndReflectionUtils.setOf("sv");
                final ResourceItem item9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 8952L, 95L);
                final ResourceItem item10 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 9272L, 95L);
                final ResourceItem[] items = new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10};
                return new PluralResource("plurals:trip_karte_tage", "trip_karte_tage", SetUtils.toSet(items));
            }
            // new PluralResourceFactory((byte) 1).call() yields the resource with id
            // plurals:trip_karte_weitere and key trip_karte_weitere. The block has the same eleven
            // entries as case 0 but entirely different literals. Its en pair (9012, 78) shares the
            // second literal with nl and sv, but no first literal.
            case 1: {
                // plurals:trip_karte_weitere
                final Set<String> set0 = MathAndReflectionUtils.setOf("ca");
                final ResourceItem item0 = new ResourceItem(set0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 12786L, 92L);
                final Set<String> set1 = MathAndReflectionUtils.setOf("da");
                final ResourceItem item1 = new ResourceItem(set1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 9052L, 70L);
                final Set<String> set2 = MathAndReflectionUtils.setOf("en");
                final ResourceItem item2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 9012L, 78L);
                final Set<String> set3 = MathAndReflectionUtils.setOf("es");
                final ResourceItem item3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 9228L, 70L);
                final Set<String> set4 = MathAndReflectionUtils.setOf("fr");
                final ResourceItem item4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 13322L, 104L);
                final Set<String> set5 = MathAndReflectionUtils.setOf("it");
                final ResourceItem item5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 12898L, 92L);
                final Set<String> set6 = MathAndReflectionUtils.setOf("nb");
                final ResourceItem item6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 9064L, 70L);
                final Set<String> set7 = MathAndReflectionUtils.setOf("nl");
                final ResourceItem item7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 9236L, 78L);
                final Set<String> set8 = MathAndReflectionUtils.setOf("pl");
                final ResourceItem item8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 16820L, 129L);
                final Set<String> set9 = MathAndReflectionUtils.setOf("sv");
                final ResourceItem item9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 9048L, 78L);
                final ResourceItem item10 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 9368L, 86L);
                final ResourceItem[] items = new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10};
                return new PluralResource("plurals:trip_karte_weitere", "trip_karte_weitere", SetUtils.toSet(items));
            }
            // Variant 2 yields the resource with id plurals:trip_sheet_stops. ca, fr and it all
            // end in 90 while their first literals (12879, 13427, 12991) differ, so a match in the
            // second position is no reason to reuse a line.
            case 2: {
                // plurals:trip_sheet_stops
                final Set<String> set0 = MathAndReflectionUtils.setOf("ca");
                final ResourceItem item0 = new ResourceItem(set0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 12879L, 90L);
                final Set<String> set1 = MathAndReflectionUtils.setOf("da");
                final ResourceItem item1 = new ResourceItem(set1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 9123L, 60L);
                final Set<String> set2 = MathAndReflectionUtils.setOf("en");
                final ResourceItem item2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 9091L, 64L);
                final Set<String> set3 = MathAndReflectionUtils.setOf("es");
                final ResourceItem item3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 9299L, 68L);
                final Set<String> set4 = MathAndReflectionUtils.setOf("fr");
                final ResourceItem item4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 13427L, 90L);
                final Set<String> set5 = MathAndReflectionUtils.setOf("it");
                final ResourceItem item5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 12991L, 90L);
                final Set<String> set6 = MathAndReflectionUtils.setOf("nb");
                final ResourceItem item6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 9135L, 68L);
                final Set<String> set7 = MathAndReflectionUtils.setOf("nl");
                final ResourceItem item7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 9315L, 64L);
                final Set<String> set8 = MathAndReflectionUtils.setOf("pl");
                final ResourceItem item8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 16950L, 131L);
                final Set<String> set9 = MathAndReflectionUtils.setOf("sv");
                final ResourceItem item9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 9127L, 68L);
                final ResourceItem item10 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 9455L, 68L);
                final ResourceItem[] items = new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10};
                return new PluralResource("plurals:trip_sheet_stops", "trip_sheet_stops", SetUtils.toSet(items));
            }
            // Variant 3 yields the resource with id plurals:unterlage_jetzt_geschickt, the first
            // of four unterlage_ keys occupying cases 3 to 6. The sv pair (9196, 117) and the
            // fallback pair (9524, 117) share only their second literal.
            case 3: {
                // plurals:unterlage_jetzt_geschickt
                final Set<String> set0 = MathAndReflectionUtils.setOf("ca");
                final ResourceItem item0 = new ResourceItem(set0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 12970L, 147L);
                final Set<String> set1 = MathAndReflectionUtils.setOf("da");
                final ResourceItem item1 = new ResourceItem(set1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 9184L, 109L);
                final Set<String> set2 = MathAndReflectionUtils.setOf("en");
                final ResourceItem item2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 9156L, 101L);
                final Set<String> set3 = MathAndReflectionUtils.setOf("es");
                final ResourceItem item3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 9368L, 109L);
                final Set<String> set4 = MathAndReflectionUtils.setOf("fr");
                final ResourceItem item4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 13518L, 159L);
                final Set<String> set5 = MathAndReflectionUtils.setOf("it");
                final ResourceItem item5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 13082L, 147L);
                final Set<String> set6 = MathAndReflectionUtils.setOf("nb");
                final ResourceItem item6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 9204L, 109L);
                final Set<String> set7 = MathAndReflectionUtils.setOf("nl");
                final ResourceItem item7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 9380L, 125L);
                final Set<String> set8 = MathAndReflectionUtils.setOf("pl");
                final ResourceItem item8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 17082L, 184L);
                final Set<String> set9 = MathAndReflectionUtils.setOf("sv");
                final ResourceItem item9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 9196L, 117L);
                final ResourceItem item10 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 9524L, 117L);
                final ResourceItem[] items = new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10};
                return new PluralResource("plurals:unterlage_jetzt_geschickt", "unterlage_jetzt_geschickt", SetUtils.toSet(items));
            }
            // Variant 4 yields the resource with id plurals:unterlage_n_bordkarten. nb and sv
            // carry identical pairs (9314, 90), yet each keeps its own entry with its own tag and
            // directory. Merging them would leave one of the two paths out of the resource.
            case 4: {
                // plurals:unterlage_n_bordkarten
                final Set<String> set0 = MathAndReflectionUtils.setOf("ca");
                final ResourceItem item0 = new ResourceItem(set0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 13118L, 168L);
                final Set<String> set1 = MathAndReflectionUtils.setOf("da");
                final ResourceItem item1 = new ResourceItem(set1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 9294L, 90L);
                final Set<String> set2 = MathAndReflectionUtils.setOf("en");
                final ResourceItem item2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 9258L, 94L);
                final Set<String> set3 = MathAndReflectionUtils.setOf("es");
                final ResourceItem item3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 9478L, 110L);
                final Set<String> set4 = MathAndReflectionUtils.setOf("fr");
                final ResourceItem item4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 13678L, 164L);
                final Set<String> set5 = MathAndReflectionUtils.setOf("it");
                final ResourceItem item5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 13230L, 144L);
                final Set<String> set6 = MathAndReflectionUtils.setOf("nb");
                final ResourceItem item6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 9314L, 90L);
                final Set<String> set7 = MathAndReflectionUtils.setOf("nl");
                final ResourceItem item7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 9506L, 90L);
                final Set<String> set8 = MathAndReflectionUtils.setOf("pl");
                final ResourceItem item8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 17267L, 173L);
                final Set<String> set9 = MathAndReflectionUtils.setOf("sv");
                final ResourceItem item9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 9314L, 90L);
                final ResourceItem item10 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 9642L, 82L);
                final ResourceItem[] items = new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10};
                return new PluralResource("plurals:unterlage_n_bordkarten", "unterlage_n_bordkarten", SetUtils.toSet(items));
            }
            // Variant 5 yields the resource with id plurals:unterlage_n_dateien. As in case 4, nb
            // and sv share a pair, here (9405, 71), while en's pair (9353, 71) shares only the
            // second literal with them.
            case 5: {
                // plurals:unterlage_n_dateien
                final Set<String> set0 = MathAndReflectionUtils.setOf("ca");
                final ResourceItem item0 = new ResourceItem(set0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 13287L, 101L);
                final Set<String> set1 = MathAndReflectionUtils.setOf("da");
                final ResourceItem item1 = new ResourceItem(set1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 9385L, 71L);
                final Set<String> set2 = MathAndReflectionUtils.setOf("en");
                final ResourceItem item2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 9353L, 71L);
                final Set<String> set3 = MathAndReflectionUtils.setOf("es");
                final ResourceItem item3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 9589L, 75L);
                final Set<String> set4 = MathAndReflectionUtils.setOf("fr");
                final ResourceItem item4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 13843L, 101L);
                final Set<String> set5 = MathAndReflectionUtils.setOf("it");
                final ResourceItem item5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 13375L, 97L);
                final Set<String> set6 = MathAndReflectionUtils.setOf("nb");
                final ResourceItem item6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 9405L, 71L);
                final Set<String> set7 = MathAndReflectionUtils.setOf("nl");
                final ResourceItem item7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 9597L, 75L);
                final Set<String> set8 = MathAndReflectionUtils.setOf("pl");
                final ResourceItem item8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 17441L, 110L);
                final Set<String> set9 = MathAndReflectionUtils.setOf("sv");
                final ResourceItem item9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 9405L, 71L);
                final ResourceItem item10 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 9725L, 75L);
                final ResourceItem[] items = new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10};
                return new PluralResource("plurals:unterlage_n_dateien", "unterlage_n_dateien", SetUtils.toSet(items));
            }
            // Variant 6 yields the resource with id plurals:unterlage_n_tickets, the last
            // unterlage_ key. nb and sv once more share a pair (9477, 75), and es and da use the
            // same second literal 75 with different first literals.
            case 6: {
                // plurals:unterlage_n_tickets
                final Set<String> set0 = MathAndReflectionUtils.setOf("ca");
                final ResourceItem item0 = new ResourceItem(set0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 13389L, 101L);
                final Set<String> set1 = MathAndReflectionUtils.setOf("da");
                final ResourceItem item1 = new ResourceItem(set1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 9457L, 75L);
                final Set<String> set2 = MathAndReflectionUtils.setOf("en");
                final ResourceItem item2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 9425L, 71L);
                final Set<String> set3 = MathAndReflectionUtils.setOf("es");
                final ResourceItem item3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 9665L, 75L);
                final Set<String> set4 = MathAndReflectionUtils.setOf("fr");
                final ResourceItem item4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 13945L, 93L);
                final Set<String> set5 = MathAndReflectionUtils.setOf("it");
                final ResourceItem item5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 13473L, 105L);
                final Set<String> set6 = MathAndReflectionUtils.setOf("nb");
                final ResourceItem item6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 9477L, 75L);
                final Set<String> set7 = MathAndReflectionUtils.setOf("nl");
                final ResourceItem item7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 9673L, 71L);
                final Set<String> set8 = MathAndReflectionUtils.setOf("pl");
                final ResourceItem item8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 17552L, 118L);
                final Set<String> set9 = MathAndReflectionUtils.setOf("sv");
                final ResourceItem item9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 9477L, 75L);
                final ResourceItem item10 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 9801L, 71L);
                final ResourceItem[] items = new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10};
                return new PluralResource("plurals:unterlage_n_tickets", "unterlage_n_tickets", SetUtils.toSet(items));
            }
            // Variant 7 yields the resource with id plurals:verkehr_alle_stellen. nb is (9553, 96)
            // and sv is (9553, 104), sharing the first literal but not the second. Unlike cases 4
            // to 6, these two entries cannot be treated as equal.
            case 7: {
                // plurals:verkehr_alle_stellen
                final Set<String> set0 = MathAndReflectionUtils.setOf("ca");
                final ResourceItem item0 = new ResourceItem(set0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 13491L, 130L);
                final Set<String> set1 = MathAndReflectionUtils.setOf("da");
                final ResourceItem item1 = new ResourceItem(set1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 9533L, 96L);
                final Set<String> set2 = MathAndReflectionUtils.setOf("en");
                final ResourceItem item2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 9497L, 104L);
                final Set<String> set3 = MathAndReflectionUtils.setOf("es");
                final ResourceItem item3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 9741L, 96L);
                final Set<String> set4 = MathAndReflectionUtils.setOf("fr");
                final ResourceItem item4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 14039L, 134L);
                final Set<String> set5 = MathAndReflectionUtils.setOf("it");
                final ResourceItem item5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 13579L, 154L);
                final Set<String> set6 = MathAndReflectionUtils.setOf("nb");
                final ResourceItem item6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 9553L, 96L);
                final Set<String> set7 = MathAndReflectionUtils.setOf("nl");
                final ResourceItem item7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 9745L, 104L);
                final Set<String> set8 = MathAndReflectionUtils.setOf("pl");
                final ResourceItem item8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 17671L, 199L);
                final Set<String> set9 = MathAndReflectionUtils.setOf("sv");
                final ResourceItem item9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 9553L, 104L);
                final ResourceItem item10 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 9873L, 104L);
                final ResourceItem[] items = new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10};
                return new PluralResource("plurals:verkehr_alle_stellen", "verkehr_alle_stellen", SetUtils.toSet(items));
            }
            // Variant 8 yields the resource with id plurals:verkehr_meldungen. ca, fr and it share
            // the second literal 115 with different first literals, and da, nb, nl, sv and default
            // share 73, again each with its own first literal.
            case 8: {
                // plurals:verkehr_meldungen
                final Set<String> set0 = MathAndReflectionUtils.setOf("ca");
                final ResourceItem item0 = new ResourceItem(set0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 13622L, 115L);
                final Set<String> set1 = MathAndReflectionUtils.setOf("da");
                final ResourceItem item1 = new ResourceItem(set1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 9630L, 73L);
                final Set<String> set2 = MathAndReflectionUtils.setOf("en");
                final ResourceItem item2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 9602L, 69L);
                final Set<String> set3 = MathAndReflectionUtils.setOf("es");
                final ResourceItem item3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 9838L, 81L);
                final Set<String> set4 = MathAndReflectionUtils.setOf("fr");
                final ResourceItem item4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 14174L, 115L);
                final Set<String> set5 = MathAndReflectionUtils.setOf("it");
                final ResourceItem item5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 13734L, 115L);
                final Set<String> set6 = MathAndReflectionUtils.setOf("nb");
                final ResourceItem item6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 9650L, 73L);
                final Set<String> set7 = MathAndReflectionUtils.setOf("nl");
                final ResourceItem item7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 9850L, 73L);
                final Set<String> set8 = MathAndReflectionUtils.setOf("pl");
                final ResourceItem item8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 17871L, 132L);
                final Set<String> set9 = MathAndReflectionUtils.setOf("sv");
                final ResourceItem item9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 9658L, 73L);
                final ResourceItem item10 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 9978L, 73L);
                final ResourceItem[] items = new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10};
                return new PluralResource("plurals:verkehr_meldungen", "verkehr_meldungen", SetUtils.toSet(items));
            }
            // Variant 9 yields the resource with id plurals:insel_straende. It is built inline,
            // while the related insel_wege key is built by buildInselWege for variant 20, so keys
            // that share a prefix do not sit next to each other in this switch. Its literals are
            // in the same low range as insel_wege's (en 1818 here, 1885 there).
            case 9: {
                // plurals:insel_straende
                final Set<String> set0 = MathAndReflectionUtils.setOf("ca");
                final ResourceItem item0 = new ResourceItem(set0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 2600L, 88L);
                final Set<String> set1 = MathAndReflectionUtils.setOf("da");
                final ResourceItem item1 = new ResourceItem(set1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 1822L, 66L);
                final Set<String> set2 = MathAndReflectionUtils.setOf("en");
                final ResourceItem item2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 1818L, 66L);
                final Set<String> set3 = MathAndReflectionUtils.setOf("es");
                final ResourceItem item3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 1862L, 66L);
                final Set<String> set4 = MathAndReflectionUtils.setOf("fr");
                final ResourceItem item4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 2692L, 88L);
                final Set<String> set5 = MathAndReflectionUtils.setOf("it");
                final ResourceItem item5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 2592L, 92L);
                final Set<String> set6 = MathAndReflectionUtils.setOf("nb");
                final ResourceItem item6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 1862L, 70L);
                final Set<String> set7 = MathAndReflectionUtils.setOf("nl");
                final ResourceItem item7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 1898L, 70L);
                final Set<String> set8 = MathAndReflectionUtils.setOf("pl");
                final ResourceItem item8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 3458L, 109L);
                final Set<String> set9 = MathAndReflectionUtils.setOf("sv");
                final ResourceItem item9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 1854L, 70L);
                final ResourceItem item10 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 1970L, 70L);
                final ResourceItem[] items = new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10};
                return new PluralResource("plurals:insel_straende", "insel_straende", SetUtils.toSet(items));
            }
            // Variant 10 yields the resource with id plurals:gruppe_entfernen_satz, whose related
            // key gruppe_fremde_bleiben is built for variant 22. nb and nl share the first literal
            // 865 but have second literals 173 and 181, so they are distinct entries.
            case 10: {
                // plurals:gruppe_entfernen_satz
                final Set<String> set0 = MathAndReflectionUtils.setOf("ca");
                final ResourceItem item0 = new ResourceItem(set0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 1171L, 251L);
                final Set<String> set1 = MathAndReflectionUtils.setOf("da");
                final ResourceItem item1 = new ResourceItem(set1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 853L, 173L);
                final Set<String> set2 = MathAndReflectionUtils.setOf("en");
                final ResourceItem item2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 861L, 177L);
                final Set<String> set3 = MathAndReflectionUtils.setOf("es");
                final ResourceItem item3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 873L, 189L);
                final Set<String> set4 = MathAndReflectionUtils.setOf("fr");
                final ResourceItem item4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 1219L, 307L);
                final Set<String> set5 = MathAndReflectionUtils.setOf("it");
                final ResourceItem item5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 1163L, 275L);
                final Set<String> set6 = MathAndReflectionUtils.setOf("nb");
                final ResourceItem item6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 865L, 173L);
                final Set<String> set7 = MathAndReflectionUtils.setOf("nl");
                final ResourceItem item7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 865L, 181L);
                final Set<String> set8 = MathAndReflectionUtils.setOf("pl");
                final ResourceItem item8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 1613L, 320L);
                final Set<String> set9 = MathAndReflectionUtils.setOf("sv");
                final ResourceItem item9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 873L, 173L);
                final ResourceItem item10 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 901L, 193L);
                final ResourceItem[] items = new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10};
                return new PluralResource("plurals:gruppe_entfernen_satz", "gruppe_entfernen_satz", SetUtils.toSet(items));
            }
            // Variant 11 yields the resource with id plurals:verkehr_seit_minuten, the first of
            // four verkehr_seit_ keys filling cases 11 to 14 in a row. da (9704, 96) and sv (9732,
            // 96) share only the second literal.
            case 11: {
                // plurals:verkehr_seit_minuten
                final Set<String> set0 = MathAndReflectionUtils.setOf("ca");
                final ResourceItem item0 = new ResourceItem(set0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 13738L, 94L);
                final Set<String> set1 = MathAndReflectionUtils.setOf("da");
                final ResourceItem item1 = new ResourceItem(set1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 9704L, 96L);
                final Set<String> set2 = MathAndReflectionUtils.setOf("en");
                final ResourceItem item2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 9672L, 72L);
                final Set<String> set3 = MathAndReflectionUtils.setOf("es");
                final ResourceItem item3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 9920L, 80L);
                final Set<String> set4 = MathAndReflectionUtils.setOf("fr");
                final ResourceItem item4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 14290L, 106L);
                final Set<String> set5 = MathAndReflectionUtils.setOf("it");
                final ResourceItem item5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 13850L, 94L);
                final Set<String> set6 = MathAndReflectionUtils.setOf("nb");
                final ResourceItem item6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 9724L, 88L);
                final Set<String> set7 = MathAndReflectionUtils.setOf("nl");
                final ResourceItem item7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 9924L, 88L);
                final Set<String> set8 = MathAndReflectionUtils.setOf("pl");
                final ResourceItem item8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 18004L, 131L);
                final Set<String> set9 = MathAndReflectionUtils.setOf("sv");
                final ResourceItem item9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 9732L, 96L);
                final ResourceItem item10 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 10052L, 80L);
                final ResourceItem[] items = new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10};
                return new PluralResource("plurals:verkehr_seit_minuten", "verkehr_seit_minuten", SetUtils.toSet(items));
            }
            // Variant 12 yields the resource with id plurals:verkehr_seit_monaten. The second
            // literal 100 appears for both da and nb, and 80 for both en and es, each time paired
            // with a different first literal.
            case 12: {
                // plurals:verkehr_seit_monaten
                final Set<String> set0 = MathAndReflectionUtils.setOf("ca");
                final ResourceItem item0 = new ResourceItem(set0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 13833L, 102L);
                final Set<String> set1 = MathAndReflectionUtils.setOf("da");
                final ResourceItem item1 = new ResourceItem(set1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 9801L, 100L);
                final Set<String> set2 = MathAndReflectionUtils.setOf("en");
                final ResourceItem item2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 9745L, 80L);
                final Set<String> set3 = MathAndReflectionUtils.setOf("es");
                final ResourceItem item3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 10001L, 80L);
                final Set<String> set4 = MathAndReflectionUtils.setOf("fr");
                final ResourceItem item4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 14397L, 118L);
                final Set<String> set5 = MathAndReflectionUtils.setOf("it");
                final ResourceItem item5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 13945L, 94L);
                final Set<String> set6 = MathAndReflectionUtils.setOf("nb");
                final ResourceItem item6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 9813L, 100L);
                final Set<String> set7 = MathAndReflectionUtils.setOf("nl");
                final ResourceItem item7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 10013L, 92L);
                final Set<String> set8 = MathAndReflectionUtils.setOf("pl");
                final ResourceItem item8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 18136L, 159L);
                final Set<String> set9 = MathAndReflectionUtils.setOf("sv");
                final ResourceItem item9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 9829L, 104L);
                final ResourceItem item10 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 10133L, 84L);
                final ResourceItem[] items = new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10};
                return new PluralResource("plurals:verkehr_seit_monaten", "verkehr_seit_monaten", SetUtils.toSet(items));
            }
            // Variant 13 yields the resource with id plurals:verkehr_seit_stunden. ca and it share
            // the second literal 82, and da and nb share 88, while every first literal in the
            // block is different.
            case 13: {
                // plurals:verkehr_seit_stunden
                final Set<String> set0 = MathAndReflectionUtils.setOf("ca");
                final ResourceItem item0 = new ResourceItem(set0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 13936L, 82L);
                final Set<String> set1 = MathAndReflectionUtils.setOf("da");
                final ResourceItem item1 = new ResourceItem(set1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 9902L, 88L);
                final Set<String> set2 = MathAndReflectionUtils.setOf("en");
                final ResourceItem item2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 9826L, 72L);
                final Set<String> set3 = MathAndReflectionUtils.setOf("es");
                final ResourceItem item3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 10082L, 72L);
                final Set<String> set4 = MathAndReflectionUtils.setOf("fr");
                final ResourceItem item4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 14516L, 106L);
                final Set<String> set5 = MathAndReflectionUtils.setOf("it");
                final ResourceItem item5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 14040L, 82L);
                final Set<String> set6 = MathAndReflectionUtils.setOf("nb");
                final ResourceItem item6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 9914L, 88L);
                final Set<String> set7 = MathAndReflectionUtils.setOf("nl");
                final ResourceItem item7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 10106L, 80L);
                final Set<String> set8 = MathAndReflectionUtils.setOf("pl");
                final ResourceItem item8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 18296L, 131L);
                final Set<String> set9 = MathAndReflectionUtils.setOf("sv");
                final ResourceItem item9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 9934L, 96L);
                final ResourceItem item10 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 10218L, 80L);
                final ResourceItem[] items = new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10};
                return new PluralResource("plurals:verkehr_seit_stunden", "verkehr_seit_stunden", SetUtils.toSet(items));
            }
            // Variant 14 yields the resource with id plurals:verkehr_seit_tagen, the last of the
            // verkehr_seit_ group. da and nb share the second literal 90, and es and the fallback
            // share 78, with distinct first literals throughout.
            case 14: {
                // plurals:verkehr_seit_tagen
                final Set<String> set0 = MathAndReflectionUtils.setOf("ca");
                final ResourceItem item0 = new ResourceItem(set0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 14019L, 92L);
                final Set<String> set1 = MathAndReflectionUtils.setOf("da");
                final ResourceItem item1 = new ResourceItem(set1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 9991L, 90L);
                final Set<String> set2 = MathAndReflectionUtils.setOf("en");
                final ResourceItem item2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 9899L, 74L);
                final Set<String> set3 = MathAndReflectionUtils.setOf("es");
                final ResourceItem item3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 10155L, 78L);
                final Set<String> set4 = MathAndReflectionUtils.setOf("fr");
                final ResourceItem item4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 14623L, 116L);
                final Set<String> set5 = MathAndReflectionUtils.setOf("it");
                final ResourceItem item5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 14123L, 104L);
                final Set<String> set6 = MathAndReflectionUtils.setOf("nb");
                final ResourceItem item6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 10003L, 90L);
                final Set<String> set7 = MathAndReflectionUtils.setOf("nl");
                final ResourceItem item7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 10187L, 86L);
                final Set<String> set8 = MathAndReflectionUtils.setOf("pl");
                final ResourceItem item8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 18428L, 133L);
                final Set<String> set9 = MathAndReflectionUtils.setOf("sv");
                final ResourceItem item9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 10031L, 94L);
                final ResourceItem item10 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 10299L, 78L);
                final ResourceItem[] items = new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10};
                return new PluralResource("plurals:verkehr_seit_tagen", "verkehr_seit_tagen", SetUtils.toSet(items));
            }
            // Variant 15 yields the resource with id plurals:weihnacht_bis_heiligabend. It begins
            // the weihnacht_ keys, which run from case 15 to case 19: the two weihnacht_bis_ keys
            // are built inline, and the remaining three come from private builders.
            case 15: {
                // plurals:weihnacht_bis_heiligabend
                final Set<String> set0 = MathAndReflectionUtils.setOf("ca");
                final ResourceItem item0 = new ResourceItem(set0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 14112L, 89L);
                final Set<String> set1 = MathAndReflectionUtils.setOf("da");
                final ResourceItem item1 = new ResourceItem(set1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 10082L, 93L);
                final Set<String> set2 = MathAndReflectionUtils.setOf("en");
                final ResourceItem item2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 9974L, 109L);
                final Set<String> set3 = MathAndReflectionUtils.setOf("es");
                final ResourceItem item3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 10234L, 101L);
                final Set<String> set4 = MathAndReflectionUtils.setOf("fr");
                final ResourceItem item4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 14740L, 113L);
                final Set<String> set5 = MathAndReflectionUtils.setOf("it");
                final ResourceItem item5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 14228L, 101L);
                final Set<String> set6 = MathAndReflectionUtils.setOf("nb");
                final ResourceItem item6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 10094L, 93L);
                final Set<String> set7 = MathAndReflectionUtils.setOf("nl");
                final ResourceItem item7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 10274L, 97L);
                final Set<String> set8 = MathAndReflectionUtils.setOf("pl");
                final ResourceItem item8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 18562L, 140L);
                final Set<String> set9 = MathAndReflectionUtils.setOf("sv");
                final ResourceItem item9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 10126L, 97L);
                final ResourceItem item10 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 10378L, 101L);
                final ResourceItem[] items = new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10};
                return new PluralResource("plurals:weihnacht_bis_heiligabend", "weihnacht_bis_heiligabend", SetUtils.toSet(items));
            }
            // Variant 16 yields the resource with id plurals:weihnacht_bis_lichter. ca, fr and it
            // share the second literal 129, and nl, sv and the fallback share 101, so matching
            // second literals occur within a key too, not only across keys.
            case 16: {
                // plurals:weihnacht_bis_lichter
                final Set<String> set0 = MathAndReflectionUtils.setOf("ca");
                final ResourceItem item0 = new ResourceItem(set0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 14202L, 129L);
                final Set<String> set1 = MathAndReflectionUtils.setOf("da");
                final ResourceItem item1 = new ResourceItem(set1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 10176L, 93L);
                final Set<String> set2 = MathAndReflectionUtils.setOf("en");
                final ResourceItem item2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 10084L, 109L);
                final Set<String> set3 = MathAndReflectionUtils.setOf("es");
                final ResourceItem item3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 10336L, 121L);
                final Set<String> set4 = MathAndReflectionUtils.setOf("fr");
                final ResourceItem item4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 14854L, 129L);
                final Set<String> set5 = MathAndReflectionUtils.setOf("it");
                final ResourceItem item5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 14330L, 129L);
                final Set<String> set6 = MathAndReflectionUtils.setOf("nb");
                final ResourceItem item6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 10188L, 93L);
                final Set<String> set7 = MathAndReflectionUtils.setOf("nl");
                final ResourceItem item7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 10372L, 101L);
                final Set<String> set8 = MathAndReflectionUtils.setOf("pl");
                final ResourceItem item8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 18703L, 184L);
                final Set<String> set9 = MathAndReflectionUtils.setOf("sv");
                final ResourceItem item9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 10224L, 101L);
                final ResourceItem item10 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 10480L, 101L);
                final ResourceItem[] items = new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10};
                return new PluralResource("plurals:weihnacht_bis_lichter", "weihnacht_bis_lichter", SetUtils.toSet(items));
            }
            // Cases 17 to 24 delegate to the private builders instead of building inline. Their
            // order here does not follow the order the builders are declared in: variant 20
            // reaches buildInselWege, which is declared first, and variant 23 reaches
            // buildJetztFruehereZeigen, declared fourth. Look up the variant here before editing a
            // builder.
            case 17: return this.buildWeihnachtInTagen();
            case 18: return this.buildWeihnachtNochTage();
            case 19: return this.buildWeihnachtWeitere();
            case 20: return this.buildInselWege();
            case 21: return this.buildWerbungTage();
            case 22: return this.buildGruppeFremdeBleiben();
            case 23: return this.buildJetztFruehereZeigen();
            // Variant 24 is the highest value that returns a PluralResource. Any caller that casts
            // the result to PluralResource must stay within 0 to 24.
            case 24: return this.buildWidgetLiegtDa();
            // Nothing is built for 25, 26 and 28; each returns whatever Unit.INSTANCE holds at the time of
            // the call.
            case 25: return Unit.INSTANCE;
            case 26: return Unit.INSTANCE;
            // Autoboxing turns the float literal into a Float, so a caller holding a variant-27
            // instance must cast to Float or Number, not to PluralResource. 1.0f is the only value
            // this branch can return.
            case 27: return 1.0f;
            case 28: return Unit.INSTANCE;
            // Reached by every byte value without a label: -128 to -1 and 29 to 127. For example,
            // variant -1 and variant 100 both return an EnumSerializer. An unlisted variant never
            // throws here; it yields the serializer, and a caller expecting a resource would then
            // fail at its own cast.
            default: {
                // quiz kinds, registered under their qualified class name
                final QuizArt[] entries = QuizArt.values();
                // The qualified class name is passed as a string literal rather than read from
                // QuizArt itself. If QuizArt is moved or renamed, this string stays the same until
                // it is edited by hand.
                return new EnumSerializer("com.nordanex.mallorcanow.domain.quiz.QuizArt", entries);
            }
        }
    }
}
