/*
 * Maps one byte, fixed at construction, to one of thirty string resource descriptors, and builds
 * that descriptor again on every call to call(). The constructor only stores the byte. call()
 * switches on it: cases 0 to 15 and the default branch build their descriptor inline, and cases 16
 * to 28 each hand the work to one private helper. Every descriptor pairs an id of the form
 * "string:" plus its key with that key, and with a set of eleven ResourceFile entries. Ten entries
 * are tied to one language code each through LanguageSets.setOf, and one is tied to
 * DefaultLocale.INSTANCE. The only state is the final byte, and no built result is cached between
 * calls.
 */
package unnamed;

/**
 * An instance always builds the same key from call(), because it is final and its one field is
 * final, yet each call returns a new object. To get a different key, create another instance with
 * a different byte. The ResourceProvider contract types the result as Object. A caller that needs
 * StringResource members therefore has to cast, and StringResource is the only type any branch
 * here returns.
 */
public final class StringResourceProvider12 implements ResourceProvider {

    // Selects which string resource call() builds.
    public final byte variant;

    /**
     * Takes any byte without checking it. Values 0 to 28 select the matching case, and every other
     * value, negative ones included, reaches the default branch. A wrong selector therefore
     * quietly yields the warning_area_municipalities resource instead of raising an error.
     */
    public StringResourceProvider12(byte variant) {
        // This is the field's only assignment, which is why repeated calls to call() keep taking
        // the same branch. The field is public, so other code can read which selector an instance
        // holds but cannot change it.
        this.variant = variant;
    }

