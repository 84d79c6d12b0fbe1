/*
 * Turns a byte chosen at construction into one string-resource descriptor. call() switches on
 * $flag: cases 0 to 15 build their result inline, cases 16 to 28 hand off to private helpers, and
 * every other byte goes to the default branch for pack_copy_from. Each branch follows one recipe.
 * For ten two-letter language codes it wraps the Set from gj7.r, a per-language .cvr path and two
 * long literals in a ResourceFile. It adds an eleventh ResourceFile built on is2.h for the
 * unsuffixed values directory, gathers all eleven through r10.U0 and passes them to a new bna with
 * the id and key. The only state is the final $flag, so calls need no particular order.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider with a single answer fixed by $flag. The field is final and call()
 * reads nothing else, so repeated calls on one instance build the same key from the same literals.
 * Each call still constructs new ResourceFile and bna objects with new rather than handing back an
 * earlier result.
 */
public final class StringResourceFactory17 implements ResourceProvider {
  /**
   * Selects the branch taken in call(). As a byte it ranges from -128 to 127, but only 0 to 28
   * have their own cases. Every negative value and every value from 29 to 127 resolves to
   * pack_copy_from. The field is public and final, so other code can read which key an instance
   * will build but cannot point it at another key afterwards.
   */
  public final byte $flag;

  /**
   * Stores the flag without checking it. An unmapped value does not throw here or later in call();
   * it quietly selects the default branch. Code that hands out flag numbers has to keep them
   * inside 0 to 28, or the instance builds pack_copy_from instead of the intended key.
   */
  public StringResourceFactory17(byte flag) {
    this.$flag = flag;
  }

