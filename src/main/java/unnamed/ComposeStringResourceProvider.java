/*
 * Turns a one-byte selector into one localized string entry. call() switches on kind and returns a
 * TitledNameSet built from the key with a "string:" prefix, the bare key, and a set of eleven
 * ResourceItem values. Ten of those items each pair one language code with a path under the
 * matching values-<code> folder, and the eleventh uses DefaultLocale.INSTANCE with the plain
 * values folder. Cases 16 to 28 pass the same work to private helpers, and any value outside 0 to
 * 28 goes to the default branch. Nothing is cached, so each call builds fresh objects from
 * literals.
 */
package unnamed;

import java.util.Set;

/** Builds the localized string resource selected by {@code kind}. */
public final class ComposeStringResourceProvider implements ResultThunk {
   /**
    * Selects which entry call() builds. It is set once in the constructor and read only by the
    * switch, so a given instance always yields the same key. A byte ranges from -128 to 127, but
    * only 0 to 28 have their own cases. Every other value, negative ones included, lands in the
    * default branch and yields suche_bestand_termine. Passing 29 or -1 therefore does not throw;
    * it quietly returns that entry.
    */
   public final byte kind;

   /**
    * Stores the selector without checking its range, because the switch in call() handles every
    * possible byte. Keeping only the selector means construction does no resource work. The eleven
    * items and their set are created only when call() runs, and they are created again on every
    * later call.
    */
   public ComposeStringResourceProvider(byte kind) {
      this.kind = kind;
   }

