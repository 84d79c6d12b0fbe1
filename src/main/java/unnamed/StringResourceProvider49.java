/*
 * Maps a byte selector to one StringResource assembled from eleven ResourceFile rows: ten tagged
 * with a single language set (ca, da, en, es, fr, it, nb, nl, pl, sv) and one tagged with
 * DefaultLocale.DEFAULT. The constructor fixes kind, and call(), the ResourceProvider method,
 * switches on it. Kinds 0 to 15 are built inline, kinds 16 to 28 are handed to private builder
 * methods, and every other byte value falls through to a default branch with its own key. Nothing
 * is cached and no state is shared beyond kind, so each call constructs fresh ResourceFile
 * objects, a fresh set and a fresh StringResource from the same literals.
 */
package unnamed;

import java.util.Set;

/**
 * Final and holding nothing but the kind byte, so an instance is a fixed selector: every call() on
 * the same instance takes the same switch branch and builds its result from the same literals.
 * Which resource a caller gets is decided entirely by the byte passed at construction; there is no
 * method that changes it afterwards or looks a resource up by key.
 */
public final class StringResourceProvider49 implements ResourceProvider {
   /**
    * Selector read only by call(); it is public and final, so callers can read it but never
    * reassign it. As a signed byte it spans -128 to 127, of which only 0 to 28 have dedicated
    * branches; the remaining 227 values, for example -1, 29 or 127, all land in the default
    * branch.
    */
   public final byte kind;

   /**
    * Stores the selector with no range check, so an unexpected value is not rejected here and only
    * shows up later as the default-branch resource when call() runs. Passing (byte) 200, for
    * instance, stores -56, which matches no case label and therefore yields the default key.
    */
   public StringResourceProvider49(byte kind) {
      this.kind = kind;
   }

