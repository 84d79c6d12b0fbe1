/*
 * Builds the per-locale lookup record for one of thirty named string resources, chosen by the byte
 * given to the constructor. call() switches on that byte. Indices 0 to 15 build their record
 * inline, 16 to 28 each hand off to one private builder, and every other value falls through to
 * the record keyed uhr_foto_sichern. Each record pairs a 'string:'-prefixed id and the bare key
 * with eleven ResourceItem entries: one for each of the tags ca, da, en, es, fr, it, nb, nl, pl
 * and sv, plus one under DefaultLocale.DEFAULT. Each entry names a strings or betrieb .cvr file
 * under composeResources together with two long values. The only state is the final index, and
 * nothing is cached, so every call constructs new objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResultThunk through a single call() whose result depends only on index. An instance
 * is fixed once constructed, and calling it again repeats the same construction work instead of
 * handing back an earlier result.
 */
public final class StringResourceProvider37 implements ResultThunk {
   /**
    * Selects the record that call() builds. As a byte it ranges from -128 to 127, but only 0
    * through 28 have their own case. For example, -1, 29 and 127 all yield the uhr_foto_sichern
    * record. The field is public and final, so it can be read but not reassigned after
    * construction.
    */
   public final byte index;

   /**
    * Stores the selector without any range check. An out-of-range byte is not rejected here;
    * call() absorbs it later in its default branch.
    */
   public StringResourceProvider37(byte index) {
      this.index = index;
   }

