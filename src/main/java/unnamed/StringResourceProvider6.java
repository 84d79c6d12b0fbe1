/*
 * Builds, on demand, one descriptor for a localized text entry from a fixed table of thirty keys,
 * and picks the key from the byte given at construction. Each call to call() goes through the
 * switch once. It creates eleven ResourceItem objects for the chosen key: one per language tag ca,
 * da, en, es, fr, it, nb, nl, pl and sv, plus one that carries DefaultLocale.INSTANCE for the
 * unqualified values directory. It then collects them through SetUtils.toSet and wraps them in a
 * TitledNameSet. Variants 0 to 15 and the default branch build inline, while 16 to 28 delegate to
 * private builders with the same body shape.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource entry selected by {@code variant}.
 */
public final class StringResourceProvider6 implements ResultThunk {
    /**
     * Selector fixed at construction and read only by call(). Each value from 0 to 28 maps to one
     * named key. Any other byte, including every negative value, reaches the default branch. The
     * field is final and is the only field, so an instance always yields the same key, and a
     * different entry needs a new instance. Examples traced through the switch: variant 22 yields
     * legal_title, and variant 29 or -3 yields legal_topic_flight_baggage.
     */
    public final byte variant;

    /**
     * Stores the selector without any range check, so an out-of-range value is not rejected here;
     * it maps to the default key later, when call() runs. A caller holding an int must cast it,
     * and the cast can wrap. For example, (byte) 200 narrows to -56, which the switch sends to the
     * default branch instead of failing.
     */
    public StringResourceProvider6(byte b) {
        // This assignment is the only write to instance state. No validation, lookup or object
        // building happens at construction, so creating an instance costs almost nothing and all
        // allocation is deferred until call() is invoked, once per invocation.
        this.variant = b;
    }