  /**
   * Builds the descriptor for ortschaft_einwohner, which call() reaches only for flag 20. All
   * eleven of its entries point into strings.commonMain.cvr files: one per language directory plus
   * the plain values directory. The second literal is 55 or 59 for every entry, including the
   * fallback.
   */
  private final Object ortschaftEinwohner() {
    // gj7.r receives the same two-letter code that the path on the next line uses in its values-ca
    // directory. Nothing here checks that the code and the directory agree, so a copy-and-paste
    // slip between them would pass unnoticed.
    Set ca = gj7.r("ca");
    // The two long literals are specific to this key and this language. Between some neighbouring
    // keys in this file the figures line up. For ca, 175453 + 55 + 1 = 175509, which is the first
    // ca literal of ortschaftFlugRundflug. Editing one pair by hand therefore breaks that pattern
    // with its neighbour.
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 175453L, 55L);
    Set da = gj7.r("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 165089L, 59L);
    Set en = gj7.r("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 165829L, 59L);
    Set es = gj7.r("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 171273L, 59L);
    Set fr = gj7.r("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 183805L, 55L);
    Set it = gj7.r("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 176129L, 55L);
    Set nb = gj7.r("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 165289L, 59L);
    Set nl = gj7.r("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 170749L, 55L);
    Set pl = gj7.r("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 182155L, 59L);
    Set sv = gj7.r("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 166701L, 55L);
    // The eleventh entry takes is2.h where the other ten take a result of gj7.r. Its path uses the
    // plain values directory rather than a values-xx one. This pattern repeats in every branch of
    // the file.
    is2 fallback = is2.h;
    // Packs the ten language entries and then the fallback into one array for r10.U0, in the order
    // ca, da, en, es, fr, it, nb, nl, pl, sv, fallback. The resulting Set is the only collection
    // passed on to bna. An entry that is built above but left out of this array is never seen by
    // bna.
    Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 172057L, 55L)});
    // The first string is the key with a string: prefix and the second is the bare key. Every
    // branch in this file keeps that pairing, so renaming a key means changing both strings
    // together.
    return new bna("string:ortschaft_einwohner", "ortschaft_einwohner", files);
  }

  /**
   * Builds ortschaft_flug_rundflug for flag 21 from strings.commonMain.cvr files. Its second
   * literals spread wider than ortschaftEinwohner's: 75 for da and for the fallback, up to 99 for
   * fr.
   */
  private final Object ortschaftFlugRundflug() {
    Set ca = gj7.r("ca");
    // The da figures show the same chaining as ca. ortschaftEinwohner's da pair gives 165089 + 59
    // + 1 = 165149 for this key. This key's da pair then gives 165149 + 75 + 1 = 165225, the da
    // first literal of ortschaftFlugSchliessen.
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 175509L, 91L);
    Set da = gj7.r("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 165149L, 75L);
    Set en = gj7.r("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 165889L, 83L);
    Set es = gj7.r("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 171333L, 95L);
    Set fr = gj7.r("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 183861L, 99L);
    Set it = gj7.r("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 176185L, 87L);
    Set nb = gj7.r("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 165349L, 79L);
    Set nl = gj7.r("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 170805L, 79L);
    Set pl = gj7.r("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 182215L, 83L);
    Set sv = gj7.r("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 166757L, 79L);
    // The fallback figures follow the same rule as the language entries. ortschaftEinwohner's
    // fallback pair gives 172057 + 55 + 1 = 172113, the first literal used here with 75.
    is2 fallback = is2.h;
    Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 172113L, 75L)});
    // Reached only through case 21; no other branch in call() returns this key.
    return new bna("string:ortschaft_flug_rundflug", "ortschaft_flug_rundflug", files);
  }

  /**
   * Builds ortschaft_flug_schliessen for flag 22 from strings.commonMain.cvr files. The second
   * literals are mostly 41, with 37 for da, 45 for nl and pl, and 49 for the fallback.
   */
  private final Object ortschaftFlugSchliessen() {
    Set ca = gj7.r("ca");
    // For ca, 175601 + 41 + 1 = 175643, the first ca literal of ortschaftFlugUeber. This places
    // these two keys next to each other in the ca figures.
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 175601L, 41L);
    Set da = gj7.r("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 165225L, 37L);
    Set en = gj7.r("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 165973L, 41L);
    Set es = gj7.r("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 171429L, 41L);
    Set fr = gj7.r("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 183961L, 41L);
    Set it = gj7.r("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 176273L, 41L);
    Set nb = gj7.r("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 165429L, 41L);
    Set nl = gj7.r("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 170885L, 45L);
    Set pl = gj7.r("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 182299L, 45L);
    Set sv = gj7.r("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 166837L, 41L);
    is2 fallback = is2.h;
    // The fallback pair 172189 and 49 leads to 172189 + 49 + 1 = 172239, the fallback first
    // literal of ortschaftFlugUeber.
    Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 172189L, 49L)});
    // Returned only for flag 22; the key string is built from a literal and never derived from the
    // flag.
    return new bna("string:ortschaft_flug_schliessen", "ortschaft_flug_schliessen", files);
  }

  /**
   * Builds ortschaft_flug_ueber for flag 23 from strings.commonMain.cvr files. Most second
   * literals are 48. es and nl have 52 and pl has 44.
   */
  private final Object ortschaftFlugUeber() {
    Set ca = gj7.r("ca");
    // The chaining stops here. 175643 + 48 + 1 = 175692, but the next ca first literal in this
    // file, ortschaftGemeinde's, is 175820. The pattern holds only between some keys and cannot be
    // relied on to find a neighbour.
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 175643L, 48L);
    Set da = gj7.r("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 165263L, 48L);
    Set en = gj7.r("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 166015L, 48L);
    Set es = gj7.r("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 171471L, 52L);
    Set fr = gj7.r("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 184003L, 48L);
    Set it = gj7.r("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 176315L, 48L);
    Set nb = gj7.r("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 165471L, 48L);
    Set nl = gj7.r("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 170931L, 52L);
    Set pl = gj7.r("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 182345L, 44L);
    Set sv = gj7.r("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 166879L, 48L);
    is2 fallback = is2.h;
    Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 172239L, 48L)});
    // Reached only through case 23.
    return new bna("string:ortschaft_flug_ueber", "ortschaft_flug_ueber", files);
  }

  /**
   * Builds ortschaft_gemeinde for flag 24 from strings.commonMain.cvr files. Its second literals
   * range from 42 for nb, pl and sv to 54 for en.
   */
  private final Object ortschaftGemeinde() {
    Set ca = gj7.r("ca");
    // Like the key above, this one is not directly followed by another key shown here. 175820 + 50
    // + 1 = 175871, while ortschaftRangDorf's ca figure starts at 175902.
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 175820L, 50L);
    Set da = gj7.r("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 165436L, 46L);
    Set en = gj7.r("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 166204L, 54L);
    Set es = gj7.r("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 171664L, 50L);
    Set fr = gj7.r("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 184200L, 46L);
    Set it = gj7.r("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 176492L, 46L);
    Set nb = gj7.r("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 165648L, 42L);
    Set nl = gj7.r("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 171124L, 46L);
    Set pl = gj7.r("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 182538L, 42L);
    Set sv = gj7.r("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 167052L, 42L);
    is2 fallback = is2.h;
    Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 172420L, 46L)});
    // Reached only through case 24.
    return new bna("string:ortschaft_gemeinde", "ortschaft_gemeinde", files);
  }

  /**
   * Builds ortschaft_rang_dorf for flag 27 from strings.commonMain.cvr files. The helper sits in
   * this file between keys for flags 24 and 28, not in flag order.
   */
  private final Object ortschaftRangDorf() {
    Set ca = gj7.r("ca");
    // For ca, 175902 + 35 + 1 = 175938, the ca first literal of ortschaftRangGrossstadt. The two
    // rang keys are therefore next to each other in the figures.
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 175902L, 35L);
    Set da = gj7.r("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 165510L, 39L);
    Set en = gj7.r("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 166290L, 39L);
    Set es = gj7.r("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 171746L, 35L);
    Set fr = gj7.r("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 184274L, 39L);
    Set it = gj7.r("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 176566L, 39L);
    Set nb = gj7.r("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 165718L, 39L);
    Set nl = gj7.r("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 171202L, 35L);
    Set pl = gj7.r("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 182612L, 35L);
    Set sv = gj7.r("sv");
    // sv carries 31, the smallest second literal of this key; the other entries have 35 or 39.
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 167126L, 31L);
    is2 fallback = is2.h;
    Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 172498L, 35L)});
    // Reached only through case 27.
    return new bna("string:ortschaft_rang_dorf", "ortschaft_rang_dorf", files);
  }

  /**
   * Builds ortschaft_rang_grossstadt for flag 28, the highest flag with its own case. Any larger
   * byte goes to the default branch.
   */
  private final Object ortschaftRangGrossstadt() {
    Set ca = gj7.r("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 175938L, 41L);
    Set da = gj7.r("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 165550L, 41L);
    Set en = gj7.r("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 166330L, 41L);
    Set es = gj7.r("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 171782L, 41L);
    Set fr = gj7.r("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 184314L, 49L);
    Set it = gj7.r("it");
    // it carries 53, the largest second literal of this key; most other entries have 41, 45 or 49.
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 176606L, 53L);
    Set nb = gj7.r("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 165758L, 41L);
    Set nl = gj7.r("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 171238L, 49L);
    Set pl = gj7.r("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 182648L, 49L);
    Set sv = gj7.r("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 167158L, 45L);
    is2 fallback = is2.h;
    // The fallback follows ortschaftRangDorf's fallback by the same rule: 172498 + 35 + 1 =
    // 172534.
    Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 172534L, 49L)});
    // Reached only through case 28.
    return new bna("string:ortschaft_rang_grossstadt", "ortschaft_rang_grossstadt", files);
  }

  /**
   * Builds onb_reise_satz for flag 16. Unlike the ortschaft helpers, it points into
   * onboarding.commonMain.cvr files, whose first literals are in the thousands rather than the
   * hundred thousands. Each branch in this file uses a single file kind for all eleven of its
   * entries.
   */
  private final Object onbReiseSatz() {
    Set ca = gj7.r("ca");
    // The ca figures chain with two other onboarding keys. case 5 (onb_reise_r2b) gives 6063 + 33
    // + 1 = 6097. This key's pair then gives 6097 + 94 + 1 = 6192, onbReiseTitel's ca first
    // literal.
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 6097L, 94L);
    Set da = gj7.r("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 6009L, 102L);
    Set en = gj7.r("en");
    // en and nb both start at 5957, but in different files. A shared first literal across
    // languages is not a clash, because each pair belongs to its own path.
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 5957L, 110L);
    Set es = gj7.r("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 6133L, 94L);
    Set fr = gj7.r("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 6509L, 106L);
    Set it = gj7.r("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 6149L, 102L);
    Set nb = gj7.r("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 5957L, 102L);
    Set nl = gj7.r("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 6141L, 106L);
    Set pl = gj7.r("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 6377L, 110L);
    Set sv = gj7.r("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 6121L, 106L);
    is2 fallback = is2.h;
    // The fallback has 118, the largest second literal of this key. The language entries range
    // from 94 to 110.
    Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 6161L, 118L)});
    // Reached only through case 16, the first case that delegates instead of building inline.
    return new bna("string:onb_reise_satz", "onb_reise_satz", files);
  }

  /**
   * Builds onb_sicher_a1chip for flag 19 from onboarding.commonMain.cvr files. All eleven entries,
   * the fallback included, carry 29 as the second literal.
   */
  private final Object onbSicherA1chip() {
    Set ca = gj7.r("ca");
    // For ca, onbSicherA1chip2 gives 6810 + 42 + 1 = 6853, this key's first literal. In the
    // figures a1chip2 comes before a1chip, even though its flag (26) is higher than this key's
    // (19).
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 6853L, 29L);
    Set da = gj7.r("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 6753L, 29L);
    Set en = gj7.r("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 6701L, 29L);
    Set es = gj7.r("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 6905L, 29L);
    Set fr = gj7.r("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 7325L, 29L);
    Set it = gj7.r("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 6897L, 29L);
    Set nb = gj7.r("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 6725L, 29L);
    Set nl = gj7.r("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 6885L, 29L);
    Set pl = gj7.r("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 7181L, 29L);
    Set sv = gj7.r("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 6869L, 29L);
    is2 fallback = is2.h;
    // The fallback follows a1chip2's fallback the same way: 6882 + 46 + 1 = 6929.
    Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 6929L, 29L)});
    // Reached only through case 19.
    return new bna("string:onb_sicher_a1chip", "onb_sicher_a1chip", files);
  }

  /**
   * Builds onb_sicher_a1chip2 for flag 26 from onboarding.commonMain.cvr files. Its second
   * literals range from 42 for ca to 54 for fr.
   */
  private final Object onbSicherA1chip2() {
    Set ca = gj7.r("ca");
    // The ca figures for this key do not follow directly from case 8's. 6667 + 101 + 1 = 6769, not
    // 6810, so no direct neighbour for this pair appears in this file.
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 6810L, 42L);
    Set da = gj7.r("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 6706L, 46L);
    Set en = gj7.r("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 6650L, 50L);
    Set es = gj7.r("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 6858L, 46L);
    Set fr = gj7.r("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 7270L, 54L);
    Set it = gj7.r("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 6850L, 46L);
    Set nb = gj7.r("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 6674L, 50L);
    Set nl = gj7.r("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 6834L, 50L);
    Set pl = gj7.r("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 7130L, 50L);
    Set sv = gj7.r("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 6818L, 50L);
    is2 fallback = is2.h;
    Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 6882L, 46L)});
    // Reached only through case 26.
    return new bna("string:onb_sicher_a1chip2", "onb_sicher_a1chip2", files);
  }

  /**
   * Builds orte_entdecken_weiter for flag 17 from strings.commonMain.cvr files. Its second
   * literals are 41 for ca, es and fr and 37 for all the rest, the fallback included.
   */
  private final Object orteEntdeckenWeiter() {
    Set ca = gj7.r("ca");
    // This key sits inside an unbroken ca chain. orteEntdeckenWeiterKnopf gives 175363 + 47 + 1 =
    // 175411, and this pair gives 175411 + 41 + 1 = 175453, the first literal of
    // ortschaftEinwohner.
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 175411L, 41L);
    Set da = gj7.r("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 165051L, 37L);
    Set en = gj7.r("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 165791L, 37L);
    Set es = gj7.r("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 171231L, 41L);
    Set fr = gj7.r("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 183763L, 41L);
    Set it = gj7.r("it");
    // The it figure chains the same way: orteEntdeckenWeiterKnopf's it pair gives 176047 + 43 + 1
    // = 176091.
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 176091L, 37L);
    Set nb = gj7.r("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 165251L, 37L);
    Set nl = gj7.r("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 170711L, 37L);
    Set pl = gj7.r("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 182117L, 37L);
    Set sv = gj7.r("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 166663L, 37L);
    is2 fallback = is2.h;
    Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 172019L, 37L)});
    // Reached only through case 17.
    return new bna("string:orte_entdecken_weiter", "orte_entdecken_weiter", files);
  }

  /**
   * Builds orte_entdecken_weiter_knopf for flag 18 from strings.commonMain.cvr files. For each of
   * the eleven entries its second literal is exactly 6 more than orteEntdeckenWeiter's for the
   * same language: 41 becomes 47 and 37 becomes 43.
   */
  private final Object orteEntdeckenWeiterKnopf() {
    Set ca = gj7.r("ca");
    // For ca, case 15 (orte_entdecken_titel) gives 175314 + 48 + 1 = 175363, so this helper's
    // figures pick up where the inline cases end.
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 175363L, 47L);
    Set da = gj7.r("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 165007L, 43L);
    Set en = gj7.r("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 165747L, 43L);
    Set es = gj7.r("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 171183L, 47L);
    Set fr = gj7.r("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 183715L, 47L);
    Set it = gj7.r("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 176047L, 43L);
    Set nb = gj7.r("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 165207L, 43L);
    Set nl = gj7.r("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 170667L, 43L);
    Set pl = gj7.r("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 182073L, 43L);
    Set sv = gj7.r("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 166619L, 43L);
    is2 fallback = is2.h;
    Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 171975L, 43L)});
    // Reached only through case 18.
    return new bna("string:orte_entdecken_weiter_knopf", "orte_entdecken_weiter_knopf", files);
  }

  /**
   * Builds onb_reise_titel for flag 25 from onboarding.commonMain.cvr files. Its second literals
   * range from 59 for nl to 79 for fr and pl.
   */
  private final Object onbReiseTitel() {
    Set ca = gj7.r("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 6192L, 71L);
    Set da = gj7.r("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 6112L, 71L);
    Set en = gj7.r("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 6068L, 71L);
    Set es = gj7.r("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 6228L, 75L);
    Set fr = gj7.r("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 6616L, 79L);
    Set it = gj7.r("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 6252L, 71L);
    Set nb = gj7.r("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 6060L, 71L);
    Set nl = gj7.r("nl");
    // nl carries 59, the shortest second literal of this key, while most languages have 71.
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 6248L, 59L);
    Set pl = gj7.r("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 6488L, 79L);
    Set sv = gj7.r("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 6228L, 67L);
    is2 fallback = is2.h;
    // The fallback follows onbReiseSatz's fallback: 6161 + 118 + 1 = 6280.
    Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 6280L, 63L)});
    // Reached only through case 25.
    return new bna("string:onb_reise_titel", "onb_reise_titel", files);
  }

  // Builds the localized string resource selected by $flag.
  @Override
  public final Object call() {
    // Java promotes the byte to int for the switch, and the labels 0 to 28 all fit in a byte.
    // Every branch ends in a return, so there is no fall-through. Flag numbers do not follow the
    // order of the figures: case 15's ca value 175314 is followed by case 18's 175363, then case
    // 17's 175411, then case 20's 175453.
    switch (this.$flag) {
      // Flag 0 builds ort_heute_titel from strings.commonMain.cvr files. Second literals are 39
      // for most languages, 43 for en, nl and the fallback, and 51 for fr.
      case 0:
      {
        Set ca = gj7.r("ca");
        // For ca, 174470 + 39 + 1 = 174510, case 1's ca first literal. Cases 0 and 1 are therefore
        // neighbours in the figures.
        ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 174470L, 39L);
        Set da = gj7.r("da");
        ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 164126L, 39L);
        Set en = gj7.r("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 164858L, 43L);
        Set es = gj7.r("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 170270L, 39L);
        Set fr = gj7.r("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 182758L, 51L);
        Set it = gj7.r("it");
        ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 175178L, 39L);
        Set nb = gj7.r("nb");
        ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 164310L, 39L);
        Set nl = gj7.r("nl");
        ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 169754L, 43L);
        Set pl = gj7.r("pl");
        ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 181116L, 39L);
        Set sv = gj7.r("sv");
        ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 165762L, 39L);
        is2 fallback = is2.h;
        Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 171058L, 43L)});
        return new bna("string:ort_heute_titel", "ort_heute_titel", files);
      }
      // Flag 1 builds ort_heute_wetter from strings.commonMain.cvr files. Every second literal is
      // 32 except en and fr, which carry 36.
      case 1:
      {
        Set ca = gj7.r("ca");
        // For ca, 174510 + 32 + 1 = 174543, case 2's ca first literal.
        ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 174510L, 32L);
        Set da = gj7.r("da");
        ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 164166L, 32L);
        Set en = gj7.r("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 164902L, 36L);
        Set es = gj7.r("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 170310L, 32L);
        Set fr = gj7.r("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 182810L, 36L);
        Set it = gj7.r("it");
        ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 175218L, 32L);
        Set nb = gj7.r("nb");
        ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 164350L, 32L);
        Set nl = gj7.r("nl");
        ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 169798L, 32L);
        Set pl = gj7.r("pl");
        ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 181156L, 32L);
        Set sv = gj7.r("sv");
        ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 165802L, 32L);
        is2 fallback = is2.h;
        Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 171102L, 32L)});
        return new bna("string:ort_heute_wetter", "ort_heute_wetter", files);
      }
      // Flag 2 builds orte_entdecken_art_markt from strings.commonMain.cvr files. Second literals
      // are 40, or 44 for es, fr, it and sv.
      case 2:
      {
        Set ca = gj7.r("ca");
        // For ca, 174543 + 40 + 1 = 174584, case 3's ca first literal.
        ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 174543L, 40L);
        Set da = gj7.r("da");
        ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 164199L, 40L);
        Set en = gj7.r("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 164939L, 40L);
        Set es = gj7.r("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 170343L, 44L);
        Set fr = gj7.r("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 182847L, 44L);
        Set it = gj7.r("it");
        ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 175251L, 44L);
        Set nb = gj7.r("nb");
        ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 164383L, 40L);
        Set nl = gj7.r("nl");
        ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 169831L, 40L);
        Set pl = gj7.r("pl");
        ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 181189L, 40L);
        Set sv = gj7.r("sv");
        ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 165835L, 44L);
        is2 fallback = is2.h;
        Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 171135L, 40L)});
        return new bna("string:orte_entdecken_art_markt", "orte_entdecken_art_markt", files);
      }
      // Flag 3 builds orte_entdecken_art_strand from strings.commonMain.cvr files. Every second
      // literal is 41 except it, which carries 45.
      case 3:
      {
        Set ca = gj7.r("ca");
        // For ca, 174584 + 41 + 1 = 174626, case 4's ca first literal.
        ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 174584L, 41L);
        Set da = gj7.r("da");
        ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 164240L, 41L);
        Set en = gj7.r("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 164980L, 41L);
        Set es = gj7.r("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 170388L, 41L);
        Set fr = gj7.r("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 182892L, 41L);
        Set it = gj7.r("it");
        ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 175296L, 45L);
        Set nb = gj7.r("nb");
        ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 164424L, 41L);
        Set nl = gj7.r("nl");
        ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 169872L, 41L);
        Set pl = gj7.r("pl");
        ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 181230L, 41L);
        Set sv = gj7.r("sv");
        ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 165880L, 41L);
        is2 fallback = is2.h;
        Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 171176L, 41L)});
        return new bna("string:orte_entdecken_art_strand", "orte_entdecken_art_strand", files);
      }
      // Flag 4 builds orte_entdecken_details from strings.commonMain.cvr files. Every second
      // literal is 42 except pl, which carries 46.
      case 4:
      {
        Set ca = gj7.r("ca");
        // For ca, 174626 + 42 + 1 = 174669, which is case 6's ca first literal, not case 5's. Case
        // 5 reads a different file kind, so it has no place in this chain.
        ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 174626L, 42L);
        Set da = gj7.r("da");
        ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 164282L, 42L);
        Set en = gj7.r("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 165022L, 42L);
        Set es = gj7.r("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 170430L, 42L);
        Set fr = gj7.r("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 182934L, 42L);
        Set it = gj7.r("it");
        ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 175342L, 42L);
        Set nb = gj7.r("nb");
        ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 164466L, 42L);
        Set nl = gj7.r("nl");
        ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 169914L, 42L);
        Set pl = gj7.r("pl");
        ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 181272L, 46L);
        Set sv = gj7.r("sv");
        ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 165922L, 42L);
        is2 fallback = is2.h;
        Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 171218L, 42L)});
        return new bna("string:orte_entdecken_details", "orte_entdecken_details", files);
      }
      // Flag 5 builds onb_reise_r2b and is the first inline case that reads
      // onboarding.commonMain.cvr instead of strings.commonMain.cvr. Its second literals are 33,
      // or 37 for nl, pl and the fallback.
      case 5:
      {
        Set ca = gj7.r("ca");
        // For ca, 6063 + 33 + 1 = 6097, the ca first literal of onbReiseSatz. Flags 5 and 16 are
        // therefore neighbours in the onboarding figures.
        ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 6063L, 33L);
        Set da = gj7.r("da");
        ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 5975L, 33L);
        Set en = gj7.r("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 5923L, 33L);
        Set es = gj7.r("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 6099L, 33L);
        Set fr = gj7.r("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 6475L, 33L);
        Set it = gj7.r("it");
        ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 6115L, 33L);
        Set nb = gj7.r("nb");
        ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 5923L, 33L);
        Set nl = gj7.r("nl");
        ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 6103L, 37L);
        Set pl = gj7.r("pl");
        ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 6339L, 37L);
        Set sv = gj7.r("sv");
        ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 6087L, 33L);
        is2 fallback = is2.h;
        Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 6123L, 37L)});
        return new bna("string:onb_reise_r2b", "onb_reise_r2b", files);
      }
      // Flag 6 builds orte_entdecken_ende_text from strings.commonMain.cvr files. It has some of
      // the largest second literals in the file, from 112 for ca to 148 for pl.
      case 6:
      {
        Set ca = gj7.r("ca");
        // For ca, 174669 + 112 + 1 = 174782, case 7's ca first literal.
        ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 174669L, 112L);
        Set da = gj7.r("da");
        ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 164325L, 140L);
        Set en = gj7.r("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 165065L, 136L);
        Set es = gj7.r("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 170473L, 116L);
        Set fr = gj7.r("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 182977L, 124L);
        Set it = gj7.r("it");
        ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 175385L, 124L);
        Set nb = gj7.r("nb");
        ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 164509L, 132L);
        Set nl = gj7.r("nl");
        ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 169957L, 132L);
        Set pl = gj7.r("pl");
        ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 181319L, 148L);
        Set sv = gj7.r("sv");
        ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 165965L, 128L);
        is2 fallback = is2.h;
        Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 171261L, 128L)});
        return new bna("string:orte_entdecken_ende_text", "orte_entdecken_ende_text", files);
      }
      // Flag 7 builds orte_entdecken_ende_titel from strings.commonMain.cvr files. Second literals
      // vary widely, from 45 for fr and sv to 61 for da.
      case 7:
      {
        Set ca = gj7.r("ca");
        // For ca, 174782 + 53 + 1 = 174836, case 9's ca first literal. Case 8 is skipped because
        // it reads onboarding files.
        ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 174782L, 53L);
        Set da = gj7.r("da");
        ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 164466L, 61L);
        Set en = gj7.r("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 165202L, 49L);
        Set es = gj7.r("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 170590L, 57L);
        Set fr = gj7.r("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 183102L, 45L);
        Set it = gj7.r("it");
        ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 175510L, 49L);
        Set nb = gj7.r("nb");
        ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 164642L, 53L);
        Set nl = gj7.r("nl");
        ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 170090L, 49L);
        Set pl = gj7.r("pl");
        ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 181468L, 57L);
        Set sv = gj7.r("sv");
        ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 166094L, 45L);
        is2 fallback = is2.h;
        Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 171390L, 53L)});
        return new bna("string:orte_entdecken_ende_titel", "orte_entdecken_ende_titel", files);
      }
      // Flag 8 builds onb_rolle_wohnen_text, the second inline case on onboarding.commonMain.cvr.
      // Its second literals range from 89 for sv to 109 for it.
      case 8:
      {
        Set ca = gj7.r("ca");
        // The onboarding ca figures here start at 6667, well above onbReiseTitel's 6192 + 71 + 1 =
        // 6264. No shown key directly precedes this one.
        ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 6667L, 101L);
        Set da = gj7.r("da");
        ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 6567L, 97L);
        Set en = gj7.r("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 6511L, 97L);
        Set es = gj7.r("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 6723L, 93L);
        Set fr = gj7.r("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 7123L, 101L);
        Set it = gj7.r("it");
        ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 6703L, 109L);
        Set nb = gj7.r("nb");
        ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 6531L, 101L);
        Set nl = gj7.r("nl");
        ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 6699L, 93L);
        Set pl = gj7.r("pl");
        ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 6983L, 101L);
        Set sv = gj7.r("sv");
        ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 6687L, 89L);
        is2 fallback = is2.h;
        Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 6743L, 93L)});
        return new bna("string:onb_rolle_wohnen_text", "onb_rolle_wohnen_text", files);
      }
      // Flag 9 builds orte_entdecken_gemerkt from strings.commonMain.cvr files. Second literals
      // are mostly 46, with 42 for da, 50 for es and 54 for fr and pl.
      case 9:
      {
        Set ca = gj7.r("ca");
        // For ca, 174836 + 46 + 1 = 174883, case 10's ca first literal.
        ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 174836L, 46L);
        Set da = gj7.r("da");
        ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 164528L, 42L);
        Set en = gj7.r("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 165252L, 46L);
        Set es = gj7.r("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 170648L, 50L);
        Set fr = gj7.r("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 183148L, 54L);
        Set it = gj7.r("it");
        ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 175560L, 46L);
        Set nb = gj7.r("nb");
        ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 164696L, 46L);
        Set nl = gj7.r("nl");
        ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 170140L, 46L);
        Set pl = gj7.r("pl");
        ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 181526L, 54L);
        Set sv = gj7.r("sv");
        ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 166140L, 46L);
        is2 fallback = is2.h;
        Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 171444L, 46L)});
        return new bna("string:orte_entdecken_gemerkt", "orte_entdecken_gemerkt", files);
      }
      // Flag 10 builds orte_entdecken_kachel_text from strings.commonMain.cvr files. Here the
      // fallback carries 142, larger than any language entry, which range from 114 to 134.
      case 10:
      {
        Set ca = gj7.r("ca");
        // For ca, 174883 + 118 + 1 = 175002, case 11's ca first literal.
        ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 174883L, 118L);
        Set da = gj7.r("da");
        ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 164571L, 122L);
        Set en = gj7.r("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 165299L, 122L);
        Set es = gj7.r("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 170699L, 118L);
        Set fr = gj7.r("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 183203L, 134L);
        Set it = gj7.r("it");
        ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 175607L, 122L);
        Set nb = gj7.r("nb");
        ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 164743L, 126L);
        Set nl = gj7.r("nl");
        ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 170187L, 126L);
        Set pl = gj7.r("pl");
        ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 181581L, 130L);
        Set sv = gj7.r("sv");
        ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 166187L, 114L);
        is2 fallback = is2.h;
        Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 171491L, 142L)});
        return new bna("string:orte_entdecken_kachel_text", "orte_entdecken_kachel_text", files);
      }
      // Flag 11 builds orte_entdecken_leer from strings.commonMain.cvr files. ca carries 131, the
      // largest second literal of this key, while several languages have 95.
      case 11:
      {
        Set ca = gj7.r("ca");
        // For ca, 175002 + 131 + 1 = 175134, case 12's ca first literal.
        ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 175002L, 131L);
        Set da = gj7.r("da");
        ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 164694L, 95L);
        Set en = gj7.r("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 165422L, 95L);
        Set es = gj7.r("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 170818L, 123L);
        Set fr = gj7.r("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 183338L, 111L);
        Set it = gj7.r("it");
        ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 175730L, 95L);
        Set nb = gj7.r("nb");
        ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 164870L, 99L);
        Set nl = gj7.r("nl");
        ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 170314L, 103L);
        Set pl = gj7.r("pl");
        ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 181712L, 115L);
        Set sv = gj7.r("sv");
        ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 166302L, 91L);
        is2 fallback = is2.h;
        Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 171634L, 111L)});
        return new bna("string:orte_entdecken_leer", "orte_entdecken_leer", files);
      }
      // Flag 12 builds orte_entdecken_los from strings.commonMain.cvr files. Second literals range
      // from 38 for es to 50 for fr and nb.
      case 12:
      {
        Set ca = gj7.r("ca");
        // For ca, 175134 + 42 + 1 = 175177, case 13's ca first literal.
        ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 175134L, 42L);
        Set da = gj7.r("da");
        ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 164790L, 46L);
        Set en = gj7.r("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 165518L, 42L);
        Set es = gj7.r("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 170942L, 38L);
        Set fr = gj7.r("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 183450L, 50L);
        Set it = gj7.r("it");
        ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 175826L, 42L);
        Set nb = gj7.r("nb");
        ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 164970L, 50L);
        Set nl = gj7.r("nl");
        ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 170418L, 46L);
        Set pl = gj7.r("pl");
        ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 181828L, 46L);
        Set sv = gj7.r("sv");
        ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 166394L, 46L);
        is2 fallback = is2.h;
        Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 171746L, 46L)});
        return new bna("string:orte_entdecken_los", "orte_entdecken_los", files);
      }
      // Flag 13 builds orte_entdecken_merken_knopf from strings.commonMain.cvr files. Second
      // literals are mostly 43, with 39 for da, 47 for es and nl, and 51 for fr and pl.
      case 13:
      {
        Set ca = gj7.r("ca");
        // This key does not chain into case 14. For ca, 175177 + 43 + 1 = 175221, while case 14
        // starts at 175259.
        ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 175177L, 43L);
        Set da = gj7.r("da");
        ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 164837L, 39L);
        Set en = gj7.r("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 165561L, 43L);
        Set es = gj7.r("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 170981L, 47L);
        Set fr = gj7.r("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 183501L, 51L);
        Set it = gj7.r("it");
        ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 175869L, 43L);
        Set nb = gj7.r("nb");
        ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 165021L, 43L);
        Set nl = gj7.r("nl");
        ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 170465L, 47L);
        Set pl = gj7.r("pl");
        ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 181875L, 51L);
        Set sv = gj7.r("sv");
        ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 166441L, 43L);
        is2 fallback = is2.h;
        Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 171793L, 43L)});
        return new bna("string:orte_entdecken_merken_knopf", "orte_entdecken_merken_knopf", files);
      }
      // Flag 14 builds orte_entdecken_neu_mischen from strings.commonMain.cvr files. Second
      // literals range from 46 for it, pl and sv to 62 for fr.
      case 14:
      {
        Set ca = gj7.r("ca");
        // For ca, 175259 + 54 + 1 = 175314, case 15's ca first literal.
        ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 175259L, 54L);
        Set da = gj7.r("da");
        ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 164911L, 50L);
        Set en = gj7.r("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 165643L, 54L);
        Set es = gj7.r("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 171071L, 58L);
        Set fr = gj7.r("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 183595L, 62L);
        Set it = gj7.r("it");
        ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 175951L, 46L);
        Set nb = gj7.r("nb");
        ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 165103L, 54L);
        Set nl = gj7.r("nl");
        ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 170555L, 58L);
        Set pl = gj7.r("pl");
        ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 181973L, 46L);
        Set sv = gj7.r("sv");
        ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 166523L, 46L);
        is2 fallback = is2.h;
        Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 171875L, 50L)});
        return new bna("string:orte_entdecken_neu_mischen", "orte_entdecken_neu_mischen", files);
      }
      // Flag 15 is the last case built inline and produces orte_entdecken_titel from
      // strings.commonMain.cvr files. Second literals range from 44 for da to 56 for fr.
      case 15:
      {
        Set ca = gj7.r("ca");
        // For ca, 175314 + 48 + 1 = 175363, the first literal in orteEntdeckenWeiterKnopf, which
        // is flag 18 rather than 16.
        ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 175314L, 48L);
        Set da = gj7.r("da");
        ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 164962L, 44L);
        Set en = gj7.r("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 165698L, 48L);
        Set es = gj7.r("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 171130L, 52L);
        Set fr = gj7.r("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 183658L, 56L);
        Set it = gj7.r("it");
        ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 175998L, 48L);
        Set nb = gj7.r("nb");
        ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 165158L, 48L);
        Set nl = gj7.r("nl");
        ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 170614L, 52L);
        Set pl = gj7.r("pl");
        ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 182020L, 52L);
        Set sv = gj7.r("sv");
        ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 166570L, 48L);
        is2 fallback = is2.h;
        Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 171926L, 48L)});
        return new bna("string:orte_entdecken_titel", "orte_entdecken_titel", files);
      }
      // From here on every mapped case only calls a private helper. The helpers follow the same
      // recipe as the inline branches, so the form a branch takes decides only where its literals
      // live, not what call() returns.
      case 16:
      {
        return onbReiseSatz();
      }
      // Flag 17 goes to orteEntdeckenWeiter, whose figures sit between flag 18's and flag 20's.
      case 17:
      {
        return orteEntdeckenWeiter();
      }
      // Flag 18 goes to orteEntdeckenWeiterKnopf, the counterpart of flag 17 whose second literals
      // are each 6 larger.
      case 18:
      {
        return orteEntdeckenWeiterKnopf();
      }
      // Flag 19 goes to onbSicherA1chip; the related onbSicherA1chip2 is reached through flag 26,
      // not a neighbouring number.
      case 19:
      {
        return onbSicherA1chip();
      }
      // Flags 20 to 24 go to the ortschaft helpers in the same order as their figures for
      // einwohner, flug_rundflug, flug_schliessen and flug_ueber.
      case 20:
      {
        return ortschaftEinwohner();
      }
      // Flag 21 goes to ortschaftFlugRundflug.
      case 21:
      {
        return ortschaftFlugRundflug();
      }
      // Flag 22 goes to ortschaftFlugSchliessen.
      case 22:
      {
        return ortschaftFlugSchliessen();
      }
      // Flag 23 goes to ortschaftFlugUeber.
      case 23:
      {
        return ortschaftFlugUeber();
      }
      // Flag 24 goes to ortschaftGemeinde, whose figures do not chain to the flug keys before it.
      case 24:
      {
        return ortschaftGemeinde();
      }
      // Flag 25 goes to onbReiseTitel, an onboarding key placed between ortschaft flags.
      case 25:
      {
        return onbReiseTitel();
      }
      // Flag 26 goes to onbSicherA1chip2.
      case 26:
      {
        return onbSicherA1chip2();
      }
      // Flag 27 goes to ortschaftRangDorf.
      case 27:
      {
        return ortschaftRangDorf();
      }
      // Flag 28 goes to ortschaftRangGrossstadt and is the last mapped value.
      case 28:
      {
        return ortschaftRangGrossstadt();
      }
      // Catches every byte not matched above, including all negative values and 29 through 127. No
      // branch rejects input, so a wrong flag silently yields pack_copy_from instead of an error.
      default:
      {
        Set ca = gj7.r("ca");
        // ca starts at 176914, larger than any other ca first literal for strings.commonMain.cvr
        // in this file. The largest elsewhere is ortschaftRangGrossstadt's 175938.
        ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 176914L, 58L);
        Set da = gj7.r("da");
        ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 166506L, 58L);
        Set en = gj7.r("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 167266L, 54L);
        Set es = gj7.r("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 172770L, 50L);
        Set fr = gj7.r("fr");
        // fr carries the largest pair of this key, 185314 with 62. nl and the fallback also have
        // 62.
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 185314L, 62L);
        Set it = gj7.r("it");
        ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 177542L, 58L);
        Set nb = gj7.r("nb");
        ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 166686L, 58L);
        Set nl = gj7.r("nl");
        ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 172210L, 62L);
        Set pl = gj7.r("pl");
        ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 183592L, 50L);
        Set sv = gj7.r("sv");
        ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 168054L, 58L);
        is2 fallback = is2.h;
        // The fallback pair is 173506 with 62, built on is2.h like the fallback of every other
        // branch.
        Set files = r10.U0(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 173506L, 62L)});
        // pack_copy_from is the only key here without an ort, orte, ortschaft or onb prefix, and
        // it is the one returned for unmapped flags. It keeps the same string: id pairing as every
        // other branch.
        return new bna("string:pack_copy_from", "pack_copy_from", files);
      }
    }
  }
}
