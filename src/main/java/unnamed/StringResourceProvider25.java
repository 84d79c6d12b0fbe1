/*
 * Maps a one-byte kind code to a newly built TitledNameSet. Each result pairs a "string:"-prefixed
 * key and its bare name with eleven ResourceItem entries: one each for the language codes ca, da,
 * en, es, fr, it, nb, nl, pl and sv, plus a fallback entry that uses DefaultQualifiers.INSTANCE.
 * The only state is the final kind, fixed at construction, and call(), the ResultThunk entry
 * point, switches on it. Kinds 0 to 15 and every unlisted value build their entries inline, while
 * kinds 16 to 28 each hand off to one private builder method.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResultThunk by putting all object construction off until call(). Creating a provider
 * only stores one byte and builds nothing. The work happens each time call() runs. The class is
 * final and its one field is final, so an instance keeps resolving to the same key for its whole
 * life, whichever thread or caller invokes it.
 */
public final class StringResourceProvider25 implements ResultThunk {
    /**
     * Selector read only by call(). It is public and final, so other code can read it but nothing
     * can change it after the constructor returns. Values 0 to 28 pick specific keys, and every
     * other byte, negatives included, reaches the default branch.
     */
    public final byte kind;
    /**
     * Stores the selector without any range check. An unlisted value is not an error here; it only
     * decides which key call() builds later. For example, new StringResourceProvider25((byte) 3)
     * makes call() return the entry keyed "string:drohne_laden", and (byte) 40 makes it return
     * "string:drohne_tempo_normal".
     */
    public StringResourceProvider25(byte kind) { this.kind = kind; }

