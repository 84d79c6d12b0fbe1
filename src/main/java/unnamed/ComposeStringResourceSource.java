/*
 * Maps a byte selector to one localized string entry and builds it afresh each time call() runs.
 * For each key it creates eleven ResourceItem records: ten with a single-tag set from
 * MathAndReflectionUtils.setOf (ca, da, en, es, fr, it, nb, nl, pl, sv) and a last one with
 * DefaultLocale.defaultTag. Each record gets that locale's strings.commonMain.cvr path and two
 * long values. The array goes through SetUtils.toSet, and the set is wrapped in a TitledNameSet
 * whose first argument is "string:" plus the key and whose second is the bare key. Selectors 0 to
 * 15 are built inline in the switch, 16 to 28 call private helpers, and every other byte value
 * falls to the default branch. Nothing is cached or shared between calls; the only state is the
 * final selector.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource entry selected by {@code kind}, with one item per locale.
 */
public final class ComposeStringResourceSource implements ResultThunk {
    /**
     * Chooses which string key call() builds. Each value from 0 through 28 maps to one named key.
     * Any other value, including every negative byte, reaches the default branch and builds
     * tauchen_anrufen. The field is final and set only in the constructor, so one instance always
     * yields the same key.
     */
    public final byte kind;

    /**
     * Accepts any byte without checking it. An unknown selector is not an error here: when call()
     * runs it resolves to the tauchen_anrufen entry. A caller that passes a wrong number therefore
     * gets a real but unrelated string entry rather than a failure.
     */
    public ComposeStringResourceSource(byte kind) {
        this.kind = kind;
    }

