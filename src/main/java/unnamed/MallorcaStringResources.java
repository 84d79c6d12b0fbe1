/*
 * Builds localized string-resource descriptors on demand. Each instance holds one byte selector,
 * and call() switches on it to build a fresh TitledNameSet. That set names one string key and
 * wraps eleven ResourceItem entries gathered by SetUtils.toSet. Ten entries carry a
 * single-language qualifier from MathAndReflectionUtils.setOf, and the eleventh uses
 * DefaultLocale.INSTANCE with the unsuffixed values directory. Selectors 0 to 15 and the fallback
 * are built inline in call(), while 16 to 28 go to private builder methods. Nothing is cached or
 * shared between calls, so every call allocates a new descriptor and new items.
 */
package unnamed;

/**
 * Final, and tied to one selector for its whole life, because the type byte is its only state. The
 * same instance therefore always answers call() with a descriptor for the same key, and reaching a
 * different string means creating another instance with another byte. call() is declared to return
 * Object, yet every branch, including the private builders and the default, returns a new
 * TitledNameSet. A caller that casts the result to that type succeeds for any selector value, and
 * the result is never null.
 */
public final class MallorcaStringResources implements unnamed.ResultThunk {
    /**
     * Selector read by call(). Public and final, so it is fixed at construction and can be read
     * but not reassigned. As a byte it spans -128 to 127, yet only 0 to 28 have their own
     * branches. Every other value, negatives included, lands on the default branch and yields
     * bike_partial_body. For example type 29, type 100 and type -1 all produce that same key.
     */
    public final byte type;

    /**
     * Accepts any byte without checking it. An out-of-range selector is not rejected here; it is
     * mapped to the fallback resource only later, when call() runs, so a wrong index shows up as
     * the wrong text rather than as an exception.
     */
    public MallorcaStringResources(byte type) {
        this.type = type;
    }