   /**
    * Meets the ResultThunk contract by returning a newly built TitledNameSet for the stored kind.
    * The declared type is Object, so callers must cast. Each branch and helper returns a
    * TitledNameSet, so that cast holds for any kind. Two calls on the same instance produce two
    * distinct result objects with equal inputs, because this method writes no field and keeps no
    * reference to what it returned.
    */
   @Override
   public final Object call() {
      // The byte is widened to int, so the labels compare directly with 0 to 28. The numbering
      // does not follow key names: 22 maps to strandwelt_hinweis in the middle of the
      // suche_bestand keys, and 25 maps to strand_tipp_1_titel. The numbering does not follow the
      // order of the long values in the strings file either; case 7's values come before case 6's.
      // This switch is the only place the mapping is defined, so renumbering a label changes the
      // key returned to every holder of that kind value.
      switch (this.kind) {
      // Builds strand_spruch_1 from the gemischt files instead of the strings files. Within one
      // path, each item's first long value equals the previous entry's first value plus its second
      // value plus one. For ca, case 2 has 7941 and 86, and 7941 + 86 + 1 = 8028, which is the ca
      // first value here. Then 8028 + 47 + 1 = 8076 is the ca first value in
      // buildStrandTipp1Titel. Every item here has 47 as its second value except fr, which has 55.
      case 0: {
         // Each item takes a qualifier, a path, and two long values that only make sense together
         // with that path. The suffix on the values folder and the code passed to setOf are the
         // same, here both ca. When copying a row to add a language, both must change together,
         // and the long values must come from that language's own file.
         final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr",
            8028L, 47L);
         final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 7792L, 47L);
         final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 7748L, 47L);
         final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 8056L, 47L);
         // The fr item is the only one in this branch whose second value is not 47. It also
         // explains the larger fr first values across the gemischt cases. For example, case 2's fr
         // pair 8633 and 118 gives 8633 + 118 + 1 = 8752, the fr first value used here. Numbers
         // from one language cannot be reused for another.
         final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 8752L, 55L);
         final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 7892L, 47L);
         final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 7744L, 47L);
         final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 7940L, 47L);
         final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 8380L, 47L);
         final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 7700L, 47L);
         // The fallback item puts DefaultLocale.INSTANCE where the language items have a setOf
         // code, and it points at the values folder with no suffix. Its pair 8092 and 47 follows
         // case 2's fallback pair: 7989 + 102 + 1 = 8092. It belongs to that unsuffixed file
         // alone, so copying a language row's numbers into this slot would attach them to the
         // wrong path.
         final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 8092L, 47L);
         // All eleven items go through SetUtils.toSet in the same order that every branch and
         // helper uses: ca, da, en, es, fr, it, nb, nl, pl, sv, then the fallback. TitledNameSet
         // receives the set, not the array. The array exists only to hand the literal list to
         // toSet in one expression.
         final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // The first argument is always the second one with the "string:" prefix added, and every
         // return in the class keeps that pairing. Renaming a key means changing both strings
         // together. If only one is changed, the id and the key in the result no longer match.
         return new TitledNameSet("string:strand_spruch_1", "strand_spruch_1", items);
      }

      // Builds strandwelt_wind from the strings files. Every one of its eleven items has 31 as its
      // second value. The spacing rule links it to case 3. For ca, 264424 + 31 + 1 = 264456, which
      // is case 3's ca first value. For en, 250988 + 31 + 1 = 251020, which is case 3's en first
      // value. For the fallback, 259924 + 31 + 1 = 259956. Editing one second value here leaves
      // case 3's first values out of step with this rule.
      case 1: {
         final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 264424L, 31L);
         final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 250136L, 31L);
         final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 250988L, 31L);
         final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 260368L, 31L);
         final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 275968L, 31L);
         final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 265300L, 31L);
         final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 250408L, 31L);
         final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 258208L, 31L);
         final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 271370L, 31L);
         final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 251912L, 31L);
         final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 259924L, 31L);
         final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:strandwelt_wind", "strandwelt_wind", items);
      }

      // Builds strand_spruch_1_zu from the gemischt files. Its second values are larger than case
      // 0's and differ by language: 86 for ca, 90 for it, 94 for es, nl, pl and sv, 98 for en, 102
      // for nb and the fallback, 106 for da and 118 for fr. Each pair leads into case 0. For da,
      // 7685 + 106 + 1 = 7792, and for the fallback, 7989 + 102 + 1 = 8092.
      case 2: {
         final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 7941L, 86L);
         final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 7685L, 106L);
         final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 7649L, 98L);
         final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 7961L, 94L);
         // fr has the largest second value in this branch, 118. So fr's first value in the next
         // gemischt entry is set by this number: 8633 + 118 + 1 = 8752 in case 0. A change here
         // would need to carry through every later fr gemischt first value to keep the spacing
         // rule.
         final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 8633L, 118L);
         final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 7801L, 90L);
         final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 7641L, 102L);
         final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 7845L, 94L);
         final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 8285L, 94L);
         final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 7605L, 94L);
         final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 7989L, 102L);
         final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:strand_spruch_1_zu", "strand_spruch_1_zu", items);
      }

      // Builds street_view_detail_note from the strings files, with 47 as the second value for all
      // eleven items. It sits right after case 1 and right before case 4 under the spacing rule.
      // For fr, 276000 + 47 + 1 = 276048, case 4's fr first value. For the fallback, 259956 + 47 +
      // 1 = 260004. For sv, 251944 + 47 + 1 = 251992, both in case 4.
      case 3: {
         final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 264456L, 47L);
         final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 250168L, 47L);
         final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 251020L, 47L);
         final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 260400L, 47L);
         final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 276000L, 47L);
         final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 265332L, 47L);
         final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 250440L, 47L);
         final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 258240L, 47L);
         final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 271402L, 47L);
         final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 251944L, 47L);
         final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 259956L, 47L);
         final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:street_view_detail_note", "street_view_detail_note", items);
      }

      // Builds street_view_facade. Its second values differ more than those of its neighbours: 58
      // for ca, da, en, es, nb and nl, 70 for fr, 62 for it, 54 for pl, 50 for sv and 66 for the
      // fallback. Each still leads into case 5. For fr, 276048 + 70 + 1 = 276119. For it, 265380 +
      // 62 + 1 = 265443. For sv, 251992 + 50 + 1 = 252043.
      case 4: {
         final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 264504L, 58L);
         final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 250216L, 58L);
         final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 251068L, 58L);
         final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 260448L, 58L);
         // The fr second value 70 is the largest in this branch. That is why case 5's fr first
         // value, 276119, sits further past 276048 than the 58-step languages do past theirs. For
         // ca, 264504 + 58 + 1 = 264563.
         final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 276048L, 70L);
         final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 265380L, 62L);
         final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 250488L, 58L);
         final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 258288L, 58L);
         final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 271450L, 54L);
         final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 251992L, 50L);
         final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 260004L, 66L);
         final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:street_view_facade", "street_view_facade", items);
      }

      // Builds street_view_logo_description, with 48 as the second value for every item. Its pairs
      // do not lead into any case in this class. For ca, 264563 + 48 + 1 = 264612, and no ca first
      // value here equals that. So adjacency under the spacing rule does not hold for every pair
      // of numbered cases.
      case 5: {
         final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 264563L, 48L);
         final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 250275L, 48L);
         final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 251127L, 48L);
         final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 260507L, 48L);
         final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 276119L, 48L);
         final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 265443L, 48L);
         final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 250547L, 48L);
         final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 258347L, 48L);
         final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 271505L, 48L);
         final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 252043L, 48L);
         final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 260071L, 48L);
         final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:street_view_logo_description", "street_view_logo_description", items);
      }

      // Builds street_view_note, with 52 as the second value throughout. In first-value order it
      // follows case 7, not case 5: case 7's ca pair gives 264672 + 48 + 1 = 264721, the ca value
      // here. It leads into case 8: 264721 + 52 + 1 = 264774. So case numbers and value order
      // disagree for 6 and 7.
      case 6: {
         final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 264721L, 52L);
         final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 250433L, 52L);
         final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 251285L, 52L);
         final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 260665L, 52L);
         final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 276277L, 52L);
         final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 265601L, 52L);
         final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 250705L, 52L);
         final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 258505L, 52L);
         final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 271663L, 52L);
         final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 252201L, 52L);
         final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 260229L, 52L);
         final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:street_view_note", "street_view_note", items);
      }

      // Builds street_view_note_no_year, with 48 as every second value. Its values come just
      // before case 6's in each file. For it, 265552 + 48 + 1 = 265601. For pl, 271614 + 48 + 1 =
      // 271663. For the fallback, 260180 + 48 + 1 = 260229. Each matches case 6, even though this
      // case has the higher number.
      case 7: {
         final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 264672L, 48L);
         final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 250384L, 48L);
         final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 251236L, 48L);
         final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 260616L, 48L);
         final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 276228L, 48L);
         final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 265552L, 48L);
         final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 250656L, 48L);
         final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 258456L, 48L);
         final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 271614L, 48L);
         final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 252152L, 48L);
         final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 260180L, 48L);
         final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:street_view_note_no_year", "street_view_note_no_year", items);
      }

      // Builds street_view_source_link. Its second values fall into three groups: 63 for en, es
      // and nb; 67 for ca, da, nl, sv and the fallback; and 71 for fr, it and pl. It leads into
      // case 9. For pl, 271716 + 71 + 1 = 271788. For en, 251338 + 63 + 1 = 251402. For ca, 264774
      // + 67 + 1 = 264842.
      case 8: {
         final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 264774L, 67L);
         final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 250486L, 67L);
         final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 251338L, 63L);
         final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 260718L, 63L);
         final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 276330L, 71L);
         final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 265654L, 71L);
         final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 250758L, 63L);
         final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 258558L, 67L);
         final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 271716L, 71L);
         final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 252254L, 67L);
         final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 260282L, 67L);
         final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:street_view_source_link", "street_view_source_link", items);
      }

      // Builds street_view_street. Its second values range from 46 to 66: 46 for ca and es, 50 for
      // da, fr, nb, nl, pl and sv, 54 for the fallback, 58 for en and 66 for it. It leads into
      // case 10. For it, 265726 + 66 + 1 = 265793. For the fallback, 260350 + 54 + 1 = 260405.
      case 9: {
         final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 264842L, 46L);
         final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 250554L, 50L);
         final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 251402L, 58L);
         final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 260782L, 46L);
         final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 276402L, 50L);
         final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 265726L, 66L);
         final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 250822L, 50L);
         final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 258626L, 50L);
         final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 271788L, 50L);
         final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 252322L, 50L);
         final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 260350L, 54L);
         final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:street_view_street", "street_view_street", items);
      }

      // Builds suche_action. It has the smallest second values in the class: 28 for all items
      // except fr, which has 36. It leads into case 12. For fr, 276453 + 36 + 1 = 276490. For en,
      // 251461 + 28 + 1 = 251490. Case 11 breaks the numeric order here, since its values sit
      // earlier in every file.
      case 10: {
         final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 264889L, 28L);
         final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 250605L, 28L);
         final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 251461L, 28L);
         final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 260829L, 28L);
         final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 276453L, 36L);
         final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 265793L, 28L);
         final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 250873L, 28L);
         final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 258677L, 28L);
         final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 271839L, 28L);
         final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 252373L, 28L);
         final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 260405L, 28L);
         final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:suche_action", "suche_action", items);
      }

      // Builds strandwelt_flagge. Its second values are 37 for da and en, 45 for ca and fr, 49 for
      // pl and 41 for the rest. Its values come before every other strings-file value in this
      // class, and it leads into buildStrandweltHinweis, the helper for case 22. For pl, 270933 +
      // 49 + 1 = 270983. For nb, 249999 + 41 + 1 = 250041.
      case 11: {
         final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 263983L, 45L);
         final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 249731L, 37L);
         final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 250587L, 37L);
         final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 259955L, 41L);
         final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 275523L, 45L);
         final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 264867L, 41L);
         final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 249999L, 41L);
         final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 257771L, 41L);
         final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 270933L, 49L);
         final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 251499L, 41L);
         final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 259499L, 41L);
         final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:strandwelt_flagge", "strandwelt_flagge", items);
      }

      // Builds suche_alle_zeigen. Its second values are 57 for ca, 49 for es and it, 53 for pl and
      // 45 for the rest. It leads into case 15, not case 13. For ca, 264918 + 57 + 1 = 264976. For
      // en, 251490 + 45 + 1 = 251536. Both are case 15 first values.
      case 12: {
         final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 264918L, 57L);
         final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 250634L, 45L);
         final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 251490L, 45L);
         final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 260858L, 49L);
         final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 276490L, 45L);
         final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 265822L, 49L);
         final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 250902L, 45L);
         final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 258706L, 45L);
         final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 271868L, 53L);
         final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 252402L, 45L);
         final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 260434L, 45L);
         final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:suche_alle_zeigen", "suche_alle_zeigen", items);
      }

      // Builds strand_tipp_1, the last of the four gemischt entries and the one with the largest
      // second values. These are 205 for fr, 189 for ca, 185 for it and pl, 177 for es, 173 for en
      // and the fallback, 169 for nl, 161 for da, and 157 for nb and sv. It follows
      // buildStrandTipp1Titel. For nl, 7988 + 59 + 1 = 8048, and for sv, 7748 + 67 + 1 = 7816.
      case 13: {
         final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 8144L, 189L);
         final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 7912L, 161L);
         final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 7860L, 173L);
         final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 8168L, 177L);
         final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 8884L, 205L);
         final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 8008L, 185L);
         final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 7856L, 157L);
         final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 8048L, 169L);
         final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 8496L, 185L);
         final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 7816L, 157L);
         final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 8212L, 173L);
         final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:strand_tipp_1", "strand_tipp_1", items);
      }

      // Builds suche_bereich_alle. Its second values are 38 except it, which has 42, and pl, which
      // has 46. In value order it comes after case 15 and before the case 16 helper. For da,
      // 250680 + 39 + 1 = 250720 comes in. For pl, 271966 + 46 + 1 = 272013 goes out to
      // buildSucheBereichEintrag.
      case 14: {
         final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 265012L, 38L);
         final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 250720L, 38L);
         final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 251572L, 38L);
         final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 260948L, 38L);
         final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 276576L, 38L);
         final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 265912L, 42L);
         final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 250988L, 38L);
         final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 258792L, 38L);
         final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 271966L, 46L);
         final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 252488L, 38L);
         final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 260520L, 38L);
         final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:suche_bereich_alle", "suche_bereich_alle", items);
      }

      // Builds suche_bereich_alle_name. Its second values are 35 for ca and en, 43 for pl and 39
      // for the rest. Though numbered after case 14, its values come first. For ca, 264976 + 35 +
      // 1 = 265012, and for en, 251536 + 35 + 1 = 251572. Both are case 14 first values.
      case 15: {
         final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 264976L, 35L);
         final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 250680L, 39L);
         final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 251536L, 35L);
         final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 260908L, 39L);
         final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 276536L, 39L);
         final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 265872L, 39L);
         final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 250948L, 39L);
         final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 258752L, 39L);
         final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 271922L, 43L);
         final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 252448L, 39L);
         final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 260480L, 39L);
         final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:suche_bereich_alle_name", "suche_bereich_alle_name", items);
      }

      // From here to 28, each case returns its helper's result unchanged. Every helper repeats the
      // eleven-item pattern of the inline cases and returns a TitledNameSet. Moving a key between
      // the inline and helper forms does not change what call() returns, as long as the literals
      // move with it.
      case 16: {
         return buildSucheBereichEintrag();
      }

      case 17: {
         return buildSucheBestandDienste();
      }

      case 18: {
         return buildSucheBestandGemeinden();
      }

      case 19: {
         return buildSucheBestandHaltestellen();
      }

      case 20: {
         return buildSucheBestandKaputt();
      }

      case 21: {
         return buildSucheBestandMaerkte();
      }

      // Case 22 maps to strandwelt_hinweis, a strandwelt key, while the neighbouring labels give
      // suche_bestand keys. Its values sit right after case 11 in every strings file.
      case 22: {
         return buildStrandweltHinweis();
      }

      case 23: {
         return buildSucheBestandOrte();
      }

      case 24: {
         return buildSucheBestandParkplaetze();
      }

      // Case 25 is the only delegating case that reads the gemischt files. Its helper's numbers
      // therefore relate to cases 0 and 13, not to the strings-file helpers around it.
      case 25: {
         return buildStrandTipp1Titel();
      }

      case 26: {
         return buildSucheBestandRadrouten();
      }

      case 27: {
         return buildSucheBestandSiedlungen();
      }

      case 28: {
         return buildSucheBestandStraende();
      }

      // Handles every kind without its own label: 29 to 127 and all negative bytes. It builds
      // suche_bestand_termine, whose values come last among this class's strings-file entries. For
      // ca, buildSucheBestandStraende gives 265531 + 42 + 1 = 265574, and for pl, 272489 + 38 + 1
      // = 272528. Second values here are 37 for en and it, 41 for es, sv and the fallback, 45 for
      // da, fr, nl and pl, and 49 for ca and nb.
      default: {
         final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 265574L, 49L);
         final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 251282L, 45L);
         final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 252126L, 37L);
         final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 261506L, 41L);
         final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 277126L, 45L);
         final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 266466L, 37L);
         final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 251534L, 49L);
         final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 259354L, 45L);
         final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 272528L, 45L);
         final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 253038L, 41L);
         // The fallback pair 261082 and 41 follows the Straende fallback: 261039 + 42 + 1 =
         // 261082. An out-of-range kind therefore still yields a set with a fallback entry, the
         // same as every listed case.
         final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 261082L, 41L);
         final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:suche_bestand_termine", "suche_bestand_termine", items);
      }
      }
   }

   /**
    * Builds strandwelt_hinweis for case 22. Its second values are the largest among the
    * strings-file entries: 102 for pl, 98 for ca, 94 for fr, it, nl and the fallback, 90 for es,
    * 86 for en and sv, and 82 for da and nb. Its ca value follows case 11: 263983 + 45 + 1 =
    * 264029. For en, 250587 + 37 + 1 = 250625 matches as well.
    */
   private final Object buildStrandweltHinweis() {
      final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 264029L, 98L);
      final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 249769L, 82L);
      final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 250625L, 86L);
      final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 259997L, 90L);
      final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 275569L, 94L);
      final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 264909L, 94L);
      final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 250041L, 82L);
      final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 257813L, 94L);
      final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 270983L, 102L);
      final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 251541L, 86L);
      final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 259541L, 94L);
      final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:strandwelt_hinweis", "strandwelt_hinweis", items);
   }

   /**
    * Builds suche_bereich_eintrag for case 16, with 41 as every second value. It follows case 14.
    * For ca, 265012 + 38 + 1 = 265051, and for pl, 271966 + 46 + 1 = 272013. Because each second
    * value is 41, each language's first value rises by exactly 42 going into
    * buildSucheBestandDienste: for nl, 258831 becomes 258873.
    */
   private final Object buildSucheBereichEintrag() {
      final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 265051L, 41L);
      final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 250759L, 41L);
      final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 251611L, 41L);
      final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 260987L, 41L);
      final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 276615L, 41L);
      final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 265955L, 41L);
      final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 251027L, 41L);
      final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 258831L, 41L);
      final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 272013L, 41L);
      final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 252527L, 41L);
      final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 260559L, 41L);
      final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:suche_bereich_eintrag", "suche_bereich_eintrag", items);
   }

   /**
    * Builds suche_bestand_dienste for case 17, again with 41 in every item. So the step to
    * buildSucheBestandGemeinden is +42 in all eleven files. For sv, 252569 + 41 + 1 = 252611, and
    * for the fallback, 260601 + 41 + 1 = 260643. Changing any one second value here would break
    * that uniform step for that language only.
    */
   private final Object buildSucheBestandDienste() {
      final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 265093L, 41L);
      final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 250801L, 41L);
      final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 251653L, 41L);
      final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 261029L, 41L);
      final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 276657L, 41L);
      final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 265997L, 41L);
      final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 251069L, 41L);
      final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 258873L, 41L);
      final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 272055L, 41L);
      final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 252569L, 41L);
      final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 260601L, 41L);
      final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:suche_bestand_dienste", "suche_bestand_dienste", items);
   }

   /**
    * Builds suche_bestand_gemeinden for case 18. Its second values are 51 for en, 47 for es, 39
    * for it and pl, and 43 for the rest. It leads into buildSucheBestandHaltestellen. For it,
    * 266039 + 39 + 1 = 266079. For en, 251695 + 51 + 1 = 251747.
    */
   private final Object buildSucheBestandGemeinden() {
      final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 265135L, 43L);
      final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 250843L, 43L);
      final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 251695L, 51L);
      final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 261071L, 47L);
      final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 276699L, 43L);
      final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 266039L, 39L);
      final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 251111L, 43L);
      final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 258915L, 43L);
      final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 272097L, 39L);
      final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 252611L, 43L);
      final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 260643L, 43L);
      final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:suche_bestand_gemeinden", "suche_bestand_gemeinden", items);
   }

   /**
    * Builds suche_bestand_haltestellen for case 19. Its second values are 42 for en and nl, 46 for
    * ca, es, fr and it, and 50 for da, nb, pl, sv and the fallback. It leads into
    * buildSucheBestandKaputt. For nl, 258959 + 42 + 1 = 259002. For ca, 265179 + 46 + 1 = 265226.
    */
   private final Object buildSucheBestandHaltestellen() {
      final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 265179L, 46L);
      final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 250887L, 50L);
      final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 251747L, 42L);
      final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 261119L, 46L);
      final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 276743L, 46L);
      final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 266079L, 46L);
      final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 251155L, 50L);
      final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 258959L, 42L);
      final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 272137L, 50L);
      final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 252655L, 50L);
      final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 260687L, 50L);
      final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:suche_bestand_haltestellen", "suche_bestand_haltestellen", items);
   }

   /**
    * Builds suche_bestand_kaputt for case 20. Its second values are 56 for es and nb, 60 for da,
    * en, fr and sv, 64 for it, 68 for ca, and 72 for nl, pl and the fallback. It leads into
    * buildSucheBestandMaerkte. For the fallback, 260738 + 72 + 1 = 260811. For sv, 252706 + 60 + 1
    * = 252767.
    */
   private final Object buildSucheBestandKaputt() {
      final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 265226L, 68L);
      final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 250938L, 60L);
      final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 251790L, 60L);
      final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 261166L, 56L);
      final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 276790L, 60L);
      final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 266126L, 64L);
      final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 251206L, 56L);
      final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 259002L, 72L);
      final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 272188L, 72L);
      final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 252706L, 60L);
      final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 260738L, 72L);
      final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:suche_bestand_kaputt", "suche_bestand_kaputt", items);
   }

   /**
    * Builds suche_bestand_maerkte for case 21. Its second values are 41 except pl, which has 37.
    * It leads into buildSucheBestandOrte, the helper for case 23, skipping the strandwelt key on
    * case 22. For pl, 272261 + 37 + 1 = 272299. For ca, 265295 + 41 + 1 = 265337.
    */
   private final Object buildSucheBestandMaerkte() {
      final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 265295L, 41L);
      final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 250999L, 41L);
      final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 251851L, 41L);
      final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 261223L, 41L);
      final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 276851L, 41L);
      final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 266191L, 41L);
      final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 251263L, 41L);
      final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 259075L, 41L);
      final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 272261L, 37L);
      final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 252767L, 41L);
      final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 260811L, 41L);
      final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:suche_bestand_maerkte", "suche_bestand_maerkte", items);
   }

   /**
    * Builds suche_bestand_orte for case 23. Its second values are 34 except es, nl and pl, which
    * have 38. It leads into buildSucheBestandParkplaetze. For es, 261265 + 38 + 1 = 261304. For
    * da, 251041 + 34 + 1 = 251076.
    */
   private final Object buildSucheBestandOrte() {
      final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 265337L, 34L);
      final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 251041L, 34L);
      final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 251893L, 34L);
      final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 261265L, 38L);
      final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 276893L, 34L);
      final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 266233L, 34L);
      final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 251305L, 34L);
      final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 259117L, 38L);
      final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 272299L, 38L);
      final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 252809L, 34L);
      final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 260853L, 34L);
      final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:suche_bestand_orte", "suche_bestand_orte", items);
   }

   /**
    * Builds suche_bestand_parkplaetze for case 24. Its second values are 45 for en, fr, it, nb and
    * pl, 49 for ca, sv and the fallback, 53 for es and nl, and 57 for da. It leads into
    * buildSucheBestandRadrouten, the helper for case 26. For da, 251076 + 57 + 1 = 251134. For nl,
    * 259156 + 53 + 1 = 259210.
    */
   private final Object buildSucheBestandParkplaetze() {
      final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 265372L, 49L);
      final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 251076L, 57L);
      final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 251928L, 45L);
      final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 261304L, 53L);
      final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 276928L, 45L);
      final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 266268L, 45L);
      final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 251340L, 45L);
      final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 259156L, 53L);
      final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 272338L, 45L);
      final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 252844L, 49L);
      final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 260888L, 49L);
      final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:suche_bestand_parkplaetze", "suche_bestand_parkplaetze", items);
   }

   /**
    * Builds strand_tipp_1_titel for case 25 from the gemischt files. It sits between case 0 and
    * case 13. For sv, 7700 + 47 + 1 = 7748 comes in, and 7748 + 67 + 1 = 7816 goes out. Its second
    * values are 59 for nl, 63 for en, es and nb, 67 for ca, it, pl and sv, 71 for da and the
    * fallback, and 75 for fr.
    */
   private final Object buildStrandTipp1Titel() {
      final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 8076L, 67L);
      final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 7840L, 71L);
      final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 7796L, 63L);
      final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 8104L, 63L);
      final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 8808L, 75L);
      final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 7940L, 67L);
      final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 7792L, 63L);
      final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 7988L, 59L);
      final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 8428L, 67L);
      final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 7748L, 67L);
      final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 8140L, 71L);
      final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:strand_tipp_1_titel", "strand_tipp_1_titel", items);
   }

   /**
    * Builds suche_bestand_radrouten for case 26. Its second values are 43 for the fallback, 47 for
    * da, nb, nl and sv, 51 for ca, en, es and pl, and 55 for fr and it. It leads into
    * buildSucheBestandSiedlungen. For the fallback, 260938 + 43 + 1 = 260982. For it, 266314 + 55
    * + 1 = 266370.
    */
   private final Object buildSucheBestandRadrouten() {
      final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 265422L, 51L);
      final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 251134L, 47L);
      final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 251974L, 51L);
      final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 261358L, 51L);
      final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 276974L, 55L);
      final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 266314L, 55L);
      final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 251386L, 47L);
      final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 259210L, 47L);
      final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 272384L, 51L);
      final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 252894L, 47L);
      final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 260938L, 43L);
      final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:suche_bestand_radrouten", "suche_bestand_radrouten", items);
   }

   /**
    * Builds suche_bestand_siedlungen for case 27. Its second values are 52 for it, nl, pl and sv,
    * and 56 for the rest. It leads into buildSucheBestandStraende. For fr, 277030 + 56 + 1 =
    * 277087. For sv, 252942 + 52 + 1 = 252995.
    */
   private final Object buildSucheBestandSiedlungen() {
      final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 265474L, 56L);
      final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 251182L, 56L);
      final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 252026L, 56L);
      final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 261410L, 56L);
      final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 277030L, 56L);
      final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 266370L, 52L);
      final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 251434L, 56L);
      final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 259258L, 52L);
      final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 272436L, 52L);
      final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 252942L, 52L);
      final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 260982L, 56L);
      final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:suche_bestand_siedlungen", "suche_bestand_siedlungen", items);
   }

   /**
    * Builds suche_bestand_straende for case 28, the last labelled case. Its second values are 38
    * for es, fr and pl, and 42 for the rest. It leads into the default branch's
    * suche_bestand_termine. For nb, 251491 + 42 + 1 = 251534. For es, 261467 + 38 + 1 = 261506. So
    * kind 28 and any unlisted kind read neighbouring values in the same files.
    */
   private final Object buildSucheBestandStraende() {
      final ResourceItem caItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 265531L, 42L);
      final ResourceItem daItem = new ResourceItem(MathAndReflectionUtils.setOf("da"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 251239L, 42L);
      final ResourceItem enItem = new ResourceItem(MathAndReflectionUtils.setOf("en"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 252083L, 42L);
      final ResourceItem esItem = new ResourceItem(MathAndReflectionUtils.setOf("es"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 261467L, 38L);
      final ResourceItem frItem = new ResourceItem(MathAndReflectionUtils.setOf("fr"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 277087L, 38L);
      final ResourceItem itItem = new ResourceItem(MathAndReflectionUtils.setOf("it"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 266423L, 42L);
      final ResourceItem nbItem = new ResourceItem(MathAndReflectionUtils.setOf("nb"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 251491L, 42L);
      final ResourceItem nlItem = new ResourceItem(MathAndReflectionUtils.setOf("nl"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 259311L, 42L);
      final ResourceItem plItem = new ResourceItem(MathAndReflectionUtils.setOf("pl"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 272489L, 38L);
      final ResourceItem svItem = new ResourceItem(MathAndReflectionUtils.setOf("sv"),
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 252995L, 42L);
      final ResourceItem defaultItem = new ResourceItem(DefaultLocale.INSTANCE,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 261039L, 42L);
      final Set<ResourceItem> items = SetUtils.toSet(new ResourceItem[] {caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:suche_bestand_straende", "suche_bestand_straende", items);
   }
}