    /**
     * Builder reached only from case 25 of call(). It uses the same eleven-item layout as every
     * other branch: ten items qualified by a single language tag, plus a default-locale item, all
     * pointing at strings.commonMain.cvr under their own values directory. The key belongs to the
     * kulturwelt family, yet its label sits between legal_topic_alcohol_night (24) and
     * legal_topic_all (26). Variant numbers therefore do not follow key names alphabetically, and
     * sorting the cases by name would change what existing selectors return.
     */
    private final Object kulturweltBurgenResource() {
        // Each language item gets its own one-element qualifier set from
        // MathAndReflectionUtils.setOf. The tag passed here must match the directory suffix in the
        // path on the next line, so ca pairs with values-ca. A mismatch would make the item
        // advertise one language while pointing at another language's file.
        Set set = MathAndReflectionUtils.setOf("ca");
        // The two long literals belong to this key and this locale file together. Here ca gives
        // 140902L and 49L, while the en item below gives 132402L and 49L. A pair therefore cannot
        // be copied from one locale to another, or from one key to another, even when one of its
        // two values happens to coincide.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 140902L, 49L);
        Set set2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 131926L, 45L);
        Set set3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 132402L, 49L);
        Set set4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 136670L, 49L);
        Set set5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 147458L, 49L);
        Set set6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 141490L, 49L);
        Set set7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 132034L, 45L);
        Set set8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 136334L, 49L);
        Set set9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 147216L, 45L);
        Set set10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 133098L, 45L);
        // DefaultLocale.INSTANCE takes the place of a language-tag set for the eleventh item. That
        // item is the only one whose path uses the plain values directory without a language
        // suffix. Without it, the returned set would hold entries only for the ten listed tags.
        DefaultLocale locale = DefaultLocale.INSTANCE;
        // The array literal fixes the order ca, da, en, es, fr, it, nb, nl, pl, sv, then the
        // default item, and SetUtils.toSet turns the array into the Set handed to TitledNameSet.
        // Nothing in this class reads the items back by position. Each item is told apart by its
        // qualifier and its path, not by where it appears in the array.
        Set items = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 137526L, 45L)});
        // The first constructor argument is always the key with the prefix string: in front, so
        // kulturwelt_burgen becomes string:kulturwelt_burgen. Renaming a key means editing both
        // literals together; otherwise the two identifiers stored in the returned TitledNameSet
        // would disagree.
        return new TitledNameSet("string:kulturwelt_burgen", "kulturwelt_burgen", items);
    }

    /**
     * Builder for variant 16; all eleven items point at strings.commonMain.cvr in their language
     * directory. The second literal varies by language: ca and es use 52L, fr and pl use 56L, it
     * and the default item use 44L, and da, en, nb, nl and sv use 48L. Each pair is therefore
     * written per locale and is not shared across the key.
     */
    private final Object legalScopeInPlaceResource() {
        Set set = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 143098L, 52L);
        Set set2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 134086L, 48L);
        Set set3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 134610L, 48L);
        Set set4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 138934L, 52L);
        Set set5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 149842L, 56L);
        Set set6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 143750L, 44L);
        Set set7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 134270L, 48L);
        Set set8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 138606L, 48L);
        Set set9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 149508L, 56L);
        Set set10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 135350L, 48L);
        // As in every builder, this takes a local reference to the existing DefaultLocale.INSTANCE
        // just before the array is built. The object is not created here, so every TitledNameSet
        // returned from this class refers to the same default qualifier object, across all keys
        // and all calls.
        DefaultLocale locale = DefaultLocale.INSTANCE;
        // The default item for legal_scope_in_place uses 139822L and 44L. That pair matches none
        // of the ten language items, so the unqualified file has literals of its own rather than
        // reusing those of any listed language.
        Set items = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 139822L, 44L)});
        // A new object is returned on each call. Two calls with variant 16 produce distinct
        // TitledNameSet instances with equal literal contents, so comparing results with == would
        // report them as different.
        return new TitledNameSet("string:legal_scope_in_place", "legal_scope_in_place", items);
    }

    /**
     * Builder for variant 17, reached only from call(). Its second literals range from 66L up to
     * 86L. Da, nb, sv and the default item use 66L, en and it use 70L, nl uses 74L, ca and es use
     * 78L, and fr and pl use 86L.
     */
    private final Object legalScopeZoneCountResource() {
        Set set = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 143151L, 78L);
        Set set2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 134135L, 66L);
        Set set3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 134659L, 70L);
        Set set4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 138987L, 78L);
        Set set5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 149899L, 86L);
        Set set6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 143795L, 70L);
        Set set7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 134319L, 66L);
        Set set8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 138655L, 74L);
        Set set9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 149565L, 86L);
        Set set10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 135399L, 66L);
        DefaultLocale locale = DefaultLocale.INSTANCE;
        // Worked example for this key: the default item points at the unqualified strings file
        // with 139867L and 66L, while the en item uses 134659L and 70L. Neither pair is derived
        // from the other; both are written directly into the code.
        Set items = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 139867L, 66L)});
        return new TitledNameSet("string:legal_scope_zone_count", "legal_scope_zone_count", items);
    }

    /**
     * Builder for variant 18. It is one of only two builders, the other being case 6, whose items
     * point at gemischt.commonMain.cvr instead of strings.commonMain.cvr. Its first literals are
     * four-digit values, such as 4246L for en, against six-digit values in the strings-file
     * builders. Literals from a strings-file key must never be pasted into a gemischt-file key, or
     * the reverse.
     */
    private final Object kulturSpruch2ZuResource() {
        Set set = MathAndReflectionUtils.setOf("ca");
        // All eleven paths of this builder share the same file base name, and only the values
        // directory suffix changes with the language tag. Adding a language here needs both a new
        // tag set and a matching gemischt path.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 4486L, 106L);
        Set set2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 4298L, 90L);
        Set set3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 4246L, 98L);
        Set set4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 4502L, 110L);
        Set set5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 4782L, 118L);
        Set set6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 4398L, 94L);
        Set set7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 4282L, 94L);
        Set set8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 4370L, 126L);
        Set set9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 4602L, 110L);
        Set set10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 4258L, 94L);
        DefaultLocale locale = DefaultLocale.INSTANCE;
        // The default gemischt item uses 4518L and 106L. Case 6, which reads the same gemischt
        // file, gives its default item 4625L and 39L, so the two gemischt keys carry separate
        // literals even though they share a file.
        Set items = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 4518L, 106L)});
        // The key kultur_spruch_2_zu adds a suffix to kultur_spruch_2 from case 6, but the two are
        // independent entries. Each gets its own TitledNameSet and its own items, and nothing in
        // this class links one to the other.
        return new TitledNameSet("string:kultur_spruch_2_zu", "kultur_spruch_2_zu", items);
    }

    /**
     * Builder for variant 19. The second literal is 36L for eight of the ten languages and for the
     * default item, with fr and pl at 40L. That makes it a short case to trace: the en item
     * resolves to values-en/strings.commonMain.cvr with 134730L and 36L.
     */
    private final Object legalSourceResource() {
        Set set = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 143230L, 36L);
        Set set2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 134202L, 36L);
        Set set3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 134730L, 36L);
        Set set4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 139066L, 36L);
        Set set5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 149986L, 40L);
        Set set6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 143866L, 36L);
        Set set7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 134386L, 36L);
        Set set8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 138730L, 36L);
        Set set9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 149652L, 40L);
        Set set10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 135466L, 36L);
        DefaultLocale locale = DefaultLocale.INSTANCE;
        Set items = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 139934L, 36L)});
        // Returns the identifier string:legal_source with the key legal_source. Like every builder
        // here, the method is declared to return Object, so callers of call() receive the
        // TitledNameSet only as Object and must cast to reach its type.
        return new TitledNameSet("string:legal_source", "legal_source", items);
    }

    /**
     * Builder for variant 20. Polish has the largest second literal among its items, 116L, against
     * 84L for en and 100L for the default item. None of these values is computed at run time; all
     * eleven pairs are fixed in this source.
     */
    private final Object legalStaleHintResource() {
        Set set = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 143267L, 88L);
        Set set2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 134239L, 92L);
        Set set3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 134767L, 84L);
        Set set4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 139103L, 88L);
        Set set5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 150027L, 96L);
        Set set6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 143903L, 88L);
        Set set7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 134423L, 96L);
        Set set8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 138767L, 88L);
        Set set9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 149693L, 116L);
        Set set10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 135503L, 92L);
        DefaultLocale locale = DefaultLocale.INSTANCE;
        Set items = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 139971L, 100L)});
        return new TitledNameSet("string:legal_stale_hint", "legal_stale_hint", items);
    }

    /**
     * Builder for variant 21; its items use strings.commonMain.cvr throughout. Ca and the default
     * item share 74L as the second literal, and en and sv share 90L. Like the other private
     * builders, it takes no parameters and reads no fields, so its result depends only on its
     * literals and it can run in any order relative to the others.
     */
    private final Object legalSubtitleResource() {
        Set set = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 143356L, 74L);
        Set set2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 134332L, 86L);
        Set set3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 134852L, 90L);
        Set set4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 139192L, 78L);
        Set set5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 150124L, 94L);
        Set set6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 143992L, 82L);
        Set set7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 134520L, 86L);
        Set set8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 138856L, 82L);
        Set set9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 149810L, 78L);
        Set set10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 135596L, 90L);
        DefaultLocale locale = DefaultLocale.INSTANCE;
        // The default item for legal_subtitle uses 140072L and 74L, the same second literal as the
        // ca item above it. The first literals still differ, so the two items remain distinct
        // entries.
        Set items = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 140072L, 74L)});
        return new TitledNameSet("string:legal_subtitle", "legal_subtitle", items);
    }

    /**
     * Builder for variant 22, with some of the smallest second literals in the class. Ca, da, en
     * and es use 27L, nb, nl and sv use 31L, it and the default item use 35L, and fr and pl use
     * 39L.
     */
    private final Object legalTitleResource() {
        Set set = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 143431L, 27L);
        Set set2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 134419L, 27L);
        Set set3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 134943L, 27L);
        Set set4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 139271L, 27L);
        Set set5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 150219L, 39L);
        Set set6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 144075L, 35L);
        Set set7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 134607L, 31L);
        Set set8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 138939L, 31L);
        Set set9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 149889L, 39L);
        Set set10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 135687L, 31L);
        DefaultLocale locale = DefaultLocale.INSTANCE;
        Set items = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 140147L, 35L)});
        // Returns string:legal_title with the key legal_title, following the same rule of prefix
        // plus key that every return in this class applies. No branch builds the identifier by
        // concatenation at run time; both strings are literals.
        return new TitledNameSet("string:legal_title", "legal_title", items);
    }

    /**
     * Builder for variant 23 and the first of the legal_topic builders delegated from call()
     * (variants 23, 24, 26, 27 and 28). By contrast, legal_topic_flight_baggage is built inline in
     * the default branch, so the legal_topic keys are spread over two places in this class, and
     * both places must be checked when changing that family.
     */
    private final Object legalTopicAccommodationResource() {
        Set set = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 143459L, 49L);
        Set set2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 134447L, 49L);
        Set set3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 134971L, 53L);
        Set set4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 139299L, 49L);
        Set set5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 150259L, 45L);
        Set set6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 144111L, 45L);
        Set set7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 134639L, 49L);
        Set set8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 138971L, 49L);
        Set set9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 149929L, 41L);
        Set set10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 135719L, 41L);
        DefaultLocale locale = DefaultLocale.INSTANCE;
        Set items = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 140183L, 49L)});
        return new TitledNameSet("string:legal_topic_accommodation", "legal_topic_accommodation", items);
    }

    /**
     * Builder for variant 24. Eight of its eleven items use 53L as the second literal, da and nb
     * use 57L, and en uses 61L. Each call allocates ten qualifier sets through setOf, eleven
     * ResourceItem objects, one array and one TitledNameSet, since nothing is cached between
     * calls.
     */
    private final Object legalTopicAlcoholNightResource() {
        Set set = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 143509L, 53L);
        Set set2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 134497L, 57L);
        Set set3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 135025L, 61L);
        Set set4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 139349L, 53L);
        Set set5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 150305L, 53L);
        Set set6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 144157L, 53L);
        Set set7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 134689L, 57L);
        Set set8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 139021L, 53L);
        Set set9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 149971L, 53L);
        Set set10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 135761L, 53L);
        DefaultLocale locale = DefaultLocale.INSTANCE;
        Set items = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 140233L, 53L)});
        return new TitledNameSet("string:legal_topic_alcohol_night", "legal_topic_alcohol_night", items);
    }

    /**
     * Builder for variant 26, which follows case 25 in the switch even though the case 25 builder,
     * kulturweltBurgenResource, is defined at the top of the class. The order of the method
     * definitions does not follow the variant numbers, so search by case label rather than by
     * position when tracing a variant.
     */
    private final Object legalTopicAllResource() {
        Set set = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 143563L, 27L);
        Set set2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 134555L, 31L);
        Set set3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 135087L, 27L);
        Set set4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 139403L, 31L);
        Set set5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 150359L, 31L);
        Set set6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 144211L, 31L);
        Set set7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 134747L, 31L);
        Set set8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 139075L, 31L);
        Set set9 = MathAndReflectionUtils.setOf("pl");
        // Pl is the only item here with 35L. Ca and en use 27L, and every other language item and
        // the default item use 31L.
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 150025L, 35L);
        Set set10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 135815L, 31L);
        DefaultLocale locale = DefaultLocale.INSTANCE;
        Set items = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 140287L, 31L)});
        return new TitledNameSet("string:legal_topic_all", "legal_topic_all", items);
    }

    /**
     * Builder for variant 27. Nl and the default item share 63L, the largest second literal for
     * this key. Ca, it and pl use 55L, and da, en, es, fr, nb and sv use 59L.
     */
    private final Object legalTopicAuthoritiesResource() {
        Set set = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 143591L, 55L);
        Set set2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 134587L, 59L);
        Set set3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 135115L, 59L);
        Set set4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 139435L, 59L);
        Set set5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 150391L, 59L);
        Set set6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 144243L, 55L);
        Set set7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 134779L, 59L);
        Set set8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 139107L, 63L);
        Set set9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 150061L, 55L);
        Set set10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 135847L, 59L);
        DefaultLocale locale = DefaultLocale.INSTANCE;
        Set items = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 140319L, 63L)});
        return new TitledNameSet("string:legal_topic_authorities", "legal_topic_authorities", items);
    }

    /**
     * Builder for variant 28, the highest numbered case label, so any byte above 28 passes it and
     * lands in the default branch. It, pl and the default item use 49L as the second literal, and
     * every other language uses 45L.
     */
    private final Object legalTopicBeachSeaResource() {
        Set set = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 143647L, 45L);
        Set set2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 134647L, 45L);
        Set set3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 135175L, 45L);
        Set set4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 139495L, 45L);
        Set set5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 150451L, 45L);
        Set set6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 144299L, 49L);
        Set set7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 134839L, 45L);
        Set set8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 139171L, 45L);
        Set set9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 150117L, 49L);
        Set set10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 135907L, 45L);
        DefaultLocale locale = DefaultLocale.INSTANCE;
        Set items = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 140383L, 49L)});
        return new TitledNameSet("string:legal_topic_beach_sea", "legal_topic_beach_sea", items);
    }

    /**
     * Implements the ResultThunk method by sending variant to one of thirty builders, each of
     * which returns a newly built TitledNameSet. Sixteen keys (variants 0 to 15) and the default
     * are built inside the switch, and variants 16 to 28 call private helpers. Every branch ends
     * in a return of a constructed object, so no case falls through and the shown code never
     * returns null. For example, variant 5 yields string:legal_highlight_penalty, whose en item
     * has 134158L and 47L.
     */
    @Override
    public final Object call() {
        // The byte selector is widened to int for the switch. Labels 0 to 28 are contiguous, and
        // the default label catches 29 to 127 as well as -128 to -1. Adding a label such as 29
        // changes that value's result from legal_topic_flight_baggage to the new key.
        switch (this.variant) {
            // Variant 0 builds legal_empty, whose second literals differ widely by language. Fr
            // uses 75L, nb 71L, the default item 67L, it 63L, ca and es 59L, sv 55L, en and pl
            // 51L, and da and nl 47L.
            case 0:
                // Inline branches declare their own numbered locals, from set up to set170,
                // because all cases share one switch block scope in Java. Reusing a name already
                // declared in an earlier case would be a duplicate declaration and would not
                // compile.
                Set set = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 142411L, 59L);
                Set set2 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 133435L, 47L);
                Set set3 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 133947L, 51L);
                Set set4 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 138251L, 59L);
                Set set5 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 149099L, 75L);
                Set set6 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 143067L, 63L);
                Set set7 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 133583L, 71L);
                Set set8 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 137919L, 47L);
                Set set9 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 148805L, 51L);
                Set set10 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 134675L, 55L);
                // Each inline branch also takes its own DefaultLocale local (locale, locale2, up
                // to locale17) for the same scope reason, although every one of them reads the
                // same INSTANCE.
                DefaultLocale locale = DefaultLocale.INSTANCE;
                Set items = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 139123L, 67L)});
                // Returning here ends the branch. Because every case returns, the switch needs no
                // break statements, and moving code after a return would be unreachable and
                // rejected by the compiler.
                return new TitledNameSet("string:legal_empty", "legal_empty", items);
            // Variant 1 builds legal_highlight_compensation, the first of four legal_highlight
            // keys at variants 1, 2, 4 and 5; variant 3, a kulturwelt key, sits between them. Ca,
            // es, fr, pl and the default item use 64L, and da, en, it, nb, nl and sv use 60L.
            case 1:
                Set set11 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 142471L, 64L);
                Set set12 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 133483L, 60L);
                Set set13 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 133999L, 60L);
                Set set14 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 138311L, 64L);
                Set set15 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 149175L, 64L);
                Set set16 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 143131L, 60L);
                Set set17 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 133655L, 60L);
                Set set18 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 137967L, 60L);
                Set set19 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 148857L, 64L);
                Set set20 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 134731L, 60L);
                DefaultLocale locale2 = DefaultLocale.INSTANCE;
                Set items2 = SetUtils.toSet(new ResourceItem[]{resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, new ResourceItem(locale2, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 139191L, 64L)});
                return new TitledNameSet("string:legal_highlight_compensation", "legal_highlight_compensation", items2);
            // Variant 2 builds legal_highlight_cost, one of two inline branches (with variant 11)
            // in which every item, the default included, uses the same second literal, here 44L.
            // The first literals still differ per file, for example 142536L for ca and 139256L for
            // the default item.
            case 2:
                Set set21 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 142536L, 44L);
                Set set22 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 133544L, 44L);
                Set set23 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 134060L, 44L);
                Set set24 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 138376L, 44L);
                Set set25 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 149240L, 44L);
                Set set26 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 143192L, 44L);
                Set set27 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 133716L, 44L);
                Set set28 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 138028L, 44L);
                Set set29 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 148922L, 44L);
                Set set30 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 134792L, 44L);
                DefaultLocale locale3 = DefaultLocale.INSTANCE;
                Set items3 = SetUtils.toSet(new ResourceItem[]{resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, new ResourceItem(locale3, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 139256L, 44L)});
                return new TitledNameSet("string:legal_highlight_cost", "legal_highlight_cost", items3);
            // Variant 3 builds kulturwelt_antike. In each language, its first literals are lower
            // than those of every legal key in this class; for ca it has 140797L against 142411L
            // for variant 0, the lowest legal value. Ca, da, en, it, nb and sv use 53L, es and fr
            // use 57L, nl and the default item use 49L, and pl uses 61L.
            case 3:
                Set set31 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 140797L, 53L);
                Set set32 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 131821L, 53L);
                Set set33 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 132301L, 53L);
                Set set34 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 136561L, 57L);
                Set set35 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem35 = new ResourceItem(set35, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 147349L, 57L);
                Set set36 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem36 = new ResourceItem(set36, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 141389L, 53L);
                Set set37 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem37 = new ResourceItem(set37, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 131933L, 53L);
                Set set38 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem38 = new ResourceItem(set38, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 136233L, 49L);
                Set set39 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem39 = new ResourceItem(set39, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 147111L, 61L);
                Set set40 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem40 = new ResourceItem(set40, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 132997L, 53L);
                DefaultLocale locale4 = DefaultLocale.INSTANCE;
                Set items4 = SetUtils.toSet(new ResourceItem[]{resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, new ResourceItem(locale4, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 137429L, 49L)});
                return new TitledNameSet("string:kulturwelt_antike", "kulturwelt_antike", items4);
            // Variant 4 builds legal_highlight_deadline, whose second literal is either 52L or
            // 48L. Ca, en, fr, it and nl use 52L, and da, es, nb, pl, sv and the default item use
            // 48L.
            case 4:
                Set set41 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem41 = new ResourceItem(set41, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 142581L, 52L);
                Set set42 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem42 = new ResourceItem(set42, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 133589L, 48L);
                Set set43 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem43 = new ResourceItem(set43, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 134105L, 52L);
                Set set44 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem44 = new ResourceItem(set44, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 138421L, 48L);
                Set set45 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem45 = new ResourceItem(set45, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 149285L, 52L);
                Set set46 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem46 = new ResourceItem(set46, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 143237L, 52L);
                Set set47 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem47 = new ResourceItem(set47, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 133761L, 48L);
                Set set48 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem48 = new ResourceItem(set48, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 138073L, 52L);
                Set set49 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem49 = new ResourceItem(set49, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 148967L, 48L);
                Set set50 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem50 = new ResourceItem(set50, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 134837L, 48L);
                DefaultLocale locale5 = DefaultLocale.INSTANCE;
                Set items5 = SetUtils.toSet(new ResourceItem[]{resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, new ResourceItem(locale5, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 139301L, 48L)});
                return new TitledNameSet("string:legal_highlight_deadline", "legal_highlight_deadline", items5);
            // Variant 5 builds legal_highlight_penalty. Most languages use 47L as the second
            // literal, fr and the default item use 51L, and nb alone uses 43L.
            case 5:
                Set set51 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem51 = new ResourceItem(set51, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 142634L, 47L);
                Set set52 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem52 = new ResourceItem(set52, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 133638L, 47L);
                Set set53 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem53 = new ResourceItem(set53, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 134158L, 47L);
                Set set54 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem54 = new ResourceItem(set54, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 138470L, 47L);
                Set set55 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem55 = new ResourceItem(set55, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 149338L, 51L);
                Set set56 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem56 = new ResourceItem(set56, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 143290L, 47L);
                Set set57 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem57 = new ResourceItem(set57, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 133810L, 43L);
                Set set58 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem58 = new ResourceItem(set58, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 138126L, 47L);
                Set set59 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem59 = new ResourceItem(set59, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 149016L, 47L);
                Set set60 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem60 = new ResourceItem(set60, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 134886L, 47L);
                DefaultLocale locale6 = DefaultLocale.INSTANCE;
                Set items6 = SetUtils.toSet(new ResourceItem[]{resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, new ResourceItem(locale6, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 139350L, 51L)});
                return new TitledNameSet("string:legal_highlight_penalty", "legal_highlight_penalty", items6);
            // Variant 6 builds kultur_spruch_2 from gemischt.commonMain.cvr, the same file base
            // name used by variant 18. Every item except fr uses 39L, and fr uses 47L, so a typo
            // in one pair would stand out against its neighbours.
            case 6:
                Set set61 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem61 = new ResourceItem(set61, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 4593L, 39L);
                Set set62 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem62 = new ResourceItem(set62, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 4389L, 39L);
                Set set63 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem63 = new ResourceItem(set63, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 4345L, 39L);
                Set set64 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem64 = new ResourceItem(set64, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 4613L, 39L);
                Set set65 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem65 = new ResourceItem(set65, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 4901L, 47L);
                Set set66 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem66 = new ResourceItem(set66, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 4493L, 39L);
                Set set67 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem67 = new ResourceItem(set67, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 4377L, 39L);
                Set set68 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem68 = new ResourceItem(set68, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 4497L, 39L);
                Set set69 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem69 = new ResourceItem(set69, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 4713L, 39L);
                Set set70 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem70 = new ResourceItem(set70, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 4353L, 39L);
                DefaultLocale locale7 = DefaultLocale.INSTANCE;
                // The default gemischt item here uses 4625L and 39L. Its first literal is four
                // digits like the other gemischt values, which keeps it distinct from the
                // six-digit strings-file pairs around it.
                Set items7 = SetUtils.toSet(new ResourceItem[]{resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, new ResourceItem(locale7, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 4625L, 39L)});
                return new TitledNameSet("string:kultur_spruch_2", "kultur_spruch_2", items7);
            // Variant 7 builds legal_link_failed. Pl and the default item use 73L, en, es, fr and
            // nl use 69L, ca and it use 65L, and da, nb and sv use 61L.
            case 7:
                Set set71 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem71 = new ResourceItem(set71, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 142682L, 65L);
                Set set72 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem72 = new ResourceItem(set72, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 133686L, 61L);
                Set set73 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem73 = new ResourceItem(set73, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 134206L, 69L);
                Set set74 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem74 = new ResourceItem(set74, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 138518L, 69L);
                Set set75 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem75 = new ResourceItem(set75, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 149390L, 69L);
                Set set76 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem76 = new ResourceItem(set76, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 143338L, 65L);
                Set set77 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem77 = new ResourceItem(set77, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 133854L, 61L);
                Set set78 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem78 = new ResourceItem(set78, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 138174L, 69L);
                Set set79 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem79 = new ResourceItem(set79, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 149064L, 73L);
                Set set80 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem80 = new ResourceItem(set80, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 134934L, 61L);
                DefaultLocale locale8 = DefaultLocale.INSTANCE;
                Set items8 = SetUtils.toSet(new ResourceItem[]{resourceItem71, resourceItem72, resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, new ResourceItem(locale8, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 139402L, 73L)});
                return new TitledNameSet("string:legal_link_failed", "legal_link_failed", items8);
            // Variant 8 builds legal_loading. Ca, es, fr, nb, nl and sv use 69L, pl and the
            // default item use 65L, en uses 61L, and da and it use 57L.
            case 8:
                Set set81 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem81 = new ResourceItem(set81, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 142748L, 69L);
                Set set82 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem82 = new ResourceItem(set82, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 133748L, 57L);
                Set set83 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem83 = new ResourceItem(set83, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 134276L, 61L);
                Set set84 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem84 = new ResourceItem(set84, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 138588L, 69L);
                Set set85 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem85 = new ResourceItem(set85, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 149460L, 69L);
                Set set86 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem86 = new ResourceItem(set86, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 143404L, 57L);
                Set set87 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem87 = new ResourceItem(set87, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 133916L, 69L);
                Set set88 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem88 = new ResourceItem(set88, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 138244L, 69L);
                Set set89 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem89 = new ResourceItem(set89, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 149138L, 65L);
                Set set90 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem90 = new ResourceItem(set90, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 134996L, 69L);
                DefaultLocale locale9 = DefaultLocale.INSTANCE;
                Set items9 = SetUtils.toSet(new ResourceItem[]{resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, new ResourceItem(locale9, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 139476L, 65L)});
                return new TitledNameSet("string:legal_loading", "legal_loading", items9);
            // Variant 9 builds legal_reach_balearics, the first of four legal_reach keys at
            // variants 9 to 12. En and the default item use 53L, es and pl use 45L, and every
            // other language uses 49L.
            case 9:
                Set set91 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem91 = new ResourceItem(set91, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 142818L, 49L);
                Set set92 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem92 = new ResourceItem(set92, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 133806L, 49L);
                Set set93 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem93 = new ResourceItem(set93, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 134338L, 53L);
                Set set94 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem94 = new ResourceItem(set94, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 138658L, 45L);
                Set set95 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem95 = new ResourceItem(set95, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 149530L, 49L);
                Set set96 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem96 = new ResourceItem(set96, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 143462L, 49L);
                Set set97 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem97 = new ResourceItem(set97, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 133986L, 49L);
                Set set98 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem98 = new ResourceItem(set98, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 138314L, 49L);
                Set set99 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem99 = new ResourceItem(set99, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 149204L, 45L);
                Set set100 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem100 = new ResourceItem(set100, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 135066L, 49L);
                DefaultLocale locale10 = DefaultLocale.INSTANCE;
                Set items10 = SetUtils.toSet(new ResourceItem[]{resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, resourceItem99, resourceItem100, new ResourceItem(locale10, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 139542L, 53L)});
                return new TitledNameSet("string:legal_reach_balearics", "legal_reach_balearics", items10);
            // Variant 10 builds legal_reach_eu. Fr uses 46L, es, it and nl use 42L, ca and pl use
            // 38L, and da, en, nb, sv and the default item use 34L.
            case 10:
                Set set101 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem101 = new ResourceItem(set101, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 142868L, 38L);
                Set set102 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem102 = new ResourceItem(set102, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 133856L, 34L);
                Set set103 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem103 = new ResourceItem(set103, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 134392L, 34L);
                Set set104 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem104 = new ResourceItem(set104, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 138704L, 42L);
                Set set105 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem105 = new ResourceItem(set105, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 149580L, 46L);
                Set set106 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem106 = new ResourceItem(set106, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 143512L, 42L);
                Set set107 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem107 = new ResourceItem(set107, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 134036L, 34L);
                Set set108 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem108 = new ResourceItem(set108, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 138364L, 42L);
                Set set109 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem109 = new ResourceItem(set109, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 149250L, 38L);
                Set set110 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem110 = new ResourceItem(set110, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 135116L, 34L);
                DefaultLocale locale11 = DefaultLocale.INSTANCE;
                Set items11 = SetUtils.toSet(new ResourceItem[]{resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, new ResourceItem(locale11, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 139596L, 34L)});
                return new TitledNameSet("string:legal_reach_eu", "legal_reach_eu", items11);
            // Variant 11 builds legal_reach_international, where all eleven items share 53L as the
            // second literal. The first literal still follows the file, for example 134427L for en
            // and 139631L for the default item.
            case 11:
                Set set111 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem111 = new ResourceItem(set111, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 142907L, 53L);
                Set set112 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem112 = new ResourceItem(set112, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 133891L, 53L);
                Set set113 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem113 = new ResourceItem(set113, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 134427L, 53L);
                Set set114 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem114 = new ResourceItem(set114, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 138747L, 53L);
                Set set115 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem115 = new ResourceItem(set115, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 149627L, 53L);
                Set set116 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem116 = new ResourceItem(set116, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 143555L, 53L);
                Set set117 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem117 = new ResourceItem(set117, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 134071L, 53L);
                Set set118 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem118 = new ResourceItem(set118, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 138407L, 53L);
                Set set119 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem119 = new ResourceItem(set119, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 149289L, 53L);
                Set set120 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem120 = new ResourceItem(set120, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 135151L, 53L);
                DefaultLocale locale12 = DefaultLocale.INSTANCE;
                Set items12 = SetUtils.toSet(new ResourceItem[]{resourceItem111, resourceItem112, resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, new ResourceItem(locale12, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 139631L, 53L)});
                return new TitledNameSet("string:legal_reach_international", "legal_reach_international", items12);
            // Variant 12 builds legal_reach_spain, the last legal_reach key. Fr uses 57L, it and
            // pl use 49L, en uses 41L, and every other item, the default included, uses 45L.
            case 12:
                Set set121 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem121 = new ResourceItem(set121, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 142961L, 45L);
                Set set122 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem122 = new ResourceItem(set122, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 133945L, 45L);
                Set set123 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem123 = new ResourceItem(set123, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 134481L, 41L);
                Set set124 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem124 = new ResourceItem(set124, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 138801L, 45L);
                Set set125 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem125 = new ResourceItem(set125, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 149681L, 57L);
                Set set126 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem126 = new ResourceItem(set126, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 143609L, 49L);
                Set set127 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem127 = new ResourceItem(set127, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 134125L, 45L);
                Set set128 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem128 = new ResourceItem(set128, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 138461L, 45L);
                Set set129 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem129 = new ResourceItem(set129, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 149343L, 49L);
                Set set130 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem130 = new ResourceItem(set130, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 135205L, 45L);
                DefaultLocale locale13 = DefaultLocale.INSTANCE;
                Set items13 = SetUtils.toSet(new ResourceItem[]{resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128, resourceItem129, resourceItem130, new ResourceItem(locale13, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 139685L, 45L)});
                return new TitledNameSet("string:legal_reach_spain", "legal_reach_spain", items13);
            // Variant 13 builds legal_scope_elsewhere, the first legal_scope key; the others are
            // at 15, 16 and 17, the last two delegated to helpers. Pl uses 65L, nb, nl and sv use
            // 57L, da, fr, it and the default item use 53L, ca uses 49L, and en and es use 45L.
            case 13:
                Set set131 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem131 = new ResourceItem(set131, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 143007L, 49L);
                Set set132 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem132 = new ResourceItem(set132, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 133991L, 53L);
                Set set133 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem133 = new ResourceItem(set133, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 134523L, 45L);
                Set set134 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem134 = new ResourceItem(set134, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 138847L, 45L);
                Set set135 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem135 = new ResourceItem(set135, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 149739L, 53L);
                Set set136 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem136 = new ResourceItem(set136, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 143659L, 53L);
                Set set137 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem137 = new ResourceItem(set137, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 134171L, 57L);
                Set set138 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem138 = new ResourceItem(set138, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 138507L, 57L);
                Set set139 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem139 = new ResourceItem(set139, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 149393L, 65L);
                Set set140 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem140 = new ResourceItem(set140, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 135251L, 57L);
                DefaultLocale locale14 = DefaultLocale.INSTANCE;
                Set items14 = SetUtils.toSet(new ResourceItem[]{resourceItem131, resourceItem132, resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140, new ResourceItem(locale14, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 139731L, 53L)});
                return new TitledNameSet("string:legal_scope_elsewhere", "legal_scope_elsewhere", items14);
            // Variant 14 builds kulturwelt_buehnen, the second of the three kulturwelt keys at 3,
            // 14 and 25, placed between two legal_scope keys. Ca, da, es, fr and nl use 50L, en,
            // it, nb, sv and the default item use 46L, and pl uses 42L.
            case 14:
                Set set141 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem141 = new ResourceItem(set141, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 140851L, 50L);
                Set set142 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem142 = new ResourceItem(set142, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 131875L, 50L);
                Set set143 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem143 = new ResourceItem(set143, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 132355L, 46L);
                Set set144 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem144 = new ResourceItem(set144, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 136619L, 50L);
                Set set145 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem145 = new ResourceItem(set145, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 147407L, 50L);
                Set set146 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem146 = new ResourceItem(set146, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 141443L, 46L);
                Set set147 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem147 = new ResourceItem(set147, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 131987L, 46L);
                Set set148 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem148 = new ResourceItem(set148, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 136283L, 50L);
                Set set149 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem149 = new ResourceItem(set149, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 147173L, 42L);
                Set set150 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem150 = new ResourceItem(set150, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 133051L, 46L);
                DefaultLocale locale15 = DefaultLocale.INSTANCE;
                Set items15 = SetUtils.toSet(new ResourceItem[]{resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150, new ResourceItem(locale15, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 137479L, 46L)});
                return new TitledNameSet("string:kulturwelt_buehnen", "kulturwelt_buehnen", items15);
            // Variant 15 builds legal_scope_here, the last key built inline before the delegated
            // range. Fr and pl use 48L, it and the default item use 36L, and every other language
            // uses 40L.
            case 15:
                Set set151 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem151 = new ResourceItem(set151, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 143057L, 40L);
                Set set152 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem152 = new ResourceItem(set152, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 134045L, 40L);
                Set set153 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem153 = new ResourceItem(set153, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 134569L, 40L);
                Set set154 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem154 = new ResourceItem(set154, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 138893L, 40L);
                Set set155 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem155 = new ResourceItem(set155, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 149793L, 48L);
                Set set156 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem156 = new ResourceItem(set156, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 143713L, 36L);
                Set set157 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem157 = new ResourceItem(set157, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 134229L, 40L);
                Set set158 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem158 = new ResourceItem(set158, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 138565L, 40L);
                Set set159 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem159 = new ResourceItem(set159, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 149459L, 48L);
                Set set160 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem160 = new ResourceItem(set160, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 135309L, 40L);
                DefaultLocale locale16 = DefaultLocale.INSTANCE;
                Set items16 = SetUtils.toSet(new ResourceItem[]{resourceItem151, resourceItem152, resourceItem153, resourceItem154, resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159, resourceItem160, new ResourceItem(locale16, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 139785L, 36L)});
                return new TitledNameSet("string:legal_scope_here", "legal_scope_here", items16);
            case 16:
                // Variants 16 to 28 return the helper's result directly. Each helper is private
                // and is called only from its own case label, so editing a helper changes the
                // result of just that one variant.
                return legalScopeInPlaceResource();
            case 17:
                return legalScopeZoneCountResource();
            case 18:
                // Variant 18 is the second key read from the gemischt file, alongside variant 6;
                // both store their items in that file and not in the strings file.
                return kulturSpruch2ZuResource();
            case 19:
                return legalSourceResource();
            case 20:
                return legalStaleHintResource();
            case 21:
                return legalSubtitleResource();
            case 22:
                return legalTitleResource();
            case 23:
                return legalTopicAccommodationResource();
            case 24:
                return legalTopicAlcoholNightResource();
            case 25:
                // Variant 25 interrupts the legal_topic run from 23 to 28 with kulturwelt_burgen.
                // Swapping this label with a neighbour would change which key that selector value
                // returns.
                return kulturweltBurgenResource();
            case 26:
                return legalTopicAllResource();
            case 27:
                return legalTopicAuthoritiesResource();
            case 28:
                return legalTopicBeachSeaResource();
            // The default branch builds legal_topic_flight_baggage for every byte outside 0 to 28,
            // so an unexpected selector produces a real entry instead of an exception or null. Its
            // second literals are 58L for en and es, 50L for da and pl, and 54L for the rest, the
            // default item included.
            default:
                Set set161 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem161 = new ResourceItem(set161, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 143693L, 54L);
                Set set162 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem162 = new ResourceItem(set162, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 134693L, 50L);
                Set set163 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem163 = new ResourceItem(set163, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 135221L, 58L);
                Set set164 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem164 = new ResourceItem(set164, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 139541L, 58L);
                Set set165 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem165 = new ResourceItem(set165, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 150497L, 54L);
                Set set166 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem166 = new ResourceItem(set166, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 144349L, 54L);
                Set set167 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem167 = new ResourceItem(set167, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 134885L, 54L);
                Set set168 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem168 = new ResourceItem(set168, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 139217L, 54L);
                Set set169 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem169 = new ResourceItem(set169, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 150167L, 50L);
                Set set170 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem170 = new ResourceItem(set170, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 135953L, 54L);
                DefaultLocale locale17 = DefaultLocale.INSTANCE;
                // The default item for this key uses 140433L and 54L. As in every branch, it is
                // the last array element and the only one built without a language-tag set.
                Set items17 = SetUtils.toSet(new ResourceItem[]{resourceItem161, resourceItem162, resourceItem163, resourceItem164, resourceItem165, resourceItem166, resourceItem167, resourceItem168, resourceItem169, resourceItem170, new ResourceItem(locale17, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 140433L, 54L)});
                // This return ends the switch. Since every labelled case returns before reaching
                // it, this line runs only for bytes above 28 or below 0.
                return new TitledNameSet("string:legal_topic_flight_baggage", "legal_topic_flight_baggage", items17);
        }
    }
}
