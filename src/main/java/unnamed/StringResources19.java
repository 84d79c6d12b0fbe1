/*
 * Builds, on demand, one localized string resource chosen by a byte id. Each resource pairs a key
 * with eleven entries: ten single-tag language sets (ca, da, en, es, fr, it, nb, nl, pl, sv) and
 * DefaultLocale.INSTANCE. Each entry is tied to a strings file path under a values-<tag> or plain
 * values directory, plus two long values. The id is fixed at construction and read only by call(),
 * whose switch builds ids 0–15 and every unlisted id inline and hands ids 16–28 to thirteen
 * private builders. Nothing is shared or cached: every call constructs new sets, items and a new
 * StringResource.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResultThunk through call() alone. Apart from the public id field nothing is reachable
 * from outside, since every builder is private. Because the class is final, supporting another key
 * means adding a case to the switch here rather than subclassing.
 */
public final class StringResources19 implements ResultThunk {
  /**
   * Selects which resource call() builds. As a signed byte its reachable range is -128 to 127, but
   * only 0 through 28 have their own cases; every other value, negative ones included, ends in the
   * default branch. Being final, it cannot change after construction, so one instance always
   * yields the same key.
   */
  public final byte id;

  /**
   * Stores the id without any range check. An out-of-range value such as (byte) 40 is accepted
   * here and only shows its effect later, when call() falls through to the default key
   * reise_fotos_titel.
   */
  public StringResources19(byte b) {
    this.id = b;
  }

