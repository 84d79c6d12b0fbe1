/*
 * Maps a one-byte selector to a newly built TitledNameSet for one localized string key. Each set
 * pairs the key, written once with a "string:" prefix and once bare, with eleven ResourceItem
 * entries: one per language code ca, da, en, es, fr, it, nb, nl, pl and sv, and one for
 * DefaultLocale.INSTANCE. The selector is fixed in the constructor and read only by call(), which
 * switches on it. Indexes 0 to 15 build their entries inline, 16 to 28 delegate to private
 * builders, and every other byte value falls through to onb_essen_r2b. Nothing is cached.
 */
package unnamed;

import java.util.Set;

/**
 * The only state is the selector, so two instances built with the same index resolve the same key.
 * Each call() still allocates a separate result, so callers that compare results by identity
 * should keep the instance they got. The class is final, and the one operation it offers besides
 * construction is call(), which reads nothing but the final field.
 */
public final class OnboardingStrings implements ResultThunk {
    /**
     * Signed byte, so the possible values run from -128 to 127. Only 0 through 28 have their own
     * case label. Other values, for example 29, 127 or -1, all reach the default branch and
     * produce onb_essen_r2b. The field is public and final, so the key an instance resolves is
     * settled at construction, and a caller can read the index without invoking call().
     */
    public final byte index;

    /**
     * Stores the selector with no range check. A value outside 0 to 28 is accepted here and only
     * later maps to the default key, so passing (byte) 40 yields onb_essen_r2b rather than an
     * exception.
     */
    public OnboardingStrings(byte index) {
        this.index = index;
    }

