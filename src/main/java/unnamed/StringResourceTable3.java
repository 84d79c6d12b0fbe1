/*
 * Turns a one-byte selector into one of thirty localized string entries, building the chosen entry
 * afresh each time call() runs. The constructor stores kind, and call() switches on it. Values 0
 * to 15 are built inline, 16 to 28 are handed to private builder methods, and every other value,
 * negatives included, goes to the default branch. Each branch follows one recipe: eleven
 * ResourceItem objects, one per language code ca, da, en, es, fr, it, nb, nl, pl and sv plus a
 * fallback tied to DefaultLocale.INSTANCE. These are gathered by SetUtils.toSet and wrapped in a
 * TitledNameSet. Only the final kind field is shared; nothing is cached, and no call order is
 * required.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resource entry selected by kind.
public final class StringResourceTable3 implements ResultThunk {
   /**
    * Selector read by call(). Because it is a byte, it can hold -128 to 127, but only 0 to 28 have
    * their own case. For example, kind 29 and kind -1 both resolve to the default entry,
    * trip_end_date_label.
    */
   public final byte kind;

   /**
    * Performs no range check, so an unexpected selector is accepted here and only decides the
    * outcome later in call(). A caller starting from an int must cast, and the cast wraps: (byte)
    * 200 is stored as -56, which also reaches the default branch.
    */
   public StringResourceTable3(byte kind) {
      // Assigned once and never changed, so repeated call() invocations on the same instance
      // always pick the same branch and produce equal-shaped results.
      this.kind = kind;
   }

   /**
    * Builds the trip_delete_stop entry. call() invokes it only for kind 16, and being private it
    * has no other caller here. It reads no field, not even kind, so its output depends only on the
    * literals below. Each invocation allocates new items and a new result.
    */
   private final Object tripDeleteStop() {
      // setOf is called once per language with that single code, and its result goes straight into
      // the matching ResourceItem. The locals pair up (caSet with caItem, daSet with daItem and so
      // on), and each set feeds exactly one item.
      Set caSet = MathAndReflectionUtils.setOf("ca");
      // Every ResourceItem receives a qualifier, a path whose values-xx directory matches the code
      // in the set, and two long values. Here the second value is 48L, 40L or 44L depending on the
      // locale, so locale lines cannot be filled in by pattern; each must be edited on its own.
      ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 291076L, 48L);
      Set daSet = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 275604L, 40L);
      Set enSet = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 276424L, 40L);
      Set esSet = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 286992L, 44L);
      Set frSet = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 303308L, 48L);
      Set itSet = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 291660L, 44L);
      Set nbSet = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 275632L, 40L);
      Set nlSet = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 284232L, 48L);
      Set plSet = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 297830L, 48L);
      Set svSet = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 277420L, 44L);
      // The fallback item is the only one not given a language-code set. DefaultLocale.INSTANCE
      // takes that argument's place, and its path points at the plain values directory with no
      // language suffix.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 286008L, 44L);
      // The array holds the ten language items and then the fallback. An item created above but
      // left out of this array would be built and then dropped, never reaching the result.
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      // SetUtils.toSet converts the array into the set that TitledNameSet receives. The array
      // itself is not kept.
      Set itemSet = SetUtils.toSet(items);
      // The first argument is the bare name with a "string:" prefix, and both arguments spell
      // trip_delete_stop. The compiler does not tie the two literals together, so a typo in one
      // leaves them out of step unnoticed.
      return new TitledNameSet("string:trip_delete_stop", "trip_delete_stop", itemSet);
   }

   /**
    * Produces the trip_drag_becomes entry for kind 17. It has the same shape as every other
    * builder, eleven items in one set, and differs only in its key and in the numeric pair given
    * to each item.
    */
   private final Object tripDragBecomes() {
      Set caSet = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 291125L, 45L);
      Set daSet = MathAndReflectionUtils.setOf("da");
      // The da item is the only one in this entry whose second value is 49L. The others carry 45L
      // or 41L, so values cannot be copied from one locale line to the next.
      ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 275645L, 49L);
      Set enSet = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 276465L, 45L);
      Set esSet = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 287037L, 41L);
      Set frSet = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 303357L, 45L);
      Set itSet = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 291705L, 45L);
      Set nbSet = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 275673L, 41L);
      Set nlSet = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 284281L, 41L);
      Set plSet = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 297879L, 45L);
      Set svSet = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 277465L, 41L);
      // Reads the INSTANCE field of DefaultLocale rather than calling setOf, so the fallback is
      // qualified differently from the ten language items.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 286053L, 45L);
      // Same eleven-element order as the other branches. Putting the fallback first instead would
      // not change which objects are passed to toSet, only their position in the array.
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = SetUtils.toSet(items);
      // Returned as Object. call() hands it back unchanged for kind 17, so the static type seen by
      // callers of call() is Object too.
      return new TitledNameSet("string:trip_drag_becomes", "trip_drag_becomes", itemSet);
   }

   /**
    * Builds trip_drag_to_day, reached when kind is 18. Like the other helpers it is private and
    * final. The final modifier adds nothing to dispatch, because a private method is never
    * overridden in Java.
    */
   private final Object tripDragToDay() {
      Set caSet = MathAndReflectionUtils.setOf("ca");
      // In this entry the second value is 32L for ca, es and it, and 36L for the other eight
      // items. Each line therefore carries its own values and must not be harmonised.
      ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 291228L, 32L);
      Set daSet = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 275748L, 36L);
      Set enSet = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 276556L, 36L);
      Set esSet = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 287136L, 32L);
      Set frSet = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 303464L, 36L);
      Set itSet = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 291808L, 32L);
      Set nbSet = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 275764L, 36L);
      Set nlSet = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 284376L, 36L);
      Set plSet = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 297990L, 36L);
      Set svSet = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 277564L, 36L);
      // The fallback's qualifier comes from DefaultLocale, not from a code string, which is why no
      // defaultSet local exists alongside the ten language sets.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 286156L, 36L);
      // The fallback stays last, after sv, matching the layout used by every builder and every
      // inline case.
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = SetUtils.toSet(items);
      // Key and name agree as "string:trip_drag_to_day" and "trip_drag_to_day". Renaming the entry
      // means changing both literals, and also the kind mapping in call() if the method is
      // renamed.
      return new TitledNameSet("string:trip_drag_to_day", "trip_drag_to_day", itemSet);
   }

   /**
    * Builds the transit_tib_spaeter entry for kind 19; the method name follows the key as it
    * stands. There are no branches, loops or error paths here: it is straight-line construction
    * ending in one return.
    */
   private final Object transitTibSpaeter() {
      Set caSet = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 287626L, 55L);
      Set daSet = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 272334L, 55L);
      Set enSet = MathAndReflectionUtils.setOf("en");
      // The en item is the odd one out, with 51L as its second value; every other item in this
      // entry carries 55L.
      ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 273114L, 51L);
      Set esSet = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 283526L, 55L);
      Set frSet = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 299702L, 55L);
      Set itSet = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 288162L, 55L);
      Set nbSet = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 272342L, 55L);
      Set nlSet = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 280806L, 55L);
      Set plSet = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 294316L, 55L);
      Set svSet = MathAndReflectionUtils.setOf("sv");
      // The sv item closes the language run. Its path, like the others, names the values-sv
      // directory to match the code in its set.
      ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 274062L, 55L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 282578L, 55L);
      // Eleven elements: ca, da, en, es, fr, it, nb, nl, pl, sv and the fallback. The same eleven
      // appear in all thirty branches, so supporting another language means adding an item in
      // every branch, helpers and inline cases alike.
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = SetUtils.toSet(items);
      // The transit_ prefix on this key sits between trip_ keys in the kind numbering (18 is
      // trip_drag_to_day, 20 is trip_drop_bar_title). Neighbouring kinds do not imply neighbouring
      // key families.
      return new TitledNameSet("string:transit_tib_spaeter", "transit_tib_spaeter", itemSet);
   }

   /**
    * Builds trip_drop_bar_title for kind 20. The object graph is new on every call: eleven sets,
    * eleven items, one array, the converted set and the result.
    */
   private final Object tripDropBarTitle() {
      Set caSet = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 291261L, 43L);
      Set daSet = MathAndReflectionUtils.setOf("da");
      // Second values here are 43L for ca, 47L for en, es and nl, and 51L for the rest, including
      // da. A change to one locale's line leaves the others untouched.
      ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 275785L, 51L);
      Set enSet = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 276593L, 47L);
      Set esSet = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 287169L, 47L);
      Set frSet = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 303501L, 51L);
      Set itSet = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 291841L, 51L);
      Set nbSet = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 275801L, 51L);
      Set nlSet = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 284413L, 47L);
      Set plSet = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 298027L, 51L);
      Set svSet = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 277601L, 51L);
      // Same fallback pattern as elsewhere: DefaultLocale.INSTANCE plus the suffix-free values
      // path.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 286193L, 51L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      // The converted set is passed directly into the result; no copy or filtering happens in
      // between.
      Set itemSet = SetUtils.toSet(items);
      // Key "string:trip_drop_bar_title" with name "trip_drop_bar_title" is the result that call()
      // returns for kind 20.
      return new TitledNameSet("string:trip_drop_bar_title", "trip_drop_bar_title", itemSet);
   }

   /**
    * Builds trip_editor_hero_accent for kind 21. It reads nothing from the instance, so it could
    * run in any order relative to the other helpers without changing their results.
    */
   private final Object tripEditorHeroAccent() {
      Set caSet = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 291437L, 51L);
      Set daSet = MathAndReflectionUtils.setOf("da");
      // Second values in this entry are 43L, 47L or 51L per locale. da, en, es and sv share 43L;
      // ca, it and nl share 51L.
      ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 275965L, 43L);
      Set enSet = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 276761L, 43L);
      Set esSet = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 287341L, 43L);
      Set frSet = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 303689L, 47L);
      Set itSet = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 292033L, 51L);
      Set nbSet = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 275985L, 47L);
      Set nlSet = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 284593L, 51L);
      Set plSet = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 298211L, 47L);
      Set svSet = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 277781L, 43L);
      // The fallback line follows the same two-argument-literal pattern as the language lines,
      // with DefaultLocale.INSTANCE in place of a set.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 286381L, 47L);
      // Array order matches every other branch. Keeping that order makes line-by-line comparison
      // between branches straightforward when editing a single locale across entries.
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = SetUtils.toSet(items);
      // Returns the trip_editor_hero_accent entry; both literals must change together if the entry
      // is renamed.
      return new TitledNameSet("string:trip_editor_hero_accent", "trip_editor_hero_accent", itemSet);
   }

   /**
    * Builds trip_editor_save for kind 22. It is one of thirteen private builders, each called from
    * exactly one case in call().
    */
   private final Object tripEditorSave() {
      Set caSet = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 291489L, 32L);
      Set daSet = MathAndReflectionUtils.setOf("da");
      // The da item here carries 28L, the smallest second value in this entry. The others are 32L,
      // 36L or 40L, with 40L only on fr.
      ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 276009L, 28L);
      Set enSet = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 276805L, 32L);
      Set esSet = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 287385L, 36L);
      Set frSet = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 303737L, 40L);
      Set itSet = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 292085L, 32L);
      Set nbSet = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 276033L, 32L);
      Set nlSet = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 284645L, 36L);
      Set plSet = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 298259L, 32L);
      Set svSet = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 277825L, 32L);
      // The fallback is assembled the same way as in every other branch, so a change to how it is
      // qualified would have to be repeated thirty times.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 286429L, 36L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      // toSet receives the array just built; nothing else contributes items to this entry.
      Set itemSet = SetUtils.toSet(items);
      // Key and bare name both read trip_editor_save; the prefixed form is the first argument.
      return new TitledNameSet("string:trip_editor_save", "trip_editor_save", itemSet);
   }

   /**
    * Builds transit_type_train for kind 23. It belongs to the transit_type_ family with
    * transit_type_other (kind 1) and transit_type_shuttle (kind 12), which are built inline in
    * call() rather than in helpers.
    */
   private final Object transitTypeTrain() {
      Set caSet = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 287996L, 34L);
      Set daSet = MathAndReflectionUtils.setOf("da");
      // Second values here are 34L for most locales, 30L for da and nb, and 38L for pl.
      ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 272672L, 30L);
      Set enSet = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 273460L, 34L);
      Set esSet = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 283892L, 34L);
      Set frSet = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 300080L, 34L);
      Set itSet = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 288528L, 34L);
      Set nbSet = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 272688L, 30L);
      Set nlSet = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 281148L, 34L);
      Set plSet = MathAndReflectionUtils.setOf("pl");
      // The pl item is the only one here with 38L, so it must not be aligned with the 34L lines
      // around it.
      ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 294714L, 38L);
      Set svSet = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 274420L, 34L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 282924L, 34L);
      // Same eleven items in the same order; the fallback is again the final element.
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = SetUtils.toSet(items);
      // Returned unchanged to call() for kind 23 as an Object.
      return new TitledNameSet("string:transit_type_train", "transit_type_train", itemSet);
   }

   /**
    * Builds trip_editor_section_dates for kind 24, the first of four trip_editor_section_ entries.
    * The others are name (25), stays (27) and unterwegs (28), with transit_title (26) slotted
    * between them.
    */
   private final Object tripEditorSectionDates() {
      Set caSet = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 291522L, 41L);
      Set daSet = MathAndReflectionUtils.setOf("da");
      // Second values alternate between 41L and 45L in this entry. da, nb, nl and the fallback
      // carry 45L.
      ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 276038L, 45L);
      Set enSet = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 276838L, 41L);
      Set esSet = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 287422L, 41L);
      Set frSet = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 303778L, 41L);
      Set itSet = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 292118L, 41L);
      Set nbSet = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 276066L, 45L);
      Set nlSet = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 284682L, 45L);
      Set plSet = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 298292L, 41L);
      Set svSet = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 277858L, 41L);
      // The fallback's path has no language suffix, distinguishing it from the ten values-xx paths
      // above it.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 286466L, 45L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      // Conversion happens after all eleven items exist, so the set is complete when it reaches
      // TitledNameSet.
      Set itemSet = SetUtils.toSet(items);
      // Key "string:trip_editor_section_dates" and name "trip_editor_section_dates".
      return new TitledNameSet("string:trip_editor_section_dates", "trip_editor_section_dates", itemSet);
   }

   /**
    * Builds trip_editor_section_name for kind 25. The body has the same shape as the other
    * builders, and the numeric pairs are the only lines that carry entry-specific data besides the
    * two name literals.
    */
   private final Object tripEditorSectionName() {
      Set caSet = MathAndReflectionUtils.setOf("ca");
      // The ca and fr items carry 36L as the second value; the other nine items carry 40L.
      ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 291564L, 36L);
      Set daSet = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 276084L, 40L);
      Set enSet = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 276880L, 40L);
      Set esSet = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 287464L, 40L);
      Set frSet = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 303820L, 36L);
      Set itSet = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 292160L, 40L);
      Set nbSet = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 276112L, 40L);
      Set nlSet = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 284728L, 40L);
      Set plSet = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 298334L, 40L);
      Set svSet = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 277900L, 40L);
      // Fallback qualifier taken from DefaultLocale.INSTANCE, as in every branch.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 286512L, 40L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = SetUtils.toSet(items);
      // Returns the trip_editor_section_name entry to call(), which passes it back unchanged.
      return new TitledNameSet("string:trip_editor_section_name", "trip_editor_section_name", itemSet);
   }

   /**
    * Builds transit_title for kind 26, the only entry whose key has no third word after the
    * prefix.
    */
   private final Object transitTitle() {
      Set caSet = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 287682L, 37L);
      Set daSet = MathAndReflectionUtils.setOf("da");
      // This entry's second values are 37L for most locales, with da at 33L, en at 41L and pl at
      // 45L.
      ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 272390L, 33L);
      Set enSet = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 273166L, 41L);
      Set esSet = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 283582L, 37L);
      Set frSet = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 299758L, 37L);
      Set itSet = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 288218L, 37L);
      Set nbSet = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 272398L, 37L);
      Set nlSet = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 280862L, 37L);
      Set plSet = MathAndReflectionUtils.setOf("pl");
      // pl carries 45L, the largest second value in this entry; each line's pair is independent of
      // its neighbours.
      ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 294372L, 45L);
      Set svSet = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 274118L, 37L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 282634L, 37L);
      // The eleven-item order is unchanged from the other builders.
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = SetUtils.toSet(items);
      // Key and name read "string:transit_title" and "transit_title".
      return new TitledNameSet("string:transit_title", "transit_title", itemSet);
   }

   /**
    * Builds trip_editor_section_stays for kind 27. Like the other helpers it needs no setup
    * beforehand: constructing the outer object is not even required for its logic, since it
    * touches no field.
    */
   private final Object tripEditorSectionStays() {
      Set caSet = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 291689L, 49L);
      Set daSet = MathAndReflectionUtils.setOf("da");
      // Second values in this entry span 45L, 49L and 53L. da, en and nl carry 53L; fr, it, pl and
      // sv carry 45L.
      ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 276213L, 53L);
      Set enSet = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 277017L, 53L);
      Set esSet = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 287601L, 49L);
      Set frSet = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 303949L, 45L);
      Set itSet = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 292289L, 45L);
      Set nbSet = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 276241L, 49L);
      Set nlSet = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 284861L, 53L);
      Set plSet = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 298463L, 45L);
      Set svSet = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 278037L, 45L);
      // The fallback again uses DefaultLocale.INSTANCE and the suffix-free path.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 286641L, 49L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      // The converted set holds this entry's eleven items only; no items are shared with other
      // entries.
      Set itemSet = SetUtils.toSet(items);
      // Result keyed "string:trip_editor_section_stays".
      return new TitledNameSet("string:trip_editor_section_stays", "trip_editor_section_stays", itemSet);
   }

   /**
    * Builds trip_editor_section_unterwegs for kind 28, the highest kind that has its own case; the
    * method name follows the key as it stands. Any larger kind bypasses this builder and reaches
    * the default branch.
    */
   private final Object tripEditorSectionUnterwegs() {
      Set caSet = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 291739L, 57L);
      Set daSet = MathAndReflectionUtils.setOf("da");
      // da carries 49L here, while ca, en, es and fr carry 57L; it, nb and sv carry 53L.
      ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 276267L, 49L);
      Set enSet = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 277071L, 57L);
      Set esSet = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 287651L, 57L);
      Set frSet = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 303995L, 57L);
      Set itSet = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 292335L, 53L);
      Set nbSet = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 276291L, 53L);
      Set nlSet = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 284915L, 49L);
      Set plSet = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 298509L, 49L);
      Set svSet = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 278083L, 53L);
      // Same fallback construction as the other builders.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 286691L, 49L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      // toSet is the last transformation before the result is created.
      Set itemSet = SetUtils.toSet(items);
      // Key and name both read trip_editor_section_unterwegs.
      return new TitledNameSet("string:trip_editor_section_unterwegs", "trip_editor_section_unterwegs", itemSet);
   }

   /**
    * Entry point for the selector: returns the entry chosen by kind as an Object, building it on
    * each call. Callers receive a new TitledNameSet every time, never a stored one.
    */
   @Override
   public final Object call() {
      // The byte is widened to int for the switch. Cases 0 to 28 are explicit, and all other byte
      // values fall to default. For example, kind 5 returns trip_day_number, kind 28 calls
      // tripEditorSectionUnterwegs, and kind 29 or -3 builds trip_end_date_label.
      switch (this.kind) {
         // Cases 0 to 15 build their entry inline inside braces. The braces give each case its own
         // scope, which is what lets every case reuse the locals caSet, caItem and so on without a
         // duplicate-declaration error.
         case 0: {
            Set caSet = MathAndReflectionUtils.setOf("ca");
            // Kind 0 builds trip_dates_shrink_confirm. Second values here are 49L, 53L or 57L per
            // locale, with ca, fr, nl and the fallback at 57L.
            ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 289877L, 57L);
            Set daSet = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 274449L, 49L);
            Set enSet = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 275249L, 49L);
            Set esSet = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 285765L, 53L);
            Set frSet = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 302049L, 57L);
            Set itSet = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 290433L, 49L);
            Set nbSet = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 274477L, 53L);
            Set nlSet = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 283009L, 57L);
            Set plSet = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 296619L, 49L);
            Set svSet = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 276237L, 49L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 284789L, 57L);
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = SetUtils.toSet(items);
            // The return ends the case. Without it, execution would fall through into case 1 and
            // the method would return transit_type_other for kind 0.
            return new TitledNameSet("string:trip_dates_shrink_confirm", "trip_dates_shrink_confirm", itemSet);
         }
         // Kind 1 maps to transit_type_other, a transit_ key between two trip_dates_ keys. The
         // trip_ keys rise alphabetically with kind, but transit_ keys are slotted between them,
         // so a kind has to be read from this switch rather than derived from a name.
         case 1: {
            Set caSet = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 287912L, 34L);
            Set daSet = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 272596L, 34L);
            Set enSet = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 273384L, 34L);
            Set esSet = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 283808L, 34L);
            Set frSet = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 299992L, 34L);
            Set itSet = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 288444L, 34L);
            Set nbSet = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 272604L, 34L);
            Set nlSet = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 281076L, 34L);
            Set plSet = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 294622L, 34L);
            Set svSet = MathAndReflectionUtils.setOf("sv");
            // In this entry only sv and the fallback carry 38L as the second value; the other nine
            // carry 34L.
            ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 274336L, 38L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 282848L, 38L);
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = SetUtils.toSet(items);
            // Returned directly from the case, so case 2 is never reached for kind 1.
            return new TitledNameSet("string:transit_type_other", "transit_type_other", itemSet);
         }
         // Kind 2 builds trip_dates_shrink_title, the title partner of the kind 0 entry; the two
         // have unrelated numeric pairs.
         case 2: {
            Set caSet = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 289935L, 59L);
            Set daSet = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 274499L, 55L);
            Set enSet = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 275299L, 55L);
            Set esSet = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 285819L, 59L);
            Set frSet = MathAndReflectionUtils.setOf("fr");
            // fr and it carry 63L here, the largest second values in this entry; sv carries 51L,
            // the smallest.
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 302107L, 63L);
            Set itSet = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 290483L, 63L);
            Set nbSet = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 274531L, 55L);
            Set nlSet = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 283067L, 55L);
            Set plSet = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 296669L, 59L);
            Set svSet = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 276287L, 51L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 284847L, 55L);
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = SetUtils.toSet(items);
            // Key "string:trip_dates_shrink_title" and name "trip_dates_shrink_title".
            return new TitledNameSet("string:trip_dates_shrink_title", "trip_dates_shrink_title", itemSet);
         }
         // Kind 3 builds transit_tib_linie_titel; the name is used as it stands. Its companion
         // transit_tib_linie_zeile is kind 9, and transit_tib_spaeter is kind 19, built by a
         // helper.
         case 3: {
            Set caSet = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 287510L, 55L);
            Set daSet = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 272210L, 59L);
            Set enSet = MathAndReflectionUtils.setOf("en");
            // en carries 67L in this entry, the largest second value here, while ca, fr and the
            // fallback carry 55L.
            ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 272986L, 67L);
            Set esSet = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 283406L, 59L);
            Set frSet = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 299586L, 55L);
            Set itSet = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 288038L, 63L);
            Set nbSet = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 272218L, 59L);
            Set nlSet = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 280682L, 59L);
            Set plSet = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 294200L, 59L);
            Set svSet = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 273934L, 59L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 282470L, 55L);
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = SetUtils.toSet(items);
            // Returned for kind 3 only; no other case produces this key.
            return new TitledNameSet("string:transit_tib_linie_titel", "transit_tib_linie_titel", itemSet);
         }
         // Kind 4 builds trip_day_note_label, the first of eight trip_day_ entries spread over
         // kinds 4 to 8, 10 and 11.
         case 4: {
            Set caSet = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 290248L, 43L);
            Set daSet = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 274792L, 47L);
            Set enSet = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 275592L, 51L);
            Set esSet = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 286120L, 47L);
            Set frSet = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 302420L, 43L);
            Set itSet = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 290800L, 47L);
            Set nbSet = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 274836L, 47L);
            Set nlSet = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 283368L, 51L);
            Set plSet = MathAndReflectionUtils.setOf("pl");
            // pl and sv both carry 55L in this entry, en and nl carry 51L, and ca and fr carry
            // 43L.
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 296978L, 55L);
            Set svSet = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 276576L, 55L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 285148L, 47L);
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = SetUtils.toSet(items);
            // Key "string:trip_day_note_label" paired with the bare name.
            return new TitledNameSet("string:trip_day_note_label", "trip_day_note_label", itemSet);
         }
         // Kind 5 builds trip_day_number. Ten of its eleven items share the second value 35L or
         // 39L: it and pl carry 39L and the rest carry 35L.
         case 5: {
            Set caSet = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 290292L, 35L);
            Set daSet = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 274840L, 35L);
            Set enSet = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 275644L, 35L);
            Set esSet = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 286168L, 35L);
            Set frSet = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 302464L, 35L);
            Set itSet = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 290848L, 39L);
            Set nbSet = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 274884L, 35L);
            Set nlSet = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 283420L, 35L);
            Set plSet = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 297034L, 39L);
            Set svSet = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 276632L, 35L);
            // The fallback follows the same pattern as in every branch: DefaultLocale.INSTANCE and
            // the unsuffixed values path.
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 285196L, 35L);
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = SetUtils.toSet(items);
            // Returned for kind 5, matching the example in the switch comment above.
            return new TitledNameSet("string:trip_day_number", "trip_day_number", itemSet);
         }
         // Kind 6 builds trip_day_symbol_model. Its second values are larger than most, ranging
         // from 69L (da, nb, nl) to 85L (es).
         case 6: {
            Set caSet = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 290444L, 81L);
            Set daSet = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 275008L, 69L);
            Set enSet = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 275804L, 73L);
            Set esSet = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 286332L, 85L);
            Set frSet = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 302648L, 77L);
            Set itSet = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 291044L, 73L);
            Set nbSet = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 275048L, 69L);
            Set nlSet = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 283588L, 69L);
            Set plSet = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 297198L, 77L);
            Set svSet = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 276796L, 73L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 285364L, 73L);
            // The array keeps the standard eleven-item order even though this entry's values
            // differ widely per locale.
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = SetUtils.toSet(items);
            // Key and name both read trip_day_symbol_model.
            return new TitledNameSet("string:trip_day_symbol_model", "trip_day_symbol_model", itemSet);
         }
         // Kind 7 builds trip_day_symbol_station, the sibling of kind 6. The two entries use
         // different numeric pairs for every locale.
         case 7: {
            Set caSet = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 290526L, 51L);
            Set daSet = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 275078L, 51L);
            Set enSet = MathAndReflectionUtils.setOf("en");
            // en and it carry 47L and fr carries 55L; all other items in this entry carry 51L.
            ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 275878L, 47L);
            Set esSet = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 286418L, 51L);
            Set frSet = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 302726L, 55L);
            Set itSet = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 291118L, 47L);
            Set nbSet = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 275118L, 51L);
            Set nlSet = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 283658L, 51L);
            Set plSet = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 297276L, 51L);
            Set svSet = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 276870L, 51L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 285438L, 51L);
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = SetUtils.toSet(items);
            // Returned for kind 7; case 8 starts a separate scope with its own locals.
            return new TitledNameSet("string:trip_day_symbol_station", "trip_day_symbol_station", itemSet);
         }
         // Kind 8 builds trip_day_typical_degrees. It is the only entry in this switch where all
         // eleven items carry the same second value, 44L, but the first values still differ per
         // locale.
         case 8: {
            Set caSet = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 290578L, 44L);
            Set daSet = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 275130L, 44L);
            Set enSet = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 275926L, 44L);
            Set esSet = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 286470L, 44L);
            Set frSet = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 302782L, 44L);
            Set itSet = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 291166L, 44L);
            Set nbSet = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 275170L, 44L);
            Set nlSet = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 283710L, 44L);
            Set plSet = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 297328L, 44L);
            Set svSet = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 276922L, 44L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            // The fallback's first value is unique like the others, so even this uniform-looking
            // entry cannot share lines with another.
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 285490L, 44L);
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = SetUtils.toSet(items);
            // Key "string:trip_day_typical_degrees".
            return new TitledNameSet("string:trip_day_typical_degrees", "trip_day_typical_degrees", itemSet);
         }
         // Kind 9 builds transit_tib_linie_zeile, placed between trip_day_typical_degrees (8) and
         // trip_day_typical_note (10) in the numbering.
         case 9: {
            Set caSet = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 287566L, 59L);
            Set daSet = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 272270L, 63L);
            Set enSet = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 273054L, 59L);
            Set esSet = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 283466L, 59L);
            Set frSet = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 299642L, 59L);
            Set itSet = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 288102L, 59L);
            Set nbSet = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 272278L, 63L);
            Set nlSet = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 280742L, 63L);
            Set plSet = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 294260L, 55L);
            Set svSet = MathAndReflectionUtils.setOf("sv");
            // sv carries 67L here, the largest second value in this entry, while the fallback
            // carries 51L, the smallest.
            ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 273994L, 67L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 282526L, 51L);
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = SetUtils.toSet(items);
            // Returned for kind 9 only.
            return new TitledNameSet("string:transit_tib_linie_zeile", "transit_tib_linie_zeile", itemSet);
         }
         // Kind 10 builds trip_day_typical_note. Second values here are 77L, 81L or 85L, with nl
         // alone at 85L.
         case 10: {
            Set caSet = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 290709L, 77L);
            Set daSet = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 275261L, 77L);
            Set enSet = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 276061L, 81L);
            Set esSet = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 286605L, 81L);
            Set frSet = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 302917L, 81L);
            Set itSet = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 291297L, 77L);
            Set nbSet = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 275301L, 77L);
            Set nlSet = MathAndReflectionUtils.setOf("nl");
            // The nl line differs from all its neighbours in this entry, so it must be preserved
            // exactly when edited.
            ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 283849L, 85L);
            Set plSet = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 297459L, 77L);
            Set svSet = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 277057L, 81L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 285625L, 81L);
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = SetUtils.toSet(items);
            // Key and name both read trip_day_typical_note.
            return new TitledNameSet("string:trip_day_typical_note", "trip_day_typical_note", itemSet);
         }
         // Kind 11 builds trip_day_typical_note_symbole, named as it stands. It extends kind 10's
         // key with a suffix, and the two entries are built independently with different numeric
         // pairs.
         case 11: {
            Set caSet = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 290623L, 85L);
            Set daSet = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 275175L, 85L);
            Set enSet = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 275971L, 89L);
            Set esSet = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 286515L, 89L);
            Set frSet = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 302827L, 89L);
            Set itSet = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 291211L, 85L);
            Set nbSet = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 275215L, 85L);
            Set nlSet = MathAndReflectionUtils.setOf("nl");
            // nl carries 93L, the largest second value in this entry; ca, da, it, nb and pl carry
            // 85L.
            ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 283755L, 93L);
            Set plSet = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 297373L, 85L);
            Set svSet = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 276967L, 89L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 285535L, 89L);
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = SetUtils.toSet(items);
            // Returned for kind 11.
            return new TitledNameSet("string:trip_day_typical_note_symbole", "trip_day_typical_note_symbole", itemSet);
         }
         // Kind 12 builds transit_type_shuttle, the third transit_type_ entry besides kinds 1 and
         // 23.
         case 12: {
            Set caSet = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 287947L, 48L);
            Set daSet = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 272631L, 40L);
            Set enSet = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 273419L, 40L);
            Set esSet = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 283843L, 48L);
            Set frSet = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 300027L, 52L);
            Set itSet = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 288479L, 48L);
            Set nbSet = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 272639L, 48L);
            Set nlSet = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 281111L, 36L);
            Set plSet = MathAndReflectionUtils.setOf("pl");
            // pl carries 56L, the largest second value here, while nl and the fallback carry 36L.
            // The spread is wider than in most entries.
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 294657L, 56L);
            Set svSet = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 274375L, 44L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 282887L, 36L);
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = SetUtils.toSet(items);
            // Key "string:transit_type_shuttle" with the matching bare name.
            return new TitledNameSet("string:transit_type_shuttle", "transit_type_shuttle", itemSet);
         }
         // Kind 13 builds trip_delete_confirm_action, the first of three trip_delete_confirm_
         // entries at kinds 13, 14 and 15.
         case 13: {
            Set caSet = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 290826L, 66L);
            Set daSet = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 275374L, 54L);
            Set enSet = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 276178L, 58L);
            Set esSet = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 286726L, 66L);
            Set frSet = MathAndReflectionUtils.setOf("fr");
            // fr carries 70L here; da and nb carry 54L. Every item still follows the same
            // ResourceItem argument order.
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 303038L, 70L);
            Set itSet = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 291414L, 66L);
            Set nbSet = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 275414L, 54L);
            Set nlSet = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 283978L, 66L);
            Set plSet = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 297572L, 62L);
            Set svSet = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 277174L, 58L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 285746L, 66L);
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = SetUtils.toSet(items);
            // Returned for kind 13 only.
            return new TitledNameSet("string:trip_delete_confirm_action", "trip_delete_confirm_action", itemSet);
         }
         // Kind 14 builds trip_delete_confirm_body. Its second values are the largest in the
         // switch, running from 108L (nb) to 140L (es and the fallback).
         case 14: {
            Set caSet = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 290893L, 120L);
            Set daSet = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 275429L, 124L);
            Set enSet = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 276237L, 136L);
            Set esSet = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 286793L, 140L);
            Set frSet = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 303109L, 132L);
            Set itSet = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 291481L, 116L);
            Set nbSet = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 275469L, 108L);
            Set nlSet = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 284045L, 128L);
            Set plSet = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 297635L, 136L);
            Set svSet = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 277233L, 132L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            // The fallback carries 140L here, tied with es for the largest value in this entry.
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 285813L, 140L);
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = SetUtils.toSet(items);
            // Key and name both read trip_delete_confirm_body.
            return new TitledNameSet("string:trip_delete_confirm_body", "trip_delete_confirm_body", itemSet);
         }
         // Kind 15 builds trip_delete_confirm_title, the last inline case; from kind 16 on, the
         // work moves to the private builders.
         case 15: {
            Set caSet = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 291014L, 61L);
            Set daSet = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 275554L, 49L);
            Set enSet = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 276374L, 49L);
            Set esSet = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 286934L, 57L);
            Set frSet = MathAndReflectionUtils.setOf("fr");
            // fr carries 65L in this entry; da and en carry 49L.
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 303242L, 65L);
            Set itSet = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 291598L, 61L);
            Set nbSet = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 275578L, 53L);
            Set nlSet = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 284174L, 57L);
            Set plSet = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 297772L, 57L);
            Set svSet = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 277366L, 53L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 285954L, 53L);
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = SetUtils.toSet(items);
            // This return closes the inline cases; case 16 below starts the delegating run.
            return new TitledNameSet("string:trip_delete_confirm_title", "trip_delete_confirm_title", itemSet);
         }
         // Kinds 16 to 28 delegate to the private builders, each returning its result unchanged.
         // Those results have the same shape as the inline ones, so moving an entry between a case
         // body and a helper does not change what call() returns.
         case 16:
            // Kind 16 goes through tripDeleteStop and yields trip_delete_stop.
            return this.tripDeleteStop();
         case 17:
            // Kind 17 yields trip_drag_becomes via its helper.
            return this.tripDragBecomes();
         case 18:
            // Kind 18 yields trip_drag_to_day.
            return this.tripDragToDay();
         case 19:
            // Kind 19 yields transit_tib_spaeter, a transit_ entry inside the run of trip_drag and
            // trip_drop keys.
            return this.transitTibSpaeter();
         case 20:
            // Kind 20 yields trip_drop_bar_title.
            return this.tripDropBarTitle();
         case 21:
            // Kind 21 yields trip_editor_hero_accent.
            return this.tripEditorHeroAccent();
         case 22:
            // Kind 22 yields trip_editor_save.
            return this.tripEditorSave();
         case 23:
            // Kind 23 yields transit_type_train.
            return this.transitTypeTrain();
         case 24:
            // Kinds 24 and 25 yield trip_editor_section_dates and trip_editor_section_name.
            return this.tripEditorSectionDates();
         case 25:
            return this.tripEditorSectionName();
         case 26:
            // Kind 26 yields transit_title, between two trip_editor_section_ entries.
            return this.transitTitle();
         case 27:
            // Kind 27 yields trip_editor_section_stays.
            return this.tripEditorSectionStays();
         case 28:
            // Kind 28 yields trip_editor_section_unterwegs. It is the last explicit case; 29 and
            // above, and every negative kind, skip it.
            return this.tripEditorSectionUnterwegs();
         // Any kind without a case lands here and gets trip_end_date_label, so an unexpected
         // selector is not rejected by the switch but silently returns this entry. For example,
         // (byte) 200 is stored as -56 and ends up here, and so does kind 29.
         default: {
            Set caSet = MathAndReflectionUtils.setOf("ca");
            // Second values in this fallback entry are 39L for most locales and 35L for es, pl and
            // sv.
            ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 292066L, 39L);
            Set daSet = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 276570L, 39L);
            Set enSet = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 277378L, 39L);
            Set esSet = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 287974L, 35L);
            Set frSet = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 304318L, 39L);
            Set itSet = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 292662L, 39L);
            Set nbSet = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 276586L, 39L);
            Set nlSet = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 285234L, 39L);
            Set plSet = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 298816L, 35L);
            Set svSet = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 278382L, 35L);
            // Even inside the default branch the fallback item is built the same way, so every
            // path through call() yields an entry with the same eleven qualifiers.
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 287050L, 39L);
            // Same eleven-element order as every other branch, ending with the
            // DefaultLocale-qualified item.
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = SetUtils.toSet(items);
            // Key "string:trip_end_date_label". Because this branch catches all out-of-range
            // kinds, changing its key or items changes the result for every unlisted selector at
            // once.
            return new TitledNameSet("string:trip_end_date_label", "trip_end_date_label", itemSet);
         }
      }
   }
}
