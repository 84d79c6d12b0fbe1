/*
 * Maps a one-byte kind to one of thirty string resource descriptions and builds that description
 * only when asked. The constructor fixes kind, and call() switches on it, so control always runs
 * constructor, then call(), then exactly one private builder. Each builder returns a fresh
 * TitledNameSet holding a "string:"-prefixed key, the bare key, and a set of eleven ResourceItem
 * entries: ten tagged with a two-letter code through MathAndReflectionUtils.setOf, and one tagged
 * DefaultLocale.INSTANCE that points at the unsuffixed values folder. No state is shared besides
 * kind, and nothing is cached, so two calls give two distinct objects.
 */
package unnamed;

// Builds the localized string resource entry selected by kind.
public final class StringResourceTable12 implements ResultThunk {
    /**
     * kind is the only state. It is public and final, so it is fixed for the object's life and
     * call() always rebuilds the entry for the same key. Being a byte, it ranges from -128 to 127.
     * Only 0 to 28 have their own case, and every other value, for example 29, 100 or -1, falls to
     * the default branch.
     */
    public final byte kind;

    /**
     * Accepts any byte without checking. An out-of-range kind is not rejected here; it resolves to
     * startMore when call() runs.
     */
    public StringResourceTable12(byte kind) {
        // Stores the selector only. No builder runs yet, so construction is cheap and the resource
        // set is first built inside call().
        this.kind = kind;
    }

