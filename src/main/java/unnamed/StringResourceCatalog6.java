/*
 * Maps a byte index to a fixed description of one localized message string. Each description is a
 * TitledNameSet holding a key with a "string:" prefix, the same name without it, and eleven
 * LocalizedResourceItem values: ten locale-qualified ones (ca, da, en, es, fr, it, nb, nl, pl, sv)
 * and one for DefaultLocale, each giving a packed file path and two long literals. A caller
 * constructs the object with an index and then invokes call(), which switches on that stored
 * index. Cases 0 to 15 and the default build their entry inline, and cases 16 to 28 delegate to
 * thirteen private helpers. Nothing is cached, so every call allocates a new result from literals
 * alone.
 */
package unnamed;

// Builds the string resource entry selected by index, with its per-locale file offsets and sizes.
public final class StringResourceCatalog6 implements ResultThunk {
  /**
   * Selects which entry call() builds. It is assigned once in the constructor and never
   * reassigned, so one instance yields an entry with the same key and items on every call. As a
   * byte it can hold -128 to 127, but only 0 to 28 match explicit switch labels; every other
   * value, negatives included, takes the default branch and produces the
   * meldung_unterlagen_abflug_zeit_note entry.
   */
  public final byte index;

  /**
   * Stores the selector without any range check, so an out-of-range value is accepted here and
   * only resolved later inside call(). For example, new StringResourceCatalog6((byte) 40) and new
   * StringResourceCatalog6((byte) -1) both build the same entry that index 29 builds, because none
   * of them matches a case label.
   */
  public StringResourceCatalog6(final byte index) {
    // Only the implicit Object constructor runs here; the class has no superclass state to set up,
    // so the field assignment that follows is the whole of construction.
    super();
    // Because the field is final and assigned in the constructor, the Java memory model makes this
    // value visible to any thread that reads a reference to the finished object, and call() needs
    // no synchronisation to read it.
    this.index = index;
  }