    /**
     * Reached only from case 22 of call(), although it sits first among the builders, so the
     * builder order here does not follow kind order. It returns a TitledNameSet keyed
     * "string:drohne_i_gipfel_5". The return type is Object, so call() can hand the result
     * straight back as the thunk value without a cast.
     */
    private final Object buildIGipfel5() {
        // The first constructor argument is the second one with a "string:" prefix, and nothing in
        // this class checks that the two agree, so an edit must change both. Sample values: en
        // gets 52754 and 53, fr gets 61226 and 57, and the fallback gets 54790 and 49. The array
        // literal is complete before SetUtils.toSet sees it, so no slot is ever null.
        return new TitledNameSet("string:drohne_i_gipfel_5", "drohne_i_gipfel_5",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 58682L, 53L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 52814L, 49L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 52754L, 53L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 54626L, 49L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 61226L, 57L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 58970L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 52826L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 54550L, 49L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 63972L, 49L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 53302L, 49L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 54790L, 49L)}));
    }

    /**
     * Called only from case 16 of call(). It builds "string:drohne_s_alcudia" with the same
     * eleven-entry layout every builder uses: ten language entries from ca to sv in alphabetical
     * order, then the DefaultQualifiers fallback last. Unlike the inline branches, it passes a
     * finished array literal to SetUtils.toSet, so no partly filled array ever exists.
     */
    private final Object buildSAlcudia() {
        // Sample values: ca gets 60819 and 56, pl gets 66193 and 52, and the fallback gets 56923
        // and 48. The first number differs for every language, while the second repeats among
        // several entries (48 appears five times). Each ResourceItem receives its pair unchanged,
        // and this class never reads either number.
        return new TitledNameSet("string:drohne_s_alcudia", "drohne_s_alcudia",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 60819L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 54887L, 48L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 54947L, 48L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 56803L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 63519L, 60L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 61187L, 52L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 54923L, 48L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 56739L, 52L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 66193L, 52L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 55403L, 48L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 56923L, 48L)}));
    }

    /**
     * Called only from case 17 of call(). It produces "string:drohne_s_cabrera" and builds a new
     * Set and new ResourceItem objects on each invocation, so repeated calls never share result
     * instances.
     */
    private final Object buildSCabrera() {
        // Sample values: en gets 54996 and 52, es gets 56860 and 60, and the fallback at the plain
        // values path gets 56972 and 52. As in every builder, the DefaultQualifiers entry is
        // listed last and its path has no language suffix.
        return new TitledNameSet("string:drohne_s_cabrera", "drohne_s_cabrera",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 60876L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 54936L, 52L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 54996L, 52L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 56860L, 60L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 63580L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 61240L, 60L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 54972L, 52L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 56792L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 66246L, 52L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 55452L, 52L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 56972L, 52L)}));
    }

    /**
     * Called only from case 18 of call(). It returns "string:drohne_s_dragonera" with the same
     * ca-to-sv-then-fallback layout, so a lookup against any of the eleven qualifier sets finds a
     * matching entry in this result.
     */
    private final Object buildSDragonera() {
        // All eleven entries here share 42 as their second value, while the first value changes
        // with the language: ca 60933, da 54989, en 55049, down to the fallback's 57025. An edit
        // to one language's numbers therefore never needs to touch the others.
        return new TitledNameSet("string:drohne_s_dragonera", "drohne_s_dragonera",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 60933L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 54989L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 55049L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 56921L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 63637L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 61301L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 55025L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 56849L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 66299L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 55505L, 42L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 57025L, 42L)}));
    }

    /**
     * Called only from case 19 of call(). It builds "string:drohne_s_formentor". Like every
     * builder, it is private and final and takes no parameters, so its output depends on nothing
     * but the constants written in it.
     */
    private final Object buildSFormentor() {
        // Every entry here carries 50 as its second value. The first values run from 55032 for da
        // to 66342 for pl, and the fallback gets 57068.
        return new TitledNameSet("string:drohne_s_formentor", "drohne_s_formentor",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 60976L, 50L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 55032L, 50L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 55092L, 50L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 56964L, 50L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 63680L, 50L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 61344L, 50L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 55068L, 50L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 56892L, 50L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 66342L, 50L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 55548L, 50L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 57068L, 50L)}));
    }

    /**
     * Called only from case 20 of call(). It returns "string:drohne_s_galatzo" as a new
     * TitledNameSet whose resources come from one SetUtils.toSet call over the eleven-element
     * literal below.
     */
    private final Object buildSGalatzo() {
        // All eleven entries use 36 as the second value. Sample first values: ca 61027, en 55143,
        // sv 55599, and the fallback 57119.
        return new TitledNameSet("string:drohne_s_galatzo", "drohne_s_galatzo",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 61027L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 55083L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 55143L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 57015L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 63731L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 61395L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 55119L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 56943L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 66393L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 55599L, 36L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 57119L, 36L)}));
    }

    /**
     * Called only from case 21 of call(). It builds "string:drohne_s_gipfel". Its key and name
     * differ from those of buildIGipfel5, which case 22 uses, so the two results are separate
     * entries.
     */
    private final Object buildSGipfel() {
        // Here the second value is 55 for every entry, and the first values include fr 63768, it
        // 61432 and the fallback's 57156.
        return new TitledNameSet("string:drohne_s_gipfel", "drohne_s_gipfel",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 61064L, 55L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 55120L, 55L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 55180L, 55L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 57052L, 55L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 63768L, 55L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 61432L, 55L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 55156L, 55L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 56980L, 55L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 66430L, 55L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 55636L, 55L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 57156L, 55L)}));
    }

    /**
     * Called only from case 23 of call(). Case 22 sits between it and buildSGipfel in the switch,
     * so reordering the builders in the file would not change which kind reaches which key.
     */
    private final Object buildSKueste() {
        // This builder's second values vary by language more than most: en and it get 63, ca gets
        // 71, pl gets 75, and the remaining entries, fallback included, get 67. The key is
        // "string:drohne_s_kueste".
        return new TitledNameSet("string:drohne_s_kueste", "drohne_s_kueste",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 61120L, 71L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 55176L, 67L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 55236L, 63L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 57108L, 67L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 63824L, 67L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 61488L, 63L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 55212L, 67L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 57036L, 67L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 66486L, 75L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 55692L, 67L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 57212L, 67L)}));
    }

    /**
     * Called only from case 24 of call(). It builds "string:drohne_i_formentor_4", while case 1
     * builds "string:drohne_i_formentor_2" inline. Both use the same eleven qualifier sets in the
     * same order.
     */
    private final Object buildIFormentor4() {
        // Sample values: en gets 52273 and 52, da and nb both get 44 as the second value with
        // first values 52353 and 52357, and the fallback gets 54309 and 48.
        return new TitledNameSet("string:drohne_i_formentor_4", "drohne_i_formentor_4",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 58197L, 52L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 52353L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 52273L, 52L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 54133L, 52L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 60721L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 58469L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 52357L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 54057L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 63487L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 52829L, 44L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 54309L, 48L)}));
    }

    /**
     * Called only from case 25 of call(). It returns "string:drohne_s_llevant", built from the
     * literal below without any intermediate locals.
     */
    private final Object buildSLlevant() {
        // Sample values: ca gets 61192 and 68, es gets 57176 and 64, and the fallback gets 57280
        // and 60. So even within one key, the language entries do not share a second value.
        return new TitledNameSet("string:drohne_s_llevant", "drohne_s_llevant",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 61192L, 68L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 55244L, 60L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 55300L, 60L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 57176L, 64L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 63892L, 68L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 61552L, 68L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 55280L, 60L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 57104L, 60L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 66562L, 64L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 55760L, 60L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 57280L, 60L)}));
    }

    /**
     * Called only from case 26 of call(). It builds "string:drohne_s_lluc" with the fixed
     * eleven-entry order shared by all builders and inline branches.
     */
    private final Object buildSLluc() {
        // Every entry uses 45 as its second value. Sample first values: ca 61261, pl 66627, and
        // the fallback 57341.
        return new TitledNameSet("string:drohne_s_lluc", "drohne_s_lluc",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 61261L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 55305L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 55361L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 57241L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 63961L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 61621L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 55341L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 57165L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 66627L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 55821L, 45L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 57341L, 45L)}));
    }

    /**
     * Called only from case 27 of call(). It returns "string:drohne_s_randa".
     */
    private final Object buildSRanda() {
        // All eleven entries carry 42, the same uniform second value as buildSDragonera. The first
        // values differ, for example en 55407 against 55049 there, so the two results still point
        // at different values.
        return new TitledNameSet("string:drohne_s_randa", "drohne_s_randa",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 61307L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 55351L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 55407L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 57287L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 64007L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 61667L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 55387L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 57211L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 66673L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 55867L, 42L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 57387L, 42L)}));
    }

    /**
     * Called only from case 28, the highest kind that has its own arm. Kind 29 and above fall
     * through to the default branch, which builds "string:drohne_tempo_normal" instead of this
     * builder's "string:drohne_tempo_gemuetlich".
     */
    private final Object buildTempoGemuetlich() {
        // Second values range from 39 for da, nb, nl and sv up to 47 for fr, it and the fallback.
        // For example, en gets 55450 and 43.
        return new TitledNameSet("string:drohne_tempo_gemuetlich", "drohne_tempo_gemuetlich",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 61350L, 43L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 55394L, 39L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 55450L, 43L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 57330L, 43L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 64050L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 61710L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 55430L, 39L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 57254L, 39L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 66716L, 43L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 55910L, 39L),
                        new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 57430L, 47L)}));
    }

    // Builds the localized string resource selected by kind.
    @Override
    public final Object call() {
        // The byte kind is widened to int for matching against the case labels. Values 0 to 28
        // pick a named entry, and the other 227 possible byte values reach default. Every arm ends
        // in a return, so arms never fall through even though there are no break statements.
        switch (this.kind) {
            // Kind 0 yields "string:drohne_i_gipfel_2". This branch and the other inline branches
            // differ from the private builders only in layout: locals first, then an eleven-slot
            // array. They pass the same kinds of arguments in the same ca-to-sv-then-fallback
            // order.
            case 0: {
                // Each language gets its own setOf call. Only the fallback entry further down uses
                // the shared DefaultQualifiers.INSTANCE instead of a language set.
                Set<String> caLocales = MathAndReflectionUtils.setOf("ca");
                // A ResourceItem takes the qualifier set, the path to that language's strings file
                // under its values-<code> directory, and two long values that this class passes on
                // without reading. Here ca gets 58536 and 41.
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 58536L, 41L);
                Set<String> daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 52676L, 41L);
                // en gets its own values-en entry with 52608 and 49, separate from the fallback's
                // plain values path, which gets 54640 and 45.
                Set<String> enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 52608L, 49L);
                Set<String> esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 54472L, 45L);
                Set<String> frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 61068L, 45L);
                Set<String> itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 58812L, 45L);
                Set<String> nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 52688L, 41L);
                // The array is sized for all eleven entries, but only the first seven exist at
                // this point. Slots 7 to 10 start as null and are filled below before the array is
                // read. Dropping one of those later assignments would pass a null element on to
                // SetUtils.toSet.
                ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, null, null, null, null};
                // nl, pl and sv are built after the array is allocated rather than before. The
                // resulting slot order is still alphabetical because each of these three is
                // written to its slot by index.
                Set<String> nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 54408L, 45L);
                Set<String> plLocales = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 63826L, 45L);
                Set<String> svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 53156L, 45L);
                // The fallback uses the shared DefaultQualifiers.INSTANCE instead of a setOf
                // result, and its path has no language suffix. It is the only entry in the array
                // not tied to one language code.
                DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 54640L, 45L);
                // Indices 7 to 10 must match the nulls left in the initializer. nl goes to 7, pl
                // to 8, sv to 9 and the fallback to 10, which matches the order the builders write
                // in their array literals.
                items[7] = nlItem;
                items[8] = plItem;
                items[9] = svItem;
                items[10] = defaultItem;
                // Turns the now fully populated array into the Set passed to TitledNameSet. This
                // class keeps no reference to the array afterwards.
                Set resources = SetUtils.toSet(items);
                // Each call creates a new TitledNameSet, so two calls on the same provider return
                // two distinct instances rather than one cached result.
                return new TitledNameSet("string:drohne_i_gipfel_2", "drohne_i_gipfel_2", resources);
            }
            // Kind 1 yields "string:drohne_i_formentor_2". Sample values: ca 58083 and 56, en
            // 52175 and 44, and the fallback 54207 and 48.
            case 1: {
                Set<String> caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 58083L, 56L);
                Set<String> daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 52251L, 48L);
                Set<String> enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 52175L, 44L);
                Set<String> esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 54019L, 56L);
                Set<String> frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 60607L, 52L);
                Set<String> itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 58363L, 52L);
                Set<String> nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 52255L, 48L);
                // Same eleven-slot pattern as kind 0: seven filled slots and four nulls that are
                // replaced by index before toSet runs.
                ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, null, null, null, null};
                // From here on, nlLocales, plLocales and svLocales are declared with the raw Set
                // type, while the earlier locals use Set<String>. Both hold a setOf result and go
                // to the same ResourceItem constructor, so the declared type only affects
                // compile-time checking.
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 53947L, 48L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 63393L, 44L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 52727L, 48L);
                DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 54207L, 48L);
                items[7] = nlItem;
                items[8] = plItem;
                items[9] = svItem;
                items[10] = defaultItem;
                // By this point indices 0 to 10 all hold entries, so the set is built from eleven
                // non-null items.
                Set resources = SetUtils.toSet(items);
                // The returned key and name match the builders' "string:" prefix convention, so
                // they stay in step with the other results this class creates.
                return new TitledNameSet("string:drohne_i_formentor_2", "drohne_i_formentor_2", resources);
            }
            // Kind 2 yields "string:drohne_kreist_um". Sample values: en 54254 and 36, fr 62790
            // and 48, and the fallback 56214 and 36.
            case 2: {
                Set<String> caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 60122L, 40L);
                Set<String> daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 54202L, 40L);
                Set<String> enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 54254L, 36L);
                Set<String> esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 56102L, 40L);
                Set<String> frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 62790L, 48L);
                Set<String> itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 60458L, 48L);
                Set<String> nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 54234L, 44L);
                // Seven entries go in now, and slots 7 to 10 are written below.
                ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, null, null, null, null};
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 56026L, 40L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 65484L, 44L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 54710L, 44L);
                DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 56214L, 36L);
                items[7] = nlItem;
                items[8] = plItem;
                items[9] = svItem;
                items[10] = defaultItem;
                Set resources = SetUtils.toSet(items);
                // Returns the kind 2 result. No other arm produces this key, so callers reach it
                // only with kind 2.
                return new TitledNameSet("string:drohne_kreist_um", "drohne_kreist_um", resources);
            }
            // Kind 3 yields "string:drohne_laden". Second values range from 64 for da, nb and en
            // up to 80 for fr, and the fallback gets 56251 and 68.
            case 3: {
                Set<String> caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 60163L, 72L);
                Set<String> daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 54243L, 64L);
                Set<String> enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 54291L, 64L);
                Set<String> esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 56143L, 72L);
                Set<String> frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 62839L, 80L);
                Set<String> itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 60507L, 72L);
                Set<String> nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 54279L, 64L);
                ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, null, null, null, null};
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 56067L, 68L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 65529L, 72L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 54755L, 68L);
                DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 56251L, 68L);
                items[7] = nlItem;
                items[8] = plItem;
                items[9] = svItem;
                items[10] = defaultItem;
                Set resources = SetUtils.toSet(items);
                // Each inline branch ends by returning from inside its own block. The locals
                // declared in this block, such as caItem and items, cannot be seen from other arms
                // even though the names repeat.
                return new TitledNameSet("string:drohne_laden", "drohne_laden", resources);
            }
            // Kind 4 yields "string:drohne_meta". Sample values: es 56274 and 63, pl 65668 and 51,
            // and the fallback 56386 and 51.
            case 4: {
                Set<String> caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 60294L, 59L);
                Set<String> daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 54374L, 59L);
                Set<String> enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 54426L, 59L);
                Set<String> esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 56274L, 63L);
                Set<String> frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 62978L, 55L);
                Set<String> itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 60650L, 59L);
                Set<String> nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 54414L, 59L);
                ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, null, null, null, null};
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 56206L, 55L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 65668L, 51L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 54890L, 55L);
                DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 56386L, 51L);
                items[7] = nlItem;
                items[8] = plItem;
                items[9] = svItem;
                items[10] = defaultItem;
                Set resources = SetUtils.toSet(items);
                // Returns the kind 4 result, which is keyed differently from kind 5's
                // "string:drohne_meta_kreis" even though the names share a prefix.
                return new TitledNameSet("string:drohne_meta", "drohne_meta", resources);
            }
            // Kind 5 yields "string:drohne_meta_kreis". Sample values: ca 60236 and 57, en 54356
            // and 69, and the fallback 56320 and 65.
            case 5: {
                Set<String> caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 60236L, 57L);
                Set<String> daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 54308L, 65L);
                Set<String> enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 54356L, 69L);
                Set<String> esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 56216L, 57L);
                Set<String> frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 62920L, 57L);
                Set<String> itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 60580L, 69L);
                Set<String> nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 54344L, 69L);
                ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, null, null, null, null};
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 56136L, 69L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 65602L, 65L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 54824L, 65L);
                DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 56320L, 65L);
                items[7] = nlItem;
                items[8] = plItem;
                items[9] = svItem;
                items[10] = defaultItem;
                Set resources = SetUtils.toSet(items);
                // Each of kinds 0 to 15 returns a different key, so none of the inline branches
                // repeats another's result.
                return new TitledNameSet("string:drohne_meta_kreis", "drohne_meta_kreis", resources);
            }
            // Kind 6 yields "string:drohne_musik_aus". Sample values: it 60710 and 52, and the
            // fallback 56438 and 48. Kind 8 builds the paired "string:drohne_musik_ein".
            case 6: {
                Set<String> caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 60354L, 48L);
                Set<String> daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 54434L, 44L);
                Set<String> enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 54486L, 44L);
                Set<String> esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 56338L, 48L);
                Set<String> frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 63034L, 48L);
                Set<String> itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 60710L, 52L);
                Set<String> nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 54474L, 44L);
                ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, null, null, null, null};
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 56262L, 48L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 65720L, 48L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 54946L, 48L);
                DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 56438L, 48L);
                items[7] = nlItem;
                items[8] = plItem;
                items[9] = svItem;
                items[10] = defaultItem;
                Set resources = SetUtils.toSet(items);
                // Returns the kind 6 result built from the eleven entries above.
                return new TitledNameSet("string:drohne_musik_aus", "drohne_musik_aus", resources);
            }
            // Kind 7 yields "string:drohne_musik_blatt_titel". Most entries here get 60 as the
            // second value; ca and it get 56, and pl gets 52.
            case 7: {
                Set<String> caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 60403L, 56L);
                Set<String> daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 54479L, 60L);
                Set<String> enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 54531L, 60L);
                Set<String> esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 56387L, 60L);
                Set<String> frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 63083L, 60L);
                Set<String> itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 60763L, 56L);
                Set<String> nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 54519L, 60L);
                ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, null, null, null, null};
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 56311L, 60L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 65769L, 52L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 54995L, 60L);
                DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 56487L, 60L);
                items[7] = nlItem;
                items[8] = plItem;
                items[9] = svItem;
                items[10] = defaultItem;
                Set resources = SetUtils.toSet(items);
                // Returns the kind 7 result.
                return new TitledNameSet("string:drohne_musik_blatt_titel", "drohne_musik_blatt_titel", resources);
            }
            // Kind 8 yields "string:drohne_musik_ein". Sample values: da 54540 and 44, fr 63144
            // and 48, and the fallback 56548 and 48.
            case 8: {
                Set<String> caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 60460L, 52L);
                Set<String> daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 54540L, 44L);
                Set<String> enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 54592L, 44L);
                Set<String> esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 56448L, 52L);
                Set<String> frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 63144L, 48L);
                Set<String> itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 60820L, 48L);
                Set<String> nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 54580L, 44L);
                ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, null, null, null, null};
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 56372L, 48L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 65822L, 44L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 55056L, 48L);
                DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 56548L, 48L);
                items[7] = nlItem;
                items[8] = plItem;
                items[9] = svItem;
                items[10] = defaultItem;
                Set resources = SetUtils.toSet(items);
                // Returns the kind 8 result.
                return new TitledNameSet("string:drohne_musik_ein", "drohne_musik_ein", resources);
            }
            // Kind 9 yields "string:drohne_ort_weiter". The fallback's second value, 89, is higher
            // than that of every language entry in this branch, the largest of which is pl's 85.
            case 9: {
                Set<String> caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 60513L, 69L);
                Set<String> daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 54585L, 73L);
                Set<String> enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 54637L, 69L);
                Set<String> esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 56501L, 65L);
                Set<String> frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 63193L, 81L);
                Set<String> itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 60869L, 73L);
                Set<String> nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 54625L, 69L);
                ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, null, null, null, null};
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 56421L, 77L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 65867L, 85L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 55105L, 73L);
                DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 56597L, 89L);
                items[7] = nlItem;
                items[8] = plItem;
                items[9] = svItem;
                items[10] = defaultItem;
                Set resources = SetUtils.toSet(items);
                // Returns the kind 9 result.
                return new TitledNameSet("string:drohne_ort_weiter", "drohne_ort_weiter", resources);
            }
            // Kind 10 yields "string:drohne_profil". Sample values: ca 60583 and 69, da 54659 and
            // 57, and the fallback 56687 and 65.
            case 10: {
                Set<String> caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 60583L, 69L);
                Set<String> daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 54659L, 57L);
                Set<String> enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 54707L, 65L);
                Set<String> esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 56567L, 69L);
                Set<String> frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 63275L, 69L);
                Set<String> itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 60943L, 69L);
                Set<String> nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 54695L, 57L);
                ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, null, null, null, null};
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 56499L, 65L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 65953L, 61L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 55179L, 57L);
                DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 56687L, 65L);
                items[7] = nlItem;
                items[8] = plItem;
                items[9] = svItem;
                items[10] = defaultItem;
                Set resources = SetUtils.toSet(items);
                // Returns the kind 10 result.
                return new TitledNameSet("string:drohne_profil", "drohne_profil", resources);
            }
            // Kind 11 yields "string:drohne_i_gipfel_3", which sits alongside
            // "string:drohne_i_gipfel_2" from kind 0 and "string:drohne_i_gipfel_5" from kind 22.
            // Here pl gets 63872 and 33, the smallest second value in this branch.
            case 11: {
                Set<String> caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 58578L, 41L);
                Set<String> daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 52718L, 37L);
                Set<String> enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 52658L, 37L);
                Set<String> esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 54518L, 37L);
                Set<String> frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 61114L, 45L);
                Set<String> itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 58858L, 49L);
                Set<String> nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 52730L, 37L);
                ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, null, null, null, null};
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 54454L, 37L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 63872L, 33L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 53202L, 37L);
                DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 54686L, 37L);
                items[7] = nlItem;
                items[8] = plItem;
                items[9] = svItem;
                items[10] = defaultItem;
                Set resources = SetUtils.toSet(items);
                // Returns the kind 11 result.
                return new TitledNameSet("string:drohne_i_gipfel_3", "drohne_i_gipfel_3", resources);
            }
            // Kind 12 yields "string:drohne_reiter_berge", the first of three reiter keys handled
            // by kinds 12 to 14. Sample values: sv 55237 and 39, and the fallback 56753 and 47.
            case 12: {
                Set<String> caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 60653L, 47L);
                Set<String> daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 54717L, 43L);
                Set<String> enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 54773L, 47L);
                Set<String> esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 56637L, 47L);
                Set<String> frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 63345L, 51L);
                Set<String> itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 61013L, 47L);
                Set<String> nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 54753L, 43L);
                ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, null, null, null, null};
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 56565L, 43L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 66015L, 43L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 55237L, 39L);
                DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 56753L, 47L);
                items[7] = nlItem;
                items[8] = plItem;
                items[9] = svItem;
                items[10] = defaultItem;
                Set resources = SetUtils.toSet(items);
                // Returns the kind 12 result.
                return new TitledNameSet("string:drohne_reiter_berge", "drohne_reiter_berge", resources);
            }
            // Kind 13 yields "string:drohne_reiter_inseln". Most entries get 36 as the second
            // value, while en and nl get 40.
            case 13: {
                Set<String> caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 60701L, 36L);
                Set<String> daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 54761L, 36L);
                Set<String> enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 54821L, 40L);
                Set<String> esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 56685L, 36L);
                Set<String> frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 63397L, 36L);
                Set<String> itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 61061L, 36L);
                Set<String> nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 54797L, 36L);
                ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, null, null, null, null};
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 56609L, 40L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 66059L, 36L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 55277L, 36L);
                DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 56801L, 36L);
                items[7] = nlItem;
                items[8] = plItem;
                items[9] = svItem;
                items[10] = defaultItem;
                Set resources = SetUtils.toSet(items);
                // Returns the kind 13 result.
                return new TitledNameSet("string:drohne_reiter_inseln", "drohne_reiter_inseln", resources);
            }
            // Kind 14 yields "string:drohne_reiter_tramuntana". Every entry in this branch uses 48
            // as its second value, and the fallback's first value is 56838.
            case 14: {
                Set<String> caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 60738L, 48L);
                Set<String> daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 54798L, 48L);
                Set<String> enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 54862L, 48L);
                Set<String> esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 56722L, 48L);
                Set<String> frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 63434L, 48L);
                Set<String> itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 61098L, 48L);
                Set<String> nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 54834L, 48L);
                ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, null, null, null, null};
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 56650L, 48L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 66096L, 48L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 55314L, 48L);
                DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 56838L, 48L);
                items[7] = nlItem;
                items[8] = plItem;
                items[9] = svItem;
                items[10] = defaultItem;
                Set resources = SetUtils.toSet(items);
                // Returns the kind 14 result.
                return new TitledNameSet("string:drohne_reiter_tramuntana", "drohne_reiter_tramuntana", resources);
            }
            // Kind 15, the last inline numbered branch, yields "string:drohne_rundflug". Sample
            // values: ca and es both get 31, pl gets 66145 and 47, and the fallback gets 56887 and
            // 35.
            case 15: {
                Set<String> caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 60787L, 31L);
                Set<String> daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 54847L, 39L);
                Set<String> enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 54911L, 35L);
                Set<String> esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 56771L, 31L);
                Set<String> frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 63483L, 35L);
                Set<String> itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 61147L, 39L);
                Set<String> nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 54883L, 39L);
                ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, null, null, null, null};
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 56699L, 39L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 66145L, 47L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 55363L, 39L);
                DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 56887L, 35L);
                items[7] = nlItem;
                items[8] = plItem;
                items[9] = svItem;
                items[10] = defaultItem;
                Set resources = SetUtils.toSet(items);
                // Returns the kind 15 result. Kinds above this point call private builders instead
                // of building inline.
                return new TitledNameSet("string:drohne_rundflug", "drohne_rundflug", resources);
            }
            // Kind 16 delegates to buildSAlcudia for "string:drohne_s_alcudia". From here to 28,
            // each arm is a single return, so the switch does no construction work of its own for
            // these kinds.
            case 16:
                return buildSAlcudia();
            // Kind 17 delegates to buildSCabrera for "string:drohne_s_cabrera".
            case 17:
                return buildSCabrera();
            // Kind 18 delegates to buildSDragonera for "string:drohne_s_dragonera".
            case 18:
                return buildSDragonera();
            // Kind 19 delegates to buildSFormentor for "string:drohne_s_formentor".
            case 19:
                return buildSFormentor();
            // Kind 20 delegates to buildSGalatzo for "string:drohne_s_galatzo".
            case 20:
                return buildSGalatzo();
            // Kind 21 delegates to buildSGipfel for "string:drohne_s_gipfel".
            case 21:
                return buildSGipfel();
            // Kind 22 delegates to buildIGipfel5 for "string:drohne_i_gipfel_5", breaking the run
            // of s-prefixed keys from 16 to 21.
            case 22:
                return buildIGipfel5();
            // Kind 23 delegates to buildSKueste for "string:drohne_s_kueste".
            case 23:
                return buildSKueste();
            // Kind 24 delegates to buildIFormentor4 for "string:drohne_i_formentor_4".
            case 24:
                return buildIFormentor4();
            // Kind 25 delegates to buildSLlevant for "string:drohne_s_llevant".
            case 25:
                return buildSLlevant();
            // Kind 26 delegates to buildSLluc for "string:drohne_s_lluc".
            case 26:
                return buildSLluc();
            // Kind 27 delegates to buildSRanda for "string:drohne_s_randa".
            case 27:
                return buildSRanda();
            // Kind 28 delegates to buildTempoGemuetlich for "string:drohne_tempo_gemuetlich". This
            // is the highest explicit label.
            case 28:
                return buildTempoGemuetlich();
            // Every kind not matched above lands here: 29 to 127 and every negative byte from -128
            // to -1. Instead of rejecting these values, the branch builds
            // "string:drohne_tempo_normal". So new StringResourceProvider25((byte) 99).call() and
            // (byte) -1 return equal-keyed results, and a mistyped kind is not detected here.
            default: {
                // The default branch follows the same inline pattern as kinds 0 to 15. Here ca
                // gets 61394 and 35.
                Set<String> caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 61394L, 35L);
                Set<String> daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 55434L, 39L);
                Set<String> enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 55494L, 35L);
                Set<String> esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 57374L, 35L);
                Set<String> frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 64098L, 35L);
                Set<String> itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 61758L, 39L);
                Set<String> nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 55470L, 35L);
                // The four trailing nulls are replaced by index below, just as in the numbered
                // inline branches, before the array is read.
                ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, null, null, null, null};
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 57294L, 39L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 66760L, 39L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 55950L, 39L);
                // The fallback entry points at the plain values path with 57478 and 35, and is
                // written into slot 10 below.
                DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 57478L, 35L);
                items[7] = nlItem;
                items[8] = plItem;
                items[9] = svItem;
                items[10] = defaultItem;
                // All eleven slots are filled at this point, so the set comes from ca through sv
                // plus the fallback.
                Set resources = SetUtils.toSet(items);
                // This return ends call(). Every path through the switch, including default,
                // returns a TitledNameSet, so call() never returns null and never throws from its
                // own code.
                return new TitledNameSet("string:drohne_tempo_normal", "drohne_tempo_normal", resources);
            }
        }
    }
}
