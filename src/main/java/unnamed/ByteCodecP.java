/*
 * Builds, on demand, one localized string descriptor chosen by a byte selector. call() switches on
 * the variant stored at construction and returns a new TitledNameSet made of an identifier, a key
 * and a set built from eleven ResourceItem entries: ten bound to a single language code and one
 * bound to DefaultLocale.locale. Selectors 0 to 15 build their entries inside the switch, 16 to 28
 * hand off to private helpers that build them the same way, and every other byte value lands on
 * one default string. The only instance state is the final selector, so repeated calls on one
 * instance choose the same arm and each call allocates fresh objects.
 */
package unnamed;

import java.util.Set;

/**
 * Builds one localized string resource per variant; every entry points at the
 * string's offset and length inside the per-locale strings file.
 */
public final class ByteCodecP implements ResultThunk {
    /**
     * Read only by call(). As a signed byte it ranges from -128 to 127, but only 0 through 28 have
     * their own arms, so every negative value and every value from 29 up yields the default
     * string. It is public and final, so callers can read it but nothing can change it after
     * construction.
     */
    public final byte variant;

    /**
     * Accepts any byte without a range check. A caller holding an int must cast it, and the cast
     * wraps: (byte) 200 becomes -56, which call() sends to the default arm rather than to any
     * numbered case.
     */
    public ByteCodecP(final byte variant) {
        // The selector's only assignment. Because it is final, the arm chosen by call() is fixed
        // for the life of the instance, and two calls on the same object build equal-looking but
        // separate results.
        this.variant = variant;
    }

