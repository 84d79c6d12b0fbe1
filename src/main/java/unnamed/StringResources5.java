/*
 * Turns a small selector number into one localized string resource. The constructor stores the
 * selector, and each call to call() switches on it, builds the per-language file entries for one
 * key and returns a new StringResource that wraps the key and its entries. Selectors 0 to 15, and
 * every value without its own case, build their entries inline in the switch, while 16 to 28 each
 * hand off to one private builder method. Every branch produces eleven entries in one fixed order:
 * ten language-tagged ones, then one tagged with DefaultLocale.INSTANCE that points at the plain
 * values folder. No state is shared between calls, so the selector is the only input and each call
 * allocates fresh objects.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resource selected by kind, one entry per language file.
public final class StringResources5 implements ResourceProvider {
  /**
   * Chooses which resource call() builds. As a byte it can only hold -128 to 127, and only 0 to 28
   * have their own case; every other value, negative ones included, reaches the default branch. It
   * is final and set once in the constructor, so an instance always builds the same key. Because
   * it is public, callers can read which selector an instance was made with, but they cannot
   * change it.
   */
  public final byte kind;

  /**
   * Stores the selector without checking it, so no value is rejected here; an unsupported selector
   * only shows up later as the default resource. A caller holding an int must narrow it first, and
   * narrowing wraps: (byte) 200 becomes -56, which call() treats as default, not as a new case.
   * Likewise (byte) 256 becomes 0 and quietly selects the first case.
   */
  public StringResources5(byte kind) {
    // Storing the field is all the constructor does, so creating an instance builds no resource;
    // the eleven entries and the StringResource are created only when call() runs, and again on
    // every later call.
    this.kind = kind;
  }

  /**
   * Builds the resource for key standort_karte_leer_titel, which call() reaches through case 24
   * even though this builder is declared first. Like every builder here, it passes an array
   * literal of eleven entries straight to SetUtils.toSet, so it needs no step that fills slots one
   * by one, unlike the inline cases. The entry order is ca, da, en, es, fr, it, nb, nl, pl, sv,
   * then the default-locale entry, the same order the inline cases use for slots 0 to 10.
   */
  private final Object mapEmptyTitle() {
    // In this class the first constructor argument is always the second one with string: in front.
    // A new or renamed key must keep that pairing, because nothing here derives one name from the
    // other. Both long literals of each entry are written by hand and differ from key to key, and
    // nothing in this class computes or checks them, so an entry copied from another key would go
    // unnoticed.
    return new StringResource("string:standort_karte_leer_titel", "standort_karte_leer_titel",
        SetUtils.toSet(new ResourceFile[] {
          new ResourceFile(LanguageSets.setOf("ca"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
              259094L, 89L),
          new ResourceFile(LanguageSets.setOf("da"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
              245046L, 77L),
          new ResourceFile(LanguageSets.setOf("en"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
              245962L, 81L),
          new ResourceFile(LanguageSets.setOf("es"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
              254994L, 85L),
          new ResourceFile(LanguageSets.setOf("fr"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
              270510L, 85L),
          new ResourceFile(LanguageSets.setOf("it"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
              260022L, 85L),
          new ResourceFile(LanguageSets.setOf("nb"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
              245318L, 77L),
          new ResourceFile(LanguageSets.setOf("nl"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
              252950L, 73L),
          new ResourceFile(LanguageSets.setOf("pl"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
              266068L, 89L),
          new ResourceFile(LanguageSets.setOf("sv"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
              246822L, 69L),
          new ResourceFile(DefaultLocale.INSTANCE,
              "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
              254754L, 81L)}));
  }

  /**
   * Builds standort_status_noch_nichts, which call() reaches only through case 16. Only the key
   * and the eleven pairs of long literals set it apart from the other builders, so any
   * copy-and-edit must replace both names in the StringResource call and every numeric pair.
   */
  private final Object statusNothingYet() {
    // The array exists only as the argument to SetUtils.toSet; this class keeps no reference to
    // it, so each StringResource gets its own collection from its own call.
    return new StringResource("string:standort_status_noch_nichts", "standort_status_noch_nichts",
        SetUtils.toSet(new ResourceFile[] {
          new ResourceFile(LanguageSets.setOf("ca"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
              260566L, 71L),
          new ResourceFile(LanguageSets.setOf("da"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
              246462L, 59L),
          new ResourceFile(LanguageSets.setOf("en"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
              247374L, 59L),
          new ResourceFile(LanguageSets.setOf("es"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
              256514L, 71L),
          new ResourceFile(LanguageSets.setOf("fr"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
              272038L, 75L),
          new ResourceFile(LanguageSets.setOf("it"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
              261506L, 63L),
          new ResourceFile(LanguageSets.setOf("nb"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
              246746L, 63L),
          new ResourceFile(LanguageSets.setOf("nl"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
              254402L, 63L),
          new ResourceFile(LanguageSets.setOf("pl"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
              267552L, 67L),
          new ResourceFile(LanguageSets.setOf("sv"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
              248202L, 59L),
          new ResourceFile(DefaultLocale.INSTANCE,
              "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
              256194L, 63L)}));
  }

  /**
   * Builds standort_home_mehr for case 17. Here the second long is 34 for all eleven languages,
   * while the first long still differs by file. The code treats both as opaque constants and
   * applies no rule that would keep them equal.
   */
  private final Object homeMore() {
    // The same id and key pairing holds: string:standort_home_mehr and standort_home_mehr. The
    // path folder of each entry matches the code given to LanguageSets.setOf, and the default
    // entry alone uses the folder without a suffix.
    return new StringResource("string:standort_home_mehr", "standort_home_mehr",
        SetUtils.toSet(new ResourceFile[] {
          new ResourceFile(LanguageSets.setOf("ca"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
              258519L, 34L),
          new ResourceFile(LanguageSets.setOf("da"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
              244503L, 34L),
          new ResourceFile(LanguageSets.setOf("en"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
              245407L, 34L),
          new ResourceFile(LanguageSets.setOf("es"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
              254419L, 34L),
          new ResourceFile(LanguageSets.setOf("fr"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
              269919L, 34L),
          new ResourceFile(LanguageSets.setOf("it"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
              259443L, 34L),
          new ResourceFile(LanguageSets.setOf("nb"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
              244783L, 34L),
          new ResourceFile(LanguageSets.setOf("nl"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
              252403L, 34L),
          new ResourceFile(LanguageSets.setOf("pl"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
              265453L, 34L),
          new ResourceFile(LanguageSets.setOf("sv"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
              246295L, 34L),
          new ResourceFile(DefaultLocale.INSTANCE,
              "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
              254171L, 34L)}));
  }

  /**
   * Builds standort_status_pausiert for case 18. It has the same eleven-entry layout: ten
   * single-language sets from LanguageSets.setOf, then the DefaultLocale.INSTANCE entry.
   */
  private final Object statusPaused() {
    // Entries are listed, not indexed. If one were dropped from the literal the resource would
    // simply hold ten, with no size check to flag it, unlike the inline cases, which size their
    // arrays explicitly.
    return new StringResource("string:standort_status_pausiert", "standort_status_pausiert",
        SetUtils.toSet(new ResourceFile[] {
          new ResourceFile(LanguageSets.setOf("ca"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
              260638L, 64L),
          new ResourceFile(LanguageSets.setOf("da"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
              246522L, 64L),
          new ResourceFile(LanguageSets.setOf("en"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
              247434L, 56L),
          new ResourceFile(LanguageSets.setOf("es"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
              256586L, 64L),
          new ResourceFile(LanguageSets.setOf("fr"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
              272114L, 64L),
          new ResourceFile(LanguageSets.setOf("it"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
              261570L, 64L),
          new ResourceFile(LanguageSets.setOf("nb"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
              246810L, 52L),
          new ResourceFile(LanguageSets.setOf("nl"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
              254466L, 60L),
          new ResourceFile(LanguageSets.setOf("pl"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
              267620L, 56L),
          new ResourceFile(LanguageSets.setOf("sv"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
              248262L, 56L),
          new ResourceFile(DefaultLocale.INSTANCE,
              "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
              256258L, 56L)}));
  }

  /**
   * Builds standort_status_startet_am for case 19. Its key differs from the next builder's only in
   * the last word, so when wiring a case label, check that it calls the intended one of the two.
   */
  private final Object statusStartedOn() {
    // Each call allocates eleven new ResourceFile objects and one new StringResource, because
    // nothing here caches the result between calls.
    return new StringResource("string:standort_status_startet_am", "standort_status_startet_am",
        SetUtils.toSet(new ResourceFile[] {
          new ResourceFile(LanguageSets.setOf("ca"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
              260703L, 58L),
          new ResourceFile(LanguageSets.setOf("da"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
              246587L, 58L),
          new ResourceFile(LanguageSets.setOf("en"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
              247491L, 54L),
          new ResourceFile(LanguageSets.setOf("es"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
              256651L, 54L),
          new ResourceFile(LanguageSets.setOf("fr"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
              272179L, 58L),
          new ResourceFile(LanguageSets.setOf("it"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
              261635L, 54L),
          new ResourceFile(LanguageSets.setOf("nb"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
              246863L, 50L),
          new ResourceFile(LanguageSets.setOf("nl"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
              254527L, 54L),
          new ResourceFile(LanguageSets.setOf("pl"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
              267677L, 54L),
          new ResourceFile(LanguageSets.setOf("sv"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
              248319L, 50L),
          new ResourceFile(DefaultLocale.INSTANCE,
              "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
              256315L, 54L)}));
  }

  /**
   * Builds standort_status_startet_ohne for case 20, the sibling of the previous builder. Both
   * share the standort_status_startet prefix but carry different long literals in every language.
   */
  private final Object statusStartedWithout() {
    // As elsewhere, the default-locale entry comes last in the array literal; keeping it last
    // keeps this builder in step with slot 10 of the inline cases.
    return new StringResource("string:standort_status_startet_ohne", "standort_status_startet_ohne",
        SetUtils.toSet(new ResourceFile[] {
          new ResourceFile(LanguageSets.setOf("ca"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
              260762L, 68L),
          new ResourceFile(LanguageSets.setOf("da"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
              246646L, 60L),
          new ResourceFile(LanguageSets.setOf("en"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
              247546L, 64L),
          new ResourceFile(LanguageSets.setOf("es"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
              256706L, 64L),
          new ResourceFile(LanguageSets.setOf("fr"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
              272238L, 68L),
          new ResourceFile(LanguageSets.setOf("it"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
              261690L, 64L),
          new ResourceFile(LanguageSets.setOf("nb"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
              246914L, 60L),
          new ResourceFile(LanguageSets.setOf("nl"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
              254582L, 60L),
          new ResourceFile(LanguageSets.setOf("pl"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
              267732L, 72L),
          new ResourceFile(LanguageSets.setOf("sv"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
              248370L, 60L),
          new ResourceFile(DefaultLocale.INSTANCE,
              "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
              256370L, 64L)}));
  }

  /**
   * Builds standort_status_vorbei for case 21. The shape is the same as its neighbours, and only
   * the literals tie it to its key.
   */
  private final Object statusPast() {
    // The id string:standort_status_vorbei and the key standort_status_vorbei are passed as two
    // separate literals, so renaming one without the other would leave a resource whose two names
    // disagree.
    return new StringResource("string:standort_status_vorbei", "standort_status_vorbei",
        SetUtils.toSet(new ResourceFile[] {
          new ResourceFile(LanguageSets.setOf("ca"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
              260831L, 50L),
          new ResourceFile(LanguageSets.setOf("da"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
              246707L, 50L),
          new ResourceFile(LanguageSets.setOf("en"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
              247611L, 42L),
          new ResourceFile(LanguageSets.setOf("es"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
              256771L, 50L),
          new ResourceFile(LanguageSets.setOf("fr"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
              272307L, 50L),
          new ResourceFile(LanguageSets.setOf("it"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
              261755L, 50L),
          new ResourceFile(LanguageSets.setOf("nb"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
              246975L, 50L),
          new ResourceFile(LanguageSets.setOf("nl"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
              254643L, 46L),
          new ResourceFile(LanguageSets.setOf("pl"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
              267805L, 66L),
          new ResourceFile(LanguageSets.setOf("sv"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
              248431L, 50L),
          new ResourceFile(DefaultLocale.INSTANCE,
              "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
              256435L, 46L)}));
  }

  /**
   * Builds standort_teilt_nicht_mehr for case 22. The next builder's key adds the suffix _unter,
   * and case 23 reaches it; the two must not be swapped in the switch.
   */
  private final Object statusNoLongerShared() {
    // Eleven entries again, one per language folder plus the default folder. The path strings
    // differ only in the values folder segment.
    return new StringResource("string:standort_teilt_nicht_mehr", "standort_teilt_nicht_mehr",
        SetUtils.toSet(new ResourceFile[] {
          new ResourceFile(LanguageSets.setOf("ca"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
              260982L, 69L),
          new ResourceFile(LanguageSets.setOf("da"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
              246862L, 65L),
          new ResourceFile(LanguageSets.setOf("en"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
              247750L, 65L),
          new ResourceFile(LanguageSets.setOf("es"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
              256926L, 69L),
          new ResourceFile(LanguageSets.setOf("fr"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
              272458L, 61L),
          new ResourceFile(LanguageSets.setOf("it"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
              261906L, 73L),
          new ResourceFile(LanguageSets.setOf("nb"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
              247122L, 65L),
          new ResourceFile(LanguageSets.setOf("nl"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
              254794L, 65L),
          new ResourceFile(LanguageSets.setOf("pl"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
              267976L, 69L),
          new ResourceFile(LanguageSets.setOf("sv"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
              248590L, 65L),
          new ResourceFile(DefaultLocale.INSTANCE,
              "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
              256590L, 73L)}));
  }

  /**
   * Builds standort_teilt_nicht_mehr_unter for case 23. Its second longs run from 95 to 107, above
   * those of the shorter key before it.
   */
  private final Object statusNoLongerSharedUnder() {
    // As in every builder, the default-locale entry is created with DefaultLocale.INSTANCE in
    // place of a language set.
    return new StringResource("string:standort_teilt_nicht_mehr_unter", "standort_teilt_nicht_mehr_unter",
        SetUtils.toSet(new ResourceFile[] {
          new ResourceFile(LanguageSets.setOf("ca"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
              260882L, 99L),
          new ResourceFile(LanguageSets.setOf("da"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
              246758L, 103L),
          new ResourceFile(LanguageSets.setOf("en"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
              247654L, 95L),
          new ResourceFile(LanguageSets.setOf("es"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
              256822L, 103L),
          new ResourceFile(LanguageSets.setOf("fr"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
              272358L, 99L),
          new ResourceFile(LanguageSets.setOf("it"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
              261806L, 99L),
          new ResourceFile(LanguageSets.setOf("nb"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
              247026L, 95L),
          new ResourceFile(LanguageSets.setOf("nl"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
              254690L, 103L),
          new ResourceFile(LanguageSets.setOf("pl"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
              267872L, 103L),
          new ResourceFile(LanguageSets.setOf("sv"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
              248482L, 107L),
          new ResourceFile(DefaultLocale.INSTANCE,
              "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
              256482L, 107L)}));
  }

  /**
   * Builds standort_und for case 25. Like the case 17 builder, it uses one second long for every
   * language, here 24, while the first long varies per file.
   */
  private final Object locationAnd() {
    // The builders return Object rather than StringResource, matching call(). The value each one
    // returns is still always a new StringResource.
    return new StringResource("string:standort_und", "standort_und",
        SetUtils.toSet(new ResourceFile[] {
          new ResourceFile(LanguageSets.setOf("ca"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
              261052L, 24L),
          new ResourceFile(LanguageSets.setOf("da"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
              246928L, 24L),
          new ResourceFile(LanguageSets.setOf("en"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
              247816L, 24L),
          new ResourceFile(LanguageSets.setOf("es"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
              256996L, 24L),
          new ResourceFile(LanguageSets.setOf("fr"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
              272520L, 24L),
          new ResourceFile(LanguageSets.setOf("it"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
              261980L, 24L),
          new ResourceFile(LanguageSets.setOf("nb"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
              247188L, 24L),
          new ResourceFile(LanguageSets.setOf("nl"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
              254860L, 24L),
          new ResourceFile(LanguageSets.setOf("pl"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
              268046L, 24L),
          new ResourceFile(LanguageSets.setOf("sv"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
              248656L, 24L),
          new ResourceFile(DefaultLocale.INSTANCE,
              "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
              256664L, 24L)}));
  }

  /**
   * Builds standort_ziel_folgt for case 26. Its second longs differ more between languages than
   * most, from 55 for the default entry to 79 for ca; nothing here relates them.
   */
  private final Object destinationFollows() {
    // The path strings repeat in full in every entry instead of being shared through a constant,
    // so a change to the folder layout has to be made in each literal of each builder and case.
    return new StringResource("string:standort_ziel_folgt", "standort_ziel_folgt",
        SetUtils.toSet(new ResourceFile[] {
          new ResourceFile(LanguageSets.setOf("ca"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
              261077L, 79L),
          new ResourceFile(LanguageSets.setOf("da"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
              246953L, 59L),
          new ResourceFile(LanguageSets.setOf("en"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
              247841L, 67L),
          new ResourceFile(LanguageSets.setOf("es"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
              257021L, 71L),
          new ResourceFile(LanguageSets.setOf("fr"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
              272545L, 75L),
          new ResourceFile(LanguageSets.setOf("it"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
              262005L, 71L),
          new ResourceFile(LanguageSets.setOf("nb"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
              247213L, 59L),
          new ResourceFile(LanguageSets.setOf("nl"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
              254885L, 63L),
          new ResourceFile(LanguageSets.setOf("pl"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
              268071L, 67L),
          new ResourceFile(LanguageSets.setOf("sv"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
              248681L, 59L),
          new ResourceFile(DefaultLocale.INSTANCE,
              "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
              256689L, 55L)}));
  }

  /**
   * Builds standort_zu_person for case 27. The next builder's key differs only in its last word,
   * so the two must stay tied to cases 27 and 28 as written.
   */
  private final Object locationToPerson() {
    // Entries pair LanguageSets.setOf with the matching values-xx folder; adding an eleventh
    // language here means adding both a set call and a path with the same code.
    return new StringResource("string:standort_zu_person", "standort_zu_person",
        SetUtils.toSet(new ResourceFile[] {
          new ResourceFile(LanguageSets.setOf("ca"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
              261157L, 42L),
          new ResourceFile(LanguageSets.setOf("da"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
              247013L, 38L),
          new ResourceFile(LanguageSets.setOf("en"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
              247909L, 38L),
          new ResourceFile(LanguageSets.setOf("es"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
              257093L, 42L),
          new ResourceFile(LanguageSets.setOf("fr"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
              272621L, 38L),
          new ResourceFile(LanguageSets.setOf("it"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
              262077L, 38L),
          new ResourceFile(LanguageSets.setOf("nb"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
              247273L, 38L),
          new ResourceFile(LanguageSets.setOf("nl"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
              254949L, 38L),
          new ResourceFile(LanguageSets.setOf("pl"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
              268139L, 38L),
          new ResourceFile(LanguageSets.setOf("sv"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
              248741L, 38L),
          new ResourceFile(DefaultLocale.INSTANCE,
              "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
              256745L, 38L)}));
  }

  /**
   * Builds standort_zu_position for case 28, the highest labelled case. Any selector above 28 goes
   * to the default branch instead of reaching a builder.
   */
  private final Object locationToPosition() {
    // Same structure as every builder: id, key, then SetUtils.toSet over an eleven-element array
    // literal ending with the default-locale entry.
    return new StringResource("string:standort_zu_position", "standort_zu_position",
        SetUtils.toSet(new ResourceFile[] {
          new ResourceFile(LanguageSets.setOf("ca"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
              261200L, 48L),
          new ResourceFile(LanguageSets.setOf("da"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
              247052L, 48L),
          new ResourceFile(LanguageSets.setOf("en"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
              247948L, 48L),
          new ResourceFile(LanguageSets.setOf("es"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
              257136L, 48L),
          new ResourceFile(LanguageSets.setOf("fr"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
              272660L, 48L),
          new ResourceFile(LanguageSets.setOf("it"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
              262116L, 48L),
          new ResourceFile(LanguageSets.setOf("nb"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
              247312L, 48L),
          new ResourceFile(LanguageSets.setOf("nl"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
              254988L, 44L),
          new ResourceFile(LanguageSets.setOf("pl"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
              268178L, 44L),
          new ResourceFile(LanguageSets.setOf("sv"),
              "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
              248780L, 48L),
          new ResourceFile(DefaultLocale.INSTANCE,
              "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
              256784L, 48L)}));
  }

  /**
   * Implements ResourceProvider by returning a new StringResource for the stored selector. The
   * declared type is Object, but every branch returns a StringResource, either built inline or
   * from a builder, so a caller can cast the result. Nothing is cached: two calls on one instance
   * return two distinct objects built from the same literals, and the work, including eleven
   * ResourceFile allocations and one toSet call, is repeated each time.
   */
  @Override
  public final Object call() {
    // A switch on a byte promotes it to int, so the labels 0 to 28 compare directly. Values 29 to
    // 127 and -128 to -1 reach default. Every case returns, so no branch falls through to the
    // next. For example, kind 24 goes to mapEmptyTitle and yields
    // string:standort_karte_leer_titel, while kind 29 yields the default key
    // standort_home_person_erst.
    switch (this.kind) {
      // Selector 0 yields standort_ort_unbekannt. Each case body is a braced block, so its locals
      // such as caSet and caFile are scoped to it, and every case can reuse the same names without
      // clashing.
      case 0: {
        // Each language set is requested just before the entry that uses it and is not used again
        // in this branch. The raw Set type means the compiler does not check what the set holds.
        Set caSet = LanguageSets.setOf("ca");
        // The values-ca folder in the path matches the ca code in the set. Nothing here checks
        // that the two agree, so keep them paired when editing or adding a language.
        ResourceFile caFile = new ResourceFile(caSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            259865L, 50L);

        Set daSet = LanguageSets.setOf("da");
        ResourceFile daFile = new ResourceFile(daSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            245793L, 46L);

        Set enSet = LanguageSets.setOf("en");
        ResourceFile enFile = new ResourceFile(enSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            246713L, 50L);

        Set esSet = LanguageSets.setOf("es");
        ResourceFile esFile = new ResourceFile(esSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            255793L, 54L);

        Set frSet = LanguageSets.setOf("fr");
        ResourceFile frFile = new ResourceFile(frSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            271317L, 46L);

        Set itSet = LanguageSets.setOf("it");
        ResourceFile itFile = new ResourceFile(itSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            260805L, 54L);

        Set nbSet = LanguageSets.setOf("nb");
        ResourceFile nbFile = new ResourceFile(nbSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            246065L, 46L);

        // The array is sized for exactly eleven entries: ten languages plus the default. Adding a
        // language means raising this size and assigning one more slot. Every slot must be filled
        // before toSet runs, because an unassigned slot stays null.
        ResourceFile[] files = new ResourceFile[11];
        // Slots follow the fixed order 0 ca, 1 da, 2 en, 3 es, 4 fr, 5 it, 6 nb, 7 nl, 8 pl, 9 sv,
        // 10 default, so the Polish entry of any inline case is always slot 8.
        files[0] = caFile;
        files[1] = daFile;
        files[2] = enFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = itFile;
        files[6] = nbFile;

        // Unlike its neighbours, the nl entry gets no local: it is built directly into slot 7,
        // which gives the same array contents as the other slots.
        Set nlSet = LanguageSets.setOf("nl");
        files[7] = new ResourceFile(nlSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            253713L, 50L);

        Set plSet = LanguageSets.setOf("pl");
        ResourceFile plFile = new ResourceFile(plSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            266859L, 54L);

        Set svSet = LanguageSets.setOf("sv");
        ResourceFile svFile = new ResourceFile(svSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            247557L, 46L);

        // DefaultLocale.INSTANCE tags the fallback entry, whose path uses the plain values folder.
        // It sits in slot 10, the same position it takes in the builders' array literals.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultLocale,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            255509L, 50L);
        // Slots 8 to 10 are assigned only after all three of their entries exist. The order of
        // these assignments does not change the final array, only the point at which each slot
        // stops being null.
        files[8] = plFile;
        files[9] = svFile;
        files[10] = defaultFile;
        // SetUtils.toSet receives the fully filled array, and its result becomes the resource's
        // entry collection. The array is not used after this line.
        Set allSet = SetUtils.toSet(files);
        // The id is the key with string: in front, as in every branch, and the two are written as
        // separate literals.
        return new StringResource("string:standort_ort_unbekannt", "standort_ort_unbekannt", allSet);
      }
      // Selector 1 yields standort_ort_unterkunft, one of three keys under standort_ort, with
      // cases 0 and 3. Only the key and the long literals differ from case 0.
      case 1: {
        // The ca entry is again created first. Creation order inside the case does not matter,
        // only the slot each entry is assigned to.
        Set caSet = LanguageSets.setOf("ca");
        ResourceFile caFile = new ResourceFile(caSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            259916L, 55L);

        Set daSet = LanguageSets.setOf("da");
        ResourceFile daFile = new ResourceFile(daSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            245840L, 55L);

        Set enSet = LanguageSets.setOf("en");
        ResourceFile enFile = new ResourceFile(enSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            246764L, 59L);

        Set esSet = LanguageSets.setOf("es");
        ResourceFile esFile = new ResourceFile(esSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            255848L, 55L);

        Set frSet = LanguageSets.setOf("fr");
        ResourceFile frFile = new ResourceFile(frSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            271364L, 47L);

        Set itSet = LanguageSets.setOf("it");
        ResourceFile itFile = new ResourceFile(itSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            260860L, 51L);

        Set nbSet = LanguageSets.setOf("nb");
        ResourceFile nbFile = new ResourceFile(nbSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            246112L, 55L);

        // Eleven slots, filled below in the same order as in case 0. A slot skipped during an edit
        // would stay null, and there is no check before toSet.
        ResourceFile[] files = new ResourceFile[11];
        files[0] = caFile;
        files[1] = daFile;
        files[2] = enFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = itFile;
        files[6] = nbFile;

        // As in every inline case, nl goes straight into slot 7 without a local variable.
        Set nlSet = LanguageSets.setOf("nl");
        files[7] = new ResourceFile(nlSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            253764L, 55L);

        Set plSet = LanguageSets.setOf("pl");
        ResourceFile plFile = new ResourceFile(plSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            266914L, 43L);

        Set svSet = LanguageSets.setOf("sv");
        ResourceFile svFile = new ResourceFile(svSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            247604L, 47L);

        // The fallback entry is created last and takes slot 10 below; its path has no language
        // suffix.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultLocale,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            255560L, 55L);
        files[8] = plFile;
        files[9] = svFile;
        files[10] = defaultFile;
        // The filled array is converted once, and the resulting collection is passed to the
        // StringResource below.
        Set allSet = SetUtils.toSet(files);
        // Returns string:standort_ort_unterkunft. The id and key must change together if this key
        // is renamed.
        return new StringResource("string:standort_ort_unterkunft", "standort_ort_unterkunft", allSet);
      }
      // Selector 2 yields standort_karte_ich_beschreibung. Its key shares the standort_karte
      // prefix with case 13 and with the builder reached through case 24.
      case 2: {
        // Language codes are passed as two-letter literals to LanguageSets.setOf, the same codes
        // that name the path folders.
        Set caSet = LanguageSets.setOf("ca");
        ResourceFile caFile = new ResourceFile(caSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            258786L, 75L);

        Set daSet = LanguageSets.setOf("da");
        ResourceFile daFile = new ResourceFile(daSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            244758L, 63L);

        Set enSet = LanguageSets.setOf("en");
        ResourceFile enFile = new ResourceFile(enSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            245666L, 63L);

        Set esSet = LanguageSets.setOf("es");
        ResourceFile esFile = new ResourceFile(esSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            254682L, 67L);

        Set frSet = LanguageSets.setOf("fr");
        ResourceFile frFile = new ResourceFile(frSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            270186L, 67L);

        Set itSet = LanguageSets.setOf("it");
        ResourceFile itFile = new ResourceFile(itSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            259714L, 71L);

        Set nbSet = LanguageSets.setOf("nb");
        ResourceFile nbFile = new ResourceFile(nbSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            245038L, 63L);

        // Same eleven-slot array. For this key the ca and pl entries carry the largest second
        // long, 75.
        ResourceFile[] files = new ResourceFile[11];
        files[0] = caFile;
        files[1] = daFile;
        files[2] = enFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = itFile;
        files[6] = nbFile;

        // Direct slot 7 assignment for nl, as in the other inline cases.
        Set nlSet = LanguageSets.setOf("nl");
        files[7] = new ResourceFile(nlSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            252658L, 63L);

        Set plSet = LanguageSets.setOf("pl");
        ResourceFile plFile = new ResourceFile(plSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            265720L, 75L);

        Set svSet = LanguageSets.setOf("sv");
        ResourceFile svFile = new ResourceFile(svSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            246550L, 59L);

        // The DefaultLocale local has its own type rather than Set, but it is passed in the same
        // argument position as the language sets.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultLocale,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            254434L, 71L);
        files[8] = plFile;
        files[9] = svFile;
        files[10] = defaultFile;
        // toSet gets all eleven filled slots, 0 through 10.
        Set allSet = SetUtils.toSet(files);
        // Returns string:standort_karte_ich_beschreibung paired with its key.
        return new StringResource("string:standort_karte_ich_beschreibung", "standort_karte_ich_beschreibung", allSet);
      }
      // Selector 3 yields standort_ort_unterwegs, the third standort_ort key after cases 0 and 1.
      case 3: {
        // Most entries of this case share the second long 42, but da, en and nb use 46; the
        // literals are per language and are not derived from one another.
        Set caSet = LanguageSets.setOf("ca");
        ResourceFile caFile = new ResourceFile(caSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            259972L, 42L);

        Set daSet = LanguageSets.setOf("da");
        ResourceFile daFile = new ResourceFile(daSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            245896L, 46L);

        Set enSet = LanguageSets.setOf("en");
        ResourceFile enFile = new ResourceFile(enSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            246824L, 46L);

        Set esSet = LanguageSets.setOf("es");
        ResourceFile esFile = new ResourceFile(esSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            255904L, 42L);

        Set frSet = LanguageSets.setOf("fr");
        ResourceFile frFile = new ResourceFile(frSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            271412L, 42L);

        Set itSet = LanguageSets.setOf("it");
        ResourceFile itFile = new ResourceFile(itSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            260912L, 42L);

        Set nbSet = LanguageSets.setOf("nb");
        ResourceFile nbFile = new ResourceFile(nbSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            246168L, 46L);

        // Array of eleven again. Its size must match the number of slot assignments, ten languages
        // plus the default.
        ResourceFile[] files = new ResourceFile[11];
        files[0] = caFile;
        files[1] = daFile;
        files[2] = enFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = itFile;
        files[6] = nbFile;

        // nl is built in place in slot 7.
        Set nlSet = LanguageSets.setOf("nl");
        files[7] = new ResourceFile(nlSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            253820L, 42L);

        Set plSet = LanguageSets.setOf("pl");
        ResourceFile plFile = new ResourceFile(plSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            266958L, 42L);

        Set svSet = LanguageSets.setOf("sv");
        ResourceFile svFile = new ResourceFile(svSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            247652L, 42L);

        // The fallback entry comes last here too, keeping slot 10 as the default in every inline
        // case.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultLocale,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            255616L, 42L);
        files[8] = plFile;
        files[9] = svFile;
        files[10] = defaultFile;
        // Converts the filled array to the resource's entry collection.
        Set allSet = SetUtils.toSet(files);
        // Returns string:standort_ort_unterwegs.
        return new StringResource("string:standort_ort_unterwegs", "standort_ort_unterwegs", allSet);
      }
      // Selector 4 yields standort_person_alter_gerade. Case 6 yields
      // standort_person_alter_unbekannt, which shares the standort_person_alter prefix, so check
      // which number a caller passes.
      case 4: {
        // The first long of each entry differs from the same language's value in the other cases,
        // even though the path is the same file.
        Set caSet = LanguageSets.setOf("ca");
        ResourceFile caFile = new ResourceFile(caSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            260015L, 52L);

        Set daSet = LanguageSets.setOf("da");
        ResourceFile daFile = new ResourceFile(daSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            245943L, 48L);

        Set enSet = LanguageSets.setOf("en");
        ResourceFile enFile = new ResourceFile(enSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            246871L, 48L);

        Set esSet = LanguageSets.setOf("es");
        ResourceFile esFile = new ResourceFile(esSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            255947L, 52L);

        Set frSet = LanguageSets.setOf("fr");
        ResourceFile frFile = new ResourceFile(frSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            271455L, 56L);

        Set itSet = LanguageSets.setOf("it");
        ResourceFile itFile = new ResourceFile(itSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            260955L, 52L);

        Set nbSet = LanguageSets.setOf("nb");
        ResourceFile nbFile = new ResourceFile(nbSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            246215L, 52L);

        // The same fixed slot layout; slot 2 holds the en entry and slot 10 the default.
        ResourceFile[] files = new ResourceFile[11];
        files[0] = caFile;
        files[1] = daFile;
        files[2] = enFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = itFile;
        files[6] = nbFile;

        // Slot 7, nl, built without a local.
        Set nlSet = LanguageSets.setOf("nl");
        files[7] = new ResourceFile(nlSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            253863L, 48L);

        Set plSet = LanguageSets.setOf("pl");
        ResourceFile plFile = new ResourceFile(plSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            267001L, 56L);

        Set svSet = LanguageSets.setOf("sv");
        ResourceFile svFile = new ResourceFile(svSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            247695L, 44L);

        // The default entry points at the values folder without a suffix and takes slot 10.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultLocale,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            255659L, 52L);
        files[8] = plFile;
        files[9] = svFile;
        files[10] = defaultFile;
        // All slots are filled by this point, so toSet sees no null element.
        Set allSet = SetUtils.toSet(files);
        // Returns string:standort_person_alter_gerade.
        return new StringResource("string:standort_person_alter_gerade", "standort_person_alter_gerade", allSet);
      }
      // Selector 5 yields standort_home_karte_oeffnen, one of three standort_home keys, along with
      // the builder reached through case 17 and the default branch.
      case 5: {
        // Entry construction follows the same per-language pattern as every other inline case.
        Set caSet = LanguageSets.setOf("ca");
        ResourceFile caFile = new ResourceFile(caSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            258459L, 59L);

        Set daSet = LanguageSets.setOf("da");
        ResourceFile daFile = new ResourceFile(daSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            244447L, 55L);

        Set enSet = LanguageSets.setOf("en");
        ResourceFile enFile = new ResourceFile(enSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            245355L, 51L);

        Set esSet = LanguageSets.setOf("es");
        ResourceFile esFile = new ResourceFile(esSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            254363L, 55L);

        Set frSet = LanguageSets.setOf("fr");
        ResourceFile frFile = new ResourceFile(frSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            269855L, 63L);

        Set itSet = LanguageSets.setOf("it");
        ResourceFile itFile = new ResourceFile(itSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            259387L, 55L);

        Set nbSet = LanguageSets.setOf("nb");
        ResourceFile nbFile = new ResourceFile(nbSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            244727L, 55L);

        // Eleven slots; the language order must stay ca, da, en, es, fr, it, nb, nl, pl, sv, then
        // the default.
        ResourceFile[] files = new ResourceFile[11];
        files[0] = caFile;
        files[1] = daFile;
        files[2] = enFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = itFile;
        files[6] = nbFile;

        // nl goes straight into slot 7.
        Set nlSet = LanguageSets.setOf("nl");
        files[7] = new ResourceFile(nlSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            252343L, 59L);

        Set plSet = LanguageSets.setOf("pl");
        ResourceFile plFile = new ResourceFile(plSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            265393L, 59L);

        Set svSet = LanguageSets.setOf("sv");
        ResourceFile svFile = new ResourceFile(svSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            246235L, 59L);

        // The fallback entry is created with DefaultLocale.INSTANCE, not with a set from
        // LanguageSets.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultLocale,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            254111L, 59L);
        files[8] = plFile;
        files[9] = svFile;
        files[10] = defaultFile;
        // Converts the eleven entries into the collection the resource holds.
        Set allSet = SetUtils.toSet(files);
        // Returns string:standort_home_karte_oeffnen.
        return new StringResource("string:standort_home_karte_oeffnen", "standort_home_karte_oeffnen", allSet);
      }
      // Selector 6 yields standort_person_alter_unbekannt, the counterpart of case 4's
      // standort_person_alter_gerade.
      case 6: {
        // The locals here shadow nothing from other cases, because each case block opens its own
        // scope.
        Set caSet = LanguageSets.setOf("ca");
        ResourceFile caFile = new ResourceFile(caSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            260068L, 63L);

        Set daSet = LanguageSets.setOf("da");
        ResourceFile daFile = new ResourceFile(daSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            245992L, 63L);

        Set enSet = LanguageSets.setOf("en");
        ResourceFile enFile = new ResourceFile(enSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            246920L, 55L);

        Set esSet = LanguageSets.setOf("es");
        ResourceFile esFile = new ResourceFile(esSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            256000L, 63L);

        Set frSet = LanguageSets.setOf("fr");
        ResourceFile frFile = new ResourceFile(frSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            271512L, 59L);

        Set itSet = LanguageSets.setOf("it");
        ResourceFile itFile = new ResourceFile(itSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            261008L, 59L);

        Set nbSet = LanguageSets.setOf("nb");
        ResourceFile nbFile = new ResourceFile(nbSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            246268L, 55L);

        // Same array size and slot order as the other inline cases.
        ResourceFile[] files = new ResourceFile[11];
        files[0] = caFile;
        files[1] = daFile;
        files[2] = enFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = itFile;
        files[6] = nbFile;

        // Slot 7 is built in place for nl.
        Set nlSet = LanguageSets.setOf("nl");
        files[7] = new ResourceFile(nlSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            253912L, 59L);

        Set plSet = LanguageSets.setOf("pl");
        ResourceFile plFile = new ResourceFile(plSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            267058L, 59L);

        Set svSet = LanguageSets.setOf("sv");
        ResourceFile svFile = new ResourceFile(svSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            247740L, 55L);

        // The default entry again takes the last slot.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultLocale,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            255712L, 59L);
        files[8] = plFile;
        files[9] = svFile;
        files[10] = defaultFile;
        // toSet gets the filled array.
        Set allSet = SetUtils.toSet(files);
        // Returns string:standort_person_alter_unbekannt.
        return new StringResource("string:standort_person_alter_unbekannt", "standort_person_alter_unbekannt", allSet);
      }
      // Selector 7 yields standort_person_genau. Case 8 yields standort_person_wahrscheinlich, its
      // sibling under standort_person.
      case 7: {
        // The ca entry opens the sequence as in every branch.
        Set caSet = LanguageSets.setOf("ca");
        ResourceFile caFile = new ResourceFile(caSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            260132L, 57L);

        Set daSet = LanguageSets.setOf("da");
        ResourceFile daFile = new ResourceFile(daSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            246056L, 53L);

        Set enSet = LanguageSets.setOf("en");
        ResourceFile enFile = new ResourceFile(enSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            246976L, 53L);

        Set esSet = LanguageSets.setOf("es");
        ResourceFile esFile = new ResourceFile(esSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            256064L, 57L);

        Set frSet = LanguageSets.setOf("fr");
        ResourceFile frFile = new ResourceFile(frSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            271572L, 53L);

        Set itSet = LanguageSets.setOf("it");
        ResourceFile itFile = new ResourceFile(itSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            261068L, 53L);

        Set nbSet = LanguageSets.setOf("nb");
        ResourceFile nbFile = new ResourceFile(nbSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            246324L, 57L);

        // Eleven slots, with the same meaning per index as before.
        ResourceFile[] files = new ResourceFile[11];
        files[0] = caFile;
        files[1] = daFile;
        files[2] = enFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = itFile;
        files[6] = nbFile;

        // nl is assigned directly into slot 7.
        Set nlSet = LanguageSets.setOf("nl");
        files[7] = new ResourceFile(nlSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            253972L, 57L);

        Set plSet = LanguageSets.setOf("pl");
        ResourceFile plFile = new ResourceFile(plSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            267118L, 61L);

        Set svSet = LanguageSets.setOf("sv");
        ResourceFile svFile = new ResourceFile(svSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            247796L, 53L);

        // The fallback entry is created last.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultLocale,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            255772L, 53L);
        files[8] = plFile;
        files[9] = svFile;
        files[10] = defaultFile;
        // The filled array becomes the entry collection.
        Set allSet = SetUtils.toSet(files);
        // Returns string:standort_person_genau.
        return new StringResource("string:standort_person_genau", "standort_person_genau", allSet);
      }
      // Selector 8 yields standort_person_wahrscheinlich. It is built the same way as case 7, and
      // only its literals differ.
      case 8: {
        // The per-language entries follow; en and sv here share the second long 50, and the rest
        // use 54 or 58.
        Set caSet = LanguageSets.setOf("ca");
        ResourceFile caFile = new ResourceFile(caSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            260190L, 54L);

        Set daSet = LanguageSets.setOf("da");
        ResourceFile daFile = new ResourceFile(daSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            246110L, 58L);

        Set enSet = LanguageSets.setOf("en");
        ResourceFile enFile = new ResourceFile(enSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            247030L, 50L);

        Set esSet = LanguageSets.setOf("es");
        ResourceFile esFile = new ResourceFile(esSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            256122L, 58L);

        Set frSet = LanguageSets.setOf("fr");
        ResourceFile frFile = new ResourceFile(frSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            271626L, 54L);

        Set itSet = LanguageSets.setOf("it");
        ResourceFile itFile = new ResourceFile(itSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            261122L, 58L);

        Set nbSet = LanguageSets.setOf("nb");
        ResourceFile nbFile = new ResourceFile(nbSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            246382L, 58L);

        // The slot layout matches case 7, so the two can be compared index by index.
        ResourceFile[] files = new ResourceFile[11];
        files[0] = caFile;
        files[1] = daFile;
        files[2] = enFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = itFile;
        files[6] = nbFile;

        // Slot 7, nl, built in place.
        Set nlSet = LanguageSets.setOf("nl");
        files[7] = new ResourceFile(nlSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            254030L, 58L);

        Set plSet = LanguageSets.setOf("pl");
        ResourceFile plFile = new ResourceFile(plSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            267180L, 58L);

        Set svSet = LanguageSets.setOf("sv");
        ResourceFile svFile = new ResourceFile(svSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            247850L, 50L);

        // The default entry takes slot 10.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultLocale,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            255826L, 58L);
        files[8] = plFile;
        files[9] = svFile;
        files[10] = defaultFile;
        // toSet runs once per call on the filled array.
        Set allSet = SetUtils.toSet(files);
        // Returns string:standort_person_wahrscheinlich.
        return new StringResource("string:standort_person_wahrscheinlich", "standort_person_wahrscheinlich", allSet);
      }
      // Selector 9 yields standort_status_aus_kurz, the first of the inline standort_status keys,
      // which run from case 9 to case 15.
      case 9: {
        // Most entries of this case have second long 36, but ca, es and fr use 48 and pl uses 40;
        // each literal is kept as written.
        Set caSet = LanguageSets.setOf("ca");
        ResourceFile caFile = new ResourceFile(caSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            260245L, 48L);

        Set daSet = LanguageSets.setOf("da");
        ResourceFile daFile = new ResourceFile(daSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            246169L, 36L);

        Set enSet = LanguageSets.setOf("en");
        ResourceFile enFile = new ResourceFile(enSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            247081L, 36L);

        Set esSet = LanguageSets.setOf("es");
        ResourceFile esFile = new ResourceFile(esSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            256181L, 48L);

        Set frSet = LanguageSets.setOf("fr");
        ResourceFile frFile = new ResourceFile(frSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            271681L, 48L);

        Set itSet = LanguageSets.setOf("it");
        ResourceFile itFile = new ResourceFile(itSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            261181L, 36L);

        Set nbSet = LanguageSets.setOf("nb");
        ResourceFile nbFile = new ResourceFile(nbSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            246441L, 36L);

        // Eleven slots again; the size is fixed by the literal 11, not by counting the entries.
        ResourceFile[] files = new ResourceFile[11];
        files[0] = caFile;
        files[1] = daFile;
        files[2] = enFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = itFile;
        files[6] = nbFile;

        // nl goes directly into slot 7.
        Set nlSet = LanguageSets.setOf("nl");
        files[7] = new ResourceFile(nlSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            254089L, 36L);

        Set plSet = LanguageSets.setOf("pl");
        ResourceFile plFile = new ResourceFile(plSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            267239L, 40L);

        Set svSet = LanguageSets.setOf("sv");
        ResourceFile svFile = new ResourceFile(svSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            247901L, 36L);

        // The fallback entry is tagged with DefaultLocale.INSTANCE.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultLocale,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            255885L, 36L);
        files[8] = plFile;
        files[9] = svFile;
        files[10] = defaultFile;
        // Converts the filled slots into the resource's collection.
        Set allSet = SetUtils.toSet(files);
        // Returns string:standort_status_aus_kurz.
        return new StringResource("string:standort_status_aus_kurz", "standort_status_aus_kurz", allSet);
      }
      // Selector 10 yields standort_status_beheben.
      case 10: {
        // The same per-language construction; only the literals identify this key.
        Set caSet = LanguageSets.setOf("ca");
        ResourceFile caFile = new ResourceFile(caSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            260294L, 43L);

        Set daSet = LanguageSets.setOf("da");
        ResourceFile daFile = new ResourceFile(daSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            246206L, 35L);

        Set enSet = LanguageSets.setOf("en");
        ResourceFile enFile = new ResourceFile(enSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            247118L, 35L);

        Set esSet = LanguageSets.setOf("es");
        ResourceFile esFile = new ResourceFile(esSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            256230L, 43L);

        Set frSet = LanguageSets.setOf("fr");
        ResourceFile frFile = new ResourceFile(frSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            271730L, 43L);

        Set itSet = LanguageSets.setOf("it");
        ResourceFile itFile = new ResourceFile(itSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            261218L, 43L);

        Set nbSet = LanguageSets.setOf("nb");
        ResourceFile nbFile = new ResourceFile(nbSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            246478L, 39L);

        // The same slot order as every inline case.
        ResourceFile[] files = new ResourceFile[11];
        files[0] = caFile;
        files[1] = daFile;
        files[2] = enFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = itFile;
        files[6] = nbFile;

        // nl is built into slot 7 without a local.
        Set nlSet = LanguageSets.setOf("nl");
        files[7] = new ResourceFile(nlSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            254126L, 43L);

        Set plSet = LanguageSets.setOf("pl");
        ResourceFile plFile = new ResourceFile(plSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            267280L, 39L);

        Set svSet = LanguageSets.setOf("sv");
        ResourceFile svFile = new ResourceFile(svSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            247938L, 43L);

        // The default entry closes the list in slot 10.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultLocale,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            255922L, 43L);
        files[8] = plFile;
        files[9] = svFile;
        files[10] = defaultFile;
        // toSet receives the complete array.
        Set allSet = SetUtils.toSet(files);
        // Returns string:standort_status_beheben.
        return new StringResource("string:standort_status_beheben", "standort_status_beheben", allSet);
      }
      // Selector 11 yields standort_status_erlaubnis.
      case 11: {
        // For this key fr and it carry second long 65 and pl 49, while most of the others use 57.
        Set caSet = LanguageSets.setOf("ca");
        ResourceFile caFile = new ResourceFile(caSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            260338L, 57L);

        Set daSet = LanguageSets.setOf("da");
        ResourceFile daFile = new ResourceFile(daSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            246242L, 57L);

        Set enSet = LanguageSets.setOf("en");
        ResourceFile enFile = new ResourceFile(enSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            247154L, 57L);

        Set esSet = LanguageSets.setOf("es");
        ResourceFile esFile = new ResourceFile(esSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            256274L, 57L);

        Set frSet = LanguageSets.setOf("fr");
        ResourceFile frFile = new ResourceFile(frSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            271774L, 65L);

        Set itSet = LanguageSets.setOf("it");
        ResourceFile itFile = new ResourceFile(itSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            261262L, 65L);

        Set nbSet = LanguageSets.setOf("nb");
        ResourceFile nbFile = new ResourceFile(nbSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            246518L, 57L);

        // Eleven slots, each assigned below before conversion.
        ResourceFile[] files = new ResourceFile[11];
        files[0] = caFile;
        files[1] = daFile;
        files[2] = enFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = itFile;
        files[6] = nbFile;

        // Slot 7 for nl, built in place.
        Set nlSet = LanguageSets.setOf("nl");
        files[7] = new ResourceFile(nlSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            254170L, 61L);

        Set plSet = LanguageSets.setOf("pl");
        ResourceFile plFile = new ResourceFile(plSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            267320L, 49L);

        Set svSet = LanguageSets.setOf("sv");
        ResourceFile svFile = new ResourceFile(svSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            247982L, 57L);

        // The fallback entry uses the plain values folder.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultLocale,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            255966L, 53L);
        files[8] = plFile;
        files[9] = svFile;
        files[10] = defaultFile;
        // The array is converted after slot 10 is set.
        Set allSet = SetUtils.toSet(files);
        // Returns string:standort_status_erlaubnis.
        return new StringResource("string:standort_status_erlaubnis", "standort_status_erlaubnis", allSet);
      }
      // Selector 12 yields standort_status_gerade.
      case 12: {
        // The entries are built language by language, and each local is used once, in its slot
        // assignment.
        Set caSet = LanguageSets.setOf("ca");
        ResourceFile caFile = new ResourceFile(caSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            260396L, 54L);

        Set daSet = LanguageSets.setOf("da");
        ResourceFile daFile = new ResourceFile(daSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            246300L, 46L);

        Set enSet = LanguageSets.setOf("en");
        ResourceFile enFile = new ResourceFile(enSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            247212L, 42L);

        Set esSet = LanguageSets.setOf("es");
        ResourceFile esFile = new ResourceFile(esSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            256332L, 58L);

        Set frSet = LanguageSets.setOf("fr");
        ResourceFile frFile = new ResourceFile(frSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            271840L, 62L);

        Set itSet = LanguageSets.setOf("it");
        ResourceFile itFile = new ResourceFile(itSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            261328L, 50L);

        Set nbSet = LanguageSets.setOf("nb");
        ResourceFile nbFile = new ResourceFile(nbSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            246576L, 50L);

        // The same fixed eleven-slot layout.
        ResourceFile[] files = new ResourceFile[11];
        files[0] = caFile;
        files[1] = daFile;
        files[2] = enFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = itFile;
        files[6] = nbFile;

        // nl goes directly into slot 7.
        Set nlSet = LanguageSets.setOf("nl");
        files[7] = new ResourceFile(nlSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            254232L, 50L);

        Set plSet = LanguageSets.setOf("pl");
        ResourceFile plFile = new ResourceFile(plSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            267370L, 62L);

        Set svSet = LanguageSets.setOf("sv");
        ResourceFile svFile = new ResourceFile(svSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            248040L, 46L);

        // The default entry takes the last slot.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultLocale,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            256020L, 50L);
        files[8] = plFile;
        files[9] = svFile;
        files[10] = defaultFile;
        // Converts the array to the entry collection.
        Set allSet = SetUtils.toSet(files);
        // Returns string:standort_status_gerade.
        return new StringResource("string:standort_status_gerade", "standort_status_gerade", allSet);
      }
      // Selector 13 yields standort_karte_leer_text. Its second longs run from 180 to 240, far
      // above every other branch; the code treats them like the other literals. The builder
      // reached through case 24 yields the sibling key standort_karte_leer_titel.
      case 13: {
        // The ca entry carries 200 as its second long; like every literal here it is passed
        // through unchanged.
        Set caSet = LanguageSets.setOf("ca");
        ResourceFile caFile = new ResourceFile(caSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            258893L, 200L);

        Set daSet = LanguageSets.setOf("da");
        ResourceFile daFile = new ResourceFile(daSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            244853L, 192L);

        Set enSet = LanguageSets.setOf("en");
        ResourceFile enFile = new ResourceFile(enSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            245761L, 200L);

        Set esSet = LanguageSets.setOf("es");
        ResourceFile esFile = new ResourceFile(esSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            254781L, 212L);

        Set frSet = LanguageSets.setOf("fr");
        ResourceFile frFile = new ResourceFile(frSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            270285L, 224L);

        Set itSet = LanguageSets.setOf("it");
        ResourceFile itFile = new ResourceFile(itSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            259817L, 204L);

        Set nbSet = LanguageSets.setOf("nb");
        ResourceFile nbFile = new ResourceFile(nbSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            245133L, 184L);

        // Eleven slots, the same as in every other case, regardless of how the literals differ.
        ResourceFile[] files = new ResourceFile[11];
        files[0] = caFile;
        files[1] = daFile;
        files[2] = enFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = itFile;
        files[6] = nbFile;

        // nl is built in place in slot 7.
        Set nlSet = LanguageSets.setOf("nl");
        files[7] = new ResourceFile(nlSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            252753L, 196L);

        Set plSet = LanguageSets.setOf("pl");
        ResourceFile plFile = new ResourceFile(plSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            265827L, 240L);

        Set svSet = LanguageSets.setOf("sv");
        ResourceFile svFile = new ResourceFile(svSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            246641L, 180L);

        // The fallback entry for this key carries second long 216.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultLocale,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            254537L, 216L);
        files[8] = plFile;
        files[9] = svFile;
        files[10] = defaultFile;
        // toSet receives all eleven entries.
        Set allSet = SetUtils.toSet(files);
        // Returns string:standort_karte_leer_text.
        return new StringResource("string:standort_karte_leer_text", "standort_karte_leer_text", allSet);
      }
      // Selector 14 yields standort_status_geteilt.
      case 14: {
        // The per-language entries follow the fixed order, starting with ca.
        Set caSet = LanguageSets.setOf("ca");
        ResourceFile caFile = new ResourceFile(caSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            260451L, 47L);

        Set daSet = LanguageSets.setOf("da");
        ResourceFile daFile = new ResourceFile(daSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            246347L, 39L);

        Set enSet = LanguageSets.setOf("en");
        ResourceFile enFile = new ResourceFile(enSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            247255L, 43L);

        Set esSet = LanguageSets.setOf("es");
        ResourceFile esFile = new ResourceFile(esSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            256391L, 47L);

        Set frSet = LanguageSets.setOf("fr");
        ResourceFile frFile = new ResourceFile(frSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            271903L, 55L);

        Set itSet = LanguageSets.setOf("it");
        ResourceFile itFile = new ResourceFile(itSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            261379L, 51L);

        Set nbSet = LanguageSets.setOf("nb");
        ResourceFile nbFile = new ResourceFile(nbSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            246627L, 39L);

        // The same slot layout as the other inline cases.
        ResourceFile[] files = new ResourceFile[11];
        files[0] = caFile;
        files[1] = daFile;
        files[2] = enFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = itFile;
        files[6] = nbFile;

        // Slot 7 for nl, built without a local.
        Set nlSet = LanguageSets.setOf("nl");
        files[7] = new ResourceFile(nlSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            254283L, 51L);

        Set plSet = LanguageSets.setOf("pl");
        ResourceFile plFile = new ResourceFile(plSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            267433L, 51L);

        Set svSet = LanguageSets.setOf("sv");
        ResourceFile svFile = new ResourceFile(svSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            248087L, 39L);

        // The default entry comes last.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultLocale,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            256071L, 47L);
        files[8] = plFile;
        files[9] = svFile;
        files[10] = defaultFile;
        // Converts the filled array.
        Set allSet = SetUtils.toSet(files);
        // Returns string:standort_status_geteilt.
        return new StringResource("string:standort_status_geteilt", "standort_status_geteilt", allSet);
      }
      // Selector 15 yields standort_status_nicht_mallorca, the last inline case before the
      // delegating ones.
      case 15: {
        // The construction pattern is the same; only the literals set this key apart.
        Set caSet = LanguageSets.setOf("ca");
        ResourceFile caFile = new ResourceFile(caSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            260499L, 66L);

        Set daSet = LanguageSets.setOf("da");
        ResourceFile daFile = new ResourceFile(daSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            246387L, 74L);

        Set enSet = LanguageSets.setOf("en");
        ResourceFile enFile = new ResourceFile(enSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            247299L, 74L);

        Set esSet = LanguageSets.setOf("es");
        ResourceFile esFile = new ResourceFile(esSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            256439L, 74L);

        Set frSet = LanguageSets.setOf("fr");
        ResourceFile frFile = new ResourceFile(frSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            271959L, 78L);

        Set itSet = LanguageSets.setOf("it");
        ResourceFile itFile = new ResourceFile(itSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            261431L, 74L);

        Set nbSet = LanguageSets.setOf("nb");
        ResourceFile nbFile = new ResourceFile(nbSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            246667L, 78L);

        // Eleven slots, filled in the standard order.
        ResourceFile[] files = new ResourceFile[11];
        files[0] = caFile;
        files[1] = daFile;
        files[2] = enFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = itFile;
        files[6] = nbFile;

        // nl is assigned straight into slot 7.
        Set nlSet = LanguageSets.setOf("nl");
        files[7] = new ResourceFile(nlSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            254335L, 66L);

        Set plSet = LanguageSets.setOf("pl");
        ResourceFile plFile = new ResourceFile(plSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            267485L, 66L);

        Set svSet = LanguageSets.setOf("sv");
        ResourceFile svFile = new ResourceFile(svSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            248127L, 74L);

        // The fallback entry uses DefaultLocale.INSTANCE.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultLocale,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            256119L, 74L);
        files[8] = plFile;
        files[9] = svFile;
        files[10] = defaultFile;
        // The filled array becomes the entry collection.
        Set allSet = SetUtils.toSet(files);
        // Returns string:standort_status_nicht_mallorca.
        return new StringResource("string:standort_status_nicht_mallorca", "standort_status_nicht_mallorca", allSet);
      }
      // Cases 16 to 28 each delegate to one private builder, and each builder is called from
      // exactly one case. Selector 16 gives standort_status_noch_nichts.
      case 16: {
        return statusNothingYet();
      }
      // Selector 17 gives standort_home_mehr through homeMore.
      case 17: {
        return homeMore();
      }
      // Selector 18 gives standort_status_pausiert.
      case 18: {
        return statusPaused();
      }
      // Selector 19 gives standort_status_startet_am; the next case, 20, gives the sibling ending
      // in _ohne.
      case 19: {
        return statusStartedOn();
      }
      // Selector 20 gives standort_status_startet_ohne.
      case 20: {
        return statusStartedWithout();
      }
      // Selector 21 gives standort_status_vorbei.
      case 21: {
        return statusPast();
      }
      // Selector 22 gives standort_teilt_nicht_mehr.
      case 22: {
        return statusNoLongerShared();
      }
      // Selector 23 gives standort_teilt_nicht_mehr_unter.
      case 23: {
        return statusNoLongerSharedUnder();
      }
      // Selector 24 gives standort_karte_leer_titel through mapEmptyTitle, the builder declared
      // first in the class.
      case 24: {
        return mapEmptyTitle();
      }
      // Selector 25 gives standort_und.
      case 25: {
        return locationAnd();
      }
      // Selector 26 gives standort_ziel_folgt.
      case 26: {
        return destinationFollows();
      }
      // Selector 27 gives standort_zu_person.
      case 27: {
        return locationToPerson();
      }
      // Selector 28 gives standort_zu_position, the highest labelled case; 29 and above fall to
      // default.
      case 28: {
        return locationToPosition();
      }
      // Reached for 29 through 127, for every negative selector, and for any int narrowed into one
      // of those values, such as (byte) 200, which becomes -56. All of them yield
      // standort_home_person_erst, so an unsupported selector produces this resource without any
      // error. A new case number must get its own label, or it lands here.
      default: {
        // The default branch builds its entries inline exactly as cases 0 to 15 do.
        Set caSet = LanguageSets.setOf("ca");
        ResourceFile caFile = new ResourceFile(caSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            258554L, 53L);

        Set daSet = LanguageSets.setOf("da");
        ResourceFile daFile = new ResourceFile(daSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            244538L, 49L);

        Set enSet = LanguageSets.setOf("en");
        ResourceFile enFile = new ResourceFile(enSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            245442L, 49L);

        Set esSet = LanguageSets.setOf("es");
        ResourceFile esFile = new ResourceFile(esSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            254454L, 53L);

        Set frSet = LanguageSets.setOf("fr");
        ResourceFile frFile = new ResourceFile(frSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            269954L, 53L);

        Set itSet = LanguageSets.setOf("it");
        ResourceFile itFile = new ResourceFile(itSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            259478L, 49L);

        Set nbSet = LanguageSets.setOf("nb");
        ResourceFile nbFile = new ResourceFile(nbSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            244818L, 49L);

        // Eleven slots in the standard order, ten languages and then the default entry.
        ResourceFile[] files = new ResourceFile[11];
        files[0] = caFile;
        files[1] = daFile;
        files[2] = enFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = itFile;
        files[6] = nbFile;

        // nl is built directly into slot 7.
        Set nlSet = LanguageSets.setOf("nl");
        files[7] = new ResourceFile(nlSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            252438L, 49L);

        Set plSet = LanguageSets.setOf("pl");
        ResourceFile plFile = new ResourceFile(plSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            265488L, 53L);

        Set svSet = LanguageSets.setOf("sv");
        ResourceFile svFile = new ResourceFile(svSet,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            246330L, 53L);

        // The fallback entry for the default branch also points at the plain values folder.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultLocale,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            254206L, 53L);
        files[8] = plFile;
        files[9] = svFile;
        files[10] = defaultFile;
        // Converts the complete array before the return.
        Set allSet = SetUtils.toSet(files);
        // Returns string:standort_home_person_erst, the key that every selector without its own
        // case shares.
        return new StringResource("string:standort_home_person_erst", "standort_home_person_erst", allSet);
      }
    }
  }
}