   /**
    * Reached only from case 18 of call(). Returns the record for trip_step_stays_title, whose
    * eleven entries all point at strings.commonMain.cvr files: one per values-xx folder plus the
    * unsuffixed values folder. The return type is Object, so callers see the record only through
    * call().
    */
   private final Object buildTripStepStaysTitle() {
      // Each locale entry starts from a qualifier set made from one language tag. The tag matches
      // the folder suffix in the path that follows (ca with values-ca), so when editing an entry
      // keep the tag and the folder in step.
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      // The two longs after the path belong to this one file. The same key in values-da carries
      // 283661 and 53 instead of 299337 and 49, so a pair cannot be copied from one locale's entry
      // to another's.
      ResourceItem caItem = new ResourceItem(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         299337L,
         49L
      );
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         283661L,
         53L
      );
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         284505L,
         57L
      );
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         295329L,
         57L
      );
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         312017L,
         49L
      );
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         300033L,
         45L
      );
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         283717L,
         53L
      );
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         292577L,
         49L
      );
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         306027L,
         61L
      );
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         285489L,
         49L
      );
      // The fallback entry uses DefaultLocale.DEFAULT in place of a tag set, together with the
      // values folder that has no language suffix. Its pair here is 294469 and 53, which is not
      // equal to any tagged entry's pair in this record.
      DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifier,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         294469L,
         53L
      );
      // Gathers the ten tagged entries and the fallback into one set. Each of the eleven names a
      // different path, so the record holds exactly one entry per folder.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // The first argument is the second with a 'string:' prefix: 'string:trip_step_stays_title'
      // from 'trip_step_stays_title'. Every record built in this class keeps that pairing, so a
      // rename must change both strings together.
      return new TitledNameSet("string:trip_step_stays_title", "trip_step_stays_title", items);
   }

   /**
    * Called from case 16 of call(). Builds the record keyed uebernahme_s3_titel. The method name
    * spells Title, but the key string uses titel, and the key is what the record carries. All
    * eleven entries point at betrieb.commonMain.cvr files rather than strings files.
    */
   private final Object buildUebernahmeS3Title() {
      // Same per-entry pattern as the other builders: a one-tag qualifier set, then an item for
      // the matching values-ca folder. For this key the ca pair is 21399 and 51.
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
         21399L,
         51L
      );
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
         21215L,
         59L
      );
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
         21127L,
         55L
      );
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
         21563L,
         55L
      );
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      // The fr entry carries the largest first value of this record, 23339. The other entries
      // range from 21047 for nb to 22187 for the fallback, which shows the values are per file and
      // not shared between locales.
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
         23339L,
         63L
      );
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
         21863L,
         55L
      );
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
         21047L,
         59L
      );
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
         21715L,
         63L
      );
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
         21645L,
         63L
      );
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
         21431L,
         59L
      );
      // Fallback entry for the unsuffixed betrieb file, with the pair 22187 and 63.
      DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifier,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
         22187L,
         63L
      );
      // The array order is ca through sv, then the fallback. Every builder and inline case in this
      // class uses that same order when handing the eleven items to toSet.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // The id and key differ only by the 'string:' prefix. Keep them matched when renaming this
      // s3 title entry.
      return new TitledNameSet("string:uebernahme_s3_titel", "uebernahme_s3_titel", items);
   }

   /**
    * Called from case 17. Builds uebernahme_schon from betrieb files. Its second values run from
    * 148 for nl to 200 for fr, and 200 is the highest second value of any betrieb entry in this
    * class.
    */
   private final Object buildUebernahmeSchon() {
      // ca entry: first value 21451, second 160. Both numbers must stay with the values-ca/betrieb
      // path.
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
         21451L,
         160L
      );
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
         21275L,
         164L
      );
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
         21183L,
         172L
      );
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
         21619L,
         152L
      );
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      // fr again sits apart at 23403, more than a thousand above the highest other tagged first
      // value in this record (21919 for it). The same split shows up in the other betrieb records.
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
         23403L,
         200L
      );
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
         21919L,
         184L
      );
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
         21107L,
         156L
      );
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
         21779L,
         148L
      );
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
         21709L,
         168L
      );
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
         21491L,
         164L
      );
      // Fallback for the unsuffixed betrieb file, with the pair 22251 and 164. Its second value
      // equals that of da and sv here.
      DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifier,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
         22251L,
         164L
      );
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // Id and key for uebernahme_schon, paired by the 'string:' prefix.
      return new TitledNameSet("string:uebernahme_schon", "uebernahme_schon", items);
   }

   /**
    * Called from case 24. Builds trip_step_title_accent from strings files. Its second values take
    * only two numbers: 46 for ca, en, es, fr, it, nl and sv, and 50 for da, nb, pl and the
    * fallback.
    */
   private final Object buildTripStepTitleAccent() {
      // Built like the stays title record. The ca first value here is 299387, which is 50 above
      // the 299337 used there, so keys that share one file still need their own pairs.
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         299387L,
         46L
      );
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         283715L,
         50L
      );
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         284563L,
         46L
      );
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         295387L,
         46L
      );
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      // The fr entry has this record's largest first value, 312067. pl follows at 306089.
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         312067L,
         46L
      );
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         300079L,
         46L
      );
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         283771L,
         50L
      );
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         292627L,
         46L
      );
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         306089L,
         50L
      );
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         285539L,
         46L
      );
      // Fallback for the unsuffixed strings file, with the pair 294523 and 50.
      DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifier,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         294523L,
         50L
      );
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // Id and key for trip_step_title_accent, paired by the 'string:' prefix.
      return new TitledNameSet("string:trip_step_title_accent", "trip_step_title_accent", items);
   }

   /**
    * Called from case 19. Builds uebernahme_sofort from betrieb files. Second values are 41 for
    * ca, da, en, it, nb and sv; 45 for es and nl; 49 for pl and the fallback; and 53 for fr.
    */
   private final Object buildUebernahmeSofort() {
      // ca entry: 21743 and 41, tied to the values-ca/betrieb path.
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
         21743L,
         41L
      );
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
         21555L,
         41L
      );
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
         21479L,
         41L
      );
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
         21895L,
         45L
      );
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      // fr entry: 23735 and 53. This is the largest second value in this record.
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
         23735L,
         53L
      );
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
         22235L,
         41L
      );
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
         21375L,
         41L
      );
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
         22059L,
         45L
      );
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
         21997L,
         49L
      );
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
         21771L,
         41L
      );
      // Fallback for the unsuffixed betrieb file, with the pair 22535 and 49.
      DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifier,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
         22535L,
         49L
      );
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // Id and key for uebernahme_sofort.
      return new TitledNameSet("string:uebernahme_sofort", "uebernahme_sofort", items);
   }

   /**
    * Called from case 20. Builds uebernahme_sofort_text from betrieb files. In every one of the
    * eleven entries, its first value is lower than the one in the sofort record for the same file
    * (ca 21612 against 21743), even though sofort has the lower index. The index therefore does
    * not follow these values.
    */
   private final Object buildUebernahmeSofortText() {
      // ca entry: 21612 and 130. The ca second value ties with fr, it and nl for the highest in
      // this record.
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
         21612L,
         130L
      );
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
         21440L,
         114L
      );
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
         21356L,
         122L
      );
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
         21772L,
         122L
      );
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
         23604L,
         130L
      );
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
         22104L,
         130L
      );
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      // nb entry: 21264 and 110. This is the smallest second value in this record; da and sv
      // follow at 114.
      ResourceItem nbItem = new ResourceItem(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
         21264L,
         110L
      );
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
         21928L,
         130L
      );
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
         21878L,
         118L
      );
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
         21656L,
         114L
      );
      // Fallback for the unsuffixed betrieb file, with the pair 22416 and 118.
      DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifier,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
         22416L,
         118L
      );
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // Id and key for uebernahme_sofort_text.
      return new TitledNameSet("string:uebernahme_sofort_text", "uebernahme_sofort_text", items);
   }

   /**
    * Called from case 21. Builds the record keyed uebernahme_titel; as with the s3 builder, the
    * method name says Title while the key uses titel. Second values run from 48 for ca, es and nl
    * to 64 for fr.
    */
   private final Object buildUebernahmeTitle() {
      // ca entry: 21785 and 48.
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
         21785L,
         48L
      );
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
         21597L,
         56L
      );
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
         21521L,
         56L
      );
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
         21941L,
         48L
      );
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
         23789L,
         64L
      );
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
         22277L,
         52L
      );
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
         21417L,
         52L
      );
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
         22105L,
         48L
      );
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
         22047L,
         52L
      );
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      // sv entry: 21813 and 60. Only the fr value of 64 is higher in this record.
      ResourceItem svItem = new ResourceItem(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
         21813L,
         60L
      );
      // Fallback for the unsuffixed betrieb file, with the pair 22585 and 52.
      DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifier,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
         22585L,
         52L
      );
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // Id and key for uebernahme_titel.
      return new TitledNameSet("string:uebernahme_titel", "uebernahme_titel", items);
   }

   /**
    * Called from case 22. Builds uebernahme_ue from betrieb files. It has the smallest second
    * values of any record here: 29 for nl and pl, 33 for most tags, and 37 for es, sv and the
    * fallback.
    */
   private final Object buildUebernahmeUe() {
      // ca entry: 21834 and 33.
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
         21834L,
         33L
      );
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
         21654L,
         33L
      );
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
         21578L,
         33L
      );
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
         21990L,
         37L
      );
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
         23854L,
         33L
      );
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
         22330L,
         33L
      );
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
         21470L,
         33L
      );
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      // nl entry: 22154 and 29, shared as the lowest second value with pl.
      ResourceItem nlItem = new ResourceItem(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
         22154L,
         29L
      );
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
         22100L,
         29L
      );
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
         21874L,
         37L
      );
      // Fallback for the unsuffixed betrieb file, with the pair 22638 and 37.
      DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifier,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
         22638L,
         37L
      );
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // Id and key for uebernahme_ue.
      return new TitledNameSet("string:uebernahme_ue", "uebernahme_ue", items);
   }

   /**
    * Called from case 23. Builds uebernahme_zu_mein from betrieb files. Second values are 46 for
    * es, nb, nl, pl and the fallback; 50 for da, en and sv; 54 for ca; and 58 for fr and it.
    */
   private final Object buildUebernahmeZuMein() {
      // ca entry: 21868 and 54.
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
         21868L,
         54L
      );
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
         21688L,
         50L
      );
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      // en entry: 21612 and 50. 21612 also appears as the ca first value of
      // uebernahme_sofort_text, but in a different file. A number only has meaning together with
      // its own path.
      ResourceItem enItem = new ResourceItem(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
         21612L,
         50L
      );
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
         22028L,
         46L
      );
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
         23888L,
         58L
      );
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
         22364L,
         58L
      );
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
         21504L,
         46L
      );
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
         22184L,
         46L
      );
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
         22130L,
         46L
      );
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
         21912L,
         50L
      );
      // Fallback for the unsuffixed betrieb file, with the pair 22676 and 46.
      DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifier,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
         22676L,
         46L
      );
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // Id and key for uebernahme_zu_mein.
      return new TitledNameSet("string:uebernahme_zu_mein", "uebernahme_zu_mein", items);
   }

   /**
    * Called from case 25. Builds uf_abgelaufen from betrieb files. The fallback's second value of
    * 93 is above every tagged entry, whose highest is 85 for en, so the fallback entry is not a
    * copy of any locale's entry.
    */
   private final Object buildUfAbgelaufen() {
      // ca entry: 21923 and 77.
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
         21923L,
         77L
      );
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
         21739L,
         65L
      );
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
         21663L,
         85L
      );
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
         22075L,
         73L
      );
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
         23947L,
         77L
      );
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
         22423L,
         81L
      );
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      // nb entry: 21551 and 61. This ties with pl for the lowest second value in this record.
      ResourceItem nbItem = new ResourceItem(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
         21551L,
         61L
      );
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
         22231L,
         77L
      );
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
         22177L,
         61L
      );
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
         21963L,
         65L
      );
      // Fallback for the unsuffixed betrieb file, with the pair 22723 and 93.
      DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifier,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
         22723L,
         93L
      );
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // Id and key for uf_abgelaufen.
      return new TitledNameSet("string:uf_abgelaufen", "uf_abgelaufen", items);
   }

   /**
    * Called from case 26. Builds uhr_foto_gesichert from strings files. First values range from
    * 286562 for da to 315078 for fr.
    */
   private final Object buildUhrFotoGesichert() {
      // ca entry: 302238 and 46, tied to values-ca/strings.
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         302238L,
         46L
      );
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         286562L,
         42L
      );
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         287346L,
         46L
      );
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         298278L,
         50L
      );
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      // fr entry: 315078 and 58. This holds both the largest first and the largest second value in
      // this record.
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         315078L,
         58L
      );
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         302962L,
         46L
      );
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         286614L,
         46L
      );
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         295490L,
         54L
      );
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         308980L,
         54L
      );
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         288358L,
         46L
      );
      // Fallback for the unsuffixed strings file, with the pair 297498 and 50.
      DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifier,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         297498L,
         50L
      );
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // Id and key for uhr_foto_gesichert.
      return new TitledNameSet("string:uhr_foto_gesichert", "uhr_foto_gesichert", items);
   }

   /**
    * Called from case 27. Builds uf_abgemeldet from betrieb files. Its fr first value of 24025 is
    * the only betrieb first value in this class above 24000.
    */
   private final Object buildUfAbgemeldet() {
      // ca entry: 22001 and 57, tied with es for the highest second value here.
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
         22001L,
         57L
      );
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
         21805L,
         41L
      );
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
         21749L,
         49L
      );
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
         22149L,
         57L
      );
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      // fr entry: 24025 and 41.
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
         24025L,
         41L
      );
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
         22505L,
         45L
      );
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
         21613L,
         45L
      );
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
         22309L,
         41L
      );
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
         22239L,
         53L
      );
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
         22029L,
         41L
      );
      // Fallback for the unsuffixed betrieb file, with the pair 22817 and 53.
      DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifier,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
         22817L,
         53L
      );
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // Id and key for uf_abgemeldet.
      return new TitledNameSet("string:uf_abgemeldet", "uf_abgemeldet", items);
   }

   /**
    * Called from case 28. Builds uhr_foto_hinweis from strings files. It has the largest second
    * values of any record in this class, from 184 for da up to 260 for the fallback.
    */
   private final Object buildUhrFotoHinweis() {
      // ca entry: 302285 and 212.
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         302285L,
         212L
      );
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         286605L,
         184L
      );
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         287393L,
         200L
      );
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         298329L,
         204L
      );
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         315137L,
         204L
      );
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      // it entry: 303009 and 224. This is the highest tagged second value in this record, still
      // below the fallback's 260.
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         303009L,
         224L
      );
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         286661L,
         200L
      );
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         295545L,
         212L
      );
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         309035L,
         200L
      );
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         288405L,
         196L
      );
      // Fallback for the unsuffixed strings file, with the pair 297549 and 260.
      DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifier,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         297549L,
         260L
      );
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // Id and key for uhr_foto_hinweis.
      return new TitledNameSet("string:uhr_foto_hinweis", "uhr_foto_hinweis", items);
   }

   // Builds the string resource selected by index, with one item per locale plus the default one.
   @Override
   public final Object call() {
      // The byte is promoted to int for the switch. Labels 0 to 28 all lie within byte range.
      // Arrow labels do not fall through, and every branch ends in a return, so exactly one record
      // is built per call.
      switch (this.index) {
         // Index 0 builds trip_step_hafen_palma_image from strings files. Second values run from
         // 79 for nb and pl to 95 for nl.
         case 0 -> {
            // Cases 0 to 15 repeat, inline, the same eleven-entry pattern the private builders
            // use: a tag set, then an item for the matching folder.
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               298671L,
               83L
            );
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               282995L,
               83L
            );
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               283803L,
               83L
            );
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               294619L,
               91L
            );
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               311275L,
               87L
            );
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               299335L,
               87L
            );
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            // nb entry: 283055 and 79, tied with pl for the lowest second value here.
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               283055L,
               79L
            );
            Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
            // nl entry: 291891 and 95, the highest second value in this record.
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               291891L,
               95L
            );
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               305389L,
               79L
            );
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               284843L,
               83L
            );
            // Fallback for the unsuffixed strings file, with the pair 293795 and 87.
            DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifier,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               293795L,
               87L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Id and key for trip_step_hafen_palma_image, paired by the 'string:' prefix.
            return new TitledNameSet("string:trip_step_hafen_palma_image", "trip_step_hafen_palma_image", items);
         }
         // Index 1 builds uebernahme_agb_link from betrieb files. It is the only record whose
         // first values drop below 20000: 19962 for en and 19906 for nb.
         case 1 -> {
            // ca entry: 20246 and 59.
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
               20246L,
               59L
            );
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
               20026L,
               59L
            );
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
               19962L,
               55L
            );
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
               20394L,
               63L
            );
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
               22058L,
               67L
            );
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
               20638L,
               63L
            );
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
               19906L,
               55L
            );
            Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
               20546L,
               63L
            );
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            // pl entry: 20512 and 51, the lowest second value in this record.
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
               20512L,
               51L
            );
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
               20266L,
               55L
            );
            // Fallback for the unsuffixed betrieb file, with the pair 21002 and 63.
            DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifier,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
               21002L,
               63L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Id and key for uebernahme_agb_link.
            return new TitledNameSet("string:uebernahme_agb_link", "uebernahme_agb_link", items);
         }
         // Index 2 builds uebernahme_alt_frage. Second values are 72 for en; 76 for ca, da and nl;
         // 80 for es, it, nb, sv and the fallback; and 84 for fr and pl.
         case 2 -> {
            // ca entry: 20421 and 76.
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
               20421L,
               76L
            );
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
               20217L,
               76L
            );
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
               20149L,
               72L
            );
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
               20593L,
               80L
            );
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
               22289L,
               84L
            );
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
               20849L,
               80L
            );
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
               20081L,
               80L
            );
            Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
               20745L,
               76L
            );
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
               20671L,
               84L
            );
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
               20453L,
               80L
            );
            // Fallback for the unsuffixed betrieb file, with the pair 21193 and 80.
            DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifier,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
               21193L,
               80L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Id and key for uebernahme_alt_frage.
            return new TitledNameSet("string:uebernahme_alt_frage", "uebernahme_alt_frage", items);
         }
         // Index 3 builds uebernahme_alt_knopf. Second values run from 92 for en, es, nl and the
         // fallback up to 116 for fr; sv (112), it (108) and pl (104) sit between.
         case 3 -> {
            // ca entry: 20498 and 96.
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
               20498L,
               96L
            );
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
               20294L,
               96L
            );
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
               20222L,
               92L
            );
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
               20674L,
               92L
            );
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            // fr entry: 22374 and 116.
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
               22374L,
               116L
            );
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
               20930L,
               108L
            );
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
               20162L,
               96L
            );
            Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
               20822L,
               92L
            );
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
               20756L,
               104L
            );
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
               20534L,
               112L
            );
            // Fallback for the unsuffixed betrieb file, with the pair 21274 and 92.
            DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifier,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
               21274L,
               92L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Id and key for uebernahme_alt_knopf.
            return new TitledNameSet("string:uebernahme_alt_knopf", "uebernahme_alt_knopf", items);
         }
         // Index 4 builds uebernahme_code_schicken. Second values are 44 for da, en and nb; 48 for
         // it, nl, pl and sv; and 52 for ca, es, fr and the fallback.
         case 4 -> {
            // ca entry: 20595 and 52.
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
               20595L,
               52L
            );
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
               20391L,
               44L
            );
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
               20315L,
               44L
            );
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
               20767L,
               52L
            );
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
               22491L,
               52L
            );
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
               21039L,
               48L
            );
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
               20259L,
               44L
            );
            Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
               20915L,
               48L
            );
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
               20861L,
               48L
            );
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
               20647L,
               48L
            );
            // Fallback for the unsuffixed betrieb file, with the pair 21367 and 52.
            DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifier,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
               21367L,
               52L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Id and key for uebernahme_code_schicken.
            return new TitledNameSet("string:uebernahme_code_schicken", "uebernahme_code_schicken", items);
         }
         // Index 5 builds uebernahme_deiner. Second values run from 73 for nl to 93 for fr, with
         // en and it at 89.
         case 5 -> {
            // ca entry: 20648 and 77.
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
               20648L,
               77L
            );
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
               20436L,
               85L
            );
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
               20360L,
               89L
            );
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
               20820L,
               77L
            );
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
               22544L,
               93L
            );
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
               21088L,
               89L
            );
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
               20304L,
               81L
            );
            Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
            // nl entry: 20964 and 73, the lowest second value in this record.
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
               20964L,
               73L
            );
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
               20910L,
               77L
            );
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
               20696L,
               77L
            );
            // Fallback for the unsuffixed betrieb file, with the pair 21420 and 81.
            DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifier,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
               21420L,
               81L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Id and key for uebernahme_deiner.
            return new TitledNameSet("string:uebernahme_deiner", "uebernahme_deiner", items);
         }
         // Index 6 builds uebernahme_erneut. Second values run from 37 for en and it to 49 for ca,
         // es, nl, pl and the fallback.
         case 6 -> {
            // ca entry: 20726 and 49.
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
               20726L,
               49L
            );
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
               20522L,
               41L
            );
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
               20450L,
               37L
            );
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
               20898L,
               49L
            );
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
               22638L,
               41L
            );
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
               21178L,
               37L
            );
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
               20386L,
               41L
            );
            Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
               21038L,
               49L
            );
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
               20988L,
               49L
            );
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
               20774L,
               45L
            );
            // Fallback for the unsuffixed betrieb file, with the pair 21502 and 49.
            DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifier,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
               21502L,
               49L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Id and key for uebernahme_erneut.
            return new TitledNameSet("string:uebernahme_erneut", "uebernahme_erneut", items);
         }
         // Index 7 builds trip_step_stays_image from strings files. Its ca first value is 299259,
         // while the stays title record built for index 18 uses 299337 in the same file, so the
         // two related keys are not interchangeable.
         case 7 -> {
            // ca entry: 299259 and 77, tied with es and fr for the highest second value here.
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               299259L,
               77L
            );
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               283591L,
               69L
            );
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               284431L,
               73L
            );
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               295251L,
               77L
            );
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               311939L,
               77L
            );
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               299959L,
               73L
            );
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               283651L,
               65L
            );
            Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               292503L,
               73L
            );
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            // pl entry: 305965 and 61, the lowest second value in this record.
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               305965L,
               61L
            );
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               285423L,
               65L
            );
            // Fallback for the unsuffixed strings file, with the pair 294399 and 69.
            DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifier,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               294399L,
               69L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Id and key for trip_step_stays_image.
            return new TitledNameSet("string:trip_step_stays_image", "trip_step_stays_image", items);
         }
         // Index 8 builds uebernahme_in_pruefung. Second values run from 98 for sv to 118 for the
         // fallback, with it at 114.
         case 8 -> {
            // ca entry: 20776 and 106.
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
               20776L,
               106L
            );
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
               20564L,
               110L
            );
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
               20488L,
               110L
            );
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
               20948L,
               106L
            );
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
               22680L,
               110L
            );
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
               21216L,
               114L
            );
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
               20428L,
               106L
            );
            Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
               21088L,
               106L
            );
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
               21038L,
               102L
            );
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            // sv entry: 20820 and 98, the lowest second value in this record.
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
               20820L,
               98L
            );
            // Fallback for the unsuffixed betrieb file, with the pair 21552 and 118.
            DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifier,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
               21552L,
               118L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Id and key for uebernahme_in_pruefung.
            return new TitledNameSet("string:uebernahme_in_pruefung", "uebernahme_in_pruefung", items);
         }
         // Index 9 builds uebernahme_mail_an. Second values are 42 for ca, en, pl and the
         // fallback; 46 for es, fr, it, nb and nl; and 50 for da and sv.
         case 9 -> {
            // ca entry: 20883 and 42.
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
               20883L,
               42L
            );
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
               20675L,
               50L
            );
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
               20599L,
               42L
            );
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
               21055L,
               46L
            );
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
               22791L,
               46L
            );
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
               21331L,
               46L
            );
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
               20535L,
               46L
            );
            Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
               21195L,
               46L
            );
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
               21141L,
               42L
            );
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
               20919L,
               50L
            );
            // Fallback for the unsuffixed betrieb file, with the pair 21671 and 42.
            DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifier,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
               21671L,
               42L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Id and key for uebernahme_mail_an.
            return new TitledNameSet("string:uebernahme_mail_an", "uebernahme_mail_an", items);
         }
         // Index 10 builds uebernahme_s1_text. Second values run from 110 for nb to 142 for fr and
         // it.
         case 10 -> {
            // ca entry: 20926 and 138.
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
               20926L,
               138L
            );
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
               20726L,
               126L
            );
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
               20642L,
               134L
            );
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
               21102L,
               126L
            );
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
               22838L,
               142L
            );
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
               21378L,
               142L
            );
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            // nb entry: 20582 and 110, the lowest second value in this record.
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
               20582L,
               110L
            );
            Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
               21242L,
               122L
            );
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
               21184L,
               126L
            );
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
               20970L,
               118L
            );
            // Fallback for the unsuffixed betrieb file, with the pair 21714 and 118.
            DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifier,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
               21714L,
               118L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Id and key for uebernahme_s1_text.
            return new TitledNameSet("string:uebernahme_s1_text", "uebernahme_s1_text", items);
         }
         // Index 11 builds uebernahme_s1_titel. Second values run from 47 for fr and sv to 63 for
         // it.
         case 11 -> {
            // ca entry: 21065 and 59.
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
               21065L,
               59L
            );
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
               20853L,
               51L
            );
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
               20777L,
               51L
            );
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
               21229L,
               55L
            );
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            // fr entry: 22981 and 47, sharing the lowest second value with sv.
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
               22981L,
               47L
            );
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
               21521L,
               63L
            );
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
               20693L,
               51L
            );
            Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
               21365L,
               51L
            );
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
               21311L,
               51L
            );
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
               21089L,
               47L
            );
            // Fallback for the unsuffixed betrieb file, with the pair 21833 and 51.
            DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifier,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
               21833L,
               51L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Id and key for uebernahme_s1_titel.
            return new TitledNameSet("string:uebernahme_s1_titel", "uebernahme_s1_titel", items);
         }
         // Index 12 builds trip_step_kathedrale_palma_image from strings files. Second values run
         // from 80 for ca to 108 for fr.
         case 12 -> {
            // ca entry: 298755 and 80, the lowest second value in this record.
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               298755L,
               80L
            );
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               283079L,
               88L
            );
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               283887L,
               92L
            );
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               294711L,
               96L
            );
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            // fr entry: 311363 and 108.
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               311363L,
               108L
            );
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               299423L,
               92L
            );
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               283135L,
               88L
            );
            Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               291987L,
               96L
            );
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               305469L,
               84L
            );
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               284927L,
               92L
            );
            // Fallback for the unsuffixed strings file, with the pair 293883 and 92.
            DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifier,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               293883L,
               92L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Id and key for trip_step_kathedrale_palma_image.
            return new TitledNameSet("string:trip_step_kathedrale_palma_image", "trip_step_kathedrale_palma_image", items);
         }
         // Index 13 builds uebernahme_s2_text. Second values run from 130 for es to 150 for fr.
         case 13 -> {
            // ca entry: 21125 and 134.
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
               21125L,
               134L
            );
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
               20905L,
               142L
            );
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
               20829L,
               142L
            );
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
               21285L,
               130L
            );
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            // fr entry: 23029 and 150, the highest second value in this record.
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
               23029L,
               150L
            );
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
               21585L,
               146L
            );
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
               20745L,
               134L
            );
            Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
               21417L,
               138L
            );
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
               21363L,
               134L
            );
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
               21137L,
               142L
            );
            // Fallback for the unsuffixed betrieb file, with the pair 21885 and 138.
            DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifier,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
               21885L,
               138L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Id and key for uebernahme_s2_text.
            return new TitledNameSet("string:uebernahme_s2_text", "uebernahme_s2_text", items);
         }
         // Index 14 builds uebernahme_s2_titel. Second values are 47 for en and pl; 51 for ca, da,
         // nb, nl and sv; 55 for es, fr and it; and 59 for the fallback, the highest here.
         case 14 -> {
            // ca entry: 21260 and 51.
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
               21260L,
               51L
            );
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
               21048L,
               51L
            );
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
               20972L,
               47L
            );
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
               21416L,
               55L
            );
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
               23180L,
               55L
            );
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
               21732L,
               55L
            );
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
               20880L,
               51L
            );
            Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
               21556L,
               51L
            );
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
               21498L,
               47L
            );
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
               21280L,
               51L
            );
            // Fallback for the unsuffixed betrieb file, with the pair 22024 and 59.
            DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifier,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
               22024L,
               59L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Id and key for uebernahme_s2_titel.
            return new TitledNameSet("string:uebernahme_s2_titel", "uebernahme_s2_titel", items);
         }
         // Index 15 builds uebernahme_s3_text, the last inline case. Second values run from 74 for
         // it to 114 for da and nb.
         case 15 -> {
            // ca entry: 21312 and 86.
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
               21312L,
               86L
            );
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
               21100L,
               114L
            );
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
               21020L,
               106L
            );
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
               21472L,
               90L
            );
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
               23236L,
               102L
            );
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            // it entry: 21788 and 74, the lowest second value in this record.
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
               21788L,
               74L
            );
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
               20932L,
               114L
            );
            Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
               21608L,
               106L
            );
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
               21546L,
               98L
            );
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
               21332L,
               98L
            );
            // Fallback for the unsuffixed betrieb file, with the pair 22084 and 102.
            DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifier,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
               22084L,
               102L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Id and key for uebernahme_s3_text.
            return new TitledNameSet("string:uebernahme_s3_text", "uebernahme_s3_text", items);
         }
         // From here each index delegates to one private builder. The mapping goes by index, not
         // by where the builder sits in the class: 16 goes to the s3 title builder, and 18 goes to
         // the stays title builder declared first.
         case 16 -> {
            return this.buildUebernahmeS3Title();
         }
         // 17 yields uebernahme_schon, a betrieb record with the largest betrieb second values in
         // this class.
         case 17 -> {
            return this.buildUebernahmeSchon();
         }
         // 18 yields trip_step_stays_title, a strings record, even though its builder is the first
         // method in the class.
         case 18 -> {
            return this.buildTripStepStaysTitle();
         }
         // 19 yields uebernahme_sofort from betrieb files.
         case 19 -> {
            return this.buildUebernahmeSofort();
         }
         // 20 yields uebernahme_sofort_text, whose first values all sit below those of index 19.
         case 20 -> {
            return this.buildUebernahmeSofortText();
         }
         // 21 yields uebernahme_titel from betrieb files.
         case 21 -> {
            return this.buildUebernahmeTitle();
         }
         // 22 yields uebernahme_ue, the record with the smallest second values.
         case 22 -> {
            return this.buildUebernahmeUe();
         }
         // 23 yields uebernahme_zu_mein from betrieb files.
         case 23 -> {
            return this.buildUebernahmeZuMein();
         }
         // 24 yields trip_step_title_accent, a strings record whose second values are only 46 or
         // 50.
         case 24 -> {
            return this.buildTripStepTitleAccent();
         }
         // 25 yields uf_abgelaufen from betrieb files.
         case 25 -> {
            return this.buildUfAbgelaufen();
         }
         // 26 yields uhr_foto_gesichert from strings files.
         case 26 -> {
            return this.buildUhrFotoGesichert();
         }
         // 27 yields uf_abgemeldet, holding the only betrieb first value above 24000.
         case 27 -> {
            return this.buildUfAbgemeldet();
         }
         // 28 yields uhr_foto_hinweis, the strings record with the largest second values; 28 is
         // the highest index with its own case.
         case 28 -> {
            return this.buildUhrFotoHinweis();
         }
         // Reached for any byte other than 0 to 28, including every negative value and 29 to 127.
         // Such an index produces uhr_foto_sichern instead of an error, so a new index needs its
         // own case above this branch.
         default -> {
            // ca entry: 302498 and 40, tied with da for the lowest second value in this record.
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               302498L,
               40L
            );
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               286790L,
               40L
            );
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               287594L,
               44L
            );
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               298534L,
               48L
            );
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            // fr entry: 315342 and 56, the highest second value here.
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               315342L,
               56L
            );
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               303234L,
               44L
            );
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               286862L,
               44L
            );
            Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               295758L,
               48L
            );
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               309236L,
               52L
            );
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               288602L,
               44L
            );
            // Fallback for the unsuffixed strings file, with the pair 297810 and 48.
            DefaultLocale defaultQualifier = DefaultLocale.DEFAULT;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifier,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               297810L,
               48L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Id and key for uhr_foto_sichern, the record every unmatched index receives.
            return new TitledNameSet("string:uhr_foto_sichern", "uhr_foto_sichern", items);
         }
      }
   }
}