   /**
    * Builder reached only from case 17 of call(); it collects the eleven rows for key
    * reise_blatt_stufe_bearbeiten. Like every other builder here it rebuilds all of its objects on
    * each invocation, so two calls return distinct StringResource instances built from identical
    * literals. The second long of its rows is 44 for ca, en and es, 48 for the other languages,
    * and 52 for the default row.
    */
   private final Object createTripSheetStageEdit() {
      // One local is rebound for every language in turn; this works because each set reference has
      // already been passed to its ResourceFile constructor, and rebinding the local afterwards
      // cannot alter the object that call received. Each set's code must agree with the values-xx
      // folder in the path that follows it, for example ca with values-ca.
      Set qualifiers = LanguageSets.setOf("ca");
      ResourceFile caFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 203773L, 44L);
      qualifiers = LanguageSets.setOf("da");
      ResourceFile daFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 192281L, 48L);
      qualifiers = LanguageSets.setOf("en");
      ResourceFile enFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 192969L, 44L);
      qualifiers = LanguageSets.setOf("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 199513L, 44L);
      qualifiers = LanguageSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 213177L, 48L);
      qualifiers = LanguageSets.setOf("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 204181L, 48L);
      qualifiers = LanguageSets.setOf("nb");
      ResourceFile nbFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 192593L, 48L);
      qualifiers = LanguageSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 198537L, 48L);
      qualifiers = LanguageSets.setOf("pl");
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 210331L, 48L);
      qualifiers = LanguageSets.setOf("sv");
      ResourceFile svFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 193825L, 48L);
      // The fallback row uses DefaultLocale.DEFAULT in place of a language set, and it is the only
      // row whose path points at the plain values folder without a language suffix.
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 200113L, 52L);
      // The array order is fixed: the ten language rows alphabetically by code, then the default
      // row last. Each row's pair of long literals belongs to both this key and that language; the
      // en pair here is 192969 and 44, while the en pair for kind 27 is 193014 and 43, so a row
      // copied from another builder would carry the other key's pair.
      ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
      // The array becomes a Set; under the Set contract, rows that compared equal would collapse
      // into one. Here each row differs from every other in both its qualifier and its path, and
      // the result is what the StringResource receives.
      Set items = SetUtils.toSet(files);
      // The first argument is always the second with a string: prefix; every StringResource built
      // in this class follows that pattern, so changing a key means editing both literals
      // together.
      return new StringResource("string:reise_blatt_stufe_bearbeiten", "reise_blatt_stufe_bearbeiten", items);
   }

   /**
    * Builder for kind 16, even though it is declared after the kind 17 builder; call() names each
    * builder explicitly per case, so declaration order has no effect on dispatch. It produces key
    * reiseplan_blatt_ersetzen, whose second longs range from 60 (da, nb) through 64 (sv, default)
    * and 68 (ca, en, es, nl, pl) to 72 (fr, it).
    */
   private final Object createTripPlanSheetReplace() {
      Set qualifiers = LanguageSets.setOf("ca");
      ResourceFile caFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 208076L, 68L);
      qualifiers = LanguageSets.setOf("da");
      ResourceFile daFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 196468L, 60L);
      qualifiers = LanguageSets.setOf("en");
      ResourceFile enFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 197164L, 68L);
      qualifiers = LanguageSets.setOf("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 203812L, 68L);
      qualifiers = LanguageSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 217648L, 72L);
      qualifiers = LanguageSets.setOf("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 208624L, 72L);
      qualifiers = LanguageSets.setOf("nb");
      ResourceFile nbFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 196816L, 60L);
      qualifiers = LanguageSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 202824L, 68L);
      qualifiers = LanguageSets.setOf("pl");
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 214754L, 68L);
      qualifiers = LanguageSets.setOf("sv");
      ResourceFile svFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 197984L, 64L);
      // Default row for this key carries 204408 and 64; sv also has 64 as its second value, but
      // every row's first value differs, so no two rows share a pair.
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 204408L, 64L);
      ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
      Set items = SetUtils.toSet(files);
      // Returned as Object, like every branch of call(), although the value is always a
      // StringResource.
      return new StringResource("string:reiseplan_blatt_ersetzen", "reiseplan_blatt_ersetzen", items);
   }

   /**
    * Builder for kind 27, declared third among the builders although its number is the second
    * highest; only case 27 of call() reaches it. Key reise_blatt_stufe_ergaenzen; its second longs
    * are 43 for en and es, 51 for nb, pl and sv, and 47 for the other four languages and the
    * default row.
    */
   private final Object createTripSheetStageAdd() {
      Set qualifiers = LanguageSets.setOf("ca");
      ResourceFile caFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 203818L, 47L);
      qualifiers = LanguageSets.setOf("da");
      ResourceFile daFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 192330L, 47L);
      qualifiers = LanguageSets.setOf("en");
      ResourceFile enFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 193014L, 43L);
      qualifiers = LanguageSets.setOf("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 199558L, 43L);
      qualifiers = LanguageSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 213226L, 47L);
      qualifiers = LanguageSets.setOf("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 204230L, 47L);
      qualifiers = LanguageSets.setOf("nb");
      // nb, pl and sv carry 51 here, the largest second value for this key; each row's pair must
      // stay with its own language.
      ResourceFile nbFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 192642L, 51L);
      qualifiers = LanguageSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 198586L, 47L);
      qualifiers = LanguageSets.setOf("pl");
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 210380L, 51L);
      qualifiers = LanguageSets.setOf("sv");
      ResourceFile svFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 193874L, 51L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 200166L, 47L);
      ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
      Set items = SetUtils.toSet(files);
      // The key shares its reise_blatt_stufe_ prefix with kinds 6 and 17, but the three are
      // unrelated branches; nothing in the code groups them by prefix.
      return new StringResource("string:reise_blatt_stufe_ergaenzen", "reise_blatt_stufe_ergaenzen", items);
   }

   /**
    * Builder for kind 18, key reiseplan_blatt_frage_titel. Second longs are 59 only for nl, 71 for
    * da, es, fr, nb and pl, and 67 for ca, en, it, sv and the default row, so the value differs
    * per language even within a single key.
    */
   private final Object createTripPlanQuestionTitle() {
      Set qualifiers = LanguageSets.setOf("ca");
      ResourceFile caFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 208145L, 67L);
      qualifiers = LanguageSets.setOf("da");
      ResourceFile daFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 196529L, 71L);
      qualifiers = LanguageSets.setOf("en");
      ResourceFile enFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 197233L, 67L);
      qualifiers = LanguageSets.setOf("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 203881L, 71L);
      qualifiers = LanguageSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 217721L, 71L);
      qualifiers = LanguageSets.setOf("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 208697L, 67L);
      qualifiers = LanguageSets.setOf("nb");
      ResourceFile nbFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 196877L, 71L);
      qualifiers = LanguageSets.setOf("nl");
      // nl is the only language here with 59 as its second value, eight below the 67 of the
      // default row.
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 202893L, 59L);
      qualifiers = LanguageSets.setOf("pl");
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 214823L, 71L);
      qualifiers = LanguageSets.setOf("sv");
      ResourceFile svFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 198049L, 67L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 204473L, 67L);
      ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
      Set items = SetUtils.toSet(files);
      // Key reiseplan_blatt_frage_titel is reached through call() with kind 18; any change to the
      // kind numbering must also update that case.
      return new StringResource("string:reiseplan_blatt_frage_titel", "reiseplan_blatt_frage_titel", items);
   }

   /**
    * Builder for kind 19, key reiseplan_blatt_frage_unter. Nine rows use 59 as the second long,
    * and only it and pl use 63. Worked trace: call() with kind 19 lands here and the en row
    * carries 197301 and 59.
    */
   private final Object createTripPlanQuestionSubtitle() {
      Set qualifiers = LanguageSets.setOf("ca");
      ResourceFile caFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 208213L, 59L);
      qualifiers = LanguageSets.setOf("da");
      ResourceFile daFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 196601L, 59L);
      qualifiers = LanguageSets.setOf("en");
      ResourceFile enFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 197301L, 59L);
      qualifiers = LanguageSets.setOf("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 203953L, 59L);
      qualifiers = LanguageSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 217793L, 59L);
      qualifiers = LanguageSets.setOf("it");
      // it is one of the two rows with 63 instead of 59; pl is the other.
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 208765L, 63L);
      qualifiers = LanguageSets.setOf("nb");
      ResourceFile nbFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 196949L, 59L);
      qualifiers = LanguageSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 202953L, 59L);
      qualifiers = LanguageSets.setOf("pl");
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 214895L, 63L);
      qualifiers = LanguageSets.setOf("sv");
      ResourceFile svFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 198117L, 59L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 204541L, 59L);
      ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
      Set items = SetUtils.toSet(files);
      return new StringResource("string:reiseplan_blatt_frage_unter", "reiseplan_blatt_frage_unter", items);
   }

   /**
    * Builder for kind 20, key reiseplan_blatt_frei. Every row has 36 as its second long except da,
    * which has 32. Worked trace: a provider built with kind 20 enters case 20 of call(), which
    * returns this method's result; the en row there is 197361 and 36, and the default row is
    * 204601 and 36.
    */
   private final Object createTripPlanFree() {
      Set qualifiers = LanguageSets.setOf("ca");
      ResourceFile caFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 208273L, 36L);
      qualifiers = LanguageSets.setOf("da");
      // da is the sole row with 32 rather than 36; its first value, 196661, is also specific to
      // this key.
      ResourceFile daFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 196661L, 32L);
      qualifiers = LanguageSets.setOf("en");
      ResourceFile enFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 197361L, 36L);
      qualifiers = LanguageSets.setOf("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 204013L, 36L);
      qualifiers = LanguageSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 217853L, 36L);
      qualifiers = LanguageSets.setOf("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 208829L, 36L);
      qualifiers = LanguageSets.setOf("nb");
      ResourceFile nbFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 197009L, 36L);
      qualifiers = LanguageSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 203013L, 36L);
      qualifiers = LanguageSets.setOf("pl");
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 214959L, 36L);
      qualifiers = LanguageSets.setOf("sv");
      ResourceFile svFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 198177L, 36L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 204601L, 36L);
      ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
      Set items = SetUtils.toSet(files);
      return new StringResource("string:reiseplan_blatt_frei", "reiseplan_blatt_frei", items);
   }

   /**
    * Builder for kind 21, key reiseplan_blatt_heute. Most rows carry 37 as the second long; the
    * exceptions are es with 33, nl with 41 and fr with 49, the largest for this key.
    */
   private final Object createTripPlanToday() {
      Set qualifiers = LanguageSets.setOf("ca");
      ResourceFile caFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 208310L, 37L);
      qualifiers = LanguageSets.setOf("da");
      ResourceFile daFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 196694L, 37L);
      qualifiers = LanguageSets.setOf("en");
      ResourceFile enFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 197398L, 37L);
      qualifiers = LanguageSets.setOf("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 204050L, 33L);
      qualifiers = LanguageSets.setOf("fr");
      // fr has 49 here, twelve above the 37 shared by most of the other rows.
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 217890L, 49L);
      qualifiers = LanguageSets.setOf("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 208866L, 37L);
      qualifiers = LanguageSets.setOf("nb");
      ResourceFile nbFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 197046L, 37L);
      qualifiers = LanguageSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 203050L, 41L);
      qualifiers = LanguageSets.setOf("pl");
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 214996L, 37L);
      qualifiers = LanguageSets.setOf("sv");
      ResourceFile svFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 198214L, 37L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 204638L, 37L);
      ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
      Set items = SetUtils.toSet(files);
      return new StringResource("string:reiseplan_blatt_heute", "reiseplan_blatt_heute", items);
   }

   /**
    * Builder for kind 22, key reiseplan_blatt_hinweis_frei. Second longs range from 64 (da, nl)
    * through 68 (en, nb, default), 72 (fr) and 76 (ca, pl, sv) to 80 (es, it), so this key has one
    * of the widest spreads among the builders.
    */
   private final Object createTripPlanNoticeFree() {
      Set qualifiers = LanguageSets.setOf("ca");
      ResourceFile caFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 208348L, 76L);
      qualifiers = LanguageSets.setOf("da");
      ResourceFile daFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 196732L, 64L);
      qualifiers = LanguageSets.setOf("en");
      ResourceFile enFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 197436L, 68L);
      qualifiers = LanguageSets.setOf("es");
      // es and it both carry 80, the largest second value for this key.
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 204084L, 80L);
      qualifiers = LanguageSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 217940L, 72L);
      qualifiers = LanguageSets.setOf("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 208904L, 80L);
      qualifiers = LanguageSets.setOf("nb");
      ResourceFile nbFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 197084L, 68L);
      qualifiers = LanguageSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 203092L, 64L);
      qualifiers = LanguageSets.setOf("pl");
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 215034L, 76L);
      qualifiers = LanguageSets.setOf("sv");
      ResourceFile svFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 198252L, 76L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 204676L, 68L);
      ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
      Set items = SetUtils.toSet(files);
      return new StringResource("string:reiseplan_blatt_hinweis_frei", "reiseplan_blatt_hinweis_frei", items);
   }

   /**
    * Builder for kind 23, key reiseplan_blatt_laeuft. Second longs are 46 for pl, 50 for ca, 58
    * for en, nb and the default row, and 54 for the remaining languages.
    */
   private final Object createTripPlanRunning() {
      Set qualifiers = LanguageSets.setOf("ca");
      ResourceFile caFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 208425L, 50L);
      qualifiers = LanguageSets.setOf("da");
      ResourceFile daFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 196797L, 54L);
      qualifiers = LanguageSets.setOf("en");
      ResourceFile enFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 197505L, 58L);
      qualifiers = LanguageSets.setOf("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 204165L, 54L);
      qualifiers = LanguageSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 218013L, 54L);
      qualifiers = LanguageSets.setOf("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 208985L, 54L);
      qualifiers = LanguageSets.setOf("nb");
      ResourceFile nbFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 197153L, 58L);
      qualifiers = LanguageSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 203157L, 54L);
      qualifiers = LanguageSets.setOf("pl");
      // pl has 46 here, the smallest second value for this key.
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 215111L, 46L);
      qualifiers = LanguageSets.setOf("sv");
      ResourceFile svFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 198329L, 54L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 204745L, 58L);
      ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
      Set items = SetUtils.toSet(files);
      return new StringResource("string:reiseplan_blatt_laeuft", "reiseplan_blatt_laeuft", items);
   }

   /**
    * Builder for kind 24, key reiseplan_blatt_nichts_passt. Its second longs are the largest in
    * the class: from 108 for en up to 136 for it and the default row, with the other languages
    * between 124 and 132.
    */
   private final Object createTripPlanNothingFits() {
      Set qualifiers = LanguageSets.setOf("ca");
      ResourceFile caFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 208476L, 132L);
      qualifiers = LanguageSets.setOf("da");
      ResourceFile daFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 196852L, 124L);
      qualifiers = LanguageSets.setOf("en");
      ResourceFile enFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 197564L, 108L);
      qualifiers = LanguageSets.setOf("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 204220L, 124L);
      qualifiers = LanguageSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 218068L, 132L);
      qualifiers = LanguageSets.setOf("it");
      // it carries 136, which ties with the default row for the largest second value anywhere in
      // this class.
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 209040L, 136L);
      qualifiers = LanguageSets.setOf("nb");
      ResourceFile nbFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 197212L, 132L);
      qualifiers = LanguageSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 203212L, 124L);
      qualifiers = LanguageSets.setOf("pl");
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 215158L, 132L);
      qualifiers = LanguageSets.setOf("sv");
      ResourceFile svFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 198384L, 128L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 204804L, 136L);
      ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
      Set items = SetUtils.toSet(files);
      return new StringResource("string:reiseplan_blatt_nichts_passt", "reiseplan_blatt_nichts_passt", items);
   }

   /**
    * Builder for kind 25, key reiseplan_blatt_nur_ab. Second longs range from 94 (en, nb, default)
    * through 98 (da, sv), 102 (it), 106 (es, pl) and 110 (fr, nl) to 114 (ca).
    */
   private final Object createTripPlanOnlyFrom() {
      Set qualifiers = LanguageSets.setOf("ca");
      // ca carries 114, the largest second value for this key, while the default row on this
      // builder's last row before the array has 94.
      ResourceFile caFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 208609L, 114L);
      qualifiers = LanguageSets.setOf("da");
      ResourceFile daFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 196977L, 98L);
      qualifiers = LanguageSets.setOf("en");
      ResourceFile enFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 197673L, 94L);
      qualifiers = LanguageSets.setOf("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 204345L, 106L);
      qualifiers = LanguageSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 218201L, 110L);
      qualifiers = LanguageSets.setOf("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 209177L, 102L);
      qualifiers = LanguageSets.setOf("nb");
      ResourceFile nbFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 197345L, 94L);
      qualifiers = LanguageSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 203337L, 110L);
      qualifiers = LanguageSets.setOf("pl");
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 215291L, 106L);
      qualifiers = LanguageSets.setOf("sv");
      ResourceFile svFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 198513L, 98L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 204941L, 94L);
      ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
      Set items = SetUtils.toSet(files);
      return new StringResource("string:reiseplan_blatt_nur_ab", "reiseplan_blatt_nur_ab", items);
   }

   /**
    * Builder for kind 26, key reise_blatt_kicker. Second longs range from 38 (en, sv) through 42
    * (da, fr, nb, nl, default) and 46 (es, pl) to 50 (ca, it). Its first longs are among the
    * smallest used by any builder, for example 191774 for da.
    */
   private final Object createTripSheetKicker() {
      Set qualifiers = LanguageSets.setOf("ca");
      ResourceFile caFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 203234L, 50L);
      qualifiers = LanguageSets.setOf("da");
      ResourceFile daFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 191774L, 42L);
      qualifiers = LanguageSets.setOf("en");
      ResourceFile enFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 192466L, 38L);
      qualifiers = LanguageSets.setOf("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 198970L, 46L);
      qualifiers = LanguageSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 212634L, 42L);
      qualifiers = LanguageSets.setOf("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 203650L, 50L);
      qualifiers = LanguageSets.setOf("nb");
      ResourceFile nbFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 192082L, 42L);
      qualifiers = LanguageSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 198010L, 42L);
      qualifiers = LanguageSets.setOf("pl");
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 209804L, 46L);
      qualifiers = LanguageSets.setOf("sv");
      ResourceFile svFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 193310L, 38L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 199578L, 42L);
      ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
      Set items = SetUtils.toSet(files);
      return new StringResource("string:reise_blatt_kicker", "reise_blatt_kicker", items);
   }

   /**
    * Builder for kind 28, the highest kind with its own branch; 29 and above go to the default
    * branch instead. Key reiseplan_blatt_nur_bis; its second longs run from 91 for the default
    * row, the smallest here, through 95, 99, 103, 107 and 111 up to 115 for fr.
    */
   private final Object createTripPlanOnlyUntil() {
      Set qualifiers = LanguageSets.setOf("ca");
      ResourceFile caFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 208724L, 107L);
      qualifiers = LanguageSets.setOf("da");
      ResourceFile daFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 197076L, 99L);
      qualifiers = LanguageSets.setOf("en");
      ResourceFile enFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 197768L, 95L);
      qualifiers = LanguageSets.setOf("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 204452L, 103L);
      qualifiers = LanguageSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 218312L, 115L);
      qualifiers = LanguageSets.setOf("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 209280L, 111L);
      qualifiers = LanguageSets.setOf("nb");
      ResourceFile nbFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 197440L, 95L);
      qualifiers = LanguageSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 203448L, 107L);
      qualifiers = LanguageSets.setOf("pl");
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 215398L, 107L);
      qualifiers = LanguageSets.setOf("sv");
      ResourceFile svFile = new ResourceFile(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 198612L, 99L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default row's 91 is below every language row for this key, the lowest being 95 for en
      // and nb.
      ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 205036L, 91L);
      ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
      Set items = SetUtils.toSet(files);
      return new StringResource("string:reiseplan_blatt_nur_bis", "reiseplan_blatt_nur_bis", items);
   }

   // Builds the string resource selected by kind, with one entry per language file.
   @Override
   public final Object call() {
      // The byte is promoted to int for the switch, so negative selectors keep their sign, match
      // no label and reach default. Each labelled branch ends in a return, so no case falls into
      // the next. Worked examples: kind 5 returns reisen_schon_erlebt, kind 20 returns the
      // reiseplan_blatt_frei resource built by createTripPlanFree(), and kind 40 or -3 returns
      // reiseweg_ankunft_daheim_ohne.
      switch(this.kind) {
      // Case 0 declares every local the later inline branches reuse. Java scopes a declaration
      // inside a switch block across all of its labels, so cases 1 to 15 and default assign these
      // names without redeclaring them; removing or moving these declarations would stop those
      // branches from compiling.
      case 0:
         // The initializers here run only when kind is 0; definite assignment therefore forces
         // every other branch to assign each local before reading it, which each of them does.
         Set caQualifiers = LanguageSets.setOf("ca");
         ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 207472L, 61L);
         Set daQualifiers = LanguageSets.setOf("da");
         ResourceFile daFile = new ResourceFile(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 195876L, 49L);
         Set enQualifiers = LanguageSets.setOf("en");
         ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 196592L, 41L);
         Set esQualifiers = LanguageSets.setOf("es");
         ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 203228L, 49L);
         Set frQualifiers = LanguageSets.setOf("fr");
         ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 217040L, 53L);
         Set itQualifiers = LanguageSets.setOf("it");
         ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 208000L, 53L);
         Set nbQualifiers = LanguageSets.setOf("nb");
         ResourceFile nbFile = new ResourceFile(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 196228L, 49L);
         Set nlQualifiers = LanguageSets.setOf("nl");
         ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 202248L, 45L);
         Set plQualifiers = LanguageSets.setOf("pl");
         ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 214146L, 57L);
         Set svQualifiers = LanguageSets.setOf("sv");
         ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 197408L, 45L);
         // Fallback row for reisen_leer_titel, with 203824 and 49; like every inline branch it
         // reads DefaultLocale.DEFAULT fresh into the shared local.
         DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
         ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 203824L, 49L);
         // Same eleven-row order as in the builders: ten languages by code, then the default row.
         ResourceFile[] files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
         Set items = SetUtils.toSet(files);
         // Key reisen_leer_titel; its second longs vary from 41 (en) to 61 (ca), and the en row
         // carries 196592 and 41.
         return new StringResource("string:reisen_leer_titel", "reisen_leer_titel", items);
      // Case 1, key reisen_namen_drei, reassigns the locals declared by case 0. Every one of its
      // eleven rows has 49 as the second long, so in this branch only the first long tells the
      // rows apart, e.g. 207534 for ca and 203874 for the default row.
      case 1:
         caQualifiers = LanguageSets.setOf("ca");
         caFile = new ResourceFile(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 207534L, 49L);
         daQualifiers = LanguageSets.setOf("da");
         daFile = new ResourceFile(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 195926L, 49L);
         enQualifiers = LanguageSets.setOf("en");
         enFile = new ResourceFile(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 196634L, 49L);
         esQualifiers = LanguageSets.setOf("es");
         esFile = new ResourceFile(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 203278L, 49L);
         frQualifiers = LanguageSets.setOf("fr");
         frFile = new ResourceFile(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 217094L, 49L);
         itQualifiers = LanguageSets.setOf("it");
         itFile = new ResourceFile(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 208054L, 49L);
         nbQualifiers = LanguageSets.setOf("nb");
         nbFile = new ResourceFile(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 196278L, 49L);
         nlQualifiers = LanguageSets.setOf("nl");
         nlFile = new ResourceFile(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 202294L, 49L);
         plQualifiers = LanguageSets.setOf("pl");
         plFile = new ResourceFile(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 214204L, 49L);
         svQualifiers = LanguageSets.setOf("sv");
         svFile = new ResourceFile(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 197454L, 49L);
         defaultLocale = DefaultLocale.DEFAULT;
         defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 203874L, 49L);
         files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
         items = SetUtils.toSet(files);
         return new StringResource("string:reisen_namen_drei", "reisen_namen_drei", items);
      // Case 2, key reise_blatt_du. All eleven rows carry 26 as the second long, the smallest
      // value used anywhere in the class, shared only with the en row of case 13. Its first longs
      // (ca 203155) are lower than those of case 1 (ca 207534), so first values do not grow with
      // the kind number.
      case 2:
         caQualifiers = LanguageSets.setOf("ca");
         caFile = new ResourceFile(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 203155L, 26L);
         daQualifiers = LanguageSets.setOf("da");
         daFile = new ResourceFile(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 191687L, 26L);
         enQualifiers = LanguageSets.setOf("en");
         enFile = new ResourceFile(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 192375L, 26L);
         esQualifiers = LanguageSets.setOf("es");
         esFile = new ResourceFile(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 198883L, 26L);
         frQualifiers = LanguageSets.setOf("fr");
         frFile = new ResourceFile(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 212539L, 26L);
         itQualifiers = LanguageSets.setOf("it");
         itFile = new ResourceFile(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 203555L, 26L);
         nbQualifiers = LanguageSets.setOf("nb");
         nbFile = new ResourceFile(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 191999L, 26L);
         nlQualifiers = LanguageSets.setOf("nl");
         nlFile = new ResourceFile(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 197927L, 26L);
         plQualifiers = LanguageSets.setOf("pl");
         plFile = new ResourceFile(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 209713L, 26L);
         svQualifiers = LanguageSets.setOf("sv");
         svFile = new ResourceFile(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 193223L, 26L);
         defaultLocale = DefaultLocale.DEFAULT;
         defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 199495L, 26L);
         files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
         items = SetUtils.toSet(files);
         return new StringResource("string:reise_blatt_du", "reise_blatt_du", items);
      // Case 3, key reisen_namen_mehr. Most rows carry 57; nb has 53, while nl, pl and the default
      // row have 61.
      case 3:
         caQualifiers = LanguageSets.setOf("ca");
         caFile = new ResourceFile(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 207584L, 57L);
         daQualifiers = LanguageSets.setOf("da");
         daFile = new ResourceFile(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 195976L, 57L);
         enQualifiers = LanguageSets.setOf("en");
         enFile = new ResourceFile(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 196684L, 57L);
         esQualifiers = LanguageSets.setOf("es");
         esFile = new ResourceFile(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 203328L, 57L);
         frQualifiers = LanguageSets.setOf("fr");
         frFile = new ResourceFile(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 217144L, 57L);
         itQualifiers = LanguageSets.setOf("it");
         itFile = new ResourceFile(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 208104L, 57L);
         nbQualifiers = LanguageSets.setOf("nb");
         nbFile = new ResourceFile(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 196328L, 53L);
         nlQualifiers = LanguageSets.setOf("nl");
         nlFile = new ResourceFile(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 202344L, 61L);
         plQualifiers = LanguageSets.setOf("pl");
         plFile = new ResourceFile(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 214254L, 61L);
         svQualifiers = LanguageSets.setOf("sv");
         svFile = new ResourceFile(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 197504L, 57L);
         defaultLocale = DefaultLocale.DEFAULT;
         defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 203924L, 61L);
         files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
         items = SetUtils.toSet(files);
         return new StringResource("string:reisen_namen_mehr", "reisen_namen_mehr", items);
      // Case 4, key reisen_namen_zwei. Like case 1, every row shares one second long, here 41, and
      // only the first long differs, e.g. 196742 for en.
      case 4:
         caQualifiers = LanguageSets.setOf("ca");
         caFile = new ResourceFile(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 207642L, 41L);
         daQualifiers = LanguageSets.setOf("da");
         daFile = new ResourceFile(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 196034L, 41L);
         enQualifiers = LanguageSets.setOf("en");
         enFile = new ResourceFile(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 196742L, 41L);
         esQualifiers = LanguageSets.setOf("es");
         esFile = new ResourceFile(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 203386L, 41L);
         frQualifiers = LanguageSets.setOf("fr");
         frFile = new ResourceFile(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 217202L, 41L);
         itQualifiers = LanguageSets.setOf("it");
         itFile = new ResourceFile(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 208162L, 41L);
         nbQualifiers = LanguageSets.setOf("nb");
         nbFile = new ResourceFile(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 196382L, 41L);
         nlQualifiers = LanguageSets.setOf("nl");
         nlFile = new ResourceFile(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 202406L, 41L);
         plQualifiers = LanguageSets.setOf("pl");
         plFile = new ResourceFile(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 214316L, 41L);
         svQualifiers = LanguageSets.setOf("sv");
         svFile = new ResourceFile(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 197562L, 41L);
         defaultLocale = DefaultLocale.DEFAULT;
         defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 203986L, 41L);
         files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
         items = SetUtils.toSet(files);
         return new StringResource("string:reisen_namen_zwei", "reisen_namen_zwei", items);
      // Case 5, key reisen_schon_erlebt. Second longs range from 39 (ca, es) through 43 (en, it,
      // nl, default) and 47 (fr, pl, sv) to 51 (da, nb).
      case 5:
         caQualifiers = LanguageSets.setOf("ca");
         caFile = new ResourceFile(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 207684L, 39L);
         daQualifiers = LanguageSets.setOf("da");
         daFile = new ResourceFile(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 196076L, 51L);
         enQualifiers = LanguageSets.setOf("en");
         enFile = new ResourceFile(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 196784L, 43L);
         esQualifiers = LanguageSets.setOf("es");
         esFile = new ResourceFile(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 203428L, 39L);
         frQualifiers = LanguageSets.setOf("fr");
         frFile = new ResourceFile(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 217244L, 47L);
         itQualifiers = LanguageSets.setOf("it");
         itFile = new ResourceFile(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 208204L, 43L);
         nbQualifiers = LanguageSets.setOf("nb");
         nbFile = new ResourceFile(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 196424L, 51L);
         nlQualifiers = LanguageSets.setOf("nl");
         nlFile = new ResourceFile(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 202448L, 43L);
         plQualifiers = LanguageSets.setOf("pl");
         plFile = new ResourceFile(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 214358L, 47L);
         svQualifiers = LanguageSets.setOf("sv");
         svFile = new ResourceFile(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 197604L, 47L);
         defaultLocale = DefaultLocale.DEFAULT;
         defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 204028L, 43L);
         files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
         items = SetUtils.toSet(files);
         return new StringResource("string:reisen_schon_erlebt", "reisen_schon_erlebt", items);
      // Case 6, key reise_blatt_stufe_ansehen, built inline even though the related kinds 17 and
      // 27 use builders. Second longs range from 37 (ca, da, es, nb) to 49 (it), with en, fr and
      // sv at 41 and nl, pl and the default row at 45.
      case 6:
         caQualifiers = LanguageSets.setOf("ca");
         caFile = new ResourceFile(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 203735L, 37L);
         daQualifiers = LanguageSets.setOf("da");
         daFile = new ResourceFile(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 192243L, 37L);
         enQualifiers = LanguageSets.setOf("en");
         enFile = new ResourceFile(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 192927L, 41L);
         esQualifiers = LanguageSets.setOf("es");
         esFile = new ResourceFile(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 199475L, 37L);
         frQualifiers = LanguageSets.setOf("fr");
         frFile = new ResourceFile(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 213135L, 41L);
         itQualifiers = LanguageSets.setOf("it");
         itFile = new ResourceFile(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 204131L, 49L);
         nbQualifiers = LanguageSets.setOf("nb");
         nbFile = new ResourceFile(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 192555L, 37L);
         nlQualifiers = LanguageSets.setOf("nl");
         nlFile = new ResourceFile(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 198491L, 45L);
         plQualifiers = LanguageSets.setOf("pl");
         plFile = new ResourceFile(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 210285L, 45L);
         svQualifiers = LanguageSets.setOf("sv");
         svFile = new ResourceFile(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 193783L, 41L);
         defaultLocale = DefaultLocale.DEFAULT;
         defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 200067L, 45L);
         files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
         items = SetUtils.toSet(files);
         return new StringResource("string:reise_blatt_stufe_ansehen", "reise_blatt_stufe_ansehen", items);
      // Case 7, key reisen_stand_leer. Most rows carry 41; nl and the default row have 37, and pl
      // and sv have 45.
      case 7:
         caQualifiers = LanguageSets.setOf("ca");
         caFile = new ResourceFile(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 207724L, 41L);
         daQualifiers = LanguageSets.setOf("da");
         daFile = new ResourceFile(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 196128L, 41L);
         enQualifiers = LanguageSets.setOf("en");
         enFile = new ResourceFile(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 196828L, 41L);
         esQualifiers = LanguageSets.setOf("es");
         esFile = new ResourceFile(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 203468L, 41L);
         frQualifiers = LanguageSets.setOf("fr");
         frFile = new ResourceFile(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 217292L, 41L);
         itQualifiers = LanguageSets.setOf("it");
         itFile = new ResourceFile(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 208248L, 41L);
         nbQualifiers = LanguageSets.setOf("nb");
         nbFile = new ResourceFile(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 196476L, 41L);
         nlQualifiers = LanguageSets.setOf("nl");
         nlFile = new ResourceFile(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 202492L, 37L);
         plQualifiers = LanguageSets.setOf("pl");
         plFile = new ResourceFile(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 214406L, 45L);
         svQualifiers = LanguageSets.setOf("sv");
         svFile = new ResourceFile(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 197652L, 45L);
         defaultLocale = DefaultLocale.DEFAULT;
         defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 204072L, 37L);
         files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
         items = SetUtils.toSet(files);
         return new StringResource("string:reisen_stand_leer", "reisen_stand_leer", items);
      // Case 8, key reisen_stand_offen. Most rows carry 38; nb, pl and the default row have 42,
      // and it has 46.
      case 8:
         caQualifiers = LanguageSets.setOf("ca");
         caFile = new ResourceFile(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 207766L, 38L);
         daQualifiers = LanguageSets.setOf("da");
         daFile = new ResourceFile(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 196170L, 38L);
         enQualifiers = LanguageSets.setOf("en");
         enFile = new ResourceFile(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 196870L, 38L);
         esQualifiers = LanguageSets.setOf("es");
         esFile = new ResourceFile(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 203510L, 38L);
         frQualifiers = LanguageSets.setOf("fr");
         frFile = new ResourceFile(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 217334L, 38L);
         itQualifiers = LanguageSets.setOf("it");
         itFile = new ResourceFile(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 208290L, 46L);
         nbQualifiers = LanguageSets.setOf("nb");
         nbFile = new ResourceFile(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 196518L, 42L);
         nlQualifiers = LanguageSets.setOf("nl");
         nlFile = new ResourceFile(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 202530L, 38L);
         plQualifiers = LanguageSets.setOf("pl");
         plFile = new ResourceFile(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 214452L, 42L);
         svQualifiers = LanguageSets.setOf("sv");
         svFile = new ResourceFile(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 197698L, 38L);
         defaultLocale = DefaultLocale.DEFAULT;
         defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 204110L, 42L);
         files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
         items = SetUtils.toSet(files);
         return new StringResource("string:reisen_stand_offen", "reisen_stand_offen", items);
      // Case 9, key reisen_stand_packliste. Second longs range from 38 (ca, es) to 54 (fr), with
      // nl, sv and the default row at 42, da, en and nb at 46, and it and pl at 50.
      case 9:
         caQualifiers = LanguageSets.setOf("ca");
         caFile = new ResourceFile(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 207805L, 38L);
         daQualifiers = LanguageSets.setOf("da");
         daFile = new ResourceFile(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 196209L, 46L);
         enQualifiers = LanguageSets.setOf("en");
         enFile = new ResourceFile(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 196909L, 46L);
         esQualifiers = LanguageSets.setOf("es");
         esFile = new ResourceFile(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 203549L, 38L);
         frQualifiers = LanguageSets.setOf("fr");
         frFile = new ResourceFile(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 217373L, 54L);
         itQualifiers = LanguageSets.setOf("it");
         itFile = new ResourceFile(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 208337L, 50L);
         nbQualifiers = LanguageSets.setOf("nb");
         nbFile = new ResourceFile(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 196561L, 46L);
         nlQualifiers = LanguageSets.setOf("nl");
         nlFile = new ResourceFile(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 202569L, 42L);
         plQualifiers = LanguageSets.setOf("pl");
         plFile = new ResourceFile(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 214495L, 50L);
         svQualifiers = LanguageSets.setOf("sv");
         svFile = new ResourceFile(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 197737L, 42L);
         defaultLocale = DefaultLocale.DEFAULT;
         defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 204153L, 42L);
         files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
         items = SetUtils.toSet(files);
         return new StringResource("string:reisen_stand_packliste", "reisen_stand_packliste", items);
      // Case 10, key reisen_stand_plan. Most rows carry 37; ca, es and pl have 45, and it has 53,
      // the largest for this key.
      case 10:
         caQualifiers = LanguageSets.setOf("ca");
         caFile = new ResourceFile(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 207844L, 45L);
         daQualifiers = LanguageSets.setOf("da");
         daFile = new ResourceFile(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 196256L, 37L);
         enQualifiers = LanguageSets.setOf("en");
         enFile = new ResourceFile(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 196956L, 37L);
         esQualifiers = LanguageSets.setOf("es");
         esFile = new ResourceFile(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 203588L, 45L);
         frQualifiers = LanguageSets.setOf("fr");
         frFile = new ResourceFile(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 217428L, 37L);
         itQualifiers = LanguageSets.setOf("it");
         itFile = new ResourceFile(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 208388L, 53L);
         nbQualifiers = LanguageSets.setOf("nb");
         nbFile = new ResourceFile(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 196608L, 37L);
         nlQualifiers = LanguageSets.setOf("nl");
         nlFile = new ResourceFile(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 202612L, 37L);
         plQualifiers = LanguageSets.setOf("pl");
         plFile = new ResourceFile(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 214546L, 45L);
         svQualifiers = LanguageSets.setOf("sv");
         svFile = new ResourceFile(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 197780L, 37L);
         defaultLocale = DefaultLocale.DEFAULT;
         defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 204196L, 37L);
         files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
         items = SetUtils.toSet(files);
         return new StringResource("string:reisen_stand_plan", "reisen_stand_plan", items);
      // Case 11, key reisen_stand_unterkunft. Most rows carry 47, including the default row; fr
      // and it have 43, pl and sv have 39, and en has 51.
      case 11:
         caQualifiers = LanguageSets.setOf("ca");
         caFile = new ResourceFile(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 207890L, 47L);
         daQualifiers = LanguageSets.setOf("da");
         daFile = new ResourceFile(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 196294L, 47L);
         enQualifiers = LanguageSets.setOf("en");
         enFile = new ResourceFile(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 196994L, 51L);
         esQualifiers = LanguageSets.setOf("es");
         esFile = new ResourceFile(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 203634L, 47L);
         frQualifiers = LanguageSets.setOf("fr");
         frFile = new ResourceFile(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 217466L, 43L);
         itQualifiers = LanguageSets.setOf("it");
         itFile = new ResourceFile(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 208442L, 43L);
         nbQualifiers = LanguageSets.setOf("nb");
         nbFile = new ResourceFile(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 196646L, 47L);
         nlQualifiers = LanguageSets.setOf("nl");
         nlFile = new ResourceFile(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 202650L, 47L);
         plQualifiers = LanguageSets.setOf("pl");
         plFile = new ResourceFile(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 214592L, 39L);
         svQualifiers = LanguageSets.setOf("sv");
         svFile = new ResourceFile(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 197818L, 39L);
         defaultLocale = DefaultLocale.DEFAULT;
         defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 204234L, 47L);
         files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
         items = SetUtils.toSet(files);
         return new StringResource("string:reisen_stand_unterkunft", "reisen_stand_unterkunft", items);
      // Case 12, key reisen_weiter_planen. Second longs range from 44 (pl) to 60 (fr, it); da, en,
      // nb, nl and the default row use 48, es and sv 52, and ca 56.
      case 12:
         caQualifiers = LanguageSets.setOf("ca");
         caFile = new ResourceFile(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 207938L, 56L);
         daQualifiers = LanguageSets.setOf("da");
         daFile = new ResourceFile(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 196342L, 48L);
         enQualifiers = LanguageSets.setOf("en");
         enFile = new ResourceFile(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 197046L, 48L);
         esQualifiers = LanguageSets.setOf("es");
         esFile = new ResourceFile(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 203682L, 52L);
         frQualifiers = LanguageSets.setOf("fr");
         frFile = new ResourceFile(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 217510L, 60L);
         itQualifiers = LanguageSets.setOf("it");
         itFile = new ResourceFile(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 208486L, 60L);
         nbQualifiers = LanguageSets.setOf("nb");
         nbFile = new ResourceFile(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 196694L, 48L);
         nlQualifiers = LanguageSets.setOf("nl");
         nlFile = new ResourceFile(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 202698L, 48L);
         plQualifiers = LanguageSets.setOf("pl");
         plFile = new ResourceFile(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 214632L, 44L);
         svQualifiers = LanguageSets.setOf("sv");
         svFile = new ResourceFile(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 197858L, 52L);
         defaultLocale = DefaultLocale.DEFAULT;
         defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 204282L, 48L);
         files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
         items = SetUtils.toSet(files);
         return new StringResource("string:reisen_weiter_planen", "reisen_weiter_planen", items);
      // Case 13, key reiseplan_alle. All rows carry 30 except en with 26 and pl with 34.
      case 13:
         caQualifiers = LanguageSets.setOf("ca");
         caFile = new ResourceFile(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 207995L, 30L);
         daQualifiers = LanguageSets.setOf("da");
         daFile = new ResourceFile(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 196391L, 30L);
         enQualifiers = LanguageSets.setOf("en");
         enFile = new ResourceFile(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 197095L, 26L);
         esQualifiers = LanguageSets.setOf("es");
         esFile = new ResourceFile(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 203735L, 30L);
         frQualifiers = LanguageSets.setOf("fr");
         frFile = new ResourceFile(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 217571L, 30L);
         itQualifiers = LanguageSets.setOf("it");
         itFile = new ResourceFile(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 208547L, 30L);
         nbQualifiers = LanguageSets.setOf("nb");
         nbFile = new ResourceFile(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 196743L, 30L);
         nlQualifiers = LanguageSets.setOf("nl");
         nlFile = new ResourceFile(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 202747L, 30L);
         plQualifiers = LanguageSets.setOf("pl");
         plFile = new ResourceFile(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 214677L, 34L);
         svQualifiers = LanguageSets.setOf("sv");
         svFile = new ResourceFile(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 197911L, 30L);
         defaultLocale = DefaultLocale.DEFAULT;
         defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 204331L, 30L);
         files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
         items = SetUtils.toSet(files);
         return new StringResource("string:reiseplan_alle", "reiseplan_alle", items);
      // Case 14, key reise_blatt_frueher. Second longs range from 51 (ca) to 67 (fr, it); nb, nl
      // and the default row use 55, da, es and sv 59, and en and pl 63. Its first longs, such as
      // 191714 for da, sit low like those of cases 2 and 6.
      case 14:
         caQualifiers = LanguageSets.setOf("ca");
         caFile = new ResourceFile(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 203182L, 51L);
         daQualifiers = LanguageSets.setOf("da");
         daFile = new ResourceFile(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 191714L, 59L);
         enQualifiers = LanguageSets.setOf("en");
         enFile = new ResourceFile(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 192402L, 63L);
         esQualifiers = LanguageSets.setOf("es");
         esFile = new ResourceFile(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 198910L, 59L);
         frQualifiers = LanguageSets.setOf("fr");
         frFile = new ResourceFile(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 212566L, 67L);
         itQualifiers = LanguageSets.setOf("it");
         itFile = new ResourceFile(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 203582L, 67L);
         nbQualifiers = LanguageSets.setOf("nb");
         nbFile = new ResourceFile(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 192026L, 55L);
         nlQualifiers = LanguageSets.setOf("nl");
         nlFile = new ResourceFile(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 197954L, 55L);
         plQualifiers = LanguageSets.setOf("pl");
         plFile = new ResourceFile(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 209740L, 63L);
         svQualifiers = LanguageSets.setOf("sv");
         svFile = new ResourceFile(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 193250L, 59L);
         defaultLocale = DefaultLocale.DEFAULT;
         defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 199522L, 55L);
         files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
         items = SetUtils.toSet(files);
         return new StringResource("string:reise_blatt_frueher", "reise_blatt_frueher", items);
      // Case 15, key reiseplan_blatt_abbrechen, is the last inline branch. Second longs are 41 for
      // en, nb, pl and sv and 45 for the remaining languages and the default row.
      case 15:
         caQualifiers = LanguageSets.setOf("ca");
         caFile = new ResourceFile(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 208026L, 49L);
         daQualifiers = LanguageSets.setOf("da");
         daFile = new ResourceFile(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 196422L, 45L);
         enQualifiers = LanguageSets.setOf("en");
         enFile = new ResourceFile(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 197122L, 41L);
         esQualifiers = LanguageSets.setOf("es");
         esFile = new ResourceFile(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 203766L, 45L);
         frQualifiers = LanguageSets.setOf("fr");
         frFile = new ResourceFile(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 217602L, 45L);
         itQualifiers = LanguageSets.setOf("it");
         itFile = new ResourceFile(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 208578L, 45L);
         nbQualifiers = LanguageSets.setOf("nb");
         nbFile = new ResourceFile(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 196774L, 41L);
         nlQualifiers = LanguageSets.setOf("nl");
         nlFile = new ResourceFile(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 202778L, 45L);
         plQualifiers = LanguageSets.setOf("pl");
         plFile = new ResourceFile(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 214712L, 41L);
         svQualifiers = LanguageSets.setOf("sv");
         svFile = new ResourceFile(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 197942L, 41L);
         defaultLocale = DefaultLocale.DEFAULT;
         defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 204362L, 45L);
         files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
         items = SetUtils.toSet(files);
         return new StringResource("string:reiseplan_blatt_abbrechen", "reiseplan_blatt_abbrechen", items);
      // From here through case 28 each label returns a builder's result directly; the builders
      // declare their own locals and do not touch the ones declared in case 0. The mapping is
      // written out per label and does not follow declaration order: kind 16 goes to
      // createTripPlanSheetReplace, which is declared second.
      case 16:
         return this.createTripPlanSheetReplace();
      // Kind 17 goes to the first-declared builder, createTripSheetStageEdit, so adding a builder
      // needs a new label here rather than relying on position.
      case 17:
         return this.createTripSheetStageEdit();
      case 18:
         return this.createTripPlanQuestionTitle();
      case 19:
         return this.createTripPlanQuestionSubtitle();
      case 20:
         return this.createTripPlanFree();
      case 21:
         return this.createTripPlanToday();
      case 22:
         return this.createTripPlanNoticeFree();
      case 23:
         return this.createTripPlanRunning();
      // Kind 24 yields the resource with the largest second longs in the class, up to 136.
      case 24:
         return this.createTripPlanNothingFits();
      case 25:
         return this.createTripPlanOnlyFrom();
      case 26:
         return this.createTripSheetKicker();
      // Kind 27 goes to createTripSheetStageAdd, declared third, which shows again that kind
      // numbers and builder order are independent.
      case 27:
         return this.createTripSheetStageAdd();
      // Kind 28 is the highest dedicated value; a new kind 29 would need its own label, otherwise
      // it keeps reaching default.
      case 28:
         return this.createTripPlanOnlyUntil();
      // Reached by every kind without a label, including all negative bytes and 29 to 127. No
      // exception is thrown for an unknown kind, so a mistaken selector silently produces
      // reiseweg_ankunft_daheim_ohne. Its rows carry the largest first longs in the class, for
      // example ca 209856 and fr 219500.
      default:
         caQualifiers = LanguageSets.setOf("ca");
         caFile = new ResourceFile(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 209856L, 60L);
         daQualifiers = LanguageSets.setOf("da");
         daFile = new ResourceFile(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 198140L, 52L);
         enQualifiers = LanguageSets.setOf("en");
         enFile = new ResourceFile(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 198812L, 48L);
         esQualifiers = LanguageSets.setOf("es");
         esFile = new ResourceFile(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 205576L, 60L);
         frQualifiers = LanguageSets.setOf("fr");
         frFile = new ResourceFile(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 219500L, 60L);
         itQualifiers = LanguageSets.setOf("it");
         itFile = new ResourceFile(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 210428L, 56L);
         nbQualifiers = LanguageSets.setOf("nb");
         nbFile = new ResourceFile(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 198508L, 52L);
         nlQualifiers = LanguageSets.setOf("nl");
         nlFile = new ResourceFile(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 204504L, 52L);
         plQualifiers = LanguageSets.setOf("pl");
         plFile = new ResourceFile(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 216506L, 52L);
         svQualifiers = LanguageSets.setOf("sv");
         svFile = new ResourceFile(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 199692L, 52L);
         defaultLocale = DefaultLocale.DEFAULT;
         // Fallback row for the default branch, 206060 and 56; second longs in this branch range
         // from 48 (en) to 60 (ca, es, fr).
         defaultFile = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 206060L, 56L);
         files = new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile};
         items = SetUtils.toSet(files);
         // Same key construction as elsewhere: string: prefix on the first argument, bare key on
         // the second.
         return new StringResource("string:reiseweg_ankunft_daheim_ohne", "reiseweg_ankunft_daheim_ohne", items);
      }
   }
}