    /**
     * Runs the selector dispatch on every invocation and keeps no result. Each call allocates
     * eleven new ResourceItem objects, a new array, whatever SetUtils.toSet returns and a new
     * TitledNameSet. Two calls on the same instance give separate objects built from identical
     * arguments. The declared return type is Object, so callers must cast the result to use it.
     */
    @Override
    public final Object call() {
        // The arrow-form switch has no fall-through: exactly one branch runs and every branch
        // returns, so there is no code after it. Selectors 0 to 15 build their items inline and 16
        // to 28 call a private helper that builds the same shape. The default branch covers the
        // remaining 227 of the 256 byte values.
        switch (this.kind) {
            // Selector 0 builds support_beitraege_zeile. Its sizes in the fourth argument change
            // between locales only in steps of four (83, 79 and 75), which is a quick check when
            // editing these numbers by hand.
            case (byte) 0 -> {
                // The array lists the tags ca, da, en, es, fr, it, nb, nl, pl and sv and then the
                // default entry, each pointing at its own strings.commonMain.cvr path. Every other
                // key in this class uses the same eleven-entry order. The two long arguments
                // differ per file even when the size matches: here en is 254464/83 while fr is
                // 279564/83.
                Set items = SetUtils.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("ca"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                        267932L,
                                        83L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("da"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                        253588L,
                                        79L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("en"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                        254464L,
                                        83L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("es"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                        263892L,
                                        79L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("fr"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                        279564L,
                                        83L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("it"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                        268784L,
                                        79L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nb"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                        253832L,
                                        79L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                        261692L,
                                        79L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("pl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                        274946L,
                                        83L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("sv"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                        255328L,
                                        75L
                                ),
                                new ResourceItem(
                                        DefaultLocale.defaultTag,
                                        "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                        263408L,
                                        83L
                                )
                        }
                );
                // The first argument is the key with the prefix "string:", and the second is the
                // bare key. If a key is renamed, both literals must change together or they stop
                // matching. The en entry ends at 254464 + 83 = 254547, and the next key's en entry
                // begins at 254548, one past that end.
                return new TitledNameSet("string:support_beitraege_zeile", "support_beitraege_zeile", items);
            }
            // Selector 1 builds support_bild_anhaengen. Its sizes range from 54 (en, it, sv) to 74
            // (ca) and again differ only by multiples of four.
            case (byte) 1 -> {
                // Each ca offset here continues straight from selector 0: 267932 + 83 + 1 =
                // 268016. Adjacent keys in the other locale files show the same one-step gap, for
                // example da 253588 + 79 + 1 = 253668.
                Set items = SetUtils.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("ca"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                        268016L,
                                        74L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("da"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                        253668L,
                                        62L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("en"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                        254548L,
                                        54L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("es"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                        263972L,
                                        70L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("fr"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                        279648L,
                                        70L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("it"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                        268864L,
                                        54L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nb"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                        253912L,
                                        58L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                        261772L,
                                        66L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("pl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                        275030L,
                                        58L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("sv"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                        255404L,
                                        54L
                                ),
                                new ResourceItem(
                                        DefaultLocale.defaultTag,
                                        "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                        263492L,
                                        62L
                                )
                        }
                );
                // Returns support_bild_anhaengen with its items. The es entry starts at 263972
                // with size 70, so the next key's es value, 264043, equals 263972 + 70 + 1. The fr
                // pair 279648/70 leads to 279719 the same way.
                return new TitledNameSet("string:support_bild_anhaengen", "support_bild_anhaengen", items);
            }
            // Selector 2 builds support_bild_entfernen. Its sizes stay between 46 and 62, and nl
            // is the largest at 62.
            case (byte) 2 -> {
                // The eleven-entry order repeats in every block and helper here, so adding a
                // locale means adding an entry to each of them, not just one. Here the default
                // entry is 263555/50 while en is 254603/46, so the default and en values are
                // separate literals and are not copied from each other.
                Set items = SetUtils.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("ca"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                        268091L,
                                        50L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("da"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                        253731L,
                                        50L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("en"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                        254603L,
                                        46L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("es"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                        264043L,
                                        50L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("fr"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                        279719L,
                                        54L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("it"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                        268919L,
                                        54L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nb"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                        253971L,
                                        46L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                        261839L,
                                        62L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("pl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                        275089L,
                                        46L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("sv"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                        255459L,
                                        46L
                                ),
                                new ResourceItem(
                                        DefaultLocale.defaultTag,
                                        "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                        263555L,
                                        50L
                                )
                        }
                );
                // After support_bild_entfernen comes support_danke_text in each file. For example,
                // it 268919 + 54 + 1 = 268974 and nl 261839 + 62 + 1 = 261902 are the starting
                // values used by selector 5.
                return new TitledNameSet("string:support_bild_entfernen", "support_bild_entfernen", items);
            }
            // Selector 3 builds strandwelt_familie. It sits lower in each file than the support_
            // keys, for example ca 263944 against 267932 for support_beitraege_zeile.
            case (byte) 3 -> {
                // Sizes here are only 38 or 42. This block does not directly precede selector 4's
                // entries: ca 263944 + 38 + 1 = 263983, but selector 4's ca entry starts at
                // 264379, so the one-past-the-end check does not apply between these two keys.
                Set items = SetUtils.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("ca"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                        263944L,
                                        38L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("da"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                        249692L,
                                        38L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("en"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                        250548L,
                                        38L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("es"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                        259912L,
                                        42L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("fr"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                        275480L,
                                        42L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("it"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                        264824L,
                                        42L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nb"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                        249960L,
                                        38L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                        257728L,
                                        42L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("pl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                        270890L,
                                        42L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("sv"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                        251460L,
                                        38L
                                ),
                                new ResourceItem(
                                        DefaultLocale.defaultTag,
                                        "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                        259456L,
                                        42L
                                )
                        }
                );
                // Returns strandwelt_familie with the set built above. Both names are literals,
                // and nothing ties them to the selector value except this branch. Moving a key to
                // another case number therefore changes which selector returns it without any
                // other check.
                return new TitledNameSet("string:strandwelt_familie", "strandwelt_familie", items);
            }
            // Selector 4 builds strandwelt_wert_straende, whose size is 40 or 44 in every locale.
            case (byte) 4 -> {
                // Each offset lies above the matching one for selector 3, for instance en 250943
                // versus 250548 and default 259879 versus 259456. This fits the wider pattern in
                // these tables, where offsets rise in the alphabetical order of the key names
                // within each file.
                Set items = SetUtils.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("ca"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                        264379L,
                                        44L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("da"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                        250091L,
                                        44L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("en"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                        250943L,
                                        44L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("es"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                        260327L,
                                        40L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("fr"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                        275927L,
                                        40L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("it"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                        265255L,
                                        44L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nb"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                        250363L,
                                        44L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                        258163L,
                                        44L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("pl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                        271329L,
                                        40L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("sv"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                        251867L,
                                        44L
                                ),
                                new ResourceItem(
                                        DefaultLocale.defaultTag,
                                        "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                        259879L,
                                        44L
                                )
                        }
                );
                // Returns strandwelt_wert_straende. The pl pair 271329/40 and the da pair
                // 250091/44 show that a key's size can go either way between locales, so a size
                // cannot be taken from one locale and reused for another.
                return new TitledNameSet("string:strandwelt_wert_straende", "strandwelt_wert_straende", items);
            }
            // Selector 5 builds support_danke_text, which has the longest entries among the inline
            // cases: sizes from 126 (nb) to 150 (pl and default).
            case (byte) 5 -> {
                // Each entry starts where selector 2's entry ends in the same file; ca, for
                // example, begins at 268091 + 50 + 1 = 268142. Because these sizes are large, an
                // error in one of them would show up as a big mismatch against the next key's
                // start, here ca 268142 + 146 + 1 = 268289 for selector 7.
                Set items = SetUtils.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("ca"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                        268142L,
                                        146L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("da"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                        253782L,
                                        130L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("en"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                        254650L,
                                        138L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("es"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                        264094L,
                                        146L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("fr"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                        279774L,
                                        146L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("it"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                        268974L,
                                        138L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nb"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                        254018L,
                                        126L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                        261902L,
                                        134L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("pl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                        275136L,
                                        150L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("sv"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                        255506L,
                                        138L
                                ),
                                new ResourceItem(
                                        DefaultLocale.defaultTag,
                                        "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                        263606L,
                                        150L
                                )
                        }
                );
                // Returns support_danke_text. The sums nb 254018 + 126 + 1 = 254145 and pl 275136
                // + 150 + 1 = 275287 give the first values of selector 7's nb and pl entries.
                return new TitledNameSet("string:support_danke_text", "support_danke_text", items);
            }
            // Selector 6 builds tab_explore, the first of the tab_ keys. Every locale uses size 31
            // except fr, which uses 35.
            case (byte) 6 -> {
                // The offsets jump past the support_ keys, for example ca 269594 against 268329
                // for support_deine_anfragen. This follows the name order seen in the other
                // tables.
                Set items = SetUtils.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("ca"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                        269594L,
                                        31L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("da"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                        255090L,
                                        31L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("en"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                        256026L,
                                        31L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("es"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                        265498L,
                                        31L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("fr"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                        281190L,
                                        35L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("it"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                        270334L,
                                        31L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nb"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                        255322L,
                                        31L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                        263246L,
                                        31L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("pl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                        276560L,
                                        31L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("sv"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                        256838L,
                                        31L
                                ),
                                new ResourceItem(
                                        DefaultLocale.defaultTag,
                                        "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                        265054L,
                                        31L
                                )
                        }
                );
                // Returns tab_explore. Its entries lead straight into tab_home: ca 269594 + 31 + 1
                // = 269626 and sv 256838 + 31 + 1 = 256870 are selector 8's first values.
                return new TitledNameSet("string:tab_explore", "tab_explore", items);
            }
            // Selector 7 builds support_danke_titel, even though its key sorts among the support_
            // entries rather than next to selector 6's tab_explore. Selector numbers do not follow
            // name order or file position.
            case (byte) 7 -> {
                // Sizes vary between 35 and 43. En, es, pl and default take 43, ca, fr, it and nl
                // take 39, and da, nb and sv take 35.
                Set items = SetUtils.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("ca"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                        268289L,
                                        39L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("da"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                        253913L,
                                        35L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("en"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                        254789L,
                                        43L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("es"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                        264241L,
                                        43L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("fr"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                        279921L,
                                        39L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("it"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                        269113L,
                                        39L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nb"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                        254145L,
                                        35L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                        262037L,
                                        39L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("pl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                        275287L,
                                        43L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("sv"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                        255645L,
                                        35L
                                ),
                                new ResourceItem(
                                        DefaultLocale.defaultTag,
                                        "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                        263757L,
                                        43L
                                )
                        }
                );
                // Returns support_danke_titel. The sums en 254789 + 43 + 1 = 254833 and sv 255645
                // + 35 + 1 = 255681 match the first values of the support_deine_anfragen entries
                // built for selector 19.
                return new TitledNameSet("string:support_danke_titel", "support_danke_titel", items);
            }
            // Selector 8 builds tab_home. Every locale uses 24 except fr with 28 and sv with 20.
            case (byte) 8 -> {
                // This key follows tab_explore in each file, so its offsets are exactly one past
                // tab_explore's end, for example es 265498 + 31 + 1 = 265530 and fr 281190 + 35 +
                // 1 = 281226.
                Set items = SetUtils.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("ca"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                        269626L,
                                        24L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("da"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                        255122L,
                                        24L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("en"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                        256058L,
                                        24L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("es"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                        265530L,
                                        24L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("fr"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                        281226L,
                                        28L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("it"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                        270366L,
                                        24L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nb"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                        255354L,
                                        24L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                        263278L,
                                        24L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("pl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                        276592L,
                                        24L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("sv"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                        256870L,
                                        20L
                                ),
                                new ResourceItem(
                                        DefaultLocale.defaultTag,
                                        "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                        265086L,
                                        24L
                                )
                        }
                );
                // Returns tab_home. The sums fr 281226 + 28 + 1 = 281255 and sv 256870 + 20 + 1 =
                // 256891 give where tab_jetzt, selector 9, starts in those files.
                return new TitledNameSet("string:tab_home", "tab_home", items);
            }
            // Selector 9 builds tab_jetzt. Fr has the largest size at 33, es, it, pl and default
            // share 25, and the rest use 21.
            case (byte) 9 -> {
                // The default entry uses 265111/25 while en uses 256083/21, so the default and en
                // sizes differ for this key. Each pair has to be kept as written for its own file
                // rather than copied from another.
                Set items = SetUtils.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("ca"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                        269651L,
                                        21L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("da"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                        255147L,
                                        21L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("en"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                        256083L,
                                        21L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("es"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                        265555L,
                                        25L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("fr"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                        281255L,
                                        33L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("it"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                        270391L,
                                        25L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nb"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                        255379L,
                                        21L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                        263303L,
                                        21L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("pl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                        276617L,
                                        25L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("sv"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                        256891L,
                                        21L
                                ),
                                new ResourceItem(
                                        DefaultLocale.defaultTag,
                                        "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                        265111L,
                                        25L
                                )
                        }
                );
                // Returns tab_jetzt. Its es entry ends at 265555 + 25 = 265580 and tab_karte's es
                // entry begins at 265581; likewise fr 281255 + 33 + 1 gives tab_karte's 281289.
                return new TitledNameSet("string:tab_jetzt", "tab_jetzt", items);
            }
            // Selector 10 builds tab_karte. All sizes are 25 except en, which is 21.
            case (byte) 10 -> {
                // Each offset rises from tab_jetzt's by that key's size plus one, for instance ca
                // from 269651 to 269673 (21 + 1) and pl from 276617 to 276643 (25 + 1).
                Set items = SetUtils.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("ca"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                        269673L,
                                        25L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("da"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                        255169L,
                                        25L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("en"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                        256105L,
                                        21L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("es"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                        265581L,
                                        25L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("fr"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                        281289L,
                                        25L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("it"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                        270417L,
                                        25L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nb"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                        255401L,
                                        25L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                        263325L,
                                        25L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("pl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                        276643L,
                                        25L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("sv"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                        256913L,
                                        25L
                                ),
                                new ResourceItem(
                                        DefaultLocale.defaultTag,
                                        "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                        265137L,
                                        25L
                                )
                        }
                );
                // Returns tab_karte. The sums en 256105 + 21 + 1 = 256127 and default 265137 + 25
                // + 1 = 265163 give selector 11's en and default starting values.
                return new TitledNameSet("string:tab_karte", "tab_karte", items);
            }
            // Selector 11 builds tab_profile. Its sizes fall into three groups: 31 (ca, en, es,
            // fr), 35 (it, nl, pl) and 39 (da, nb, sv, default).
            case (byte) 11 -> {
                // Each offset is one past tab_karte's end in the same file, for example da 255169
                // + 25 + 1 = 255195 and nb 255401 + 25 + 1 = 255427.
                Set items = SetUtils.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("ca"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                        269699L,
                                        31L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("da"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                        255195L,
                                        39L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("en"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                        256127L,
                                        31L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("es"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                        265607L,
                                        31L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("fr"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                        281315L,
                                        31L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("it"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                        270443L,
                                        35L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nb"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                        255427L,
                                        39L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                        263351L,
                                        35L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("pl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                        276669L,
                                        35L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("sv"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                        256939L,
                                        39L
                                ),
                                new ResourceItem(
                                        DefaultLocale.defaultTag,
                                        "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                        265163L,
                                        39L
                                )
                        }
                );
                // Returns tab_profile. The sums da 255195 + 39 + 1 = 255235 and it 270443 + 35 + 1
                // = 270479 mark where selector 12's da and it entries begin.
                return new TitledNameSet("string:tab_profile", "tab_profile", items);
            }
            // Selector 12 builds tab_reise. Sizes are 25 except it and pl, which are 29.
            case (byte) 12 -> {
                // The entries again follow on from the previous tab_ key in each file, for example
                // en 256127 + 31 + 1 = 256159 and sv 256939 + 39 + 1 = 256979.
                Set items = SetUtils.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("ca"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                        269731L,
                                        25L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("da"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                        255235L,
                                        25L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("en"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                        256159L,
                                        25L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("es"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                        265639L,
                                        25L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("fr"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                        281347L,
                                        25L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("it"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                        270479L,
                                        29L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nb"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                        255467L,
                                        25L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                        263387L,
                                        25L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("pl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                        276705L,
                                        29L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("sv"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                        256979L,
                                        25L
                                ),
                                new ResourceItem(
                                        DefaultLocale.defaultTag,
                                        "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                        265203L,
                                        25L
                                )
                        }
                );
                // Returns tab_reise. The sums it 270479 + 29 + 1 = 270509 and pl 276705 + 29 + 1 =
                // 276735 give where selector 13's it and pl entries begin.
                return new TitledNameSet("string:tab_reise", "tab_reise", items);
            }
            // Selector 13 builds tab_saved. Sizes are 21 for da and it, 29 for es and fr, and 25
            // elsewhere.
            case (byte) 13 -> {
                // Ca goes from tab_reise as 269731 + 25 + 1 = 269757 and nl as 263387 + 25 + 1 =
                // 263413, so tab_reise comes directly before tab_saved in both files.
                Set items = SetUtils.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("ca"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                        269757L,
                                        25L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("da"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                        255261L,
                                        21L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("en"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                        256185L,
                                        25L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("es"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                        265665L,
                                        29L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("fr"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                        281373L,
                                        29L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("it"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                        270509L,
                                        21L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nb"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                        255493L,
                                        25L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                        263413L,
                                        25L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("pl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                        276735L,
                                        25L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("sv"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                        257005L,
                                        25L
                                ),
                                new ResourceItem(
                                        DefaultLocale.defaultTag,
                                        "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                        265229L,
                                        25L
                                )
                        }
                );
                // Returns tab_saved. The sums da 255261 + 21 + 1 = 255283 and es 265665 + 29 + 1 =
                // 265695 give selector 14's first values in those files.
                return new TitledNameSet("string:tab_saved", "tab_saved", items);
            }
            // Selector 14 builds tab_termine. Its sizes spread from 27 (ca, en, es, fr, it, nl) to
            // 39 (nb), with da and pl at 35.
            case (byte) 14 -> {
                // The default entry here, 265255/31, differs in size from en's 256211/27, as with
                // several other keys in this class. No pair is computed from another; each is
                // written out as a literal.
                Set items = SetUtils.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("ca"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                        269783L,
                                        27L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("da"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                        255283L,
                                        35L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("en"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                        256211L,
                                        27L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("es"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                        265695L,
                                        27L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("fr"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                        281403L,
                                        27L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("it"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                        270531L,
                                        27L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nb"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                        255519L,
                                        39L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                        263439L,
                                        27L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("pl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                        276761L,
                                        35L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("sv"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                        257031L,
                                        31L
                                ),
                                new ResourceItem(
                                        DefaultLocale.defaultTag,
                                        "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                        265255L,
                                        31L
                                )
                        }
                );
                // Returns tab_termine. The sums nb 255519 + 39 + 1 = 255559 and pl 276761 + 35 + 1
                // = 276797 give where tablet_menue_auf, selector 15, starts in those files.
                return new TitledNameSet("string:tab_termine", "tab_termine", items);
            }
            // Selector 15 builds tablet_menue_auf. It is the only inline key whose size is the
            // same in all eleven entries: 32.
            case (byte) 15 -> {
                // Because every size is 32, the next key in each of these files starts exactly 33
                // past this one; for example ca 269811 + 33 = 269844, which is tablet_menue_zu's
                // ca value built for selector 17.
                Set items = SetUtils.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("ca"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                        269811L,
                                        32L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("da"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                        255319L,
                                        32L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("en"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                        256239L,
                                        32L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("es"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                        265723L,
                                        32L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("fr"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                        281431L,
                                        32L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("it"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                        270559L,
                                        32L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nb"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                        255559L,
                                        32L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                        263467L,
                                        32L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("pl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                        276797L,
                                        32L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("sv"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                        257063L,
                                        32L
                                ),
                                new ResourceItem(
                                        DefaultLocale.defaultTag,
                                        "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                        265287L,
                                        32L
                                )
                        }
                );
                // Returns tablet_menue_auf. This is the last inline branch; the next selectors
                // call private helpers that build the same shape of result.
                return new TitledNameSet("string:tablet_menue_auf", "tablet_menue_auf", items);
            }
            // Selector 16 calls the support_senden helper and returns its result unchanged. The
            // helper reads no field, so the selector value is the only input that matters, and its
            // result has the same eleven-entry shape as the inline branches.
            case (byte) 16 -> {
                return this.buildSupportSenden();
            }
            // Selector 17 yields tablet_menue_zu. In all eleven entries its offsets sit exactly 33
            // past tablet_menue_auf's, because selector 15's sizes are all 32.
            case (byte) 17 -> {
                return this.buildTabletMenueZu();
            }
            // Selector 18 yields tagesvorschlag_behalten, the tagesvorschlag_ key with the lowest
            // offsets in this class, starting at ca 269876.
            case (byte) 18 -> {
                return this.buildTagesvorschlagBehalten();
            }
            // Selector 19 yields support_deine_anfragen. Its number lies among the tagesvorschlag_
            // selectors, but its entries sit beside support_danke_titel in the files, so selector
            // numbers say nothing about file position.
            case (byte) 19 -> {
                return this.buildSupportDeineAnfragen();
            }
            // Selector 20 yields tagesvorschlag_ersetzen_frage. In all eleven files its entries
            // start one past tagesvorschlag_behalten's end, for example nl 263536 + 51 + 1 =
            // 263588.
            case (byte) 20 -> {
                return this.buildTagesvorschlagErsetzenFrage();
            }
            // Selector 21 yields tagesvorschlag_knopf. Its ca start, 270085, is not one past
            // tagesvorschlag_ersetzen_frage's end at 270009, so the adjacency check does not apply
            // between these two keys.
            case (byte) 21 -> {
                return this.buildTagesvorschlagKnopf();
            }
            // Selector 22 yields tagesvorschlag_leer_text, which has the longest entries built
            // anywhere in this class, with sizes from 152 to 192.
            case (byte) 22 -> {
                return this.buildTagesvorschlagLeerText();
            }
            // Selector 23 yields tagesvorschlag_neu_planen, whose entries follow
            // tagesvorschlag_leer_text's in the files, as the helper's numbers show.
            case (byte) 23 -> {
                return this.buildTagesvorschlagNeuPlanen();
            }
            // Selector 24 yields tagesvorschlag_titel, whose entries are mostly size 40.
            case (byte) 24 -> {
                return this.buildTagesvorschlagTitel();
            }
            // Selector 25 yields tagesvorschlag_uebernehmen. Its helper splits the return
            // statement over several lines, but the result is built the same way as the others.
            case (byte) 25 -> {
                return this.buildTagesvorschlagUebernehmen();
            }
            // Selector 26 yields tagesvorschlag_zurueck. In every locale file its entry is
            // followed directly by tauchen_anbieter_titel, for example da 255957 + 42 + 1 =
            // 256000.
            case (byte) 26 -> {
                return this.buildTagesvorschlagZurueck();
            }
            // Selector 27 yields support_sprache_text. Its helper sits right after support_senden,
            // and the two keys are also neighbours in the files.
            case (byte) 27 -> {
                return this.buildSupportSpracheText();
            }
            // Selector 28 is the highest explicit value. It yields tauchen_anbieter_titel, whose
            // entries lead directly into the default branch's tauchen_anrufen.
            case (byte) 28 -> {
                return this.buildTauchenAnbieterTitel();
            }
            // Every selector not listed above reaches this branch, so tauchen_anrufen also serves
            // as the result for out-of-range values. A new selector number without its own case
            // would silently yield this key instead of failing.
            default -> {
                // These offsets are the highest among all keys built here in each locale file, for
                // example ca 270595 and fr 282231. They follow straight on from
                // tauchen_anbieter_titel: ca 270540 + 54 + 1 = 270595.
                Set items = SetUtils.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("ca"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                        270595L,
                                        47L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("da"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                        256047L,
                                        43L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("en"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                        256947L,
                                        35L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("es"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                        266479L,
                                        43L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("fr"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                        282231L,
                                        43L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("it"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                        271339L,
                                        43L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nb"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                        256287L,
                                        35L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("nl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                        264199L,
                                        39L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("pl"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                        277533L,
                                        43L
                                ),
                                new ResourceItem(
                                        MathAndReflectionUtils.setOf("sv"),
                                        "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                        257787L,
                                        35L
                                ),
                                new ResourceItem(
                                        DefaultLocale.defaultTag,
                                        "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                        266047L,
                                        39L
                                )
                        }
                );
                // Returns tauchen_anrufen. Its sizes run from 35 (en, nb, sv) to 47 (ca), and the
                // default entry's 39 is neither en's nor ca's value, so it too is its own literal.
                return new TitledNameSet("string:tauchen_anrufen", "tauchen_anrufen", items);
            }
        }
    }

    /**
     * Builds support_senden for selector 16. Like every helper below, it takes no arguments and
     * reads no field, so each call returns a new set of the same eleven entries.
     */
    private final Object buildSupportSenden() {
        // Ca starts at 269045, and the next key, support_sprache_text, starts at 269045 + 30 + 1 =
        // 269076. Fr, nl and pl use size 34 while the others use 30.
        Set items = SetUtils.toSet(
                new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                269045L,
                                30L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                254553L,
                                30L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                255473L,
                                30L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                264973L,
                                30L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                280629L,
                                34L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                269801L,
                                30L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                254769L,
                                30L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                262717L,
                                34L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                276015L,
                                34L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                256305L,
                                30L
                        ),
                        new ResourceItem(
                                DefaultLocale.defaultTag,
                                "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                264497L,
                                30L
                        )
                }
        );
        // Returns support_senden. The nl pair 262717/34 ends at 262751, and the nl entry of
        // support_sprache_text begins at 262752.
        return new TitledNameSet("string:support_senden", "support_senden", items);
    }

    /**
     * Builds support_sprache_text for selector 27. Its sizes run from 76 to 96, second only to the
     * two long text keys built in this class.
     */
    private final Object buildSupportSpracheText() {
        // The largest entry here is pl at 96, with en and default both at 92, and da is smallest
        // at 76. Each offset is one past support_senden's end in the same file, for example da
        // 254553 + 30 + 1 = 254584.
        Set items = SetUtils.toSet(
                new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                269076L,
                                88L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                254584L,
                                76L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                255504L,
                                92L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                265004L,
                                80L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                280664L,
                                88L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                269832L,
                                84L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                254800L,
                                84L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                262752L,
                                84L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                276050L,
                                96L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                256336L,
                                80L
                        ),
                        new ResourceItem(
                                DefaultLocale.defaultTag,
                                "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                264528L,
                                92L
                        )
                }
        );
        // Returns support_sprache_text under its prefixed and bare names. The sv pair 256336/80 is
        // the only sv value this helper supplies.
        return new TitledNameSet("string:support_sprache_text", "support_sprache_text", items);
    }

    /**
     * Builds tablet_menue_zu for selector 17. Its offsets continue from tablet_menue_auf's in the
     * same files.
     */
    private final Object buildTabletMenueZu() {
        // Sizes are 31, 35 or 39, and da, sv and default use 39. With each offset, that gives the
        // next key's start, for example da 255352 + 39 + 1 = 255392 for tagesvorschlag_behalten.
        Set items = SetUtils.toSet(
                new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                269844L,
                                31L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                255352L,
                                39L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                256272L,
                                35L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                265756L,
                                31L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                281464L,
                                35L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                270592L,
                                35L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                255592L,
                                31L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                263500L,
                                35L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                276830L,
                                31L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                257096L,
                                39L
                        ),
                        new ResourceItem(
                                DefaultLocale.defaultTag,
                                "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                265320L,
                                39L
                        )
                }
        );
        // Returns tablet_menue_zu. The default sum 265320 + 39 + 1 = 265360 is
        // tagesvorschlag_behalten's default value.
        return new TitledNameSet("string:tablet_menue_zu", "tablet_menue_zu", items);
    }

    /**
     * Builds tagesvorschlag_behalten for selector 18, using the same eleven-locale layout with its
     * own offsets.
     */
    private final Object buildTagesvorschlagBehalten() {
        // Ca has the largest size, 71, and nl the smallest, 51. The sum ca 269876 + 71 + 1 =
        // 269948 carries on into tagesvorschlag_ersetzen_frage's ca entry.
        Set items = SetUtils.toSet(
                new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                269876L,
                                71L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                255392L,
                                59L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                256308L,
                                59L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                265788L,
                                63L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                281500L,
                                63L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                270628L,
                                63L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                255624L,
                                59L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                263536L,
                                51L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                276862L,
                                59L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                257136L,
                                59L
                        ),
                        new ResourceItem(
                                DefaultLocale.defaultTag,
                                "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                265360L,
                                55L
                        )
                }
        );
        // Returns tagesvorschlag_behalten. The sum en 256308 + 59 + 1 = 256368 is where the en
        // entry of tagesvorschlag_ersetzen_frage begins.
        return new TitledNameSet("string:tagesvorschlag_behalten", "tagesvorschlag_behalten", items);
    }

    /**
     * Builds support_deine_anfragen for selector 19, even though the helpers around it handle
     * tagesvorschlag_ keys.
     */
    private final Object buildSupportDeineAnfragen() {
        // Its offsets follow support_danke_titel in each file, for example ca 268289 + 39 + 1 =
        // 268329 and nl 262037 + 39 + 1 = 262077. Sizes range from 42 (nl) to 58 (ca, sv).
        Set items = SetUtils.toSet(
                new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                268329L,
                                58L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                253949L,
                                54L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                254833L,
                                50L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                264285L,
                                50L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                279961L,
                                46L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                269153L,
                                54L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                254181L,
                                54L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                262077L,
                                42L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                275331L,
                                50L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                255681L,
                                58L
                        ),
                        new ResourceItem(
                                DefaultLocale.defaultTag,
                                "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                263801L,
                                50L
                        )
                }
        );
        // Returns support_deine_anfragen. Its ca entry ends at 268329 + 58 = 268387, well before
        // support_senden's 269045, so these two support_ keys are not neighbours in the files.
        return new TitledNameSet("string:support_deine_anfragen", "support_deine_anfragen", items);
    }

    /**
     * Builds tagesvorschlag_ersetzen_frage for selector 20.
     */
    private final Object buildTagesvorschlagErsetzenFrage() {
        // Fr has the largest size, 73, and da, nb, nl, sv and default share 57. The es entry
        // 265852/65 starts one past tagesvorschlag_behalten's es end, 265788 + 63.
        Set items = SetUtils.toSet(
                new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                269948L,
                                61L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                255452L,
                                57L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                256368L,
                                61L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                265852L,
                                65L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                281564L,
                                73L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                270692L,
                                65L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                255684L,
                                57L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                263588L,
                                57L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                276922L,
                                61L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                257196L,
                                57L
                        ),
                        new ResourceItem(
                                DefaultLocale.defaultTag,
                                "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                265416L,
                                57L
                        )
                }
        );
        // Returns tagesvorschlag_ersetzen_frage. Here the default size 57 again differs from en's
        // 61.
        return new TitledNameSet("string:tagesvorschlag_ersetzen_frage", "tagesvorschlag_ersetzen_frage", items);
    }

    /**
     * Builds tagesvorschlag_knopf for selector 21.
     */
    private final Object buildTagesvorschlagKnopf() {
        // Sizes run from 48 (ca, en, es) to 64 (it). The it entry 270833/64 ends at 270896, so
        // tagesvorschlag_leer_text's it value 270898 is one past the end plus one.
        Set items = SetUtils.toSet(
                new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                270085L,
                                48L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                255581L,
                                60L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                256501L,
                                48L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                265993L,
                                48L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                281713L,
                                56L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                270833L,
                                64L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                255813L,
                                60L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                263709L,
                                56L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                277063L,
                                52L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                257321L,
                                56L
                        ),
                        new ResourceItem(
                                DefaultLocale.defaultTag,
                                "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                265545L,
                                60L
                        )
                }
        );
        // Returns tagesvorschlag_knopf. The sum en 256501 + 48 + 1 = 256550 is where the next
        // key's en entry starts.
        return new TitledNameSet("string:tagesvorschlag_knopf", "tagesvorschlag_knopf", items);
    }

    /**
     * Builds tagesvorschlag_leer_text for selector 22.
     */
    private final Object buildTagesvorschlagLeerText() {
        // These are the largest sizes in the class, with fr at 192 and ca at 188. The sum ca
        // 270134 + 188 + 1 = 270323 is where tagesvorschlag_neu_planen starts, so checking that
        // sum is a quick way to catch an edit error in one of these sizes.
        Set items = SetUtils.toSet(
                new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                270134L,
                                188L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                255642L,
                                152L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                256550L,
                                152L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                266042L,
                                172L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                281770L,
                                192L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                270898L,
                                172L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                255874L,
                                156L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                263766L,
                                168L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                277116L,
                                156L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                257378L,
                                156L
                        ),
                        new ResourceItem(
                                DefaultLocale.defaultTag,
                                "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                265606L,
                                172L
                        )
                }
        );
        // Returns tagesvorschlag_leer_text. The sum fr 281770 + 192 + 1 = 281963 matches the next
        // key's fr value.
        return new TitledNameSet("string:tagesvorschlag_leer_text", "tagesvorschlag_leer_text", items);
    }

    /**
     * Builds tagesvorschlag_neu_planen for selector 23.
     */
    private final Object buildTagesvorschlagNeuPlanen() {
        // Sizes run from 57 (en, sv) to 69 (ca, es, nl). The sum sv 257378 + 156 + 1 = 257535
        // shows that this key directly follows tagesvorschlag_leer_text.
        Set items = SetUtils.toSet(
                new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                270323L,
                                69L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                255795L,
                                61L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                256703L,
                                57L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                266215L,
                                69L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                281963L,
                                65L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                271071L,
                                61L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                256031L,
                                65L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                263935L,
                                69L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                277273L,
                                65L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                257535L,
                                57L
                        ),
                        new ResourceItem(
                                DefaultLocale.defaultTag,
                                "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                265779L,
                                61L
                        )
                }
        );
        // Returns tagesvorschlag_neu_planen. The sums ca 270323 + 69 + 1 = 270393 and sv 257535 +
        // 57 + 1 = 257593 give tagesvorschlag_titel's first values.
        return new TitledNameSet("string:tagesvorschlag_neu_planen", "tagesvorschlag_neu_planen", items);
    }

    /**
     * Builds tagesvorschlag_titel for selector 24.
     */
    private final Object buildTagesvorschlagTitel() {
        // Most entries use size 40; it uses 48, pl 52 and ca 44.
        Set items = SetUtils.toSet(
                new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                270393L,
                                44L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                255857L,
                                40L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                256761L,
                                40L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                266285L,
                                40L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                282029L,
                                40L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                271133L,
                                48L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                256097L,
                                40L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                264005L,
                                40L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                277339L,
                                52L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                257593L,
                                40L
                        ),
                        new ResourceItem(
                                DefaultLocale.defaultTag,
                                "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                265841L,
                                40L
                        )
                }
        );
        // Returns tagesvorschlag_titel. The sums ca 270393 + 44 + 1 = 270438 and pl 277339 + 52 +
        // 1 = 277392 lead into tagesvorschlag_uebernehmen.
        return new TitledNameSet("string:tagesvorschlag_titel", "tagesvorschlag_titel", items);
    }

    /**
     * Builds tagesvorschlag_uebernehmen for selector 25.
     */
    private final Object buildTagesvorschlagUebernehmen() {
        // Fr and default use size 66, and en and pl use 54. The sum en 256761 + 40 + 1 = 256802
        // shows this key following tagesvorschlag_titel.
        Set items = SetUtils.toSet(
                new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                270438L,
                                62L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                255898L,
                                58L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                256802L,
                                54L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                266326L,
                                62L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                282070L,
                                66L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                271182L,
                                58L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                256138L,
                                58L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                264046L,
                                62L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                277392L,
                                54L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                257634L,
                                62L
                        ),
                        new ResourceItem(
                                DefaultLocale.defaultTag,
                                "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                265882L,
                                66L
                        )
                }
        );
        // Builds the result the same way as the other keys, only spread over several lines. The
        // sums ca 270438 + 62 + 1 = 270501 and fr 282070 + 66 + 1 = 282137 give
        // tagesvorschlag_zurueck's starting values.
        return new TitledNameSet(
                "string:tagesvorschlag_uebernehmen",
                "tagesvorschlag_uebernehmen",
                items
        );
    }

    /**
     * Builds tagesvorschlag_zurueck for selector 26.
     */
    private final Object buildTagesvorschlagZurueck() {
        // Sizes are 38 or 42. The default sum 265882 + 66 + 1 = 265949 is where this key's default
        // value starts, directly after tagesvorschlag_uebernehmen.
        Set items = SetUtils.toSet(
                new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                270501L,
                                38L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                255957L,
                                42L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                256857L,
                                38L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                266389L,
                                38L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                282137L,
                                38L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                271241L,
                                42L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                256197L,
                                42L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                264109L,
                                38L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                277447L,
                                38L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                257697L,
                                42L
                        ),
                        new ResourceItem(
                                DefaultLocale.defaultTag,
                                "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                265949L,
                                42L
                        )
                }
        );
        // Returns tagesvorschlag_zurueck. The sums ca 270501 + 38 + 1 = 270540 and default 265949
        // + 42 + 1 = 265992 give where tauchen_anbieter_titel starts.
        return new TitledNameSet("string:tagesvorschlag_zurueck", "tagesvorschlag_zurueck", items);
    }

    /**
     * Builds tauchen_anbieter_titel for selector 28, the last explicit selector before the default
     * branch.
     */
    private final Object buildTauchenAnbieterTitel() {
        // Sizes are 46, 50 or 54. The sum en 256896 + 50 + 1 = 256947 is exactly where the en
        // entry of tauchen_anrufen, the default branch's key, begins.
        Set items = SetUtils.toSet(
                new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                270540L,
                                54L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                256000L,
                                46L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                256896L,
                                50L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                266428L,
                                50L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                282176L,
                                54L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                271284L,
                                54L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                256240L,
                                46L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                264148L,
                                50L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                277486L,
                                46L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                257740L,
                                46L
                        ),
                        new ResourceItem(
                                DefaultLocale.defaultTag,
                                "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                265992L,
                                54L
                        )
                }
        );
        // Returns tauchen_anbieter_titel. The nb sum 256240 + 46 + 1 = 256287 gives
        // tauchen_anrufen's nb value.
        return new TitledNameSet("string:tauchen_anbieter_titel", "tauchen_anbieter_titel", items);
    }
}
