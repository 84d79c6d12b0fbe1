/*
 * Maps a small byte index to one localized string resource description. The index picks one of
 * thirty string keys. The chosen branch builds eleven ResourceItem entries: ten tagged with a
 * one-code locale set and one tagged with DefaultLocale.DEFAULT. It then wraps them, together with
 * the key, in a TitledNameSet. Indices 0 to 15 are built inline in call(), 16 to 28 go to private
 * builder methods, and every other byte value falls to the default branch. The only state is the
 * final index, so call() can be repeated and builds fresh objects each time.
 */
package unnamed;

import java.util.Set;

/**
 * Nothing is built in the constructor. Each call() constructs eleven new one-entry sets or the
 * default tag, eleven ResourceItem objects, an array and a TitledNameSet, so repeated calls on one
 * instance redo the whole build and return distinct objects. Every path through call() ends in a
 * TitledNameSet, even though the declared return type is Object.
 */
public final class ResourceEntryProvider2 implements ResultThunk {
   /**
    * The selector read by the switch in call(). Values 0 to 28 pick a specific key, and any other
    * byte, from -128 to -1 or from 29 to 127, yields reise_klima_nachts. Because the field is
    * final, one instance describes the same key for its whole lifetime.
    */
   public final byte resourceIndex;

   /**
    * Stores the index without a range check, so a value outside 0 to 28 is never rejected here. It
    * only steers call() to its default branch: new ResourceEntryProvider2((byte) 40) and new
    * ResourceEntryProvider2((byte) -1) both describe reise_klima_nachts, the same key as index 29.
    */
   public ResourceEntryProvider2(byte index) {
      this.resourceIndex = index;
   }

