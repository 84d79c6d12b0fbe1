/*
 * Maps a one-byte kind selector to a StringResource descriptor for one string key, building it
 * anew on each call. The constructor only stores the kind. call switches on it and either builds
 * the descriptor inline or delegates to a private builder; any value outside 0 to 28 falls to the
 * default branch. Every descriptor pairs an id, formed as "string:" plus the key, with a set of
 * ResourceFile entries: ten carry a language code and one carries DefaultLocale.DEFAULT. Each
 * entry names a strings.commonMain.cvr path and two long values, and nothing is cached between
 * calls.
 */
package unnamed;

// 0 anreiseHeimatortSuche
// 1 appTippWetterstationText
// 2 appTippWetterstationTitel
// 3 anreiseOhneHeimatort
// 4 appTippsTitel
// 5 appTippsUebersicht
// 6 areaActivities
// 7 areaAtm
// 8 areaBadges
// 9 areaBeaches
// 10 anreiseKachelCa
// 11 areaCharging
// 12 areaCollections
// 13 areaCountdownSharing
// 14 anreiseRueckVorbelegt
// 15 areaCrowdReports
// 16 areaCulture
// 17 areaCycling
// 18 areaEstanco
// 19 areaEvents
// 20 areaFuel
// 21 areaGemeinden
// 22 anreiseKachelEigen
// 23 anreiseSchaetzungKurz
// 24 inselwort78
// 25 inselwort95
// 26 inselwort79
// 27 inselwort96
// 28 inselwort97
public final class StringResourceProvider24 implements ResourceProvider {
  /**
   * Selects which of the thirty descriptors call builds. It is final and fixed at construction, so
   * call's result depends on nothing but this value. As a byte it ranges from -128 to 127. Only 0
   * to 28 reach named cases; every other value, negatives included, gets the inselwort_98
   * descriptor from the default branch.
   */
  public final byte kind;

  /**
   * Accepts any byte without a range check. An unexpected kind is not rejected here and only shows
   * up later, when call quietly resolves it to the default branch.
   */
  public StringResourceProvider24(byte kind) {
    this.kind = kind;
  }