    /**
     * Private and referred to only from case 16 of call(), so this selector is its single entry
     * point within the class. It builds the descriptor for key bike_ascent. The second long is 35
     * in all eleven entries, while the first long differs per file: 41757 for ca, 36473 for en and
     * 37905 for the default directory.
     */
    private final Object bikeAscentResource() {
        // The first constructor argument is the key with the "string:" prefix, and the second is
        // the bare key. Both are separate literals, so renaming the key means editing both or they
        // drift apart. The array handed to SetUtils.toSet lists ca, da, en, es, fr, it, nb, nl, pl
        // and sv, then ends with the DefaultLocale.INSTANCE entry. That last entry names the
        // values directory with no language suffix, and the same shape repeats in every builder of
        // this class.
        return new TitledNameSet(
                "string:bike_ascent",
                "bike_ascent",
                unnamed.SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                41757L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                36553L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                36473L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                37705L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                43505L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                41889L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                36521L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                37657L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                46847L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                36729L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                37905L,
                                35L
                        )
                })
        );
    }

    /**
     * Declared second but reached through case 27, so these builders are not declared in
     * case-number order. When tracing a selector, find its case label rather than counting
     * methods. For bike_detail_arrival_intro the second long runs from 57 (da and pl) to 73 (ca,
     * fr and nl), with 65 for sv and the default entry.
     */
    private final Object bikeDetailArrivalIntroResource() {
        // Each ResourceItem pairs a qualifier with the file in the matching language directory:
        // setOf("ca") goes with values-ca, setOf("da") with values-da, and so on down the list.
        // Nothing in this class checks that pairing. A qualifier edited without its path, or a
        // path edited without its qualifier, compiles and runs without complaint, and only
        // surfaces as text from the wrong file.
        return new TitledNameSet(
                "string:bike_detail_arrival_intro",
                "bike_detail_arrival_intro",
                unnamed.SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                42231L,
                                73L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                37035L,
                                57L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                36943L,
                                69L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                38195L,
                                69L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                43999L,
                                73L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                42395L,
                                69L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                36999L,
                                61L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                38139L,
                                73L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                47357L,
                                57L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                37203L,
                                65L
                        ),
                        new ResourceItem(
                                unnamed.DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                38391L,
                                65L
                        )
                })
        );
    }

    /**
     * Reached through case 17. Every entry of bike_duration carries 33 as its second long, from ca
     * at 42719 through the default entry at 38859. This descriptor therefore differs between
     * languages only in the first long and the path.
     */
    private final Object bikeDurationResource() {
        // A new TitledNameSet and eleven new ResourceItem objects are created on every call. Two
        // calls with selector 17 return distinct instances, so callers that compare results by
        // reference will see them as different even though their contents match.
        return new TitledNameSet(
                "string:bike_duration",
                "bike_duration",
                unnamed.SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                42719L,
                                33L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                37479L,
                                33L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                37403L,
                                33L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                38667L,
                                33L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                44487L,
                                33L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                42883L,
                                33L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                37443L,
                                33L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                38615L,
                                33L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                47825L,
                                33L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                37671L,
                                33L
                        ),
                        new ResourceItem(
                                unnamed.DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                38859L,
                                33L
                        )
                })
        );
    }

    /**
     * Reached through case 18. The da and nb entries share the first long 37993 and the second
     * long 29. That is not a clash, because they name different files, values-da and values-nb.
     * The second long ranges from 25 for pl up to 33 for ca, es, nl and sv, with 29 for the rest,
     * including the default.
     */
    private final Object bikeFromResource() {
        // The two longs in each ResourceItem sit beside one particular path. When copying an entry
        // to form a new one, replace the qualifier, the path and both longs together, since this
        // class keeps no table that could cross-check them.
        return new TitledNameSet(
                "string:bike_from",
                "bike_from",
                unnamed.SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                43261L,
                                33L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                37993L,
                                29L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                37925L,
                                29L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                39213L,
                                33L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                45045L,
                                29L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                43477L,
                                29L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                37993L,
                                29L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                39161L,
                                33L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                48347L,
                                25L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                38185L,
                                33L
                        ),
                        new ResourceItem(
                                unnamed.DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                39401L,
                                29L
                        )
                })
        );
    }

    /**
     * Reached through case 19. Every entry of bike_gradient_value has 35 as its second long. As in
     * bike_from, da and nb share a first long, here 38057, while pointing at different files. en
     * sits at 37989 and the default entry at 39465.
     */
    private final Object bikeGradientValueResource() {
        // The DefaultLocale.INSTANCE item is the only one whose qualifier is not built from a
        // language tag, and the only one naming the unsuffixed values directory. Dropping it when
        // editing leaves a set made of ten language-tagged items only.
        return new TitledNameSet(
                "string:bike_gradient_value",
                "bike_gradient_value",
                unnamed.SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                43329L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                38057L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                37989L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                39281L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                45109L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                43541L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                38057L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                39229L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                48407L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                38253L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                39465L,
                                35L
                        )
                })
        );
    }

    /**
     * Reached through case 20. The second long is 35 for all entries of bike_legend_3_6. The first
     * long is 38081 for en, 38145 for nb and 39553 for the default entry.
     */
    private final Object bikeLegend3To6Resource() {
        // The method name spells the range as 3To6, while the key literal is bike_legend_3_6. Only
        // the key string reaches TitledNameSet, so searching the code for the key finds this
        // literal but not the method by its name.
        return new TitledNameSet(
                "string:bike_legend_3_6",
                "bike_legend_3_6",
                unnamed.SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                43413L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                38149L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                38081L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                39369L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                45209L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                43621L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                38145L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                39321L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                48495L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                38337L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                39553L,
                                35L
                        )
                })
        );
    }

    /**
     * Reached through case 21 for bike_legend_6_9, again with 35 as the second long in every
     * entry. Comparing each language with the bike_legend_3_6 builder, the first long here is 36
     * higher throughout. For example en is 38117 against 38081, pl is 48531 against 48495, and the
     * default is 39589 against 39553.
     */
    private final Object bikeLegend6To9Resource() {
        // Built the same way as the neighbouring legend builders, with the same eleven qualifiers
        // and paths. Only the key literals and the two longs in each entry distinguish it.
        return new TitledNameSet(
                "string:bike_legend_6_9",
                "bike_legend_6_9",
                unnamed.SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                43449L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                38185L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                38117L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                39405L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                45245L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                43657L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                38181L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                39357L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                48531L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                38373L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                39589L,
                                35L
                        )
                })
        );
    }

    /**
     * Reached through case 22 for bike_legend_over_9. The second long splits into two values: 42
     * for ca, es, fr, it and pl, and 38 for da, en, nb, nl, sv and the default entry.
     */
    private final Object bikeLegendOver9Resource() {
        // Edits to one legend builder do not carry over to the other three. Each of the four
        // legend keys is a separate literal set built by its own method, so a change to all
        // legends has to be repeated in each.
        return new TitledNameSet(
                "string:bike_legend_over_9",
                "bike_legend_over_9",
                unnamed.SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                43485L,
                                42L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                38221L,
                                38L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                38153L,
                                38L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                39441L,
                                42L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                45281L,
                                42L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                43693L,
                                42L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                38217L,
                                38L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                39393L,
                                38L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                48567L,
                                42L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                38409L,
                                38L
                        ),
                        new ResourceItem(
                                unnamed.DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                39625L,
                                38L
                        )
                })
        );
    }

    /**
     * Reached through case 23 for bike_legend_under_3. The second long is 47 for ca, 43 for es,
     * fr, it and pl, and 39 for da, en, nb, nl, sv and the default. That makes ca the largest and
     * the default share the smallest value.
     */
    private final Object bikeLegendUnder3Resource() {
        // The first long for en here is 38192 and for the default entry 39664. Each is paired with
        // its own path exactly as in the other builders, and no entry is shared with any other
        // key.
        return new TitledNameSet(
                "string:bike_legend_under_3",
                "bike_legend_under_3",
                unnamed.SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                43528L,
                                47L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                38260L,
                                39L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                38192L,
                                39L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                39484L,
                                43L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                45324L,
                                43L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                43736L,
                                43L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                38256L,
                                39L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                39432L,
                                39L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                48610L,
                                43L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                38448L,
                                39L
                        ),
                        new ResourceItem(
                                unnamed.DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                39664L,
                                39L
                        )
                })
        );
    }

    /**
     * Reached through case 24 for bike_name_generic. Four second-long values occur: 37 for da and
     * sv, 41 for ca, en, es, nb, nl and the default, 45 for pl, and 49 for fr and it.
     */
    private final Object bikeNameGenericResource() {
        // The fr and it entries both use 49 but different first longs, 45368 and 43780. They are
        // independent items that happen to share one number.
        return new TitledNameSet(
                "string:bike_name_generic",
                "bike_name_generic",
                unnamed.SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                43576L,
                                41L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                38300L,
                                37L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                38232L,
                                41L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                39528L,
                                41L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                45368L,
                                49L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                43780L,
                                49L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                38296L,
                                41L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                39472L,
                                41L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                48654L,
                                45L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                38488L,
                                37L
                        ),
                        new ResourceItem(
                                unnamed.DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                39704L,
                                41L
                        )
                })
        );
    }

    /**
     * Reached through case 25, although declared after the builder for case 24 and before the one
     * for case 26. For bike_badge_flat the second long is 31 for nine entries, 35 for pl and 39
     * for it.
     */
    private final Object bikeBadgeFlatResource() {
        // Unlike most neighbours, the default entry here has a first long of 38041, while en has
        // 36609. It is the same pairing rule as everywhere else: each pair belongs to its own
        // path.
        return new TitledNameSet(
                "string:bike_badge_flat",
                "bike_badge_flat",
                unnamed.SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                41897L,
                                31L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                36685L,
                                31L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                36609L,
                                31L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                37849L,
                                31L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                43633L,
                                31L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                42029L,
                                39L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                36653L,
                                31L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                37793L,
                                31L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                46991L,
                                35L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                36861L,
                                31L
                        ),
                        new ResourceItem(
                                unnamed.DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                38041L,
                                31L
                        )
                })
        );
    }

    /**
     * Reached through case 26 for bike_name_near. The second long ranges widely: 46 for da and sv,
     * 50 for en, nb, nl and the default, 54 for pl, 58 for ca and es, 62 for it and 66 for fr. The
     * da and nb entries share the first long 38338 while naming different files.
     */
    private final Object bikeNameNearResource() {
        // Even the items that share a first long here still name different paths, so no two of the
        // eleven items are built from identical arguments.
        return new TitledNameSet(
                "string:bike_name_near",
                "bike_name_near",
                unnamed.SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                43618L,
                                58L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                38338L,
                                46L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                38274L,
                                50L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                39570L,
                                58L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                45418L,
                                66L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                43830L,
                                62L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                38338L,
                                50L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                39514L,
                                50L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                48700L,
                                54L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                38526L,
                                46L
                        ),
                        new ResourceItem(
                                unnamed.DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                39746L,
                                50L
                        )
                })
        );
    }

    /**
     * Reached through case 28, the last explicit case; case 27 sits between 26 and 28 and goes to
     * the arrival-intro builder. For bike_partial the second long is 36 for nb; 40 for ca, en, es,
     * it, nl and pl; 44 for the default; and 48 for da, fr and sv.
     */
    private final Object bikePartialResource() {
        // The key bike_partial is distinct from bike_partial_body, which has no builder method and
        // is built by the default branch of call(). Renaming one does not affect the other.
        return new TitledNameSet(
                "string:bike_partial",
                "bike_partial",
                unnamed.SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                43867L,
                                40L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                38571L,
                                48L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                38511L,
                                40L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                39819L,
                                40L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                45699L,
                                48L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                44099L,
                                40L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                38567L,
                                36L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                39767L,
                                40L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                48945L,
                                40L
                        ),
                        new ResourceItem(
                                unnamed.MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                38759L,
                                48L
                        ),
                        new ResourceItem(
                                unnamed.DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                40015L,
                                44L
                        )
                })
        );
    }

    // Builds the string resource selected by this instance's type index.
    @Override
    public final Object call() {
        // Matches on a byte, which is widened to int, so labels 0 to 28 are compared directly.
        // Every branch returns, so nothing falls through. A case added without a return would run
        // on into the next case and hand back that case's key. Trace: (byte) 3 reaches case 3 and
        // gives warn_sonst_insel, (byte) 20 calls bikeLegend3To6Resource, and (byte) 42 reaches
        // default and gives bike_partial_body.
        switch (this.type) {
        // Selector 0 maps to warn_kameras_quelle. Case numbers are not in alphabetical order of
        // their keys; case 2 is a verkehr_ key placed between two warn_ keys. Renumbering or
        // inserting a case therefore silently changes which string every existing holder of that
        // number receives.
        case 0:
            // The second long is 43 for en, nb, sv and the default entry, and 47 for the other
            // seven. The inline cases carry first longs in the hundreds of thousands, such as ca
            // at 319145, whereas the bike builders use values in the tens of thousands for the
            // same per-language files.
            return new TitledNameSet(
                    "string:warn_kameras_quelle",
                    "warn_kameras_quelle",
                    unnamed.SetUtils.toSet(new ResourceItem[]{
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("ca"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                    319145L,
                                    47L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("da"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                    302669L,
                                    47L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("en"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                    303577L,
                                    43L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("es"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                    315221L,
                                    47L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("fr"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                    332461L,
                                    47L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("it"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                    319929L,
                                    47L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nb"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                    302833L,
                                    43L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                    312477L,
                                    47L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("pl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                    326019L,
                                    47L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("sv"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                    304833L,
                                    43L
                            ),
                            new ResourceItem(
                                    unnamed.DefaultLocale.INSTANCE,
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                    314445L,
                                    43L
                            )
                    })
            );
        // Selector 1 maps to warn_kameras_titel. It is built inline like cases 0 to 15, so editing
        // it means editing this switch body rather than a separate method.
        case 1:
            // The second long ranges from 54 for nl and pl up to 74 for en and fr. In between are
            // 58 for ca, es and sv, 62 for da, nb and the default, and 66 for it.
            return new TitledNameSet(
                    "string:warn_kameras_titel",
                    "warn_kameras_titel",
                    unnamed.SetUtils.toSet(new ResourceItem[]{
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("ca"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                    319193L,
                                    58L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("da"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                    302717L,
                                    62L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("en"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                    303621L,
                                    74L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("es"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                    315269L,
                                    58L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("fr"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                    332509L,
                                    74L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("it"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                    319977L,
                                    66L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nb"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                    302877L,
                                    62L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                    312525L,
                                    54L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("pl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                    326067L,
                                    54L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("sv"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                    304877L,
                                    58L
                            ),
                            new ResourceItem(
                                    unnamed.DefaultLocale.INSTANCE,
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                    314489L,
                                    62L
                            )
                    })
            );
        // Selector 2 maps to verkehr_geprueft, a key that does not share the warn_ prefix of its
        // neighbours. Case order gives no grouping by prefix.
        case 2:
            // The second long is 44 for en alone, 48 for da, fr, nb, pl and the default, and 52
            // for ca, es, it, nl and sv. The en first long here is 299063, below the 303577 used
            // by case 0, so first longs are not ordered by case number.
            return new TitledNameSet(
                    "string:verkehr_geprueft",
                    "verkehr_geprueft",
                    unnamed.SetUtils.toSet(new ResourceItem[]{
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("ca"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                    314435L,
                                    52L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("da"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                    298199L,
                                    48L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("en"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                    299063L,
                                    44L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("es"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                    310435L,
                                    52L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("fr"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                    327691L,
                                    48L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("it"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                    315203L,
                                    52L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nb"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                    298299L,
                                    48L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                    307719L,
                                    52L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("pl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                    321229L,
                                    48L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("sv"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                    300279L,
                                    52L
                            ),
                            new ResourceItem(
                                    unnamed.DefaultLocale.INSTANCE,
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                    309659L,
                                    48L
                            )
                    })
            );
        // Selector 3 maps to warn_sonst_insel.
        case 3:
            // The second long is 40 for pl and sv, 44 for nb, 52 for da, fr, it, nl and the
            // default, and 56 for ca, en and es. The default entry's first long is 314552 and en's
            // is 303696.
            return new TitledNameSet(
                    "string:warn_sonst_insel",
                    "warn_sonst_insel",
                    unnamed.SetUtils.toSet(new ResourceItem[]{
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("ca"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                    319252L,
                                    56L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("da"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                    302780L,
                                    52L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("en"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                    303696L,
                                    56L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("es"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                    315328L,
                                    56L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("fr"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                    332584L,
                                    52L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("it"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                    320044L,
                                    52L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nb"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                    302940L,
                                    44L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                    312580L,
                                    52L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("pl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                    326122L,
                                    40L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("sv"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                    304936L,
                                    40L
                            ),
                            new ResourceItem(
                                    unnamed.DefaultLocale.INSTANCE,
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                    314552L,
                                    52L
                            )
                    })
            );
        // Selector 4 maps to warn_staerkste. Its da first long, 302833, is the same number as the
        // nb first long of case 0. They belong to different files, so the match is not a conflict.
        case 4:
            // The second long is 54 for da, en, it and nb, 58 for ca, nl, pl and sv, and 62 for
            // es, fr and the default entry.
            return new TitledNameSet(
                    "string:warn_staerkste",
                    "warn_staerkste",
                    unnamed.SetUtils.toSet(new ResourceItem[]{
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("ca"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                    319309L,
                                    58L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("da"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                    302833L,
                                    54L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("en"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                    303753L,
                                    54L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("es"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                    315385L,
                                    62L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("fr"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                    332637L,
                                    62L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("it"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                    320097L,
                                    54L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nb"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                    302985L,
                                    54L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                    312633L,
                                    58L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("pl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                    326163L,
                                    58L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("sv"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                    304977L,
                                    58L
                            ),
                            new ResourceItem(
                                    unnamed.DefaultLocale.INSTANCE,
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                    314605L,
                                    62L
                            )
                    })
            );
        // Selector 5 maps to warn_tipp_coastal, the first of the warn_tipp_ keys. Those keys
        // occupy cases 5, 6 and 8 to 12, with verkehr_leer at 7 in between.
        case 5:
            // The second longs here exceed a hundred in every entry, ranging from 121 for nb to
            // 149 for the default. Between them are 125 for en and it, 133 for sv, 137 for es, nl
            // and pl, and 141 for ca, da and fr.
            return new TitledNameSet(
                    "string:warn_tipp_coastal",
                    "warn_tipp_coastal",
                    unnamed.SetUtils.toSet(new ResourceItem[]{
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("ca"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                    319368L,
                                    141L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("da"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                    302888L,
                                    141L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("en"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                    303808L,
                                    125L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("es"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                    315448L,
                                    137L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("fr"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                    332700L,
                                    141L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("it"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                    320152L,
                                    125L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nb"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                    303040L,
                                    121L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                    312692L,
                                    137L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("pl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                    326222L,
                                    137L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("sv"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                    305036L,
                                    133L
                            ),
                            new ResourceItem(
                                    unnamed.DefaultLocale.INSTANCE,
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                    314668L,
                                    149L
                            )
                    })
            );
        // Selector 6 maps to warn_tipp_fire.
        case 6:
            // The second long is 110 for ca and en, 114 for nb, 122 for da, 126 for es, fr, it and
            // sv, and 130 for nl, pl and the default entry.
            return new TitledNameSet(
                    "string:warn_tipp_fire",
                    "warn_tipp_fire",
                    unnamed.SetUtils.toSet(new ResourceItem[]{
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("ca"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                    319510L,
                                    110L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("da"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                    303030L,
                                    122L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("en"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                    303934L,
                                    110L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("es"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                    315586L,
                                    126L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("fr"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                    332842L,
                                    126L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("it"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                    320278L,
                                    126L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nb"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                    303162L,
                                    114L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                    312830L,
                                    130L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("pl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                    326360L,
                                    130L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("sv"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                    305170L,
                                    126L
                            ),
                            new ResourceItem(
                                    unnamed.DefaultLocale.INSTANCE,
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                    314818L,
                                    130L
                            )
                    })
            );
        // Selector 7 maps to verkehr_leer. It breaks the run of warn_tipp_ keys, so a caller
        // computing warn_tipp_ selectors by arithmetic from 5 would land here at 7.
        case 7:
            // The second long is 80 for da, pl, sv and the default, 84 for nl, 88 for fr, it and
            // nb, 92 for ca and es, and 96 for en.
            return new TitledNameSet(
                    "string:verkehr_leer",
                    "verkehr_leer",
                    unnamed.SetUtils.toSet(new ResourceItem[]{
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("ca"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                    315022L,
                                    92L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("da"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                    298746L,
                                    80L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("en"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                    299618L,
                                    96L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("es"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                    311034L,
                                    92L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("fr"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                    328234L,
                                    88L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("it"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                    315790L,
                                    88L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nb"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                    298862L,
                                    88L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                    308294L,
                                    84L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("pl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                    321812L,
                                    80L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("sv"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                    300850L,
                                    80L
                            ),
                            new ResourceItem(
                                    unnamed.DefaultLocale.INSTANCE,
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                    310234L,
                                    80L
                            )
                    })
            );
        // Selector 8 maps to warn_tipp_fog.
        case 8:
            // The default entry has the smallest second long here, 113, while fr has the largest,
            // 161. The rest spread between them: 117 for da, nb and nl, 121 for en, 129 for sv,
            // 133 for pl, 137 for it, 145 for es and 149 for ca.
            return new TitledNameSet(
                    "string:warn_tipp_fog",
                    "warn_tipp_fog",
                    unnamed.SetUtils.toSet(new ResourceItem[]{
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("ca"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                    319621L,
                                    149L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("da"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                    303153L,
                                    117L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("en"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                    304045L,
                                    121L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("es"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                    315713L,
                                    145L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("fr"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                    332969L,
                                    161L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("it"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                    320405L,
                                    137L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nb"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                    303277L,
                                    117L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                    312961L,
                                    117L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("pl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                    326491L,
                                    133L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("sv"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                    305297L,
                                    129L
                            ),
                            new ResourceItem(
                                    unnamed.DefaultLocale.INSTANCE,
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                    314949L,
                                    113L
                            )
                    })
            );
        // Selector 9 maps to warn_tipp_heat.
        case 9:
            // The second long runs from 114 for fr to 142 for sv. Between them are 122 for ca, da
            // and it, 126 for en and nl, 130 for es, nb and pl, and 134 for the default.
            return new TitledNameSet(
                    "string:warn_tipp_heat",
                    "warn_tipp_heat",
                    unnamed.SetUtils.toSet(new ResourceItem[]{
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("ca"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                    319771L,
                                    122L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("da"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                    303271L,
                                    122L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("en"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                    304167L,
                                    126L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("es"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                    315859L,
                                    130L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("fr"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                    333131L,
                                    114L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("it"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                    320543L,
                                    122L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nb"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                    303395L,
                                    130L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                    313079L,
                                    126L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("pl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                    326625L,
                                    130L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("sv"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                    305427L,
                                    142L
                            ),
                            new ResourceItem(
                                    unnamed.DefaultLocale.INSTANCE,
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                    315063L,
                                    134L
                            )
                    })
            );
        // Selector 10 maps to warn_tipp_rain.
        case 10:
            // The second long is lowest for da at 102 and highest for fr at 146. ca, en, nb and sv
            // share 106, es and nl share 110, it has 118, the default 130 and pl 138.
            return new TitledNameSet(
                    "string:warn_tipp_rain",
                    "warn_tipp_rain",
                    unnamed.SetUtils.toSet(new ResourceItem[]{
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("ca"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                    319894L,
                                    106L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("da"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                    303394L,
                                    102L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("en"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                    304294L,
                                    106L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("es"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                    315990L,
                                    110L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("fr"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                    333246L,
                                    146L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("it"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                    320666L,
                                    118L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nb"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                    303526L,
                                    106L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                    313206L,
                                    110L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("pl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                    326756L,
                                    138L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("sv"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                    305570L,
                                    106L
                            ),
                            new ResourceItem(
                                    unnamed.DefaultLocale.INSTANCE,
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                    315198L,
                                    130L
                            )
                    })
            );
        // Selector 11 maps to warn_tipp_thunderstorm.
        case 11:
            // The second long ranges from 94 for nl to 126 for en. sv has 102, da and nb 106, es
            // 110, fr and pl 114, it and the default 118, and ca 122.
            return new TitledNameSet(
                    "string:warn_tipp_thunderstorm",
                    "warn_tipp_thunderstorm",
                    unnamed.SetUtils.toSet(new ResourceItem[]{
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("ca"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                    320001L,
                                    122L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("da"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                    303497L,
                                    106L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("en"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                    304401L,
                                    126L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("es"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                    316101L,
                                    110L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("fr"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                    333393L,
                                    114L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("it"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                    320785L,
                                    118L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nb"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                    303633L,
                                    106L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                    313317L,
                                    94L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("pl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                    326895L,
                                    114L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("sv"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                    305677L,
                                    102L
                            ),
                            new ResourceItem(
                                    unnamed.DefaultLocale.INSTANCE,
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                    315329L,
                                    118L
                            )
                    })
            );
        // Selector 12 maps to warn_tipp_wind, the last warn_tipp_ key.
        case 12:
            // The second long ranges from 106 for da to 158 for fr. nb has 114, en, nl and sv 118,
            // the default 126, ca and es 134, and it and pl 138.
            return new TitledNameSet(
                    "string:warn_tipp_wind",
                    "warn_tipp_wind",
                    unnamed.SetUtils.toSet(new ResourceItem[]{
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("ca"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                    320124L,
                                    134L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("da"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                    303604L,
                                    106L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("en"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                    304528L,
                                    118L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("es"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                    316212L,
                                    134L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("fr"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                    333508L,
                                    158L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("it"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                    320904L,
                                    138L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nb"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                    303740L,
                                    114L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                    313412L,
                                    118L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("pl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                    327010L,
                                    138L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("sv"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                    305780L,
                                    118L
                            ),
                            new ResourceItem(
                                    unnamed.DefaultLocale.INSTANCE,
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                    315448L,
                                    126L
                            )
                    })
            );
        // Selector 13 maps to warn_zum_wetter.
        case 13:
            // The second long is 47 for seven entries, including the default. nb and nl use 43, es
            // uses 51 and pl uses 55.
            return new TitledNameSet(
                    "string:warn_zum_wetter",
                    "warn_zum_wetter",
                    unnamed.SetUtils.toSet(new ResourceItem[]{
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("ca"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                    320259L,
                                    47L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("da"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                    303711L,
                                    47L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("en"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                    304647L,
                                    47L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("es"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                    316347L,
                                    51L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("fr"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                    333667L,
                                    47L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("it"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                    321043L,
                                    47L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nb"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                    303855L,
                                    43L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                    313531L,
                                    43L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("pl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                    327149L,
                                    55L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("sv"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                    305899L,
                                    47L
                            ),
                            new ResourceItem(
                                    unnamed.DefaultLocale.INSTANCE,
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                    315575L,
                                    47L
                            )
                    })
            );
        // Selector 14 maps to verkehr_gesperrt.
        case 14:
            // The second long is 32 for ca, fr, it and nb, 36 for da, sv and the default, 40 for
            // en, nl and pl, and 48 for es. The en first long is 299108, close to the 299063 of
            // case 2.
            return new TitledNameSet(
                    "string:verkehr_gesperrt",
                    "verkehr_gesperrt",
                    unnamed.SetUtils.toSet(new ResourceItem[]{
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("ca"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                    314488L,
                                    32L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("da"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                    298248L,
                                    36L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("en"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                    299108L,
                                    40L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("es"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                    310488L,
                                    48L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("fr"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                    327740L,
                                    32L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("it"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                    315256L,
                                    32L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nb"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                    298348L,
                                    32L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                    307772L,
                                    40L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("pl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                    321278L,
                                    40L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("sv"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                    300332L,
                                    36L
                            ),
                            new ResourceItem(
                                    unnamed.DefaultLocale.INSTANCE,
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                    309708L,
                                    36L
                            )
                    })
            );
        // Selector 15 maps to verkehr_richtung_east, the last inline case. From here up to 28 each
        // case only delegates to a private builder.
        case 15:
            // The second long is 41 for da and en, 45 for ca, es, nb and sv, 49 for fr, it, nl and
            // the default, and 53 for pl.
            return new TitledNameSet(
                    "string:verkehr_richtung_east",
                    "verkehr_richtung_east",
                    unnamed.SetUtils.toSet(new ResourceItem[]{
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("ca"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                    315115L,
                                    45L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("da"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                    298827L,
                                    41L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("en"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                    299715L,
                                    41L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("es"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                    311127L,
                                    45L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("fr"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                    328323L,
                                    49L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("it"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                    315879L,
                                    49L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nb"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                    298951L,
                                    45L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                    308379L,
                                    49L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("pl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                    321893L,
                                    53L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("sv"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                    300931L,
                                    45L
                            ),
                            new ResourceItem(
                                    unnamed.DefaultLocale.INSTANCE,
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                    310315L,
                                    49L
                            )
                    })
            );
        // Selectors 16 to 28 delegate to the private builders, whose declaration order differs
        // from this case order. Selector 16 goes to the bike_ascent builder.
        case 16:
            return bikeAscentResource();
        // Selector 17 yields bike_duration, whose entries all use 33 as the second long.
        case 17:
            return bikeDurationResource();
        // Selector 18 yields bike_from, the builder where da and nb share both longs.
        case 18:
            return bikeFromResource();
        // Selector 19 yields bike_gradient_value.
        case 19:
            return bikeGradientValueResource();
        // Selectors 20 to 23 cover the four legend keys in the order 3_6, 6_9, over_9, under_3.
        // That order is not by numeric range, so a caller mapping a range to a selector has to use
        // these exact numbers.
        case 20:
            return bikeLegend3To6Resource();
        // Selector 21 yields bike_legend_6_9.
        case 21:
            return bikeLegend6To9Resource();
        // Selector 22 yields bike_legend_over_9.
        case 22:
            return bikeLegendOver9Resource();
        // Selector 23 yields bike_legend_under_3, even though its range is the lowest of the four
        // legends.
        case 23:
            return bikeLegendUnder3Resource();
        // Selector 24 yields bike_name_generic.
        case 24:
            return bikeNameGenericResource();
        // Selector 25 yields bike_badge_flat; its builder is declared between those for cases 24
        // and 26.
        case 25:
            return bikeBadgeFlatResource();
        // Selector 26 yields bike_name_near.
        case 26:
            return bikeNameNearResource();
        // Selector 27 yields bike_detail_arrival_intro, whose builder is declared second in the
        // class, far from its case position.
        case 27:
            return bikeDetailArrivalIntroResource();
        // Selector 28 yields bike_partial, the highest explicit label. Selectors above it reach
        // the default.
        case 28:
            return bikePartialResource();
        // Catches every selector without its own label: 29 to 127 and all negative bytes. Adding a
        // new explicit case 29 would take that value away from bike_partial_body. Anything that
        // currently passes 29 and relies on getting this key would then receive the new one
        // instead.
        default:
            // Built inline like cases 0 to 15, with no builder method. Its second longs are the
            // largest among the bike keys: 177 for nb, 185 for da, en and sv, and 189 for ca, es
            // and pl. Beyond those are 201 for nl, 205 for it, 213 for fr and 217 for the default
            // entry.
            return new TitledNameSet(
                    "string:bike_partial_body",
                    "bike_partial_body",
                    unnamed.SetUtils.toSet(new ResourceItem[]{
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("ca"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                    43677L,
                                    189L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("da"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                    38385L,
                                    185L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("en"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                    38325L,
                                    185L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("es"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                    39629L,
                                    189L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("fr"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                    45485L,
                                    213L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("it"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                    43893L,
                                    205L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nb"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                    38389L,
                                    177L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("nl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                    39565L,
                                    201L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("pl"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                    48755L,
                                    189L
                            ),
                            new ResourceItem(
                                    unnamed.MathAndReflectionUtils.setOf("sv"),
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                    38573L,
                                    185L
                            ),
                            new ResourceItem(
                                    unnamed.DefaultLocale.INSTANCE,
                                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                    39797L,
                                    217L
                            )
                    })
            );
        }
    }
}