    /**
     * Reached through case 17 and builds the entry for key willkommen_mietwagen_oeffnen. The
     * method name and the key are not the same words, so search by the key string when tracing a
     * text. Every locale carries either 56 or 60 as the second long value, with ca, fr, pl and the
     * default at 60.
     */
    private Object welcomeRentalCarOpen() {
        // The long pairs are tied to neighbouring keys by a fixed arithmetic step. For ca,
        // welcomeMeter's 344019 plus its 32 plus one gives 344052, the first value here, and
        // 344052 + 60 + 1 = 344113 is the first value of welcomeNextDay. The default file repeats
        // the step with 339447 + 32 + 1 = 339480. Keep this link in mind when editing the numbers
        // of any of these three builders.
        return new TitledNameSet(
                "string:willkommen_mietwagen_oeffnen",
                "willkommen_mietwagen_oeffnen",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 344052L, 60L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 326648L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 327792L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 340232L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 358348L, 60L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 344940L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 326740L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 337180L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 351050L, 60L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 329280L, 56L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 339480L, 60L)
                })
        );
    }

    /**
     * Reached through case 16 and builds the entry for zs_alternativen. Most locales use 47 or 51
     * as the second value; the it entry is the only one with 55.
     */
    private Object alternativesPrompt() {
        // For ca, wischBackHint's 346529 + 109 + 1 = 346639 gives the first value here. In the
        // default file, 341973 + 113 + 1 = 342087 holds as well. The next link goes on to appOne,
        // since 346639 + 51 + 1 = 346691.
        return new TitledNameSet(
                "string:zs_alternativen",
                "zs_alternativen",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 346639L, 51L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 329179L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 330319L, 51L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 342815L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 361003L, 51L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 347479L, 55L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 329247L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 339747L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 353733L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 331771L, 47L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 342087L, 51L)
                })
        );
    }

    /**
     * Reached through case 28, the last explicit case, and builds the entry for
     * willkommen_naechster_tag. Second values range from 44 for en and nb up to 56 for es, pl and
     * the default.
     */
    private Object welcomeNextDay() {
        // In the ca file, this pair (344113 with 48) follows welcomeRentalCarOpen's 344052 with
        // 60, because 344052 + 60 + 1 = 344113. The default file repeats the step with 339480 + 60
        // + 1 = 339541. Case 27 leads to a ca value of 347119 and case 28 to 344113, so the case
        // numbers do not follow the order of these values.
        return new TitledNameSet(
                "string:willkommen_naechster_tag",
                "willkommen_naechster_tag",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 344113L, 48L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 326705L, 48L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 327849L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 340289L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 358409L, 48L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 344997L, 52L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 326797L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 337237L, 52L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 351111L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 329337L, 48L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 339541L, 56L)
                })
        );
    }

    /**
     * Reached through case 18 and builds the entry for willkommen_heute_titel. Its second values
     * spread the widest of the willkommen keys in this table, from 46 for es to 70 for fr.
     */
    private Object welcomeTodayTitle() {
        // This entry stands alone in the arithmetic chain. For ca, 343625 + 50 + 1 = 343676, which
        // no other builder here uses as a first value. Likewise, no pair here adds up to 343625,
        // so its numbers can be read without reference to any other builder in this table.
        return new TitledNameSet(
                "string:willkommen_heute_titel",
                "willkommen_heute_titel",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 343625L, 50L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 326205L, 50L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 327369L, 54L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 339797L, 46L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 357885L, 70L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 344521L, 54L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 326301L, 58L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 336717L, 66L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 350587L, 58L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 328825L, 62L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 339029L, 54L)
                })
        );
    }

    /**
     * Reached through case 19 and builds zs_app_eins. The second value takes only the values 55,
     * 59, 63 and 67, each 4 apart, with fr and pl at 67.
     */
    private Object appOne() {
        // For ca, alternativesPrompt's 346639 + 51 + 1 = 346691 gives the first value here, and
        // 346691 + 59 + 1 = 346751 leads on to appMore. In the default file, the same link reads
        // 342087 + 51 + 1 = 342139.
        return new TitledNameSet(
                "string:zs_app_eins",
                "zs_app_eins",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 346691L, 59L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 329227L, 55L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 330371L, 63L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 342863L, 59L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 361055L, 67L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 347535L, 59L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 329295L, 55L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 339795L, 59L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 353781L, 67L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 331819L, 59L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 342139L, 63L)
                })
        );
    }

    /**
     * Reached through case 20 and builds zs_app_mehr, the key that sits next to zs_app_eins of
     * case 19. Second values run from 59 for da and nb up to 75 for pl, the largest in this entry.
     */
    private Object appMore() {
        // For ca, 346751 here equals appOne's 346691 + 59 + 1, and 346751 + 67 + 1 = 346819 starts
        // durationLabel. For the default file, 342139 + 63 + 1 = 342203 matches, then 342203 + 71
        // + 1 = 342275.
        return new TitledNameSet(
                "string:zs_app_mehr",
                "zs_app_mehr",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 346751L, 67L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 329283L, 59L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 330435L, 67L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 342923L, 67L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 361123L, 71L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 347595L, 63L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 329351L, 59L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 339855L, 67L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 353849L, 75L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 331879L, 63L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 342203L, 71L)
                })
        );
    }

    /**
     * Reached through case 21 and builds zs_dauer. Seven of the eleven entries share 64 as the
     * second value; fr and it use 60, pl uses 56, and the default uses 52, the smallest.
     */
    private Object durationLabel() {
        // For ca, 346819 + 64 + 1 = 346884, where removeLabel begins. In the default file, 342275
        // + 52 + 1 = 342328, also removeLabel's first value, so the link holds in both files even
        // though the second values differ.
        return new TitledNameSet(
                "string:zs_dauer",
                "zs_dauer",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 346819L, 64L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 329343L, 64L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 330503L, 64L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 342991L, 64L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 361195L, 60L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 347659L, 60L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 329411L, 64L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 339923L, 64L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 353925L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 331943L, 64L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 342275L, 52L)
                })
        );
    }

    /**
     * Reached through case 22 and builds zs_entfernen. Its second values stay in the narrow range
     * 36 to 44, with da, en and nb sharing 36.
     */
    private Object removeLabel() {
        // For ca, 346884 + 44 + 1 = 346929, the first value of addLabel. For the default, 342328 +
        // 40 + 1 = 342369, also addLabel's.
        return new TitledNameSet(
                "string:zs_entfernen",
                "zs_entfernen",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 346884L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 329408L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 330568L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 343056L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 361256L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 347720L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 329476L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 339988L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 353982L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 332008L, 40L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 342328L, 40L)
                })
        );
    }

    /**
     * Reached through case 23 and builds zs_hinzufuegen. en has the smallest second value, 38, and
     * the default the largest, 58, so the default and en entries carry different numbers for this
     * key.
     */
    private Object addLabel() {
        // For ca, 346929 + 42 + 1 = 346972 starts maximalLabel. For the default, 342369 + 58 + 1 =
        // 342428, maximalLabel's default value, so the link holds with the larger 58 too.
        return new TitledNameSet(
                "string:zs_hinzufuegen",
                "zs_hinzufuegen",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 346929L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 329445L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 330605L, 38L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 343097L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 361301L, 46L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 347761L, 46L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 329513L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 340033L, 50L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 354027L, 46L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 332049L, 50L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 342369L, 58L)
                })
        );
    }

    /**
     * Reached through case 24 and builds zs_maximal. pl has the largest second value, 58, followed
     * by ca and es at 54; da, en, nb and sv share 42.
     */
    private Object maximalLabel() {
        // For ca, 346972 + 54 + 1 = 347027, nothingLabel's first value. For the default, 342428 +
        // 50 + 1 = 342479.
        return new TitledNameSet(
                "string:zs_maximal",
                "zs_maximal",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 346972L, 54L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 329488L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 330644L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 343140L, 54L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 361348L, 46L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 347808L, 46L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 329556L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 340084L, 46L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 354074L, 58L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 332100L, 42L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 342428L, 50L)
                })
        );
    }

    /**
     * Reached through case 25 and builds zs_nichts. Second values step from 45 for ca and da,
     * through 49 and 53, up to 57, which it, nb, nl, pl and the default share.
     */
    private Object nothingLabel() {
        // For ca, 347027 + 45 + 1 = 347073 leads to searchPlaceLabel. For the default, 342479 + 57
        // + 1 = 342537, again searchPlaceLabel's value.
        return new TitledNameSet(
                "string:zs_nichts",
                "zs_nichts",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 347027L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 329531L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 330687L, 49L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 343195L, 49L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 361395L, 53L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 347855L, 57L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 329599L, 57L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 340131L, 57L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 354133L, 57L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 332143L, 53L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 342479L, 57L)
                })
        );
    }

    /**
     * Reached through case 26 and builds zs_ort_suchen. sv has the smallest second value, 37, and
     * fr and nb the largest, 49.
     */
    private Object searchPlaceLabel() {
        // For ca, 347073 + 45 + 1 = 347119, startOne's first value. For the default, 342537 + 41 +
        // 1 = 342579.
        return new TitledNameSet(
                "string:zs_ort_suchen",
                "zs_ort_suchen",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 347073L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 329577L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 330737L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 343245L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 361449L, 49L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 347913L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 329657L, 49L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 340189L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 354191L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 332197L, 37L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 342537L, 41L)
                })
        );
    }

    /**
     * Reached through case 27 and builds zs_start_eins. pl carries the largest second value, 73;
     * da, en, nb and sv share 53.
     */
    private Object startOne() {
        // For ca, 347119 + 65 + 1 = 347185, where startMore begins. For the default, 342579 + 57 +
        // 1 = 342637.
        return new TitledNameSet(
                "string:zs_start_eins",
                "zs_start_eins",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 347119L, 65L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 329619L, 53L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 330783L, 53L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 343291L, 65L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 361499L, 69L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 347955L, 65L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 329707L, 53L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 340235L, 61L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 354237L, 73L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 332235L, 53L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 342579L, 57L)
                })
        );
    }

    /**
     * Reached through the default branch of the switch, so it serves kind 29 and every byte with
     * no explicit case, such as 64 or -5. It builds zs_start_mehr, where fr and pl have the
     * largest second value, 77.
     */
    private Object startMore() {
        // This pair closes the ca chain that runs from wischVenuesBeaches through startOne. Here
        // 347185 equals startOne's 347119 + 65 + 1, while 347185 + 69 + 1 = 347255 is not used by
        // any other builder in this table. In the default file, 342579 + 57 + 1 = 342637 gives the
        // first value here.
        return new TitledNameSet(
                "string:zs_start_mehr",
                "zs_start_mehr",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 347185L, 69L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 329673L, 57L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 330837L, 57L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 343357L, 69L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 361569L, 77L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 348021L, 69L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 329761L, 57L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 340297L, 65L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 354311L, 77L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 332289L, 57L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 342637L, 61L)
                })
        );
    }

    /**
     * Reached through case 6 and builds willkommen_meter. All eleven entries use 32 as the second
     * value, the only builder in this table where every entry's second value is the same.
     */
    private Object welcomeMeter() {
        // First values still differ per file, from 326615 for da up to 358315 for fr. No pair here
        // adds up to 344019, and for ca 344019 + 32 + 1 = 344052 is where welcomeRentalCarOpen
        // starts. So this pair heads the three-builder run of welcomeMeter, welcomeRentalCarOpen
        // and welcomeNextDay.
        return new TitledNameSet(
                "string:willkommen_meter",
                "willkommen_meter",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 344019L, 32L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 326615L, 32L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 327759L, 32L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 340199L, 32L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 358315L, 32L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 344907L, 32L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 326707L, 32L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 337147L, 32L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 351017L, 32L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 329247L, 32L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 339447L, 32L)
                })
        );
    }

    /**
     * Reached through case 15 and builds wisch_zurueck_hinweis. Its default second value, 113, is
     * the largest second value in the table, and its entries range from 85 for en upward.
     */
    private Object wischBackHint() {
        // For ca, wischVenuesWeather's 346495 + 33 + 1 = 346529 leads here, and 346529 + 109 + 1 =
        // 346639 leads on to alternativesPrompt. In the default file, 341939 + 33 + 1 = 341973 and
        // 341973 + 113 + 1 = 342087 hold the same way.
        return new TitledNameSet(
                "string:wisch_zurueck_hinweis",
                "wisch_zurueck_hinweis",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 346529L, 109L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 329073L, 105L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 330233L, 85L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 342705L, 109L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 360905L, 97L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 347389L, 89L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 329141L, 105L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 339641L, 105L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 353639L, 93L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 331665L, 105L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 341973L, 113L)
                })
        );
    }

    /**
     * Reached through case 2 and builds wisch_hinweis. Only four second values occur: 81 for it;
     * 85 for da, en, nb and sv; 97 for nl; and 101 for ca, es, fr, pl and the default.
     */
    private Object wischHint() {
        // For ca, wischVenuesIntro's 345864 + 51 + 1 = 345916 starts this pair, and 345916 + 101 +
        // 1 = 346018 starts wischTabsHelp. So cases 1, 2 and 3 follow the order of the ca first
        // values, unlike the switch as a whole.
        return new TitledNameSet(
                "string:wisch_hinweis",
                "wisch_hinweis",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 345916L, 101L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 328492L, 85L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 329660L, 85L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 342080L, 101L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 360288L, 101L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 346800L, 81L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 328540L, 85L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 339048L, 97L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 353002L, 101L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 331084L, 85L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 341364L, 101L)
                })
        );
    }

    /**
     * Reached through case 5 and builds wisch_ziel_bereiche. en has the smallest second value, 39;
     * es and fr share the largest, 55.
     */
    private Object wischVenuesCategories() {
        // For ca, wischVenuesMenu's 346061 + 63 + 1 = 346125 leads here, and 346125 + 51 + 1 =
        // 346177 leads to wischVenuesMarkets, even though markets sits at case 7 with
        // welcomeMeter's case 6 in between. The default file links the same way: 341509 + 59 + 1 =
        // 341569 and 341569 + 47 + 1 = 341617.
        return new TitledNameSet(
                "string:wisch_ziel_bereiche",
                "wisch_ziel_bereiche",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 346125L, 51L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 328669L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 329841L, 39L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 342293L, 55L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 360505L, 55L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 346985L, 51L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 328725L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 339245L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 353215L, 51L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 331265L, 47L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 341569L, 47L)
                })
        );
    }

    /**
     * Reached through case 4 and builds wisch_menue. fr has the largest second value, 71; da and
     * sv share the smallest, 51.
     */
    private Object wischVenuesMenu() {
        // For ca, wischTabsHelp's 346018 + 42 + 1 = 346061 leads here, and 346061 + 63 + 1 =
        // 346125 leads to wischVenuesCategories. In the default file, 341466 + 42 + 1 = 341509,
        // then 341509 + 59 + 1 = 341569.
        return new TitledNameSet(
                "string:wisch_menue",
                "wisch_menue",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 346061L, 63L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 328617L, 51L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 329785L, 55L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 342225L, 67L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 360433L, 71L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 346921L, 63L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 328669L, 55L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 339189L, 55L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 353147L, 67L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 331213L, 51L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 341509L, 59L)
                })
        );
    }

    /**
     * Reached through case 8 and builds wisch_ziel_straende. Only two second values occur: 35 for
     * es, fr and pl, and 39 for the other eight entries.
     */
    private Object wischVenuesBeaches() {
        // For ca, 346259 + 39 + 1 = 346299 leads to wischVenuesTaxi. But 346259 itself is not
        // reached from wischVenuesMarkets, whose 346177 + 38 + 1 = 346216 falls short, so this
        // pair starts the long ca run that ends at startMore.
        return new TitledNameSet(
                "string:wisch_ziel_straende",
                "wisch_ziel_straende",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 346259L, 39L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 328803L, 39L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 329959L, 39L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 342431L, 35L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 360639L, 35L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 347115L, 39L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 328859L, 39L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 339371L, 39L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 353349L, 35L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 331391L, 39L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 341695L, 39L)
                })
        );
    }

    /**
     * Reached through case 12 and builds wisch_ziel_verkehr. da, fr and sv use 34, pl uses 42, and
     * the remaining seven entries use 38.
     */
    private Object wischVenuesTraffic() {
        // For ca, wischVenuesTransit's 346366 + 42 + 1 = 346409 leads here, and 346409 + 38 + 1 =
        // 346448 leads to wischVenuesWaterWind. In the default file, 341806 + 42 + 1 = 341849,
        // then 341849 + 38 + 1 = 341888.
        return new TitledNameSet(
                "string:wisch_ziel_verkehr",
                "wisch_ziel_verkehr",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 346409L, 38L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 328957L, 34L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 330109L, 38L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 342581L, 38L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 360785L, 34L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 347265L, 38L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 329021L, 38L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 339521L, 38L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 353515L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 331545L, 34L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 341849L, 38L)
                })
        );
    }

    /**
     * Reached through case 11 and builds wisch_ziel_transit. Ten entries use 42 as the second
     * value; only pl differs, with 50.
     */
    private Object wischVenuesTransit() {
        // For ca, wischVenuesEvents' 346331 + 34 + 1 = 346366 leads here, and 346366 + 42 + 1 =
        // 346409 leads to wischVenuesTraffic. In the default file the events entry carries 38, so
        // there the link reads 341767 + 38 + 1 = 341806.
        return new TitledNameSet(
                "string:wisch_ziel_transit",
                "wisch_ziel_transit",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 346366L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 328918L, 38L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 330066L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 342538L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 360742L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 347222L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 328978L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 339478L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 353464L, 50L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 331502L, 42L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 341806L, 42L)
                })
        );
    }

    /**
     * Reached through case 14 and builds wisch_ziel_wetter. Nine entries use 33; en and fr use 37.
     */
    private Object wischVenuesWeather() {
        // For ca, wischVenuesWaterWind's 346448 + 46 + 1 = 346495 leads here, and 346495 + 33 + 1
        // = 346529 leads to wischBackHint. In the default file, 341888 + 50 + 1 = 341939, then
        // 341939 + 33 + 1 = 341973.
        return new TitledNameSet(
                "string:wisch_ziel_wetter",
                "wisch_ziel_wetter",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 346495L, 33L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 329039L, 33L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 330195L, 37L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 342671L, 33L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 360867L, 37L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 347355L, 33L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 329107L, 33L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 339607L, 33L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 353605L, 33L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 331631L, 33L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 341939L, 33L)
                })
        );
    }

    /**
     * Reached through case 13 and builds wisch_ziel_wasser_wind. Only 46 and 50 occur as second
     * values; es, it, sv and the default use 50.
     */
    private Object wischVenuesWaterWind() {
        // For ca, wischVenuesTraffic's 346409 + 38 + 1 = 346448 leads here, and 346448 + 46 + 1 =
        // 346495 leads to wischVenuesWeather. In fact cases 8 to 15 follow the ca chain in order,
        // from 346259 up to 346529.
        return new TitledNameSet(
                "string:wisch_ziel_wasser_wind",
                "wisch_ziel_wasser_wind",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 346448L, 46L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 328992L, 46L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 330148L, 46L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 342620L, 50L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 360820L, 46L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 347304L, 50L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 329060L, 46L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 339560L, 46L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 353558L, 46L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 331580L, 50L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 341888L, 50L)
                })
        );
    }

    /**
     * Reached through case 7 and builds wisch_ziel_maerkte. Ten entries use 38; pl alone uses 34.
     */
    private Object wischVenuesMarkets() {
        // For ca, wischVenuesCategories' 346125 + 51 + 1 = 346177 leads here. The sum 346177 + 38
        // + 1 = 346216 is not the first value of any builder in this table, so this pair ends the
        // ca run that starts at windWest.
        return new TitledNameSet(
                "string:wisch_ziel_maerkte",
                "wisch_ziel_maerkte",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 346177L, 38L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 328717L, 38L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 329881L, 38L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 342349L, 38L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 360561L, 38L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 347037L, 38L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 328773L, 38L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 339293L, 38L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 353267L, 34L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 331313L, 38L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 341617L, 38L)
                })
        );
    }

    /**
     * Reached through case 9 and builds wisch_ziel_taxi. Ten entries use 31; pl alone uses 35.
     */
    private Object wischVenuesTaxi() {
        // For ca, wischVenuesBeaches' 346259 + 39 + 1 = 346299 leads here, and 346299 + 31 + 1 =
        // 346331 leads to wischVenuesEvents. In the default file, 341695 + 39 + 1 = 341735, then
        // 341735 + 31 + 1 = 341767.
        return new TitledNameSet(
                "string:wisch_ziel_taxi",
                "wisch_ziel_taxi",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 346299L, 31L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 328843L, 31L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 329999L, 31L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 342467L, 31L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 360675L, 31L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 347155L, 31L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 328899L, 31L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 339411L, 31L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 353385L, 35L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 331431L, 31L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 341735L, 31L)
                })
        );
    }

    /**
     * Reached through case 10 and builds wisch_ziel_termine. nb has the largest second value, 46;
     * ca, en, fr, it and nl share the smallest, 34.
     */
    private Object wischVenuesEvents() {
        // For ca, wischVenuesTaxi's 346299 + 31 + 1 = 346331 leads here, and 346331 + 34 + 1 =
        // 346366 leads to wischVenuesTransit. In the da file, 328875 + 42 + 1 = 328918, transit's
        // da value, so each link follows that file's own second value.
        return new TitledNameSet(
                "string:wisch_ziel_termine",
                "wisch_ziel_termine",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 346331L, 34L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 328875L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 330031L, 34L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 342499L, 38L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 360707L, 34L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 347187L, 34L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 328931L, 46L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 339443L, 34L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 353421L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 331463L, 38L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 341767L, 38L)
                })
        );
    }

    /**
     * Reached through case 1 and builds wisch_frage; the builder's name and its key differ, so
     * search by key. en has the largest second value, 63, and nb the smallest, 43.
     */
    private Object wischVenuesIntro() {
        // For ca, windWest's 345838 + 25 + 1 = 345864 leads here, and 345864 + 51 + 1 = 345916
        // leads to wischHint. In the en file, 329570 + 25 + 1 = 329596, then 329596 + 63 + 1 =
        // 329660, wischHint's en value.
        return new TitledNameSet(
                "string:wisch_frage",
                "wisch_frage",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 345864L, 51L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 328444L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 329596L, 63L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 342024L, 55L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 360236L, 51L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 346752L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 328496L, 43L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 339000L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 352950L, 51L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 331036L, 47L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 341304L, 59L)
                })
        );
    }

    /**
     * Reached through case 3 and builds wisch_lasche_hilfe. Only 38 and 42 occur: da, en and it
     * use 38, and the other eight entries use 42.
     */
    private Object wischTabsHelp() {
        // For ca, wischHint's 345916 + 101 + 1 = 346018 leads here, and 346018 + 42 + 1 = 346061
        // leads to wischVenuesMenu. In the default file, 341364 + 101 + 1 = 341466, then 341466 +
        // 42 + 1 = 341509.
        return new TitledNameSet(
                "string:wisch_lasche_hilfe",
                "wisch_lasche_hilfe",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 346018L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 328578L, 38L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 329746L, 38L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 342182L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 360390L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 346882L, 38L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 328626L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 339146L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 353104L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 331170L, 42L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 341466L, 42L)
                })
        );
    }

    /**
     * Reached through case 0, so an object built with kind 0 yields the wind_west entry. Ten
     * entries use 25, the smallest second value in the table; pl alone uses 29.
     */
    private Object windWest() {
        // No pair here adds up to 345838, the ca first value of this builder, while 345838 + 25 +
        // 1 = 345864 leads to wischVenuesIntro. So this pair heads the ca run that continues
        // through wischVenuesMarkets.
        return new TitledNameSet(
                "string:wind_west",
                "wind_west",
                ExtKt.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 345838L, 25L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 328418L, 25L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 329570L, 25L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 341998L, 25L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 360210L, 25L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 346726L, 25L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 328470L, 25L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 338974L, 25L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 352920L, 29L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 331010L, 25L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 341278L, 25L)
                })
        );
    }

    /**
     * call() is the ResultThunk entry point and returns Object, so callers receive a TitledNameSet
     * typed as Object and must cast it. Each invocation runs the selected builder again with new,
     * so results of two calls are never the same instance even for the same kind.
     */
    @Override
    public final Object call() {
        // The switch maps the 29 explicit cases, 0 to 28, plus the default onto the thirty
        // builders, using each builder exactly once. The case order matches neither the method
        // order in the file nor the numeric order of the pairs.
        switch (this.kind) {
            // Kind 0 is the starting point of the ca run that continues through cases 1 to 5.
            case 0: return this.windWest();
            case 1: return this.wischVenuesIntro();
            case 2: return this.wischHint();
            case 3: return this.wischTabsHelp();
            case 4: return this.wischVenuesMenu();
            case 5: return this.wischVenuesCategories();
            // Case 6 interrupts the wisch builders. welcomeMeter's ca value, 344019, lies far
            // below those of case 5 (346125) and case 7 (346177), which link directly to each
            // other.
            case 6: return this.welcomeMeter();
            case 7: return this.wischVenuesMarkets();
            case 8: return this.wischVenuesBeaches();
            case 9: return this.wischVenuesTaxi();
            case 10: return this.wischVenuesEvents();
            case 11: return this.wischVenuesTransit();
            case 12: return this.wischVenuesTraffic();
            case 13: return this.wischVenuesWaterWind();
            case 14: return this.wischVenuesWeather();
            case 15: return this.wischBackHint();
            // From case 16 on, the zs_ and willkommen_ keys are mixed rather than grouped. Cases
            // 19 to 27 follow the ca chain in order, while cases 17 and 18 fall outside it.
            case 16: return this.alternativesPrompt();
            // Case 17 and case 28 are linked through welcomeMeter's arithmetic, yet they are
            // eleven cases apart in the switch.
            case 17: return this.welcomeRentalCarOpen();
            case 18: return this.welcomeTodayTitle();
            case 19: return this.appOne();
            case 20: return this.appMore();
            case 21: return this.durationLabel();
            case 22: return this.removeLabel();
            case 23: return this.addLabel();
            case 24: return this.maximalLabel();
            case 25: return this.nothingLabel();
            case 26: return this.searchPlaceLabel();
            case 27: return this.startOne();
            // Case 28 is the highest explicit value; anything above it is handled by the default
            // line below.
            case 28: return this.welcomeNextDay();
            // Because the default returns a real entry instead of failing, a caller cannot tell
            // kind 29 from an unexpected value such as 127 or -128. All of them yield the
            // zs_start_mehr entry.
            default: return this.startMore();
        }
    }
}
