/*
 * Turns a byte index into one of thirty localized string descriptors. invoke switches on the final
 * index field and returns a newly built bna: seventeen are built inline (cases 0 to 15 and the
 * default) and thirteen by private helpers for cases 16 to 28. Every descriptor is built the same
 * way, from a "string:"-prefixed id, the bare key, and r10.U0 over eleven ow8 entries: ca, da, en,
 * es, fr, it, nb, nl, pl and sv, then DefaultLocale.INSTANCE. Each ow8 names a .cvr file under
 * composeResources plus two long numbers locating the text there. Nothing is cached, and the
 * constructor's byte is the only state.
 */
package unnamed;

/**
 * Holds no state besides index, which is final, so every invoke call on one instance takes the
 * same branch and passes identical arguments. Each call still yields a new object, because every
 * path ends in new bna and new ow8 constructions. Two instances built with the same byte therefore
 * return descriptors with equal inputs but never the same reference.
 */
public final class StringResourceFactory25 implements ResourceProvider {
  /**
   * Drives the switch in invoke. The values 0 to 28 hit explicit cases, and every other byte, from
   * -128 to -1 and from 29 to 127, falls to the default and yields unterlage_uhrzeit. It is public
   * and final, so callers can read which key an instance resolves to but cannot retarget it after
   * construction.
   */
  public final byte index;