   /**
    * Builds the entry set for reise_blatt_rechte, reached through case 22 of call(). Like every
    * builder here, it creates items in the fixed locale order ca, da, en, es, fr, it, nb, nl, pl,
    * sv and then the base directory. Only the two long literals in each ResourceItem are specific
    * to this key.
    */
   private final Object blattRechte() {
      // setOf wraps the single code "ca" in a Set. That code must match the values-ca directory in
      // the path of the next entry, because within this class the set and the path are the only
      // two things that tie an entry to a locale.
      Set caSet = MathAndReflectionUtils.setOf("ca");
      // Each ResourceItem takes the locale set, the path of that locale's strings.commonMain.cvr
      // file and two long literals, here 203538 and 54. Every one of the thirty keys points at
      // this same ca path, so these two literals are what separate reise_blatt_rechte from the
      // other keys within that file.
      ResourceItem caItem = new ResourceItem(
         caSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         203538L,
         54L
      );
      // Unlike call(), which reuses one locals variable, the private builders give each locale its
      // own set variable. Nothing is reassigned, so the entries never share a variable name.
      Set daSet = MathAndReflectionUtils.setOf("da");
      // The da entry for this key uses 192050 and 62, while ca used 203538 and 54. The literals
      // belong to one key in one file, so they cannot be copied from one locale to another even
      // when the key stays the same.
      ResourceItem daItem = new ResourceItem(
         daSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         192050L,
         62L
      );
      // The en entry gets 192734 and 54. Its second literal matches ca's, which happens often
      // across locales, so an equal second literal alone does not show which key or file an entry
      // came from.
      Set enSet = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         192734L,
         54L
      );
      // For es the pair is 199274 and 58. The path differs from the previous entry only in the
      // directory suffix, values-es, which has to agree with the code passed to setOf just above
      // it.
      Set esSet = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         199274L,
         58L
      );
      // The fr entry uses 212934 and 54. Across this method the first literals for one key vary by
      // locale, from 192050 for da to 212934 for fr.
      Set frSet = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         212934L,
         54L
      );
      // The it entry, 203934 and 50, carries the smallest second literal of this key's eleven
      // entries. The others range from 54 to 62.
      Set itSet = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         203934L,
         50L
      );
      // The nb entry takes 192362 and 62. It is the seventh and last item built before the array
      // exists, which is why its slot, 6, is filled in the block right after the allocation.
      Set nbSet = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         192362L,
         62L
      );
      // The eleven-slot array is allocated only after the first seven items exist. Slots 0 to 6
      // are filled at once, and slots 7 to 10 are filled as their items are built below. Adding a
      // locale therefore needs a larger array and a new slot, not just another constructor call.
      ResourceItem[] items = new ResourceItem[11];
      items[0] = caItem;
      items[1] = daItem;
      items[2] = enItem;
      items[3] = esItem;
      items[4] = frItem;
      items[5] = itItem;
      items[6] = nbItem;
      // In every builder and switch case of this class, slot 7 holds nl, slot 8 holds pl, slot 9
      // holds sv and slot 10 holds the base entry, so the slot-to-locale layout is the same
      // throughout.
      Set nlSet = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         198290L,
         58L
      );
      // Slot 7 is written right after the nl item is built. Skipping this store would leave a null
      // element in the array passed to SetUtils.toSet.
      items[7] = nlItem;
      Set plSet = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         210080L,
         62L
      );
      items[8] = plItem;
      // The sv entry, 193598 and 58, is the last locale-tagged item. It is followed only by the
      // entry for the values/ directory, which has no locale suffix.
      Set svSet = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         193598L,
         58L
      );
      items[9] = svItem;
      // The base strings file sits under values/ without a locale code, so its entry is tagged
      // with the shared DefaultLocale.DEFAULT constant instead of a one-code set. In every builder
      // it takes slot 10, the last one.
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The base entry for this key uses 199874 and 54. Its path drops the "-code" suffix and ends
      // in values/strings.commonMain.cvr; this is the only path in the method without a locale
      // code.
      ResourceItem defaultItem = new ResourceItem(
         defaultLocale,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         199874L,
         54L
      );
      items[10] = defaultItem;
      // SetUtils.toSet turns the filled array into the Set handed to TitledNameSet. All eleven
      // slots are assigned before this line, so no slot is left null.
      Set resultSet = SetUtils.toSet(items);
      // The first argument is the key with a "string:" prefix and the second is the bare key.
      // Every builder and case keeps this pairing, so renaming reise_blatt_rechte means changing
      // both strings together.
      return new TitledNameSet("string:reise_blatt_rechte", "reise_blatt_rechte", resultSet);
   }

   /**
    * Builds the entry set for reise_intro_lead, returned by case 16. Its second literals run from
    * 160 for sv to 200 for ca, well above most keys here. Apart from the key strings and these
    * literals, its structure is the same as blattRechte's.
    */
   private final Object introLead() {
      Set caSet = MathAndReflectionUtils.setOf("ca");
      // The ca entry here carries 205185 and 200. Compared with blattRechte's ca entry, 203538 and
      // 54, only the literals change while the path is identical, so the literals are maintained
      // per key and per locale, not per file.
      ResourceItem caItem = new ResourceItem(
         caSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         205185L,
         200L
      );
      // The da entry is 193673 and 164. As in every builder, da comes second and lands in slot 1.
      Set daSet = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         193673L,
         164L
      );
      Set enSet = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         194385L,
         196L
      );
      Set esSet = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         200977L,
         188L
      );
      Set frSet = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         214641L,
         172L
      );
      Set itSet = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         205657L,
         172L
      );
      Set nbSet = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         193989L,
         168L
      );
      // Same eleven-slot layout as blattRechte: the array is created after nb and before nl, and
      // the remaining four slots are filled one at a time below.
      ResourceItem[] items = new ResourceItem[11];
      items[0] = caItem;
      items[1] = daItem;
      items[2] = enItem;
      items[3] = esItem;
      items[4] = frItem;
      items[5] = itItem;
      items[6] = nbItem;
      Set nlSet = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         200005L,
         168L
      );
      items[7] = nlItem;
      Set plSet = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         211819L,
         180L
      );
      items[8] = plItem;
      Set svSet = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         195233L,
         160L
      );
      items[9] = svItem;
      // The base entry for reise_intro_lead uses 201593 and 172. The en entry above uses 194385
      // and 196, so the base file and the en file have separate literals for the same key.
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      ResourceItem defaultItem = new ResourceItem(
         defaultLocale,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         201593L,
         172L
      );
      items[10] = defaultItem;
      // This builder names its array result resultSet and returns immediately. It holds no field,
      // so nothing from one call survives into the next.
      Set resultSet = SetUtils.toSet(items);
      // Returns reise_intro_lead. The key appears twice, and both copies must stay equal apart
      // from the "string:" prefix.
      return new TitledNameSet("string:reise_intro_lead", "reise_intro_lead", resultSet);
   }

   /**
    * Builds reise_intro_los for case 17. Its second literals range from 31 (ca and es) to 43 (fr
    * and nb), while the eleven-entry structure is unchanged.
    */
   private final Object introLos() {
      Set caSet = MathAndReflectionUtils.setOf("ca");
      // The ca entry uses 205386 and 31. The first literal is higher than in introLead's ca entry,
      // 205185; each key keeps its own distinct values inside the shared ca file.
      ResourceItem caItem = new ResourceItem(
         caSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         205386L,
         31L
      );
      Set daSet = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         193838L,
         39L
      );
      Set enSet = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         194582L,
         39L
      );
      Set esSet = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         201166L,
         31L
      );
      Set frSet = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         214814L,
         43L
      );
      Set itSet = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         205830L,
         35L
      );
      Set nbSet = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         194158L,
         43L
      );
      // The array is created after the seventh item, as in every builder. Reordering the stores
      // below would change only the slot an entry sits in, not which locale set and path it pairs.
      ResourceItem[] items = new ResourceItem[11];
      items[0] = caItem;
      items[1] = daItem;
      items[2] = enItem;
      items[3] = esItem;
      items[4] = frItem;
      items[5] = itItem;
      items[6] = nbItem;
      Set nlSet = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         200174L,
         39L
      );
      items[7] = nlItem;
      Set plSet = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         212000L,
         35L
      );
      items[8] = plItem;
      Set svSet = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         195394L,
         39L
      );
      items[9] = svItem;
      // The base entry for this key uses 201766 and 39. This builder, too, tags it with
      // DefaultLocale.DEFAULT rather than a set.
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      ResourceItem defaultItem = new ResourceItem(
         defaultLocale,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         201766L,
         39L
      );
      items[10] = defaultItem;
      Set resultSet = SetUtils.toSet(items);
      // Returns reise_intro_los under the key pair "string:reise_intro_los" / "reise_intro_los".
      return new TitledNameSet("string:reise_intro_los", "reise_intro_los", resultSet);
   }

   /**
    * Builds reise_intro_rueckblick_text for case 18. The second literals range from 107 (da) to
    * 131 (fr and pl).
    */
   private final Object introRueckblickText() {
      Set caSet = MathAndReflectionUtils.setOf("ca");
      // The ca entry is 205418 and 127. The path is identical to that of every other ca entry;
      // only the pair of literals marks this key.
      ResourceItem caItem = new ResourceItem(
         caSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         205418L,
         127L
      );
      Set daSet = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         193878L,
         107L
      );
      Set enSet = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         194622L,
         115L
      );
      Set esSet = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         201198L,
         119L
      );
      Set frSet = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         214858L,
         131L
      );
      Set itSet = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         205866L,
         127L
      );
      // The nb entry uses 194202 and 115. nb is still stored in slot 6, right after the array is
      // created.
      Set nbSet = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         194202L,
         115L
      );
      ResourceItem[] items = new ResourceItem[11];
      items[0] = caItem;
      items[1] = daItem;
      items[2] = enItem;
      items[3] = esItem;
      items[4] = frItem;
      items[5] = itItem;
      items[6] = nbItem;
      Set nlSet = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         200214L,
         127L
      );
      items[7] = nlItem;
      Set plSet = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         212036L,
         131L
      );
      items[8] = plItem;
      Set svSet = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         195434L,
         119L
      );
      items[9] = svItem;
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The base entry for reise_intro_rueckblick_text uses 201806 and 111, a smaller second
      // literal than the ca entry's 127.
      ResourceItem defaultItem = new ResourceItem(
         defaultLocale,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         201806L,
         111L
      );
      items[10] = defaultItem;
      Set resultSet = SetUtils.toSet(items);
      // Returns the TitledNameSet for reise_intro_rueckblick_text. The method name drops the
      // "reise_" part, so searching by method name will not find the key string.
      return new TitledNameSet("string:reise_intro_rueckblick_text", "reise_intro_rueckblick_text", resultSet);
   }

   /**
    * Builds reise_intro_rueckblick_titel for case 19. It is the companion of introRueckblickText,
    * but every literal differs, so the two builders cannot share entries.
    */
   private final Object introRueckblickTitel() {
      Set caSet = MathAndReflectionUtils.setOf("ca");
      // The ca entry takes 205546 and 44, with a first literal above introRueckblickText's ca
      // value of 205418.
      ResourceItem caItem = new ResourceItem(
         caSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         205546L,
         44L
      );
      Set daSet = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         193986L,
         52L
      );
      Set enSet = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         194738L,
         48L
      );
      Set esSet = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         201318L,
         48L
      );
      Set frSet = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         214990L,
         56L
      );
      Set itSet = MathAndReflectionUtils.setOf("it");
      // The it entry uses 206059 and 64 for this key's entry in the values-it file. Its second
      // literal, 64, is the largest of this key's eleven.
      ResourceItem itItem = new ResourceItem(
         itSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         205994L,
         64L
      );
      Set nbSet = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         194318L,
         52L
      );
      ResourceItem[] items = new ResourceItem[11];
      items[0] = caItem;
      items[1] = daItem;
      items[2] = enItem;
      items[3] = esItem;
      items[4] = frItem;
      items[5] = itItem;
      items[6] = nbItem;
      Set nlSet = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         200342L,
         48L
      );
      items[7] = nlItem;
      Set plSet = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         212168L,
         52L
      );
      items[8] = plItem;
      Set svSet = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         195554L,
         52L
      );
      items[9] = svItem;
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The base entry for this key is 201918 and 52, stored in slot 10 just below.
      ResourceItem defaultItem = new ResourceItem(
         defaultLocale,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         201918L,
         52L
      );
      items[10] = defaultItem;
      Set resultSet = SetUtils.toSet(items);
      // Returns reise_intro_rueckblick_titel. The bare key in the second argument must be the same
      // text as the first argument without "string:".
      return new TitledNameSet("string:reise_intro_rueckblick_titel", "reise_intro_rueckblick_titel", resultSet);
   }

   /**
    * Builds reise_intro_tag_text for case 20. Its second literals range from 104 (da) to 140 (fr).
    */
   private final Object introTagText() {
      Set caSet = MathAndReflectionUtils.setOf("ca");
      // The ca entry is 205591 and 120. The order in which entries are built and stored is the
      // same here as in every other builder.
      ResourceItem caItem = new ResourceItem(
         caSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         205591L,
         120L
      );
      Set daSet = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         194039L,
         104L
      );
      Set enSet = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         194787L,
         112L
      );
      Set esSet = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         201367L,
         116L
      );
      Set frSet = MathAndReflectionUtils.setOf("fr");
      // The fr entry, 215047 and 140, has the largest second literal of this key.
      ResourceItem frItem = new ResourceItem(
         frSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         215047L,
         140L
      );
      Set itSet = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         206059L,
         132L
      );
      Set nbSet = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         194371L,
         112L
      );
      ResourceItem[] items = new ResourceItem[11];
      items[0] = caItem;
      items[1] = daItem;
      items[2] = enItem;
      items[3] = esItem;
      items[4] = frItem;
      items[5] = itItem;
      items[6] = nbItem;
      Set nlSet = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         200391L,
         108L
      );
      items[7] = nlItem;
      Set plSet = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         212221L,
         120L
      );
      items[8] = plItem;
      Set svSet = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         195607L,
         116L
      );
      items[9] = svItem;
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The base entry for reise_intro_tag_text uses 201971 and 112.
      ResourceItem defaultItem = new ResourceItem(
         defaultLocale,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         201971L,
         112L
      );
      items[10] = defaultItem;
      Set resultSet = SetUtils.toSet(items);
      // Returns the set under "string:reise_intro_tag_text" and "reise_intro_tag_text".
      return new TitledNameSet("string:reise_intro_tag_text", "reise_intro_tag_text", resultSet);
   }

   /**
    * Builds reise_intro_tag_titel for case 21. Its second literals stay between 41 and 49 across
    * all eleven entries.
    */
   private final Object introTagTitel() {
      Set caSet = MathAndReflectionUtils.setOf("ca");
      // The ca entry uses 205712 and 45, one of only three entries above 41 for this key, together
      // with fr (45) and it (49).
      ResourceItem caItem = new ResourceItem(
         caSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         205712L,
         45L
      );
      Set daSet = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         194144L,
         41L
      );
      Set enSet = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         194900L,
         41L
      );
      Set esSet = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         201484L,
         41L
      );
      Set frSet = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         215188L,
         45L
      );
      Set itSet = MathAndReflectionUtils.setOf("it");
      // The it entry, 206192 and 49, has the largest second literal in this builder.
      ResourceItem itItem = new ResourceItem(
         itSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         206192L,
         49L
      );
      Set nbSet = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         194484L,
         41L
      );
      ResourceItem[] items = new ResourceItem[11];
      items[0] = caItem;
      items[1] = daItem;
      items[2] = enItem;
      items[3] = esItem;
      items[4] = frItem;
      items[5] = itItem;
      items[6] = nbItem;
      Set nlSet = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         200500L,
         41L
      );
      items[7] = nlItem;
      Set plSet = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         212342L,
         45L
      );
      items[8] = plItem;
      Set svSet = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         195724L,
         41L
      );
      items[9] = svItem;
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The base entry for this key is 202084 and 41. Its second literal equals that of da, en,
      // es, nb, nl and sv.
      ResourceItem defaultItem = new ResourceItem(
         defaultLocale,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         202084L,
         41L
      );
      items[10] = defaultItem;
      Set resultSet = SetUtils.toSet(items);
      // Returns reise_intro_tag_titel. The returned object is freshly built on every call, not
      // shared.
      return new TitledNameSet("string:reise_intro_tag_titel", "reise_intro_tag_titel", resultSet);
   }

   /**
    * Builds reise_intro_titel for case 23. It comes after case 22, which points at blattRechte, so
    * the method order in this class is not the case order.
    */
   private final Object introTitel() {
      Set caSet = MathAndReflectionUtils.setOf("ca");
      // The ca entry is 205758 and 85. Second literals for this key range from 77 to 97.
      ResourceItem caItem = new ResourceItem(
         caSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         205758L,
         85L
      );
      Set daSet = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         194186L,
         77L
      );
      Set enSet = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         194942L,
         85L
      );
      Set esSet = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         201526L,
         77L
      );
      Set frSet = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         215234L,
         85L
      );
      Set itSet = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         206242L,
         85L
      );
      Set nbSet = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         194526L,
         81L
      );
      ResourceItem[] items = new ResourceItem[11];
      items[0] = caItem;
      items[1] = daItem;
      items[2] = enItem;
      items[3] = esItem;
      items[4] = frItem;
      items[5] = itItem;
      items[6] = nbItem;
      Set nlSet = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         200542L,
         77L
      );
      items[7] = nlItem;
      Set plSet = MathAndReflectionUtils.setOf("pl");
      // The pl entry uses 212388 and 97, the largest second literal for reise_intro_titel.
      ResourceItem plItem = new ResourceItem(
         plSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         212388L,
         97L
      );
      items[8] = plItem;
      Set svSet = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         195766L,
         77L
      );
      items[9] = svItem;
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The base entry uses 202126 and 81, still in slot 10.
      ResourceItem defaultItem = new ResourceItem(
         defaultLocale,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         202126L,
         81L
      );
      items[10] = defaultItem;
      Set resultSet = SetUtils.toSet(items);
      // Returns reise_intro_titel with the usual "string:"-prefixed and bare key pair.
      return new TitledNameSet("string:reise_intro_titel", "reise_intro_titel", resultSet);
   }

   /**
    * Builds reise_kicker_tag for case 24. Ten of its eleven entries share the second literal 48;
    * only it differs, with 52.
    */
   private final Object kickerTag() {
      Set caSet = MathAndReflectionUtils.setOf("ca");
      // The ca entry uses 205844 and 48. The first literals still differ per locale, even though
      // the second ones mostly agree.
      ResourceItem caItem = new ResourceItem(
         caSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         205844L,
         48L
      );
      Set daSet = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         194264L,
         48L
      );
      Set enSet = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         195028L,
         48L
      );
      Set esSet = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         201604L,
         48L
      );
      Set frSet = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         215320L,
         48L
      );
      Set itSet = MathAndReflectionUtils.setOf("it");
      // it is the one locale whose second literal, 52, breaks the run of 48s for this key.
      ResourceItem itItem = new ResourceItem(
         itSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         206328L,
         52L
      );
      Set nbSet = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         194608L,
         48L
      );
      ResourceItem[] items = new ResourceItem[11];
      items[0] = caItem;
      items[1] = daItem;
      items[2] = enItem;
      items[3] = esItem;
      items[4] = frItem;
      items[5] = itItem;
      items[6] = nbItem;
      Set nlSet = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         200620L,
         48L
      );
      items[7] = nlItem;
      Set plSet = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         212486L,
         48L
      );
      items[8] = plItem;
      Set svSet = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         195844L,
         48L
      );
      items[9] = svItem;
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The base entry is 202208 and 48, matching the second literal of most locales.
      ResourceItem defaultItem = new ResourceItem(
         defaultLocale,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         202208L,
         48L
      );
      items[10] = defaultItem;
      Set resultSet = SetUtils.toSet(items);
      // Returns reise_kicker_tag. The method name kickerTag keeps the key's order of words minus
      // the "reise_" part.
      return new TitledNameSet("string:reise_kicker_tag", "reise_kicker_tag", resultSet);
   }

   /**
    * Builds reise_klima_feste for case 25, the first of three klima builders. The other two are
    * klimaKarteTitel and klimaLeisteTitel, while reise_klima_nachts is built inline in the default
    * branch of call().
    */
   private final Object klimaFeste() {
      Set caSet = MathAndReflectionUtils.setOf("ca");
      // The ca entry uses 205893 and 61. Second literals for this key range from 53 to 61.
      ResourceItem caItem = new ResourceItem(
         caSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         205893L,
         61L
      );
      Set daSet = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         194313L,
         53L
      );
      Set enSet = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         195077L,
         57L
      );
      Set esSet = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         201653L,
         61L
      );
      Set frSet = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         215369L,
         61L
      );
      Set itSet = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         206381L,
         53L
      );
      Set nbSet = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         194657L,
         53L
      );
      ResourceItem[] items = new ResourceItem[11];
      items[0] = caItem;
      items[1] = daItem;
      items[2] = enItem;
      items[3] = esItem;
      items[4] = frItem;
      items[5] = itItem;
      items[6] = nbItem;
      Set nlSet = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         200669L,
         53L
      );
      items[7] = nlItem;
      Set plSet = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         212535L,
         57L
      );
      items[8] = plItem;
      Set svSet = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         195893L,
         57L
      );
      items[9] = svItem;
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The base entry is 202257 and 57, stored in the last slot.
      ResourceItem defaultItem = new ResourceItem(
         defaultLocale,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         202257L,
         57L
      );
      items[10] = defaultItem;
      Set resultSet = SetUtils.toSet(items);
      // Returns reise_klima_feste under its two key strings.
      return new TitledNameSet("string:reise_klima_feste", "reise_klima_feste", resultSet);
   }

   /**
    * Builds reise_besuche_geteilt for case 26. Its sibling reise_besuche_aus is built inline in
    * case 14, so the besuche keys are split between the switch and the private builders.
    */
   private final Object besucheGeteilt() {
      Set caSet = MathAndReflectionUtils.setOf("ca");
      // The ca entry uses 203009 and 57. This first literal sits just above case 14's ca value of
      // 202951, while the index, 26, is far from 14; index order and literal order do not follow
      // each other.
      ResourceItem caItem = new ResourceItem(
         caSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         203009L,
         57L
      );
      Set daSet = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         191557L,
         45L
      );
      Set enSet = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         192245L,
         49L
      );
      Set esSet = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         198737L,
         57L
      );
      Set frSet = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         212397L,
         53L
      );
      Set itSet = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         203421L,
         53L
      );
      Set nbSet = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         191869L,
         45L
      );
      ResourceItem[] items = new ResourceItem[11];
      items[0] = caItem;
      items[1] = daItem;
      items[2] = enItem;
      items[3] = esItem;
      items[4] = frItem;
      items[5] = itItem;
      items[6] = nbItem;
      Set nlSet = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         197789L,
         53L
      );
      items[7] = nlItem;
      Set plSet = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         209571L,
         57L
      );
      items[8] = plItem;
      Set svSet = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         193093L,
         45L
      );
      items[9] = svItem;
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The base entry for reise_besuche_geteilt is 199357 and 49.
      ResourceItem defaultItem = new ResourceItem(
         defaultLocale,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         199357L,
         49L
      );
      items[10] = defaultItem;
      Set resultSet = SetUtils.toSet(items);
      // Returns reise_besuche_geteilt. Both key strings must change together if the key is
      // renamed.
      return new TitledNameSet("string:reise_besuche_geteilt", "reise_besuche_geteilt", resultSet);
   }

   /**
    * Builds reise_klima_karte_titel for case 27. Its second literals are 59 or 63.
    */
   private final Object klimaKarteTitel() {
      Set caSet = MathAndReflectionUtils.setOf("ca");
      // The ca entry uses 205955 and 63. Besides ca, only it, pl and the base entry use 63; the
      // rest use 59.
      ResourceItem caItem = new ResourceItem(
         caSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         205955L,
         63L
      );
      Set daSet = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         194367L,
         59L
      );
      Set enSet = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         195135L,
         59L
      );
      Set esSet = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         201715L,
         59L
      );
      Set frSet = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         215431L,
         59L
      );
      Set itSet = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         206435L,
         63L
      );
      Set nbSet = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         194711L,
         59L
      );
      ResourceItem[] items = new ResourceItem[11];
      items[0] = caItem;
      items[1] = daItem;
      items[2] = enItem;
      items[3] = esItem;
      items[4] = frItem;
      items[5] = itItem;
      items[6] = nbItem;
      Set nlSet = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         200723L,
         59L
      );
      items[7] = nlItem;
      Set plSet = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         212593L,
         63L
      );
      items[8] = plItem;
      Set svSet = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         195951L,
         59L
      );
      items[9] = svItem;
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The base entry is 202315 and 63, stored in slot 10.
      ResourceItem defaultItem = new ResourceItem(
         defaultLocale,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         202315L,
         63L
      );
      items[10] = defaultItem;
      Set resultSet = SetUtils.toSet(items);
      // Returns reise_klima_karte_titel.
      return new TitledNameSet("string:reise_klima_karte_titel", "reise_klima_karte_titel", resultSet);
   }

   /**
    * Builds reise_klima_leiste_titel for case 28, the highest named index. Any byte above 28 skips
    * this builder and reaches the default branch instead.
    */
   private final Object klimaLeisteTitel() {
      Set caSet = MathAndReflectionUtils.setOf("ca");
      // The ca entry uses 206019 and 72. Second literals for this key range from 60 (en and base)
      // to 76 (es).
      ResourceItem caItem = new ResourceItem(
         caSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         206019L,
         72L
      );
      Set daSet = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         194427L,
         68L
      );
      Set enSet = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         195195L,
         60L
      );
      Set esSet = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         201775L,
         76L
      );
      Set frSet = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         215491L,
         72L
      );
      Set itSet = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         206499L,
         68L
      );
      Set nbSet = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         194771L,
         64L
      );
      ResourceItem[] items = new ResourceItem[11];
      items[0] = caItem;
      items[1] = daItem;
      items[2] = enItem;
      items[3] = esItem;
      items[4] = frItem;
      items[5] = itItem;
      items[6] = nbItem;
      Set nlSet = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         200783L,
         64L
      );
      items[7] = nlItem;
      Set plSet = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         212657L,
         64L
      );
      items[8] = plItem;
      Set svSet = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svSet,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         196011L,
         64L
      );
      items[9] = svItem;
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The base entry for reise_klima_leiste_titel is 202379 and 60.
      ResourceItem defaultItem = new ResourceItem(
         defaultLocale,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         202379L,
         60L
      );
      items[10] = defaultItem;
      Set resultSet = SetUtils.toSet(items);
      // Returns reise_klima_leiste_titel. This is the last private builder; all thirteen are
      // reachable only through cases 16 to 28.
      return new TitledNameSet("string:reise_klima_leiste_titel", "reise_klima_leiste_titel", resultSet);
   }

   // Builds the string resource selected by resourceIndex, one entry per locale file.
   @Override
   public final Object call() {
      // Dispatches on the byte: cases 0 to 15 build their entries inline, cases 16 to 28 return a
      // private builder's result, and default covers the remaining byte values. With 29 named
      // cases out of 256 byte values, 227 indices share the default result.
      switch(this.resourceIndex) {
         // Index 0 yields reise_blatt_planen_text. The locals declared in this case (caLocales,
         // locales, caItem through svItem, items, defaultLocale, defaultItem) stay in scope for
         // the later cases of the switch, which only reassign them. Moving or removing this case
         // would leave cases 1 to 15 referring to undeclared names.
         case 0:
            // caLocales exists only for the ca entry. Every later locale goes through the single
            // reused variable locales.
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               203285L,
               195L
            );
            // locales is declared once and then reassigned for each following locale. Reassigning
            // the local variable only rebinds the name; it does not modify the Set object already
            // passed to the previous constructor call.
            Set locales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               191817L,
               179L
            );
            // The en entry for reise_blatt_planen_text uses 192505 and 175, while da above used
            // 191817 and 179.
            locales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               192505L,
               175L
            );
            locales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               199017L,
               199L
            );
            locales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               212677L,
               199L
            );
            locales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               203701L,
               171L
            );
            locales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               192125L,
               183L
            );
            // items is declared here, and each later case gives it a new ResourceItem[11]. No case
            // ever sees entries left from another, and each return hands off its own array.
            ResourceItem[] items = new ResourceItem[11];
            items[0] = caItem;
            items[1] = daItem;
            items[2] = enItem;
            items[3] = esItem;
            items[4] = frItem;
            items[5] = itItem;
            items[6] = nbItem;
            // nl for this key uses 198053 and 183, built after the array exists and stored in slot
            // 7.
            locales = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               198053L,
               183L
            );
            items[7] = nlItem;
            locales = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               209851L,
               175L
            );
            items[8] = plItem;
            locales = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               193349L,
               187L
            );
            items[9] = svItem;
            // defaultLocale is declared here and reused by cases 1 to 15. Each reassignment there
            // just reads the same DefaultLocale.DEFAULT constant again.
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
            ResourceItem defaultItem = new ResourceItem(
               defaultLocale,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               199621L,
               195L
            );
            items[10] = defaultItem;
            // Unlike the private builders, the switch cases build the Set inside the return
            // expression. The base entry just above uses 199621 and 195.
            return new TitledNameSet("string:reise_blatt_planen_text", "reise_blatt_planen_text", SetUtils.toSet(items));
         // Index 1 yields reise_gruppe_allein. From here on, each variable is only assigned.
         // Java's definite-assignment rule requires every one of them to be assigned in this case
         // before it is read, which the build-then-store order below satisfies.
         case 1:
            caLocales = MathAndReflectionUtils.setOf("ca");
            // The ca entry for reise_gruppe_allein uses 204384 and 43, and the base entry further
            // down uses 200752 and 51.
            caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               204384L,
               43L
            );
            locales = MathAndReflectionUtils.setOf("da");
            daItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               192888L,
               43L
            );
            locales = MathAndReflectionUtils.setOf("en");
            enItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               193556L,
               47L
            );
            locales = MathAndReflectionUtils.setOf("es");
            esItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               200132L,
               43L
            );
            locales = MathAndReflectionUtils.setOf("fr");
            frItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               213820L,
               39L
            );
            locales = MathAndReflectionUtils.setOf("it");
            itItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               204796L,
               51L
            );
            locales = MathAndReflectionUtils.setOf("nb");
            nbItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               193200L,
               43L
            );
            // A fresh eleven-slot array is created for this case, so the entries stored for index
            // 0 cannot leak into this result.
            items = new ResourceItem[11];
            items[0] = caItem;
            items[1] = daItem;
            items[2] = enItem;
            items[3] = esItem;
            items[4] = frItem;
            items[5] = itItem;
            items[6] = nbItem;
            locales = MathAndReflectionUtils.setOf("nl");
            nlItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               199184L,
               47L
            );
            items[7] = nlItem;
            locales = MathAndReflectionUtils.setOf("pl");
            plItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               210954L,
               51L
            );
            items[8] = plItem;
            locales = MathAndReflectionUtils.setOf("sv");
            svItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               194424L,
               43L
            );
            items[9] = svItem;
            defaultLocale = DefaultLocale.DEFAULT;
            defaultItem = new ResourceItem(
               defaultLocale,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               200752L,
               51L
            );
            items[10] = defaultItem;
            // Returns reise_gruppe_allein. Each case ends with a return, so there is no
            // fall-through into the next case label.
            return new TitledNameSet("string:reise_gruppe_allein", "reise_gruppe_allein", SetUtils.toSet(items));
         // Index 2 yields reise_gruppe_leer. Its ca entry, 204428 and 37, directly follows index
         // 1's ca first literal of 204384.
         case 2:
            caLocales = MathAndReflectionUtils.setOf("ca");
            // ca is assigned through caLocales in every inline case, while the other nine locales
            // go through locales.
            caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               204428L,
               37L
            );
            locales = MathAndReflectionUtils.setOf("da");
            daItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               192932L,
               45L
            );
            locales = MathAndReflectionUtils.setOf("en");
            enItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               193604L,
               45L
            );
            locales = MathAndReflectionUtils.setOf("es");
            esItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               200176L,
               45L
            );
            locales = MathAndReflectionUtils.setOf("fr");
            frItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               213860L,
               45L
            );
            locales = MathAndReflectionUtils.setOf("it");
            itItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               204848L,
               41L
            );
            locales = MathAndReflectionUtils.setOf("nb");
            nbItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               193244L,
               45L
            );
            items = new ResourceItem[11];
            items[0] = caItem;
            items[1] = daItem;
            items[2] = enItem;
            items[3] = esItem;
            items[4] = frItem;
            items[5] = itItem;
            items[6] = nbItem;
            locales = MathAndReflectionUtils.setOf("nl");
            nlItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               199232L,
               49L
            );
            items[7] = nlItem;
            locales = MathAndReflectionUtils.setOf("pl");
            plItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               211006L,
               41L
            );
            items[8] = plItem;
            locales = MathAndReflectionUtils.setOf("sv");
            svItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               194468L,
               49L
            );
            items[9] = svItem;
            defaultLocale = DefaultLocale.DEFAULT;
            defaultItem = new ResourceItem(
               defaultLocale,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               200804L,
               45L
            );
            items[10] = defaultItem;
            // Returns reise_gruppe_leer. The base entry here uses 200804 and 45.
            return new TitledNameSet("string:reise_gruppe_leer", "reise_gruppe_leer", SetUtils.toSet(items));
         // Index 3 yields reise_abhaken_titel. Its ca first literal, 202883, is below index 2's
         // 204428, so the case index cannot be derived from the literals, nor the other way round.
         case 3:
            caLocales = MathAndReflectionUtils.setOf("ca");
            // The ca entry is 202883 and 67. The second literals for this key range from 55 (es
            // and nl) to 75 (fr).
            caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               202883L,
               67L
            );
            locales = MathAndReflectionUtils.setOf("da");
            daItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               191443L,
               63L
            );
            locales = MathAndReflectionUtils.setOf("en");
            enItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               192131L,
               63L
            );
            locales = MathAndReflectionUtils.setOf("es");
            esItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               198623L,
               55L
            );
            locales = MathAndReflectionUtils.setOf("fr");
            frItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               212263L,
               75L
            );
            locales = MathAndReflectionUtils.setOf("it");
            itItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               203307L,
               59L
            );
            locales = MathAndReflectionUtils.setOf("nb");
            nbItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               191755L,
               63L
            );
            items = new ResourceItem[11];
            items[0] = caItem;
            items[1] = daItem;
            items[2] = enItem;
            items[3] = esItem;
            items[4] = frItem;
            items[5] = itItem;
            items[6] = nbItem;
            locales = MathAndReflectionUtils.setOf("nl");
            nlItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               197679L,
               55L
            );
            items[7] = nlItem;
            locales = MathAndReflectionUtils.setOf("pl");
            plItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               209445L,
               67L
            );
            items[8] = plItem;
            locales = MathAndReflectionUtils.setOf("sv");
            svItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               192979L,
               63L
            );
            items[9] = svItem;
            defaultLocale = DefaultLocale.DEFAULT;
            defaultItem = new ResourceItem(
               defaultLocale,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               199243L,
               59L
            );
            items[10] = defaultItem;
            // Returns reise_abhaken_titel. Its base entry above uses 199243 and 59.
            return new TitledNameSet("string:reise_abhaken_titel", "reise_abhaken_titel", SetUtils.toSet(items));
         // Index 4 yields reise_gruppe_marke. The second literals alternate between 50, 54 and 58
         // across locales.
         case 4:
            caLocales = MathAndReflectionUtils.setOf("ca");
            // The ca entry uses 204466 and 58. The base entry at the end of this case has the same
            // second literal, 58.
            caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               204466L,
               58L
            );
            locales = MathAndReflectionUtils.setOf("da");
            daItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               192978L,
               54L
            );
            locales = MathAndReflectionUtils.setOf("en");
            enItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               193650L,
               50L
            );
            locales = MathAndReflectionUtils.setOf("es");
            esItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               200222L,
               58L
            );
            locales = MathAndReflectionUtils.setOf("fr");
            frItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               213906L,
               58L
            );
            locales = MathAndReflectionUtils.setOf("it");
            itItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               204890L,
               58L
            );
            locales = MathAndReflectionUtils.setOf("nb");
            nbItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               193290L,
               50L
            );
            items = new ResourceItem[11];
            items[0] = caItem;
            items[1] = daItem;
            items[2] = enItem;
            items[3] = esItem;
            items[4] = frItem;
            items[5] = itItem;
            items[6] = nbItem;
            locales = MathAndReflectionUtils.setOf("nl");
            nlItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               199282L,
               54L
            );
            items[7] = nlItem;
            locales = MathAndReflectionUtils.setOf("pl");
            plItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               211048L,
               58L
            );
            items[8] = plItem;
            locales = MathAndReflectionUtils.setOf("sv");
            svItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               194518L,
               54L
            );
            items[9] = svItem;
            defaultLocale = DefaultLocale.DEFAULT;
            defaultItem = new ResourceItem(
               defaultLocale,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               200850L,
               58L
            );
            items[10] = defaultItem;
            // Returns reise_gruppe_marke with the base entry 200850 and 58 in slot 10.
            return new TitledNameSet("string:reise_gruppe_marke", "reise_gruppe_marke", SetUtils.toSet(items));
         // Index 5 yields reise_gruppe_titel. Nine entries use 42 as the second literal; only pl
         // and the base entry use 46, and ca uses 38.
         case 5:
            caLocales = MathAndReflectionUtils.setOf("ca");
            // The ca entry is 204618 and 38, the smallest second literal for this key.
            caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               204618L,
               38L
            );
            locales = MathAndReflectionUtils.setOf("da");
            daItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               193126L,
               42L
            );
            locales = MathAndReflectionUtils.setOf("en");
            enItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               193794L,
               42L
            );
            locales = MathAndReflectionUtils.setOf("es");
            esItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               200378L,
               42L
            );
            locales = MathAndReflectionUtils.setOf("fr");
            frItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               214062L,
               42L
            );
            locales = MathAndReflectionUtils.setOf("it");
            itItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               205050L,
               42L
            );
            locales = MathAndReflectionUtils.setOf("nb");
            nbItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               193434L,
               42L
            );
            items = new ResourceItem[11];
            items[0] = caItem;
            items[1] = daItem;
            items[2] = enItem;
            items[3] = esItem;
            items[4] = frItem;
            items[5] = itItem;
            items[6] = nbItem;
            locales = MathAndReflectionUtils.setOf("nl");
            nlItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               199442L,
               42L
            );
            items[7] = nlItem;
            locales = MathAndReflectionUtils.setOf("pl");
            plItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               211208L,
               46L
            );
            items[8] = plItem;
            locales = MathAndReflectionUtils.setOf("sv");
            svItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               194666L,
               42L
            );
            items[9] = svItem;
            defaultLocale = DefaultLocale.DEFAULT;
            defaultItem = new ResourceItem(
               defaultLocale,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               201010L,
               46L
            );
            items[10] = defaultItem;
            // Returns reise_gruppe_titel. The base entry above is 201010 and 46.
            return new TitledNameSet("string:reise_gruppe_titel", "reise_gruppe_titel", SetUtils.toSet(items));
         // Index 6 yields reise_gruppe_titel_zahl. Its ca first literal, 204574, is below index
         // 5's 204618, another case where index order and literal order differ.
         case 6:
            caLocales = MathAndReflectionUtils.setOf("ca");
            // The ca entry uses 204574 and 43. Second literals for this key run from 43 to 55.
            caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               204574L,
               43L
            );
            locales = MathAndReflectionUtils.setOf("da");
            daItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               193078L,
               47L
            );
            locales = MathAndReflectionUtils.setOf("en");
            enItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               193746L,
               47L
            );
            locales = MathAndReflectionUtils.setOf("es");
            esItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               200330L,
               47L
            );
            locales = MathAndReflectionUtils.setOf("fr");
            frItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               214014L,
               47L
            );
            locales = MathAndReflectionUtils.setOf("it");
            itItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               204998L,
               51L
            );
            locales = MathAndReflectionUtils.setOf("nb");
            nbItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               193386L,
               47L
            );
            items = new ResourceItem[11];
            items[0] = caItem;
            items[1] = daItem;
            items[2] = enItem;
            items[3] = esItem;
            items[4] = frItem;
            items[5] = itItem;
            items[6] = nbItem;
            locales = MathAndReflectionUtils.setOf("nl");
            nlItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               199386L,
               55L
            );
            items[7] = nlItem;
            locales = MathAndReflectionUtils.setOf("pl");
            plItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               211156L,
               51L
            );
            items[8] = plItem;
            locales = MathAndReflectionUtils.setOf("sv");
            svItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               194618L,
               47L
            );
            items[9] = svItem;
            defaultLocale = DefaultLocale.DEFAULT;
            defaultItem = new ResourceItem(
               defaultLocale,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               200958L,
               51L
            );
            items[10] = defaultItem;
            // Returns reise_gruppe_titel_zahl. The nl entry above uses 199386 and 55, the largest
            // second literal for this key.
            return new TitledNameSet("string:reise_gruppe_titel_zahl", "reise_gruppe_titel_zahl", SetUtils.toSet(items));
         // Index 7 yields reise_intro_accent. The intro keys are spread over inline cases 7 to 10,
         // 12, 13 and 15 and over builders 16 to 21 and 23.
         case 7:
            caLocales = MathAndReflectionUtils.setOf("ca");
            // The ca entry for reise_intro_accent uses 204657 and 50, the only second literal of
            // 50 for this key. da, es and fr use 42.
            caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               204657L,
               50L
            );
            locales = MathAndReflectionUtils.setOf("da");
            daItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               193169L,
               42L
            );
            locales = MathAndReflectionUtils.setOf("en");
            enItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               193837L,
               46L
            );
            locales = MathAndReflectionUtils.setOf("es");
            esItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               200421L,
               42L
            );
            locales = MathAndReflectionUtils.setOf("fr");
            frItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               214105L,
               42L
            );
            locales = MathAndReflectionUtils.setOf("it");
            itItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               205093L,
               46L
            );
            locales = MathAndReflectionUtils.setOf("nb");
            nbItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               193477L,
               46L
            );
            items = new ResourceItem[11];
            items[0] = caItem;
            items[1] = daItem;
            items[2] = enItem;
            items[3] = esItem;
            items[4] = frItem;
            items[5] = itItem;
            items[6] = nbItem;
            locales = MathAndReflectionUtils.setOf("nl");
            nlItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               199485L,
               46L
            );
            items[7] = nlItem;
            locales = MathAndReflectionUtils.setOf("pl");
            plItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               211255L,
               46L
            );
            items[8] = plItem;
            locales = MathAndReflectionUtils.setOf("sv");
            svItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               194709L,
               46L
            );
            items[9] = svItem;
            defaultLocale = DefaultLocale.DEFAULT;
            defaultItem = new ResourceItem(
               defaultLocale,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               201057L,
               46L
            );
            items[10] = defaultItem;
            // Returns reise_intro_accent. Its base entry uses 201057 and 46.
            return new TitledNameSet("string:reise_intro_accent", "reise_intro_accent", SetUtils.toSet(items));
         // Index 8 yields reise_intro_bild. Second literals here range from 72 to 84.
         case 8:
            caLocales = MathAndReflectionUtils.setOf("ca");
            // The ca entry uses 204708 and 76, while nl below reaches 84, the largest for this
            // key.
            caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               204708L,
               76L
            );
            locales = MathAndReflectionUtils.setOf("da");
            daItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               193212L,
               76L
            );
            locales = MathAndReflectionUtils.setOf("en");
            enItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               193884L,
               76L
            );
            locales = MathAndReflectionUtils.setOf("es");
            esItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               200464L,
               72L
            );
            locales = MathAndReflectionUtils.setOf("fr");
            frItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               214148L,
               72L
            );
            locales = MathAndReflectionUtils.setOf("it");
            itItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               205140L,
               72L
            );
            locales = MathAndReflectionUtils.setOf("nb");
            nbItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               193524L,
               80L
            );
            items = new ResourceItem[11];
            items[0] = caItem;
            items[1] = daItem;
            items[2] = enItem;
            items[3] = esItem;
            items[4] = frItem;
            items[5] = itItem;
            items[6] = nbItem;
            locales = MathAndReflectionUtils.setOf("nl");
            nlItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               199532L,
               84L
            );
            items[7] = nlItem;
            locales = MathAndReflectionUtils.setOf("pl");
            plItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               211302L,
               72L
            );
            items[8] = plItem;
            locales = MathAndReflectionUtils.setOf("sv");
            svItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               194756L,
               76L
            );
            items[9] = svItem;
            defaultLocale = DefaultLocale.DEFAULT;
            defaultItem = new ResourceItem(
               defaultLocale,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               201104L,
               76L
            );
            items[10] = defaultItem;
            // Returns reise_intro_bild. The base entry above uses 201104 and 76.
            return new TitledNameSet("string:reise_intro_bild", "reise_intro_bild", SetUtils.toSet(items));
         // Index 9 yields reise_intro_countdown_text. Its companion reise_intro_countdown_titel is
         // index 10.
         case 9:
            caLocales = MathAndReflectionUtils.setOf("ca");
            // The ca entry is 204785 and 114. The en entry just below uses 193961 and 126, the
            // largest second literal for this key.
            caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               204785L,
               114L
            );
            locales = MathAndReflectionUtils.setOf("da");
            daItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               193289L,
               114L
            );
            locales = MathAndReflectionUtils.setOf("en");
            enItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               193961L,
               126L
            );
            locales = MathAndReflectionUtils.setOf("es");
            esItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               200537L,
               122L
            );
            locales = MathAndReflectionUtils.setOf("fr");
            frItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               214221L,
               118L
            );
            locales = MathAndReflectionUtils.setOf("it");
            itItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               205213L,
               122L
            );
            locales = MathAndReflectionUtils.setOf("nb");
            nbItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               193605L,
               106L
            );
            items = new ResourceItem[11];
            items[0] = caItem;
            items[1] = daItem;
            items[2] = enItem;
            items[3] = esItem;
            items[4] = frItem;
            items[5] = itItem;
            items[6] = nbItem;
            locales = MathAndReflectionUtils.setOf("nl");
            nlItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               199617L,
               114L
            );
            items[7] = nlItem;
            locales = MathAndReflectionUtils.setOf("pl");
            plItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               211375L,
               122L
            );
            items[8] = plItem;
            locales = MathAndReflectionUtils.setOf("sv");
            svItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               194833L,
               118L
            );
            items[9] = svItem;
            defaultLocale = DefaultLocale.DEFAULT;
            defaultItem = new ResourceItem(
               defaultLocale,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               201181L,
               118L
            );
            items[10] = defaultItem;
            // Returns reise_intro_countdown_text. The base entry above is 201181 and 118.
            return new TitledNameSet("string:reise_intro_countdown_text", "reise_intro_countdown_text", SetUtils.toSet(items));
         // Index 10 yields reise_intro_countdown_titel, with second literals between 47 and 63.
         case 10:
            caLocales = MathAndReflectionUtils.setOf("ca");
            // The ca entry uses 204900 and 55. The it entry below uses 205336 and 63.
            caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               204900L,
               55L
            );
            locales = MathAndReflectionUtils.setOf("da");
            daItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               193404L,
               51L
            );
            locales = MathAndReflectionUtils.setOf("en");
            enItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               194088L,
               47L
            );
            locales = MathAndReflectionUtils.setOf("es");
            esItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               200660L,
               55L
            );
            locales = MathAndReflectionUtils.setOf("fr");
            frItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               214340L,
               59L
            );
            locales = MathAndReflectionUtils.setOf("it");
            itItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               205336L,
               63L
            );
            locales = MathAndReflectionUtils.setOf("nb");
            nbItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               193712L,
               51L
            );
            items = new ResourceItem[11];
            items[0] = caItem;
            items[1] = daItem;
            items[2] = enItem;
            items[3] = esItem;
            items[4] = frItem;
            items[5] = itItem;
            items[6] = nbItem;
            locales = MathAndReflectionUtils.setOf("nl");
            nlItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               199732L,
               47L
            );
            items[7] = nlItem;
            locales = MathAndReflectionUtils.setOf("pl");
            plItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               211498L,
               51L
            );
            items[8] = plItem;
            locales = MathAndReflectionUtils.setOf("sv");
            svItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               194952L,
               51L
            );
            items[9] = svItem;
            defaultLocale = DefaultLocale.DEFAULT;
            defaultItem = new ResourceItem(
               defaultLocale,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               201300L,
               47L
            );
            items[10] = defaultItem;
            // This return is split over several lines but keeps the same argument order: the
            // prefixed key, the bare key, then the converted set.
            return new TitledNameSet(
               "string:reise_intro_countdown_titel", "reise_intro_countdown_titel", SetUtils.toSet(items)
            );
         // Index 11 yields reise_blatt_planen_titel, the companion of index 0's
         // reise_blatt_planen_text. The two keys are built in separate cases with unrelated
         // literals.
         case 11:
            caLocales = MathAndReflectionUtils.setOf("ca");
            // The ca entry uses 203481 and 56, close to index 0's ca first literal of 203285, even
            // though the two cases are eleven indices apart.
            caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               203481L,
               56L
            );
            locales = MathAndReflectionUtils.setOf("da");
            daItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               191997L,
               52L
            );
            locales = MathAndReflectionUtils.setOf("en");
            enItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               192681L,
               52L
            );
            locales = MathAndReflectionUtils.setOf("es");
            esItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               199217L,
               56L
            );
            locales = MathAndReflectionUtils.setOf("fr");
            frItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               212877L,
               56L
            );
            locales = MathAndReflectionUtils.setOf("it");
            itItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               203873L,
               60L
            );
            locales = MathAndReflectionUtils.setOf("nb");
            nbItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               192309L,
               52L
            );
            items = new ResourceItem[11];
            items[0] = caItem;
            items[1] = daItem;
            items[2] = enItem;
            items[3] = esItem;
            items[4] = frItem;
            items[5] = itItem;
            items[6] = nbItem;
            locales = MathAndReflectionUtils.setOf("nl");
            nlItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               198237L,
               52L
            );
            items[7] = nlItem;
            locales = MathAndReflectionUtils.setOf("pl");
            plItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               210027L,
               52L
            );
            items[8] = plItem;
            locales = MathAndReflectionUtils.setOf("sv");
            svItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               193537L,
               60L
            );
            items[9] = svItem;
            defaultLocale = DefaultLocale.DEFAULT;
            defaultItem = new ResourceItem(
               defaultLocale,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               199817L,
               56L
            );
            items[10] = defaultItem;
            // Returns reise_blatt_planen_titel. The base entry above uses 199817 and 56.
            return new TitledNameSet("string:reise_blatt_planen_titel", "reise_blatt_planen_titel", SetUtils.toSet(items));
         // Index 12 yields reise_intro_gruppe_text. Its second literals range from 99 (fr) to 135
         // (pl).
         case 12:
            caLocales = MathAndReflectionUtils.setOf("ca");
            // The ca entry is 204956 and 107. The pl entry below uses 211550 and 135.
            caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               204956L,
               107L
            );
            locales = MathAndReflectionUtils.setOf("da");
            daItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               193456L,
               103L
            );
            locales = MathAndReflectionUtils.setOf("en");
            enItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               194136L,
               119L
            );
            locales = MathAndReflectionUtils.setOf("es");
            esItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               200716L,
               115L
            );
            locales = MathAndReflectionUtils.setOf("fr");
            frItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               214400L,
               99L
            );
            locales = MathAndReflectionUtils.setOf("it");
            itItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               205400L,
               127L
            );
            locales = MathAndReflectionUtils.setOf("nb");
            nbItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               193764L,
               111L
            );
            items = new ResourceItem[11];
            items[0] = caItem;
            items[1] = daItem;
            items[2] = enItem;
            items[3] = esItem;
            items[4] = frItem;
            items[5] = itItem;
            items[6] = nbItem;
            locales = MathAndReflectionUtils.setOf("nl");
            nlItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               199780L,
               103L
            );
            items[7] = nlItem;
            locales = MathAndReflectionUtils.setOf("pl");
            plItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               211550L,
               135L
            );
            items[8] = plItem;
            locales = MathAndReflectionUtils.setOf("sv");
            svItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               195004L,
               107L
            );
            items[9] = svItem;
            defaultLocale = DefaultLocale.DEFAULT;
            defaultItem = new ResourceItem(
               defaultLocale,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               201348L,
               115L
            );
            items[10] = defaultItem;
            // Returns reise_intro_gruppe_text. The base entry above is 201348 and 115.
            return new TitledNameSet("string:reise_intro_gruppe_text", "reise_intro_gruppe_text", SetUtils.toSet(items));
         // Index 13 yields reise_intro_gruppe_titel, the companion of index 12.
         case 13:
            caLocales = MathAndReflectionUtils.setOf("ca");
            // The ca entry uses 205064 and 52. es below uses 200832 and 72, the largest second
            // literal for this key.
            caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               205064L,
               52L
            );
            locales = MathAndReflectionUtils.setOf("da");
            daItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               193560L,
               52L
            );
            locales = MathAndReflectionUtils.setOf("en");
            enItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               194256L,
               56L
            );
            locales = MathAndReflectionUtils.setOf("es");
            esItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               200832L,
               72L
            );
            locales = MathAndReflectionUtils.setOf("fr");
            frItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               214500L,
               68L
            );
            locales = MathAndReflectionUtils.setOf("it");
            itItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               205528L,
               56L
            );
            locales = MathAndReflectionUtils.setOf("nb");
            nbItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               193876L,
               52L
            );
            items = new ResourceItem[11];
            items[0] = caItem;
            items[1] = daItem;
            items[2] = enItem;
            items[3] = esItem;
            items[4] = frItem;
            items[5] = itItem;
            items[6] = nbItem;
            locales = MathAndReflectionUtils.setOf("nl");
            nlItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               199884L,
               56L
            );
            items[7] = nlItem;
            locales = MathAndReflectionUtils.setOf("pl");
            plItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               211686L,
               56L
            );
            items[8] = plItem;
            locales = MathAndReflectionUtils.setOf("sv");
            svItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               195112L,
               52L
            );
            items[9] = svItem;
            defaultLocale = DefaultLocale.DEFAULT;
            defaultItem = new ResourceItem(
               defaultLocale,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               201464L,
               52L
            );
            items[10] = defaultItem;
            // Returns reise_intro_gruppe_titel. The base entry above is 201464 and 52.
            return new TitledNameSet("string:reise_intro_gruppe_titel", "reise_intro_gruppe_titel", SetUtils.toSet(items));
         // Index 14 yields reise_besuche_aus. Its sibling reise_besuche_geteilt lives in the
         // private builder besucheGeteilt and is reached through index 26.
         case 14:
            caLocales = MathAndReflectionUtils.setOf("ca");
            // The ca entry uses 202951 and 57, the lowest ca first literal among the inline cases.
            caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               202951L,
               57L
            );
            locales = MathAndReflectionUtils.setOf("da");
            daItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               191507L,
               49L
            );
            locales = MathAndReflectionUtils.setOf("en");
            enItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               192195L,
               49L
            );
            locales = MathAndReflectionUtils.setOf("es");
            esItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               198679L,
               57L
            );
            locales = MathAndReflectionUtils.setOf("fr");
            frItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               212339L,
               57L
            );
            locales = MathAndReflectionUtils.setOf("it");
            itItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               203367L,
               53L
            );
            locales = MathAndReflectionUtils.setOf("nb");
            nbItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               191819L,
               49L
            );
            items = new ResourceItem[11];
            items[0] = caItem;
            items[1] = daItem;
            items[2] = enItem;
            items[3] = esItem;
            items[4] = frItem;
            items[5] = itItem;
            items[6] = nbItem;
            locales = MathAndReflectionUtils.setOf("nl");
            nlItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               197735L,
               53L
            );
            items[7] = nlItem;
            locales = MathAndReflectionUtils.setOf("pl");
            plItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               209513L,
               57L
            );
            items[8] = plItem;
            locales = MathAndReflectionUtils.setOf("sv");
            svItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               193043L,
               49L
            );
            items[9] = svItem;
            defaultLocale = DefaultLocale.DEFAULT;
            defaultItem = new ResourceItem(
               defaultLocale,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               199303L,
               53L
            );
            items[10] = defaultItem;
            // Returns reise_besuche_aus. The base entry above is 199303 and 53.
            return new TitledNameSet("string:reise_besuche_aus", "reise_besuche_aus", SetUtils.toSet(items));
         // Index 15 yields reise_intro_hinweis, the last inline case. From index 16 upward, the
         // switch only delegates.
         case 15:
            caLocales = MathAndReflectionUtils.setOf("ca");
            // The ca entry uses 205117 and 67. Second literals for this key range from 59 (da and
            // nb) to 75 (pl and the base entry).
            caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               205117L,
               67L
            );
            locales = MathAndReflectionUtils.setOf("da");
            daItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               193613L,
               59L
            );
            locales = MathAndReflectionUtils.setOf("en");
            enItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               194313L,
               71L
            );
            locales = MathAndReflectionUtils.setOf("es");
            esItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               200905L,
               71L
            );
            locales = MathAndReflectionUtils.setOf("fr");
            frItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               214569L,
               71L
            );
            locales = MathAndReflectionUtils.setOf("it");
            itItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               205585L,
               71L
            );
            locales = MathAndReflectionUtils.setOf("nb");
            nbItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               193929L,
               59L
            );
            items = new ResourceItem[11];
            items[0] = caItem;
            items[1] = daItem;
            items[2] = enItem;
            items[3] = esItem;
            items[4] = frItem;
            items[5] = itItem;
            items[6] = nbItem;
            locales = MathAndReflectionUtils.setOf("nl");
            nlItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               199941L,
               63L
            );
            items[7] = nlItem;
            locales = MathAndReflectionUtils.setOf("pl");
            plItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               211743L,
               75L
            );
            items[8] = plItem;
            locales = MathAndReflectionUtils.setOf("sv");
            svItem = new ResourceItem(
               locales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               195165L,
               67L
            );
            items[9] = svItem;
            defaultLocale = DefaultLocale.DEFAULT;
            defaultItem = new ResourceItem(
               defaultLocale,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               201517L,
               75L
            );
            items[10] = defaultItem;
            // Returns reise_intro_hinweis. After this return, the locals declared in case 0 are no
            // longer used by any later branch.
            return new TitledNameSet("string:reise_intro_hinweis", "reise_intro_hinweis", SetUtils.toSet(items));
         // Index 16 goes to introLead. Indices 16 to 28 do not follow the order in which the
         // builders are declared: blattRechte is declared first but is reached through 22.
         case 16:
            return this.introLead();
         // Index 17 goes to introLos. Each delegating case returns the builder's result directly,
         // so these branches add no work of their own.
         case 17:
            return this.introLos();
         // Index 18 goes to introRueckblickText.
         case 18:
            return this.introRueckblickText();
         // Index 19 goes to introRueckblickTitel, the companion of index 18.
         case 19:
            return this.introRueckblickTitel();
         // Index 20 goes to introTagText.
         case 20:
            return this.introTagText();
         // Index 21 goes to introTagTitel.
         case 21:
            return this.introTagTitel();
         // Index 22 goes to blattRechte, the only non-intro key between 16 and 23. For example,
         // new ResourceEntryProvider2((byte) 22).call() returns the TitledNameSet for
         // "string:reise_blatt_rechte".
         case 22:
            return this.blattRechte();
         // Index 23 goes to introTitel.
         case 23:
            return this.introTitel();
         // Index 24 goes to kickerTag.
         case 24:
            return this.kickerTag();
         // Index 25 goes to klimaFeste.
         case 25:
            return this.klimaFeste();
         // Index 26 goes to besucheGeteilt. A search for the besuche keys has to cover both this
         // case and inline case 14.
         case 26:
            return this.besucheGeteilt();
         // Index 27 goes to klimaKarteTitel.
         case 27:
            return this.klimaKarteTitel();
         // Index 28 goes to klimaLeisteTitel. This is the highest named case; 29 and above, and
         // every negative byte, reach default.
         case 28:
            return this.klimaLeisteTitel();
         // Every byte outside 0 to 28 lands here and yields reise_klima_nachts. This branch
         // declares its own names (localeSet, caEntry through svEntry, entries, rootLocale,
         // rootEntry) instead of reusing those from case 0.
         default:
            // The ca entry for reise_klima_nachts uses 206092 and 34. Second literals for this key
            // run from 34 to 42.
            Set localeSet = MathAndReflectionUtils.setOf("ca");
            ResourceItem caEntry = new ResourceItem(
               localeSet,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               206092L,
               34L
            );
            // localeSet is reassigned for each locale in the same way as locales in the named
            // cases. Rebinding it does not change the set already passed to caEntry.
            localeSet = MathAndReflectionUtils.setOf("da");
            ResourceItem daEntry = new ResourceItem(
               localeSet,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               194496L,
               38L
            );
            localeSet = MathAndReflectionUtils.setOf("en");
            ResourceItem enEntry = new ResourceItem(
               localeSet,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               195256L,
               38L
            );
            localeSet = MathAndReflectionUtils.setOf("es");
            ResourceItem esEntry = new ResourceItem(
               localeSet,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               201852L,
               38L
            );
            localeSet = MathAndReflectionUtils.setOf("fr");
            ResourceItem frEntry = new ResourceItem(
               localeSet,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               215564L,
               38L
            );
            localeSet = MathAndReflectionUtils.setOf("it");
            ResourceItem itEntry = new ResourceItem(
               localeSet,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               206568L,
               38L
            );
            localeSet = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbEntry = new ResourceItem(
               localeSet,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               194836L,
               38L
            );
            // entries is allocated with eleven slots after nbEntry, in the same layout as every
            // other branch, so slot 10 again holds the base entry.
            ResourceItem[] entries = new ResourceItem[11];
            entries[0] = caEntry;
            entries[1] = daEntry;
            entries[2] = enEntry;
            entries[3] = esEntry;
            entries[4] = frEntry;
            entries[5] = itEntry;
            entries[6] = nbEntry;
            // The nl entry uses 200848 and 42, the only second literal of 42 in this branch.
            localeSet = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlEntry = new ResourceItem(
               localeSet,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               200848L,
               42L
            );
            entries[7] = nlEntry;
            localeSet = MathAndReflectionUtils.setOf("pl");
            ResourceItem plEntry = new ResourceItem(
               localeSet,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               212722L,
               34L
            );
            entries[8] = plEntry;
            localeSet = MathAndReflectionUtils.setOf("sv");
            ResourceItem svEntry = new ResourceItem(
               localeSet,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               196076L,
               38L
            );
            entries[9] = svEntry;
            // rootLocale holds the same DefaultLocale.DEFAULT constant that the other branches
            // call defaultLocale.
            DefaultLocale rootLocale = DefaultLocale.DEFAULT;
            // The base entry for reise_klima_nachts uses 202440 and 34, and its path under values/
            // has no locale suffix.
            ResourceItem rootEntry = new ResourceItem(
               rootLocale,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               202440L,
               34L
            );
            // Filling slot 10 completes the array. Every slot from 0 to 10 has now been assigned
            // before the conversion below.
            entries[10] = rootEntry;
            // Returns reise_klima_nachts as the fallback result. An index that maps to no named
            // case therefore yields this key, with no exception.
            return new TitledNameSet("string:reise_klima_nachts", "reise_klima_nachts", SetUtils.toSet(entries));
      }
   }
}