  /**
   * Builder for id 16, key beach_flag_yellow. Unlike the inline switch branches, it lists all
   * eleven items in a single array initializer, so no slot is ever null when SetUtils.toSet
   * receives the array. Its second values are 33 for most languages, 37 for es and pl, and 29 for
   * sv.
   */
  private final Object getBeachFlagYellow() {
      StringResource stringResource;
      // Each tag gets its own single-element set from setOf, so every item is tied to exactly one
      // language tag. The ten calls run in the same alphabetical tag order as in every other
      // builder, which keeps set, set2 and the rest aligned with the items below that use them.
      Set set = MathAndReflectionUtils.setOf("ca");
      Set set2 = MathAndReflectionUtils.setOf("da");
      Set set3 = MathAndReflectionUtils.setOf("en");
      Set set4 = MathAndReflectionUtils.setOf("es");
      Set set5 = MathAndReflectionUtils.setOf("fr");
      Set set6 = MathAndReflectionUtils.setOf("it");
      Set set7 = MathAndReflectionUtils.setOf("nb");
      Set set8 = MathAndReflectionUtils.setOf("nl");
      Set set9 = MathAndReflectionUtils.setOf("pl");
      Set set10 = MathAndReflectionUtils.setOf("sv");
      // The first argument is always the second one prefixed with "string:". The file never
      // derives one from the other, so renaming a key means editing both strings. The
      // DefaultLocale.INSTANCE item points at the plain values directory, here with 27660 and 33,
      // while the en item pairs 26628 with 33.
      stringResource = new StringResource("string:beach_flag_yellow", "beach_flag_yellow", SetUtils.toSet(new ResourceItem[] {new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 31480L, 33L), new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 26780L, 33L), new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 26628L, 33L), new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 27592L, 37L), new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 32844L, 33L), new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 31724L, 33L), new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 26624L, 33L), new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 27468L, 33L), new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 36674L, 37L), new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 26868L, 29L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 27660L, 33L)}));
      // The built object is returned typed as Object, matching call()'s return type, so the switch
      // can return the builder's result directly without a cast.
      return stringResource;
    }

  /**
   * Builder for id 17, key beach_forecast_afternoon. Its second values vary more than its
   * neighbours': 44 for en, nb and pl, 48 for fr and it, 36 for sv, and 40 for ca, da, es, nl and
   * the default entry.
   */
  private final Object getBeachForecastAfternoon() {
      StringResource stringResource;
      Set set = MathAndReflectionUtils.setOf("ca");
      Set set2 = MathAndReflectionUtils.setOf("da");
      Set set3 = MathAndReflectionUtils.setOf("en");
      Set set4 = MathAndReflectionUtils.setOf("es");
      Set set5 = MathAndReflectionUtils.setOf("fr");
      Set set6 = MathAndReflectionUtils.setOf("it");
      Set set7 = MathAndReflectionUtils.setOf("nb");
      Set set8 = MathAndReflectionUtils.setOf("nl");
      Set set9 = MathAndReflectionUtils.setOf("pl");
      Set set10 = MathAndReflectionUtils.setOf("sv");
      // Worked example of the per-language pairing: the fr entry carries 32878 and 48, the sv
      // entry 26898 and 36, and the default entry 27694 and 40. Changing one language's numbers
      // leaves the other ten entries untouched, since each item is constructed independently.
      stringResource = new StringResource("string:beach_forecast_afternoon", "beach_forecast_afternoon", SetUtils.toSet(new ResourceItem[] {new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 31514L, 40L), new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 26814L, 40L), new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 26662L, 44L), new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 27630L, 40L), new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 32878L, 48L), new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 31758L, 48L), new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 26658L, 44L), new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 27502L, 40L), new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 36712L, 44L), new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 26898L, 36L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 27694L, 40L)}));
      return stringResource;
    }

  /**
   * Builder for id 18, key beach_forecast_issued. The second values fall into three groups: 61 for
   * ca, es and sv, 57 for en, it and pl, and 53 for da, fr, nb, nl and the default entry.
   */
  private final Object getBeachForecastIssued() {
      StringResource stringResource;
      Set set = MathAndReflectionUtils.setOf("ca");
      Set set2 = MathAndReflectionUtils.setOf("da");
      Set set3 = MathAndReflectionUtils.setOf("en");
      Set set4 = MathAndReflectionUtils.setOf("es");
      Set set5 = MathAndReflectionUtils.setOf("fr");
      Set set6 = MathAndReflectionUtils.setOf("it");
      Set set7 = MathAndReflectionUtils.setOf("nb");
      Set set8 = MathAndReflectionUtils.setOf("nl");
      Set set9 = MathAndReflectionUtils.setOf("pl");
      Set set10 = MathAndReflectionUtils.setOf("sv");
      // Same eleven-entry layout as the other builders; for example the ca entry pairs 31555 with
      // 61 and the default entry 27735 with 53. Every item names a strings.commonMain.cvr file, so
      // moving one language's strings to another file means editing its path in every builder and
      // every inline branch.
      stringResource = new StringResource("string:beach_forecast_issued", "beach_forecast_issued", SetUtils.toSet(new ResourceItem[] {new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 31555L, 61L), new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 26855L, 53L), new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 26707L, 57L), new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 27671L, 61L), new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 32927L, 53L), new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 31807L, 57L), new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 26703L, 53L), new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 27543L, 53L), new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 36757L, 57L), new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 26935L, 61L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 27735L, 53L)}));
      return stringResource;
    }

  /**
   * Builder for id 19, key reise_abhaken_erklaerung. Its first values sit between about 190000 and
   * 214000, far above the roughly 26000 to 41300 range used by the beach_ keys. Its second values
   * are the largest in the file, from 252 for es up to 320 for the default entry.
   */
  private final Object getReiseAbhakenErklaerung() {
      StringResource stringResource;
      Set set = MathAndReflectionUtils.setOf("ca");
      Set set2 = MathAndReflectionUtils.setOf("da");
      Set set3 = MathAndReflectionUtils.setOf("en");
      Set set4 = MathAndReflectionUtils.setOf("es");
      Set set5 = MathAndReflectionUtils.setOf("fr");
      Set set6 = MathAndReflectionUtils.setOf("it");
      Set set7 = MathAndReflectionUtils.setOf("nb");
      Set set8 = MathAndReflectionUtils.setOf("nl");
      Set set9 = MathAndReflectionUtils.setOf("pl");
      Set set10 = MathAndReflectionUtils.setOf("sv");
      // Worked numbers: fr pairs 211743 with 304, da 190947 with 292, and en 191651 with 264. The
      // default entry, 198711 with 320, is the only one whose second value exceeds 304.
      stringResource = new StringResource("string:reise_abhaken_erklaerung", "reise_abhaken_erklaerung", SetUtils.toSet(new ResourceItem[] {new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 202403L, 260L), new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 190947L, 292L), new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 191651L, 264L), new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 198163L, 252L), new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 211743L, 304L), new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 202807L, 284L), new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 191255L, 276L), new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 197183L, 296L), new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 208921L, 276L), new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 192491L, 280L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 198711L, 320L)}));
      return stringResource;
    }

  /**
   * Builder for id 20, key reise_blatt_wer. Its second values take only four values: 31 for ca
   * alone, 35 for fr and it, 39 for en, es and pl, and 43 for da, nb, nl, sv and the default
   * entry.
   */
  private final Object getReiseBlattWer() {
      StringResource stringResource;
      Set set = MathAndReflectionUtils.setOf("ca");
      Set set2 = MathAndReflectionUtils.setOf("da");
      Set set3 = MathAndReflectionUtils.setOf("en");
      Set set4 = MathAndReflectionUtils.setOf("es");
      Set set5 = MathAndReflectionUtils.setOf("fr");
      Set set6 = MathAndReflectionUtils.setOf("it");
      Set set7 = MathAndReflectionUtils.setOf("nb");
      Set set8 = MathAndReflectionUtils.setOf("nl");
      Set set9 = MathAndReflectionUtils.setOf("pl");
      Set set10 = MathAndReflectionUtils.setOf("sv");
      // Example trace: new StringResources19((byte) 20).call() reaches case 20 and calls this
      // builder. It returns a resource whose en entry pairs 193058 with 39 and whose default entry
      // pairs 200214 with 43.
      stringResource = new StringResource("string:reise_blatt_wer", "reise_blatt_wer", SetUtils.toSet(new ResourceItem[] {new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 203866L, 31L), new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 192378L, 43L), new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 193058L, 39L), new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 199602L, 39L), new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 213274L, 35L), new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 204278L, 35L), new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 192694L, 43L), new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 198634L, 43L), new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 210432L, 39L), new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 193926L, 43L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 200214L, 43L)}));
      return stringResource;
    }

  /**
   * Builder for id 21, key reise_abhaken_standort. Its second values span 198 (nl) to 246 (pl),
   * with nb at 222 and ca at 218. These are the second-largest in the file, after those of
   * reise_abhaken_erklaerung.
   */
  private final Object getReiseAbhakenStandort() {
      StringResource stringResource;
      Set set = MathAndReflectionUtils.setOf("ca");
      Set set2 = MathAndReflectionUtils.setOf("da");
      Set set3 = MathAndReflectionUtils.setOf("en");
      Set set4 = MathAndReflectionUtils.setOf("es");
      Set set5 = MathAndReflectionUtils.setOf("fr");
      Set set6 = MathAndReflectionUtils.setOf("it");
      Set set7 = MathAndReflectionUtils.setOf("nb");
      Set set8 = MathAndReflectionUtils.setOf("nl");
      Set set9 = MathAndReflectionUtils.setOf("pl");
      Set set10 = MathAndReflectionUtils.setOf("sv");
      // As in every builder, the array handed to SetUtils.toSet holds exactly eleven items: one
      // per tag plus the default. Adding a twelfth language requires a new setOf call and a new
      // item here, in all other builders, and in every inline switch branch.
      stringResource = new StringResource("string:reise_abhaken_standort", "reise_abhaken_standort", SetUtils.toSet(new ResourceItem[] {new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 202664L, 218L), new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 191240L, 202L), new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 191916L, 214L), new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 198416L, 206L), new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 212048L, 214L), new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 203092L, 214L), new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 191532L, 222L), new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 197480L, 198L), new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 209198L, 246L), new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 192772L, 206L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 199032L, 210L)}));
      return stringResource;
    }

  /**
   * Builder for id 22, key reise_fotos_ansehen. Three second values occur: 31 for da, es and nb,
   * 39 for nl and the default entry, and 35 for the remaining six languages (ca, en, fr, it, pl,
   * sv).
   */
  private final Object getReiseFotosAnsehen() {
      StringResource stringResource;
      Set set = MathAndReflectionUtils.setOf("ca");
      Set set2 = MathAndReflectionUtils.setOf("da");
      Set set3 = MathAndReflectionUtils.setOf("en");
      Set set4 = MathAndReflectionUtils.setOf("es");
      Set set5 = MathAndReflectionUtils.setOf("fr");
      Set set6 = MathAndReflectionUtils.setOf("it");
      Set set7 = MathAndReflectionUtils.setOf("nb");
      Set set8 = MathAndReflectionUtils.setOf("nl");
      Set set9 = MathAndReflectionUtils.setOf("pl");
      Set set10 = MathAndReflectionUtils.setOf("sv");
      // For instance, the pl entry pairs 210472 with 35 and the sv entry 193970 with 35. The two
      // long values are passed straight into each ResourceItem; nothing in this class computes or
      // checks them.
      stringResource = new StringResource("string:reise_fotos_ansehen", "reise_fotos_ansehen", SetUtils.toSet(new ResourceItem[] {new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 203898L, 35L), new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 192422L, 31L), new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 193098L, 35L), new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 199642L, 31L), new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 213310L, 35L), new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 204314L, 35L), new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 192738L, 31L), new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 198678L, 39L), new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 210472L, 35L), new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 193970L, 35L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 200258L, 39L)}));
      return stringResource;
    }

  /**
   * Builder for id 23, key reise_fotos_knopf. Seven languages share the second value 57: ca, da,
   * en, es, it, nb and sv. fr and nl use 65, and pl and the default entry use 61.
   */
  private final Object getReiseFotosKnopf() {
      StringResource stringResource;
      Set set = MathAndReflectionUtils.setOf("ca");
      Set set2 = MathAndReflectionUtils.setOf("da");
      Set set3 = MathAndReflectionUtils.setOf("en");
      Set set4 = MathAndReflectionUtils.setOf("es");
      Set set5 = MathAndReflectionUtils.setOf("fr");
      Set set6 = MathAndReflectionUtils.setOf("it");
      Set set7 = MathAndReflectionUtils.setOf("nb");
      Set set8 = MathAndReflectionUtils.setOf("nl");
      Set set9 = MathAndReflectionUtils.setOf("pl");
      Set set10 = MathAndReflectionUtils.setOf("sv");
      // Example: the fr entry pairs 213346 with 65, the nl entry 198718 with 65, and the default
      // entry 200298 with 61. The default entry's pair therefore matches none of the ten tagged
      // entries in this builder.
      stringResource = new StringResource("string:reise_fotos_knopf", "reise_fotos_knopf", SetUtils.toSet(new ResourceItem[] {new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 203934L, 57L), new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 192454L, 57L), new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 193134L, 57L), new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 199674L, 57L), new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 213346L, 65L), new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 204350L, 57L), new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 192770L, 57L), new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 198718L, 65L), new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 210508L, 61L), new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 194006L, 57L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 200298L, 61L)}));
      return stringResource;
    }

  /**
   * Builder for id 24, key reise_fotos_rund_um. Second values: 55 for ca and es, 51 for fr, it, pl
   * and the default entry, 47 for da and en, and 43 for nb, nl and sv.
   */
  private final Object getReiseFotosRundUm() {
      StringResource stringResource;
      Set set = MathAndReflectionUtils.setOf("ca");
      Set set2 = MathAndReflectionUtils.setOf("da");
      Set set3 = MathAndReflectionUtils.setOf("en");
      Set set4 = MathAndReflectionUtils.setOf("es");
      Set set5 = MathAndReflectionUtils.setOf("fr");
      Set set6 = MathAndReflectionUtils.setOf("it");
      Set set7 = MathAndReflectionUtils.setOf("nb");
      Set set8 = MathAndReflectionUtils.setOf("nl");
      Set set9 = MathAndReflectionUtils.setOf("pl");
      Set set10 = MathAndReflectionUtils.setOf("sv");
      // The tag sets are built fresh on each call, so two resources from two calls never share set
      // instances even when their contents are equal. Worked numbers here: da pairs 192617 with
      // 47, nb 192933 with 43, and the default entry 200465 with 51.
      stringResource = new StringResource("string:reise_fotos_rund_um", "reise_fotos_rund_um", SetUtils.toSet(new ResourceItem[] {new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 204113L, 55L), new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 192617L, 47L), new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 193301L, 47L), new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 199853L, 55L), new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 213525L, 51L), new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 204521L, 51L), new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 192933L, 43L), new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 198905L, 43L), new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 210675L, 51L), new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 194165L, 43L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 200465L, 51L)}));
      return stringResource;
    }

  /**
   * Builder for id 25, key reise_fotos_rund_um_text. Its second values run from 100 (sv) to 120
   * (ca, es and nl), roughly twice those of the reise_fotos_rund_um entries built by the builder
   * above.
   */
  private final Object getReiseFotosRundUmText() {
      StringResource stringResource;
      Set set = MathAndReflectionUtils.setOf("ca");
      Set set2 = MathAndReflectionUtils.setOf("da");
      Set set3 = MathAndReflectionUtils.setOf("en");
      Set set4 = MathAndReflectionUtils.setOf("es");
      Set set5 = MathAndReflectionUtils.setOf("fr");
      Set set6 = MathAndReflectionUtils.setOf("it");
      Set set7 = MathAndReflectionUtils.setOf("nb");
      Set set8 = MathAndReflectionUtils.setOf("nl");
      Set set9 = MathAndReflectionUtils.setOf("pl");
      Set set10 = MathAndReflectionUtils.setOf("sv");
      // Example: en pairs 193192 with 108 and fr 213412 with 112. The default entry pairs 200360
      // with 104, the same second value as da, nb and pl.
      stringResource = new StringResource("string:reise_fotos_rund_um_text", "reise_fotos_rund_um_text", SetUtils.toSet(new ResourceItem[] {new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 203992L, 120L), new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 192512L, 104L), new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 193192L, 108L), new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 199732L, 120L), new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 213412L, 112L), new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 204408L, 112L), new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 192828L, 104L), new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 198784L, 120L), new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 210570L, 104L), new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 194064L, 100L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 200360L, 104L)}));
      return stringResource;
    }

  /**
   * Builder for id 26, key reise_fotos_tag. Second values are 35 for ca, en, es and pl, and 43 for
   * fr. The remaining five languages (da, it, nb, nl, sv) and the default entry all use 39.
   */
  private final Object getReiseFotosTag() {
      StringResource stringResource;
      Set set = MathAndReflectionUtils.setOf("ca");
      Set set2 = MathAndReflectionUtils.setOf("da");
      Set set3 = MathAndReflectionUtils.setOf("en");
      Set set4 = MathAndReflectionUtils.setOf("es");
      Set set5 = MathAndReflectionUtils.setOf("fr");
      Set set6 = MathAndReflectionUtils.setOf("it");
      Set set7 = MathAndReflectionUtils.setOf("nb");
      Set set8 = MathAndReflectionUtils.setOf("nl");
      Set set9 = MathAndReflectionUtils.setOf("pl");
      Set set10 = MathAndReflectionUtils.setOf("sv");
      // For example the it entry pairs 204710 with 39 and the es entry 200050 with 35. Sets and
      // items are matched only by variable name. Changing which tag a setOf call receives without
      // moving its item would therefore attach these numbers to the wrong language.
      stringResource = new StringResource("string:reise_fotos_tag", "reise_fotos_tag", SetUtils.toSet(new ResourceItem[] {new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 204306L, 35L), new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 192802L, 39L), new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 193478L, 35L), new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 200050L, 35L), new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 213726L, 43L), new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 204710L, 39L), new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 193114L, 39L), new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 199094L, 39L), new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 210872L, 35L), new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 194334L, 39L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 200662L, 39L)}));
      return stringResource;
    }

  /**
   * Builder for id 27, key reise_fotos_tag_text. Its second values spread from 76 (sv) and 80 (en)
   * up to 96 (fr, nl and the default entry), with the others between 84 and 92.
   */
  private final Object getReiseFotosTagText() {
      StringResource stringResource;
      Set set = MathAndReflectionUtils.setOf("ca");
      Set set2 = MathAndReflectionUtils.setOf("da");
      Set set3 = MathAndReflectionUtils.setOf("en");
      Set set4 = MathAndReflectionUtils.setOf("es");
      Set set5 = MathAndReflectionUtils.setOf("fr");
      Set set6 = MathAndReflectionUtils.setOf("it");
      Set set7 = MathAndReflectionUtils.setOf("nb");
      Set set8 = MathAndReflectionUtils.setOf("nl");
      Set set9 = MathAndReflectionUtils.setOf("pl");
      Set set10 = MathAndReflectionUtils.setOf("sv");
      // Example: ca pairs 204169 with 92, it 204573 with 84, and pl 210727 with 92. No entry in
      // this builder is null, so SetUtils.toSet always receives eleven constructed items from it.
      stringResource = new StringResource("string:reise_fotos_tag_text", "reise_fotos_tag_text", SetUtils.toSet(new ResourceItem[] {new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 204169L, 92L), new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 192665L, 88L), new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 193349L, 80L), new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 199909L, 92L), new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 213577L, 96L), new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 204573L, 84L), new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 192977L, 88L), new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 198949L, 96L), new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 210727L, 92L), new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 194209L, 76L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 200517L, 96L)}));
      return stringResource;
    }

  /**
   * Builder for id 28, the highest explicit case, key reise_fotos_tag_waehlen. Second values are
   * 43 for ca and 51 for fr, it and pl. Every other language and the default entry use 47.
   */
  private final Object getReiseFotosTagWaehlen() {
      StringResource stringResource;
      Set set = MathAndReflectionUtils.setOf("ca");
      Set set2 = MathAndReflectionUtils.setOf("da");
      Set set3 = MathAndReflectionUtils.setOf("en");
      Set set4 = MathAndReflectionUtils.setOf("es");
      Set set5 = MathAndReflectionUtils.setOf("fr");
      Set set6 = MathAndReflectionUtils.setOf("it");
      Set set7 = MathAndReflectionUtils.setOf("nb");
      Set set8 = MathAndReflectionUtils.setOf("nl");
      Set set9 = MathAndReflectionUtils.setOf("pl");
      Set set10 = MathAndReflectionUtils.setOf("sv");
      // Example: en pairs 193430 with 47 and fr 213674 with 51. Ids 29 and above fall to the
      // default branch, so any further builder needs its own case label; without one, the call
      // returns reise_fotos_titel instead.
      stringResource = new StringResource("string:reise_fotos_tag_waehlen", "reise_fotos_tag_waehlen", SetUtils.toSet(new ResourceItem[] {new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 204262L, 43L), new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 192754L, 47L), new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 193430L, 47L), new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 200002L, 47L), new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 213674L, 51L), new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 204658L, 51L), new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 193066L, 47L), new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 199046L, 47L), new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 210820L, 51L), new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 194286L, 47L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 200614L, 47L)}));
      return stringResource;
    }

  /**
   * The sole entry point. It reads id once, dispatches on it, and returns the new StringResource
   * as an Object. It takes no arguments and throws nothing of its own; any failure can only come
   * from the constructors, setOf or toSet calls it makes.
   */
  @Override // ResultThunk
  public final Object call() {
    // Dispatch table: ids 0–15 build inline, ids 16–28 call a private builder, and the default
    // branch builds reise_fotos_titel. For example, id 9 gives beaches_composition_gravel, id 17
    // gives beach_forecast_afternoon through getBeachForecastAfternoon, and id 100 or -5 gives
    // reise_fotos_titel. Every branch returns, so no case falls through into the next.
    switch (this.id) {
      // Id 0, key beach_webcam_live. Each inline branch first creates the ca through it items as
      // named locals. It then creates an eleven-slot array with the first seven slots filled, and
      // assigns slots 7 to 10 afterwards.
      case 0:
        Set setOf = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 34921L, 53L);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 30125L, 41L);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 29925L, 41L);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 31029L, 53L);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 36417L, 33L);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 35137L, 37L);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        // The array length is fixed at eleven: seven built items plus four null placeholders. All
        // four placeholders must be replaced before the array is passed on; otherwise a null
        // element would reach SetUtils.toSet.
        ResourceItem[] resourceItemArr = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 29973L, 45L), null, null, null, null};
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        // Slot 7 receives nl, slot 8 pl, slot 9 sv and slot 10 the default entry. The indices must
        // stay within the eleven-slot length, since writing slot 11 would throw
        // ArrayIndexOutOfBoundsException.
        resourceItemArr[7] = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 30901L, 41L);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        resourceItemArr[8] = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 40159L, 53L);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        resourceItemArr[9] = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 30193L, 41L);
        // The default slot is filled last, with DefaultLocale.INSTANCE in place of a tag set and
        // the plain values directory in the path. Here it pairs 31081 with 41: the same second
        // value as en, but a different first value.
        resourceItemArr[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 31081L, 41L);
        // The resource is built only after all eleven slots are set. For id 0 the en entry pairs
        // 29925 with 41 and the pl entry 40159 with 53.
        return new StringResource("string:beach_webcam_live", "beach_webcam_live", SetUtils.toSet(resourceItemArr));
      // Id 1, key beach_webcam_live_badge. In every one of the eleven files its first value sits
      // just below id 0's, for example en 29885 against 29925. Its second values are mostly 39,
      // with ca and es at 47 and pl at 43.
      case 1:
        Set setOf12 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem7 = new ResourceItem(setOf12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 34873L, 47L);
        Set setOf13 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem8 = new ResourceItem(setOf13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 30085L, 39L);
        Set setOf14 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem9 = new ResourceItem(setOf14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 29885L, 39L);
        Set setOf15 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem10 = new ResourceItem(setOf15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 30981L, 47L);
        Set setOf16 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem11 = new ResourceItem(setOf16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 36377L, 39L);
        Set setOf17 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem12 = new ResourceItem(setOf17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 35097L, 39L);
        Set setOf18 = MathAndReflectionUtils.setOf("nb");
        ResourceItem[] resourceItemArr2 = {resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, new ResourceItem(setOf18, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 29933L, 39L), null, null, null, null};
        Set setOf19 = MathAndReflectionUtils.setOf("nl");
        resourceItemArr2[7] = new ResourceItem(setOf19, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 30861L, 39L);
        Set setOf20 = MathAndReflectionUtils.setOf("pl");
        resourceItemArr2[8] = new ResourceItem(setOf20, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 40115L, 43L);
        Set setOf21 = MathAndReflectionUtils.setOf("sv");
        resourceItemArr2[9] = new ResourceItem(setOf21, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 30153L, 39L);
        resourceItemArr2[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 31041L, 39L);
        // Same slot-filling order as id 0; here the default entry pairs 31041 with 39.
        return new StringResource("string:beach_webcam_live_badge", "beach_webcam_live_badge", SetUtils.toSet(resourceItemArr2));
      // Id 2, key beach_webcam_open. Its second values vary more than id 1's: 61 for it and nl, 57
      // for ca, fr and the default entry, 53 for en, and 49 for da, es, nb, pl and sv.
      case 2:
        Set setOf23 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem13 = new ResourceItem(setOf23, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 34975L, 57L);
        Set setOf24 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem14 = new ResourceItem(setOf24, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 30167L, 49L);
        Set setOf25 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem15 = new ResourceItem(setOf25, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 29967L, 53L);
        Set setOf26 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem16 = new ResourceItem(setOf26, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 31083L, 49L);
        Set setOf27 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem17 = new ResourceItem(setOf27, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 36451L, 57L);
        Set setOf28 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem18 = new ResourceItem(setOf28, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 35175L, 61L);
        Set setOf29 = MathAndReflectionUtils.setOf("nb");
        ResourceItem[] resourceItemArr3 = {resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, new ResourceItem(setOf29, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 30019L, 49L), null, null, null, null};
        Set setOf30 = MathAndReflectionUtils.setOf("nl");
        resourceItemArr3[7] = new ResourceItem(setOf30, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 30943L, 61L);
        Set setOf31 = MathAndReflectionUtils.setOf("pl");
        resourceItemArr3[8] = new ResourceItem(setOf31, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 40213L, 49L);
        Set setOf32 = MathAndReflectionUtils.setOf("sv");
        resourceItemArr3[9] = new ResourceItem(setOf32, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 30235L, 49L);
        resourceItemArr3[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 31123L, 57L);
        // Example: fr pairs 36451 with 57 and the default entry 31123 with 57.
        return new StringResource("string:beach_webcam_open", "beach_webcam_open", SetUtils.toSet(resourceItemArr3));
      // Id 3, key beach_webcam_operator_short. The fr entry has this branch's largest second
      // value, 67 paired with 36509. The smallest, 55, is shared by it (with 35237) and pl.
      case 3:
        Set setOf34 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem19 = new ResourceItem(setOf34, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 35033L, 59L);
        Set setOf35 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem20 = new ResourceItem(setOf35, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 30217L, 59L);
        Set setOf36 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem21 = new ResourceItem(setOf36, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 30021L, 63L);
        Set setOf37 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem22 = new ResourceItem(setOf37, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 31133L, 59L);
        Set setOf38 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem23 = new ResourceItem(setOf38, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 36509L, 67L);
        Set setOf39 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem24 = new ResourceItem(setOf39, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 35237L, 55L);
        Set setOf40 = MathAndReflectionUtils.setOf("nb");
        ResourceItem[] resourceItemArr4 = {resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, new ResourceItem(setOf40, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 30069L, 63L), null, null, null, null};
        Set setOf41 = MathAndReflectionUtils.setOf("nl");
        resourceItemArr4[7] = new ResourceItem(setOf41, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 31005L, 63L);
        Set setOf42 = MathAndReflectionUtils.setOf("pl");
        resourceItemArr4[8] = new ResourceItem(setOf42, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 40263L, 55L);
        Set setOf43 = MathAndReflectionUtils.setOf("sv");
        resourceItemArr4[9] = new ResourceItem(setOf43, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 30285L, 63L);
        resourceItemArr4[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 31181L, 59L);
        // The default entry pairs 31181 with 59, the same second value as ca, da and es.
        return new StringResource("string:beach_webcam_operator_short", "beach_webcam_operator_short", SetUtils.toSet(resourceItemArr4));
      // Id 4, key beach_webcam_play. Second values: 37 for da, nb and sv, 41 for en, nl and the
      // default entry, 45 for es and fr, and 49 for ca, it and pl.
      case 4:
        Set setOf45 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem25 = new ResourceItem(setOf45, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 35093L, 49L);
        Set setOf46 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem26 = new ResourceItem(setOf46, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 30277L, 37L);
        Set setOf47 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem27 = new ResourceItem(setOf47, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 30085L, 41L);
        Set setOf48 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem28 = new ResourceItem(setOf48, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 31193L, 45L);
        Set setOf49 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem29 = new ResourceItem(setOf49, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 36577L, 45L);
        Set setOf50 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem30 = new ResourceItem(setOf50, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 35293L, 49L);
        Set setOf51 = MathAndReflectionUtils.setOf("nb");
        ResourceItem[] resourceItemArr5 = {resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, new ResourceItem(setOf51, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 30133L, 37L), null, null, null, null};
        Set setOf52 = MathAndReflectionUtils.setOf("nl");
        resourceItemArr5[7] = new ResourceItem(setOf52, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 31069L, 41L);
        Set setOf53 = MathAndReflectionUtils.setOf("pl");
        resourceItemArr5[8] = new ResourceItem(setOf53, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 40319L, 49L);
        Set setOf54 = MathAndReflectionUtils.setOf("sv");
        resourceItemArr5[9] = new ResourceItem(setOf54, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 30349L, 37L);
        resourceItemArr5[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 31241L, 41L);
        // Example: en pairs 30085 with 41 and pl 40319 with 49. All eleven items of the returned
        // resource for id 4 are built within this single call.
        return new StringResource("string:beach_webcam_play", "beach_webcam_play", SetUtils.toSet(resourceItemArr5));
      // Id 5, key beach_flag_verdict_yellow. It sits among the beach_webcam keys in the switch,
      // but its first values are lower, close to those of beach_flag_yellow (id 16). Its second
      // values range from 57 (nb, sv) to 73 (es, it, pl).
      case 5:
        Set setOf56 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem31 = new ResourceItem(setOf56, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 31410L, 69L);
        Set setOf57 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem32 = new ResourceItem(setOf57, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 26714L, 65L);
        Set setOf58 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem33 = new ResourceItem(setOf58, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 26566L, 61L);
        Set setOf59 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem34 = new ResourceItem(setOf59, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 27518L, 73L);
        Set setOf60 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem35 = new ResourceItem(setOf60, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 32774L, 69L);
        Set setOf61 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem36 = new ResourceItem(setOf61, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 31650L, 73L);
        Set setOf62 = MathAndReflectionUtils.setOf("nb");
        // The nb item pairs 26566 with 57, while the en item pairs the same 26566 with 61. The
        // first value alone therefore does not tell two items apart; the path does.
        ResourceItem[] resourceItemArr6 = {resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, new ResourceItem(setOf62, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 26566L, 57L), null, null, null, null};
        Set setOf63 = MathAndReflectionUtils.setOf("nl");
        resourceItemArr6[7] = new ResourceItem(setOf63, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 27402L, 65L);
        Set setOf64 = MathAndReflectionUtils.setOf("pl");
        resourceItemArr6[8] = new ResourceItem(setOf64, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 36600L, 73L);
        Set setOf65 = MathAndReflectionUtils.setOf("sv");
        resourceItemArr6[9] = new ResourceItem(setOf65, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 26810L, 57L);
        resourceItemArr6[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 27594L, 65L);
        // The default entry for id 5 pairs 27594 with 65, the same second value as da and nl.
        return new StringResource("string:beach_flag_verdict_yellow", "beach_flag_verdict_yellow", SetUtils.toSet(resourceItemArr6));
      // Id 6, key beach_webcam_title. Second values: 46 for ca, en and es, 50 for da, nb, nl, pl
      // and sv, 54 for fr and the default entry, and 58 for it alone.
      case 6:
        Set setOf67 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem37 = new ResourceItem(setOf67, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 35143L, 46L);
        Set setOf68 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem38 = new ResourceItem(setOf68, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 30315L, 50L);
        Set setOf69 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem39 = new ResourceItem(setOf69, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 30127L, 46L);
        Set setOf70 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem40 = new ResourceItem(setOf70, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 31239L, 46L);
        Set setOf71 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem41 = new ResourceItem(setOf71, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 36623L, 54L);
        Set setOf72 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem42 = new ResourceItem(setOf72, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 35343L, 58L);
        Set setOf73 = MathAndReflectionUtils.setOf("nb");
        ResourceItem[] resourceItemArr7 = {resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, new ResourceItem(setOf73, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 30171L, 50L), null, null, null, null};
        Set setOf74 = MathAndReflectionUtils.setOf("nl");
        resourceItemArr7[7] = new ResourceItem(setOf74, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 31111L, 50L);
        Set setOf75 = MathAndReflectionUtils.setOf("pl");
        resourceItemArr7[8] = new ResourceItem(setOf75, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 40369L, 50L);
        Set setOf76 = MathAndReflectionUtils.setOf("sv");
        resourceItemArr7[9] = new ResourceItem(setOf76, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 30387L, 50L);
        resourceItemArr7[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 31283L, 54L);
        // Example: it pairs 35343 with 58 and the default entry 31283 with 54.
        return new StringResource("string:beach_webcam_title", "beach_webcam_title", SetUtils.toSet(resourceItemArr7));
      // Id 7, key beach_webcam_unplayable. Its second values, from 91 (da) to 115 (nl), are the
      // largest among all inline branches. For example, en pairs 30174 with 103.
      case 7:
        Set setOf78 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem43 = new ResourceItem(setOf78, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 35190L, 111L);
        Set setOf79 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem44 = new ResourceItem(setOf79, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 30366L, 91L);
        Set setOf80 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem45 = new ResourceItem(setOf80, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 30174L, 103L);
        Set setOf81 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem46 = new ResourceItem(setOf81, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 31286L, 103L);
        Set setOf82 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem47 = new ResourceItem(setOf82, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 36678L, 111L);
        Set setOf83 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem48 = new ResourceItem(setOf83, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 35402L, 107L);
        Set setOf84 = MathAndReflectionUtils.setOf("nb");
        ResourceItem[] resourceItemArr8 = {resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, new ResourceItem(setOf84, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 30222L, 103L), null, null, null, null};
        Set setOf85 = MathAndReflectionUtils.setOf("nl");
        resourceItemArr8[7] = new ResourceItem(setOf85, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 31162L, 115L);
        Set setOf86 = MathAndReflectionUtils.setOf("pl");
        resourceItemArr8[8] = new ResourceItem(setOf86, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 40420L, 95L);
        Set setOf87 = MathAndReflectionUtils.setOf("sv");
        resourceItemArr8[9] = new ResourceItem(setOf87, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 30438L, 107L);
        resourceItemArr8[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 31338L, 107L);
        // The default entry pairs 31338 with 107, matching it and sv.
        return new StringResource("string:beach_webcam_unplayable", "beach_webcam_unplayable", SetUtils.toSet(resourceItemArr8));
      // Id 8, key beach_webcams_title, distinct from beach_webcam_title built for id 6; swapping
      // the two ids would swap the keys returned. Second values: 47 for ca, en and es, 51 for pl,
      // 55 for da, nb, sv and the default entry, and 59 for fr, it and nl.
      case 8:
        Set setOf89 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem49 = new ResourceItem(setOf89, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 35302L, 47L);
        Set setOf90 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem50 = new ResourceItem(setOf90, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 30458L, 55L);
        Set setOf91 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem51 = new ResourceItem(setOf91, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 30278L, 47L);
        Set setOf92 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem52 = new ResourceItem(setOf92, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 31390L, 47L);
        Set setOf93 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem53 = new ResourceItem(setOf93, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 36790L, 59L);
        Set setOf94 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem54 = new ResourceItem(setOf94, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 35510L, 59L);
        Set setOf95 = MathAndReflectionUtils.setOf("nb");
        ResourceItem[] resourceItemArr9 = {resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, new ResourceItem(setOf95, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 30326L, 55L), null, null, null, null};
        Set setOf96 = MathAndReflectionUtils.setOf("nl");
        resourceItemArr9[7] = new ResourceItem(setOf96, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 31278L, 59L);
        Set setOf97 = MathAndReflectionUtils.setOf("pl");
        resourceItemArr9[8] = new ResourceItem(setOf97, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 40516L, 51L);
        Set setOf98 = MathAndReflectionUtils.setOf("sv");
        resourceItemArr9[9] = new ResourceItem(setOf98, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 30546L, 55L);
        resourceItemArr9[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 31446L, 55L);
        // Example: en pairs 30278 with 47, while id 6's en entry pairs 30127 with 46. The two
        // similarly named keys therefore carry different numbers in each file.
        return new StringResource("string:beach_webcams_title", "beach_webcams_title", SetUtils.toSet(resourceItemArr9));
      // Id 9, key beaches_composition_gravel. All eleven of its items use 42 as the second value,
      // for example en with 30428 and the default entry with 31604.
      case 9:
        Set setOf100 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem55 = new ResourceItem(setOf100, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 35460L, 42L);
        Set setOf101 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem56 = new ResourceItem(setOf101, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 30616L, 42L);
        Set setOf102 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem57 = new ResourceItem(setOf102, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 30428L, 42L);
        Set setOf103 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem58 = new ResourceItem(setOf103, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 31548L, 42L);
        Set setOf104 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem59 = new ResourceItem(setOf104, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 36964L, 42L);
        Set setOf105 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem60 = new ResourceItem(setOf105, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 35680L, 42L);
        Set setOf106 = MathAndReflectionUtils.setOf("nb");
        ResourceItem[] resourceItemArr10 = {resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, new ResourceItem(setOf106, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 30484L, 42L), null, null, null, null};
        Set setOf107 = MathAndReflectionUtils.setOf("nl");
        resourceItemArr10[7] = new ResourceItem(setOf107, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 31448L, 42L);
        Set setOf108 = MathAndReflectionUtils.setOf("pl");
        resourceItemArr10[8] = new ResourceItem(setOf108, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 40686L, 42L);
        Set setOf109 = MathAndReflectionUtils.setOf("sv");
        resourceItemArr10[9] = new ResourceItem(setOf109, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 30712L, 42L);
        resourceItemArr10[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 31604L, 42L);
        // Returned for id 9 only. The four other beaches_composition_ keys follow in cases 10 to
        // 13, in alphabetical order of their suffixes: mixed, rock, sand, unknown.
        return new StringResource("string:beaches_composition_gravel", "beaches_composition_gravel", SetUtils.toSet(resourceItemArr10));
      // Id 10, key beaches_composition_mixed. Second values split between 41 for ca, en, es, fr
      // and it, and 45 for da, nb, nl, pl, sv and the default entry.
      case 10:
        Set setOf111 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem61 = new ResourceItem(setOf111, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 35503L, 41L);
        Set setOf112 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem62 = new ResourceItem(setOf112, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 30659L, 45L);
        Set setOf113 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem63 = new ResourceItem(setOf113, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 30471L, 41L);
        Set setOf114 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem64 = new ResourceItem(setOf114, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 31591L, 41L);
        Set setOf115 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem65 = new ResourceItem(setOf115, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 37007L, 41L);
        Set setOf116 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem66 = new ResourceItem(setOf116, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 35723L, 41L);
        Set setOf117 = MathAndReflectionUtils.setOf("nb");
        ResourceItem[] resourceItemArr11 = {resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, new ResourceItem(setOf117, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 30527L, 45L), null, null, null, null};
        Set setOf118 = MathAndReflectionUtils.setOf("nl");
        resourceItemArr11[7] = new ResourceItem(setOf118, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 31491L, 45L);
        Set setOf119 = MathAndReflectionUtils.setOf("pl");
        resourceItemArr11[8] = new ResourceItem(setOf119, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 40729L, 45L);
        Set setOf120 = MathAndReflectionUtils.setOf("sv");
        resourceItemArr11[9] = new ResourceItem(setOf120, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 30755L, 45L);
        resourceItemArr11[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 31647L, 45L);
        // Example: fr pairs 37007 with 41 and pl 40729 with 45.
        return new StringResource("string:beaches_composition_mixed", "beaches_composition_mixed", SetUtils.toSet(resourceItemArr11));
      // Id 11, key beaches_composition_rock. Every second value is 40 except for da, fr and sv,
      // which use 44.
      case 11:
        Set setOf122 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem67 = new ResourceItem(setOf122, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 35545L, 40L);
        Set setOf123 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem68 = new ResourceItem(setOf123, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 30705L, 44L);
        Set setOf124 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem69 = new ResourceItem(setOf124, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 30513L, 40L);
        Set setOf125 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem70 = new ResourceItem(setOf125, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 31633L, 40L);
        Set setOf126 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem71 = new ResourceItem(setOf126, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 37049L, 44L);
        Set setOf127 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem72 = new ResourceItem(setOf127, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 35765L, 40L);
        Set setOf128 = MathAndReflectionUtils.setOf("nb");
        ResourceItem[] resourceItemArr12 = {resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72, new ResourceItem(setOf128, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 30573L, 40L), null, null, null, null};
        Set setOf129 = MathAndReflectionUtils.setOf("nl");
        resourceItemArr12[7] = new ResourceItem(setOf129, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 31537L, 40L);
        Set setOf130 = MathAndReflectionUtils.setOf("pl");
        resourceItemArr12[8] = new ResourceItem(setOf130, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 40775L, 40L);
        Set setOf131 = MathAndReflectionUtils.setOf("sv");
        resourceItemArr12[9] = new ResourceItem(setOf131, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 30801L, 44L);
        resourceItemArr12[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 31693L, 40L);
        // Example: da pairs 30705 with 44 and the default entry 31693 with 40.
        return new StringResource("string:beaches_composition_rock", "beaches_composition_rock", SetUtils.toSet(resourceItemArr12));
      // Id 12, key beaches_composition_sand. Like id 9, all eleven items share one second value,
      // here 40.
      case 12:
        Set setOf133 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem73 = new ResourceItem(setOf133, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 35586L, 40L);
        Set setOf134 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem74 = new ResourceItem(setOf134, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 30750L, 40L);
        Set setOf135 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem75 = new ResourceItem(setOf135, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 30554L, 40L);
        Set setOf136 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem76 = new ResourceItem(setOf136, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 31674L, 40L);
        Set setOf137 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem77 = new ResourceItem(setOf137, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 37094L, 40L);
        Set setOf138 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem78 = new ResourceItem(setOf138, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 35806L, 40L);
        Set setOf139 = MathAndReflectionUtils.setOf("nb");
        ResourceItem[] resourceItemArr13 = {resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, new ResourceItem(setOf139, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 30614L, 40L), null, null, null, null};
        Set setOf140 = MathAndReflectionUtils.setOf("nl");
        resourceItemArr13[7] = new ResourceItem(setOf140, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 31578L, 40L);
        Set setOf141 = MathAndReflectionUtils.setOf("pl");
        resourceItemArr13[8] = new ResourceItem(setOf141, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 40816L, 40L);
        Set setOf142 = MathAndReflectionUtils.setOf("sv");
        resourceItemArr13[9] = new ResourceItem(setOf142, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 30846L, 40L);
        resourceItemArr13[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 31734L, 40L);
        // Example: en pairs 30554 with 40 and pl 40816 with 40.
        return new StringResource("string:beaches_composition_sand", "beaches_composition_sand", SetUtils.toSet(resourceItemArr13));
      // Id 13, key beaches_composition_unknown. Second values: 51 for fr, 55 for da, en, nb and
      // sv, 59 for it and pl, 63 for nl and the default entry, and 67 for ca and es.
      case 13:
        Set setOf144 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem79 = new ResourceItem(setOf144, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 35627L, 67L);
        Set setOf145 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem80 = new ResourceItem(setOf145, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 30791L, 55L);
        Set setOf146 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem81 = new ResourceItem(setOf146, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 30595L, 55L);
        Set setOf147 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem82 = new ResourceItem(setOf147, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 31715L, 67L);
        Set setOf148 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem83 = new ResourceItem(setOf148, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 37135L, 51L);
        Set setOf149 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem84 = new ResourceItem(setOf149, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 35847L, 59L);
        Set setOf150 = MathAndReflectionUtils.setOf("nb");
        ResourceItem[] resourceItemArr14 = {resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, new ResourceItem(setOf150, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 30655L, 55L), null, null, null, null};
        Set setOf151 = MathAndReflectionUtils.setOf("nl");
        resourceItemArr14[7] = new ResourceItem(setOf151, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 31619L, 63L);
        Set setOf152 = MathAndReflectionUtils.setOf("pl");
        resourceItemArr14[8] = new ResourceItem(setOf152, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 40857L, 59L);
        Set setOf153 = MathAndReflectionUtils.setOf("sv");
        resourceItemArr14[9] = new ResourceItem(setOf153, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 30887L, 55L);
        resourceItemArr14[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 31775L, 63L);
        // Example: es pairs 31715 with 67 and the default entry 31775 with 63.
        return new StringResource("string:beaches_composition_unknown", "beaches_composition_unknown", SetUtils.toSet(resourceItemArr14));
      // Id 14, key beaches_has_webcam. Most items use 50 as the second value; da and nl use 46,
      // and pl uses 42.
      case 14:
        Set setOf155 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem85 = new ResourceItem(setOf155, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 36007L, 50L);
        Set setOf156 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem86 = new ResourceItem(setOf156, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 31135L, 46L);
        Set setOf157 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem87 = new ResourceItem(setOf157, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 30947L, 50L);
        Set setOf158 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem88 = new ResourceItem(setOf158, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 32079L, 50L);
        Set setOf159 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem89 = new ResourceItem(setOf159, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 37535L, 50L);
        Set setOf160 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem90 = new ResourceItem(setOf160, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 36223L, 50L);
        Set setOf161 = MathAndReflectionUtils.setOf("nb");
        ResourceItem[] resourceItemArr15 = {resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, new ResourceItem(setOf161, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 31011L, 50L), null, null, null, null};
        Set setOf162 = MathAndReflectionUtils.setOf("nl");
        resourceItemArr15[7] = new ResourceItem(setOf162, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 31987L, 46L);
        Set setOf163 = MathAndReflectionUtils.setOf("pl");
        resourceItemArr15[8] = new ResourceItem(setOf163, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 41257L, 42L);
        Set setOf164 = MathAndReflectionUtils.setOf("sv");
        resourceItemArr15[9] = new ResourceItem(setOf164, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 31263L, 50L);
        resourceItemArr15[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 32155L, 50L);
        // Example: pl pairs 41257 with 42, the largest first value across the inline branches for
        // ids 0 to 15.
        return new StringResource("string:beaches_has_webcam", "beaches_has_webcam", SetUtils.toSet(resourceItemArr15));
      // Id 15, key beach_flag_badge_cd, the last inline beach_ case before the delegating
      // branches. Its first values include the lowest in the file, nb 26262, and en 26266.
      case 15:
        Set setOf166 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem91 = new ResourceItem(setOf166, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 31062L, 59L);
        Set setOf167 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem92 = new ResourceItem(setOf167, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 26394L, 55L);
        Set setOf168 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem93 = new ResourceItem(setOf168, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 26266L, 55L);
        Set setOf169 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem94 = new ResourceItem(setOf169, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 27182L, 59L);
        Set setOf170 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem95 = new ResourceItem(setOf170, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 32438L, 59L);
        Set setOf171 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem96 = new ResourceItem(setOf171, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 31322L, 59L);
        Set setOf172 = MathAndReflectionUtils.setOf("nb");
        ResourceItem[] resourceItemArr16 = {resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, new ResourceItem(setOf172, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 26262L, 55L), null, null, null, null};
        Set setOf173 = MathAndReflectionUtils.setOf("nl");
        resourceItemArr16[7] = new ResourceItem(setOf173, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 27082L, 55L);
        Set setOf174 = MathAndReflectionUtils.setOf("pl");
        resourceItemArr16[8] = new ResourceItem(setOf174, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 36260L, 55L);
        Set setOf175 = MathAndReflectionUtils.setOf("sv");
        resourceItemArr16[9] = new ResourceItem(setOf175, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 26490L, 59L);
        resourceItemArr16[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 27262L, 59L);
        // Second values here are 55 for da, en, nb, nl and pl, and 59 for ca, es, fr, it, sv and
        // the default entry.
        return new StringResource("string:beach_flag_badge_cd", "beach_flag_badge_cd", SetUtils.toSet(resourceItemArr16));
      // Ids 16 to 28 delegate to private builders. The builder does all the allocation, and the
      // case only forwards its result. Ids 16 to 18 cover the remaining beach_ keys.
      case 16:
        return getBeachFlagYellow();
      case 17:
        return getBeachForecastAfternoon();
      case 18:
        return getBeachForecastIssued();
      // Ids 19 to 28 and the default branch cover the reise_ keys; for example, id 19 returns the
      // resource from getReiseAbhakenErklaerung.
      case 19:
        return getReiseAbhakenErklaerung();
      case 20:
        return getReiseBlattWer();
      case 21:
        return getReiseAbhakenStandort();
      // Ids 22 to 28 map to the reise_fotos_ builders. The related key reise_fotos_titel has no
      // case of its own and comes only from the default branch.
      case 22:
        return getReiseFotosAnsehen();
      case 23:
        return getReiseFotosKnopf();
      case 24:
        return getReiseFotosRundUm();
      // Id 24 gives reise_fotos_rund_um and id 25 its _text companion, and ids 26 and 27 pair
      // reise_fotos_tag with reise_fotos_tag_text the same way. Renumbering one case of a pair
      // without the other would swap the two keys returned.
      case 25:
        return getReiseFotosRundUmText();
      case 26:
        return getReiseFotosTag();
      case 27:
        return getReiseFotosTagText();
      // The last explicit case; any id not listed up to here lands in the default branch.
      case 28:
        return getReiseFotosTagWaehlen();
      // Handles every id outside 0–28, including all negative bytes, and builds reise_fotos_titel
      // inline with the same seven-plus-four slot pattern as ids 0–15. For example, (byte) 29,
      // (byte) 127 and (byte) -128 all end here.
      default:
        Set setOf177 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem97 = new ResourceItem(setOf177, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 204342L, 41L);
        Set setOf178 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem98 = new ResourceItem(setOf178, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 192842L, 45L);
        Set setOf179 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem99 = new ResourceItem(setOf179, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 193514L, 41L);
        Set setOf180 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem100 = new ResourceItem(setOf180, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 200086L, 45L);
        Set setOf181 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem101 = new ResourceItem(setOf181, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 213770L, 49L);
        Set setOf182 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem102 = new ResourceItem(setOf182, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 204750L, 45L);
        Set setOf183 = MathAndReflectionUtils.setOf("nb");
        // As in the other inline branches, slots 7 to 10 start null and are assigned below; here
        // the nb item pairs 193154 with 45.
        ResourceItem[] resourceItemArr17 = {resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, new ResourceItem(setOf183, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 193154L, 45L), null, null, null, null};
        Set setOf184 = MathAndReflectionUtils.setOf("nl");
        resourceItemArr17[7] = new ResourceItem(setOf184, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 199134L, 49L);
        Set setOf185 = MathAndReflectionUtils.setOf("pl");
        resourceItemArr17[8] = new ResourceItem(setOf185, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 210908L, 45L);
        Set setOf186 = MathAndReflectionUtils.setOf("sv");
        resourceItemArr17[9] = new ResourceItem(setOf186, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 194374L, 49L);
        // The default entry pairs 200702 with 49, matching fr, nl and sv.
        resourceItemArr17[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 200702L, 49L);
        // Because this branch serves every unlisted id, a wrong number in a new case label yields
        // this key rather than an error. Here en pairs 193514 with 41 and ca 204342 with 41.
        return new StringResource("string:reise_fotos_titel", "reise_fotos_titel", SetUtils.toSet(resourceItemArr17));
    }
  }
}