  /**
   * Builds the descriptor for unterlage_notiz_label, reached only from case 25. The lengths differ
   * by locale: 37 for most entries, 41 for nl and pl, and 45 for sv. A locale's pair of numbers
   * therefore cannot be copied to another locale, even for the same key.
   */
  private final Object notizLabel() {
    // Reading the two longs as offset and length, as the note on invoke says, the en range starts
    // at 293208. case 14's en range is 293110 plus 97 = 293207, so one byte separates the two keys
    // in that file. The default file shows the same spacing: 303538 plus 109 = 303647, and this
    // entry starts at 303648.
    return new bna(
        "string:unterlage_notiz_label",
        "unterlage_notiz_label",
        r10.U0(
            new ow8[] {
              new ow8(
                  LanguageQualifiers.of("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  308340L,
                  37L),
              new ow8(
                  LanguageQualifiers.of("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  292332L,
                  37L),
              new ow8(
                  LanguageQualifiers.of("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  293208L,
                  37L),
              new ow8(
                  LanguageQualifiers.of("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  304368L,
                  37L),
              new ow8(
                  LanguageQualifiers.of("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  321456L,
                  37L),
              new ow8(
                  LanguageQualifiers.of("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  309028L,
                  37L),
              new ow8(
                  LanguageQualifiers.of("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  292428L,
                  37L),
              new ow8(
                  LanguageQualifiers.of("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  301588L,
                  41L),
              new ow8(
                  LanguageQualifiers.of("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  315006L,
                  41L),
              new ow8(
                  LanguageQualifiers.of("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  294244L,
                  45L),
              new ow8(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  303648L,
                  37L)
            }));
  }

  /**
   * Builds the descriptor for unterlage_loeschen_frage_bordkarte, selected only by case 16. This
   * is a separate key from unterlage_loeschen_frage_bordkarte_name, which
   * boardingPassNameDeleteQuestion builds for case 27. The two differ only by the _name suffix, so
   * a change meant for one must not be applied to the other.
   */
  private final Object boardingPassDeleteQuestion() {
    // In the default file this range begins at 302975, one byte past the _name key's 302887 plus
    // 87 = 302974. ca and fr are the longest entries at 98, and da is the shortest at 74. Each
    // language reads from its own values-xx file, so the eleven starts are not comparable with one
    // another.
    return new bna(
        "string:unterlage_loeschen_frage_bordkarte",
        "unterlage_loeschen_frage_bordkarte",
        r10.U0(
            new ow8[] {
              new ow8(
                  LanguageQualifiers.of("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  307655L,
                  98L),
              new ow8(
                  LanguageQualifiers.of("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  291707L,
                  74L),
              new ow8(
                  LanguageQualifiers.of("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  292555L,
                  78L),
              new ow8(
                  LanguageQualifiers.of("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  303703L,
                  90L),
              new ow8(
                  LanguageQualifiers.of("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  320747L,
                  98L),
              new ow8(
                  LanguageQualifiers.of("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  308339L,
                  90L),
              new ow8(
                  LanguageQualifiers.of("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  291779L,
                  82L),
              new ow8(
                  LanguageQualifiers.of("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  300875L,
                  82L),
              new ow8(
                  LanguageQualifiers.of("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  314369L,
                  86L),
              new ow8(
                  LanguageQualifiers.of("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  293563L,
                  86L),
              new ow8(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  302975L,
                  78L)
            }));
  }

  /**
   * Builds unterlage_seite_n for case 17. Its lengths are either 49 or 53 across the eleven
   * entries. The en range, 294366 plus 49 = 294415, lies one below the en start 294416 of
   * unterlage_speicher_konto from saveAccount. So in that file this key sits directly before the
   * save-related keys.
   */
  private final Object pageN() {
    // The default entry follows the same spacing: 304810 plus 53 = 304863, and
    // unterlage_speicher_konto's default entry starts at 304864. If the text behind this key
    // changed length, every later start in that file would move, and these literals would then
    // point at the wrong bytes.
    return new bna(
        "string:unterlage_seite_n",
        "unterlage_seite_n",
        r10.U0(
            new ow8[] {
              new ow8(
                  LanguageQualifiers.of("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  309486L,
                  53L),
              new ow8(
                  LanguageQualifiers.of("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  293454L,
                  49L),
              new ow8(
                  LanguageQualifiers.of("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  294366L,
                  49L),
              new ow8(
                  LanguageQualifiers.of("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  305502L,
                  53L),
              new ow8(
                  LanguageQualifiers.of("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  322626L,
                  53L),
              new ow8(
                  LanguageQualifiers.of("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  310234L,
                  49L),
              new ow8(
                  LanguageQualifiers.of("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  293526L,
                  49L),
              new ow8(
                  LanguageQualifiers.of("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  302818L,
                  53L),
              new ow8(
                  LanguageQualifiers.of("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  316224L,
                  49L),
              new ow8(
                  LanguageQualifiers.of("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  295378L,
                  49L),
              new ow8(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  304810L,
                  53L)
            }));
  }

  /**
   * Builds unterlage_speicher_konto for case 18. It begins a chain of three adjacent en ranges
   * with unterlage_speicher_lokal and unterlage_speichern_fehler. Here 294416 plus 100 = 294516,
   * lokal starts at 294517, then 294517 plus 60 = 294577 and fehler starts at 294578.
   */
  private final Object saveAccount() {
    // Lengths here run from 92 for it to 120 for sv. da, fr, nb and sv exceed the default's 108,
    // while ca and en match each other at 100. The ca start, 309540, refers only to the values-ca
    // strings file and means nothing in the others.
    return new bna(
        "string:unterlage_speicher_konto",
        "unterlage_speicher_konto",
        r10.U0(
            new ow8[] {
              new ow8(
                  LanguageQualifiers.of("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  309540L,
                  100L),
              new ow8(
                  LanguageQualifiers.of("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  293504L,
                  112L),
              new ow8(
                  LanguageQualifiers.of("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  294416L,
                  100L),
              new ow8(
                  LanguageQualifiers.of("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  305556L,
                  96L),
              new ow8(
                  LanguageQualifiers.of("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  322680L,
                  116L),
              new ow8(
                  LanguageQualifiers.of("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  310284L,
                  92L),
              new ow8(
                  LanguageQualifiers.of("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  293576L,
                  116L),
              new ow8(
                  LanguageQualifiers.of("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  302872L,
                  108L),
              new ow8(
                  LanguageQualifiers.of("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  316274L,
                  104L),
              new ow8(
                  LanguageQualifiers.of("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  295428L,
                  120L),
              new ow8(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  304864L,
                  108L)
            }));
  }

  /**
   * Builds unterlage_speicher_lokal for case 19. In the default file its start, 304973, is one
   * past saveAccount's default range of 304864 plus 108 = 304972. The same one-byte spacing links
   * these two keys in the other files too, for example in en, 294416 plus 100 then 294517.
   */
  private final Object saveLocal() {
    // In the default file, 304973 plus 64 = 305037 lies one below unterlage_speichern_fehler's
    // start 305038. If this text's length changed, that start and all later ones in the file would
    // shift. fr is the longest entry at 72 and en the shortest at 60.
    return new bna(
        "string:unterlage_speicher_lokal",
        "unterlage_speicher_lokal",
        r10.U0(
            new ow8[] {
              new ow8(
                  LanguageQualifiers.of("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  309641L,
                  64L),
              new ow8(
                  LanguageQualifiers.of("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  293617L,
                  64L),
              new ow8(
                  LanguageQualifiers.of("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  294517L,
                  60L),
              new ow8(
                  LanguageQualifiers.of("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  305653L,
                  64L),
              new ow8(
                  LanguageQualifiers.of("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  322797L,
                  72L),
              new ow8(
                  LanguageQualifiers.of("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  310377L,
                  68L),
              new ow8(
                  LanguageQualifiers.of("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  293693L,
                  68L),
              new ow8(
                  LanguageQualifiers.of("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  302981L,
                  64L),
              new ow8(
                  LanguageQualifiers.of("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  316379L,
                  68L),
              new ow8(
                  LanguageQualifiers.of("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  295549L,
                  68L),
              new ow8(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  304973L,
                  64L)
            }));
  }

  /**
   * Builds unterlage_speichern for case 20. The switch puts it before saveError, but in the files
   * its range comes after unterlage_speichern_fehler's. In en, 294578 plus 102 = 294680, and this
   * entry starts at 294681. Index order and file order are therefore independent.
   */
  private final Object save() {
    // The en end, 294681 plus 35 = 294716, is one below unterlage_tag_n's 294717, so in that file
    // tag_n follows this key directly. fr is the longest entry at 43 and da the shortest at 31.
    return new bna(
        "string:unterlage_speichern",
        "unterlage_speichern",
        r10.U0(
            new ow8[] {
              new ow8(
                  LanguageQualifiers.of("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  309809L,
                  35L),
              new ow8(
                  LanguageQualifiers.of("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  293789L,
                  31L),
              new ow8(
                  LanguageQualifiers.of("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  294681L,
                  35L),
              new ow8(
                  LanguageQualifiers.of("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  305833L,
                  39L),
              new ow8(
                  LanguageQualifiers.of("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  323013L,
                  43L),
              new ow8(
                  LanguageQualifiers.of("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  310569L,
                  35L),
              new ow8(
                  LanguageQualifiers.of("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  293869L,
                  35L),
              new ow8(
                  LanguageQualifiers.of("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  303161L,
                  39L),
              new ow8(
                  LanguageQualifiers.of("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  316567L,
                  35L),
              new ow8(
                  LanguageQualifiers.of("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  295749L,
                  35L),
              new ow8(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  305153L,
                  39L)
            }));
  }

  /**
   * Builds unterlage_speichern_fehler for case 21. Its lengths run from 102 for ca and en to 142
   * for fr, with sv at 130 and it at 122. These are among the longer texts in the class, next to
   * the unterlage_richtung_hinweis keys of cases 9 and 10.
   */
  private final Object saveError() {
    // In the ca file, 309706 plus 102 = 309808, one below unterlage_speichern's ca start 309809.
    // The two keys share a prefix but have separate, non-overlapping ranges, and the shorter key's
    // range sits after this one.
    return new bna(
        "string:unterlage_speichern_fehler",
        "unterlage_speichern_fehler",
        r10.U0(
            new ow8[] {
              new ow8(
                  LanguageQualifiers.of("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  309706L,
                  102L),
              new ow8(
                  LanguageQualifiers.of("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  293682L,
                  106L),
              new ow8(
                  LanguageQualifiers.of("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  294578L,
                  102L),
              new ow8(
                  LanguageQualifiers.of("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  305718L,
                  114L),
              new ow8(
                  LanguageQualifiers.of("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  322870L,
                  142L),
              new ow8(
                  LanguageQualifiers.of("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  310446L,
                  122L),
              new ow8(
                  LanguageQualifiers.of("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  293762L,
                  106L),
              new ow8(
                  LanguageQualifiers.of("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  303046L,
                  114L),
              new ow8(
                  LanguageQualifiers.of("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  316448L,
                  118L),
              new ow8(
                  LanguageQualifiers.of("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  295618L,
                  130L),
              new ow8(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  305038L,
                  114L)
            }));
  }

  /**
   * Builds unterlage_tag for case 22. It shares a prefix with unterlage_tag_n from dayN but is its
   * own entry. In en, tag_n covers 294717 plus 35 = 294752, and this key starts one byte later at
   * 294753, even though the switch lists day before dayN.
   */
  private final Object day() {
    // Only es, fr, it and pl use length 29; the other seven entries use 25. The default range,
    // 305229 plus 25 = 305254, ends one below unterlage_teilen_fehler's default start 305255. Here
    // too file order differs from case order, since case 26 follows case 24 in the switch.
    return new bna(
        "string:unterlage_tag",
        "unterlage_tag",
        r10.U0(
            new ow8[] {
              new ow8(
                  LanguageQualifiers.of("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  309881L,
                  25L),
              new ow8(
                  LanguageQualifiers.of("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  293857L,
                  25L),
              new ow8(
                  LanguageQualifiers.of("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  294753L,
                  25L),
              new ow8(
                  LanguageQualifiers.of("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  305909L,
                  29L),
              new ow8(
                  LanguageQualifiers.of("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  323093L,
                  29L),
              new ow8(
                  LanguageQualifiers.of("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  310645L,
                  29L),
              new ow8(
                  LanguageQualifiers.of("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  293941L,
                  25L),
              new ow8(
                  LanguageQualifiers.of("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  303237L,
                  25L),
              new ow8(
                  LanguageQualifiers.of("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  316643L,
                  29L),
              new ow8(
                  LanguageQualifiers.of("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  295821L,
                  25L),
              new ow8(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  305229L,
                  25L)
            }));
  }

  /**
   * Builds unterlage_tag_n for case 23. The length is 35 everywhere except it and pl, which use
   * 39. In ca, 309845 plus 35 = 309880 lies one below unterlage_tag's ca start 309881, matching
   * the en ordering.
   */
  private final Object dayN() {
    // The da start, 293821, and the nl start, 303201, differ by thousands because each language
    // has its own strings file with its own contents. No entry's numbers can be derived from
    // another language's entry.
    return new bna(
        "string:unterlage_tag_n",
        "unterlage_tag_n",
        r10.U0(
            new ow8[] {
              new ow8(
                  LanguageQualifiers.of("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  309845L,
                  35L),
              new ow8(
                  LanguageQualifiers.of("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  293821L,
                  35L),
              new ow8(
                  LanguageQualifiers.of("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  294717L,
                  35L),
              new ow8(
                  LanguageQualifiers.of("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  305873L,
                  35L),
              new ow8(
                  LanguageQualifiers.of("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  323057L,
                  35L),
              new ow8(
                  LanguageQualifiers.of("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  310605L,
                  39L),
              new ow8(
                  LanguageQualifiers.of("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  293905L,
                  35L),
              new ow8(
                  LanguageQualifiers.of("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  303201L,
                  35L),
              new ow8(
                  LanguageQualifiers.of("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  316603L,
                  39L),
              new ow8(
                  LanguageQualifiers.of("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  295785L,
                  35L),
              new ow8(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  305193L,
                  35L)
            }));
  }

  /**
   * Builds unterlage_teilen for case 24. The en range, 294843 plus 32 = 294875, ends one below
   * unterlage_titel's en start 294876, the key of case 28. Across files this key sits between
   * unterlage_teilen_fehler and unterlage_titel.
   */
  private final Object share() {
    // da and nb use length 28, pl uses 40, and the rest use 32 or 36. In da,
    // unterlage_teilen_fehler covers 293883 plus 59 = 293942, and this entry starts at 293943. So
    // the two teilen keys do not overlap, although they share a prefix.
    return new bna(
        "string:unterlage_teilen",
        "unterlage_teilen",
        r10.U0(
            new ow8[] {
              new ow8(
                  LanguageQualifiers.of("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  309975L,
                  36L),
              new ow8(
                  LanguageQualifiers.of("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  293943L,
                  28L),
              new ow8(
                  LanguageQualifiers.of("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  294843L,
                  32L),
              new ow8(
                  LanguageQualifiers.of("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  306007L,
                  36L),
              new ow8(
                  LanguageQualifiers.of("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  323195L,
                  36L),
              new ow8(
                  LanguageQualifiers.of("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  310743L,
                  36L),
              new ow8(
                  LanguageQualifiers.of("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  294027L,
                  28L),
              new ow8(
                  LanguageQualifiers.of("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  303323L,
                  32L),
              new ow8(
                  LanguageQualifiers.of("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  316745L,
                  40L),
              new ow8(
                  LanguageQualifiers.of("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  295911L,
                  32L),
              new ow8(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  305323L,
                  32L)
            }));
  }

  /**
   * Builds unterlage_teilen_fehler for case 26. Its ranges sit before unterlage_teilen's in ca, en
   * and fr: in ca 309907 plus 67 = 309974 against 309975, in en 294779 plus 63 = 294842 against
   * 294843, and in fr 323123 plus 71 = 323194 against 323195.
   */
  private final Object shareError() {
    // The en start, 294779, is one past unterlage_tag's 294753 plus 25 = 294778. fr and pl are the
    // longest entries at 71, and da, nb and nl the shortest at 59.
    return new bna(
        "string:unterlage_teilen_fehler",
        "unterlage_teilen_fehler",
        r10.U0(
            new ow8[] {
              new ow8(
                  LanguageQualifiers.of("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  309907L,
                  67L),
              new ow8(
                  LanguageQualifiers.of("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  293883L,
                  59L),
              new ow8(
                  LanguageQualifiers.of("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  294779L,
                  63L),
              new ow8(
                  LanguageQualifiers.of("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  305939L,
                  67L),
              new ow8(
                  LanguageQualifiers.of("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  323123L,
                  71L),
              new ow8(
                  LanguageQualifiers.of("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  310675L,
                  67L),
              new ow8(
                  LanguageQualifiers.of("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  293967L,
                  59L),
              new ow8(
                  LanguageQualifiers.of("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  303263L,
                  59L),
              new ow8(
                  LanguageQualifiers.of("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  316673L,
                  71L),
              new ow8(
                  LanguageQualifiers.of("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  295847L,
                  63L),
              new ow8(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  305255L,
                  67L)
            }));
  }

  /**
   * Builds unterlage_loeschen_frage_bordkarte_name for case 27, the _name variant of case 16's
   * key. In ca, en and sv its range precedes the unsuffixed key's. In ca 307547 plus 107 = 307654
   * against 307655, in en 292467 plus 87 = 292554 against 292555, and in sv 293471 plus 91 =
   * 293562 against 293563.
   */
  private final Object boardingPassNameDeleteQuestion() {
    // The en start, 292467, is one past case 4's unterlage_loeschen_andere_bleiben range of 292401
    // plus 65 = 292466. fr is the longest entry at 111 and da, en and the default the shortest at
    // 87.
    return new bna(
        "string:unterlage_loeschen_frage_bordkarte_name",
        "unterlage_loeschen_frage_bordkarte_name",
        r10.U0(
            new ow8[] {
              new ow8(
                  LanguageQualifiers.of("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  307547L,
                  107L),
              new ow8(
                  LanguageQualifiers.of("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  291619L,
                  87L),
              new ow8(
                  LanguageQualifiers.of("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  292467L,
                  87L),
              new ow8(
                  LanguageQualifiers.of("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  303599L,
                  103L),
              new ow8(
                  LanguageQualifiers.of("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  320635L,
                  111L),
              new ow8(
                  LanguageQualifiers.of("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  308239L,
                  99L),
              new ow8(
                  LanguageQualifiers.of("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  291687L,
                  91L),
              new ow8(
                  LanguageQualifiers.of("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  300783L,
                  91L),
              new ow8(
                  LanguageQualifiers.of("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  314273L,
                  95L),
              new ow8(
                  LanguageQualifiers.of("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  293471L,
                  91L),
              new ow8(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  302887L,
                  87L)
            }));
  }

  /**
   * Builds unterlage_titel for case 28, the highest explicit index. Ten entries use length 31;
   * only es uses 35. In en, 294876 plus 31 = 294907 lies one below the en start 294908 of
   * unterlage_uhrzeit, which the default branch returns.
   */
  private final Object title() {
    // The fr range follows the same pattern: 323232 plus 31 = 323263, and unterlage_uhrzeit's fr
    // entry starts at 323264. In ca, 310012 plus 31 = 310043 likewise precedes uhrzeit's ca start
    // 310044.
    return new bna(
        "string:unterlage_titel",
        "unterlage_titel",
        r10.U0(
            new ow8[] {
              new ow8(
                  LanguageQualifiers.of("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  310012L,
                  31L),
              new ow8(
                  LanguageQualifiers.of("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  293972L,
                  31L),
              new ow8(
                  LanguageQualifiers.of("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  294876L,
                  31L),
              new ow8(
                  LanguageQualifiers.of("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  306044L,
                  35L),
              new ow8(
                  LanguageQualifiers.of("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  323232L,
                  31L),
              new ow8(
                  LanguageQualifiers.of("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  310780L,
                  31L),
              new ow8(
                  LanguageQualifiers.of("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  294056L,
                  31L),
              new ow8(
                  LanguageQualifiers.of("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  303356L,
                  31L),
              new ow8(
                  LanguageQualifiers.of("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  316786L,
                  31L),
              new ow8(
                  LanguageQualifiers.of("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  295944L,
                  31L),
              new ow8(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  305356L,
                  31L)
            }));
  }

  // Builds the string resource chosen by index; each entry gives the locale's .cvr file, offset and length.
  @Override
  public final Object invoke() {
    // A byte switch compares the index as an int. 0 to 28 select a case, and any other value runs
    // the default instead of throwing. For example, index 25 reaches notizLabel and returns
    // unterlage_notiz_label, while index 29 or -1 returns unterlage_uhrzeit. Every branch returns,
    // so no case falls through into the next.
    switch (this.index) {
      // Index 0 gives unterlage_kicker_morgen. Its en range, 292357 plus 43 = 292400, lies one
      // below case 4's en start 292401. In the default file, 302777 plus 39 = 302816 likewise sits
      // one below 302817.
      case 0:
        // Built inline like every case up to 15 and the default. The eleven entries appear in a
        // fixed order: ca, da, en, es, fr, it, nb, nl, pl, sv, then DefaultLocale.INSTANCE last.
        // Lengths here are only 39 or 43, with da, en, es, nb and sv at 43.
        return new bna(
            "string:unterlage_kicker_morgen",
            "unterlage_kicker_morgen",
            r10.U0(
                new ow8[] {
                  new ow8(
                      LanguageQualifiers.of("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      307437L,
                      39L),
                  new ow8(
                      LanguageQualifiers.of("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      291509L,
                      43L),
                  new ow8(
                      LanguageQualifiers.of("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      292357L,
                      43L),
                  new ow8(
                      LanguageQualifiers.of("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      303485L,
                      43L),
                  new ow8(
                      LanguageQualifiers.of("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      320525L,
                      39L),
                  new ow8(
                      LanguageQualifiers.of("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      308133L,
                      39L),
                  new ow8(
                      LanguageQualifiers.of("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      291569L,
                      43L),
                  new ow8(
                      LanguageQualifiers.of("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      300677L,
                      39L),
                  new ow8(
                      LanguageQualifiers.of("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      314163L,
                      39L),
                  new ow8(
                      LanguageQualifiers.of("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      293357L,
                      43L),
                  new ow8(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      302777L,
                      39L)
                }));
      // Index 1 gives uf_name, the one key in this class read from betrieb.commonMain.cvr files
      // instead of strings.commonMain.cvr. Its starts, such as 22344 for en and 23432 for the
      // default, refer to those files. They cannot be compared with any strings entry.
      case 1:
        // Lengths here are 71, 75, 79 or 87. en, fr, it and the default use 87; ca, es and pl use
        // 71; nl alone uses 79. The id still carries the "string:" prefix even though the file
        // name differs.
        return new bna(
            "string:uf_name",
            "uf_name",
            r10.U0(
                new ow8[] {
                  new ow8(
                      LanguageQualifiers.of("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
                      22596L,
                      71L),
                  new ow8(
                      LanguageQualifiers.of("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
                      22388L,
                      75L),
                  new ow8(
                      LanguageQualifiers.of("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
                      22344L,
                      87L),
                  new ow8(
                      LanguageQualifiers.of("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
                      22736L,
                      71L),
                  new ow8(
                      LanguageQualifiers.of("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
                      24700L,
                      87L),
                  new ow8(
                      LanguageQualifiers.of("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
                      23128L,
                      87L),
                  new ow8(
                      LanguageQualifiers.of("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
                      22196L,
                      75L),
                  new ow8(
                      LanguageQualifiers.of("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
                      22864L,
                      79L),
                  new ow8(
                      LanguageQualifiers.of("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
                      22790L,
                      71L),
                  new ow8(
                      LanguageQualifiers.of("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
                      22592L,
                      75L),
                  new ow8(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
                      23432L,
                      87L)
                }));
      // Index 2 gives uhr_bereich, read from the strings files like the unterlage_ keys. Its en
      // start, 287310, lies well before the unterlage_ entries, which begin at 292357 for en in
      // this class, so it does not take part in their one-byte chain.
      case 2:
        // Lengths range from 31 for da, it, nb and sv up to 47 for ca, and the default uses 39.
        // The nl start, 295454, and the default start, 297458, again show that offsets are
        // per-file values.
        return new bna(
            "string:uhr_bereich",
            "uhr_bereich",
            r10.U0(
                new ow8[] {
                  new ow8(
                      LanguageQualifiers.of("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      302190L,
                      47L),
                  new ow8(
                      LanguageQualifiers.of("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      286530L,
                      31L),
                  new ow8(
                      LanguageQualifiers.of("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      287310L,
                      35L),
                  new ow8(
                      LanguageQualifiers.of("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      298234L,
                      43L),
                  new ow8(
                      LanguageQualifiers.of("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      315034L,
                      43L),
                  new ow8(
                      LanguageQualifiers.of("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      302930L,
                      31L),
                  new ow8(
                      LanguageQualifiers.of("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      286582L,
                      31L),
                  new ow8(
                      LanguageQualifiers.of("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      295454L,
                      35L),
                  new ow8(
                      LanguageQualifiers.of("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      308940L,
                      39L),
                  new ow8(
                      LanguageQualifiers.of("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      288326L,
                      31L),
                  new ow8(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      297458L,
                      39L)
                }));
      // Index 3 gives unterlage_loeschen. It shares a prefix with the longer keys of cases 4, 16
      // and 27, but each has its own entries. In en this range is 293032 plus 34 = 293066, apart
      // from those keys, which lie around 292401 to 292633.
      case 3:
        // Most entries use 34 or 38, and nl is the longest at 42. The default range is 303448 plus
        // 38 = 303486.
        return new bna(
            "string:unterlage_loeschen",
            "unterlage_loeschen",
            r10.U0(
                new ow8[] {
                  new ow8(
                      LanguageQualifiers.of("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      308148L,
                      38L),
                  new ow8(
                      LanguageQualifiers.of("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      292148L,
                      34L),
                  new ow8(
                      LanguageQualifiers.of("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      293032L,
                      34L),
                  new ow8(
                      LanguageQualifiers.of("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      304184L,
                      34L),
                  new ow8(
                      LanguageQualifiers.of("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      321260L,
                      38L),
                  new ow8(
                      LanguageQualifiers.of("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      308832L,
                      38L),
                  new ow8(
                      LanguageQualifiers.of("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      292244L,
                      34L),
                  new ow8(
                      LanguageQualifiers.of("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      301392L,
                      42L),
                  new ow8(
                      LanguageQualifiers.of("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      314818L,
                      34L),
                  new ow8(
                      LanguageQualifiers.of("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      294052L,
                      34L),
                  new ow8(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      303448L,
                      38L)
                }));
      // Index 4 gives unterlage_loeschen_andere_bleiben. In the default file, 302817 plus 69 =
      // 302886 ends one below the default start 302887 of case 27's
      // unterlage_loeschen_frage_bordkarte_name. So cases 0, 4, 27 and 16 follow one another in
      // that file in that order.
      case 4:
        // Only nb, at 73, exceeds 69; the other entries use 65 or 69. In da, 291553 plus 65 =
        // 291618 lies one below case 27's da start 291619.
        return new bna(
            "string:unterlage_loeschen_andere_bleiben",
            "unterlage_loeschen_andere_bleiben",
            r10.U0(
                new ow8[] {
                  new ow8(
                      LanguageQualifiers.of("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      307477L,
                      69L),
                  new ow8(
                      LanguageQualifiers.of("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      291553L,
                      65L),
                  new ow8(
                      LanguageQualifiers.of("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      292401L,
                      65L),
                  new ow8(
                      LanguageQualifiers.of("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      303529L,
                      69L),
                  new ow8(
                      LanguageQualifiers.of("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      320565L,
                      69L),
                  new ow8(
                      LanguageQualifiers.of("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      308173L,
                      65L),
                  new ow8(
                      LanguageQualifiers.of("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      291613L,
                      73L),
                  new ow8(
                      LanguageQualifiers.of("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      300717L,
                      65L),
                  new ow8(
                      LanguageQualifiers.of("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      314203L,
                      69L),
                  new ow8(
                      LanguageQualifiers.of("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      293401L,
                      69L),
                  new ow8(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      302817L,
                      69L)
                }));
      // Index 5 gives unterlage_richtung, the base of the unterlage_richtung_ keys in cases 6 to
      // 13. In the files its range comes after theirs. In en, 294251 follows case 13's 294206 plus
      // 44 = 294250. In the default file, 304679 follows 304630 plus 48 = 304678.
      case 5:
        // The length is 38 in every entry except fr, which uses 34. The en end, 294251 plus 38 =
        // 294289, is one below case 15's unterlage_rueckgaengig at 294290. The default end, 304679
        // plus 38 = 304717, is one below 304718.
        return new bna(
            "string:unterlage_richtung",
            "unterlage_richtung",
            r10.U0(
                new ow8[] {
                  new ow8(
                      LanguageQualifiers.of("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      309371L,
                      38L),
                  new ow8(
                      LanguageQualifiers.of("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      293339L,
                      38L),
                  new ow8(
                      LanguageQualifiers.of("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      294251L,
                      38L),
                  new ow8(
                      LanguageQualifiers.of("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      305383L,
                      38L),
                  new ow8(
                      LanguageQualifiers.of("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      322511L,
                      34L),
                  new ow8(
                      LanguageQualifiers.of("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      310115L,
                      38L),
                  new ow8(
                      LanguageQualifiers.of("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      293411L,
                      38L),
                  new ow8(
                      LanguageQualifiers.of("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      302687L,
                      38L),
                  new ow8(
                      LanguageQualifiers.of("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      316105L,
                      38L),
                  new ow8(
                      LanguageQualifiers.of("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      295263L,
                      38L),
                  new ow8(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      304679L,
                      38L)
                }));
      // Index 6 gives unterlage_richtung_beides. In en, 293649 plus 53 = 293702, one below case
      // 7's 293703. In the default file, 304125 plus 53 = 304178, one below 304179, so cases 6 and
      // 7 are adjacent in both files.
      case 6:
        // nb is the shortest entry at 45, it and pl are the longest at 57, and most others use 53.
        // The ca start, 308809, refers only to the ca strings file.
        return new bna(
            "string:unterlage_richtung_beides",
            "unterlage_richtung_beides",
            r10.U0(
                new ow8[] {
                  new ow8(
                      LanguageQualifiers.of("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      308809L,
                      53L),
                  new ow8(
                      LanguageQualifiers.of("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      292781L,
                      49L),
                  new ow8(
                      LanguageQualifiers.of("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      293649L,
                      53L),
                  new ow8(
                      LanguageQualifiers.of("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      304837L,
                      49L),
                  new ow8(
                      LanguageQualifiers.of("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      321937L,
                      53L),
                  new ow8(
                      LanguageQualifiers.of("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      309493L,
                      57L),
                  new ow8(
                      LanguageQualifiers.of("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      292877L,
                      45L),
                  new ow8(
                      LanguageQualifiers.of("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      302073L,
                      53L),
                  new ow8(
                      LanguageQualifiers.of("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      315491L,
                      57L),
                  new ow8(
                      LanguageQualifiers.of("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      294725L,
                      53L),
                  new ow8(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      304125L,
                      53L)
                }));
      // Index 7 gives unterlage_richtung_hinfahrt. In en, 293703 plus 47 = 293750 sits one below
      // case 8's unterlage_richtung_hinflug at 293751. The two directional keys share the
      // unterlage_richtung_hin prefix but remain separate entries.
      case 7:
        // es is the shortest entry at 39 and pl the longest at 51. The default range, 304179 plus
        // 47 = 304226, ends one below case 8's default start 304227.
        return new bna(
            "string:unterlage_richtung_hinfahrt",
            "unterlage_richtung_hinfahrt",
            r10.U0(
                new ow8[] {
                  new ow8(
                      LanguageQualifiers.of("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      308863L,
                      43L),
                  new ow8(
                      LanguageQualifiers.of("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      292831L,
                      47L),
                  new ow8(
                      LanguageQualifiers.of("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      293703L,
                      47L),
                  new ow8(
                      LanguageQualifiers.of("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      304887L,
                      39L),
                  new ow8(
                      LanguageQualifiers.of("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      321991L,
                      43L),
                  new ow8(
                      LanguageQualifiers.of("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      309551L,
                      43L),
                  new ow8(
                      LanguageQualifiers.of("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      292923L,
                      47L),
                  new ow8(
                      LanguageQualifiers.of("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      302127L,
                      47L),
                  new ow8(
                      LanguageQualifiers.of("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      315549L,
                      51L),
                  new ow8(
                      LanguageQualifiers.of("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      294779L,
                      43L),
                  new ow8(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      304179L,
                      47L)
                }));
      // Index 8 gives unterlage_richtung_hinflug. Its en range, 293751 plus 46 = 293797, ends one
      // below case 10's unterlage_richtung_hinweis_faehre at 293798, not case 9's key. In the
      // default file, 304227 plus 46 = 304273 likewise meets case 10's 304274.
      case 8:
        // it is the longest entry at 54, es the shortest at 38, and nl uses 50. The other eight
        // entries use 42 or 46.
        return new bna(
            "string:unterlage_richtung_hinflug",
            "unterlage_richtung_hinflug",
            r10.U0(
                new ow8[] {
                  new ow8(
                      LanguageQualifiers.of("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      308907L,
                      42L),
                  new ow8(
                      LanguageQualifiers.of("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      292879L,
                      46L),
                  new ow8(
                      LanguageQualifiers.of("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      293751L,
                      46L),
                  new ow8(
                      LanguageQualifiers.of("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      304927L,
                      38L),
                  new ow8(
                      LanguageQualifiers.of("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      322035L,
                      42L),
                  new ow8(
                      LanguageQualifiers.of("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      309595L,
                      54L),
                  new ow8(
                      LanguageQualifiers.of("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      292971L,
                      46L),
                  new ow8(
                      LanguageQualifiers.of("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      302175L,
                      50L),
                  new ow8(
                      LanguageQualifiers.of("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      315601L,
                      46L),
                  new ow8(
                      LanguageQualifiers.of("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      294823L,
                      42L),
                  new ow8(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      304227L,
                      46L)
                }));
      // Index 9 gives unterlage_richtung_hinweis. Its lengths are among the largest in the class,
      // from 114 for sv to 158 for it. In en, 293952 plus 150 = 294102, one below case 11's start
      // 294103.
      case 9:
        // The en start, 293952, follows case 10's en range directly: 293798 plus 153 = 293951. In
        // the default file, 304404 plus 122 = 304526 is one below case 11's default 304527.
        return new bna(
            "string:unterlage_richtung_hinweis",
            "unterlage_richtung_hinweis",
            r10.U0(
                new ow8[] {
                  new ow8(
                      LanguageQualifiers.of("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      309092L,
                      126L),
                  new ow8(
                      LanguageQualifiers.of("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      293060L,
                      130L),
                  new ow8(
                      LanguageQualifiers.of("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      293952L,
                      150L),
                  new ow8(
                      LanguageQualifiers.of("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      305108L,
                      130L),
                  new ow8(
                      LanguageQualifiers.of("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      322228L,
                      138L),
                  new ow8(
                      LanguageQualifiers.of("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      309796L,
                      158L),
                  new ow8(
                      LanguageQualifiers.of("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      293144L,
                      118L),
                  new ow8(
                      LanguageQualifiers.of("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      302376L,
                      150L),
                  new ow8(
                      LanguageQualifiers.of("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      315798L,
                      142L),
                  new ow8(
                      LanguageQualifiers.of("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      295000L,
                      114L),
                  new ow8(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      304404L,
                      122L)
                }));
      // Index 10 gives unterlage_richtung_hinweis_faehre, a separate key from case 9's despite the
      // shared stem. In all eleven entries its range ends one byte before case 9's start in the
      // same file. For example, in da 292926 plus 133 = 293059 against 293060, and in the default
      // 304274 plus 129 = 304403 against 304404.
      case 10:
        // Worked for sv: 294866 plus 133 = 294999, and case 9's sv entry starts at 295000. The
        // lengths run from 125 for nb to 153 for en.
        return new bna(
            "string:unterlage_richtung_hinweis_faehre",
            "unterlage_richtung_hinweis_faehre",
            r10.U0(
                new ow8[] {
                  new ow8(
                      LanguageQualifiers.of("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      308950L,
                      141L),
                  new ow8(
                      LanguageQualifiers.of("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      292926L,
                      133L),
                  new ow8(
                      LanguageQualifiers.of("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      293798L,
                      153L),
                  new ow8(
                      LanguageQualifiers.of("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      304966L,
                      141L),
                  new ow8(
                      LanguageQualifiers.of("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      322078L,
                      149L),
                  new ow8(
                      LanguageQualifiers.of("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      309650L,
                      145L),
                  new ow8(
                      LanguageQualifiers.of("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      293018L,
                      125L),
                  new ow8(
                      LanguageQualifiers.of("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      302226L,
                      149L),
                  new ow8(
                      LanguageQualifiers.of("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      315648L,
                      149L),
                  new ow8(
                      LanguageQualifiers.of("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      294866L,
                      133L),
                  new ow8(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      304274L,
                      129L)
                }));
      // Index 11 gives unterlage_richtung_innerhalb. In en, 294103 plus 56 = 294159, one below
      // case 12's 294160. In the default file, 304527 plus 48 = 304575, one below case 12's
      // default 304576.
      case 11:
        // Lengths are 48, 52 or 56. en and nl use 56; da, nb, pl, sv and the default use 48.
        return new bna(
            "string:unterlage_richtung_innerhalb",
            "unterlage_richtung_innerhalb",
            r10.U0(
                new ow8[] {
                  new ow8(
                      LanguageQualifiers.of("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      309219L,
                      52L),
                  new ow8(
                      LanguageQualifiers.of("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      293191L,
                      48L),
                  new ow8(
                      LanguageQualifiers.of("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      294103L,
                      56L),
                  new ow8(
                      LanguageQualifiers.of("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      305239L,
                      52L),
                  new ow8(
                      LanguageQualifiers.of("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      322367L,
                      52L),
                  new ow8(
                      LanguageQualifiers.of("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      309955L,
                      52L),
                  new ow8(
                      LanguageQualifiers.of("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      293263L,
                      48L),
                  new ow8(
                      LanguageQualifiers.of("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      302527L,
                      56L),
                  new ow8(
                      LanguageQualifiers.of("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      315941L,
                      48L),
                  new ow8(
                      LanguageQualifiers.of("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      295115L,
                      48L),
                  new ow8(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      304527L,
                      48L)
                }));
      // Index 12 gives unterlage_richtung_rueckfahrt. pl is the longest entry at 61; en, es and fr
      // use 45, the default 53, and the rest 49.
      case 12:
        // In en, 294160 plus 45 = 294205 ends one below case 13's 294206. In the default file,
        // 304576 plus 53 = 304629 ends one below 304630.
        return new bna(
            "string:unterlage_richtung_rueckfahrt",
            "unterlage_richtung_rueckfahrt",
            r10.U0(
                new ow8[] {
                  new ow8(
                      LanguageQualifiers.of("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      309272L,
                      49L),
                  new ow8(
                      LanguageQualifiers.of("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      293240L,
                      49L),
                  new ow8(
                      LanguageQualifiers.of("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      294160L,
                      45L),
                  new ow8(
                      LanguageQualifiers.of("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      305292L,
                      45L),
                  new ow8(
                      LanguageQualifiers.of("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      322420L,
                      45L),
                  new ow8(
                      LanguageQualifiers.of("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      310008L,
                      49L),
                  new ow8(
                      LanguageQualifiers.of("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      293312L,
                      49L),
                  new ow8(
                      LanguageQualifiers.of("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      302584L,
                      49L),
                  new ow8(
                      LanguageQualifiers.of("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      315990L,
                      61L),
                  new ow8(
                      LanguageQualifiers.of("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      295164L,
                      49L),
                  new ow8(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      304576L,
                      53L)
                }));
      // Index 13 gives unterlage_richtung_rueckflug. Its en end, 294206 plus 44 = 294250, is one
      // below case 5's 294251. So the base unterlage_richtung range follows the last of its
      // variants, not the first.
      case 13:
        // it is the longest entry at 56; en, es and fr use 44, nl and pl 52, and the rest 48.
        return new bna(
            "string:unterlage_richtung_rueckflug",
            "unterlage_richtung_rueckflug",
            r10.U0(
                new ow8[] {
                  new ow8(
                      LanguageQualifiers.of("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      309322L,
                      48L),
                  new ow8(
                      LanguageQualifiers.of("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      293290L,
                      48L),
                  new ow8(
                      LanguageQualifiers.of("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      294206L,
                      44L),
                  new ow8(
                      LanguageQualifiers.of("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      305338L,
                      44L),
                  new ow8(
                      LanguageQualifiers.of("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      322466L,
                      44L),
                  new ow8(
                      LanguageQualifiers.of("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      310058L,
                      56L),
                  new ow8(
                      LanguageQualifiers.of("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      293362L,
                      48L),
                  new ow8(
                      LanguageQualifiers.of("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      302634L,
                      52L),
                  new ow8(
                      LanguageQualifiers.of("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      316052L,
                      52L),
                  new ow8(
                      LanguageQualifiers.of("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      295214L,
                      48L),
                  new ow8(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      304630L,
                      48L)
                }));
      // Index 14 gives unterlage_niemand_aendert. In en, 293110 plus 97 = 293207, and case 25's
      // unterlage_notiz_label starts at 293208, so that key follows this one in the file although
      // their case numbers are far apart.
      case 14:
        // Six entries use 109: ca, fr, it, pl, sv and the default. en is the shortest at 97, and
        // da and nb use 101.
        return new bna(
            "string:unterlage_niemand_aendert",
            "unterlage_niemand_aendert",
            r10.U0(
                new ow8[] {
                  new ow8(
                      LanguageQualifiers.of("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      308230L,
                      109L),
                  new ow8(
                      LanguageQualifiers.of("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      292230L,
                      101L),
                  new ow8(
                      LanguageQualifiers.of("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      293110L,
                      97L),
                  new ow8(
                      LanguageQualifiers.of("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      304262L,
                      105L),
                  new ow8(
                      LanguageQualifiers.of("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      321346L,
                      109L),
                  new ow8(
                      LanguageQualifiers.of("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      308918L,
                      109L),
                  new ow8(
                      LanguageQualifiers.of("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      292326L,
                      101L),
                  new ow8(
                      LanguageQualifiers.of("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      301482L,
                      105L),
                  new ow8(
                      LanguageQualifiers.of("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      314896L,
                      109L),
                  new ow8(
                      LanguageQualifiers.of("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      294134L,
                      109L),
                  new ow8(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      303538L,
                      109L)
                }));
      // Index 15 gives unterlage_rueckgaengig, the last inline case before the delegating ones. nl
      // is the longest entry at 50 and the default uses 46. In en, its start 294290 is one past
      // case 5's 294251 plus 38 = 294289.
      case 15:
        // The delegating cases 16 to 28 below return the same shape of object as this inline
        // branch. Moving a key between inline and helper form changes nothing for callers as long
        // as its case number stays the same.
        return new bna(
            "string:unterlage_rueckgaengig",
            "unterlage_rueckgaengig",
            r10.U0(
                new ow8[] {
                  new ow8(
                      LanguageQualifiers.of("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      309410L,
                      38L),
                  new ow8(
                      LanguageQualifiers.of("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      293378L,
                      42L),
                  new ow8(
                      LanguageQualifiers.of("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      294290L,
                      38L),
                  new ow8(
                      LanguageQualifiers.of("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      305422L,
                      42L),
                  new ow8(
                      LanguageQualifiers.of("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      322546L,
                      42L),
                  new ow8(
                      LanguageQualifiers.of("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      310154L,
                      42L),
                  new ow8(
                      LanguageQualifiers.of("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      293450L,
                      38L),
                  new ow8(
                      LanguageQualifiers.of("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      302726L,
                      50L),
                  new ow8(
                      LanguageQualifiers.of("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      316144L,
                      38L),
                  new ow8(
                      LanguageQualifiers.of("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      295302L,
                      38L),
                  new ow8(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      304718L,
                      46L)
                }));
      // Cases 16 to 28 delegate to private helpers, and their key order matches neither method
      // order nor file order. A byte value is the only link between a caller and its key, so
      // renumbering any case changes what existing callers receive.
      case 16:
        return boardingPassDeleteQuestion();
      // pageN returns unterlage_seite_n, whose ranges sit directly before case 18's in en and the
      // default file.
      case 17:
        return pageN();
      // saveAccount returns unterlage_speicher_konto, the first of three chained save-related
      // ranges.
      case 18:
        return saveAccount();
      // saveLocal returns unterlage_speicher_lokal.
      case 19:
        return saveLocal();
      // save returns unterlage_speichern, the key without the _fehler suffix that case 21 uses.
      case 20:
        return save();
      // saveError returns unterlage_speichern_fehler, whose ranges precede case 20's in each file
      // checked.
      case 21:
        return saveError();
      // day returns unterlage_tag, placed after case 23's unterlage_tag_n in the files.
      case 22:
        return day();
      // dayN returns unterlage_tag_n, whose lengths are 35 except for it and pl.
      case 23:
        return dayN();
      // share returns unterlage_teilen, which in the files follows case 26's
      // unterlage_teilen_fehler.
      case 24:
        return share();
      // notizLabel returns unterlage_notiz_label, which in en and the default file follows case
      // 14's key.
      case 25:
        return notizLabel();
      // shareError returns unterlage_teilen_fehler.
      case 26:
        return shareError();
      // boardingPassNameDeleteQuestion returns the _name variant of case 16's key, not case 16's
      // key itself.
      case 27:
        return boardingPassNameDeleteQuestion();
      // Index 28 is the highest explicit case; title returns unterlage_titel, and anything larger
      // goes to the default.
      case 28:
        return title();
      // Catches every other byte, including negatives: a caller passing (byte) 200 stores -56,
      // which lands here. An out-of-range index therefore yields unterlage_uhrzeit instead of an
      // exception, and an unintended index is not detected by this class.
      default:
        // The en start 294908 is one past unterlage_titel's 294876 plus 31 = 294907, and the
        // default start 305388 is one past 305356 plus 31 = 305387. Lengths here are 57, 61 or 65,
        // with da, nb and pl at 65.
        return new bna(
            "string:unterlage_uhrzeit",
            "unterlage_uhrzeit",
            r10.U0(
                new ow8[] {
                  new ow8(
                      LanguageQualifiers.of("ca"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                      310044L,
                      57L),
                  new ow8(
                      LanguageQualifiers.of("da"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                      294004L,
                      65L),
                  new ow8(
                      LanguageQualifiers.of("en"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                      294908L,
                      57L),
                  new ow8(
                      LanguageQualifiers.of("es"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                      306080L,
                      57L),
                  new ow8(
                      LanguageQualifiers.of("fr"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                      323264L,
                      61L),
                  new ow8(
                      LanguageQualifiers.of("it"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                      310812L,
                      57L),
                  new ow8(
                      LanguageQualifiers.of("nb"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                      294088L,
                      65L),
                  new ow8(
                      LanguageQualifiers.of("nl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                      303388L,
                      57L),
                  new ow8(
                      LanguageQualifiers.of("pl"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                      316818L,
                      65L),
                  new ow8(
                      LanguageQualifiers.of("sv"),
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                      295976L,
                      61L),
                  new ow8(
                      DefaultLocale.INSTANCE,
                      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                      305388L,
                      61L)
                }));
    }
  }

  /**
   * Accepts any byte without checks. Values outside 0 to 28 are not rejected here and only show
   * their effect when invoke returns the default key.
   */
  public StringResourceFactory25(byte b) {
    // The only assignment of index. Because the field is final, the key an instance resolves to is
    // fixed for its whole lifetime.
    this.index = b;
  }
}