    /**
     * With this annotation the compiler rejects the method if ResourceProvider stops declaring a
     * matching call(). Renaming or retyping the method there therefore shows up here at compile
     * time.
     */
    @Override
    public final Object call() {
        // Java widens the byte to int for this switch. Labels 0 to 28 cover 29 of the 256 possible
        // values, and the other 227 go to default. For example, (byte) 200 is stored as -56,
        // matches no label and returns warning_area_municipalities, while (byte) 16 goes to case
        // 16 and returns what bimmelbahnFussQuelle() builds. Every branch ends in return, so no
        // case can fall through into the next.
        switch (variant) {
            // Case 0 builds bike_detail_elevation_range. In this branch and every other, the first
            // StringResource argument is "string:" followed by exactly the key passed second, so
            // both literals have to change together if a key is renamed.
            case 0:
                // All eleven entries here share the second long 55L, while the first long differs
                // for each locale. The entries run ca, da, en, es, fr, it, nb, nl, pl, sv and then
                // the default, which is the order every branch in the class uses.
                return new StringResource("string:bike_detail_elevation_range", "bike_detail_elevation_range",
                        SetUtils.toSet(new ResourceFile[]{
                                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 42381L, 55L),
                                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 37173L, 55L),
                                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 37089L, 55L),
                                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 38345L, 55L),
                                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 44153L, 55L),
                                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 42545L, 55L),
                                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 37141L, 55L),
                                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 38285L, 55L),
                                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 47491L, 55L),
                                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 37341L, 55L),
                                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 38533L, 55L)}));
            // Case 1 builds bike_source_pass. Its literals show that one row cannot be copied from
            // its neighbour: most entries use 56L as the second long, but fr uses 60L and nl and
            // pl use 52L.
            case 1:
                // Each language entry's path names the directory values- followed by the same code
                // given to LanguageSets.setOf, such as setOf("ca") with values-ca. Only the
                // default entry points at the plain values directory. Every branch keeps code and
                // directory matched this way.
                return new StringResource("string:bike_source_pass", "bike_source_pass",
                        SetUtils.toSet(new ResourceFile[]{
                                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 45314L, 56L),
                                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 39910L, 56L),
                                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 39866L, 56L),
                                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 41250L, 56L),
                                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 47166L, 60L),
                                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 45514L, 56L),
                                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 39914L, 56L),
                                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 41162L, 52L),
                                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 50356L, 52L),
                                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 40150L, 56L),
                                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 41414L, 56L)}));
            // Case 2 builds bike_surface_gravel. Its default entry has 39L as the second long,
            // like fr and it, while the other eight entries have 35L, so the default row is not
            // just a copy of the en row.
            case 2:
                // The entries go into an array, which is then passed to SetUtils.toSet, and that
                // result becomes the resource's set of files. No field in this class keeps the
                // array after this expression.
                return new StringResource("string:bike_surface_gravel", "bike_surface_gravel",
                        SetUtils.toSet(new ResourceFile[]{
                                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 45459L, 35L),
                                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 40043L, 35L),
                                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 40003L, 35L),
                                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 41391L, 35L),
                                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 47319L, 39L),
                                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 45659L, 39L),
                                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 40051L, 35L),
                                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 41295L, 35L),
                                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 50489L, 35L),
                                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 40291L, 35L),
                                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 41555L, 39L)}));
            // Case 3 builds bike_surface_road, whose second longs take three values: 29L for da,
            // nb and nl; 33L for en, fr, it, pl and sv; and 37L for ca, es and the default entry.
            case 3:
                // Each call runs this whole expression again. It calls LanguageSets.setOf ten
                // times and constructs eleven ResourceFile objects and one StringResource, because
                // nothing in the class stores a result once it is built.
                return new StringResource("string:bike_surface_road", "bike_surface_road",
                        SetUtils.toSet(new ResourceFile[]{
                                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 45495L, 37L),
                                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 40079L, 29L),
                                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 40039L, 33L),
                                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 41427L, 37L),
                                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 47359L, 33L),
                                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 45699L, 33L),
                                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 40087L, 29L),
                                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 41331L, 29L),
                                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 50525L, 33L),
                                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 40327L, 33L),
                                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 41595L, 37L)}));
            // Case 4 builds bimmelbahn_ab_halt. Its pl entry has the smallest second long in this
            // branch, 34L, and the others have 38L or 42L.
            case 4:
                // Each branch lists its own eleven rows instead of sharing one list. Adding a
                // language therefore means adding an entry to this branch and to every other
                // branch, helpers included.
                return new StringResource("string:bimmelbahn_ab_halt", "bimmelbahn_ab_halt",
                        SetUtils.toSet(new ResourceFile[]{
                                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 45658L, 42L),
                                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 40242L, 38L),
                                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 40198L, 38L),
                                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 41598L, 42L),
                                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 47522L, 42L),
                                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 45854L, 38L),
                                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 40250L, 38L),
                                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 41498L, 42L),
                                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 50688L, 34L),
                                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 40490L, 42L),
                                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 41758L, 38L)}));
            // Case 5 builds bimmelbahn_ankunft_kurz. Here ca and pl share the largest second long,
            // 51L, es, nb and nl share 47L, and the rest, the default entry included, use 43L.
            case 5:
                // The switch selects by case number, not by key text. Moving this branch to
                // another label would change which resource every provider holding byte 5
                // receives.
                return new StringResource("string:bimmelbahn_ankunft_kurz", "bimmelbahn_ankunft_kurz",
                        SetUtils.toSet(new ResourceFile[]{
                                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 45701L, 51L),
                                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 40281L, 43L),
                                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 40237L, 43L),
                                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 41641L, 47L),
                                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 47565L, 43L),
                                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 45893L, 43L),
                                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 40289L, 47L),
                                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 41541L, 47L),
                                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 50723L, 51L),
                                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 40533L, 43L),
                                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 41797L, 43L)}));
            // Case 6 builds bimmelbahn_anreise_ab_an. Its default entry has 56L as the second
            // long, lower than every language entry here, whose values run from 60L to 68L.
            case 6:
                return new StringResource("string:bimmelbahn_anreise_ab_an", "bimmelbahn_anreise_ab_an",
                        SetUtils.toSet(new ResourceFile[]{
                                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 45753L, 68L),
                                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 40325L, 60L),
                                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 40281L, 60L),
                                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 41689L, 64L),
                                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 47609L, 60L),
                                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 45937L, 60L),
                                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 40337L, 64L),
                                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 41589L, 68L),
                                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 50775L, 68L),
                                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 40577L, 60L),
                                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 41841L, 56L)}));
            // Case 7 builds bike_badge_pass_plain even though it sits among the bimmelbahn_
            // branches, so case numbers do not follow key order. A caller has to use the byte
            // assigned here, not a position in a sorted list of keys.
            case 7:
                // The first longs in this branch are clearly lower than those in the next one, for
                // example 36708L for en here against 40342L in case 8. The literals in each row
                // belong to their own key and locale.
                return new StringResource("string:bike_badge_pass_plain", "bike_badge_pass_plain",
                        SetUtils.toSet(new ResourceFile[]{
                                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 42000L, 37L),
                                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 36784L, 41L),
                                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 36708L, 37L),
                                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 37952L, 37L),
                                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 43736L, 33L),
                                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 42144L, 37L),
                                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 36752L, 41L),
                                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 37900L, 33L),
                                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 47102L, 41L),
                                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 36964L, 37L),
                                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 38148L, 37L)}));
            // Case 8 builds bimmelbahn_auch. Eight entries use 39L as the second long, es and fr
            // use 43L, and nl uses 35L.
            case 8:
                return new StringResource("string:bimmelbahn_auch", "bimmelbahn_auch",
                        SetUtils.toSet(new ResourceFile[]{
                                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 45822L, 39L),
                                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 40386L, 39L),
                                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 40342L, 39L),
                                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 41754L, 43L),
                                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 47670L, 43L),
                                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 45998L, 39L),
                                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 40402L, 39L),
                                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 41658L, 35L),
                                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 50844L, 39L),
                                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 40638L, 39L),
                                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 41898L, 39L)}));
            // Case 9 builds bimmelbahn_ausser_saison. Here the default entry has the largest
            // second long, 72L, above the 68L of fr and nl, and the remaining entries use 60L or
            // 64L.
            case 9:
                return new StringResource("string:bimmelbahn_ausser_saison", "bimmelbahn_ausser_saison",
                        SetUtils.toSet(new ResourceFile[]{
                                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 45862L, 64L),
                                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 40426L, 64L),
                                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 40382L, 60L),
                                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 41798L, 64L),
                                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 47714L, 68L),
                                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 46038L, 60L),
                                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 40442L, 64L),
                                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 41694L, 68L),
                                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 50884L, 60L),
                                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 40678L, 64L),
                                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 41938L, 72L)}));
            // Case 10 builds bimmelbahn_bis. Here ca and es use 30L as the second long, fr uses
            // 42L, it uses 38L, and the other seven entries, the default included, use 34L.
            case 10:
                return new StringResource("string:bimmelbahn_bis", "bimmelbahn_bis",
                        SetUtils.toSet(new ResourceFile[]{
                                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 45927L, 30L),
                                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 40491L, 34L),
                                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 40443L, 34L),
                                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 41863L, 30L),
                                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 47783L, 42L),
                                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 46099L, 38L),
                                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 40507L, 34L),
                                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 41763L, 34L),
                                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 50945L, 34L),
                                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 40743L, 34L),
                                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 42011L, 34L)}));
            // Case 11 builds bike_detail_gradient. The other bike_detail_ keys are spread across
            // the switch: elevation_range is case 0, and length, no_profile and profile are cases
            // 22, 24 and 25. Related keys are therefore not grouped by case number.
            case 11:
                return new StringResource("string:bike_detail_gradient", "bike_detail_gradient",
                        SetUtils.toSet(new ResourceFile[]{
                                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 42437L, 48L),
                                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 37229L, 44L),
                                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 37145L, 44L),
                                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 38401L, 48L),
                                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 44209L, 40L),
                                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 42601L, 44L),
                                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 37197L, 44L),
                                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 38341L, 44L),
                                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 47547L, 48L),
                                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 37397L, 44L),
                                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 38589L, 44L)}));
            // Case 12 builds bimmelbahn_einstieg. Its second longs vary widely, from 39L for da
            // and nb up to 63L for fr, with the default entry at 47L.
            case 12:
                return new StringResource("string:bimmelbahn_einstieg", "bimmelbahn_einstieg",
                        SetUtils.toSet(new ResourceFile[]{
                                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 46194L, 51L),
                                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 40750L, 39L),
                                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 40694L, 47L),
                                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 42130L, 51L),
                                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 48066L, 63L),
                                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 46354L, 51L),
                                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 40778L, 39L),
                                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 42018L, 51L),
                                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 51212L, 55L),
                                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 41002L, 43L),
                                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 42270L, 47L)}));
            // Case 13 builds bimmelbahn_einstieg_text, which is a separate key from case 12
            // despite the shared prefix, so editing one branch never changes the other. Its second
            // longs run from 76L for da to 92L for ca.
            case 13:
                return new StringResource("string:bimmelbahn_einstieg_text", "bimmelbahn_einstieg_text",
                        SetUtils.toSet(new ResourceFile[]{
                                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 46101L, 92L),
                                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 40673L, 76L),
                                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 40613L, 80L),
                                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 42041L, 88L),
                                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 47977L, 88L),
                                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 46273L, 80L),
                                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 40689L, 88L),
                                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 41937L, 80L),
                                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 51123L, 88L),
                                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 40913L, 88L),
                                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 42185L, 84L)}));
            // Case 14 builds bimmelbahn_ersatzpunkt. Here fr and it share the highest second long,
            // 74L, ca has the lowest, 50L, and the default entry uses 58L like da, en, nb and sv.
            case 14:
                return new StringResource("string:bimmelbahn_ersatzpunkt", "bimmelbahn_ersatzpunkt",
                        SetUtils.toSet(new ResourceFile[]{
                                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 46246L, 50L),
                                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 40790L, 58L),
                                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 40742L, 58L),
                                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 42182L, 54L),
                                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 48130L, 74L),
                                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 46406L, 74L),
                                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 40818L, 58L),
                                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 42070L, 62L),
                                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 51268L, 66L),
                                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 41046L, 58L),
                                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 42318L, 58L)}));
            // Case 15 builds bimmelbahn_fuss_kurz and is the last branch written inline. As in
            // case 0, every entry here shares one second long, 52L, while the first long still
            // differs for each locale.
            case 15:
                return new StringResource("string:bimmelbahn_fuss_kurz", "bimmelbahn_fuss_kurz",
                        SetUtils.toSet(new ResourceFile[]{
                                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 46297L, 52L),
                                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 40849L, 52L),
                                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 40801L, 52L),
                                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 42237L, 52L),
                                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 48205L, 52L),
                                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 46481L, 52L),
                                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 40877L, 52L),
                                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 42133L, 52L),
                                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 51335L, 52L),
                                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 41105L, 52L),
                                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 42377L, 52L)}));
            // Cases 16 to 28 each return the result of one private helper. Each helper takes no
            // arguments, reads no field and builds its resource from literals alone, so a
            // delegated branch behaves exactly like an inline one.
            case 16:
                // Byte 16 builds bimmelbahn_fuss_quelle, the key that follows case 15's
                // bimmelbahn_fuss_kurz. Here the helper order matches the case order.
                return bimmelbahnFussQuelle();
            case 17:
                return bimmelbahnHalte();
            // Byte 18 builds bimmelbahn_halte_anzahl, which has its own helper, distinct from the
            // bimmelbahn_halte helper used by byte 17.
            case 18:
                return bimmelbahnHalteAnzahl();
            case 19:
                return bimmelbahnHerkunft();
            case 20:
                return bimmelbahnHier();
            case 21:
                return bimmelbahnHinlaufen();
            // Byte 22 goes back to a bike_ key, between two bimmelbahn_ helpers. Neither the case
            // order nor the helper order is sorted by key, so the position of a new case says
            // nothing about its key's place in a sorted list.
            case 22:
                return bikeDetailLength();
            case 23:
                return bimmelbahnHinlaufenOhne();
            // Bytes 24 and 25 lead to bike_detail_no_profile and bike_detail_profile. These are
            // two different keys with two helpers, so each can be changed on its own.
            case 24:
                return bikeDetailNoProfile();
            case 25:
                return bikeDetailProfile();
            case 26:
                return bikeDistanceAway();
            // Bytes 27 and 28 lead to the two helpers whose first longs are around 300000 and
            // above. The default branch uses that same range, and every other branch stays below
            // 52000.
            case 27:
                return warningAppliesTo();
            case 28:
                return warningPagerPageDescription();
            // Every byte outside 0 to 28 lands here, for example (byte) 29, (byte) 127 or (byte)
            // -1. Removing this branch would not compile, because call() would then lack a return
            // on that path. Any new resource therefore needs a new explicit case label, or it
            // would silently share the key below.
            default:
                // This branch builds warning_area_municipalities. Its en entry has the largest
                // second long here, 75L, pl the smallest, 59L, and the default entry 71L.
                return new StringResource("string:warning_area_municipalities", "warning_area_municipalities",
                        SetUtils.toSet(new ResourceFile[]{
                                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 320358L, 67L),
                                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 303810L, 67L),
                                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 304742L, 75L),
                                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 316450L, 71L),
                                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 333762L, 71L),
                                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 321138L, 67L),
                                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 303950L, 67L),
                                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 313622L, 71L),
                                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 327252L, 59L),
                                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 305998L, 67L),
                                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 315670L, 71L)}));
        }
    }

    /**
     * Builds bimmelbahn_fuss_quelle and is called only from case 16. Each call creates one new
     * StringResource and eleven new ResourceFile entries. The second longs here range from 70L up
     * to 82L for nl, with the default entry at 78L.
     */
    private final Object bimmelbahnFussQuelle() {
        // The return type is Object although this always returns a StringResource. That matches
        // call()'s declared type, so the case can return the result directly without a cast.
        return new StringResource("string:bimmelbahn_fuss_quelle", "bimmelbahn_fuss_quelle",
                SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 46350L, 70L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 40902L, 74L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 40854L, 78L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 42290L, 70L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 48258L, 70L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 46534L, 70L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 40930L, 74L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 42186L, 82L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 51388L, 74L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 41158L, 78L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 42430L, 78L)}));
    }

    /**
     * Called only from case 17, this builds bimmelbahn_halte. Here sv has the largest second long,
     * 72L, en and nl the smallest, 56L, and the default entry 64L.
     */
    private final Object bimmelbahnHalte() {
        return new StringResource("string:bimmelbahn_halte", "bimmelbahn_halte",
                SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 46617L, 64L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 41189L, 64L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 41117L, 56L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 42561L, 60L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 48537L, 64L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 46805L, 60L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 41213L, 64L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 42465L, 56L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 51671L, 60L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 41449L, 72L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 42729L, 64L)}));
    }

    /**
     * Called only from case 18, this builds bimmelbahn_halte_anzahl, a different key from
     * bimmelbahn_halte despite the shared prefix. Its second longs are 55L for en, 63L for pl, and
     * otherwise 59L or 67L.
     */
    private final Object bimmelbahnHalteAnzahl() {
        return new StringResource("string:bimmelbahn_halte_anzahl", "bimmelbahn_halte_anzahl",
                SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 46510L, 59L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 41070L, 67L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 41018L, 55L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 42454L, 59L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 48430L, 59L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 46698L, 59L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 41094L, 67L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 42358L, 59L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 51556L, 63L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 41330L, 67L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 42606L, 67L)}));
    }

    /**
     * Called only from case 19, this builds bimmelbahn_herkunft. Its second longs are the largest
     * in the class, from 115L for en to 167L for the default entry, and fr is at 163L.
     */
    private final Object bimmelbahnHerkunft() {
        return new StringResource("string:bimmelbahn_herkunft", "bimmelbahn_herkunft",
                SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 46682L, 139L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 41254L, 131L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 41174L, 115L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 42622L, 147L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 48602L, 163L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 46866L, 135L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 41278L, 127L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 42522L, 147L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 51732L, 123L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 41522L, 143L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 42794L, 167L)}));
    }

    /**
     * Called only from case 20, this builds bimmelbahn_hier. Its second longs are only 27L or 31L,
     * and 27L, used by da, fr, it and nb, is the smallest second long anywhere in the class.
     */
    private final Object bimmelbahnHier() {
        return new StringResource("string:bimmelbahn_hier", "bimmelbahn_hier",
                SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 46822L, 31L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 41386L, 27L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 41290L, 31L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 42770L, 31L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 48766L, 27L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 47002L, 27L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 41406L, 27L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 42670L, 31L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 51856L, 31L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 41666L, 31L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 42962L, 31L)}));
    }

    /**
     * Called only from case 21, this builds bimmelbahn_hinlaufen. The related
     * bimmelbahn_hinlaufen_ohne is reached through case 23, and case 22 between them goes to a
     * bike_ key. The second longs here are 56L, 60L or 64L.
     */
    private final Object bimmelbahnHinlaufen() {
        return new StringResource("string:bimmelbahn_hinlaufen", "bimmelbahn_hinlaufen",
                SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 46908L, 64L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 41464L, 60L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 41372L, 60L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 42848L, 56L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 48848L, 64L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 47080L, 60L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 41480L, 56L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 42752L, 60L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 51934L, 56L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 41744L, 56L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 43040L, 60L)}));
    }

    /**
     * Called only from case 22, this builds bike_detail_length. Here ca and pl share the largest
     * second long, 42L. Its first longs fall in the same band as the other bike_detail_ branches,
     * for example 37190L for en.
     */
    private final Object bikeDetailLength() {
        return new StringResource("string:bike_detail_length", "bike_detail_length",
                SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 42486L, 42L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 37274L, 38L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 37190L, 38L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 38450L, 38L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 44250L, 38L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 42646L, 38L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 37242L, 34L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 38386L, 34L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 47596L, 42L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 37442L, 34L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 38634L, 34L)}));
    }

    /**
     * Called only from case 23, this builds bimmelbahn_hinlaufen_ohne, a separate key from
     * bimmelbahn_hinlaufen. Its second longs are 45L, 49L or 53L, with ca and fr at 53L and the
     * default entry at 45L.
     */
    private final Object bimmelbahnHinlaufenOhne() {
        return new StringResource("string:bimmelbahn_hinlaufen_ohne", "bimmelbahn_hinlaufen_ohne",
                SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 46854L, 53L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 41414L, 49L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 41322L, 49L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 42802L, 45L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 48794L, 53L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 47030L, 49L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 41434L, 45L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 42702L, 49L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 51888L, 45L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 41698L, 45L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 42994L, 45L)}));
    }

    /**
     * Called only from case 24, this builds bike_detail_no_profile. Its second longs range from
     * 74L for da, en and nb up to 98L for it and sv, with the default entry at 90L.
     */
    private final Object bikeDetailNoProfile() {
        return new StringResource("string:bike_detail_no_profile", "bike_detail_no_profile",
                SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 42529L, 94L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 37313L, 74L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 37229L, 74L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 38489L, 82L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 44289L, 94L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 42685L, 98L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 37277L, 74L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 38421L, 94L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 47639L, 86L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 37477L, 98L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 38669L, 90L)}));
    }

    /**
     * Called only from case 25, this builds bike_detail_profile, not to be confused with the
     * no_profile helper above. Here fr and it share the largest second long, 63L, and the default
     * entry uses 51L.
     */
    private final Object bikeDetailProfile() {
        return new StringResource("string:bike_detail_profile", "bike_detail_profile",
                SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 42624L, 59L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 37388L, 51L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 37304L, 59L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 38572L, 59L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 44384L, 63L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 42784L, 63L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 37352L, 51L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 38516L, 51L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 47726L, 55L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 37576L, 55L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 38760L, 51L)}));
    }

    /**
     * Called only from case 26, this builds bike_distance_away. Here nl and the default entry
     * share the highest second long, 46L, and ca, es and it have the lowest, 34L.
     */
    private final Object bikeDistanceAway() {
        return new StringResource("string:bike_distance_away", "bike_distance_away",
                SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 42684L, 34L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 37440L, 38L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 37364L, 38L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 38632L, 34L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 44448L, 38L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 42848L, 34L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 37404L, 38L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 38568L, 46L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 47782L, 42L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 37632L, 38L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 38812L, 46L)}));
    }

    /**
     * Called only from case 27, this builds warning_applies_to. Like the default branch and case
     * 28, its first longs are all above 300000. Its second longs are either 46L or 50L.
     */
    private final Object warningAppliesTo() {
        // The first long for en here, 304695L, is larger than the one for da, 303759L, while in
        // the lower-valued branches en is usually a little below da. The literals in each row have
        // to be kept exactly as they are, not derived from another row.
        return new StringResource("string:warning_applies_to", "warning_applies_to",
                SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 320307L, 50L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 303759L, 50L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 304695L, 46L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 316399L, 50L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 333715L, 46L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 321091L, 46L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 303899L, 50L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 313575L, 46L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 327205L, 46L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 305947L, 50L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 315623L, 46L)}));
    }

    /**
     * Called only from case 28, this builds warning_pager_page_description, the last helper. Here
     * nl has the largest second long, 74L, ca and es the smallest, 62L, and the default entry 66L.
     */
    private final Object warningPagerPageDescription() {
        // Like every helper, this returns a fresh instance built only from literals. Calling it
        // twice gives two separate StringResource objects with identical contents.
        return new StringResource("string:warning_pager_page_description", "warning_pager_page_description",
                SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 321238L, 62L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 304658L, 66L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 305626L, 66L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 317338L, 62L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 334658L, 66L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 322014L, 66L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 304794L, 66L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 314526L, 74L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 328160L, 70L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 306886L, 66L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 316554L, 66L)}));
    }
}