    /**
     * Produces the result for variant 22, key inselwort_93, even though it is the first helper
     * declared; declaration order has no effect on which case calls it. Each entry passes a
     * language-code set, a strings file path and two long literals to ResourceItem, for example
     * 116147 and 44 for English and 120235 and 36 for the default entry. As a worked check on how
     * tightly these literals sit, case 11's Catalan pair gives 123942 + 60 = 124002, one below the
     * 124003 used here.
     */
    private final Object getInselwort93() {
        // The first argument is the key with a string: prefix. Nothing in this class derives one
        // from the other, so renaming the key means editing both literals by hand.
        return new TitledNameSet("string:inselwort_93", "inselwort_93",
                SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
                "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 124003L,
                36L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"),
                "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 115639L,
                44L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"),
                "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 116147L,
                44L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"),
                "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 119935L,
                40L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"),
                "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 129707L,
                36L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"),
                "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 124495L,
                32L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"),
                "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 115703L,
                44L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"),
                "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 119583L,
                36L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"),
                "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 130265L,
                32L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"),
                "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 116763L,
                44L),
                new ResourceItem(DefaultLocale.locale,
                "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 120235L,
                36L)}));
    }

    /**
     * Reached only through case 16. It follows the same template as the inline arms: a
     * per-language set from MathAndReflectionUtils.setOf, the matching values-xx folder, then the
     * default entry under the suffix-free values folder. Here the English pair is 119386 and 48.
     * Case 15's Catalan pair gives 127099 + 62 = 127161, one below the Catalan 127162 used here.
     */
    private final Object getJetzt2OffenBis() {
        // The helper is typed to return Object, like call(), so callers that need TitledNameSet
        // must cast. Nothing is cached, so every invocation constructs a new set and eleven new
        // items.
        return new TitledNameSet("string:jetzt2_offen_bis", "jetzt2_offen_bis",
                SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
                "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 127162L,
                56L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"),
                "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 118842L,
                52L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"),
                "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 119386L,
                48L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"),
                "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 123186L,
                56L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"),
                "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 133166L,
                56L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"),
                "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 127738L,
                52L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"),
                "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 118926L,
                52L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"),
                "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 122902L,
                48L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"),
                "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 133600L,
                48L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"),
                "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 120006L,
                52L),
                new ResourceItem(DefaultLocale.locale,
                "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 123542L,
                48L)}));
    }

    /**
     * Reached only through case 17. The long pairs are plain literals with no computation in this
     * class. The Catalan pair of case 16 gives 127162 + 56 = 127218, one below the Catalan 127219
     * used here, and the same one-step pattern links the Catalan literals of the later helpers.
     */
    private final Object getJetzt2OffenKicker() {
        // Five entries carry 39 as their second long: ca, da, en, nl and sv. es and pl use 47, fr
        // uses 51, and it, nb and the default entry use 43. No entry is derived from another, so
        // each value has to be edited on its own.
        return new TitledNameSet("string:jetzt2_offen_kicker", "jetzt2_offen_kicker",
                SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
                "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 127219L,
                39L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"),
                "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 118895L,
                39L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"),
                "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 119435L,
                39L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"),
                "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 123243L,
                47L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"),
                "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 133223L,
                51L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"),
                "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 127791L,
                43L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"),
                "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 118979L,
                43L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"),
                "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 122951L,
                39L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"),
                "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 133649L,
                47L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"),
                "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 120059L,
                39L),
                new ResourceItem(DefaultLocale.locale,
                "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 123591L,
                43L)}));
    }

    /**
     * Reached only through case 18. Most entries use 42 as the second long, but en and sv use 38,
     * nl uses 54 and the default entry uses 46. Do not assume per-language values are uniform when
     * adding or copying an entry. Catalan 127316 is one above case 19's 127259 + 56 = 127315.
     */
    private final Object getJetzt2OffenTitel() {
        // In this helper, each path differs from the others only in its folder. The folders run
        // from values-ca to values-sv for the ten codes, and the default entry uses plain values.
        // Each folder suffix equals the code passed to setOf on the same entry.
        return new TitledNameSet("string:jetzt2_offen_titel", "jetzt2_offen_titel",
                SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
                "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 127316L,
                42L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"),
                "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 118988L,
                42L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"),
                "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 119536L,
                38L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"),
                "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 123348L,
                42L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"),
                "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 133336L,
                42L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"),
                "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 127892L,
                42L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"),
                "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 119076L,
                42L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"),
                "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 123048L,
                54L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"),
                "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 133754L,
                42L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"),
                "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 120148L,
                38L),
                new ResourceItem(DefaultLocale.locale,
                "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 123696L,
                46L)}));
    }

    /**
     * Reached only through case 19. For each language, its first long falls between those used by
     * cases 17 and 18; for Catalan, 127219 < 127259 < 127316. Case numbers therefore do not follow
     * the order of these literals, and the Catalan chain runs 127219 + 39 = 127258, one below
     * 127259.
     */
    private final Object getJetzt2OffenTitelInsel() {
        // Only the default entry is built from DefaultLocale.locale instead of a setOf call. That
        // static field is read each time this helper runs, so the item gets whatever it holds at
        // call time. English here is 119475 and 60.
        return new TitledNameSet("string:jetzt2_offen_titel_insel", "jetzt2_offen_titel_insel",
                SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
                "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 127259L,
                56L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"),
                "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 118935L,
                52L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"),
                "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 119475L,
                60L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"),
                "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 123291L,
                56L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"),
                "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 133275L,
                60L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"),
                "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 127835L,
                56L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"),
                "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 119023L,
                52L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"),
                "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 122991L,
                56L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"),
                "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 133697L,
                56L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"),
                "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 120099L,
                48L),
                new ResourceItem(DefaultLocale.locale,
                "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 123635L,
                60L)}));
    }

    /**
     * Reached only through case 20. Every second long here is odd, from 71 (en, it, nl) to 87
     * (es), and each is passed straight to the ResourceItem constructor. Catalan 127359 is one
     * above case 18's 127316 + 42 = 127358.
     */
    private final Object getJetzt2PilleFrisch() {
        // The array lists the ten codes in alphabetical order and then the default entry, the
        // order used by every arm in the class. SetUtils.toSet receives that array, and its result
        // becomes the third constructor argument. What the set keeps, or the order it iterates in,
        // is decided inside SetUtils.
        return new TitledNameSet("string:jetzt2_pille_frisch", "jetzt2_pille_frisch",
                SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
                "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 127359L,
                83L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"),
                "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 119031L,
                75L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"),
                "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 119575L,
                71L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"),
                "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 123391L,
                87L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"),
                "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 133379L,
                79L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"),
                "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 127935L,
                71L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"),
                "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 119119L,
                75L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"),
                "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 123103L,
                71L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"),
                "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 133797L,
                79L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"),
                "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 120187L,
                83L),
                new ResourceItem(DefaultLocale.locale,
                "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 123743L,
                79L)}));
    }

    /**
     * Reached only through case 21. The default entry uses 123823 and 74, while English uses
     * 119647 and 70. The default entry is a separate literal pair, not a copy of any language's.
     * Catalan 127443 is one above case 20's 127359 + 83 = 127442.
     */
    private final Object getJetzt2PilleHitze() {
        // The helper reads no field and no parameter, so the result depends only on the literals
        // here. Only case 21 calls it, and renumbering that case changes which variant produces
        // jetzt2_pille_hitze.
        return new TitledNameSet("string:jetzt2_pille_hitze", "jetzt2_pille_hitze",
                SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
                "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 127443L,
                74L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"),
                "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 119107L,
                66L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"),
                "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 119647L,
                70L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"),
                "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 123479L,
                74L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"),
                "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 133459L,
                66L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"),
                "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 128007L,
                66L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"),
                "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 119195L,
                66L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"),
                "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 123175L,
                66L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"),
                "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 133877L,
                70L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"),
                "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 120271L,
                70L),
                new ResourceItem(DefaultLocale.locale,
                "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 123823L,
                74L)}));
    }

    /**
     * Reached only through case 27, though it is declared before the helpers for cases 23 to 25.
     * Second longs run from 56 (fr, it) to 72 (da, en, nb, nl, sv), with ca at 60, es and the
     * default at 64, and pl at 68. Catalan 124040 is one above case 22's 124003 + 36 = 124039.
     */
    private final Object getInselwort94() {
        // The class builds seven inselwort keys, spread over cases 0, 2, 11, 14, 22, 26 and 27 and
        // not grouped together. Searching by key is more reliable than assuming neighbouring case
        // numbers share a prefix.
        return new TitledNameSet("string:inselwort_94", "inselwort_94",
                SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
                "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 124040L,
                60L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"),
                "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 115684L,
                72L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"),
                "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 116192L,
                72L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"),
                "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 119976L,
                64L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"),
                "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 129744L,
                56L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"),
                "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 124528L,
                56L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"),
                "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 115748L,
                72L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"),
                "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 119620L,
                72L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"),
                "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 130298L,
                68L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"),
                "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 116808L,
                72L),
                new ResourceItem(DefaultLocale.locale,
                "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 120272L,
                64L)}));
    }

    /**
     * Reached only through case 23. French and the default entry both carry 86 as the second long,
     * Italian, Dutch and Polish carry 66, and the rest carry 74. The first longs differ per file,
     * for example 133526 for French and 123898 for the default. Catalan 127518 is one above case
     * 21's 127443 + 74 = 127517.
     */
    private final Object getJetzt2PilleRegen() {
        // The switch arm returns this result as is, so what this constructor builds is exactly
        // what call() yields for variant 23.
        return new TitledNameSet("string:jetzt2_pille_regen", "jetzt2_pille_regen",
                SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
                "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 127518L,
                74L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"),
                "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 119174L,
                74L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"),
                "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 119718L,
                74L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"),
                "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 123554L,
                74L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"),
                "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 133526L,
                86L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"),
                "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 128074L,
                66L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"),
                "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 119262L,
                74L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"),
                "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 123242L,
                66L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"),
                "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 133948L,
                66L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"),
                "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 120342L,
                74L),
                new ResourceItem(DefaultLocale.locale,
                "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 123898L,
                86L)}));
    }

    /**
     * Reached only through case 24. The default entry's second long, 78, is larger than every
     * language entry here, which run from 58 (nl) to 70 (ca, pl). Catalan 127593 is one above case
     * 23's 127518 + 74 = 127592.
     */
    private final Object getJetzt2PilleSonne() {
        // Each invocation allocates one array, eleven ResourceItem objects, the code sets and a
        // TitledNameSet. No result is kept, so repeated call() on variant 24 repeats all of that
        // work.
        return new TitledNameSet("string:jetzt2_pille_sonne", "jetzt2_pille_sonne",
                SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
                "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 127593L,
                70L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"),
                "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 119249L,
                62L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"),
                "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 119793L,
                66L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"),
                "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 123629L,
                66L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"),
                "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 133613L,
                66L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"),
                "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 128141L,
                62L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"),
                "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 119337L,
                62L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"),
                "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 123309L,
                58L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"),
                "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 134015L,
                70L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"),
                "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 120417L,
                66L),
                new ResourceItem(DefaultLocale.locale,
                "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 123985L,
                78L)}));
    }

    /**
     * Reached only through case 25. English is 119860 and 65, the default entry is 124064 and 69,
     * and the smallest second long is Dutch's 53. Catalan 127664 is one above case 24's 127593 +
     * 70 = 127663.
     */
    private final Object getJetzt2PilleWind() {
        // Like every helper it is private, so the only way to reach it from outside is to
        // construct ByteCodecP with variant 25 and invoke call().
        return new TitledNameSet("string:jetzt2_pille_wind", "jetzt2_pille_wind",
                SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
                "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 127664L,
                69L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"),
                "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 119312L,
                61L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"),
                "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 119860L,
                65L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"),
                "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 123696L,
                73L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"),
                "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 133680L,
                57L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"),
                "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 128204L,
                57L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"),
                "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 119400L,
                57L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"),
                "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 123368L,
                53L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"),
                "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 134086L,
                65L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"),
                "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 120484L,
                61L),
                new ResourceItem(DefaultLocale.locale,
                "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 124064L,
                69L)}));
    }

    /**
     * Reached only through case 26. Polish (56) and the default entry (52) exceed the other second
     * longs, which are 32, 36 or 44; English is 115756 and 44. Catalan 123644 is one above case
     * 14's 123615 + 28 = 123643.
     */
    private final Object getInselwort86() {
        // Uses the same three-argument TitledNameSet constructor as every arm: identifier, key,
        // then the set. Both leading arguments are Strings, so swapping them would still compile
        // and would only show up at run time.
        return new TitledNameSet("string:inselwort_86", "inselwort_86",
                SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
                "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 123644L,
                32L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"),
                "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 115264L,
                36L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"),
                "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 115756L,
                44L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"),
                "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 119588L,
                32L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"),
                "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 129364L,
                32L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"),
                "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 124144L,
                36L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"),
                "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 115348L,
                36L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"),
                "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 119196L,
                32L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"),
                "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 129826L,
                56L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"),
                "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 116392L,
                32L),
                new ResourceItem(DefaultLocale.locale,
                "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 119820L,
                52L)}));
    }

    /**
     * Reached only through case 28, the highest numbered label; variant 29 and above fall past it
     * to the default arm. The default entry's second long is 83, above the 63 to 75 of the
     * language entries. Catalan 127734 is one above case 25's 127664 + 69 = 127733.
     */
    private final Object getJetzt2PilleWolken() {
        // The thirteen helpers and seventeen inline arms follow one template. Adding a language
        // means inserting one more ResourceItem into the array of all thirty arms, each with its
        // own path and long pair.
        return new TitledNameSet("string:jetzt2_pille_wolken", "jetzt2_pille_wolken",
                SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
                "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 127734L,
                75L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"),
                "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 119374L,
                63L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"),
                "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 119926L,
                71L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"),
                "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 123770L,
                71L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"),
                "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 133738L,
                67L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"),
                "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 128262L,
                67L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"),
                "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 119458L,
                63L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"),
                "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 123422L,
                63L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"),
                "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 134152L,
                67L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"),
                "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 120546L,
                67L),
                new ResourceItem(DefaultLocale.locale,
                "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 124134L,
                83L)}));
    }

    /**
     * Implements ResultThunk with no arguments. It reads only the variant field and the static
     * DefaultLocale.locale. Every arm ends in a constructor call, so the result is a newly built,
     * non-null TitledNameSet unless a constructor throws. The declared type is Object, so callers
     * must cast.
     */
    @Override
    public final Object call() {
        // A switch expression on the byte selector. Arrow arms never fall through, and every case
        // label must fit the byte range -128 to 127. The default arm makes the expression
        // exhaustive, so removing it stops compilation. Worked examples: variant 12 yields
        // jetzt2_minuten, variant 16 calls getJetzt2OffenBis, and variant 29 or -1 reaches
        // default.
        return switch (this.variant) {
            // Variant 0 yields inselwort_91. The locals in this block are scoped to it, which is
            // why every inline arm can reuse the names catalan through fallback without a clash.
            case 0 -> {
                // In this arm each language entry pairs a set built by
                // MathAndReflectionUtils.setOf from one code with the path whose folder ends in
                // that same code. For Catalan the two longs are 123897 and 44. Case 11's Catalan
                // 123942 is one above 123897 + 44 = 123941.
                ResourceItem catalan = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 123897L, 44L);
                ResourceItem danish = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 115533L, 48L);
                ResourceItem english = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 116041L, 44L);
                ResourceItem spanish = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 119821L, 52L);
                ResourceItem french = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 129593L, 52L);
                ResourceItem italian = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 124385L, 48L);
                ResourceItem norwegian = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 115605L, 40L);
                ResourceItem dutch = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 119469L, 44L);
                ResourceItem polish = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 130147L, 48L);
                ResourceItem swedish = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 116661L, 40L);
                // Listed last in the array, as in every arm, and the only entry not built from
                // setOf. Here its longs are 120113 and 56, while English uses 116041 and 44.
                ResourceItem fallback = new ResourceItem(DefaultLocale.locale, "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 120113L, 56L);
                // Fixes only the order handed to SetUtils.toSet: ca, da, en, es, fr, it, nb, nl,
                // pl, sv, then the fallback. Reordering the array does not change which items are
                // passed, only their order.
                Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                // yield supplies the value of this block arm, here string:inselwort_91 as
                // identifier and inselwort_91 as key.
                yield new TitledNameSet("string:inselwort_91", "inselwort_91", items);
            }
            // Variant 1 yields jetzt2_lust_kinder. Every second long is 38 or 42: 42 for ca, es,
            // fr, it, nl, pl and the fallback, and 38 for da, en, nb and sv.
            case 1 -> {
                ResourceItem catalan = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 126672L, 42L);
                ResourceItem danish = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 118360L, 38L);
                ResourceItem english = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 118896L, 38L);
                ResourceItem spanish = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 122704L, 42L);
                ResourceItem french = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 132636L, 42L);
                ResourceItem italian = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 127240L, 42L);
                ResourceItem norwegian = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 118436L, 38L);
                ResourceItem dutch = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 122384L, 42L);
                ResourceItem polish = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 133098L, 42L);
                ResourceItem swedish = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 119508L, 38L);
                ResourceItem fallback = new ResourceItem(DefaultLocale.locale, "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 123060L, 42L);
                Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                // The first of four lust keys, which sit in cases 1, 3, 4 and 5 with inselwort_84
                // in between at case 2.
                yield new TitledNameSet("string:jetzt2_lust_kinder", "jetzt2_lust_kinder", items);
            }
            // Variant 2 yields inselwort_84, placed between two lust arms. Polish (48) and the
            // fallback (44) have the largest second longs here, and da, nb and sv the smallest
            // (28).
            case 2 -> {
                ResourceItem catalan = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 123582L, 32L);
                ResourceItem danish = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 115202L, 28L);
                ResourceItem english = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 115682L, 40L);
                ResourceItem spanish = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 119522L, 36L);
                ResourceItem french = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 129298L, 36L);
                ResourceItem italian = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 124074L, 36L);
                ResourceItem norwegian = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 115286L, 28L);
                ResourceItem dutch = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 119130L, 32L);
                // Polish uses 129744 and 48. The same first long appears for French in case 22's
                // helper, but the two sit in different files, so the match is a coincidence of
                // literals.
                ResourceItem polish = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 129744L, 48L);
                ResourceItem swedish = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 116334L, 28L);
                ResourceItem fallback = new ResourceItem(DefaultLocale.locale, "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 119738L, 44L);
                Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                yield new TitledNameSet("string:inselwort_84", "inselwort_84", items);
            }
            // Variant 3 yields jetzt2_lust_kultur. Every second long is 38 except da, nb, sv and
            // the fallback, which use 34.
            case 3 -> {
                // Catalan starts at 126715; case 1's Catalan pair gives 126672 + 42 = 126714, one
                // lower.
                ResourceItem catalan = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 126715L, 38L);
                ResourceItem danish = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 118399L, 34L);
                ResourceItem english = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 118935L, 38L);
                ResourceItem spanish = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 122747L, 38L);
                ResourceItem french = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 132679L, 38L);
                ResourceItem italian = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 127283L, 38L);
                ResourceItem norwegian = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 118475L, 34L);
                ResourceItem dutch = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 122427L, 38L);
                ResourceItem polish = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 133141L, 38L);
                ResourceItem swedish = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 119547L, 34L);
                ResourceItem fallback = new ResourceItem(DefaultLocale.locale, "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 123103L, 34L);
                Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                yield new TitledNameSet("string:jetzt2_lust_kultur", "jetzt2_lust_kultur", items);
            }
            // Variant 4 yields jetzt2_lust_meer. en and sv use 40, es and fr use 32, and the rest
            // use 36. Catalan 126754 is one above case 3's 126715 + 38 = 126753.
            case 4 -> {
                ResourceItem catalan = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 126754L, 36L);
                ResourceItem danish = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 118434L, 36L);
                ResourceItem english = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 118974L, 40L);
                ResourceItem spanish = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 122786L, 32L);
                ResourceItem french = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 132718L, 32L);
                ResourceItem italian = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 127322L, 36L);
                ResourceItem norwegian = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 118510L, 36L);
                ResourceItem dutch = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 122466L, 36L);
                ResourceItem polish = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 133180L, 36L);
                ResourceItem swedish = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 119582L, 40L);
                ResourceItem fallback = new ResourceItem(DefaultLocale.locale, "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 123138L, 36L);
                Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                yield new TitledNameSet("string:jetzt2_lust_meer", "jetzt2_lust_meer", items);
            }
            // Variant 5 yields jetzt2_lust_raus, the last lust key. Second longs run from 28 for
            // nb to 48 for ca. Catalan 126791 is one above case 4's 126754 + 36 = 126790.
            case 5 -> {
                ResourceItem catalan = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 126791L, 48L);
                ResourceItem danish = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 118471L, 36L);
                ResourceItem english = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 119015L, 36L);
                ResourceItem spanish = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 122819L, 44L);
                ResourceItem french = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 132751L, 32L);
                ResourceItem italian = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 127359L, 40L);
                ResourceItem norwegian = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 118547L, 28L);
                ResourceItem dutch = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 122503L, 40L);
                ResourceItem polish = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 133217L, 40L);
                ResourceItem swedish = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 119623L, 40L);
                ResourceItem fallback = new ResourceItem(DefaultLocale.locale, "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 123175L, 32L);
                Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                // The only place this key is built; changing case 5's label moves jetzt2_lust_raus
                // to another selector and shifts what variant 5 returns.
                yield new TitledNameSet("string:jetzt2_lust_raus", "jetzt2_lust_raus", items);
            }
            // Variant 6 yields jetzt2_meer_kicker. French, at 54, is the only second long above 42
            // here. Catalan 126840 is one above case 5's 126791 + 48 = 126839.
            case 6 -> {
                ResourceItem catalan = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 126840L, 38L);
                ResourceItem danish = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 118508L, 42L);
                ResourceItem english = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 119052L, 42L);
                ResourceItem spanish = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 122864L, 38L);
                // French 132784 with 54 is the outlier of this arm; the other entries use 38 or
                // 42.
                ResourceItem french = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 132784L, 54L);
                ResourceItem italian = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 127400L, 38L);
                ResourceItem norwegian = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 118576L, 42L);
                ResourceItem dutch = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 122544L, 38L);
                ResourceItem polish = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 133258L, 42L);
                ResourceItem swedish = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 119664L, 42L);
                ResourceItem fallback = new ResourceItem(DefaultLocale.locale, "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 123208L, 38L);
                Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                yield new TitledNameSet("string:jetzt2_meer_kicker", "jetzt2_meer_kicker", items);
            }
            // Variant 7 yields jetzt2_meer_titel. Every second long here is odd, from 41 (ca, es,
            // pl) to 57 (fr, nl).
            case 7 -> {
                ResourceItem catalan = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 126879L, 41L);
                ResourceItem danish = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 118551L, 49L);
                // English starts at 119095; case 6's English pair gives 119052 + 42 = 119094, one
                // lower.
                ResourceItem english = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 119095L, 49L);
                ResourceItem spanish = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 122903L, 41L);
                ResourceItem french = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 132839L, 57L);
                ResourceItem italian = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 127439L, 45L);
                ResourceItem norwegian = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 118619L, 53L);
                ResourceItem dutch = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 122583L, 57L);
                ResourceItem polish = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 133301L, 41L);
                ResourceItem swedish = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 119707L, 53L);
                ResourceItem fallback = new ResourceItem(DefaultLocale.locale, "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 123247L, 45L);
                Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                yield new TitledNameSet("string:jetzt2_meer_titel", "jetzt2_meer_titel", items);
            }
            // Variant 8 yields jetzt2_mehr_kicker, a different key from case 6's
            // jetzt2_meer_kicker despite the near-identical spelling. Check the yield line before
            // editing either arm. Second longs are 38 or 42.
            case 8 -> {
                ResourceItem catalan = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 126921L, 38L);
                ResourceItem danish = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 118601L, 38L);
                ResourceItem english = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 119145L, 38L);
                ResourceItem spanish = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 122945L, 38L);
                ResourceItem french = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 132897L, 42L);
                ResourceItem italian = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 127485L, 42L);
                ResourceItem norwegian = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 118673L, 38L);
                ResourceItem dutch = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 122641L, 42L);
                ResourceItem polish = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 133343L, 42L);
                ResourceItem swedish = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 119761L, 38L);
                ResourceItem fallback = new ResourceItem(DefaultLocale.locale, "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 123293L, 38L);
                Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                // Uses the mehr spelling, shared with case 9's jetzt2_mehr_wie; cases 6 and 7 use
                // meer.
                yield new TitledNameSet("string:jetzt2_mehr_kicker", "jetzt2_mehr_kicker", items);
            }
            // Variant 9 yields jetzt2_mehr_wie. Every entry has 43 except Italian and the
            // fallback, which use 39. Catalan 126960 is one above case 8's 126921 + 38 = 126959.
            case 9 -> {
                ResourceItem catalan = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 126960L, 43L);
                ResourceItem danish = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 118640L, 43L);
                ResourceItem english = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 119184L, 43L);
                ResourceItem spanish = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 122984L, 43L);
                ResourceItem french = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 132940L, 43L);
                ResourceItem italian = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 127528L, 39L);
                ResourceItem norwegian = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 118712L, 43L);
                ResourceItem dutch = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 122684L, 43L);
                ResourceItem polish = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 133386L, 43L);
                ResourceItem swedish = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 119800L, 43L);
                // The fallback's 39 matches Italian rather than English's 43, so the default text
                // is not assumed to share English values.
                ResourceItem fallback = new ResourceItem(DefaultLocale.locale, "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 123332L, 39L);
                Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                yield new TitledNameSet("string:jetzt2_mehr_wie", "jetzt2_mehr_wie", items);
            }
            // Variant 10 yields jetzt2_merken. Second longs run from 25 (da) to 37 (fr, pl).
            case 10 -> {
                // Catalan starts at 127004; case 9's Catalan pair gives 126960 + 43 = 127003, one
                // lower.
                ResourceItem catalan = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 127004L, 29L);
                ResourceItem danish = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 118684L, 25L);
                ResourceItem english = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 119228L, 29L);
                ResourceItem spanish = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 123028L, 33L);
                ResourceItem french = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 132984L, 37L);
                ResourceItem italian = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 127568L, 29L);
                ResourceItem norwegian = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 118756L, 29L);
                ResourceItem dutch = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 122728L, 33L);
                ResourceItem polish = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 133430L, 37L);
                ResourceItem swedish = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 119844L, 29L);
                ResourceItem fallback = new ResourceItem(DefaultLocale.locale, "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 123372L, 29L);
                Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                yield new TitledNameSet("string:jetzt2_merken", "jetzt2_merken", items);
            }
            // Variant 11 yields inselwort_92. Its first longs are lower than those of the
            // neighbouring jetzt2 arms for each language, for example Catalan 123942 against
            // 127004 in case 10. Dutch and Polish carry the largest second long, 68.
            case 11 -> {
                // Catalan 123942 is one above case 0's 123897 + 44 = 123941, linking this arm to
                // variant 0 rather than to its numeric neighbours.
                ResourceItem catalan = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 123942L, 60L);
                ResourceItem danish = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 115582L, 56L);
                ResourceItem english = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 116086L, 60L);
                ResourceItem spanish = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 119874L, 60L);
                ResourceItem french = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 129646L, 60L);
                ResourceItem italian = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 124434L, 60L);
                ResourceItem norwegian = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 115646L, 56L);
                ResourceItem dutch = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 119514L, 68L);
                ResourceItem polish = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 130196L, 68L);
                ResourceItem swedish = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 116702L, 60L);
                ResourceItem fallback = new ResourceItem(DefaultLocale.locale, "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 120170L, 64L);
                Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                yield new TitledNameSet("string:inselwort_92", "inselwort_92", items);
            }
            // Variant 12 yields jetzt2_minuten. It is the only arm in the class where all eleven
            // entries share one second long, 34.
            case 12 -> {
                // Catalan 127034 is one above case 10's 127004 + 29 = 127033, so the case 11 arm
                // between them belongs to a different run of literals.
                ResourceItem catalan = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 127034L, 34L);
                ResourceItem danish = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 118710L, 34L);
                ResourceItem english = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 119258L, 34L);
                ResourceItem spanish = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 123062L, 34L);
                ResourceItem french = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 133022L, 34L);
                ResourceItem italian = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 127598L, 34L);
                ResourceItem norwegian = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 118786L, 34L);
                ResourceItem dutch = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 122762L, 34L);
                ResourceItem polish = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 133468L, 34L);
                ResourceItem swedish = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 119874L, 34L);
                ResourceItem fallback = new ResourceItem(DefaultLocale.locale, "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 123402L, 34L);
                Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                yield new TitledNameSet("string:jetzt2_minuten", "jetzt2_minuten", items);
            }
            // Variant 13 yields jetzt2_nehmen. Every entry uses 29 except French, which uses 33.
            case 13 -> {
                // Catalan 127069 is one above case 12's 127034 + 34 = 127068.
                ResourceItem catalan = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 127069L, 29L);
                ResourceItem danish = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 118745L, 29L);
                ResourceItem english = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 119293L, 29L);
                ResourceItem spanish = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 123097L, 29L);
                ResourceItem french = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 133057L, 33L);
                ResourceItem italian = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 127633L, 29L);
                ResourceItem norwegian = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 118821L, 29L);
                ResourceItem dutch = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 122797L, 29L);
                ResourceItem polish = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 133503L, 29L);
                ResourceItem swedish = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 119909L, 29L);
                ResourceItem fallback = new ResourceItem(DefaultLocale.locale, "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 123437L, 29L);
                Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                yield new TitledNameSet("string:jetzt2_nehmen", "jetzt2_nehmen", items);
            }
            // Variant 14 yields inselwort_85. Second longs are 28 or 32, with the fallback at 36.
            // Catalan 123615 is one above case 2's 123582 + 32 = 123614.
            case 14 -> {
                ResourceItem catalan = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 123615L, 28L);
                ResourceItem danish = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 115231L, 32L);
                ResourceItem english = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 115723L, 32L);
                ResourceItem spanish = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 119559L, 28L);
                ResourceItem french = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 129335L, 28L);
                ResourceItem italian = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 124111L, 32L);
                ResourceItem norwegian = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 115315L, 32L);
                ResourceItem dutch = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 119163L, 32L);
                ResourceItem polish = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 129793L, 32L);
                ResourceItem swedish = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 116363L, 28L);
                // The fallback pair 119783 and 36 gives 119819, one below the 119820 used by the
                // fallback of case 26's helper.
                ResourceItem fallback = new ResourceItem(DefaultLocale.locale, "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 119783L, 36L);
                Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                yield new TitledNameSet("string:inselwort_85", "inselwort_85", items);
            }
            // Variant 15 yields jetzt2_nichts_aehnlich, the last numbered arm built inline. From
            // 16 on, arms call helpers instead, which changes nothing about the shape of the
            // result. Second longs run from 58 (es) to 74.
            case 15 -> {
                // Catalan 127099 is one above case 13's 127069 + 29 = 127098, and 127099 + 62 =
                // 127161 is one below case 16's 127162.
                ResourceItem catalan = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 127099L, 62L);
                ResourceItem danish = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 118775L, 66L);
                ResourceItem english = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 119323L, 62L);
                ResourceItem spanish = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 123127L, 58L);
                ResourceItem french = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 133091L, 74L);
                ResourceItem italian = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 127663L, 74L);
                ResourceItem norwegian = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 118851L, 74L);
                ResourceItem dutch = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 122827L, 74L);
                ResourceItem polish = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 133533L, 66L);
                ResourceItem swedish = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 119939L, 66L);
                ResourceItem fallback = new ResourceItem(DefaultLocale.locale, "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 123467L, 74L);
                Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                yield new TitledNameSet("string:jetzt2_nichts_aehnlich", "jetzt2_nichts_aehnlich", items);
            }
            // Cases 16 to 28 return the helper's result unchanged. The mapping from selector to
            // key is set only by these labels: 16 to 21 cover the offen and first pille keys.
            case 16 -> getJetzt2OffenBis();
            case 17 -> getJetzt2OffenKicker();
            case 18 -> getJetzt2OffenTitel();
            case 19 -> getJetzt2OffenTitelInsel();
            case 20 -> getJetzt2PilleFrisch();
            case 21 -> getJetzt2PilleHitze();
            // Variant 22 calls the helper declared first in the class and produces inselwort_93,
            // between the pille_hitze and pille_regen arms.
            case 22 -> getInselwort93();
            case 23 -> getJetzt2PilleRegen();
            case 24 -> getJetzt2PilleSonne();
            case 25 -> getJetzt2PilleWind();
            // Variant 26 yields inselwort_86 and variant 27 yields inselwort_94. The helper for 27
            // is declared well before the one for 26, so declaration order and case order are
            // unrelated.
            case 26 -> getInselwort86();
            case 27 -> getInselwort94();
            // The highest label in the switch. A new label 29 would take a value now served by
            // default and change what existing callers passing 29 receive.
            case 28 -> getJetzt2PilleWolken();
            // Catches every byte not matched above, -128 to -1 and 29 to 127, and yields
            // jetzt2_rund_um_die_uhr. Worked case: new ByteCodecP((byte) 100).call() and new
            // ByteCodecP((byte) -5).call() both produce this key.
            default -> {
                // Catalan 127810 is one above case 28's 127734 + 75 = 127809, continuing the same
                // run of literals from the helpers.
                ResourceItem catalan = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.travelapp.shared.resources/values-ca/strings.commonMain.cvr", 127810L, 42L);
                ResourceItem danish = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.travelapp.shared.resources/values-da/strings.commonMain.cvr", 119438L, 46L);
                ResourceItem english = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.travelapp.shared.resources/values-en/strings.commonMain.cvr", 119998L, 42L);
                ResourceItem spanish = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.travelapp.shared.resources/values-es/strings.commonMain.cvr", 123842L, 42L);
                ResourceItem french = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.travelapp.shared.resources/values-fr/strings.commonMain.cvr", 133806L, 50L);
                ResourceItem italian = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.travelapp.shared.resources/values-it/strings.commonMain.cvr", 128330L, 46L);
                ResourceItem norwegian = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.travelapp.shared.resources/values-nb/strings.commonMain.cvr", 119522L, 46L);
                ResourceItem dutch = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.travelapp.shared.resources/values-nl/strings.commonMain.cvr", 123486L, 54L);
                ResourceItem polish = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.travelapp.shared.resources/values-pl/strings.commonMain.cvr", 134220L, 46L);
                ResourceItem swedish = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.travelapp.shared.resources/values-sv/strings.commonMain.cvr", 120614L, 46L);
                // The fallback pair 124218 and 50 has the largest first long of any fallback entry
                // in the class. It is one above case 28's fallback, 124134 + 83 = 124217.
                ResourceItem fallback = new ResourceItem(DefaultLocale.locale, "composeResources/com.example.travelapp.shared.resources/values/strings.commonMain.cvr", 124218L, 50L);
                Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                // There is no error path in call(). Any unlisted selector produces this key, so a
                // caller cannot tell an unlisted selector from one meant to ask for
                // jetzt2_rund_um_die_uhr.
                yield new TitledNameSet("string:jetzt2_rund_um_die_uhr", "jetzt2_rund_um_die_uhr", items);
            }
        };
    }
}
