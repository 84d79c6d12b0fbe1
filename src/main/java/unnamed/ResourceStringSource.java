/*
 * Picks one of thirty string keys by a byte index and, on each request, builds a bna for that key.
 * The constructor fixes index, and a(), the method declared by pk3, switches on it and calls one
 * private builder. Every builder passes the key with a "string:" prefix, the bare key, and r10.U0
 * applied to an array of eleven ow8 entries. Ten of those entries are for single codes, in the
 * order ca, da, en, es, fr, it, nb, nl, pl and sv, and the last is for is2.h. Nothing is cached,
 * so each call to a() allocates new objects.
 */
package unnamed;

/**
 * Apart from index, an instance has no state, so two instances with the same index build results
 * from identical arguments, but as separate objects. The class is final, so subclasses cannot
 * change how an index maps to a key. To add a key, write a new builder and give it a case in a().
 * Every builder here writes its key twice, once in each of the first two bna arguments, so a
 * renamed key has to be changed in both places.
 */
public final class ResourceStringSource implements pk3 {

    /**
     * The only input to a(). As a byte it ranges from -128 to 127, but only the values 0 to 28
     * reach a named case. Every other value, negative ones included, goes to the
     * pflege_beschreibung_text builder through the default branch. The field is public and final,
     * so callers can read which key an instance stands for but cannot change it after
     * construction.
     */
    public final byte index;

    /**
     * The constructor does no range check. An out-of-range value such as 42 or -3 is accepted
     * without complaint here. Its effect shows only later, when a() sends it to the default branch
     * and returns the pflege_beschreibung_text result instead of raising an error.
     */
    public ResourceStringSource(byte index) {
        this.index = index;
    }

