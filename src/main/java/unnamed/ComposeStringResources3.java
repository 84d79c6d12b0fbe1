/*
 * Builds, on each call to a(), one of thirty string keys together with its set of per-language
 * entries, picking the key from a byte fixed at construction. Each key gets eleven ow8 objects,
 * each given a Set, a strings.commonMain.cvr path and two long numbers. Ten of them take a Set
 * from QualifierSets.forLanguage for the codes ca, da, en, es, fr, it, nb, nl, pl and sv, and one
 * takes is2.h. r10.U0 receives the eleven as an array, and its result goes into a new bna with the
 * key. The only state is the final variant, so calls may come in any order, and each call
 * allocates new objects. Within any one language the first numbers rise with the alphabetical
 * order of the keys.
 */
package unnamed;

import java.util.Set;

/**
 * Implements pk3 through a() alone. The 29 private helpers are reached only from a()'s switch, and
 * the thirtieth key is built inline in its default branch. Adding a key means a new helper, a new
 * case label and a new bna key pair. The existing case numbers must keep their keys, since the
 * byte passed to the constructor is the only thing that picks one.
 */
public final class ComposeStringResources3 implements pk3 {
   /**
    * Read by a() on every call to pick the key. It is final and set once, so one instance yields
    * the same key for its whole life, though each call builds fresh objects. Values 0 to 28 select
    * a helper. Every other byte, 29 to 127 and all negative values from -128 to -1, lands in the
    * default branch and yields nav_ueberspringen.
    */
   public final byte variant;

   /**
    * Stores the selector without any range check. A value such as 40 or -3 is accepted here and
    * only resolved later, when a() falls into its default branch.
    */
   public ComposeStringResources3(byte variant) {
      this.variant = variant;
   }