  /**
   * Builds the meldung_anreisetag entry and is reached only from case 24 of call(). It is declared
   * first among the helpers, but the helpers' order in the class does not follow their case
   * numbers, so when renumbering or adding entries, work from the switch rather than from the
   * order of the methods. Each invocation allocates a fresh TitledNameSet and eleven fresh items;
   * nothing is memoised between calls.
   */
  private final Object anreisetagResource() {
    // The first argument is always the second with "string:" in front; every entry in this class
    // keeps that pairing, so a new entry should keep the two strings in step. The items' third and
    // fourth arguments are the offset and size that the class comment names. Worked example for
    // ca: offset 154326 plus size 50 ends at 154376 in the values-ca strings file. Sizes here run
    // only from 42 to 50.
    return new TitledNameSet(
        "string:meldung_anreisetag",
        "meldung_anreisetag",
        ArraysExt.toSet(
            new LocalizedResourceItem[] {
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  154326L,
                  50L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  144818L,
                  42L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  145302L,
                  42L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  150194L,
                  46L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  161414L,
                  50L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  154886L,
                  50L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  145026L,
                  42L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  149650L,
                  42L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  160836L,
                  50L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  146222L,
                  42L),
              new LocalizedResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  150978L,
                  42L)
            }));
  }

  /**
   * Builds the meldung_passt_zum_tag entry for case 16. In every locale its range begins one past
   * the end of meldung_passt_zum_tag_note's range, so changing one entry's sizes without the other
   * would break that adjacency; for instance the en note ends at 148694 + 98 = 148792, and this
   * entry's en offset is 148793.
   */
  private final Object passtZumTagResource() {
    // For en, 148793 plus 61 ends at 148854, and the en offset of meldung_regen_am_tag_note is
    // 148855, one past that end. The fr item is the largest at 73, da the smallest at 57, and most
    // other locales use 61. The fr pair follows the same pattern: 165329 + 73 = 165402, one below
    // the regen note's fr offset 165403.
    return new TitledNameSet(
        "string:meldung_passt_zum_tag",
        "meldung_passt_zum_tag",
        ArraysExt.toSet(
            new LocalizedResourceItem[] {
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  157885L,
                  61L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  148297L,
                  57L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  148793L,
                  61L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  153753L,
                  61L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  165329L,
                  73L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  158521L,
                  65L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  148457L,
                  61L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  153261L,
                  61L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  164507L,
                  61L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  149701L,
                  61L),
              new LocalizedResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  154521L,
                  61L)
            }));
  }

  /**
   * Builds meldung_passt_zum_tag_note for case 17, the entry whose ranges sit just before
   * meldung_passt_zum_tag's in each locale's strings file. Its sizes are larger than the plain
   * entry's, from 94 for nb up to 110 for fr and pl, which matches the pattern seen across this
   * class where each _note entry carries more bytes than its partner.
   */
  private final Object passtZumTagNoteResource() {
    // Worked example for the default item: offset 154418 plus size 102 gives 154520, and the
    // default offset of meldung_passt_zum_tag is 154521. The same one-past-the-end relation holds
    // for ca, where 157782 + 102 = 157884 sits right below 157885. Any edit to these literals
    // should preserve those boundaries.
    return new TitledNameSet(
        "string:meldung_passt_zum_tag_note",
        "meldung_passt_zum_tag_note",
        ArraysExt.toSet(
            new LocalizedResourceItem[] {
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  157782L,
                  102L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  148198L,
                  98L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  148694L,
                  98L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  153654L,
                  98L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  165218L,
                  110L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  158422L,
                  98L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  148362L,
                  94L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  153162L,
                  98L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  164396L,
                  110L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  149594L,
                  106L),
              new LocalizedResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  154418L,
                  102L)
            }));
  }

  /**
   * Builds meldung_countdown for case 18, the only helper without a _note partner among the cases
   * it sits between. Its en size, 45, is the smallest of its eleven items, while it reaches 69.
   * Because path, offset and size together point at a range of a packed file, changing that file
   * without updating these literals would make an item refer to different bytes.
   */
  private final Object countdownResource() {
    // For en, 145661 + 45 = 145706, and meldung_dein_tag_note's en offset is 145707, so the two
    // ranges lie back to back with one unit between them. Five locale items, ca, da, es, pl and
    // sv, share size 57; fr is 61 and nb, nl and the default are 53.
    return new TitledNameSet(
        "string:meldung_countdown",
        "meldung_countdown",
        ArraysExt.toSet(
            new LocalizedResourceItem[] {
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  154681L,
                  57L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  145185L,
                  57L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  145661L,
                  45L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  150537L,
                  57L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  161785L,
                  61L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  155249L,
                  69L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  145377L,
                  53L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  150009L,
                  53L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  161211L,
                  57L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  146577L,
                  57L),
              new LocalizedResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  151325L,
                  53L)
            }));
  }

  /**
   * Builds meldung_regen_am_tag for case 19, dispatched right after countdown and right before its
   * own note at case 20. Its ranges in each strings file follow the note's ranges, so the two
   * helpers must be edited together when the underlying text changes length.
   */
  private final Object regenAmTagResource() {
    // For en, 148949 + 56 = 149005, one below the en offset 149006 of
    // meldung_rueckblick_fertig_note. Sizes run from 56 for en to 72 for it, with es at 68 and ca,
    // nl and pl at 64. The default item covers 154689 plus 60, ending at 154749.
    return new TitledNameSet(
        "string:meldung_regen_am_tag",
        "meldung_regen_am_tag",
        ArraysExt.toSet(
            new LocalizedResourceItem[] {
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  158049L,
                  64L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  148465L,
                  60L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  148949L,
                  56L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  153917L,
                  68L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  165513L,
                  60L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  158693L,
                  72L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  148633L,
                  60L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  153433L,
                  64L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  164679L,
                  64L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  149873L,
                  60L),
              new LocalizedResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  154689L,
                  60L)
            }));
  }

  /**
   * Builds meldung_regen_am_tag_note for case 20. In each locale it occupies the range just before
   * meldung_regen_am_tag, and just after meldung_passt_zum_tag, which makes it a link in a chain
   * of abutting ranges within each strings file.
   */
  private final Object regenAmTagNoteResource() {
    // For en the note covers 148855 + 93 = 148948, ending one before meldung_regen_am_tag's en
    // offset 148949. nb is the largest at 113, en the smallest at 93, and five locales (da, fr,
    // nl, pl, sv) share 109.
    return new TitledNameSet(
        "string:meldung_regen_am_tag_note",
        "meldung_regen_am_tag_note",
        ArraysExt.toSet(
            new LocalizedResourceItem[] {
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  157947L,
                  101L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  148355L,
                  109L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  148855L,
                  93L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  153815L,
                  101L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  165403L,
                  109L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  158587L,
                  105L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  148519L,
                  113L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  153323L,
                  109L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  164569L,
                  109L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  149763L,
                  109L),
              new LocalizedResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  154583L,
                  105L)
            }));
  }

  /**
   * Builds meldung_rueckblick_fertig for case 21. Its ranges follow
   * meldung_rueckblick_fertig_note's and precede meldung_rueckblick_letzter_abend_note's, so it
   * sits between two other entries in every locale's strings file.
   */
  private final Object rueckblickFertigResource() {
    // For the default item, 154853 plus 69 ends at 154922, and the default offset of
    // meldung_rueckblick_letzter_abend_note is 154923. fr is the largest at 77, nl the smallest at
    // 61, and six locales use 65.
    return new TitledNameSet(
        "string:meldung_rueckblick_fertig",
        "meldung_rueckblick_fertig",
        ArraysExt.toSet(
            new LocalizedResourceItem[] {
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  158241L,
                  69L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  148629L,
                  65L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  149113L,
                  65L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  154109L,
                  65L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  165681L,
                  77L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  158881L,
                  65L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  148797L,
                  69L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  153597L,
                  61L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  164843L,
                  65L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  150029L,
                  65L),
              new LocalizedResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  154853L,
                  69L)
            }));
  }

  /**
   * Builds meldung_rueckblick_fertig_note for case 22, which comes after its plain partner in the
   * switch even though its ranges come first in each file. The switch order and the file order are
   * independent, so neither can be inferred from the other.
   */
  private final Object rueckblickFertigNoteResource() {
    // For the default item, 154750 + 102 = 154852, one below meldung_rueckblick_fertig's default
    // offset 154853. ca has the largest size at 126, es follows at 122, and sv is the smallest at
    // 94.
    return new TitledNameSet(
        "string:meldung_rueckblick_fertig_note",
        "meldung_rueckblick_fertig_note",
        ArraysExt.toSet(
            new LocalizedResourceItem[] {
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  158114L,
                  126L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  148526L,
                  102L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  149006L,
                  106L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  153986L,
                  122L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  165574L,
                  106L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  158766L,
                  114L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  148694L,
                  102L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  153498L,
                  98L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  164744L,
                  98L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  149934L,
                  94L),
              new LocalizedResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  154750L,
                  102L)
            }));
  }

  /**
   * Builds meldung_rueckblick_letzter_abend for case 23. Its note partner is dispatched at case
   * 25, not 24, because case 24 is taken by meldung_anreisetag, so the main-then-note pairing of
   * neighbouring cases breaks here.
   */
  private final Object rueckblickLetzterAbendResource() {
    // For pl, 165027 + 84 = 165111, one below meldung_strand_gesperrt_note's pl offset 165112. ca
    // is the smallest at 68, pl the largest at 84, and five locales plus none of the others use
    // 80: da, en, fr, nb and nl.
    return new TitledNameSet(
        "string:meldung_rueckblick_letzter_abend",
        "meldung_rueckblick_letzter_abend",
        ArraysExt.toSet(
            new LocalizedResourceItem[] {
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  158429L,
                  68L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  148813L,
                  80L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  149297L,
                  80L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  154289L,
                  76L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  165877L,
                  80L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  159065L,
                  72L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  148969L,
                  80L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  153781L,
                  80L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  165027L,
                  84L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  150209L,
                  76L),
              new LocalizedResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  155045L,
                  76L)
            }));
  }

  /**
   * Builds meldung_rueckblick_letzter_abend_note for case 25. Despite the case gap, its ranges sit
   * immediately before those of meldung_rueckblick_letzter_abend in every strings file.
   */
  private final Object rueckblickLetzterAbendNoteResource() {
    // For pl, 164909 plus 117 ends at 165026, and meldung_rueckblick_letzter_abend's pl offset is
    // 165027. nb is the smallest at 101, while nl and the default item are the largest at 121; six
    // locales use 117.
    return new TitledNameSet(
        "string:meldung_rueckblick_letzter_abend_note",
        "meldung_rueckblick_letzter_abend_note",
        ArraysExt.toSet(
            new LocalizedResourceItem[] {
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  158311L,
                  117L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  148695L,
                  117L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  149179L,
                  117L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  154175L,
                  113L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  165759L,
                  117L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  158947L,
                  117L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  148867L,
                  101L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  153659L,
                  121L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  164909L,
                  117L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  150095L,
                  113L),
              new LocalizedResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  154923L,
                  121L)
            }));
  }

  /**
   * Builds meldung_strand_gesperrt for case 26. Its ranges follow meldung_strand_gesperrt_note's
   * and precede meldung_unterlagen_abflug_zeit_note's in each strings file.
   */
  private final Object strandGesperrtResource() {
    // For sv, 150367 + 51 = 150418, one below the sv offset 150419 of the
    // meldung_unterlagen_abflug_zeit_note item built in the default branch. Sizes are uniform at
    // 51 except en at 47 and nb and pl at 55.
    return new TitledNameSet(
        "string:meldung_strand_gesperrt",
        "meldung_strand_gesperrt",
        ArraysExt.toSet(
            new LocalizedResourceItem[] {
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  158583L,
                  51L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  148971L,
                  51L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  149455L,
                  47L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  154443L,
                  51L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  166043L,
                  51L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  159219L,
                  51L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  149131L,
                  55L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  153939L,
                  51L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  165197L,
                  55L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  150367L,
                  51L),
              new LocalizedResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  155199L,
                  51L)
            }));
  }

  /**
   * Builds meldung_strand_gesperrt_note for case 27, directly after its plain partner in the
   * switch, and with ranges directly before that partner's in every file.
   */
  private final Object strandGesperrtNoteResource() {
    // For sv, 150286 + 80 = 150366, one below meldung_strand_gesperrt's sv offset 150367. Sizes
    // range from 76 (da, en, es, nl and the default) to 84 (ca, fr and pl).
    return new TitledNameSet(
        "string:meldung_strand_gesperrt_note",
        "meldung_strand_gesperrt_note",
        ArraysExt.toSet(
            new LocalizedResourceItem[] {
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  158498L,
                  84L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  148894L,
                  76L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  149378L,
                  76L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  154366L,
                  76L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  165958L,
                  84L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  159138L,
                  80L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  149050L,
                  80L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  153862L,
                  76L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  165112L,
                  84L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  150286L,
                  80L),
              new LocalizedResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  155122L,
                  76L)
            }));
  }

  /**
   * Builds meldung_unterlagen_abflug_zeit for case 28, the highest explicit case label. Its note
   * partner has no case of its own and is instead the default branch, so it is produced for index
   * 29 and for every other unmatched index.
   */
  private final Object unterlagenAbflugZeitResource() {
    // For nl, 154135 + 62 = 154197; the preceding nl range, the note built in the default branch,
    // ends at 153991 + 143 = 154134, one below this offset. fr is the largest item at 78 and nl
    // the smallest at 62.
    return new TitledNameSet(
        "string:meldung_unterlagen_abflug_zeit",
        "meldung_unterlagen_abflug_zeit",
        ArraysExt.toSet(
            new LocalizedResourceItem[] {
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  158783L,
                  74L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  149163L,
                  66L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  149635L,
                  70L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  154635L,
                  74L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  166275L,
                  78L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  159423L,
                  74L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  149323L,
                  66L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  154135L,
                  62L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  165401L,
                  70L),
              new LocalizedResourceItem(
                  LocaleQualifiers.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  150563L,
                  70L),
              new LocalizedResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  155399L,
                  66L)
            }));
  }

  /**
   * Dispatches on the stored index and returns one newly built TitledNameSet, typed as Object, so
   * callers receive it without its concrete type. Every branch ends in a return, so no case falls
   * through into the next, and because all data comes from literals, the result for a given index
   * never varies between calls.
   */
  @Override
  public final Object call() {
    // A switch on a byte promotes it to int before matching. The labels 0 to 28 all fit in a byte,
    // and any unmatched value, such as -1 or 100, reaches default. Renumbering or reordering cases
    // changes which key an index produces, so every index a caller already holds would silently
    // map to a different string.
    switch (this.index) {
      // Index 0 and index 9 are the only two entries whose items point at betrieb.commonMain.cvr
      // instead of strings.commonMain.cvr. Offsets in that file are in the thousands, against the
      // hundred-thousands used for the strings file, so the literals are not interchangeable
      // between the two kinds of entry.
      case 0:
      {
        // For en, 6750 + 50 = 6800. The en item of meldung_betriebsaktion_note in case 9 starts at
        // 6634 with size 115, ending at 6749, one before this entry's en offset 6750. Sizes here
        // range from 46 for pl to 66 for fr and sv.
        return new TitledNameSet(
            "string:meldung_betriebsaktion",
            "meldung_betriebsaktion",
            ArraysExt.toSet(
                new LocalizedResourceItem[] {
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
                      6970L,
                      58L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
                      6906L,
                      62L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
                      6750L,
                      50L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
                      7014L,
                      58L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
                      7718L,
                      66L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
                      7086L,
                      54L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
                      6850L,
                      58L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
                      6962L,
                      54L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
                      7108L,
                      46L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
                      7006L,
                      66L),
                  new LocalizedResourceItem(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
                      7154L,
                      58L)
                }));
      }
      // Index 1 builds meldung_losfahren, whose note is dispatched at index 3 rather than beside
      // it, with meldung_dein_tag at index 2 between them.
      case 1:
      {
        // For da, 147395 + 49 = 147444, one below meldung_markt_morgen_note's da offset 147445;
        // for ca, 157027 + 45 = 157072 sits one below 157073 in the same way. fr is the largest at
        // 61 and pl the smallest at 41.
        return new TitledNameSet(
            "string:meldung_losfahren",
            "meldung_losfahren",
            ArraysExt.toSet(
                new LocalizedResourceItem[] {
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      157027L,
                      45L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      147395L,
                      49L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      147915L,
                      45L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      152875L,
                      45L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      164363L,
                      61L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      157639L,
                      49L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      147579L,
                      45L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      152335L,
                      45L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      163613L,
                      41L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      148803L,
                      45L),
                  new LocalizedResourceItem(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      153631L,
                      49L)
                }));
      }
      // Index 2 builds meldung_dein_tag, whose note is placed at index 13, far from it in the
      // switch though next to it in each file.
      case 2:
      {
        // Sizes here are among the smallest in the class, 36 to 44, with it at 44 and ca, fr and
        // pl at 40. For sv, the note's range 146635 + 93 = 146728 ends one below this entry's sv
        // offset 146729. For nl this entry spans 150165 plus 36, ending at 150201.
        return new TitledNameSet(
            "string:meldung_dein_tag",
            "meldung_dein_tag",
            ArraysExt.toSet(
                new LocalizedResourceItem[] {
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      154825L,
                      40L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      145333L,
                      36L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      145805L,
                      36L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      150685L,
                      36L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      161945L,
                      40L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      155405L,
                      44L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      145517L,
                      36L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      150165L,
                      36L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      161351L,
                      40L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      146729L,
                      36L),
                  new LocalizedResourceItem(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      151465L,
                      36L)
                }));
      }
      // Index 3 builds meldung_losfahren_note, the partner of index 1, and carries the largest
      // sizes of any entry in this class.
      case 3:
      {
        // fr is the largest item in the whole class at 238, and every item here is at least 170
        // (da and nb). For da, 147224 + 170 = 147394, one below meldung_losfahren's da offset
        // 147395, so the note's range comes first in the file.
        return new TitledNameSet(
            "string:meldung_losfahren_note",
            "meldung_losfahren_note",
            ArraysExt.toSet(
                new LocalizedResourceItem[] {
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      156824L,
                      202L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      147224L,
                      170L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      147732L,
                      182L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      152672L,
                      202L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      164124L,
                      238L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      157428L,
                      210L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      147408L,
                      170L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      152148L,
                      186L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      163422L,
                      190L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      148624L,
                      178L),
                  new LocalizedResourceItem(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      153448L,
                      182L)
                }));
      }
      // Index 4 builds meldung_markt_morgen; its note follows at index 5, so these two are
      // dispatched in main-then-note order.
      case 4:
      {
        // For it, 157779 + 52 = 157831, one below meldung_menu_del_dia_note's it offset 157832.
        // Sizes range from 48 for pl to 68 for es, with ca, fr, nl and the default at 64.
        return new TitledNameSet(
            "string:meldung_markt_morgen",
            "meldung_markt_morgen",
            ArraysExt.toSet(
                new LocalizedResourceItem[] {
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      157155L,
                      64L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      147539L,
                      60L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      148059L,
                      60L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      152999L,
                      68L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      164535L,
                      64L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      157779L,
                      52L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      147719L,
                      56L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      152475L,
                      64L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      163761L,
                      48L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      148947L,
                      60L),
                  new LocalizedResourceItem(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      153771L,
                      64L)
                }));
      }
      // Index 5 builds meldung_markt_morgen_note, whose ranges sit right after meldung_losfahren's
      // and right before meldung_markt_morgen's in each file.
      case 5:
      {
        // For it, 157689 + 89 = 157778, one below meldung_markt_morgen's it offset 157779. es is
        // the smallest at 77 and fr the largest at 109, with pl close behind at 105.
        return new TitledNameSet(
            "string:meldung_markt_morgen_note",
            "meldung_markt_morgen_note",
            ArraysExt.toSet(
                new LocalizedResourceItem[] {
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      157073L,
                      81L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      147445L,
                      93L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      147961L,
                      97L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      152921L,
                      77L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      164425L,
                      109L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      157689L,
                      89L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      147625L,
                      93L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      152381L,
                      93L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      163655L,
                      105L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      148849L,
                      97L),
                  new LocalizedResourceItem(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      153681L,
                      89L)
                }));
      }
      // Index 6 builds meldung_menu_del_dia, the only entry in this class where all eleven items
      // have the same size.
      case 6:
      {
        // Every item here has size 48. For nb, 147862 + 48 = 147910, one below
        // meldung_neue_termine_nah_note's nb offset 147911. For ca, 157294 + 48 = 157342 likewise
        // sits one below 157343.
        return new TitledNameSet(
            "string:meldung_menu_del_dia",
            "meldung_menu_del_dia",
            ArraysExt.toSet(
                new LocalizedResourceItem[] {
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      157294L,
                      48L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      147690L,
                      48L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      148194L,
                      48L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      153146L,
                      48L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      164690L,
                      48L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      157918L,
                      48L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      147862L,
                      48L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      152622L,
                      48L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      163900L,
                      48L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      149094L,
                      48L),
                  new LocalizedResourceItem(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      153914L,
                      48L)
                }));
      }
      // Index 7 builds meldung_menu_del_dia_note, placed directly after its plain partner in the
      // switch and directly before it in every file.
      case 7:
      {
        // For nb, 147776 + 85 = 147861, one below meldung_menu_del_dia's nb offset 147862. Sizes
        // run from 73 (ca and en) to 89 (da, fr and pl).
        return new TitledNameSet(
            "string:meldung_menu_del_dia_note",
            "meldung_menu_del_dia_note",
            ArraysExt.toSet(
                new LocalizedResourceItem[] {
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      157220L,
                      73L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      147600L,
                      89L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      148120L,
                      73L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      153068L,
                      77L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      164600L,
                      89L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      157832L,
                      85L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      147776L,
                      85L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      152540L,
                      81L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      163810L,
                      89L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      149008L,
                      85L),
                  new LocalizedResourceItem(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      153836L,
                      77L)
                }));
      }
      // Index 8 builds meldung_neue_termine_nah; its note is at index 10, with
      // meldung_betriebsaktion_note at index 9 in between.
      case 8:
      {
        // For es, 153293 + 68 = 153361, one below meldung_neues_nachtleben_note's es offset
        // 153362. en is the smallest at 56 and nl the largest at 84; ca, da, nb and the default
        // use 72.
        return new TitledNameSet(
            "string:meldung_neue_termine_nah",
            "meldung_neue_termine_nah",
            ArraysExt.toSet(
                new LocalizedResourceItem[] {
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      157441L,
                      72L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      147841L,
                      72L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      148349L,
                      56L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      153293L,
                      68L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      164841L,
                      80L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      158061L,
                      64L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      148009L,
                      72L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      152773L,
                      84L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      164043L,
                      68L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      149245L,
                      64L),
                  new LocalizedResourceItem(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      154057L,
                      72L)
                }));
      }
      // Index 9 builds meldung_betriebsaktion_note, the second entry that reads from
      // betrieb.commonMain.cvr; its plain partner is at index 0.
      case 9:
      {
        // For da, 6778 + 127 = 6905, one below the da offset 6906 of meldung_betriebsaktion in
        // case 0. pl is the largest at 151, fr and the default reach 143, and ca and en are the
        // smallest at 115.
        return new TitledNameSet(
            "string:meldung_betriebsaktion_note",
            "meldung_betriebsaktion_note",
            ArraysExt.toSet(
                new LocalizedResourceItem[] {
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
                      6854L,
                      115L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
                      6778L,
                      127L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
                      6634L,
                      115L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
                      6894L,
                      119L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
                      7574L,
                      143L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
                      6954L,
                      131L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
                      6722L,
                      127L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
                      6830L,
                      131L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
                      6956L,
                      151L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
                      6878L,
                      127L),
                  new LocalizedResourceItem(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
                      7010L,
                      143L)
                }));
      }
      // Index 10 builds meldung_neue_termine_nah_note, the partner of index 8, whose ranges
      // precede that entry's in every file.
      case 10:
      {
        // For es, 153195 + 97 = 153292, one below meldung_neue_termine_nah's es offset 153293. en
        // is the largest at 105; it, pl and the default are the smallest at 93.
        return new TitledNameSet(
            "string:meldung_neue_termine_nah_note",
            "meldung_neue_termine_nah_note",
            ArraysExt.toSet(
                new LocalizedResourceItem[] {
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      157343L,
                      97L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      147739L,
                      101L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      148243L,
                      105L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      153195L,
                      97L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      164739L,
                      101L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      157967L,
                      93L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      147911L,
                      97L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      152671L,
                      101L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      163949L,
                      93L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      149143L,
                      101L),
                  new LocalizedResourceItem(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      153963L,
                      93L)
                }));
      }
      // Index 11 builds meldung_neues_nachtleben; its note follows at index 12 in main-then-note
      // order.
      case 11:
      {
        // For fr, 165032 + 56 = 165088, one below meldung_ort_des_tages_note's fr offset 165089.
        // fr is the smallest item here at 56, unlike most entries, while es, it and nl reach 72.
        return new TitledNameSet(
            "string:meldung_neues_nachtleben",
            "meldung_neues_nachtleben",
            ArraysExt.toSet(
                new LocalizedResourceItem[] {
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      157604L,
                      68L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      148012L,
                      68L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      148504L,
                      60L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      153456L,
                      72L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      165032L,
                      56L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      158220L,
                      72L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      148180L,
                      64L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      152964L,
                      72L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      164210L,
                      60L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      149412L,
                      60L),
                  new LocalizedResourceItem(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      154232L,
                      64L)
                }));
      }
      // Index 12 builds meldung_neues_nachtleben_note, the partner of index 11, whose ranges come
      // just before that entry's in every file.
      case 12:
      {
        // For fr, 164922 + 109 = 165031, one below meldung_neues_nachtleben's fr offset 165032. ca
        // is the smallest at 89, fr the largest at 109, with nl at 105.
        return new TitledNameSet(
            "string:meldung_neues_nachtleben_note",
            "meldung_neues_nachtleben_note",
            ArraysExt.toSet(
                new LocalizedResourceItem[] {
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      157514L,
                      89L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      147914L,
                      97L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      148406L,
                      97L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      153362L,
                      93L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      164922L,
                      109L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      158126L,
                      93L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      148082L,
                      97L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      152858L,
                      105L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      164112L,
                      97L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      149310L,
                      101L),
                  new LocalizedResourceItem(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      154130L,
                      101L)
                }));
      }
      // Index 13 builds meldung_dein_tag_note, the partner of index 2, despite the eleven cases
      // between them.
      case 13:
      {
        // For sv, 146635 + 93 = 146728, one below meldung_dein_tag's sv offset 146729. pl is the
        // smallest at 81, nl the largest at 101, and en and fr use 97.
        return new TitledNameSet(
            "string:meldung_dein_tag_note",
            "meldung_dein_tag_note",
            ArraysExt.toSet(
                new LocalizedResourceItem[] {
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      154739L,
                      85L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      145243L,
                      89L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      145707L,
                      97L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      150595L,
                      89L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      161847L,
                      97L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      155319L,
                      85L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      145431L,
                      85L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      150063L,
                      101L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      161269L,
                      81L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      146635L,
                      93L),
                  new LocalizedResourceItem(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      151379L,
                      85L)
                }));
      }
      // Index 14 builds meldung_ort_des_tages; its note follows at index 15, the last entry built
      // inline before the helpers take over.
      case 14:
      {
        // For sv, 149548 + 45 = 149593, one below meldung_passt_zum_tag_note's sv offset 149594.
        // Sizes are 45 to 53, with en and it at 53 and es, fr, nl and the default at 49.
        return new TitledNameSet(
            "string:meldung_ort_des_tages",
            "meldung_ort_des_tages",
            ArraysExt.toSet(
                new LocalizedResourceItem[] {
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      157736L,
                      45L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      148152L,
                      45L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      148640L,
                      53L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      153604L,
                      49L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      165168L,
                      49L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      158368L,
                      53L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      148316L,
                      45L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      153112L,
                      49L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      164350L,
                      45L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      149548L,
                      45L),
                  new LocalizedResourceItem(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      154368L,
                      49L)
                }));
      }
      // Index 15 builds meldung_ort_des_tages_note, the last entry written inline among the
      // numbered cases.
      case 15:
      {
        // For sv, 149473 + 74 = 149547, one below meldung_ort_des_tages's sv offset 149548. ca is
        // the smallest at 62 and fr and pl the largest at 78.
        return new TitledNameSet(
            "string:meldung_ort_des_tages_note",
            "meldung_ort_des_tages_note",
            ArraysExt.toSet(
                new LocalizedResourceItem[] {
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      157673L,
                      62L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      148081L,
                      70L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      148565L,
                      74L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      153529L,
                      74L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      165089L,
                      78L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      158293L,
                      74L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      148245L,
                      70L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      153037L,
                      74L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      164271L,
                      78L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      149473L,
                      74L),
                  new LocalizedResourceItem(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      154297L,
                      70L)
                }));
      }
      // From this case through case 28, each label delegates to exactly one private helper, and
      // each of the thirteen helpers is called from exactly one case, so moving an entry between
      // inline and helper form does not change its result.
      case 16:
      {
        // The helper returns the meldung_passt_zum_tag entry; its note partner follows at case 17.
        return passtZumTagResource();
      }
      // Index 17 pairs with index 16, in main-then-note order in the switch, while in each file
      // the note's range comes first.
      case 17:
      {
        // Returns the meldung_passt_zum_tag_note entry built by its helper, with sizes from 94 to
        // 110.
        return passtZumTagNoteResource();
      }
      // Index 18 is the only helper-backed case with no _note partner in the switch.
      case 18:
      {
        // Returns the meldung_countdown entry; its en range ends at 145706, just below
        // meldung_dein_tag_note's en offset.
        return countdownResource();
      }
      // Index 19 starts the meldung_regen_am_tag pair, with its note at index 20.
      case 19:
      {
        // Returns the meldung_regen_am_tag entry from its helper.
        return regenAmTagResource();
      }
      // Index 20 closes the regen pair; its ranges lie before index 19's in every file.
      case 20:
      {
        // Returns the meldung_regen_am_tag_note entry, whose sizes run from 93 to 113.
        return regenAmTagNoteResource();
      }
      // Index 21 starts the meldung_rueckblick_fertig pair, with its note at index 22.
      case 21:
      {
        // Returns the meldung_rueckblick_fertig entry from its helper.
        return rueckblickFertigResource();
      }
      // Index 22 closes that pair; its ranges come before index 21's in each strings file.
      case 22:
      {
        // Returns the meldung_rueckblick_fertig_note entry, the one with ca at 126.
        return rueckblickFertigNoteResource();
      }
      // Index 23 builds meldung_rueckblick_letzter_abend, whose note is two cases later rather
      // than one.
      case 23:
      {
        // Returns the meldung_rueckblick_letzter_abend entry from its helper.
        return rueckblickLetzterAbendResource();
      }
      // Index 24 sits between the letzter_abend main and note entries, so any renumbering around
      // here must keep 23 and 25 pointing at their current helpers.
      case 24:
      {
        // Returns the meldung_anreisetag entry built by the first helper in the class.
        return anreisetagResource();
      }
      // Index 25 is the note partner of index 23.
      case 25:
      {
        // Returns the meldung_rueckblick_letzter_abend_note entry, whose largest items, nl and the
        // default, are 121.
        return rueckblickLetzterAbendNoteResource();
      }
      // Index 26 starts the meldung_strand_gesperrt pair, with its note at index 27.
      case 26:
      {
        // Returns the meldung_strand_gesperrt entry from its helper.
        return strandGesperrtResource();
      }
      // Index 27 closes the strand pair; its ranges lie before index 26's in each file.
      case 27:
      {
        // Returns the meldung_strand_gesperrt_note entry, sized 76 to 84.
        return strandGesperrtNoteResource();
      }
      // Index 28 is the highest explicit label; its note partner is the default branch below.
      case 28:
      {
        // Returns the meldung_unterlagen_abflug_zeit entry from its helper.
        return unterlagenAbflugZeitResource();
      }
      // Reached by index 29 and by every byte value with no case, such as -5 or 100. No exception
      // is raised for an index outside 0 to 28, so such an index is not reported and simply
      // produces this entry, which also makes it the implicit partner of case 28.
      default:
      {
        // For ca, 158635 + 147 = 158782, one below meldung_unterlagen_abflug_zeit's ca offset
        // 158783. fr is the largest item at 179 and en the smallest at 131. The default item
        // covers 155251 plus 147, ending at 155398, one below that entry's default offset 155399.
        return new TitledNameSet(
            "string:meldung_unterlagen_abflug_zeit_note",
            "meldung_unterlagen_abflug_zeit_note",
            ArraysExt.toSet(
                new LocalizedResourceItem[] {
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      158635L,
                      147L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      149023L,
                      139L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      149503L,
                      131L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      154495L,
                      139L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      166095L,
                      179L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      159271L,
                      151L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      149187L,
                      135L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      153991L,
                      143L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      165253L,
                      147L),
                  new LocalizedResourceItem(
                      LocaleQualifiers.setOf("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      150419L,
                      143L),
                  new LocalizedResourceItem(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      155251L,
                      147L)
                }));
      }
    }
  }
}