    /**
     * Builds pflege_fotos_titel and is reached from a() with index 0. Within one language's file,
     * the numbers of neighbouring keys fit together. In the ca entry, 15366 + 62 + 1 = 15429,
     * which is the first number of the ca entry in call$pflege_fotos_zahl. In the en entry, 15222
     * + 70 + 1 = 15293, which is also that builder's en start. In the is2.h entry, 15998 + 66 + 1
     * = 16065, which matches the next builder's is2.h start as well.
     */
    private final Object call$pflege_fotos_titel() {
        // The ten single-code entries each use the values-<code> folder for their own code. The
        // is2.h entry uses the values folder with no suffix. All eleven name a file called
        // betrieb.commonMain.cvr. The second numbers differ by language: 62 for ca, es, pl and sv,
        // 66 for it, nb and is2.h, 70 for da, en and fr, and 74 for nl.
        return new bna("string:pflege_fotos_titel", "pflege_fotos_titel", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 15366L, 62L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 15234L, 70L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 15222L, 70L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 15478L, 62L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 16934L, 70L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 15686L, 66L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 15082L, 66L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 15566L, 74L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 15528L, 62L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 15434L, 62L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 15998L, 66L)
        }));
    }

    /**
     * Builds pflege_fotos_zahl and is reached with index 1. The second number is 41 in every entry
     * except pl, which has 37. Unlike the entry before it, this one does not run straight into the
     * next builder in source order. The ca pair gives 15429 + 41 + 1 = 15471, but
     * call$pflege_gaeste_sehen starts its ca entry at 15500. So the order of methods in the source
     * says nothing about how the numbers continue.
     */
    private final Object call$pflege_fotos_zahl() {
        return new bna("string:pflege_fotos_zahl", "pflege_fotos_zahl", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 15429L, 41L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 15305L, 41L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 15293L, 41L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 15541L, 41L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 17005L, 41L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 15753L, 41L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 15149L, 41L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 15641L, 41L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 15591L, 37L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 15497L, 41L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 16065L, 41L)
        }));
    }

    /**
     * Builds pflege_gaeste_sehen and is reached with index 2. The numbers continue into
     * call$pflege_gaeste_sicht. For ca, 15500 + 55 + 1 = 15556, that builder's ca start. For fr,
     * 17076 + 71 + 1 = 17148, again that builder's fr start. The fr second number, 71, is the
     * largest here, and nl has the smallest, 47.
     */
    private final Object call$pflege_gaeste_sehen() {
        // Seven of the eleven entries share the second number 55 (ca, da, en, it, pl, sv and
        // is2.h). Only es (59), fr (71), nb (51) and nl (47) differ, so a change that assumes one
        // value for every language would be wrong here.
        return new bna("string:pflege_gaeste_sehen", "pflege_gaeste_sehen", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 15500L, 55L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 15380L, 55L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 15364L, 55L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 15612L, 59L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 17076L, 71L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 15824L, 55L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 15220L, 51L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 15716L, 47L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 15662L, 55L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 15568L, 55L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 16136L, 55L)
        }));
    }

    /**
     * Builds pflege_gaeste_sicht and is reached with index 3. In number order the next key is not
     * the one at index 4 but pflege_gericht_neu at index 6. For ca, 15556 + 63 + 1 = 15620. For
     * en, 15420 + 51 + 1 = 15472. Both are the starts of call$pflege_gericht_neu, so the order of
     * indexes in a() differs from the order of the numbers.
     */
    private final Object call$pflege_gaeste_sicht() {
        return new bna("string:pflege_gaeste_sicht", "pflege_gaeste_sicht", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 15556L, 63L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 15436L, 59L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 15420L, 51L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 15672L, 59L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 17148L, 63L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 15880L, 63L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 15272L, 55L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 15764L, 51L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 15718L, 59L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 15624L, 55L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 16192L, 55L)
        }));
    }

    /**
     * Builds pflege_gericht and is reached with index 4. In the number order it comes after
     * pflege_gericht_titel and before pflege_gespeichert. For ca, 15700 + 30 + 1 = 15731, which is
     * the ca start in call$pflege_gespeichert. Most second numbers are 30, while da has 26 and
     * both nl and is2.h have 34.
     */
    private final Object call$pflege_gericht() {
        return new bna("string:pflege_gericht", "pflege_gericht", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 15700L, 30L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 15572L, 26L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 15552L, 30L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 15816L, 30L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 17296L, 30L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 16028L, 30L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 15408L, 30L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 15908L, 34L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 15862L, 30L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 15760L, 30L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 16340L, 34L)
        }));
    }

    /**
     * Builds pflege_ausnahmen_text and is reached with index 5. Its first numbers, 10173 to 11573,
     * lie far below those of the surrounding pflege_gericht builders, which are between about
     * 15000 and 17300. Index 5 in a() therefore sits among keys with much higher numbers. The en
     * second number, 105, is the largest here, and pl has the smallest, 81.
     */
    private final Object call$pflege_ausnahmen_text() {
        return new bna("string:pflege_ausnahmen_text", "pflege_ausnahmen_text", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 10301L, 93L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 10357L, 93L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 10173L, 105L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 10445L, 93L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 11573L, 89L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 10605L, 85L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 10213L, 85L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 10501L, 93L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 10555L, 81L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 10421L, 89L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 10721L, 101L)
        }));
    }

    /**
     * Builds pflege_gericht_neu and is reached with index 6. The numbers lead on to
     * pflege_gericht_titel. For ca, 15620 + 42 + 1 = 15663. For the is2.h entry, 16248 + 50 + 1 =
     * 16299. Both are the starts of call$pflege_gericht_titel, even though that key's index in a()
     * is 7 and this one is 6.
     */
    private final Object call$pflege_gericht_neu() {
        return new bna("string:pflege_gericht_neu", "pflege_gericht_neu", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 15620L, 42L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 15496L, 42L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 15472L, 42L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 15732L, 46L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 17212L, 46L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 15944L, 46L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 15328L, 42L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 15816L, 50L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 15778L, 46L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 15680L, 42L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 16248L, 50L)
        }));
    }

    /**
     * Builds pflege_gericht_titel and is reached with index 7. The numbers lead on to
     * pflege_gericht at index 4. For ca, 15663 + 36 + 1 = 15700. For is2.h, 16299 + 40 + 1 =
     * 16340. So in number order this key comes before pflege_gericht, although its index is
     * higher. Only nl and is2.h use 40 instead of 36.
     */
    private final Object call$pflege_gericht_titel() {
        return new bna("string:pflege_gericht_titel", "pflege_gericht_titel", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 15663L, 36L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 15539L, 32L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 15515L, 36L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 15779L, 36L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 17259L, 36L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 15991L, 36L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 15371L, 36L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 15867L, 40L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 15825L, 36L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 15723L, 36L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 16299L, 40L)
        }));
    }

    /**
     * Builds pflege_gespeichert and is reached with index 8. In the number order the next key is
     * pflege_heute_gericht at index 11, not index 9. For ca, 15731 + 34 + 1 = 15766. For en, 15583
     * + 34 + 1 = 15618. Both are the starts of call$pflege_heute_gericht.
     */
    private final Object call$pflege_gespeichert() {
        // The second numbers fall into three groups. They are 34 for ca, da, en, nb and sv, 38 for
        // es, it and pl, and 42 for fr, nl and is2.h.
        return new bna("string:pflege_gespeichert", "pflege_gespeichert", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 15731L, 34L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 15599L, 34L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 15583L, 34L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 15847L, 38L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 17327L, 42L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 16059L, 38L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 15439L, 34L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 15943L, 42L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 15893L, 38L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 15791L, 34L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 16375L, 42L)
        }));
    }

    /**
     * Builds pflege_essen and is reached with index 9. Like pflege_ausnahmen_text, its first
     * numbers are in the low range, between 10870 and 12262. They continue into
     * pflege_f_abgelaufen, which is index 20 in a(). For ca, 10974 + 48 + 1 = 11023. For nb, 10870
     * + 48 + 1 = 10919. For is2.h, 11406 + 60 + 1 = 11467.
     */
    private final Object call$pflege_essen() {
        // The en and nb entries both start at 10870, even though they name different files. The
        // numbers are only compared within one language's file, so the same value in two languages
        // is not a clash.
        return new bna("string:pflege_essen", "pflege_essen", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 10974L, 48L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 11042L, 44L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 10870L, 52L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 11130L, 52L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 12262L, 48L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 11274L, 56L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 10870L, 48L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 11170L, 52L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 11196L, 44L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 11110L, 48L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 11406L, 60L)
        }));
    }

    /**
     * Builds pflege_heute and is reached with index 10. The numbers lead on to pflege_jeden_tag at
     * index 12. For ca, 15811 + 28 + 1 = 15840. For en, 15663 + 28 + 1 = 15692. Most second
     * numbers are 28, while es has 24, nl 32 and fr 40.
     */
    private final Object call$pflege_heute() {
        return new bna("string:pflege_heute", "pflege_heute", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 15811L, 28L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 15679L, 28L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 15663L, 28L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 15927L, 24L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 17427L, 40L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 16143L, 28L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 15519L, 28L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 16035L, 32L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 15977L, 28L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 15871L, 28L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 16463L, 28L)
        }));
    }

    /**
     * Builds pflege_heute_gericht and is reached with index 11. In the number order it comes
     * before pflege_heute at index 10. For ca, 15766 + 44 + 1 = 15811. For is2.h, 16418 + 44 + 1 =
     * 16463. Both are starts of call$pflege_heute. The fr second number, 56, is the largest, and
     * es has the smallest, 40.
     */
    private final Object call$pflege_heute_gericht() {
        return new bna("string:pflege_heute_gericht", "pflege_heute_gericht", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 15766L, 44L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 15634L, 44L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 15618L, 44L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 15886L, 40L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 17370L, 56L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 16098L, 44L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 15474L, 44L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 15986L, 48L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 15932L, 44L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 15826L, 44L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 16418L, 44L)
        }));
    }

    /**
     * Builds pflege_jeden_tag and is reached with index 12. The numbers lead on to
     * pflege_karte_text at index 14, skipping pflege_karte at index 13. For es, 15952 + 52 + 1 =
     * 16005. For ca, 15840 + 44 + 1 = 15885. Both are starts of call$pflege_karte_text.
     */
    private final Object call$pflege_jeden_tag() {
        return new bna("string:pflege_jeden_tag", "pflege_jeden_tag", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 15840L, 44L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 15708L, 40L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 15692L, 44L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 15952L, 52L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 17468L, 52L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 16172L, 48L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 15548L, 44L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 16068L, 48L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 16006L, 52L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 15900L, 44L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 16492L, 48L)
        }));
    }

    /**
     * Builds pflege_karte and is reached with index 13. In the number order it comes after
     * pflege_karte_text and leads on to pflege_kontakt_titel at index 16. For is2.h, 16643 + 36 +
     * 1 = 16680. For ca, 15983 + 28 + 1 = 16012. The second number is 28 for nine of the entries,
     * and nl has 32.
     */
    private final Object call$pflege_karte() {
        return new bna("string:pflege_karte", "pflege_karte", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 15983L, 28L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 15847L, 28L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 15827L, 28L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 16103L, 28L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 17623L, 28L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 16323L, 28L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 15691L, 28L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 16227L, 32L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 16161L, 28L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 16051L, 28L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 16643L, 36L)
        }));
    }

    /**
     * Builds pflege_karte_text and is reached with index 14. Its second numbers, 89 to 109, are
     * among the largest in the class, below only those of call$pflege_beschreibung_text. The
     * numbers lead on to pflege_karte. For nl, 16117 + 109 + 1 = 16227. For ca, 15885 + 97 + 1 =
     * 15983.
     */
    private final Object call$pflege_karte_text() {
        return new bna("string:pflege_karte_text", "pflege_karte_text", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 15885L, 97L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 15749L, 97L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 15737L, 89L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 16005L, 97L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 17521L, 101L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 16221L, 101L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 15593L, 97L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 16117L, 109L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 16059L, 101L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 15945L, 105L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 16541L, 101L)
        }));
    }

    /**
     * Builds pflege_kontakt and is reached with index 15. All eleven entries have the second
     * number 34. In the number order this key follows pflege_kontakt_titel and leads on to
     * pflege_laden_fehler. For is2.h, 16741 + 34 + 1 = 16776. For ca, 16081 + 34 + 1 = 16116.
     */
    private final Object call$pflege_kontakt() {
        return new bna("string:pflege_kontakt", "pflege_kontakt", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 16081L, 34L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 15941L, 34L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 15913L, 34L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 16201L, 34L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 17725L, 34L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 16421L, 34L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 15781L, 34L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 16317L, 34L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 16267L, 34L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 16141L, 34L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 16741L, 34L)
        }));
    }

    /**
     * Implements the pk3 method by choosing one builder from index and returning its freshly built
     * bna as an Object. This switch is the only place where indexes are tied to keys. Changing a
     * case label or the order of cases changes which key an existing index produces. The key
     * sequence in a() does not follow the number order inside the files. Case 5 and case 9, for
     * example, lead to low-range keys, while their neighbouring cases lead to keys numbered around
     * 15000 and above.
     */
    @Override
    public final Object a() {
        // Switching on a byte means index is widened to int. Negative bytes stay negative, so -1
        // matches no case and falls to the default branch rather than wrapping around to a high
        // case.
        switch (index) {
            // Cases 0 to 15 call builders whose method names carry the key they build. Cases 16 to
            // 28 use other method names, so the key string inside each builder is what counts.
            case 0: return call$pflege_fotos_titel();
            case 1: return call$pflege_fotos_zahl();
            case 2: return call$pflege_gaeste_sehen();
            case 3: return call$pflege_gaeste_sicht();
            case 4: return call$pflege_gericht();
            case 5: return call$pflege_ausnahmen_text();
            case 6: return call$pflege_gericht_neu();
            case 7: return call$pflege_gericht_titel();
            case 8: return call$pflege_gespeichert();
            case 9: return call$pflege_essen();
            case 10: return call$pflege_heute();
            case 11: return call$pflege_heute_gericht();
            case 12: return call$pflege_jeden_tag();
            case 13: return call$pflege_karte();
            case 14: return call$pflege_karte_text();
            case 15: return call$pflege_kontakt();
            // The key for each case from 16 to 28: 16 builds pflege_kontakt_titel, 17
            // pflege_beschreibung, 18 pflege_laden_fehler, 19 pflege_laeuft_titel and 20
            // pflege_f_abgelaufen. Then 21 builds pflege_mindestens, 22 pflege_mo_fr_wie_mo, 23
            // pflege_morgen, 24 pflege_nicht_eingetragen, 25 pflege_nichts_laeuft, 26
            // pflege_nochmal, 27 pflege_notiz and 28 pflege_oeffnen. Read the key literal in the
            // builder rather than relying on the method name.
            case 16: return getContactTitle();
            case 17: return getDescription();
            case 18: return getLoadErrorMessage();
            case 19: return getRunningTitle();
            case 20: return getExpiredMessage();
            case 21: return getAtLeast();
            case 22: return getWeekdayHours();
            case 23: return getMorning();
            case 24: return getNotRegistered();
            case 25: return getNothingRunning();
            case 26: return getRetry();
            case 27: return getNote();
            case 28: return getOpenAction();
            // Reached for 29 and for every other value outside 0 to 28, such as -1, 30 or 127.
            // pflege_beschreibung_text has no numbered case, so this branch is its only route.
            // Adding a new case 29 would take index 29 away from this key, but all other
            // out-of-range values would still land here.
            default: return call$pflege_beschreibung_text();
        }
    }

    /**
     * Builds pflege_kontakt_titel and is reached with index 16. In the number order it sits
     * between pflege_karte and pflege_kontakt. For en, 15856 + 56 + 1 = 15913, the en start of
     * call$pflege_kontakt. The pl second number, 76, is the largest here, and en and nl share the
     * smallest, 56.
     */
    private final Object getContactTitle() {
        return new bna("string:pflege_kontakt_titel", "pflege_kontakt_titel", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 16012L, 68L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 15876L, 64L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 15856L, 56L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 16132L, 68L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 17652L, 72L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 16352L, 68L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 15720L, 60L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 16260L, 56L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 16190L, 76L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 16080L, 60L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 16680L, 60L)
        }));
    }

    /**
     * Builds pflege_beschreibung and is reached with index 17. Its first numbers are in the low
     * range, from 10627 to 12019, away from the keys at indexes 16 and 18. The second number is 43
     * for every entry except pl, which has 35. Its bare key is a prefix of
     * pflege_beschreibung_text, so any lookup by prefix, rather than by exact key, would match
     * both.
     */
    private final Object getDescription() {
        return new bna("string:pflege_beschreibung", "pflege_beschreibung", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 10731L, 43L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 10803L, 43L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 10631L, 43L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 10883L, 43L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 12019L, 43L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 11027L, 43L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 10627L, 43L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 10931L, 43L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 10961L, 35L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 10867L, 43L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 11163L, 43L)
        }));
    }

    /**
     * Builds pflege_laden_fehler and is reached with index 18. The numbers lead on to
     * pflege_laeuft_titel at index 19. For en, 15948 + 75 + 1 = 16024. For ca, 16116 + 79 + 1 =
     * 16196. The sv second number, 63, is the smallest here, and ca, nl and pl share the largest,
     * 79.
     */
    private final Object getLoadErrorMessage() {
        return new bna("string:pflege_laden_fehler", "pflege_laden_fehler", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 16116L, 79L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 15976L, 71L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 15948L, 75L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 16236L, 71L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 17760L, 71L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 16456L, 75L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 15816L, 75L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 16352L, 79L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 16302L, 79L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 16176L, 63L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 16776L, 75L)
        }));
    }

    /**
     * Builds pflege_laeuft_titel and is reached with index 19. In the number order the next key is
     * pflege_mindestens at index 21, because pflege_f_abgelaufen at index 20 lies in the low
     * range. For en, 16024 + 43 + 1 = 16068. For is2.h, 16852 + 47 + 1 = 16900. Both are starts of
     * call$pflege_mindestens.
     */
    private final Object getRunningTitle() {
        return new bna("string:pflege_laeuft_titel", "pflege_laeuft_titel", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 16196L, 39L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 16048L, 39L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 16024L, 43L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 16308L, 39L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 17832L, 39L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 16532L, 39L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 15892L, 43L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 16432L, 39L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 16382L, 43L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 16240L, 43L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 16852L, 47L)
        }));
    }

    /**
     * Builds pflege_f_abgelaufen and is reached with index 20. It follows pflege_essen in the low
     * range. For ca, 10974 + 48 + 1 = 11023, this builder's ca start. The second numbers vary
     * widely, from 67 for en to 91 for sv, so no single width holds across languages.
     */
    private final Object getExpiredMessage() {
        return new bna("string:pflege_f_abgelaufen", "pflege_f_abgelaufen", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 11023L, 75L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 11087L, 75L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 10923L, 67L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 11183L, 75L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 12311L, 79L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 11331L, 71L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 10919L, 83L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 11223L, 71L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 11241L, 75L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 11159L, 91L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 11467L, 75L)
        }));
    }

    /**
     * Builds pflege_mindestens and is reached with index 21. The numbers lead on to
     * pflege_mo_fr_wie_mo. For en, 16068 + 57 + 1 = 16126. For ca, 16236 + 53 + 1 = 16290. The
     * second numbers are 45 for da, nb and sv, 49 for nl, 53 for ca, it and is2.h, and 57 for en,
     * es, fr and pl.
     */
    private final Object getAtLeast() {
        return new bna("string:pflege_mindestens", "pflege_mindestens", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 16236L, 53L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 16088L, 45L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 16068L, 57L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 16348L, 57L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 17872L, 57L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 16572L, 53L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 15936L, 45L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 16472L, 49L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 16426L, 57L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 16284L, 45L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 16900L, 53L)
        }));
    }

    /**
     * Builds pflege_mo_fr_wie_mo and is reached with index 22. The numbers lead on to
     * pflege_morgen. For is2.h, 16954 + 51 + 1 = 17006. For en, 16126 + 55 + 1 = 16182. Most
     * second numbers are 55, with it and sv at 59, pl at 63 and is2.h at 51.
     */
    private final Object getWeekdayHours() {
        return new bna("string:pflege_mo_fr_wie_mo", "pflege_mo_fr_wie_mo", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 16290L, 55L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 16134L, 55L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 16126L, 55L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 16406L, 55L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 17930L, 55L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 16626L, 59L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 15982L, 55L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 16522L, 55L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 16484L, 63L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 16330L, 59L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 16954L, 51L)
        }));
    }

    /**
     * Builds pflege_morgen and is reached with index 23. The numbers lead on to
     * pflege_nicht_eingetragen. For is2.h, 17006 + 29 + 1 = 17036. For ca, 16346 + 29 + 1 = 16376.
     * The second numbers alternate between 29 and 33 by language, 33 being used for da, en, es, nb
     * and sv.
     */
    private final Object getMorning() {
        return new bna("string:pflege_morgen", "pflege_morgen", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 16346L, 29L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 16190L, 33L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 16182L, 33L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 16462L, 33L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 17986L, 29L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 16686L, 29L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 16038L, 33L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 16578L, 29L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 16548L, 29L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 16390L, 33L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 17006L, 29L)
        }));
    }

    /**
     * Builds pflege_nicht_eingetragen and is reached with index 24. The numbers lead on to
     * pflege_nichts_laeuft. For en, 16216 + 52 + 1 = 16269. For ca, 16376 + 56 + 1 = 16433. The
     * is2.h second number, 64, is the largest here, and en, es and sv share the smallest, 52.
     */
    private final Object getNotRegistered() {
        return new bna("string:pflege_nicht_eingetragen", "pflege_nicht_eingetragen", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 16376L, 56L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 16224L, 56L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 16216L, 52L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 16496L, 52L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 18016L, 60L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 16716L, 60L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 16072L, 60L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 16608L, 56L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 16578L, 60L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 16424L, 52L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 17036L, 64L)
        }));
    }

    /**
     * Builds pflege_nichts_laeuft and is reached with index 25. The numbers lead on to
     * pflege_nochmal. For it, 16777 + 80 + 1 = 16858. For en, 16269 + 64 + 1 = 16334. The it
     * second number, 80, is the largest here, and fr and sv share the smallest, 56.
     */
    private final Object getNothingRunning() {
        return new bna("string:pflege_nichts_laeuft", "pflege_nichts_laeuft", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 16433L, 72L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 16281L, 60L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 16269L, 64L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 16549L, 72L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 18077L, 56L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 16777L, 80L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 16133L, 64L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 16665L, 64L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 16639L, 68L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 16477L, 56L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 17101L, 68L)
        }));
    }

    /**
     * Builds pflege_nochmal and is reached with index 26. The numbers lead on to pflege_notiz. For
     * da, 16342 + 38 + 1 = 16381. For is2.h, 17170 + 46 + 1 = 17217. The second numbers range from
     * 34 for en and it to 46 for ca, es, nl, pl and is2.h.
     */
    private final Object getRetry() {
        return new bna("string:pflege_nochmal", "pflege_nochmal", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 16506L, 46L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 16342L, 38L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 16334L, 34L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 16622L, 46L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 18134L, 38L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 16858L, 34L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 16198L, 38L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 16730L, 46L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 16708L, 46L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 16534L, 42L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 17170L, 46L)
        }));
    }

    /**
     * Builds pflege_notiz and is reached with index 27. The numbers lead on to pflege_oeffnen, the
     * key for the last numbered case. For sv, 16577 + 48 + 1 = 16626. For en, 16369 + 40 + 1 =
     * 16410. Both are starts of call$pflege_oeffnen.
     */
    private final Object getNote() {
        return new bna("string:pflege_notiz", "pflege_notiz", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 16553L, 40L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 16381L, 40L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 16369L, 40L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 16669L, 40L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 18173L, 44L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 16893L, 44L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 16237L, 44L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 16777L, 48L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 16755L, 48L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 16577L, 48L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 17217L, 44L)
        }));
    }

    /**
     * Builds pflege_oeffnen and is reached with index 28, the highest index with a case of its
     * own. Its fr entry starts at 18218, the largest first number anywhere in this class. The
     * second number is 30 for most languages, and pl and is2.h have 34.
     */
    private final Object getOpenAction() {
        return new bna("string:pflege_oeffnen", "pflege_oeffnen", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 16594L, 30L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 16422L, 30L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 16410L, 30L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 16710L, 30L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 18218L, 30L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 16938L, 30L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 16282L, 30L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 16826L, 30L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 16804L, 34L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 16626L, 30L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 17262L, 34L)
        }));
    }

    /**
     * Builds pflege_beschreibung_text and is reached only through the default branch of a(). That
     * covers index 29 and every other index with no case, negative values included. Its second
     * numbers, 212 to 240, are larger than any other builder's. The next largest is 109, in the nl
     * entry of call$pflege_karte_text. Its first numbers lie in the low range, between 10320 and
     * 11704.
     */
    private final Object call$pflege_beschreibung_text() {
        // fr has the largest second number here, 240. nb and pl share the smallest, 212, and the
        // is2.h entry has 232.
        return new bna("string:pflege_beschreibung_text", "pflege_beschreibung_text", r10.U0(new ow8[]{
                new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 10436L, 224L),
                new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 10492L, 228L),
                new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 10320L, 228L),
                new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 10580L, 228L),
                new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 11704L, 240L),
                new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 10728L, 220L),
                new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 10332L, 212L),
                new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 10640L, 216L),
                new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 10674L, 212L),
                new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 10548L, 236L),
                new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 10860L, 232L)
        }));
    }
}