   /**
    * Builds nav_elevation_profile_title for variant 0. Each language entry's first number plus its
    * second lands one below the matching entry in initNavEndButton. For ca, 169445 + 75 = 169520,
    * and the end button starts ca at 169521; for en, 160005 + 71 = 160076 against 160077. Changing
    * either number here without shifting the neighbour breaks that spacing.
    */
   private final bna initNavElevationProfileTitle() {
      // Each language entry in these helpers takes two steps: first a Set from
      // QualifierSets.forLanguage for one code, then an ow8 naming the values folder with that
      // same code. The Set and the path must name the same language, or the entry pairs one code
      // with another language's file.
      Set caQualifiers = QualifierSets.forLanguage("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 169445L, 75L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 159393L, 67L);
      Set enQualifiers = QualifierSets.forLanguage("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 160005L, 71L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 165237L, 75L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 177549L, 75L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 170149L, 75L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 159553L, 67L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 164809L, 67L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 176055L, 75L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 160957L, 63L);
      // The eleventh entry differs from the other ten: it takes is2.h instead of a forLanguage
      // set, and it points at the plain values folder with no language suffix. Here its numbers
      // are 165985 and 67, and 165985 + 67 = 166052 is one below the 166053 of the end button's
      // default entry.
      ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 165985L, 67L);
      // The array order is fixed as ca, da, en, es, fr, it, nb, nl, pl, sv, then the is2.h entry.
      // Each helper and the default branch pass their eleven items to r10.U0 in this same order.
      Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // The first argument is the second one with a string: prefix, here
      // string:nav_elevation_profile_title and nav_elevation_profile_title. Rename both together
      // when a key changes.
      return new bna("string:nav_elevation_profile_title", "nav_elevation_profile_title", items);
   }

   /**
    * Builds nav_end_button for variant 1. Its second numbers run from 42 for en up to 54 for fr.
    * The spacing carries on into the next key: for da, 159461 + 46 = 159507, one below the 159508
    * that initNavEngineArriveIn uses for da; for nl, 164877 + 46 = 164923 against 164924.
    */
   private final bna initNavEndButton() {
      Set caQualifiers = QualifierSets.forLanguage("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 169521L, 50L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 159461L, 46L);
      Set enQualifiers = QualifierSets.forLanguage("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 160077L, 42L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 165313L, 50L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 177625L, 54L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 170225L, 50L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 159621L, 46L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 164877L, 46L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 176131L, 50L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 161021L, 46L);
      // For the default entry, 166053 + 46 = 166099, and the arrive-in helper's default entry
      // starts at 166100.
      ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 166053L, 46L);
      Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new bna("string:nav_end_button", "nav_end_button", items);
   }

   /**
    * Builds nav_engine_arrive_in for variant 2. For ca, 169572 + 72 = 169644, one below
    * initNavEngineArrived's 169645; for sv, 161068 + 60 = 161128 against 161129. The ca pair has
    * the largest second number here at 72, with fr and pl next at 68, while da, en, es, nb and sv
    * share 60.
    */
   private final bna initNavEngineArriveIn() {
      Set caQualifiers = QualifierSets.forLanguage("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 169572L, 72L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 159508L, 60L);
      Set enQualifiers = QualifierSets.forLanguage("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 160120L, 60L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 165364L, 60L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 177680L, 68L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 170276L, 64L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 159668L, 60L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 164924L, 64L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 176182L, 68L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 161068L, 60L);
      // For the default entry, 166100 + 64 = 166164, which sits directly below the 166165 used by
      // the arrived helper's default entry.
      ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 166100L, 64L);
      Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new bna("string:nav_engine_arrive_in", "nav_engine_arrive_in", items);
   }

   /**
    * Builds nav_engine_arrived for variant 3. da, nb and sv share the second number 50, while fr
    * and it share 66. For fr, 177749 + 66 = 177815, one below the 177816 that
    * initNavEngineBackToRoute uses for fr; for the default entry, 166165 + 54 = 166219 against
    * 166220.
    */
   private final bna initNavEngineArrived() {
      Set caQualifiers = QualifierSets.forLanguage("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 169645L, 62L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 159569L, 50L);
      Set enQualifiers = QualifierSets.forLanguage("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 160181L, 62L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 165425L, 58L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 177749L, 66L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 170341L, 66L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 159729L, 50L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 164989L, 58L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 176251L, 58L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 161129L, 50L);
      ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 166165L, 54L);
      Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new bna("string:nav_engine_arrived", "nav_engine_arrived", items);
   }

   /**
    * Builds muscle_stored_today for variant 4. Its numbers sit well below those of the nav keys
    * around it in the switch: ca starts at 167289 here, against 169445 for
    * nav_elevation_profile_title. It lines up instead with initMuscleStoredYesterday. For ca,
    * 167289 + 79 = 167368, one below that method's 167369; for en, 157913 + 95 = 158008, one below
    * 158009.
    */
   private final bna initMuscleStoredToday() {
      Set caQualifiers = QualifierSets.forLanguage("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 167289L, 79L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 157321L, 87L);
      Set enQualifiers = QualifierSets.forLanguage("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 157913L, 95L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 163077L, 83L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 175345L, 103L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 167993L, 91L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 157457L, 91L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 162617L, 95L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 173879L, 91L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 158857L, 91L);
      // For the default entry, 163777 + 95 = 163872, one below the 163873 default entry of
      // muscle_stored_yesterday; fr here has the largest second number, 103.
      ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 163777L, 95L);
      Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new bna("string:muscle_stored_today", "muscle_stored_today", items);
   }

   /**
    * Builds nav_engine_back_to_route for variant 5. Its entries are close to those of
    * initNavEngineBackToTrail: both use 56 for da, en, es, it and nb, but fr is 68 here against 56
    * there. For it, 170408 + 56 = 170464, one below that method's 170465.
    */
   private final bna initNavEngineBackToRoute() {
      Set caQualifiers = QualifierSets.forLanguage("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 169708L, 52L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 159620L, 56L);
      Set enQualifiers = QualifierSets.forLanguage("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 160244L, 56L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 165484L, 56L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 177816L, 68L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 170408L, 56L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 159780L, 56L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 165048L, 60L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 176310L, 60L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 161180L, 60L);
      // For the default entry, 166220 + 60 = 166280, and the back-to-trail default entry follows
      // at 166281.
      ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 166220L, 60L);
      Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new bna("string:nav_engine_back_to_route", "nav_engine_back_to_route", items);
   }

   /**
    * Builds nav_engine_back_to_trail for variant 6. Only the fr, nl and default second numbers
    * differ from the back-to-route helper: 56, 56 and 52 here, against 68, 60 and 60 there. The
    * spacing goes on into initNavEngineFollow: for es, 165541 + 56 = 165597, and that method
    * starts es at 165598.
    */
   private final bna initNavEngineBackToTrail() {
      Set caQualifiers = QualifierSets.forLanguage("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 169761L, 52L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 159677L, 56L);
      Set enQualifiers = QualifierSets.forLanguage("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 160301L, 56L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 165541L, 56L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 177885L, 56L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 170465L, 56L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 159837L, 56L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 165109L, 56L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 176371L, 60L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 161241L, 60L);
      // For the default entry, 166281 + 52 = 166333, leaving 166334 as the next number, which is
      // where the follow helper's default entry begins.
      ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 166281L, 52L);
      Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new bna("string:nav_engine_back_to_trail", "nav_engine_back_to_trail", items);
   }

   /**
    * Builds nav_engine_follow for variant 7. Its second numbers take just three values: 49 for da,
    * nb and sv; 53 for nl, pl and the default entry; and 57 for ca, en, es, fr and it. For pl,
    * 176432 + 53 = 176485, one below the 176486 of initNavEngineSayArrived.
    */
   private final bna initNavEngineFollow() {
      Set caQualifiers = QualifierSets.forLanguage("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 169814L, 57L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 159734L, 49L);
      Set enQualifiers = QualifierSets.forLanguage("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 160358L, 57L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 165598L, 57L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 177942L, 57L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 170522L, 57L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 159894L, 49L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 165166L, 53L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 176432L, 53L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 161302L, 49L);
      // For the default entry, 166334 + 53 = 166387, directly below the 166388 that opens the
      // say-arrived default entry.
      ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 166334L, 53L);
      Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new bna("string:nav_engine_follow", "nav_engine_follow", items);
   }

   /**
    * Builds nav_engine_say_arrived for variant 8. nl has the largest second number at 98, and da
    * and nb the smallest at 74. For nl, 165220 + 98 = 165318, one below the 165319 that
    * initNavEngineSayDetour uses; for en, 160416 + 90 = 160506 against 160507.
    */
   private final bna initNavEngineSayArrived() {
      Set caQualifiers = QualifierSets.forLanguage("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 169872L, 86L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 159784L, 74L);
      Set enQualifiers = QualifierSets.forLanguage("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 160416L, 90L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 165656L, 82L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 178000L, 90L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 170580L, 90L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 159944L, 74L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 165220L, 98L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 176486L, 86L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 161352L, 78L);
      // For the default entry, 166388 + 90 = 166478, so the say-detour default entry at 166479
      // follows with no gap.
      ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 166388L, 90L);
      Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new bna("string:nav_engine_say_arrived", "nav_engine_say_arrived", items);
   }

   /**
    * Builds muscle_fail_service for variant 9. In every language its first number is the lowest of
    * the thirty keys shown: da here is 156663, against 156743 for muscle_fail_start, and 156663 +
    * 79 = 156742 lands one below it. fr and it share the largest second number, 103, while da has
    * the smallest, 79.
    */
   private final bna initMuscleFailService() {
      Set caQualifiers = QualifierSets.forLanguage("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 166555L, 95L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 156663L, 79L);
      Set enQualifiers = QualifierSets.forLanguage("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 157215L, 83L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 162335L, 99L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 174543L, 103L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 167227L, 103L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 156787L, 95L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 161903L, 83L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 173205L, 83L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 158143L, 87L);
      // For the default entry, 163051 + 95 = 163146, one below muscle_fail_start's default 163147.
      ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 163051L, 95L);
      Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new bna("string:muscle_fail_service", "muscle_fail_service", items);
   }

   /**
    * Builds nav_engine_say_detour for variant 10. ca and es share the smallest second number, 53,
    * while en has the largest at 77. For ca, 169959 + 53 = 170012, one below the 170013 that
    * initNavEngineSayOffRoute uses; nb and nl share 69.
    */
   private final bna initNavEngineSayDetour() {
      Set caQualifiers = QualifierSets.forLanguage("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 169959L, 53L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 159859L, 65L);
      Set enQualifiers = QualifierSets.forLanguage("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 160507L, 77L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 165739L, 53L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 178091L, 65L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 170671L, 65L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 160019L, 69L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 165319L, 69L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 176573L, 57L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 161431L, 65L);
      // For the default entry, 166479 + 65 = 166544, meeting the off-route default entry's 166545
      // exactly one step later.
      ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 166479L, 65L);
      Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new bna("string:nav_engine_say_detour", "nav_engine_say_detour", items);
   }

   /**
    * Builds nav_engine_say_off_route for variant 11. Its second numbers are large, from 104 for nb
    * up to 144 for fr and the default entry. For fr, 178157 + 144 = 178301, one below the 178302
    * of initNavEngineSayOffTrail; for the default entry, 166545 + 144 = 166689 against 166690.
    */
   private final bna initNavEngineSayOffRoute() {
      Set caQualifiers = QualifierSets.forLanguage("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 170013L, 116L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 159925L, 112L);
      Set enQualifiers = QualifierSets.forLanguage("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 160585L, 128L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 165793L, 120L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 178157L, 144L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 170737L, 124L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 160089L, 104L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 165389L, 124L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 176631L, 112L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 161497L, 112L);
      ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 166545L, 144L);
      Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new bna("string:nav_engine_say_off_route", "nav_engine_say_off_route", items);
   }

   /**
    * Builds nav_engine_say_off_trail for variant 12. ca, da, pl and sv all use 112, and en, fr and
    * it use 124; nb is again lowest at 104, as in the off-route helper. For da, 160038 + 112 =
    * 160150, one below the 160151 of initNavEngineSayRerouted.
    */
   private final bna initNavEngineSayOffTrail() {
      Set caQualifiers = QualifierSets.forLanguage("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 170130L, 112L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 160038L, 112L);
      Set enQualifiers = QualifierSets.forLanguage("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 160714L, 124L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 165914L, 120L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 178302L, 124L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 170862L, 124L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 160194L, 104L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 165514L, 120L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 176744L, 112L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 161610L, 112L);
      // The default entry has this key's largest second number, 132, and 166690 + 132 = 166822
      // lands one below the rerouted default's 166823.
      ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 166690L, 132L);
      Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new bna("string:nav_engine_say_off_trail", "nav_engine_say_off_trail", items);
   }

   /**
    * Builds nav_engine_say_rerouted for variant 13. fr has the largest second number, 79, and da
    * the smallest, 63. For da, 160151 + 63 = 160214, one below the 160215 of
    * initNavEngineSayWaypointReached; for it, 170987 + 75 = 171062 against 171063.
    */
   private final bna initNavEngineSayRerouted() {
      Set caQualifiers = QualifierSets.forLanguage("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 170243L, 67L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 160151L, 63L);
      Set enQualifiers = QualifierSets.forLanguage("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 160839L, 75L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 166035L, 67L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 178427L, 79L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 170987L, 75L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 160299L, 67L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 165635L, 71L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 176857L, 75L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 161723L, 67L);
      // For the default entry, 166823 + 71 = 166894, and the waypoint-reached default entry takes
      // up at 166895.
      ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 166823L, 71L);
      Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new bna("string:nav_engine_say_rerouted", "nav_engine_say_rerouted", items);
   }

   /**
    * Builds nav_engine_say_waypoint_reached for variant 14. pl stands out with 83, against 63 for
    * da and en. For pl, 176933 + 83 = 177016, one below the 177017 that initNavEngineStandort uses
    * for pl.
    */
   private final bna initNavEngineSayWaypointReached() {
      Set caQualifiers = QualifierSets.forLanguage("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 170311L, 67L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 160215L, 63L);
      Set enQualifiers = QualifierSets.forLanguage("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 160915L, 63L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 166103L, 71L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 178507L, 67L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 171063L, 67L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 160367L, 67L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 165707L, 71L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 176933L, 83L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 161791L, 67L);
      // For the default entry, 166895 + 75 = 166970, one short of the standort default entry's
      // 166971.
      ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 166895L, 75L);
      Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new bna("string:nav_engine_say_waypoint_reached", "nav_engine_say_waypoint_reached", items);
   }

   /**
    * Builds muscle_stored_yesterday for variant 15; in numeric order it sits between
    * muscle_stored_today and nacht_andere. en, nl and the default entry share the largest second
    * number, 103, and ca has the smallest at 83. For ca, 167369 + 83 = 167452, one below
    * nacht_andere's 167453; for sv, 158949 + 99 = 159048 against 159049.
    */
   private final bna initMuscleStoredYesterday() {
      Set caQualifiers = QualifierSets.forLanguage("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 167369L, 83L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 157409L, 91L);
      Set enQualifiers = QualifierSets.forLanguage("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 158009L, 103L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 163161L, 87L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 175449L, 95L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 168085L, 95L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 157549L, 95L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 162713L, 103L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 173971L, 99L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 158949L, 99L);
      // For the default entry, 163873 + 103 = 163976, so nacht_andere's default entry starts right
      // after, at 163977.
      ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 163873L, 103L);
      Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new bna("string:muscle_stored_yesterday", "muscle_stored_yesterday", items);
   }

   /**
    * Builds nav_engine_standort for variant 16. Its second numbers are 55 for da, en, nb, nl, sv
    * and the default entry; 59 for es, fr and it; 63 for ca; and 67 for pl. For the default entry,
    * 166971 + 55 = 167026, one below the 167027 of initNavEngineToStart.
    */
   private final bna initNavEngineStandort() {
      Set caQualifiers = QualifierSets.forLanguage("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 170379L, 63L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 160279L, 55L);
      Set enQualifiers = QualifierSets.forLanguage("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 160979L, 55L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 166175L, 59L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 178575L, 59L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 171131L, 59L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 160435L, 55L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 165779L, 55L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 177017L, 67L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 161859L, 55L);
      ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 166971L, 55L);
      Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new bna("string:nav_engine_standort", "nav_engine_standort", items);
   }

   /**
    * Builds nav_engine_to_start for variant 17. The default entry has the smallest second number,
    * 47, below every language entry's 51 to 59. For en, 161035 + 55 = 161090, one below the 161091
    * of initNavEngineToTrail.
    */
   private final bna initNavEngineToStart() {
      Set caQualifiers = QualifierSets.forLanguage("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 170443L, 51L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 160335L, 51L);
      Set enQualifiers = QualifierSets.forLanguage("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 161035L, 55L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 166235L, 55L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 178635L, 59L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 171191L, 55L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 160491L, 51L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 165835L, 51L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 177085L, 55L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 161915L, 51L);
      // For the default entry, 167027 + 47 = 167074, one below the to-trail default entry's
      // 167075.
      ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 167027L, 47L);
      Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new bna("string:nav_engine_to_start", "nav_engine_to_start", items);
   }

   /**
    * Builds nav_engine_to_trail for variant 18. Six entries share 39: ca, da, es, nb, pl and the
    * default entry. en, it, nl and sv use 43, and fr uses 47. For nb, 160543 + 39 = 160582, one
    * below the 160583 that initNavLayerSatellite uses.
    */
   private final bna initNavEngineToTrail() {
      Set caQualifiers = QualifierSets.forLanguage("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 170495L, 39L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 160387L, 39L);
      Set enQualifiers = QualifierSets.forLanguage("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 161091L, 43L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 166291L, 39L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 178695L, 47L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 171247L, 43L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 160543L, 39L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 165887L, 43L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 177141L, 39L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 161967L, 43L);
      // For the default entry, 167075 + 39 = 167114, and the satellite helper's default entry
      // begins at 167115.
      ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 167075L, 39L);
      Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new bna("string:nav_engine_to_trail", "nav_engine_to_trail", items);
   }

   /**
    * Builds nav_layer_satellite for variant 19. Every entry except ca uses 39; ca uses 43. For ca,
    * 170535 + 43 = 170578, one below the 170579 of initNavLayerVector; for fr, 178743 + 39 =
    * 178782 against 178783.
    */
   private final bna initNavLayerSatellite() {
      Set caQualifiers = QualifierSets.forLanguage("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 170535L, 43L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 160427L, 39L);
      Set enQualifiers = QualifierSets.forLanguage("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 161135L, 39L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 166331L, 39L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 178743L, 39L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 171291L, 39L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 160583L, 39L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 165931L, 39L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 177181L, 39L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 162011L, 39L);
      // For the default entry, 167115 + 39 = 167154, directly below the vector default entry's
      // 167155.
      ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 167115L, 39L);
      Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new bna("string:nav_layer_satellite", "nav_layer_satellite", items);
   }

   /**
    * Builds nav_layer_vector for variant 20. All entries use 32 except it, which uses 40. The
    * spacing continues into initNavNeuBerechnet: for it, 171331 + 40 = 171371, and that method
    * starts it at 171372; for da, 160467 + 32 = 160499 meets 160500.
    */
   private final bna initNavLayerVector() {
      Set caQualifiers = QualifierSets.forLanguage("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 170579L, 32L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 160467L, 32L);
      Set enQualifiers = QualifierSets.forLanguage("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 161175L, 32L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 166371L, 32L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 178783L, 32L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 171331L, 40L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 160623L, 32L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 165971L, 32L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 177221L, 32L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 162051L, 32L);
      // For the default entry, 167155 + 32 = 167187, leaving 167188 for the neu-berechnet default
      // entry.
      ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 167155L, 32L);
      Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new bna("string:nav_layer_vector", "nav_layer_vector", items);
   }

   /**
    * Builds muscle_fail_start for variant 21. It holds the largest second number in the file, 173
    * for fr, and its smallest is still 121, for nb. For fr, 174647 + 173 = 174819, but the next fr
    * number among the shown keys is muscle_stored_today's 175345, so these two are not adjacent.
    */
   private final bna initMuscleFailStart() {
      Set caQualifiers = QualifierSets.forLanguage("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 166651L, 153L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 156743L, 129L);
      Set enQualifiers = QualifierSets.forLanguage("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 157299L, 145L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 162435L, 153L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 174647L, 173L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 167331L, 157L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 156883L, 121L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 161987L, 141L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 173289L, 137L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 158231L, 145L);
      // For the default entry, 163147 + 141 = 163288, well short of muscle_stored_today's default
      // 163777, so the gap seen in fr appears here too.
      ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 163147L, 141L);
      Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new bna("string:muscle_fail_start", "muscle_fail_start", items);
   }

   /**
    * Builds nacht_andere for variant 22. Its first numbers follow muscle_stored_yesterday
    * directly: for en, 158009 + 103 = 158112, and this method's en is 158113. pl and sv have the
    * smallest second number, 36, and ca, en and nl the largest, 48.
    */
   private final bna initNachtAndere() {
      Set caQualifiers = QualifierSets.forLanguage("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 167453L, 48L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 157501L, 44L);
      Set enQualifiers = QualifierSets.forLanguage("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 158113L, 48L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 163249L, 44L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 175545L, 40L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 168181L, 40L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 157645L, 44L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 162817L, 48L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 174071L, 36L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 159049L, 36L);
      // For the default entry, 163977 + 44 = 164021, far below the 165985 of
      // nav_elevation_profile_title's default entry, the next key in numeric order.
      ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 163977L, 44L);
      Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new bna("string:nacht_andere", "nacht_andere", items);
   }

   /**
    * Builds nav_neu_berechnet for variant 23. For ca, 170612 + 53 = 170665, but
    * initNavOffRouteHint starts ca at 170713, so these two are not adjacent; the same gap appears
    * for en, 161261 against 161305. fr has the largest second number here at 61, and da, nb and sv
    * the smallest at 49.
    */
   private final bna initNavNeuBerechnet() {
      Set caQualifiers = QualifierSets.forLanguage("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 170612L, 53L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 160500L, 49L);
      Set enQualifiers = QualifierSets.forLanguage("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 161208L, 53L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 166404L, 53L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 178816L, 61L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 171372L, 57L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 160656L, 49L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 166004L, 53L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 177254L, 57L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 162084L, 49L);
      // For the default entry, 167188 + 53 = 167241, against 167281 for the off-route-hint
      // default, matching the gap seen in ca and en.
      ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 167188L, 53L);
      Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new bna("string:nav_neu_berechnet", "nav_neu_berechnet", items);
   }

   /**
    * Builds nav_traffic_detour for variant 24. For ca, 171988 + 50 = 172038, which falls short of
    * initNavTrafficHide's 172094; for en, 162556 + 46 = 162602 against 162654, so these two keys
    * have a gap between them. fr has the largest second number at 54, and da, en, es, pl and sv
    * use 46.
    */
   private final bna initNavTrafficDetour() {
      Set caQualifiers = QualifierSets.forLanguage("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 171988L, 50L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 161836L, 46L);
      Set enQualifiers = QualifierSets.forLanguage("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 162556L, 46L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 167800L, 46L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 180248L, 54L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 172780L, 50L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 161988L, 50L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 167344L, 50L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 178670L, 46L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 163444L, 46L);
      // For the default entry, 168628 + 50 = 168678, against the 168734 that begins the
      // traffic-hide default entry.
      ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 168628L, 50L);
      Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new bna("string:nav_traffic_detour", "nav_traffic_detour", items);
   }

   /**
    * Builds nav_traffic_hide for variant 25. Its second numbers are 32 or 36, except the default
    * entry at 40. For ca, 172094 + 32 = 172126, one below the 172127 of initNavTrafficRestore; for
    * the default entry, 168734 + 40 = 168774 against 168775.
    */
   private final bna initNavTrafficHide() {
      Set caQualifiers = QualifierSets.forLanguage("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 172094L, 32L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 161934L, 32L);
      Set enQualifiers = QualifierSets.forLanguage("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 162654L, 32L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 167902L, 36L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 180354L, 36L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 172886L, 36L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 162090L, 32L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 167446L, 36L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 178780L, 32L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 163542L, 32L);
      ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 168734L, 40L);
      Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new bna("string:nav_traffic_hide", "nav_traffic_hide", items);
   }

   /**
    * Builds nav_traffic_restore for variant 26. ca and fr share the largest second number, 59, and
    * nb and nl the smallest, 43. For ca, 172127 + 59 = 172186, while initNavUebersicht starts ca
    * at 172245, which leaves a gap between the two keys.
    */
   private final bna initNavTrafficRestore() {
      Set caQualifiers = QualifierSets.forLanguage("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 172127L, 59L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 161967L, 47L);
      Set enQualifiers = QualifierSets.forLanguage("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 162687L, 47L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 167939L, 51L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 180391L, 59L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 172923L, 47L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 162123L, 43L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 167483L, 43L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 178813L, 51L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 163575L, 47L);
      // For the default entry, 168775 + 55 = 168830, below the 168889 where nav_uebersicht's
      // default entry starts.
      ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 168775L, 55L);
      Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new bna("string:nav_traffic_restore", "nav_traffic_restore", items);
   }

   /**
    * Builds nav_uebersicht for variant 27. In numeric order it comes just before
    * nav_ueberspringen, which the default branch builds. For ca, 172245 + 42 = 172287, and the
    * default branch uses 172288; for da, 162069 + 34 = 162103 against 162104. fr has the largest
    * second number at 46, and da, en, nb, nl, pl and sv share 34.
    */
   private final bna initNavUebersicht() {
      Set caQualifiers = QualifierSets.forLanguage("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 172245L, 42L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 162069L, 34L);
      Set enQualifiers = QualifierSets.forLanguage("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 162797L, 34L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 168049L, 42L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 180521L, 46L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 173025L, 38L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 162221L, 34L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 167589L, 34L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 178919L, 34L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 163685L, 34L);
      // For the default entry, 168889 + 38 = 168927, one below the 168928 that the switch's
      // default branch gives its own default entry.
      ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 168889L, 38L);
      Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new bna("string:nav_uebersicht", "nav_uebersicht", items);
   }

   /**
    * Builds nav_off_route_hint for variant 28, the last helper the switch names. The default entry
    * has the largest second number, 78, and ca, da, nb and pl the smallest, 58. In numeric order
    * its numbers come after nav_neu_berechnet, past a gap, and below those of nav_traffic_detour,
    * for example en 161305 against 162556.
    */
   private final bna initNavOffRouteHint() {
      Set caQualifiers = QualifierSets.forLanguage("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 170713L, 58L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 160585L, 58L);
      Set enQualifiers = QualifierSets.forLanguage("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 161305L, 66L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 166501L, 62L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 178929L, 74L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 171477L, 62L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 160741L, 58L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 166105L, 62L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 177347L, 58L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 162169L, 62L);
      // For the default entry, 167281 + 78 = 167359, far below nav_traffic_detour's default
      // 168628.
      ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 167281L, 78L);
      Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new bna("string:nav_off_route_hint", "nav_off_route_hint", items);
   }

   // Builds the localized string resource selected by variant.
   @Override
   public final Object a() {
      // Switches on the byte as it is. The case labels 0 to 28 are contiguous, and a byte outside
      // them falls through to default rather than throwing, so any other selector quietly yields
      // nav_ueberspringen.
      switch(this.variant) {
      case 0:
         return this.initNavElevationProfileTitle();
      case 1:
         return this.initNavEndButton();
      case 2:
         return this.initNavEngineArriveIn();
      case 3:
         return this.initNavEngineArrived();
      // The case numbers do not follow the numeric order of the entries: variant 4 selects
      // muscle_stored_today, whose numbers sit below those of variants 0 to 3, and variants 9, 15,
      // 21 and 22 likewise pick keys from that lower range.
      case 4:
         return this.initMuscleStoredToday();
      case 5:
         return this.initNavEngineBackToRoute();
      case 6:
         return this.initNavEngineBackToTrail();
      case 7:
         return this.initNavEngineFollow();
      case 8:
         return this.initNavEngineSayArrived();
      case 9:
         return this.initMuscleFailService();
      case 10:
         return this.initNavEngineSayDetour();
      case 11:
         return this.initNavEngineSayOffRoute();
      case 12:
         return this.initNavEngineSayOffTrail();
      case 13:
         return this.initNavEngineSayRerouted();
      case 14:
         return this.initNavEngineSayWaypointReached();
      case 15:
         return this.initMuscleStoredYesterday();
      case 16:
         return this.initNavEngineStandort();
      case 17:
         return this.initNavEngineToStart();
      case 18:
         return this.initNavEngineToTrail();
      case 19:
         return this.initNavLayerSatellite();
      case 20:
         return this.initNavLayerVector();
      case 21:
         return this.initMuscleFailStart();
      case 22:
         return this.initNachtAndere();
      case 23:
         return this.initNavNeuBerechnet();
      case 24:
         return this.initNavTrafficDetour();
      case 25:
         return this.initNavTrafficHide();
      case 26:
         return this.initNavTrafficRestore();
      case 27:
         return this.initNavUebersicht();
      case 28:
         return this.initNavOffRouteHint();
      // Covers each variant not listed above, from -128 to -1 and from 29 to 127, and builds
      // nav_ueberspringen inline with the same eleven-entry layout as the helpers. Its first
      // numbers continue directly from nav_uebersicht's: for fr, 180521 + 46 = 180567, and this
      // branch's fr entry starts at 180568.
      default:
         Set caQualifiers = QualifierSets.forLanguage("ca");
         ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 172288L, 33L);
         Set daQualifiers = QualifierSets.forLanguage("da");
         ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 162104L, 41L);
         Set enQualifiers = QualifierSets.forLanguage("en");
         ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 162832L, 33L);
         Set esQualifiers = QualifierSets.forLanguage("es");
         ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 168092L, 33L);
         Set frQualifiers = QualifierSets.forLanguage("fr");
         ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 180568L, 33L);
         Set itQualifiers = QualifierSets.forLanguage("it");
         ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 173064L, 33L);
         Set nbQualifiers = QualifierSets.forLanguage("nb");
         ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 162256L, 37L);
         Set nlQualifiers = QualifierSets.forLanguage("nl");
         ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 167624L, 37L);
         Set plQualifiers = QualifierSets.forLanguage("pl");
         ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 178954L, 33L);
         Set svQualifiers = QualifierSets.forLanguage("sv");
         ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 163720L, 41L);
         // As in the helpers, the last entry uses is2.h and the suffix-free values path. For this
         // key it has the largest second number, 45, while da and sv use 41 and nb and nl use 37.
         ow8 defaultItem = new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 168928L, 45L);
         Set items = r10.U0(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // As in each helper, the string:-prefixed form and the bare key must match. This is the
         // only key whose bna is built outside a private helper, so a rename here has no matching
         // method name to update.
         return new bna("string:nav_ueberspringen", "nav_ueberspringen", items);
      }
   }
}
