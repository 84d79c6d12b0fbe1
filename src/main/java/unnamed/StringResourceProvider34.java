/*
 * Builds one localized string resource out of thirty, chosen by a small index that is fixed when
 * the object is created. The constructor stores that index in $arity, and call() switches on it to
 * run exactly one private builder. The builders share no state with each other, and this class
 * caches nothing between calls. Every builder follows the same steps. It pairs ten language sets
 * from LanguageSets.forLanguage, plus the DefaultLocale.INSTANCE fallback, with a
 * strings.commonMain.cvr path and two long values for each language. It then gathers the eleven
 * ResourceFile objects into a Set through SetUtils.toSet and wraps that set in a StringResource
 * with a "string:"-prefixed key and the bare name. The result comes back typed as Object, so
 * callers cast it themselves.
 */
package unnamed;

import java.util.Set;

/**
 * The only state is the final index. Each call() therefore allocates new ResourceFile, Set and
 * StringResource objects, and calling one instance twice gives two distinct objects built from
 * identical literals. The thirty builders are private, so call() is the only way to reach them.
 */
public final class StringResourceProvider34
    implements ResourceProvider {
  /**
   * Selector read by call(). Each value from 0 to 28 picks one builder, and every other byte
   * value, negative ones included, falls through to the default branch. It is final and set only
   * in the constructor, so one instance always builds the same resource.
   */
  public final byte $arity;

  /**
   * Stores the selector without any range test. Out-of-range values such as -1 or 42 are accepted
   * here and are only resolved when call() reaches its default branch. Example: new
   * StringResourceProvider34((byte) 7) builds holiday_card_counted_today on every call().
   */
  public StringResourceProvider34(byte $ARITY) {
    $arity = $ARITY;
  }

  /**
   * Runs for $arity 1 and builds himmel_quelle. Each of the eleven entries pairs a language set
   * with the strings.commonMain.cvr file in that language's folder, plus two long values that this
   * class hands to ResourceFile as written, without checking them. Here fr and pl carry 41 as the
   * second value and the other nine entries carry 37, so these values are kept per entry and not
   * shared. Every builder of this class repeats the steps below with other literals.
   */
  private final Object buildHimmelQuelle() {
    // The tag given to forLanguage must agree with the folder suffix in the path on the next line,
    // here "ca" with values-ca. Nothing checks that pairing, so a slip would tie one folder's file
    // to another language's set.
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 93237L, 37L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 86073L, 37L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 86221L, 37L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 89125L, 37L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 97645L, 41L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 93669L, 37L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 86233L, 37L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 89077L, 37L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 99031L, 41L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 87033L, 37L);
    // The fallback entry takes DefaultLocale.INSTANCE instead of a language set. It names the
    // plain values folder, the one path in the method without a language suffix.
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 89565L, 37L);
    // Ten language entries come in the fixed order ca, da, en, es, fr, it, nb, nl, pl, sv, then
    // the fallback, eleven in all. Every builder uses this same order, so two builders can be
    // compared line by line.
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    // SetUtils.toSet turns the array into the Set that StringResource takes. No two of the eleven
    // paths are equal, so the entries stay distinct even where their long values match.
    Set items = SetUtils.toSet(files);
    // The first argument is the name with a "string:" prefix, and the second is the bare name.
    // They are separate literals, so renaming the resource means editing both; every builder here
    // keeps them in step.
    return new StringResource("string:himmel_quelle", "himmel_quelle", items);
  }

  /**
   * Runs for $arity 13 and builds himmel_quelle_oeffnen. Although this method sits second in the
   * class, its index is 13, so method order says nothing about the index; only the case labels
   * count. Second values are 45 for da, en, es, it, nb and nl, 49 for ca, sv and the fallback, and
   * 53 for fr and pl. Each first value differs from the one in buildHimmelQuelle for the same
   * file, for example ca 93187 here against 93237 there. Lines therefore cannot be copied between
   * builders unchanged.
   */
  private final Object buildHimmelQuelleOeffnen() {
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 93187L, 49L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 86027L, 45L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 86175L, 45L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 89079L, 45L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 97591L, 53L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 93623L, 45L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 86187L, 45L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 89031L, 45L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 98977L, 53L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 86983L, 49L);
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    // This fallback entry names the same file as the fallback of buildHimmelQuelle. Only the two
    // long values tell the entries of the two resources apart.
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 89515L, 49L);
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    Set items = SetUtils.toSet(files);
    return new StringResource("string:himmel_quelle_oeffnen", "himmel_quelle_oeffnen", items);
  }

  /**
   * Runs for $arity 17 and builds himmel_ruf_nacht. Second values fall into four groups: 36 for
   * da, en and nb; 40 for ca, nl and sv; 44 for es and it; 48 for fr, pl and the fallback. Every
   * path here also appears in the other builders, so a resource is told apart only by its key and
   * its pairs of long values, never by its file names.
   */
  private final Object buildHimmelRufNacht() {
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 93559L, 40L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 86399L, 36L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 86551L, 36L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 89451L, 44L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 97975L, 48L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 93995L, 44L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 86563L, 36L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 89427L, 40L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 99437L, 48L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 87363L, 40L);
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    // The fallback carries 48 here, tied with fr and pl for the largest second value in this
    // method.
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 89903L, 48L);
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    Set items = SetUtils.toSet(files);
    return new StringResource("string:himmel_ruf_nacht", "himmel_ruf_nacht", items);
  }

  /**
   * Runs for $arity 28, the highest explicit label, and builds himmel_ruf_sonne. An $arity of 29
   * already lands in the default branch, so adding a resource needs a new case label and cannot
   * rely on numbering alone. Second values run from 60 for nl to 84 for fr. The fallback carries
   * 64, so it matches none of the ten language entries.
   */
  private final Object buildHimmelRufSonne() {
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 93600L, 68L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 86436L, 76L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 86588L, 72L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 89496L, 68L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 98024L, 84L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 94040L, 76L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 86600L, 72L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 89468L, 60L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 99486L, 72L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 87404L, 80L);
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 89952L, 64L);
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    Set items = SetUtils.toSet(files);
    return new StringResource("string:himmel_ruf_sonne", "himmel_ruf_sonne", items);
  }

  /**
   * Runs for $arity 25 and builds himmel_richtung_n. Nine entries carry 33 as the second value,
   * including the fallback; only nl and pl carry 37.
   */
  private final Object buildHimmelRichtungN() {
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 93353L, 33L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 86189L, 33L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 86337L, 33L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 89241L, 33L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 97769L, 33L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 93789L, 33L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 86349L, 33L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 89201L, 37L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 99175L, 37L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 87149L, 33L);
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    // The fallback uses 33, the value most language entries in this method share.
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 89685L, 33L);
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    Set items = SetUtils.toSet(files);
    return new StringResource("string:himmel_richtung_n", "himmel_richtung_n", items);
  }

  /**
   * Runs for $arity 6 and builds himmel_richtung_w. All entries carry 33 as the second value
   * except pl and sv, which carry 37. In buildHimmelRichtungN it is nl and pl instead, so these
   * values vary by language and by resource. They have to be checked entry by entry rather than
   * copied from a neighbouring builder.
   */
  private final Object buildHimmelRichtungW() {
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 93525L, 33L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 86365L, 33L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 86517L, 33L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 89417L, 33L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 97941L, 33L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 93961L, 33L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 86529L, 33L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 89393L, 33L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 99399L, 37L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 87325L, 37L);
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 89869L, 33L);
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    Set items = SetUtils.toSet(files);
    return new StringResource("string:himmel_richtung_w", "himmel_richtung_w", items);
  }

  /**
   * Runs for $arity 0 and builds hintergrund_wahl_ios, so new StringResourceProvider34((byte)
   * 0).call() returns this resource. Second values run from 36 for pl to 52 for es. Six entries
   * share 48: ca, it, nb, nl, sv and the fallback. da and en carry 44, and fr carries 40.
   */
  private final Object buildHintergrundWahlIos() {
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 96348L, 48L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 88980L, 44L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 89136L, 44L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 92144L, 52L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 100832L, 40L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 96704L, 48L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 89152L, 48L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 92088L, 48L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 102162L, 36L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 89968L, 48L);
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 92588L, 48L);
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    Set items = SetUtils.toSet(files);
    // call() returns this object unchanged for index 0; typed as Object there, it needs a cast
    // back to StringResource by whoever holds it.
    return new StringResource("string:hintergrund_wahl_ios", "hintergrund_wahl_ios", items);
  }

  /**
   * Runs for $arity 2 and builds holiday_betrifft_dich. Second values are 49 for ca, da, en, nl,
   * pl and sv, 53 for es and nb, and 45 for fr, it and the fallback. The fallback therefore
   * matches fr and it, not the larger group.
   */
  private final Object buildHolidayBetrifftDich() {
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 96397L, 49L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 89025L, 49L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 89181L, 49L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 92197L, 53L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 100873L, 45L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 96753L, 45L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 89201L, 53L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 92137L, 49L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 102199L, 49L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 90017L, 49L);
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 92637L, 45L);
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    Set items = SetUtils.toSet(files);
    return new StringResource("string:holiday_betrifft_dich", "holiday_betrifft_dich", items);
  }

  /**
   * Runs for $arity 3 and builds holiday_bezug_gewaehlt. Second values are 42 for da, es, fr, nb,
   * sv and the fallback, 46 for ca, en and nl, 54 for it, and 58 for pl. pl's 58 is the largest in
   * this method.
   */
  private final Object buildHolidayBezugGewaehlt() {
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 96447L, 46L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 89075L, 42L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 89231L, 46L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 92251L, 42L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 100919L, 42L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 96799L, 54L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 89255L, 42L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 92187L, 46L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 102249L, 58L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 90067L, 42L);
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 92683L, 42L);
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    Set items = SetUtils.toSet(files);
    return new StringResource("string:holiday_bezug_gewaehlt", "holiday_bezug_gewaehlt", items);
  }

  /**
   * Runs for $arity 4 and builds holiday_bezug_hier. Second values are 38 for ca, da, fr, it and
   * nb, 42 for es, nl, sv and the fallback, and 46 for en and pl.
   */
  private final Object buildHolidayBezugHier() {
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 96494L, 38L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 89118L, 38L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 89278L, 46L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 92294L, 42L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 100962L, 38L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 96854L, 38L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 89298L, 38L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 92234L, 42L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 102308L, 46L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 90110L, 42L);
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 92726L, 42L);
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    Set items = SetUtils.toSet(files);
    return new StringResource("string:holiday_bezug_hier", "holiday_bezug_hier", items);
  }

  /**
   * Runs for $arity 5 and builds holiday_bezug_reise. Indexes 3, 4 and 5 are the three
   * holiday_bezug builders in a row. Second values are 39 for da, en, es, nl and sv, 43 for fr, nb
   * and the fallback, and 47 for ca, it and pl.
   */
  private final Object buildHolidayBezugReise() {
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 96533L, 47L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 89157L, 39L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 89325L, 39L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 92337L, 39L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 101001L, 43L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 96893L, 47L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 89337L, 43L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 92277L, 39L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 102355L, 47L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 90153L, 39L);
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 92769L, 43L);
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    Set items = SetUtils.toSet(files);
    return new StringResource("string:holiday_bezug_reise", "holiday_bezug_reise", items);
  }

  /**
   * Runs for $arity 7 and builds holiday_card_counted_today. Second values run from 70 for da to
   * 90 for fr. en and es carry 82, pl carries 86, ca, nb and nl carry 78, and it, sv and the
   * fallback carry 74.
   */
  private final Object buildHolidayCardCountedToday() {
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 96581L, 78L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 89197L, 70L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 89365L, 82L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 92377L, 82L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 101045L, 90L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 96941L, 74L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 89381L, 78L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 92317L, 78L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 102403L, 86L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 90193L, 74L);
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 92813L, 74L);
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    Set items = SetUtils.toSet(files);
    return new StringResource("string:holiday_card_counted_today", "holiday_card_counted_today", items);
  }

  /**
   * Runs for $arity 8 and builds holiday_card_counted_tomorrow. Second values run from 77, for da
   * and the fallback, up to 89 for en, es and pl. ca, fr and nb carry 85, and it, nl and sv carry
   * 81. Its neighbour at index 7 differs by no single fixed amount per language: ca rises from 78
   * to 85, while fr falls from 90 to 85. Each pair of values must be taken as written.
   */
  private final Object buildHolidayCardCountedTomorrow() {
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 96660L, 85L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 89268L, 77L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 89448L, 89L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 92460L, 89L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 101136L, 85L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 97016L, 81L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 89460L, 85L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 92396L, 81L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 102490L, 89L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 90268L, 81L);
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 92888L, 77L);
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    Set items = SetUtils.toSet(files);
    return new StringResource("string:holiday_card_counted_tomorrow", "holiday_card_counted_tomorrow", items);
  }

  /**
   * Runs for $arity 9 and builds holiday_card_shops_hint. Second values are 83 for en, nl, pl and
   * sv, 91 for ca and es, 95 for da, nb and the fallback, and 99 for fr and it. These are the
   * largest second values anywhere in this class.
   */
  private final Object buildHolidayCardShopsHint() {
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 96746L, 91L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 89346L, 95L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 89538L, 83L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 92550L, 91L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 101222L, 99L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 97098L, 99L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 89546L, 95L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 92478L, 83L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 102580L, 83L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 90350L, 83L);
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 92966L, 95L);
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    Set items = SetUtils.toSet(files);
    return new StringResource("string:holiday_card_shops_hint", "holiday_card_shops_hint", items);
  }

  /**
   * Runs for $arity 10 and builds holiday_card_today_at. Second values run from 57 for pl to 77
   * for fr. ca, es, it and nb carry 61, da, en and sv carry 69, and nl carries 73. The fallback
   * carries 65, which no language entry in this method shares.
   */
  private final Object buildHolidayCardTodayAt() {
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 96838L, 61L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 89442L, 69L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 89622L, 69L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 92642L, 61L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 101322L, 77L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 97198L, 61L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 89642L, 61L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 92562L, 73L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 102664L, 57L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 90434L, 69L);
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 93062L, 65L);
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    Set items = SetUtils.toSet(files);
    // For $arity 10, call() returns this object directly, with no further wrapping or lookup.
    return new StringResource("string:holiday_card_today_at", "holiday_card_today_at", items);
  }

  /**
   * Runs for $arity 11 and builds holiday_card_today_general. Second values are 54 for ca, es, it,
   * nb and pl, 58 for the fallback, 62 for en and sv, 66 for da and nl, and 70 for fr.
   */
  private final Object buildHolidayCardTodayGeneral() {
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 96900L, 54L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 89512L, 66L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 89692L, 62L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 92704L, 54L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 101400L, 70L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 97260L, 54L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 89704L, 54L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 92636L, 66L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 102722L, 54L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 90504L, 62L);
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 93128L, 58L);
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    Set items = SetUtils.toSet(files);
    return new StringResource("string:holiday_card_today_general", "holiday_card_today_general", items);
  }

  /**
   * Runs for $arity 12 and builds holiday_card_tomorrow_at. Second values are 60 for pl, 64 for ca
   * and it, 68 for es, fr, nb and the fallback, 72 for nl, and 76 for da, en and sv.
   */
  private final Object buildHolidayCardTomorrowAt() {
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 96955L, 64L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 89579L, 76L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 89755L, 76L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 92759L, 68L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 101471L, 68L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 97315L, 64L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 89759L, 68L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 92703L, 72L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 102777L, 60L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 90567L, 76L);
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 93187L, 68L);
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    Set items = SetUtils.toSet(files);
    return new StringResource("string:holiday_card_tomorrow_at", "holiday_card_tomorrow_at", items);
  }

  /**
   * Runs for $arity 14 and builds holiday_card_tomorrow_general. Index 13 belongs to
   * buildHimmelQuelleOeffnen, so the holiday_card builders occupy 7 to 12 and then 14. Second
   * values are 57 for pl, 61 for ca, es, it and nb, 65 for fr and the fallback, 69 for en, nl and
   * sv, and 73 for da.
   */
  private final Object buildHolidayCardTomorrowGeneral() {
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 97020L, 61L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 89656L, 73L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 89832L, 69L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 92828L, 61L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 101540L, 65L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 97380L, 61L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 89828L, 61L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 92776L, 69L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 102838L, 57L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 90644L, 69L);
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 93256L, 65L);
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    Set items = SetUtils.toSet(files);
    return new StringResource("string:holiday_card_tomorrow_general", "holiday_card_tomorrow_general", items);
  }

  /**
   * Runs for $arity 15 and builds holiday_less. All ten language entries carry 28 as the second
   * value, and the fallback alone carries 32. The first values still differ per language, from
   * 89730 for da to 101606 for fr.
   */
  private final Object buildHolidayLess() {
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 97082L, 28L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 89730L, 28L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 89902L, 28L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 92890L, 28L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 101606L, 28L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 97442L, 28L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 89890L, 28L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 92846L, 28L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 102896L, 28L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 90714L, 28L);
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    // The fallback is the one entry here whose second value, 32, differs from the rest.
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 93322L, 32L);
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    Set items = SetUtils.toSet(files);
    return new StringResource("string:holiday_less", "holiday_less", items);
  }

  /**
   * Runs for $arity 16 and builds holiday_list_empty. Second values run from 74 for pl to 98 for
   * en, fr and nb. ca, da and it carry 82, nl and sv carry 86, es carries 78, and the fallback
   * carries 90.
   */
  private final Object buildHolidayListEmpty() {
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 97111L, 82L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 89759L, 82L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 89931L, 98L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 92919L, 78L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 101635L, 98L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 97471L, 82L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 89919L, 98L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 92875L, 86L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 102925L, 74L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 90743L, 86L);
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 93355L, 90L);
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    Set items = SetUtils.toSet(files);
    return new StringResource("string:holiday_list_empty", "holiday_list_empty", items);
  }

  /**
   * Runs for $arity 18 and builds holiday_list_general_marker. Index 17 goes to
   * buildHimmelRufNacht, which breaks up the holiday_list run. Second values are 67 for it, nl and
   * the fallback, 71 for ca, es, nb and sv, 75 for en, and 79 for da, fr and pl.
   */
  private final Object buildHolidayListGeneralMarker() {
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 97194L, 71L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 89842L, 79L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 90030L, 75L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 92998L, 71L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 101734L, 79L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 97554L, 67L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 90018L, 71L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 92962L, 67L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 103000L, 79L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 90830L, 71L);
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 93446L, 67L);
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    Set items = SetUtils.toSet(files);
    return new StringResource("string:holiday_list_general_marker", "holiday_list_general_marker", items);
  }

  /**
   * Runs for $arity 19 and builds holiday_list_source. Second values are 59 for ca and the
   * fallback, 63 for fr, it, nl and sv, 67 for da, es, nb and pl, and 75 for en.
   */
  private final Object buildHolidayListSource() {
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 97266L, 59L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 89922L, 67L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 90106L, 75L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 93070L, 67L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 101814L, 63L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 97622L, 63L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 90090L, 67L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 93030L, 63L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 103080L, 67L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 90902L, 63L);
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 93514L, 59L);
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    Set items = SetUtils.toSet(files);
    // A provider built with (byte) 19 returns this resource on every call, as a fresh object each
    // time.
    return new StringResource("string:holiday_list_source", "holiday_list_source", items);
  }

  /**
   * Runs for $arity 20 and builds holiday_list_title. Second values are 38 for ca, es, pl, sv and
   * the fallback, 42 for da, nb and nl, and 46 for en, fr and it.
   */
  private final Object buildHolidayListTitle() {
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 97326L, 38L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 89990L, 42L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 90182L, 46L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 93138L, 38L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 101878L, 46L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 97686L, 46L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 90158L, 42L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 93094L, 42L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 103148L, 38L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 90966L, 38L);
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 93574L, 38L);
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    Set items = SetUtils.toSet(files);
    return new StringResource("string:holiday_list_title", "holiday_list_title", items);
  }

  /**
   * Runs for $arity 21 and builds holiday_local_unnamed. Second values are 45 for ca, es, fr, it
   * and the fallback, 49 for da, en, nb, nl and sv, and 53 for pl alone.
   */
  private final Object buildHolidayLocalUnnamed() {
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 97365L, 45L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 90033L, 49L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 90229L, 49L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 93177L, 45L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 101925L, 45L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 97733L, 45L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 90201L, 49L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 93137L, 49L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 103187L, 53L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 91005L, 49L);
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 93613L, 45L);
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    Set items = SetUtils.toSet(files);
    return new StringResource("string:holiday_local_unnamed", "holiday_local_unnamed", items);
  }

  /**
   * Runs for $arity 22 and builds holiday_more_count. Eight language entries carry 42 as the
   * second value: ca, da, en, es, fr, it, nl and sv. nb carries 38, and pl and the fallback carry
   * 46.
   */
  private final Object buildHolidayMoreCount() {
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 97411L, 42L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 90083L, 42L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 90279L, 42L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 93223L, 42L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 101971L, 42L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 97779L, 42L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 90251L, 38L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 93187L, 42L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 103241L, 46L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 91055L, 42L);
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 93659L, 46L);
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    Set items = SetUtils.toSet(files);
    return new StringResource("string:holiday_more_count", "holiday_more_count", items);
  }

  /**
   * Runs for $arity 23 and builds holiday_next_in_days. Second values are 44 for da, en and pl, 48
   * for fr, it, nb, nl, sv and the fallback, and 56 for ca and es.
   */
  private final Object buildHolidayNextInDays() {
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 97454L, 56L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 90126L, 44L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 90322L, 44L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 93266L, 56L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 102014L, 48L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 97822L, 48L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 90290L, 48L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 93230L, 48L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 103288L, 44L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 91098L, 48L);
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 93706L, 48L);
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    Set items = SetUtils.toSet(files);
    return new StringResource("string:holiday_next_in_days", "holiday_next_in_days", items);
  }

  /**
   * Runs for $arity 24 and builds holiday_next_more_places. Second values take just two values.
   * ca, da, en, es, it, nb and sv carry 56, and fr, nl, pl and the fallback carry 60.
   */
  private final Object buildHolidayNextMorePlaces() {
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 97511L, 56L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 90171L, 56L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 90367L, 56L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 93323L, 56L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 102063L, 60L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 97871L, 56L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 90339L, 56L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 93279L, 60L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 103333L, 60L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 91147L, 56L);
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 93755L, 60L);
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    Set items = SetUtils.toSet(files);
    return new StringResource("string:holiday_next_more_places", "holiday_next_more_places", items);
  }

  /**
   * Runs for $arity 26 and builds holiday_next_title. Index 25 goes to buildHimmelRichtungN,
   * between this and the previous holiday_next builder. Second values are 42 for en, 46 for ca, nb
   * and sv, 50 for da, es, nl and the fallback, 54 for fr and pl, and 58 for it.
   */
  private final Object buildHolidayNextTitle() {
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 97568L, 46L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 90228L, 50L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 90424L, 42L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 93380L, 50L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 102124L, 54L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 97928L, 58L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 90396L, 46L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 93340L, 50L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 103394L, 54L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 91204L, 46L);
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 93816L, 50L);
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    Set items = SetUtils.toSet(files);
    return new StringResource("string:holiday_next_title", "holiday_next_title", items);
  }

  /**
   * Runs for $arity 27 and builds holiday_next_today. Eight entries carry 34 as the second value:
   * ca, da, en, it, nb, pl, sv and the fallback. es carries 30, the smallest here, nl carries 38,
   * and fr carries 46.
   */
  private final Object buildHolidayNextToday() {
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 97615L, 34L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 90279L, 34L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 90467L, 34L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 93431L, 30L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 102179L, 46L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 97987L, 34L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 90443L, 34L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 93391L, 38L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 103449L, 34L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 91251L, 34L);
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 93867L, 34L);
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    Set items = SetUtils.toSet(files);
    // Index 27 is the last holiday label; the next label, 28, builds himmel_ruf_sonne.
    return new StringResource("string:holiday_next_today", "holiday_next_today", items);
  }

  /**
   * Runs only from the default branch of call(), as the one builder with no case label of its own.
   * Any $arity outside 0 to 28 lands here, for example 29, 127 or -1. If the default branch were
   * pointed elsewhere, this builder would become unreachable. Second values are 37 for ca, fr, it,
   * nl, pl and the fallback, and 41 for da, en, es, nb and sv.
   */
  private final Object buildHolidayNextTomorrow() {
    Set ca = LanguageSets.forLanguage("ca");
    ResourceFile caFile = new ResourceFile(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 97650L, 37L);
    Set da = LanguageSets.forLanguage("da");
    ResourceFile daFile = new ResourceFile(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 90314L, 41L);
    Set en = LanguageSets.forLanguage("en");
    ResourceFile enFile = new ResourceFile(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 90502L, 41L);
    Set es = LanguageSets.forLanguage("es");
    ResourceFile esFile = new ResourceFile(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 93462L, 41L);
    Set fr = LanguageSets.forLanguage("fr");
    ResourceFile frFile = new ResourceFile(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 102226L, 37L);
    Set it = LanguageSets.forLanguage("it");
    ResourceFile itFile = new ResourceFile(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 98022L, 37L);
    Set nb = LanguageSets.forLanguage("nb");
    ResourceFile nbFile = new ResourceFile(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 90478L, 41L);
    Set nl = LanguageSets.forLanguage("nl");
    ResourceFile nlFile = new ResourceFile(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 93430L, 37L);
    Set pl = LanguageSets.forLanguage("pl");
    ResourceFile plFile = new ResourceFile(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 103484L, 37L);
    Set sv = LanguageSets.forLanguage("sv");
    ResourceFile svFile = new ResourceFile(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 91286L, 41L);
    DefaultLocale fallback = DefaultLocale.INSTANCE;
    ResourceFile defaultFile = new ResourceFile(fallback, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 93902L, 37L);
    ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
    Set items = SetUtils.toSet(files);
    // The same key is produced for every selector value that has no label, so those providers are
    // indistinguishable by their result.
    return new StringResource("string:holiday_next_tomorrow", "holiday_next_tomorrow", items);
  }

  // Builds the string resource selected by the index given at construction; any unknown index yields holiday_next_tomorrow.
  @Override
  public final Object call() {
    // The byte is widened to int for the switch. The 29 labels 0 to 28 plus the default reach all
    // thirty builders, each exactly once. Trace: $arity 13 matches case 13 and returns
    // himmel_quelle_oeffnen. $arity 29 matches no label, so it goes to the default.
    switch ($arity) {
      // Zero selects the wallpaper-choice string. Zero is also the value a caller gets by passing
      // (byte) 0 explicitly.
      case 0: return this.buildHintergrundWahlIos();
      case 1: return this.buildHimmelQuelle();
      case 2: return this.buildHolidayBetrifftDich();
      case 3: return this.buildHolidayBezugGewaehlt();
      case 4: return this.buildHolidayBezugHier();
      case 5: return this.buildHolidayBezugReise();
      case 6: return this.buildHimmelRichtungW();
      case 7: return this.buildHolidayCardCountedToday();
      case 8: return this.buildHolidayCardCountedTomorrow();
      case 9: return this.buildHolidayCardShopsHint();
      case 10: return this.buildHolidayCardTodayAt();
      case 11: return this.buildHolidayCardTodayGeneral();
      case 12: return this.buildHolidayCardTomorrowAt();
      case 13: return this.buildHimmelQuelleOeffnen();
      // Label 14 follows the himmel entry at 13, which is why the card builders skip that number.
      case 14: return this.buildHolidayCardTomorrowGeneral();
      case 15: return this.buildHolidayLess();
      case 16: return this.buildHolidayListEmpty();
      case 17: return this.buildHimmelRufNacht();
      case 18: return this.buildHolidayListGeneralMarker();
      case 19: return this.buildHolidayListSource();
      case 20: return this.buildHolidayListTitle();
      case 21: return this.buildHolidayLocalUnnamed();
      case 22: return this.buildHolidayMoreCount();
      case 23: return this.buildHolidayNextInDays();
      case 24: return this.buildHolidayNextMorePlaces();
      case 25: return this.buildHimmelRichtungN();
      case 26: return this.buildHolidayNextTitle();
      case 27: return this.buildHolidayNextToday();
      // Label 28 is the largest one. Raising the top of the range means adding a label after this
      // one, before the default.
      case 28: return this.buildHimmelRufSonne();
      // byte is signed, so a cast like (byte) 200 stores -56. That value matches no label and ends
      // up here together with the values 29 to 127.
      default: return this.buildHolidayNextTomorrow();
    }
  }
}