  /**
   * Builds a new StringResource for the stored kind on every invocation, so repeated calls give
   * separate objects with the same content. A caller that wants one shared instance has to keep
   * the first result itself. The declared return type is Object, so a caller needs a cast to use
   * the result as a StringResource.
   */
  @Override public Object call() {
    // Case numbers do not follow the order of the keys. Cases 1 and 2 are app_tipp keys placed
    // between anreise keys 0 and 3, and kinds 24, 25 and 26 give inselwort_78, _95 and _79.
    // Renumbering a case changes which string an existing kind value resolves to. Every
    // ResourceFile array here lists ca, da, en, es, fr, it, nb, nl, pl and sv, then the DEFAULT
    // entry. Each language code matches the values-xx directory in its path, and DEFAULT uses the
    // bare values directory.
    switch (kind) {
      // Kind 0 resolves to anreise_heimatort_suche, which sorts first among the keys built here.
      // In the ca and DEFAULT files the first long values rise with the alphabetical order of the
      // keys, so this key has the lowest ones: 18730 for ca and 14970 for DEFAULT.
      case 0: {
        // Every descriptor in this class uses "string:" plus the key as its id and the bare key as
        // its second argument, so renaming a key means changing both strings. Here the second
        // values run from 51 (en, nl) to 63 (es, pl). In the ca file 18730 + 59 + 1 = 18790, the
        // ca first value of anreise_kachel_ca in case 10. The DEFAULT file gives 14970 + 55 + 1 =
        // 15026 the same way, so the pairs of neighbouring keys depend on each other.
        return new StringResource(
            "string:anreise_heimatort_suche",
            "anreise_heimatort_suche",
            SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(
                  LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  18730L,
                  59L
                ),
                new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  14298L,
                  55L
                ),
                new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  14322L,
                  51L
                ),
                new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  14834L,
                  63L
                ),
                new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  19534L,
                  55L
                ),
                new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  18826L,
                  59L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  14290L,
                  55L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  14846L,
                  51L
                ),
                new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  23492L,
                  63L
                ),
                new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  14390L,
                  55L
                ),
                new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  14970L,
                  55L
                )
            })
        );
      }
      // Kind 1 resolves to app_tipp_wetterstation_text. It sorts after every anreise key, and its
      // first values are correspondingly higher: ca 24795 against 19376 for
      // anreise_schaetzung_kurz, and DEFAULT 21107 against 15636.
      case 1: {
        // This set holds the largest single second value among cases 0 to 15, 139 for nl, while
        // ca, en and DEFAULT use 119. The values chain into case 2: ca 24795 + 119 + 1 = 24915 and
        // nl 20899 + 139 + 1 = 21039 are the matching first values of
        // app_tipp_wetterstation_titel.
        return new StringResource(
            "string:app_tipp_wetterstation_text",
            "app_tipp_wetterstation_text",
            SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(
                  LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  24795L,
                  119L
                ),
                new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  20359L,
                  127L
                ),
                new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  20223L,
                  119L
                ),
                new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  20871L,
                  115L
                ),
                new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  26063L,
                  127L
                ),
                new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  25079L,
                  131L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  20231L,
                  127L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  20899L,
                  139L
                ),
                new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  29897L,
                  131L
                ),
                new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  20395L,
                  131L
                ),
                new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  21107L,
                  119L
                )
            })
        );
      }
      // Kind 2 resolves to app_tipp_wetterstation_titel, the key sorting right after case 1's.
      // Each of its first values equals case 1's first value plus second value plus one in the
      // same file; for DEFAULT that is 21107 + 119 + 1 = 21227.
      case 2: {
        // The values do not run straight into the next key built here. For ca, 24915 + 88 + 1 =
        // 25004, but app_tipps_titel in case 4 starts its ca entry at 25089, and no descriptor in
        // this class uses 25004 as a first value. Second values here are 72 for nb, 76 for pl and
        // sv, 80 for da, en, it and DEFAULT, and 88 for ca, es, fr and nl.
        return new StringResource(
            "string:app_tipp_wetterstation_titel",
            "app_tipp_wetterstation_titel",
            SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(
                  LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  24915L,
                  88L
                ),
                new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  20487L,
                  80L
                ),
                new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  20343L,
                  80L
                ),
                new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  20987L,
                  88L
                ),
                new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  26191L,
                  88L
                ),
                new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  25211L,
                  80L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  20359L,
                  72L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  21039L,
                  88L
                ),
                new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  30029L,
                  76L
                ),
                new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  20527L,
                  76L
                ),
                new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  21227L,
                  80L
                )
            })
        );
      }
      // Kind 3 resolves to anreise_ohne_heimatort. It is listed between the app_tipp cases but
      // sorts among the anreise keys, so its first values, ca 19177 and DEFAULT 15417, sit far
      // below those of cases 1 and 2.
      case 3: {
        // Second values vary widely by language, from 94 for ca to 126 for es and fr. The chain
        // continues into case 14: ca 19177 + 94 + 1 = 19272 and DEFAULT 15417 + 118 + 1 = 15536
        // are the first values of anreise_rueck_vorbelegt in those files.
        return new StringResource(
            "string:anreise_ohne_heimatort",
            "anreise_ohne_heimatort",
            SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(
                  LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  19177L,
                  94L
                ),
                new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  14741L,
                  110L
                ),
                new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  14777L,
                  118L
                ),
                new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  15293L,
                  126L
                ),
                new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  19981L,
                  126L
                ),
                new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  19253L,
                  106L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  14729L,
                  110L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  15313L,
                  118L
                ),
                new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  23931L,
                  118L
                ),
                new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  14841L,
                  106L
                ),
                new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  15417L,
                  118L
                )
              })
        );
      }
      // Kind 4 resolves to app_tipps_titel. Its ca first value 25089 opens an unbroken run that
      // continues through app_tipps_uebersicht and every area key built in this class. In that run
      // each first value is the previous key's first value plus second value plus one.
      case 4: {
        // Second values are short here: 43 for da, nb and nl, 47 for sv and DEFAULT, 51 for en,
        // es, it and pl, 55 for ca and 59 for fr. For example, da 20649 + 43 + 1 = 20693 and
        // DEFAULT 21389 + 47 + 1 = 21437, which are case 5's da and DEFAULT first values.
        return new StringResource(
            "string:app_tipps_titel",
            "app_tipps_titel",
            SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(
                  LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  25089L,
                  55L
                ),
                new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  20649L,
                  43L
                ),
                new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  20501L,
                  51L
                ),
                new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  21161L,
                  51L
                ),
                new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  26365L,
                  59L
                ),
                new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  25381L,
                  51L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  20513L,
                  43L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  21209L,
                  43L
                ),
                new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  30207L,
                  51L
                ),
                new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  20685L,
                  47L
                ),
                new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  21389L,
                  47L
                )
            })
        );
      }
      // Kind 5 resolves to app_tipps_uebersicht. It joins the app_tipps run to the area run that
      // begins with case 6, so changing its values shifts the link into area_activities.
      case 5: {
        // Second values are 40 for da, en, nb, nl and sv, 44 for DEFAULT, 52 for ca, es, fr and
        // it, and 56 for pl. pl 30259 + 56 + 1 = 30316 lands on area_activities' pl first value,
        // just as ca 25145 + 52 + 1 = 25198 does for ca.
        return new StringResource(
            "string:app_tipps_uebersicht",
            "app_tipps_uebersicht",
            SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(
                  LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  25145L,
                  52L
                ),
                new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  20693L,
                  40L
                ),
                new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  20553L,
                  40L
                ),
                new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  21213L,
                  52L
                ),
                new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  26425L,
                  52L
                ),
                new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  25433L,
                  52L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  20557L,
                  40L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  21253L,
                  40L
                ),
                new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  30259L,
                  56L
                ),
                new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  20733L,
                  40L
                ),
                new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  21437L,
                  44L
                )
            })
        );
      }
      // Kind 6 resolves to area_activities, the first area key. From here to area_gemeinden in
      // case 21, each area key's first value in the ca and DEFAULT files equals the previous area
      // key's first value plus second value plus one.
      case 6: {
        // Every entry has second value 39 except it, which has 35. it 25486 + 35 + 1 = 25522 is
        // area_atm's it first value, which shows that a shorter value moves only that language's
        // neighbour.
        return new StringResource(
            "string:area_activities",
            "area_activities",
            SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(
                  LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  25198L,
                  39L
                ),
                new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  20734L,
                  39L
                ),
                new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  20594L,
                  39L
                ),
                new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  21266L,
                  39L
                ),
                new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  26478L,
                  39L
                ),
                new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  25486L,
                  35L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  20598L,
                  39L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  21294L,
                  39L
                ),
                new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  30316L,
                  39L
                ),
                new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  20774L,
                  39L
                ),
                new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  21482L,
                  39L
                )
            })
        );
      }
      // Kind 7 resolves to area_atm. Its ca and es second values of 24 are the smallest in this
      // class.
      case 7: {
        // Second values are 24 for ca and es, 28 for it, nb, pl and sv, and 32 for the rest.
        // DEFAULT 21522 + 32 + 1 = 21555 and da 20774 + 32 + 1 = 20807 are area_badges' first
        // values in case 8.
        return new StringResource(
            "string:area_atm",
            "area_atm",
            SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(
                LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  25238L,
                  24L
                ),
                new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  20774L,
                  32L
                ),
                new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  20634L,
                  32L
                ),
                new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  21306L,
                  24L
                ),
                new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  26518L,
                  32L
                ),
                new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  25522L,
                  28L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  20638L,
                  28L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  21334L,
                  32L
                ),
                new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  30356L,
                  28L
                ),
                new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  20814L,
                  28L
                ),
                new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  21522L,
                  32L
                )
            })
        );
      }
      // Kind 8 resolves to area_badges, which sorts between area_atm and area_beaches. In every
      // file its first value lies between those of cases 7 and 9, for example 25238 < 25263 <
      // 25299 for ca.
      case 8: {
        // Second values are 35 for ca, 31 for es, pl, sv and DEFAULT, and 27 for the others. es
        // 21331 + 31 + 1 = 21363 is area_beaches' es first value, and ca 25263 + 35 + 1 = 25299
        // gives its ca first value.
        return new StringResource(
            "string:area_badges",
            "area_badges",
            SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(
                  LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  25263L,
                  35L
                ),
                new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  20807L,
                  27L
                ),
                new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  20667L,
                  27L
                ),
                new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  21331L,
                  31L
                ),
                new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  26551L,
                  27L
                ),
                new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  25551L,
                  27L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  20667L,
                  27L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  21367L,
                  27L
                ),
                new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  30385L,
                  31L
                ),
                new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  20843L,
                  31L
                ),
                new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  21555L,
                  31L
                )
            })
        );
      }
      // Kind 9 resolves to area_beaches. Its en and nb entries carry identical numbers, 20695 and
      // 32, while pointing to different files, so a search by numbers alone would find both; only
      // the language and path tell them apart.
      case 9: {
        // Second values are 28 for es, fr and pl and 32 everywhere else. pl 30417 + 28 + 1 = 30446
        // is area_charging's pl first value in case 11, and DEFAULT 21587 + 32 + 1 = 21620 matches
        // its DEFAULT first value.
        return new StringResource(
            "string:area_beaches",
            "area_beaches",
            SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(
                  LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  25299L,
                  32L
                ),
                new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  20835L,
                  32L
                ),
                new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  20695L,
                  32L
                ),
                new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  21363L,
                  28L
                ),
                new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  26579L,
                  28L
                ),
                new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  25579L,
                  32L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  20695L,
                  32L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  21395L,
                  32L
                ),
                new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  30417L,
                  28L
                ),
                new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  20875L,
                  32L
                ),
                new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  21587L,
                  32L
                )
            })
        );
      }
      // Kind 10 resolves to anreise_kachel_ca, which sorts right after anreise_heimatort_suche. In
      // each of the eleven files its first value equals case 0's first value plus second value
      // plus one; for es that is 14834 + 63 + 1 = 14898.
      case 10: {
        // Second values are 41 for ca, en, es and it and 37 for the rest. The chain runs on into
        // kind 22: ca 18790 + 41 + 1 = 18832 and DEFAULT 15026 + 37 + 1 = 15064 are
        // anreise_kachel_eigen's first values.
        return new StringResource(
            "string:anreise_kachel_ca",
            "anreise_kachel_ca",
            SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(
                  LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  18790L,
                  41L
                ),
                new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  14354L,
                  37L
                ),
                new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  14374L,
                  41L
                ),
                new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  14898L,
                  41L
                ),
                new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  19590L,
                  37L
                ),
                new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  18886L,
                  41L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  14346L,
                  37L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  14898L,
                  37L
                ),
                new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  23556L,
                  37L
                ),
                new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  14446L,
                  37L
                ),
                new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  15026L,
                  37L
                )
            })
        );
      }
      // Kind 11 resolves to area_charging. The ca entry has the largest second value of the set,
      // 45, against 29 for nb.
      case 11: {
        // The other second values are 33 for en, fr, it, nl and sv, 37 for da, pl and DEFAULT, and
        // 41 for es. en 20728 + 33 + 1 = 20762 and DEFAULT 21620 + 37 + 1 = 21658 are
        // area_collections' en and DEFAULT first values in case 12.
        return new StringResource(
            "string:area_charging",
            "area_charging",
            SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(
                  LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  25332L,
                  45L
                ),
                new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  20868L,
                  37L
                ),
                new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  20728L,
                  33L
                ),
                new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  21392L,
                  41L
                ),
                new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  26608L,
                  33L
                ),
                new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  25612L,
                  33L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  20728L,
                  29L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  21428L,
                  33L
                ),
                new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  30446L,
                  37L
                ),
                new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  20908L,
                  33L
                ),
                new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  21620L,
                  37L
                )
            })
        );
      }
      // Kind 12 resolves to area_collections, one step further along the area chain that starts at
      // case 6.
      case 12: {
        // Second values are 44 for ca, 40 for en, es, fr, nl and DEFAULT, and 36 for da, it, nb,
        // pl and sv. da 20906 + 36 + 1 = 20943 and ca 25378 + 44 + 1 = 25423 are case 13's first
        // values in those files.
        return new StringResource(
            "string:area_collections",
            "area_collections",
            SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(
                  LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  25378L,
                  44L
                ),
                new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  20906L,
                  36L
                ),
                new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  20762L,
                  40L
                ),
                new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  21434L,
                  40L
                ),
                new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  26642L,
                  40L
                ),
                new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  25646L,
                  36L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  20758L,
                  36L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  21462L,
                  40L
                ),
                new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  30484L,
                  36L
                ),
                new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  20942L,
                  36L
                ),
                new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  21658L,
                  40L
                )
            })
        );
      }
      // Kind 13 resolves to area_countdown_sharing. Its second values are 50 for ca, da, en, es,
      // nb and nl, 54 for sv and DEFAULT, 62 for pl, 70 for fr and 74 for it.
      case 13: {
        // it 25683 + 74 + 1 = 25758 is area_crowd_reports' it first value in case 15, and DEFAULT
        // 21699 + 54 + 1 = 21754 matches its DEFAULT first value.
        return new StringResource(
            "string:area_countdown_sharing",
            "area_countdown_sharing",
            SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(
                  LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  25423L,
                  50L
                ),
                new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  20943L,
                  50L
                ),
                new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  20803L,
                  50L
                ),
                new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  21475L,
                  50L
                ),
                new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  26683L,
                  70L
                ),
                new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  25683L,
                  74L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  20795L,
                  50L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  21503L,
                  50L
                ),
                new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  30521L,
                  62L
                ),
                new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  20979L,
                  54L
                ),
                new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  21699L,
                  54L
                )
            })
        );
      }
      // Kind 14 resolves to anreise_rueck_vorbelegt, another anreise key placed among the area
      // cases. Its first values follow from case 3, for example ca 19177 + 94 + 1 = 19272.
      case 14: {
        // pl has the largest second value here, 127, against 91 for nb and sv. pl 24050 + 127 + 1
        // = 24178 and ca 19272 + 103 + 1 = 19376 are the first values of anreise_schaetzung_kurz,
        // which buildAnreiseSchaetzungKurz builds for kind 23.
        return new StringResource(
            "string:anreise_rueck_vorbelegt",
            "anreise_rueck_vorbelegt",
            SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(
                  LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  19272L,
                  103L
                ),
                new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  14852L,
                  99L
                ),
                new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  14896L,
                  107L
                ),
                new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  15420L,
                  99L
                ),
                new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  20108L,
                  107L
                ),
                new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  19360L,
                  111L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  14840L,
                  91L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  15432L,
                  95L
                ),
                new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  24050L,
                  127L
                ),
                new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  14948L,
                  91L
                ),
                new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  15536L,
                  99L
                )
            })
        );
      }
      // Kind 15 resolves to area_crowd_reports. It is the last descriptor built inline before the
      // switch starts delegating to private builders.
      case 15: {
        // Second values range from 34 for ca to 62 for it. ca 25474 + 34 + 1 = 25509 and DEFAULT
        // 21754 + 46 + 1 = 21801 are area_culture's ca and DEFAULT first values; buildAreaCulture
        // builds that key for kind 16.
        return new StringResource(
            "string:area_crowd_reports",
            "area_crowd_reports",
            SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(
                  LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  25474L,
                  34L
                ),
                new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  20994L,
                  46L
                ),
                new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  20854L,
                  46L
                ),
                new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  21526L,
                  38L
                ),
                new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  26754L,
                  38L
                ),
                new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  25758L,
                  62L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  20846L,
                  54L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  21554L,
                  50L
                ),
                new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  30584L,
                  58L
                ),
                new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  21034L,
                  50L
                ),
                new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  21754L,
                  46L
                )
            })
        );
      }
      // Kinds 16 to 28 hand off to private builders that produce the same shape of descriptor as
      // the inline cases. The builders are private to this final class and each is called from
      // exactly one case, so each builder's key must stay matched to its kind.
      case 16: {
        return buildAreaCulture();
      }
      // Kind 17 goes to buildAreaCycling, whose ca first value 25542 follows from area_culture's
      // 25509 + 32 + 1.
      case 17: {
        return buildAreaCycling();
      }
      // Kind 18 goes to buildAreaEstanco. Its ca and es second values (28 and 32) are much shorter
      // than those of the other languages, which run from 48 to 56.
      case 18: {
        return buildAreaEstanco();
      }
      // Kind 19 goes to buildAreaEvents, which comes after area_estanco in the area chain.
      case 19: {
        return buildAreaEvents();
      }
      // Kind 20 goes to buildAreaFuel, which links area_events to area_gemeinden in the chain.
      case 20: {
        return buildAreaFuel();
      }
      // Kind 21 goes to buildAreaGemeinden, the last key in the area chain built by this class.
      case 21: {
        return buildAreaGemeinden();
      }
      // Kind 22 goes to buildAnreiseKachelEigen, which continues the anreise chain from case 10.
      case 22: {
        return buildAnreiseKachelEigen();
      }
      // Kind 23 goes to buildAnreiseSchaetzungKurz, whose first values follow from case 14.
      case 23: {
        return buildAnreiseSchaetzungKurz();
      }
      // Kinds 24 to 28 and the default branch cover inselwort keys. Their first values lie above
      // 114000 in every file, while every other key here stays below 31000.
      case 24: {
        return buildInselwort78();
      }
      // Kind 25 goes to inselwort_95 and kind 26 to inselwort_79, so the kind order here differs
      // from the numeric order in the keys.
      case 25: {
        return buildInselwort95();
      }
      // Kind 26 goes to buildInselwort79, whose values follow inselwort_78 from kind 24.
      case 26: {
        return buildInselwort79();
      }
      // Kind 27 goes to buildInselwort96, which comes after inselwort_95 from kind 25 in the
      // files.
      case 27: {
        return buildInselwort96();
      }
      // Kind 28 goes to buildInselwort97, the last named case; the default branch's key comes
      // right after it in every file.
      case 28: {
        return buildInselwort97();
      }
      // Every kind that no case above matches ends up here: 29 to 127 and all negative bytes. Each
      // gets inselwort_98 rather than an error. A new key therefore needs its own numbered case,
      // because this branch is already taken by inselwort_98.
      default: {
        // ca 124223 + 32 + 1 = 124256 and DEFAULT 120463 + 52 + 1 = 120516 show that this key's
        // first values follow directly from inselwort_97 in buildInselwort97. The same holds in
        // all eleven files. Second values run from 60 for ca to 84 for sv.
        return new StringResource(
            "string:inselwort_98",
            "inselwort_98",
            SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(
                LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  124256L,
                  60L
                ),
                new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  115920L,
                  76L
                ),
                new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  116460L,
                  68L
                ),
                new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  120208L,
                  68L
                ),
                new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  129996L,
                  76L
                ),
                new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  124752L,
                  64L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  115980L,
                  76L
                ),
                new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  119872L,
                  68L
                ),
                new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  130538L,
                  72L
                ),
                new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  117032L,
                  84L
                ),
                new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  120516L,
                  64L
                )
            })
        );
      }
    }
  }

  /**
   * Builds the anreise_schaetzung_kurz descriptor for kind 23. In each of the eleven files its
   * first value equals anreise_rueck_vorbelegt's first value plus second value plus one; for
   * DEFAULT that is 15536 + 99 + 1 = 15636, and for it 19360 + 111 + 1 = 19472.
   */
  private Object buildAnreiseSchaetzungKurz() {
    // Second values are 95 for da and nb, 99 for es, 103 for sv and DEFAULT, and 107 for ca, en,
    // fr, it, nl and pl.
    return new StringResource(
        "string:anreise_schaetzung_kurz",
        "anreise_schaetzung_kurz",
        SetUtils.toSet(new ResourceFile[] {
            new ResourceFile(
                LanguageSets.setOf("ca"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                19376L,
                107L
            ),
            new ResourceFile(
                LanguageSets.setOf("da"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                14952L,
                95L
            ),
            new ResourceFile(
                LanguageSets.setOf("en"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                15004L,
                107L
            ),
            new ResourceFile(
                LanguageSets.setOf("es"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                15520L,
                99L
            ),
            new ResourceFile(
                LanguageSets.setOf("fr"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                20216L,
                107L
            ),
            new ResourceFile(
                LanguageSets.setOf("it"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                19472L,
                107L
            ),
            new ResourceFile(
                LanguageSets.setOf("nb"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                14932L,
                95L
            ),
            new ResourceFile(
                LanguageSets.setOf("nl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                15528L,
                107L
            ),
            new ResourceFile(
                LanguageSets.setOf("pl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                24178L,
                107L
            ),
            new ResourceFile(
                LanguageSets.setOf("sv"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                15040L,
                103L
            ),
            new ResourceFile(
                DefaultLocale.DEFAULT,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                15636L,
                103L
            )
        })
    );
  }

  /**
   * Builds the area_culture descriptor for kind 16, the key after area_crowd_reports. ca 25474 +
   * 34 + 1 = 25509 ties its values to case 15.
   */
  private Object buildAreaCulture() {
    // Second values are 28 for da, nb, sv and DEFAULT and 32 for the rest. DEFAULT 21801 + 28 + 1
    // = 21830 gives area_cycling's DEFAULT first value.
    return new StringResource(
        "string:area_culture",
        "area_culture",
        SetUtils.toSet(new ResourceFile[] {
            new ResourceFile(
                LanguageSets.setOf("ca"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                25509L,
                32L
            ),
            new ResourceFile(
                LanguageSets.setOf("da"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                21041L,
                28L
            ),
            new ResourceFile(
                LanguageSets.setOf("en"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                20901L,
                32L
            ),
            new ResourceFile(
                LanguageSets.setOf("es"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                21565L,
                32L
            ),
            new ResourceFile(
                LanguageSets.setOf("fr"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                26793L,
                32L
            ),
            new ResourceFile(
                LanguageSets.setOf("it"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                25821L,
                32L
            ),
            new ResourceFile(
                LanguageSets.setOf("nb"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                20901L,
                28L
            ),
            new ResourceFile(
                LanguageSets.setOf("nl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                21605L,
                32L
            ),
            new ResourceFile(
                LanguageSets.setOf("pl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                30643L,
                32L
            ),
            new ResourceFile(
                LanguageSets.setOf("sv"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                21085L,
                28L
            ),
            new ResourceFile(
                DefaultLocale.DEFAULT,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                21801L,
                28L
            )
        })
    );
  }

  /**
   * Builds the area_cycling descriptor for kind 17. Its first values sit one past area_culture's
   * first value plus second value, and its own values feed area_estanco in turn.
   */
  private Object buildAreaCycling() {
    // fr, it and pl use second value 28 and the rest use 32. fr 26826 + 28 + 1 = 26855 and ca
    // 25542 + 32 + 1 = 25575 are the fr and ca first values in buildAreaEstanco.
    return new StringResource(
        "string:area_cycling",
        "area_cycling",
        SetUtils.toSet(new ResourceFile[] {
            new ResourceFile(
                LanguageSets.setOf("ca"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                25542L,
                32L
            ),
            new ResourceFile(
                LanguageSets.setOf("da"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                21070L,
                32L
            ),
            new ResourceFile(
                LanguageSets.setOf("en"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                20934L,
                32L
            ),
            new ResourceFile(
                LanguageSets.setOf("es"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                21598L,
                32L
            ),
            new ResourceFile(
                LanguageSets.setOf("fr"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                26826L,
                28L
            ),
            new ResourceFile(
                LanguageSets.setOf("it"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                25854L,
                28L
            ),
            new ResourceFile(
                LanguageSets.setOf("nb"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                20930L,
                32L
            ),
            new ResourceFile(
                LanguageSets.setOf("nl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                21638L,
                32L
            ),
            new ResourceFile(
                LanguageSets.setOf("pl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                30676L,
                28L
            ),
            new ResourceFile(
                LanguageSets.setOf("sv"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                21114L,
                32L
            ),
            new ResourceFile(
                DefaultLocale.DEFAULT,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                21830L,
                32L
            )
        })
    );
  }

  /**
   * Builds the area_estanco descriptor for kind 18. Its first values follow area_cycling, for
   * example DEFAULT 21830 + 32 + 1 = 21863.
   */
  private Object buildAreaEstanco() {
    // en 20967 + 52 + 1 = 21020 and DEFAULT 21863 + 48 + 1 = 21912 are area_events' first values
    // in those files, so changing a pair here shifts that neighbour.
    return new StringResource(
        "string:area_estanco",
        "area_estanco",
        SetUtils.toSet(new ResourceFile[] {
            new ResourceFile(
                LanguageSets.setOf("ca"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                25575L,
                28L
            ),
            new ResourceFile(
                LanguageSets.setOf("da"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                21103L,
                48L
            ),
            new ResourceFile(
                LanguageSets.setOf("en"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                20967L,
                52L
            ),
            new ResourceFile(
                LanguageSets.setOf("es"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                21631L,
                32L
            ),
            new ResourceFile(
                LanguageSets.setOf("fr"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                26855L,
                56L
            ),
            new ResourceFile(
                LanguageSets.setOf("it"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                25883L,
                48L
            ),
            new ResourceFile(
                LanguageSets.setOf("nb"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                20963L,
                52L
            ),
            new ResourceFile(
                LanguageSets.setOf("nl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                21671L,
                52L
            ),
            new ResourceFile(
                LanguageSets.setOf("pl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                30705L,
                56L
            ),
            new ResourceFile(
                LanguageSets.setOf("sv"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                21147L,
                52L
            ),
            new ResourceFile(
                DefaultLocale.DEFAULT,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                21863L,
                48L
            )
        })
    );
  }

  /**
   * Builds the area_events descriptor for kind 19. Second values range from 27 for en, it and
   * DEFAULT to 39 for ca and nb.
   */
  private Object buildAreaEvents() {
    // ca 25604 + 39 + 1 = 25644 and DEFAULT 21912 + 27 + 1 = 21940 are buildAreaFuel's ca and
    // DEFAULT first values.
    return new StringResource(
        "string:area_events",
        "area_events",
        SetUtils.toSet(new ResourceFile[] {
            new ResourceFile(
                LanguageSets.setOf("ca"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                25604L,
                39L
            ),
            new ResourceFile(
                LanguageSets.setOf("da"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                21152L,
                35L
            ),
            new ResourceFile(
                LanguageSets.setOf("en"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                21020L,
                27L
            ),
            new ResourceFile(
                LanguageSets.setOf("es"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                21664L,
                31L
            ),
            new ResourceFile(
                LanguageSets.setOf("fr"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                26912L,
                35L
            ),
            new ResourceFile(
                LanguageSets.setOf("it"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                25932L,
                27L
            ),
            new ResourceFile(
                LanguageSets.setOf("nb"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                21016L,
                39L
            ),
            new ResourceFile(
                LanguageSets.setOf("nl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                21724L,
                35L
            ),
            new ResourceFile(
                LanguageSets.setOf("pl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                30762L,
                35L
            ),
            new ResourceFile(
                LanguageSets.setOf("sv"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                21200L,
                31L
            ),
            new ResourceFile(
                DefaultLocale.DEFAULT,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                21912L,
                27L
            )
        })
    );
  }

  /**
   * Builds the area_fuel descriptor for kind 20. en, pl and sv have second value 25, the shortest
   * among the area keys after area_atm's 24; ca, fr and nb use 29, and the rest use 33.
   */
  private Object buildAreaFuel() {
    // ca 25644 + 29 + 1 = 25674 and DEFAULT 21940 + 33 + 1 = 21974 are the first values of
    // area_gemeinden, built next.
    return new StringResource(
        "string:area_fuel",
        "area_fuel",
        SetUtils.toSet(new ResourceFile[] {
            new ResourceFile(
                LanguageSets.setOf("ca"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                25644L,
                29L
            ),
            new ResourceFile(
                LanguageSets.setOf("da"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                21188L,
                33L
            ),
            new ResourceFile(
                LanguageSets.setOf("en"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                21048L,
                25L
            ),
            new ResourceFile(
                LanguageSets.setOf("es"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                21696L,
                33L
            ),
            new ResourceFile(
                LanguageSets.setOf("fr"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                26948L,
                29L
            ),
            new ResourceFile(
                LanguageSets.setOf("it"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                25960L,
                33L
            ),
            new ResourceFile(
                LanguageSets.setOf("nb"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                21056L,
                29L
            ),
            new ResourceFile(
                LanguageSets.setOf("nl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                21760L,
                33L
            ),
            new ResourceFile(
                LanguageSets.setOf("pl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                30798L,
                25L
            ),
            new ResourceFile(
                LanguageSets.setOf("sv"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                21232L,
                25L
            ),
            new ResourceFile(
                DefaultLocale.DEFAULT,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                21940L,
                33L
            )
        })
    );
  }

  /**
   * Builds the area_gemeinden descriptor for kind 21, the end of the area chain. No descriptor
   * here uses ca 25674 + 34 + 1 = 25709 as a first value, so these values are tied only to
   * area_fuel before them.
   */
  private Object buildAreaGemeinden() {
    // Second values are 42 for en, 38 for es, 30 for it and pl, and 34 for the rest.
    return new StringResource(
        "string:area_gemeinden",
        "area_gemeinden",
        SetUtils.toSet(new ResourceFile[] {
            new ResourceFile(
                LanguageSets.setOf("ca"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                25674L,
                34L
            ),
            new ResourceFile(
                LanguageSets.setOf("da"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                21222L,
                34L
            ),
            new ResourceFile(
                LanguageSets.setOf("en"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                21074L,
                42L
            ),
            new ResourceFile(
                LanguageSets.setOf("es"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                21730L,
                38L
            ),
            new ResourceFile(
                LanguageSets.setOf("fr"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                26978L,
                34L
            ),
            new ResourceFile(
                LanguageSets.setOf("it"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                25994L,
                30L
            ),
            new ResourceFile(
                LanguageSets.setOf("nb"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                21086L,
                34L
            ),
            new ResourceFile(
                LanguageSets.setOf("nl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                21794L,
                34L
            ),
            new ResourceFile(
                LanguageSets.setOf("pl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                30824L,
                30L
            ),
            new ResourceFile(
                LanguageSets.setOf("sv"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                21258L,
                34L
            ),
            new ResourceFile(
                DefaultLocale.DEFAULT,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                21974L,
                34L
            )
        })
    );
  }

  /**
   * Builds the anreise_kachel_eigen descriptor for kind 22. Its first values follow case 10: ca
   * 18790 + 41 + 1 = 18832 and DEFAULT 15026 + 37 + 1 = 15064.
   */
  private Object buildAnreiseKachelEigen() {
    // Second values are 60 for da, en, it, nb and sv, 64 for fr and nl, and 68 for ca, es, pl and
    // DEFAULT. No descriptor in this class uses ca 18832 + 68 + 1 = 18901 as a first value.
    return new StringResource(
        "string:anreise_kachel_eigen",
        "anreise_kachel_eigen",
        SetUtils.toSet(new ResourceFile[] {
            new ResourceFile(
                LanguageSets.setOf("ca"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                18832L,
                68L
            ),
            new ResourceFile(
                LanguageSets.setOf("da"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                14392L,
                60L
            ),
            new ResourceFile(
                LanguageSets.setOf("en"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                14416L,
                60L
            ),
            new ResourceFile(
                LanguageSets.setOf("es"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                14940L,
                68L
            ),
            new ResourceFile(
                LanguageSets.setOf("fr"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                19628L,
                64L
            ),
            new ResourceFile(
                LanguageSets.setOf("it"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                18928L,
                60L
            ),
            new ResourceFile(
                LanguageSets.setOf("nb"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                14384L,
                60L
            ),
            new ResourceFile(
                LanguageSets.setOf("nl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                14936L,
                64L
            ),
            new ResourceFile(
                LanguageSets.setOf("pl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                23594L,
                68L
            ),
            new ResourceFile(
                LanguageSets.setOf("sv"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                14484L,
                60L
            ),
            new ResourceFile(
                DefaultLocale.DEFAULT,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                15064L,
                68L
            )
        })
    );
  }

  /**
   * Builds the inselwort_78 descriptor for kind 24. It sorts first among the inselwort keys here,
   * so it has that group's lowest first value in each file, for example 123040 for ca and 114740
   * for da.
   */
  private Object buildInselwort78() {
    // Second values are 80 in every file except fr and pl, which use 84. ca 123040 + 80 + 1 =
    // 123121 is the ca first value of inselwort_79, built for kind 26.
    return new StringResource(
        "string:inselwort_78",
        "inselwort_78",
        SetUtils.toSet(new ResourceFile[] {
            new ResourceFile(
                LanguageSets.setOf("ca"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                123040L,
                80L
            ),
            new ResourceFile(
                LanguageSets.setOf("da"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                114740L,
                80L
            ),
            new ResourceFile(
                LanguageSets.setOf("en"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                115176L,
                80L
            ),
            new ResourceFile(
                LanguageSets.setOf("es"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                118976L,
                80L
            ),
            new ResourceFile(
                LanguageSets.setOf("fr"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                128772L,
                84L
            ),
            new ResourceFile(
                LanguageSets.setOf("it"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                123544L,
                80L
            ),
            new ResourceFile(
                LanguageSets.setOf("nb"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                114816L,
                80L
            ),
            new ResourceFile(
                LanguageSets.setOf("nl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                118624L,
                80L
            ),
            new ResourceFile(
                LanguageSets.setOf("pl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                129206L,
                84L
            ),
            new ResourceFile(
                LanguageSets.setOf("sv"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                115872L,
                80L
            ),
            new ResourceFile(
                DefaultLocale.DEFAULT,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                119232L,
                80L
            )
        })
    );
  }

  /**
   * Builds the inselwort_95 descriptor for kind 25, even though in every file it sorts after
   * inselwort_79, which is built for kind 26.
   */
  private Object buildInselwort95() {
    // Second values are 36 for ca, 40 for en, it, nb, sv and DEFAULT, 44 for da, es, nl and pl,
    // and 48 for fr. ca 124101 + 36 + 1 = 124138 is inselwort_96's ca first value.
    return new StringResource(
        "string:inselwort_95",
        "inselwort_95",
        SetUtils.toSet(new ResourceFile[] {
            new ResourceFile(
                LanguageSets.setOf("ca"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                124101L,
                36L
            ),
            new ResourceFile(
                LanguageSets.setOf("da"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                115757L,
                44L
            ),
            new ResourceFile(
                LanguageSets.setOf("en"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                116265L,
                40L
            ),
            new ResourceFile(
                LanguageSets.setOf("es"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                120041L,
                44L
            ),
            new ResourceFile(
                LanguageSets.setOf("fr"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                129801L,
                48L
            ),
            new ResourceFile(
                LanguageSets.setOf("it"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                124585L,
                40L
            ),
            new ResourceFile(
                LanguageSets.setOf("nb"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                115821L,
                40L
            ),
            new ResourceFile(
                LanguageSets.setOf("nl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                119693L,
                44L
            ),
            new ResourceFile(
                LanguageSets.setOf("pl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                130367L,
                44L
            ),
            new ResourceFile(
                LanguageSets.setOf("sv"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                116881L,
                40L
            ),
            new ResourceFile(
                DefaultLocale.DEFAULT,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                120337L,
                40L
            )
        })
    );
  }

  /**
   * Builds the inselwort_79 descriptor for kind 26. Its first values follow inselwort_78, for
   * example DEFAULT 119232 + 80 + 1 = 119313.
   */
  private Object buildInselwort79() {
    // Second values run from 76 for sv to 92 for it and pl. For ca, 123121 + 88 + 1 = 123210
    // matches no first value built here, so only inselwort_78 is tied to this key's values.
    return new StringResource(
        "string:inselwort_79",
        "inselwort_79",
        SetUtils.toSet(new ResourceFile[] {
            new ResourceFile(
                LanguageSets.setOf("ca"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                123121L,
                88L
            ),
            new ResourceFile(
                LanguageSets.setOf("da"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                114821L,
                80L
            ),
            new ResourceFile(
                LanguageSets.setOf("en"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                115257L,
                80L
            ),
            new ResourceFile(
                LanguageSets.setOf("es"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                119057L,
                88L
            ),
            new ResourceFile(
                LanguageSets.setOf("fr"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                128857L,
                88L
            ),
            new ResourceFile(
                LanguageSets.setOf("it"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                123625L,
                92L
            ),
            new ResourceFile(
                LanguageSets.setOf("nb"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                114897L,
                84L
            ),
            new ResourceFile(
                LanguageSets.setOf("nl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                118705L,
                80L
            ),
            new ResourceFile(
                LanguageSets.setOf("pl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                129291L,
                92L
            ),
            new ResourceFile(
                LanguageSets.setOf("sv"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                115953L,
                76L
            ),
            new ResourceFile(
                DefaultLocale.DEFAULT,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                119313L,
                84L
            )
        })
    );
  }

  /**
   * Builds the inselwort_96 descriptor for kind 27, which comes right after inselwort_95 in the
   * files.
   */
  private Object buildInselwort96() {
    // Second values range from 68 for da to 92 for nl. en 116306 + 88 + 1 = 116395 and DEFAULT
    // 120378 + 84 + 1 = 120463 are inselwort_97's en and DEFAULT first values.
    return new StringResource(
        "string:inselwort_96",
        "inselwort_96",
        SetUtils.toSet(new ResourceFile[] {
            new ResourceFile(
                LanguageSets.setOf("ca"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                124138L,
                84L
            ),
            new ResourceFile(
                LanguageSets.setOf("da"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                115802L,
                68L
            ),
            new ResourceFile(
                LanguageSets.setOf("en"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                116306L,
                88L
            ),
            new ResourceFile(
                LanguageSets.setOf("es"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                120086L,
                84L
            ),
            new ResourceFile(
                LanguageSets.setOf("fr"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                129850L,
                84L
            ),
            new ResourceFile(
                LanguageSets.setOf("it"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                124626L,
                88L
            ),
            new ResourceFile(
                LanguageSets.setOf("nb"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                115862L,
                72L
            ),
            new ResourceFile(
                LanguageSets.setOf("nl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                119738L,
                92L
            ),
            new ResourceFile(
                LanguageSets.setOf("pl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                130412L,
                80L
            ),
            new ResourceFile(
                LanguageSets.setOf("sv"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                116922L,
                72L
            ),
            new ResourceFile(
                DefaultLocale.DEFAULT,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                120378L,
                84L
            )
        })
    );
  }

  /**
   * Builds the inselwort_97 descriptor for kind 28. In all eleven files its first value plus
   * second value plus one gives inselwort_98's first value, for example da 115871 + 48 + 1 =
   * 115920.
   */
  private Object buildInselwort97() {
    // Second values differ widely by language: 32 for ca, 36 for es, it and sv, 40 for nl, 44 for
    // nb and pl, 48 for da, 52 for DEFAULT, 60 for fr and 64 for en.
    return new StringResource(
        "string:inselwort_97",
        "inselwort_97",
        SetUtils.toSet(new ResourceFile[] {
            new ResourceFile(
                LanguageSets.setOf("ca"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                124223L,
                32L
            ),
            new ResourceFile(
                LanguageSets.setOf("da"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                115871L,
                48L
            ),
            new ResourceFile(
                LanguageSets.setOf("en"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                116395L,
                64L
            ),
            new ResourceFile(
                LanguageSets.setOf("es"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                120171L,
                36L
            ),
            new ResourceFile(
                LanguageSets.setOf("fr"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                129935L,
                60L
            ),
            new ResourceFile(
                LanguageSets.setOf("it"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                124715L,
                36L
            ),
            new ResourceFile(
                LanguageSets.setOf("nb"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                115935L,
                44L
            ),
            new ResourceFile(
                LanguageSets.setOf("nl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                119831L,
                40L
            ),
            new ResourceFile(
                LanguageSets.setOf("pl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                130493L,
                44L
            ),
            new ResourceFile(
                LanguageSets.setOf("sv"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                116995L,
                36L
            ),
            new ResourceFile(
                DefaultLocale.DEFAULT,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                120463L,
                52L
            )
        })
    );
  }
}