    /**
     * Selected by index 22, and the only builder method for an onb_erinnerung key. The other
     * builders serve onb_essen keys plus onb_community_r1b. Its entries point into the
     * per-language onboarding.commonMain.cvr files. First values range from 845 for en to 957 for
     * fr, and second values are 41, 45 or 49. For example, ca gets 877 and 49, while the default
     * entry gets 897 and 45.
     */
    private Object buildErinnerungA2kopf() {
        // The first TitledNameSet argument carries the "string:" prefix and the second is the bare
        // key. Every builder and every inline case in call() follows this pairing. Renaming a key
        // therefore means editing both literals so they stay consistent with each other.
        return new TitledNameSet("string:onb_erinnerung_a2kopf", "onb_erinnerung_a2kopf",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 877L, 49L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 869L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 845L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 873L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 957L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 893L, 49L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 869L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 893L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 913L, 49L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 881L, 41L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 897L, 45L)
                }));
    }

    /**
     * Reached from index 16. Eight of the eleven entries share second value 32; the exceptions are
     * es (1500 and 28), fr (1628 and 44) and nl (1560 and 36). First values run from 1452 for en
     * up to 1628 for fr, and the default entry uses 1544 and 32.
     */
    private Object buildEssenA1chip() {
        // The array is written as a literal in the order ca, da, en, es, fr, it, nb, nl, pl, sv,
        // then default. This is the same slot order that the inline cases in call() fill index by
        // index, so a key can move between the two styles without reordering its entries.
        return new TitledNameSet("string:onb_essen_a1chip", "onb_essen_a1chip",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 1528L, 32L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 1492L, 32L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 1452L, 32L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 1500L, 28L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 1628L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 1548L, 32L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 1504L, 32L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 1560L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 1612L, 32L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 1508L, 32L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 1544L, 32L)
                }));
    }

    /**
     * Reached from index 17. Second values mix 33, 37 and 41: ca, en, es, fr, it, nb and sv use
     * 33; da and nl use 37; pl and the default entry use 41. The key differs from index 16's only
     * by the trailing 2. Swapping the targets of cases 16 and 17 would silently exchange the two
     * texts without any error.
     */
    private Object buildEssenA1chip2() {
        return new TitledNameSet("string:onb_essen_a1chip2", "onb_essen_a1chip2",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 1494L, 33L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 1454L, 37L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 1418L, 33L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 1466L, 33L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 1594L, 33L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 1514L, 33L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 1470L, 33L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 1522L, 37L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 1570L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 1474L, 33L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 1502L, 41L)
                }));
    }

    /**
     * Reached from index 18. All eleven entries share second value 45, and only the first value
     * varies, from 1485 for en to 1673 for fr. The default entry's 1577 equals no language entry's
     * first value here, so the fallback carries its own pair rather than reusing one locale's
     * numbers.
     */
    private Object buildEssenA1titel() {
        return new TitledNameSet("string:onb_essen_a1titel", "onb_essen_a1titel",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 1561L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 1525L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 1485L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 1529L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 1673L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 1581L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 1537L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 1597L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 1645L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 1541L, 45L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 1577L, 45L)
                }));
    }

    /**
     * Reached from index 19. Second values range from 36 (da, en and nl) to 48 (it). For example,
     * fr resolves to 1719 and 44, pl to 1691 and 44, and the default entry to 1623 and 40.
     */
    private Object buildEssenA2kopf() {
        return new TitledNameSet("string:onb_essen_a2kopf", "onb_essen_a2kopf",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 1607L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 1571L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 1531L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 1575L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 1719L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 1627L, 48L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 1583L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 1643L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 1691L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 1587L, 44L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 1623L, 40L)
                }));
    }

    /**
     * Reached from index 20. Most entries use second value 52. The exceptions are ca and es at 48,
     * en at 56 and fr at 60. fr also has the highest first value, 1764, against 1568 for en.
     */
    private Object buildEssenKicker() {
        return new TitledNameSet("string:onb_essen_kicker", "onb_essen_kicker",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 1652L, 48L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 1608L, 52L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 1568L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 1616L, 48L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 1764L, 60L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 1676L, 52L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 1624L, 52L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 1680L, 52L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 1736L, 52L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 1632L, 52L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 1664L, 52L)
                }));
    }

    /**
     * Reached from index 21. pl carries the largest second value, 50, while every other entry uses
     * 38 or 42. The default entry is 1717 and 42, the same second value as en, es, fr, it, nl and
     * sv.
     */
    private Object buildEssenName() {
        return new TitledNameSet("string:onb_essen_name", "onb_essen_name",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 1701L, 38L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 1661L, 38L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 1625L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 1665L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 1825L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 1729L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 1677L, 38L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 1733L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 1789L, 50L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 1685L, 42L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 1717L, 42L)
                }));
    }

    /**
     * Reached from index 23, not 22, because index 22 goes to buildErinnerungA2kopf. The essen
     * keys therefore occupy indexes 16 to 21, 23, 24 and 26 to 28, plus the default branch. Second
     * values here are 44, 48 or 52, with es and pl at 52 and en at 1668 and 44.
     */
    private Object buildEssenNotiz1() {
        return new TitledNameSet("string:onb_essen_notiz1", "onb_essen_notiz1",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 1740L, 48L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 1700L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 1668L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 1708L, 52L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 1868L, 48L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 1772L, 48L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 1716L, 48L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 1776L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 1840L, 52L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 1728L, 48L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 1760L, 44L)
                }));
    }

    /**
     * Reached from index 24. pl's second value of 56 is the largest, most entries use 44, and es
     * and the default use 48. it and nl both carry first value 1821, but each entry names a
     * different per-language file, so the equal numbers belong to different paths.
     */
    private Object buildEssenNotiz2() {
        return new TitledNameSet("string:onb_essen_notiz2", "onb_essen_notiz2",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 1789L, 52L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 1745L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 1713L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 1761L, 48L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 1917L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 1821L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 1765L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 1821L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 1893L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 1777L, 44L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 1805L, 48L)
                }));
    }

    /**
     * Reached from index 25, the only onb_community key delegated to a builder. The other
     * community keys (a1chip, a1chip2, a1titel, a2kopf, kicker, name, notiz1, notiz2 and r1a) are
     * built inline at indexes 0 to 6, 11 and 13. First values stay between 416 (en) and 460 (fr).
     */
    private Object buildCommunityR1b() {
        return new TitledNameSet("string:onb_community_r1b", "onb_community_r1b",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 436L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 428L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 416L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 440L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 460L, 49L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 424L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 424L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 440L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 452L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 432L, 45L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 440L, 45L)
                }));
    }

    /**
     * Reached from index 26. All eleven entries use second value 29, and first values go from 1758
     * for en to 1962 for fr. es and nb share 1810, and it and nl share 1866, again in separate
     * files. The default entry is 1854 and 29.
     */
    private Object buildEssenR1a() {
        return new TitledNameSet("string:onb_essen_r1a", "onb_essen_r1a",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 1842L, 29L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 1790L, 29L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 1758L, 29L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 1810L, 29L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 1962L, 29L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 1866L, 29L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 1810L, 29L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 1866L, 29L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 1950L, 29L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 1822L, 29L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 1854L, 29L)
                }));
    }

    /**
     * Reached from index 27 and builds onb_essen_r1b, the key right after r1a. Second values
     * spread across 29, 33 and 37: da, nb and the default entry use 29; es, fr, nl and pl use 37;
     * ca, en, it and sv use 33.
     */
    private Object buildEssenR1b() {
        return new TitledNameSet("string:onb_essen_r1b", "onb_essen_r1b",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 1872L, 33L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 1820L, 29L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 1788L, 33L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 1840L, 37L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 1992L, 37L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 1896L, 33L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 1840L, 29L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 1896L, 37L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 1980L, 37L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 1852L, 33L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 1884L, 29L)
                }));
    }

    /**
     * Reached from index 28, the highest explicit case label. Each entry uses second value 29 or
     * 33, and fr reaches first value 2030. The following key in this sequence, onb_essen_r2b, has
     * no builder method and is produced by the default branch of call().
     */
    private Object buildEssenR2a() {
        return new TitledNameSet("string:onb_essen_r2a", "onb_essen_r2a",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 1906L, 29L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 1850L, 29L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 1822L, 29L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 1878L, 33L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 2030L, 33L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 1930L, 33L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 1870L, 29L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 1934L, 29L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 2018L, 29L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 1886L, 33L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 1914L, 29L)
                }));
    }

    /**
     * Returns a new TitledNameSet, declared as Object, so callers must cast the result. Example:
     * new OnboardingStrings((byte) 8).call() takes case 8 and returns the nav_start_button set,
     * whose en entry pairs values-en/strings.commonMain.cvr with 162313 and 56. Every branch,
     * including default, ends by returning a freshly constructed set, so the method never returns
     * null on any path.
     */
    @Override
    public Object call() {
        // The byte is promoted to int for the switch. Because bytes can be negative, -128 to -1
        // join 29 to 127 in the default branch. Only the explicit labels 0 to 28 choose other
        // keys.
        switch (this.index) {
            // Index 0 selects onb_community_a1chip. All entries share second value 48. First
            // values fall into three groups: 52 for ca, da, en and sv; 56 for es, it, nb, nl and
            // the default; 60 for fr and pl. The same three-way grouping recurs in indexes 1 and
            // 2.
            case 0:
                {
                    // Each language gets its own set built from a single code string. The set and
                    // the ResourceItem that wraps it are created anew on every call(), so nothing
                    // is shared between calls.
                    Set caLang = MathAndReflectionUtils.setOf("ca");
                    ResourceItem caItem = new ResourceItem(caLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                            52L, 48L);
                    Set daLang = MathAndReflectionUtils.setOf("da");
                    ResourceItem daItem = new ResourceItem(daLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                            52L, 48L);
                    Set enLang = MathAndReflectionUtils.setOf("en");
                    ResourceItem enItem = new ResourceItem(enLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                            52L, 48L);
                    Set esLang = MathAndReflectionUtils.setOf("es");
                    ResourceItem esItem = new ResourceItem(esLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                            56L, 48L);
                    Set frLang = MathAndReflectionUtils.setOf("fr");
                    ResourceItem frItem = new ResourceItem(frLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                            60L, 48L);
                    Set itLang = MathAndReflectionUtils.setOf("it");
                    ResourceItem itItem = new ResourceItem(itLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                            56L, 48L);
                    Set nbLang = MathAndReflectionUtils.setOf("nb");
                    ResourceItem nbItem = new ResourceItem(nbLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                            56L, 48L);
                    // Eleven slots: ten language codes plus the default entry in slot 10. If a
                    // locale is added, this size and every slot index after the insertion point
                    // must change together. Writing past the end throws
                    // ArrayIndexOutOfBoundsException, and a slot that is never assigned stays null
                    // when the array reaches SetUtils.toSet.
                    ResourceItem[] items = new ResourceItem[11];
                    // Slots 0 to 6 take the seven entries built above, in alphabetical code order
                    // ca, da, en, es, fr, it, nb. This matches the literal order used by the
                    // builder methods.
                    items[0] = caItem;
                    items[1] = daItem;
                    items[2] = enItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = itItem;
                    items[6] = nbItem;
                    // nl is constructed directly into slot 7 instead of through a local variable
                    // like its neighbours. The array contents end up the same either way.
                    Set nlLang = MathAndReflectionUtils.setOf("nl");
                    items[7] = new ResourceItem(nlLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                            56L, 48L);
                    Set plLang = MathAndReflectionUtils.setOf("pl");
                    ResourceItem plItem = new ResourceItem(plLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                            60L, 48L);
                    Set svLang = MathAndReflectionUtils.setOf("sv");
                    ResourceItem svItem = new ResourceItem(svLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                            52L, 48L);
                    // The fallback entry takes DefaultLocale.INSTANCE instead of a code set. It
                    // points at the values/ directory, whose name has no language suffix, while
                    // every other entry names a values-xx directory.
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceItem baseItem = new ResourceItem(defaultLocale,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                            56L, 48L);
                    // pl, sv and the default entry are stored only after all three are built, yet
                    // they still land in slots 8, 9 and 10. Every slot is therefore filled before
                    // the array is converted.
                    items[8] = plItem;
                    items[9] = svItem;
                    items[10] = baseItem;
                    // Converts the now fully populated array into the Set passed to TitledNameSet.
                    // Reordering this line above the stores to slots 8 to 10 would hand over an
                    // array with null slots.
                    Set allLocales = SetUtils.toSet(items);
                    // Both key spellings are literals, so renaming the key means changing
                    // "string:onb_community_a1chip" and "onb_community_a1chip" together.
                    return new TitledNameSet("string:onb_community_a1chip", "onb_community_a1chip", allLocales);
                }
            // Index 1 selects onb_community_a1chip2. Every entry's first value is 10, the smallest
            // first value in this class, and only the second value varies. It follows index 0's
            // grouping: 41 for ca, da, en and sv; 45 for es, it, nb, nl and the default; 49 for fr
            // and pl.
            case 1:
                {
                    Set caLang = MathAndReflectionUtils.setOf("ca");
                    ResourceItem caItem = new ResourceItem(caLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                            10L, 41L);
                    Set daLang = MathAndReflectionUtils.setOf("da");
                    ResourceItem daItem = new ResourceItem(daLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                            10L, 41L);
                    Set enLang = MathAndReflectionUtils.setOf("en");
                    ResourceItem enItem = new ResourceItem(enLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                            10L, 41L);
                    Set esLang = MathAndReflectionUtils.setOf("es");
                    ResourceItem esItem = new ResourceItem(esLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                            10L, 45L);
                    Set frLang = MathAndReflectionUtils.setOf("fr");
                    ResourceItem frItem = new ResourceItem(frLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                            10L, 49L);
                    Set itLang = MathAndReflectionUtils.setOf("it");
                    ResourceItem itItem = new ResourceItem(itLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                            10L, 45L);
                    Set nbLang = MathAndReflectionUtils.setOf("nb");
                    ResourceItem nbItem = new ResourceItem(nbLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                            10L, 45L);
                    ResourceItem[] items = new ResourceItem[11];
                    items[0] = caItem;
                    items[1] = daItem;
                    items[2] = enItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = itItem;
                    items[6] = nbItem;
                    Set nlLang = MathAndReflectionUtils.setOf("nl");
                    items[7] = new ResourceItem(nlLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                            10L, 45L);
                    Set plLang = MathAndReflectionUtils.setOf("pl");
                    ResourceItem plItem = new ResourceItem(plLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                            10L, 49L);
                    Set svLang = MathAndReflectionUtils.setOf("sv");
                    ResourceItem svItem = new ResourceItem(svLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                            10L, 41L);
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceItem baseItem = new ResourceItem(defaultLocale,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                            10L, 45L);
                    items[8] = plItem;
                    items[9] = svItem;
                    items[10] = baseItem;
                    Set allLocales = SetUtils.toSet(items);
                    // This key differs from index 0's only by the trailing 2. The default entry
                    // here (10 and 45) has the same pair as es, it, nb and nl.
                    return new TitledNameSet("string:onb_community_a1chip2", "onb_community_a1chip2", allLocales);
                }
            // Index 2 selects onb_community_a1titel. The second value is fixed at 41, and the
            // first takes 101, 105 or 109. The grouping matches index 0: ca, da, en and sv at 101,
            // fr and pl at 109, and the rest, including the default, at 105.
            case 2:
                {
                    Set caLang = MathAndReflectionUtils.setOf("ca");
                    ResourceItem caItem = new ResourceItem(caLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                            101L, 41L);
                    Set daLang = MathAndReflectionUtils.setOf("da");
                    ResourceItem daItem = new ResourceItem(daLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                            101L, 41L);
                    Set enLang = MathAndReflectionUtils.setOf("en");
                    ResourceItem enItem = new ResourceItem(enLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                            101L, 41L);
                    Set esLang = MathAndReflectionUtils.setOf("es");
                    ResourceItem esItem = new ResourceItem(esLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                            105L, 41L);
                    Set frLang = MathAndReflectionUtils.setOf("fr");
                    ResourceItem frItem = new ResourceItem(frLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                            109L, 41L);
                    Set itLang = MathAndReflectionUtils.setOf("it");
                    ResourceItem itItem = new ResourceItem(itLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                            105L, 41L);
                    Set nbLang = MathAndReflectionUtils.setOf("nb");
                    ResourceItem nbItem = new ResourceItem(nbLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                            105L, 41L);
                    ResourceItem[] items = new ResourceItem[11];
                    items[0] = caItem;
                    items[1] = daItem;
                    items[2] = enItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = itItem;
                    items[6] = nbItem;
                    Set nlLang = MathAndReflectionUtils.setOf("nl");
                    items[7] = new ResourceItem(nlLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                            105L, 41L);
                    Set plLang = MathAndReflectionUtils.setOf("pl");
                    ResourceItem plItem = new ResourceItem(plLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                            109L, 41L);
                    Set svLang = MathAndReflectionUtils.setOf("sv");
                    ResourceItem svItem = new ResourceItem(svLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                            101L, 41L);
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceItem baseItem = new ResourceItem(defaultLocale,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                            105L, 41L);
                    items[8] = plItem;
                    items[9] = svItem;
                    items[10] = baseItem;
                    Set allLocales = SetUtils.toSet(items);
                    // For en this key resolves to values-en/onboarding.commonMain.cvr with 101 and
                    // 41. The default entry repeats es's pair, 105 and 41.
                    return new TitledNameSet("string:onb_community_a1titel", "onb_community_a1titel", allLocales);
                }
            // Index 3 selects onb_community_a2kopf. First values keep the 143, 147 and 151
            // grouping, but second values break it: es and sv at 48, fr at 52, pl at 40, and 44
            // elsewhere.
            case 3:
                {
                    Set caLang = MathAndReflectionUtils.setOf("ca");
                    ResourceItem caItem = new ResourceItem(caLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                            143L, 44L);
                    Set daLang = MathAndReflectionUtils.setOf("da");
                    ResourceItem daItem = new ResourceItem(daLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                            143L, 44L);
                    Set enLang = MathAndReflectionUtils.setOf("en");
                    ResourceItem enItem = new ResourceItem(enLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                            143L, 44L);
                    Set esLang = MathAndReflectionUtils.setOf("es");
                    ResourceItem esItem = new ResourceItem(esLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                            147L, 48L);
                    Set frLang = MathAndReflectionUtils.setOf("fr");
                    ResourceItem frItem = new ResourceItem(frLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                            151L, 52L);
                    Set itLang = MathAndReflectionUtils.setOf("it");
                    ResourceItem itItem = new ResourceItem(itLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                            147L, 44L);
                    Set nbLang = MathAndReflectionUtils.setOf("nb");
                    ResourceItem nbItem = new ResourceItem(nbLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                            147L, 44L);
                    ResourceItem[] items = new ResourceItem[11];
                    items[0] = caItem;
                    items[1] = daItem;
                    items[2] = enItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = itItem;
                    items[6] = nbItem;
                    Set nlLang = MathAndReflectionUtils.setOf("nl");
                    items[7] = new ResourceItem(nlLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                            147L, 44L);
                    Set plLang = MathAndReflectionUtils.setOf("pl");
                    ResourceItem plItem = new ResourceItem(plLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                            151L, 40L);
                    Set svLang = MathAndReflectionUtils.setOf("sv");
                    ResourceItem svItem = new ResourceItem(svLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                            143L, 48L);
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceItem baseItem = new ResourceItem(defaultLocale,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                            147L, 44L);
                    items[8] = plItem;
                    items[9] = svItem;
                    items[10] = baseItem;
                    Set allLocales = SetUtils.toSet(items);
                    // The default entry (147 and 44) shares its pair with it, nb and nl. Changing
                    // one of those would not change the fallback, because each entry holds its own
                    // values.
                    return new TitledNameSet("string:onb_community_a2kopf", "onb_community_a2kopf", allLocales);
                }
            // Index 4 selects onb_community_kicker. It has the highest second value of any
            // community key, fr at 80. The lowest here is 56, for it and pl.
            case 4:
                {
                    Set caLang = MathAndReflectionUtils.setOf("ca");
                    ResourceItem caItem = new ResourceItem(caLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                            188L, 68L);
                    Set daLang = MathAndReflectionUtils.setOf("da");
                    ResourceItem daItem = new ResourceItem(daLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                            188L, 60L);
                    Set enLang = MathAndReflectionUtils.setOf("en");
                    ResourceItem enItem = new ResourceItem(enLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                            188L, 60L);
                    Set esLang = MathAndReflectionUtils.setOf("es");
                    ResourceItem esItem = new ResourceItem(esLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                            196L, 68L);
                    Set frLang = MathAndReflectionUtils.setOf("fr");
                    // fr's pair for this key is 204 and 80, both the largest in case 4. es follows
                    // with 196 and 68, as does ca with 188 and 68.
                    ResourceItem frItem = new ResourceItem(frLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                            204L, 80L);
                    Set itLang = MathAndReflectionUtils.setOf("it");
                    ResourceItem itItem = new ResourceItem(itLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                            192L, 56L);
                    Set nbLang = MathAndReflectionUtils.setOf("nb");
                    ResourceItem nbItem = new ResourceItem(nbLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                            192L, 60L);
                    ResourceItem[] items = new ResourceItem[11];
                    items[0] = caItem;
                    items[1] = daItem;
                    items[2] = enItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = itItem;
                    items[6] = nbItem;
                    Set nlLang = MathAndReflectionUtils.setOf("nl");
                    items[7] = new ResourceItem(nlLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                            192L, 60L);
                    Set plLang = MathAndReflectionUtils.setOf("pl");
                    ResourceItem plItem = new ResourceItem(plLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                            192L, 56L);
                    Set svLang = MathAndReflectionUtils.setOf("sv");
                    ResourceItem svItem = new ResourceItem(svLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                            192L, 64L);
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceItem baseItem = new ResourceItem(defaultLocale,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                            192L, 60L);
                    items[8] = plItem;
                    items[9] = svItem;
                    items[10] = baseItem;
                    Set allLocales = SetUtils.toSet(items);
                    // The default entry uses 192 and 60, matching nb and nl exactly.
                    return new TitledNameSet("string:onb_community_kicker", "onb_community_kicker", allLocales);
                }
            // Index 5 selects onb_community_name. ca and sv share first value 257, while da, en,
            // it and pl share 249. pl's second value of 46 is the largest in this case; everything
            // else is 38 or 42.
            case 5:
                {
                    Set caLang = MathAndReflectionUtils.setOf("ca");
                    ResourceItem caItem = new ResourceItem(caLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                            257L, 38L);
                    Set daLang = MathAndReflectionUtils.setOf("da");
                    ResourceItem daItem = new ResourceItem(daLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                            249L, 42L);
                    Set enLang = MathAndReflectionUtils.setOf("en");
                    ResourceItem enItem = new ResourceItem(enLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                            249L, 38L);
                    Set esLang = MathAndReflectionUtils.setOf("es");
                    ResourceItem esItem = new ResourceItem(esLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                            265L, 38L);
                    Set frLang = MathAndReflectionUtils.setOf("fr");
                    ResourceItem frItem = new ResourceItem(frLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                            285L, 42L);
                    Set itLang = MathAndReflectionUtils.setOf("it");
                    ResourceItem itItem = new ResourceItem(itLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                            249L, 38L);
                    Set nbLang = MathAndReflectionUtils.setOf("nb");
                    ResourceItem nbItem = new ResourceItem(nbLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                            253L, 38L);
                    ResourceItem[] items = new ResourceItem[11];
                    items[0] = caItem;
                    items[1] = daItem;
                    items[2] = enItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = itItem;
                    items[6] = nbItem;
                    Set nlLang = MathAndReflectionUtils.setOf("nl");
                    items[7] = new ResourceItem(nlLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                            253L, 38L);
                    Set plLang = MathAndReflectionUtils.setOf("pl");
                    ResourceItem plItem = new ResourceItem(plLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                            249L, 46L);
                    Set svLang = MathAndReflectionUtils.setOf("sv");
                    ResourceItem svItem = new ResourceItem(svLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                            257L, 38L);
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceItem baseItem = new ResourceItem(defaultLocale,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                            253L, 38L);
                    items[8] = plItem;
                    items[9] = svItem;
                    items[10] = baseItem;
                    Set allLocales = SetUtils.toSet(items);
                    // The default entry's 253 and 38 matches nb and nl, as in case 4's pattern of
                    // the fallback repeating the nb/nl pair.
                    return new TitledNameSet("string:onb_community_name", "onb_community_name", allLocales);
                }
            // Index 6 selects onb_community_notiz1. es has first value 304, the only one in the
            // 300s apart from fr's 328. es and it are the two entries with second value 44; nl, pl
            // and sv use 52, and the rest use 48.
            case 6:
                {
                    Set caLang = MathAndReflectionUtils.setOf("ca");
                    ResourceItem caItem = new ResourceItem(caLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                            296L, 48L);
                    Set daLang = MathAndReflectionUtils.setOf("da");
                    ResourceItem daItem = new ResourceItem(daLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                            292L, 48L);
                    Set enLang = MathAndReflectionUtils.setOf("en");
                    ResourceItem enItem = new ResourceItem(enLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                            288L, 48L);
                    Set esLang = MathAndReflectionUtils.setOf("es");
                    ResourceItem esItem = new ResourceItem(esLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                            304L, 44L);
                    Set frLang = MathAndReflectionUtils.setOf("fr");
                    ResourceItem frItem = new ResourceItem(frLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                            328L, 48L);
                    Set itLang = MathAndReflectionUtils.setOf("it");
                    ResourceItem itItem = new ResourceItem(itLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                            288L, 44L);
                    Set nbLang = MathAndReflectionUtils.setOf("nb");
                    ResourceItem nbItem = new ResourceItem(nbLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                            292L, 48L);
                    ResourceItem[] items = new ResourceItem[11];
                    items[0] = caItem;
                    items[1] = daItem;
                    items[2] = enItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = itItem;
                    items[6] = nbItem;
                    Set nlLang = MathAndReflectionUtils.setOf("nl");
                    items[7] = new ResourceItem(nlLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                            292L, 52L);
                    Set plLang = MathAndReflectionUtils.setOf("pl");
                    ResourceItem plItem = new ResourceItem(plLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                            296L, 52L);
                    Set svLang = MathAndReflectionUtils.setOf("sv");
                    ResourceItem svItem = new ResourceItem(svLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                            296L, 52L);
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceItem baseItem = new ResourceItem(defaultLocale,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                            292L, 48L);
                    items[8] = plItem;
                    items[9] = svItem;
                    items[10] = baseItem;
                    Set allLocales = SetUtils.toSet(items);
                    // Its sibling onb_community_notiz2 is not the next case but index 11, after
                    // the four nav_ keys. Callers must use 6 and 11 for the pair.
                    return new TitledNameSet("string:onb_community_notiz1", "onb_community_notiz1", allLocales);
                }
            // Index 7 starts a run of four cases, 7 to 10, whose entries point into
            // strings.commonMain.cvr instead of onboarding.commonMain.cvr, and whose keys start
            // with nav_ rather than onb_. Their first values are in the hundreds of thousands;
            // here en gets 161757 and 77, and da gets 161049 and 61.
            case 7:
                {
                    Set caLang = MathAndReflectionUtils.setOf("ca");
                    // The file name changes from onboarding to strings in this case. Keeping that
                    // path literal in step for all eleven entries matters, because an entry still
                    // naming onboarding.commonMain.cvr would point at a different file with these
                    // numbers.
                    ResourceItem caItem = new ResourceItem(caLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                            171181L, 73L);
                    Set daLang = MathAndReflectionUtils.setOf("da");
                    ResourceItem daItem = new ResourceItem(daLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                            161049L, 61L);
                    Set enLang = MathAndReflectionUtils.setOf("en");
                    ResourceItem enItem = new ResourceItem(enLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                            161757L, 77L);
                    Set esLang = MathAndReflectionUtils.setOf("es");
                    ResourceItem esItem = new ResourceItem(esLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                            166977L, 81L);
                    Set frLang = MathAndReflectionUtils.setOf("fr");
                    ResourceItem frItem = new ResourceItem(frLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                            179409L, 85L);
                    Set itLang = MathAndReflectionUtils.setOf("it");
                    ResourceItem itItem = new ResourceItem(itLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                            171969L, 77L);
                    Set nbLang = MathAndReflectionUtils.setOf("nb");
                    ResourceItem nbItem = new ResourceItem(nbLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                            161177L, 73L);
                    ResourceItem[] items = new ResourceItem[11];
                    items[0] = caItem;
                    items[1] = daItem;
                    items[2] = enItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = itItem;
                    items[6] = nbItem;
                    Set nlLang = MathAndReflectionUtils.setOf("nl");
                    items[7] = new ResourceItem(nlLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                            166561L, 69L);
                    Set plLang = MathAndReflectionUtils.setOf("pl");
                    ResourceItem plItem = new ResourceItem(plLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                            177815L, 85L);
                    Set svLang = MathAndReflectionUtils.setOf("sv");
                    ResourceItem svItem = new ResourceItem(svLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                            162637L, 69L);
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceItem baseItem = new ResourceItem(defaultLocale,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                            167797L, 81L);
                    items[8] = plItem;
                    items[9] = svItem;
                    items[10] = baseItem;
                    Set allLocales = SetUtils.toSet(items);
                    // The default entry here uses 167797 and 81. As in every case, it names
                    // values/strings.commonMain.cvr with no language suffix.
                    return new TitledNameSet("string:nav_permission_required_title", "nav_permission_required_title", allLocales);
                }
            // Index 8 selects nav_start_button. Each locale's first value is a few hundred above
            // its index 7 value; for example, en goes from 161757 to 162313 and ca from 171181 to
            // 171725.
            case 8:
                {
                    Set caLang = MathAndReflectionUtils.setOf("ca");
                    ResourceItem caItem = new ResourceItem(caLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                            171725L, 68L);
                    Set daLang = MathAndReflectionUtils.setOf("da");
                    ResourceItem daItem = new ResourceItem(daLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                            161593L, 56L);
                    Set enLang = MathAndReflectionUtils.setOf("en");
                    ResourceItem enItem = new ResourceItem(enLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                            162313L, 56L);
                    Set esLang = MathAndReflectionUtils.setOf("es");
                    ResourceItem esItem = new ResourceItem(esLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                            167549L, 64L);
                    Set frLang = MathAndReflectionUtils.setOf("fr");
                    ResourceItem frItem = new ResourceItem(frLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                            179973L, 68L);
                    Set itLang = MathAndReflectionUtils.setOf("it");
                    // it resolves to 172537 and 60, the same second value as nl, sv and the
                    // default entry.
                    ResourceItem itItem = new ResourceItem(itLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                            172537L, 60L);
                    Set nbLang = MathAndReflectionUtils.setOf("nb");
                    ResourceItem nbItem = new ResourceItem(nbLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                            161737L, 56L);
                    ResourceItem[] items = new ResourceItem[11];
                    items[0] = caItem;
                    items[1] = daItem;
                    items[2] = enItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = itItem;
                    items[6] = nbItem;
                    Set nlLang = MathAndReflectionUtils.setOf("nl");
                    items[7] = new ResourceItem(nlLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                            167101L, 60L);
                    Set plLang = MathAndReflectionUtils.setOf("pl");
                    ResourceItem plItem = new ResourceItem(plLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                            178407L, 64L);
                    Set svLang = MathAndReflectionUtils.setOf("sv");
                    ResourceItem svItem = new ResourceItem(svLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                            163189L, 60L);
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceItem baseItem = new ResourceItem(defaultLocale,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                            168377L, 60L);
                    items[8] = plItem;
                    items[9] = svItem;
                    items[10] = baseItem;
                    Set allLocales = SetUtils.toSet(items);
                    // Second values for this key span 56 (da, en and nb) to 68 (ca and fr).
                    return new TitledNameSet("string:nav_start_button", "nav_start_button", allLocales);
                }
            // Index 9 selects nav_start_map_button. Second values cluster at 40, with it at 36 and
            // fr, nb and the default entry at 44.
            case 9:
                {
                    Set caLang = MathAndReflectionUtils.setOf("ca");
                    ResourceItem caItem = new ResourceItem(caLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                            171794L, 40L);
                    Set daLang = MathAndReflectionUtils.setOf("da");
                    ResourceItem daItem = new ResourceItem(daLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                            161650L, 40L);
                    Set enLang = MathAndReflectionUtils.setOf("en");
                    ResourceItem enItem = new ResourceItem(enLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                            162370L, 40L);
                    Set esLang = MathAndReflectionUtils.setOf("es");
                    ResourceItem esItem = new ResourceItem(esLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                            167614L, 40L);
                    Set frLang = MathAndReflectionUtils.setOf("fr");
                    ResourceItem frItem = new ResourceItem(frLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                            180042L, 44L);
                    Set itLang = MathAndReflectionUtils.setOf("it");
                    ResourceItem itItem = new ResourceItem(itLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                            172598L, 36L);
                    Set nbLang = MathAndReflectionUtils.setOf("nb");
                    ResourceItem nbItem = new ResourceItem(nbLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                            161794L, 44L);
                    ResourceItem[] items = new ResourceItem[11];
                    items[0] = caItem;
                    items[1] = daItem;
                    items[2] = enItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = itItem;
                    items[6] = nbItem;
                    Set nlLang = MathAndReflectionUtils.setOf("nl");
                    items[7] = new ResourceItem(nlLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                            167162L, 40L);
                    Set plLang = MathAndReflectionUtils.setOf("pl");
                    ResourceItem plItem = new ResourceItem(plLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                            178472L, 40L);
                    Set svLang = MathAndReflectionUtils.setOf("sv");
                    ResourceItem svItem = new ResourceItem(svLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                            163250L, 40L);
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceItem baseItem = new ResourceItem(defaultLocale,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                            168438L, 44L);
                    items[8] = plItem;
                    items[9] = svItem;
                    items[10] = baseItem;
                    Set allLocales = SetUtils.toSet(items);
                    // For example, pl resolves to values-pl/strings.commonMain.cvr with 178472 and
                    // 40.
                    return new TitledNameSet("string:nav_start_map_button", "nav_start_map_button", allLocales);
                }
            // Index 10 selects nav_start_only_live, the last key read from strings.commonMain.cvr.
            // Its second values are the largest of the four nav_ cases, from 87 for nl to 103 for
            // fr and pl.
            case 10:
                {
                    Set caLang = MathAndReflectionUtils.setOf("ca");
                    ResourceItem caItem = new ResourceItem(caLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                            171835L, 99L);
                    Set daLang = MathAndReflectionUtils.setOf("da");
                    ResourceItem daItem = new ResourceItem(daLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                            161691L, 95L);
                    Set enLang = MathAndReflectionUtils.setOf("en");
                    ResourceItem enItem = new ResourceItem(enLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                            162411L, 91L);
                    Set esLang = MathAndReflectionUtils.setOf("es");
                    ResourceItem esItem = new ResourceItem(esLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                            167655L, 91L);
                    Set frLang = MathAndReflectionUtils.setOf("fr");
                    ResourceItem frItem = new ResourceItem(frLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                            180087L, 103L);
                    Set itLang = MathAndReflectionUtils.setOf("it");
                    ResourceItem itItem = new ResourceItem(itLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                            172635L, 95L);
                    Set nbLang = MathAndReflectionUtils.setOf("nb");
                    ResourceItem nbItem = new ResourceItem(nbLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                            161839L, 99L);
                    ResourceItem[] items = new ResourceItem[11];
                    items[0] = caItem;
                    items[1] = daItem;
                    items[2] = enItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = itItem;
                    items[6] = nbItem;
                    Set nlLang = MathAndReflectionUtils.setOf("nl");
                    items[7] = new ResourceItem(nlLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                            167203L, 87L);
                    Set plLang = MathAndReflectionUtils.setOf("pl");
                    ResourceItem plItem = new ResourceItem(plLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                            178513L, 103L);
                    Set svLang = MathAndReflectionUtils.setOf("sv");
                    ResourceItem svItem = new ResourceItem(svLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                            163291L, 95L);
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceItem baseItem = new ResourceItem(defaultLocale,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                            168483L, 91L);
                    items[8] = plItem;
                    items[9] = svItem;
                    items[10] = baseItem;
                    Set allLocales = SetUtils.toSet(items);
                    // The default entry uses 168483 and 91. With this case the run of nav_ keys
                    // ends, and index 11 goes back to onboarding.commonMain.cvr.
                    return new TitledNameSet("string:nav_start_only_live", "nav_start_only_live", allLocales);
                }
            // Index 11 returns to onboarding.commonMain.cvr for onb_community_notiz2. pl's second
            // value of 68 and the default's 60 stand out against 44 to 52 for the other entries.
            case 11:
                {
                    Set caLang = MathAndReflectionUtils.setOf("ca");
                    ResourceItem caItem = new ResourceItem(caLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                            345L, 48L);
                    Set daLang = MathAndReflectionUtils.setOf("da");
                    ResourceItem daItem = new ResourceItem(daLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                            341L, 44L);
                    Set enLang = MathAndReflectionUtils.setOf("en");
                    ResourceItem enItem = new ResourceItem(enLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                            337L, 44L);
                    Set esLang = MathAndReflectionUtils.setOf("es");
                    ResourceItem esItem = new ResourceItem(esLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                            349L, 48L);
                    Set frLang = MathAndReflectionUtils.setOf("fr");
                    ResourceItem frItem = new ResourceItem(frLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                            377L, 48L);
                    Set itLang = MathAndReflectionUtils.setOf("it");
                    ResourceItem itItem = new ResourceItem(itLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                            333L, 48L);
                    Set nbLang = MathAndReflectionUtils.setOf("nb");
                    ResourceItem nbItem = new ResourceItem(nbLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                            341L, 44L);
                    ResourceItem[] items = new ResourceItem[11];
                    items[0] = caItem;
                    items[1] = daItem;
                    items[2] = enItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = itItem;
                    items[6] = nbItem;
                    Set nlLang = MathAndReflectionUtils.setOf("nl");
                    items[7] = new ResourceItem(nlLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                            345L, 52L);
                    Set plLang = MathAndReflectionUtils.setOf("pl");
                    ResourceItem plItem = new ResourceItem(plLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                            349L, 68L);
                    Set svLang = MathAndReflectionUtils.setOf("sv");
                    ResourceItem svItem = new ResourceItem(svLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                            349L, 44L);
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    // The default entry's 341 matches da and nb's first value, but its second
                    // value of 60 matches no language entry here.
                    ResourceItem baseItem = new ResourceItem(defaultLocale,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                            341L, 60L);
                    items[8] = plItem;
                    items[9] = svItem;
                    items[10] = baseItem;
                    Set allLocales = SetUtils.toSet(items);
                    return new TitledNameSet("string:onb_community_notiz2", "onb_community_notiz2", allLocales);
                }
            // Index 12 selects onb_erinnerung_satz. Its second values are the largest among the
            // onboarding cases, from 99 for en to 131 for pl; every other onboarding key stays at
            // or below 80.
            case 12:
                {
                    Set caLang = MathAndReflectionUtils.setOf("ca");
                    ResourceItem caItem = new ResourceItem(caLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                            1277L, 119L);
                    Set daLang = MathAndReflectionUtils.setOf("da");
                    ResourceItem daItem = new ResourceItem(daLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                            1245L, 107L);
                    Set enLang = MathAndReflectionUtils.setOf("en");
                    ResourceItem enItem = new ResourceItem(enLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                            1225L, 99L);
                    Set esLang = MathAndReflectionUtils.setOf("es");
                    ResourceItem esItem = new ResourceItem(esLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                            1265L, 107L);
                    Set frLang = MathAndReflectionUtils.setOf("fr");
                    ResourceItem frItem = new ResourceItem(frLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                            1381L, 111L);
                    Set itLang = MathAndReflectionUtils.setOf("it");
                    ResourceItem itItem = new ResourceItem(itLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                            1297L, 115L);
                    Set nbLang = MathAndReflectionUtils.setOf("nb");
                    ResourceItem nbItem = new ResourceItem(nbLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                            1257L, 115L);
                    ResourceItem[] items = new ResourceItem[11];
                    items[0] = caItem;
                    items[1] = daItem;
                    items[2] = enItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = itItem;
                    items[6] = nbItem;
                    Set nlLang = MathAndReflectionUtils.setOf("nl");
                    items[7] = new ResourceItem(nlLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                            1301L, 111L);
                    Set plLang = MathAndReflectionUtils.setOf("pl");
                    ResourceItem plItem = new ResourceItem(plLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                            1345L, 131L);
                    Set svLang = MathAndReflectionUtils.setOf("sv");
                    ResourceItem svItem = new ResourceItem(svLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                            1269L, 107L);
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceItem baseItem = new ResourceItem(defaultLocale,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                            1293L, 111L);
                    items[8] = plItem;
                    items[9] = svItem;
                    items[10] = baseItem;
                    Set allLocales = SetUtils.toSet(items);
                    // The default entry for this key is 1293 and 111, the same second value as fr
                    // and nl but a first value none of them use.
                    return new TitledNameSet("string:onb_erinnerung_satz", "onb_erinnerung_satz", allLocales);
                }
            // Index 13 selects onb_community_r1a; its r1b counterpart is built by
            // buildCommunityR1b at index 25. Second values are 33, 37 or 41; for example, en gets
            // 382 and 33 while it gets 382 and 41.
            case 13:
                {
                    Set caLang = MathAndReflectionUtils.setOf("ca");
                    ResourceItem caItem = new ResourceItem(caLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                            394L, 41L);
                    Set daLang = MathAndReflectionUtils.setOf("da");
                    ResourceItem daItem = new ResourceItem(daLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                            386L, 41L);
                    Set enLang = MathAndReflectionUtils.setOf("en");
                    ResourceItem enItem = new ResourceItem(enLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                            382L, 33L);
                    Set esLang = MathAndReflectionUtils.setOf("es");
                    ResourceItem esItem = new ResourceItem(esLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                            398L, 41L);
                    Set frLang = MathAndReflectionUtils.setOf("fr");
                    ResourceItem frItem = new ResourceItem(frLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                            426L, 33L);
                    Set itLang = MathAndReflectionUtils.setOf("it");
                    ResourceItem itItem = new ResourceItem(itLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                            382L, 41L);
                    Set nbLang = MathAndReflectionUtils.setOf("nb");
                    ResourceItem nbItem = new ResourceItem(nbLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                            386L, 37L);
                    ResourceItem[] items = new ResourceItem[11];
                    items[0] = caItem;
                    items[1] = daItem;
                    items[2] = enItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = itItem;
                    items[6] = nbItem;
                    Set nlLang = MathAndReflectionUtils.setOf("nl");
                    items[7] = new ResourceItem(nlLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                            398L, 41L);
                    Set plLang = MathAndReflectionUtils.setOf("pl");
                    ResourceItem plItem = new ResourceItem(plLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                            418L, 33L);
                    Set svLang = MathAndReflectionUtils.setOf("sv");
                    ResourceItem svItem = new ResourceItem(svLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                            394L, 37L);
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceItem baseItem = new ResourceItem(defaultLocale,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                            402L, 37L);
                    items[8] = plItem;
                    items[9] = svItem;
                    items[10] = baseItem;
                    Set allLocales = SetUtils.toSet(items);
                    // The default entry (402 and 37) has a first value no language entry uses
                    // here.
                    return new TitledNameSet("string:onb_community_r1a", "onb_community_r1a", allLocales);
                }
            // Index 14 selects onb_erinnerung_titel. Together with indexes 12 and 22, these are
            // the three erinnerung keys. nl has the largest second value, 72, and fr the largest
            // first value, 1493.
            case 14:
                {
                    Set caLang = MathAndReflectionUtils.setOf("ca");
                    ResourceItem caItem = new ResourceItem(caLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                            1397L, 64L);
                    Set daLang = MathAndReflectionUtils.setOf("da");
                    ResourceItem daItem = new ResourceItem(daLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                            1353L, 68L);
                    Set enLang = MathAndReflectionUtils.setOf("en");
                    ResourceItem enItem = new ResourceItem(enLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                            1325L, 60L);
                    Set esLang = MathAndReflectionUtils.setOf("es");
                    ResourceItem esItem = new ResourceItem(esLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                            1373L, 60L);
                    Set frLang = MathAndReflectionUtils.setOf("fr");
                    ResourceItem frItem = new ResourceItem(frLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                            1493L, 68L);
                    Set itLang = MathAndReflectionUtils.setOf("it");
                    ResourceItem itItem = new ResourceItem(itLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                            1413L, 64L);
                    Set nbLang = MathAndReflectionUtils.setOf("nb");
                    ResourceItem nbItem = new ResourceItem(nbLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                            1373L, 64L);
                    ResourceItem[] items = new ResourceItem[11];
                    items[0] = caItem;
                    items[1] = daItem;
                    items[2] = enItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = itItem;
                    items[6] = nbItem;
                    Set nlLang = MathAndReflectionUtils.setOf("nl");
                    items[7] = new ResourceItem(nlLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                            1413L, 72L);
                    Set plLang = MathAndReflectionUtils.setOf("pl");
                    ResourceItem plItem = new ResourceItem(plLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                            1477L, 60L);
                    Set svLang = MathAndReflectionUtils.setOf("sv");
                    ResourceItem svItem = new ResourceItem(svLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                            1377L, 64L);
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceItem baseItem = new ResourceItem(defaultLocale,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                            1405L, 64L);
                    items[8] = plItem;
                    items[9] = svItem;
                    items[10] = baseItem;
                    Set allLocales = SetUtils.toSet(items);
                    // The default entry resolves to 1405 and 64, matching the second value of ca,
                    // it, nb and sv.
                    return new TitledNameSet("string:onb_erinnerung_titel", "onb_erinnerung_titel", allLocales);
                }
            // Index 15 selects onb_erlaubt, the last inline case. The second value is 31
            // everywhere except it and nl, which use 35. First values run from 1386 for en to 1562
            // for fr.
            case 15:
                {
                    Set caLang = MathAndReflectionUtils.setOf("ca");
                    ResourceItem caItem = new ResourceItem(caLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                            1462L, 31L);
                    Set daLang = MathAndReflectionUtils.setOf("da");
                    ResourceItem daItem = new ResourceItem(daLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                            1422L, 31L);
                    Set enLang = MathAndReflectionUtils.setOf("en");
                    ResourceItem enItem = new ResourceItem(enLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                            1386L, 31L);
                    Set esLang = MathAndReflectionUtils.setOf("es");
                    ResourceItem esItem = new ResourceItem(esLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                            1434L, 31L);
                    Set frLang = MathAndReflectionUtils.setOf("fr");
                    ResourceItem frItem = new ResourceItem(frLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                            1562L, 31L);
                    Set itLang = MathAndReflectionUtils.setOf("it");
                    ResourceItem itItem = new ResourceItem(itLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                            1478L, 35L);
                    Set nbLang = MathAndReflectionUtils.setOf("nb");
                    ResourceItem nbItem = new ResourceItem(nbLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                            1438L, 31L);
                    ResourceItem[] items = new ResourceItem[11];
                    items[0] = caItem;
                    items[1] = daItem;
                    items[2] = enItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = itItem;
                    items[6] = nbItem;
                    Set nlLang = MathAndReflectionUtils.setOf("nl");
                    items[7] = new ResourceItem(nlLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                            1486L, 35L);
                    Set plLang = MathAndReflectionUtils.setOf("pl");
                    ResourceItem plItem = new ResourceItem(plLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                            1538L, 31L);
                    Set svLang = MathAndReflectionUtils.setOf("sv");
                    ResourceItem svItem = new ResourceItem(svLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                            1442L, 31L);
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceItem baseItem = new ResourceItem(defaultLocale,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                            1470L, 31L);
                    items[8] = plItem;
                    items[9] = svItem;
                    items[10] = baseItem;
                    Set allLocales = SetUtils.toSet(items);
                    // After this case, indexes 16 to 28 delegate instead of building inline. Both
                    // styles give the same kind of eleven-entry set.
                    return new TitledNameSet("string:onb_erlaubt", "onb_erlaubt", allLocales);
                }
            // Indexes 16 to 28 hand off to the private builders, each of which creates the whole
            // entry array in one expression. Moving a key between inline and builder form does not
            // change the result, as long as its values and slot order are kept.
            case 16:
                return buildEssenA1chip();
            case 17:
                return buildEssenA1chip2();
            case 18:
                return buildEssenA1titel();
            case 19:
                return buildEssenA2kopf();
            case 20:
                return buildEssenKicker();
            case 21:
                return buildEssenName();
            // Index 22 maps to the onb_erinnerung builder, while its neighbours 21 and 23 map to
            // onb_essen builders. Adding or renumbering cases by pattern needs to respect this.
            case 22:
                return buildErinnerungA2kopf();
            case 23:
                return buildEssenNotiz1();
            case 24:
                return buildEssenNotiz2();
            // Index 25 sits among the essen builders but returns the community r1b key. Callers
            // asking for community keys need 0 to 6, 11, 13 and 25.
            case 25:
                return buildCommunityR1b();
            case 26:
                return buildEssenR1a();
            case 27:
                return buildEssenR1b();
            // 28 is the last explicit label. Anything above it, and any negative byte, continues
            // to the default block below.
            case 28:
                return buildEssenR2a();
            // Every index without its own label, such as 29, 100 or -5, builds onb_essen_r2b here.
            // Adding a new key therefore needs a new case label: passing an unused index returns
            // r2b rather than failing, so a wrong selector shows up only as wrong text.
            default:
                {
                    // Entries for r2b have first values from 1852 (en) to 2064 (fr) and second
                    // values from 29 (pl) to 41 (es and nl). For example, ca resolves to 1936 and
                    // 33.
                    Set caLang = MathAndReflectionUtils.setOf("ca");
                    ResourceItem caItem = new ResourceItem(caLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                            1936L, 33L);
                    Set daLang = MathAndReflectionUtils.setOf("da");
                    ResourceItem daItem = new ResourceItem(daLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                            1880L, 37L);
                    Set enLang = MathAndReflectionUtils.setOf("en");
                    ResourceItem enItem = new ResourceItem(enLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                            1852L, 33L);
                    Set esLang = MathAndReflectionUtils.setOf("es");
                    ResourceItem esItem = new ResourceItem(esLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                            1912L, 41L);
                    Set frLang = MathAndReflectionUtils.setOf("fr");
                    ResourceItem frItem = new ResourceItem(frLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                            2064L, 33L);
                    Set itLang = MathAndReflectionUtils.setOf("it");
                    ResourceItem itItem = new ResourceItem(itLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                            1964L, 37L);
                    Set nbLang = MathAndReflectionUtils.setOf("nb");
                    ResourceItem nbItem = new ResourceItem(nbLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                            1900L, 37L);
                    ResourceItem[] items = new ResourceItem[11];
                    items[0] = caItem;
                    items[1] = daItem;
                    items[2] = enItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = itItem;
                    items[6] = nbItem;
                    Set nlLang = MathAndReflectionUtils.setOf("nl");
                    items[7] = new ResourceItem(nlLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                            1964L, 41L);
                    Set plLang = MathAndReflectionUtils.setOf("pl");
                    ResourceItem plItem = new ResourceItem(plLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                            2048L, 29L);
                    Set svLang = MathAndReflectionUtils.setOf("sv");
                    ResourceItem svItem = new ResourceItem(svLang,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                            1920L, 37L);
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceItem baseItem = new ResourceItem(defaultLocale,
                            "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                            1944L, 33L);
                    items[8] = plItem;
                    items[9] = svItem;
                    items[10] = baseItem;
                    Set allLocales = SetUtils.toSet(items);
                    // This key completes the r1a, r1b, r2a, r2b series, whose other three members
                    // come from indexes 26 to 28. The default entry here uses 1944 and 33.
                    return new TitledNameSet("string:onb_essen_r2b", "onb_essen_r2b", allLocales);
                }
        }
    }
}
