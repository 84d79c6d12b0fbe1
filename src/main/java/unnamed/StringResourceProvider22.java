/*
 * Maps a byte index to one named string resource and, on every call, builds the full set of places
 * where that string's translations are stored. The constructor only stores the index. call()
 * switches on it: indexes 0 to 15 and the default branch build their set inline, and indexes 16 to
 * 28 each hand off to one private helper. Each branch follows one recipe: ten items tagged with a
 * language qualifier set, one item tagged with DefaultLocale.INSTANCE, all gathered by
 * SetUtils.toSet and wrapped in a TitledNameSet. No state besides the index is kept between calls.
 */
package unnamed;

import java.util.Set;

// Builds the string resource picked by index, with its byte offset and length in each language's strings file.
public final class StringResourceProvider22 implements ResultThunk {
   /**
    * Set once in the constructor and never changed, since the field is final, so it alone decides
    * which resource call() returns. Java promotes the byte to an int for the switch, so any value
    * from -128 to 127 can arrive. Only 0 to 28 have a case of their own, and every other value,
    * negative ones included, goes to the default branch.
    */
   public final byte index;

   /**
    * Accepts any byte without checking it. An index with no case of its own is not rejected here;
    * call() later answers it with the resource built in the default branch.
    */
   public StringResourceProvider22(byte index) {
      this.index = index;
   }

   /**
    * Returns a new TitledNameSet for the key tied to index, built from eleven ResourceItem
    * objects: one for each of the codes ca, da, en, es, fr, it, nb, nl, pl and sv, plus one
    * default-locale item. Fresh objects are made on every call, so two calls on the same instance
    * give separate but equal-looking results, and nothing in this class caches them. The declared
    * return type is Object, so a caller must cast before it can use the result as a TitledNameSet.
    */
   @Override
   public final Object call() {
      // Changing the number on a case changes which key a caller gets for that index, so existing
      // index values must keep pointing at the same keys. Before adding an index, also add its
      // case; otherwise the new index returns the default branch's resource and raises no error.
      switch (this.index) {
         // Index 0 yields anreise_los_kicker. The class comment reads the two numbers in each item
         // as a start and a length. Read that way, this entry sits just before case 11 in every
         // language file. In the ca file, 19061 plus 54 gives 19115, and case 11's ca item starts
         // at 19116, one past that sum.
         case 0: {
            // The single qualifiers local is reassigned before each new item. Each ResourceItem
            // has already received its reference in the constructor call, so reassigning the local
            // only changes what the next item gets and leaves finished items untouched. The code
            // passed here always matches the values- directory in the path that follows, and edits
            // must keep that pairing.
            Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
            // The es file shows the same spacing: 15173 plus 54 is 15227, and case 11 starts at
            // 15228. In the fr file, 19865 plus 50 is 19915, and case 11 starts at 19916. If one
            // length is edited without moving the starts that follow it in the same file, this
            // one-past-the-end spacing stops holding.
            ResourceItem caItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 19061L, 54L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("da");
            ResourceItem daItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 14617L, 62L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("en");
            // In the en file this entry starts at 14645 with length 70. Their sum is 14715, and
            // case 11's en item begins at 14716.
            ResourceItem enItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 14645L, 70L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("es");
            ResourceItem esItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 15173L, 54L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
            ResourceItem frItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 19865L, 50L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("it");
            ResourceItem itItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 19153L, 42L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
            ResourceItem nbItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 14601L, 66L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
            ResourceItem nlItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 15177L, 70L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
            ResourceItem plItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 23831L, 42L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
            ResourceItem svItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 14713L, 62L
            );
            // DefaultLocale.INSTANCE is read from a static field, so every branch tags its
            // fallback item with that same reference instead of building a qualifier set for it on
            // each call.
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            // The fallback item points at the values directory with no language suffix, unlike the
            // ten items before it. Of the eleven items, it is the only one whose first argument
            // does not come from languageQualifiers. Here it starts at 15293 with length 58.
            ResourceItem defaultItem = new ResourceItem(
               defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 15293L, 58L
            );
            // The array lists the ten language items in the order ca, da, en, es, fr, it, nb, nl,
            // pl, sv, followed by the default item. Every branch in this class uses the same order
            // and the same count of eleven. Nothing in this class depends on the order the
            // resulting set keeps.
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // In every branch of this class, the first argument is "string:" joined to the second.
            // A new entry should keep that pairing so both strings name the same key.
            return new TitledNameSet("string:anreise_los_kicker", "anreise_los_kicker", items);
         }
         // Index 1 yields app_tipp_passt_am_tag_titel. Its entries sit directly before case 2's in
         // each file. In the da file, 17855 plus 67 is 17922, and case 2's da item starts at
         // 17923.
         case 1: {
            Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
            ResourceItem caItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 22355L, 59L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("da");
            ResourceItem daItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 17855L, 67L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("en");
            // In the en file, 17875 plus 63 gives 17938, so case 2's en item begins at 17939, one
            // past that sum.
            ResourceItem enItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 17875L, 63L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("es");
            ResourceItem esItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 18483L, 59L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
            ResourceItem frItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 23355L, 75L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("it");
            ResourceItem itItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 22507L, 67L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
            ResourceItem nbItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 17783L, 67L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
            ResourceItem nlItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 18419L, 63L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
            ResourceItem plItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 27313L, 71L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
            ResourceItem svItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 17923L, 71L
            );
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            // The default-locale numbers follow the same rule: 18599 plus 67 is 18666, and case
            // 2's default item starts at 18667.
            ResourceItem defaultItem = new ResourceItem(
               defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 18599L, 67L
            );
            // The eleven items are built exactly as in case 0. Only the eleven start and length
            // pairs and the key passed below differ.
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:app_tipp_passt_am_tag_titel", "app_tipp_passt_am_tag_titel", items);
         }
         // Index 2 yields app_tipp_reise_anlegen_text. Its lengths run from 107 in the nl file to
         // 155 in the fr file, so every language carries its own length. In the es file, 18543
         // plus 123 is 18666, and case 3's es item starts at 18667.
         case 2: {
            Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
            ResourceItem caItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 22415L, 123L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("da");
            ResourceItem daItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 17923L, 143L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("en");
            // In the en file, 17939 plus 119 gives 18058, and case 3's en item begins at 18059.
            ResourceItem enItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 17939L, 119L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("es");
            ResourceItem esItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 18543L, 123L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
            ResourceItem frItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 23431L, 155L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("it");
            ResourceItem itItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 22575L, 147L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
            ResourceItem nbItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 17851L, 127L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
            ResourceItem nlItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 18483L, 107L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
            ResourceItem plItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 27385L, 123L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
            ResourceItem svItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 17995L, 123L
            );
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(
               defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 18667L, 119L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:app_tipp_reise_anlegen_text", "app_tipp_reise_anlegen_text", items);
         }
         // Index 3 yields app_tipp_reise_anlegen_titel. In the fr file, 23587 plus 60 is 23647,
         // and case 4's fr item starts at 23648, one past the sum.
         case 3: {
            Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
            ResourceItem caItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 22539L, 60L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("da");
            ResourceItem daItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 18067L, 56L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("en");
            // In the en file, 18059 plus 56 is 18115, and case 4's en item starts at 18116.
            ResourceItem enItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 18059L, 56L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("es");
            ResourceItem esItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 18667L, 56L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
            ResourceItem frItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 23587L, 60L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("it");
            ResourceItem itItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 22723L, 68L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
            ResourceItem nbItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 17979L, 64L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
            ResourceItem nlItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 18591L, 60L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
            ResourceItem plItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 27509L, 64L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
            ResourceItem svItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 18119L, 60L
            );
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(
               defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 18787L, 60L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:app_tipp_reise_anlegen_titel", "app_tipp_reise_anlegen_titel", items);
         }
         // Index 4 yields app_tipp_reiseplan_automatisch_text, whose lengths run from 171 in the
         // en file to 211 in the fr file. In the it file, 22792 plus 195 is 22987, and case 5's it
         // item starts at 22988.
         case 4: {
            Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
            ResourceItem caItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 22600L, 187L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("da");
            ResourceItem daItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 18124L, 199L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("en");
            // In the en file, 18116 plus 171 gives 18287, and case 5's en item starts at 18288.
            ResourceItem enItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 18116L, 171L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("es");
            ResourceItem esItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 18724L, 179L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
            ResourceItem frItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 23648L, 211L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("it");
            ResourceItem itItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 22792L, 195L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
            ResourceItem nbItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 18044L, 195L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
            ResourceItem nlItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 18652L, 191L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
            ResourceItem plItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 27574L, 199L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
            ResourceItem svItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 18180L, 191L
            );
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(
               defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 18848L, 199L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:app_tipp_reiseplan_automatisch_text", "app_tipp_reiseplan_automatisch_text", items);
         }
         // Index 5 yields app_tipp_reiseplan_automatisch_titel. In each file its successor is case
         // 7, not case 6, because case 6's numbers belong to a separate, lower run. In the nb
         // file, 18240 plus 84 is 18324, and case 7's nb item starts at 18325.
         case 5: {
            Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
            ResourceItem caItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 22788L, 92L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("da");
            ResourceItem daItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 18324L, 84L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("en");
            // In the en file, 18288 plus 84 is 18372, and case 7's en item starts at 18373. This
            // skips case 6, whose en start is 14135.
            ResourceItem enItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 18288L, 84L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("es");
            ResourceItem esItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 18904L, 88L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
            ResourceItem frItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 23860L, 92L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("it");
            ResourceItem itItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 22988L, 104L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
            ResourceItem nbItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 18240L, 84L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
            ResourceItem nlItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 18844L, 84L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
            ResourceItem plItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 27774L, 84L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
            ResourceItem svItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 18372L, 88L
            );
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(
               defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 19048L, 92L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:app_tipp_reiseplan_automatisch_titel", "app_tipp_reiseplan_automatisch_titel", items);
         }
         // Index 6 yields anreise_heimatort_gestoert. Its starts are lower than those of cases 5
         // and 7, and in each file it is followed by createAnreiseHeimatortKeineString, the helper
         // for index 18. In the nl file, 14651 plus 142 is 14793, and that helper's nl item starts
         // at 14794.
         case 6: {
            Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
            // In the ca file, 18551 plus 118 is 18669, and the index 18 helper's ca item starts at
            // 18670.
            ResourceItem caItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 18551L, 118L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("da");
            ResourceItem daItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 14123L, 122L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("en");
            // In the en file, 14135 plus 134 gives 14269, and the index 18 helper's en item begins
            // at 14270.
            ResourceItem enItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 14135L, 134L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("es");
            ResourceItem esItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 14619L, 146L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
            ResourceItem frItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 19331L, 150L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("it");
            ResourceItem itItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 18635L, 134L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
            ResourceItem nbItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 14099L, 134L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
            ResourceItem nlItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 14651L, 142L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
            ResourceItem plItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 23301L, 130L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
            // In the sv file, 14207 plus 130 is 14337, and the index 18 helper's sv item starts at
            // 14338.
            ResourceItem svItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 14207L, 130L
            );
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            // For the default locale, 14767 plus 146 is 14913, and the index 18 helper's default
            // item starts at 14914.
            ResourceItem defaultItem = new ResourceItem(
               defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 14767L, 146L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:anreise_heimatort_gestoert", "anreise_heimatort_gestoert", items);
         }
         // Index 7 yields app_tipp_reisewetter_text. In the nl file, 18929 plus 121 is 19050, and
         // case 8's nl item starts at 19051. In the ca file, 22881 plus 125 is 23006, and case 8
         // starts at 23007.
         case 7: {
            Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
            ResourceItem caItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 22881L, 125L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("da");
            ResourceItem daItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 18409L, 129L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("en");
            // In the en file, 18373 plus 113 gives 18486, and case 8's en item begins at 18487.
            ResourceItem enItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 18373L, 113L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("es");
            ResourceItem esItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 18993L, 121L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
            ResourceItem frItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 23953L, 141L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("it");
            ResourceItem itItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 23093L, 129L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
            ResourceItem nbItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 18325L, 121L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
            ResourceItem nlItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 18929L, 121L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
            ResourceItem plItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 27859L, 137L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
            ResourceItem svItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 18461L, 121L
            );
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(
               defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 19141L, 125L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:app_tipp_reisewetter_text", "app_tipp_reisewetter_text", items);
         }
         // Index 8 yields app_tipp_reisewetter_titel. In the pl file, 27997 plus 66 is 28063, and
         // case 9's pl item starts at 28064.
         case 8: {
            Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
            ResourceItem caItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 23007L, 66L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("da");
            ResourceItem daItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 18539L, 66L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("en");
            // In the en file, 18487 plus 66 gives 18553, and case 9's en item begins at 18554.
            ResourceItem enItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 18487L, 66L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("es");
            ResourceItem esItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 19115L, 66L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
            ResourceItem frItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 24095L, 70L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("it");
            ResourceItem itItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 23223L, 62L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
            ResourceItem nbItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 18447L, 66L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
            ResourceItem nlItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 19051L, 74L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
            ResourceItem plItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 27997L, 66L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
            ResourceItem svItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 18583L, 70L
            );
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(
               defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 19267L, 74L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:app_tipp_reisewetter_titel", "app_tipp_reisewetter_titel", items);
         }
         // Index 9 yields app_tipp_sammlungen_text. In the sv file, 18654 plus 124 is 18778, and
         // case 10's sv item starts at 18779.
         case 9: {
            Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
            ResourceItem caItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 23074L, 128L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("da");
            ResourceItem daItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 18606L, 136L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("en");
            // In the en file, 18554 plus 116 gives 18670, and case 10's en item begins at 18671.
            ResourceItem enItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 18554L, 116L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("es");
            ResourceItem esItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 19182L, 128L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
            ResourceItem frItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 24166L, 164L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("it");
            ResourceItem itItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 23286L, 132L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
            ResourceItem nbItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 18514L, 132L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
            ResourceItem nlItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 19126L, 144L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
            ResourceItem plItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 28064L, 152L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
            ResourceItem svItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 18654L, 124L
            );
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(
               defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 19342L, 132L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:app_tipp_sammlungen_text", "app_tipp_sammlungen_text", items);
         }
         // Index 10 yields app_tipp_sammlungen_titel. Its successor in each file is case 12, not
         // case 11, which belongs to the lower run. For the default locale, 19475 plus 49 is
         // 19524, and case 12 starts at 19525.
         case 10: {
            Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
            ResourceItem caItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 23203L, 53L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("da");
            ResourceItem daItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 18743L, 45L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("en");
            // In the en file, 18671 plus 49 gives 18720, and case 12's en item begins at 18721.
            ResourceItem enItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 18671L, 49L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("es");
            ResourceItem esItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 19311L, 49L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
            ResourceItem frItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 24331L, 49L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("it");
            ResourceItem itItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 23419L, 45L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
            ResourceItem nbItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 18647L, 45L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
            ResourceItem nlItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 19271L, 49L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
            ResourceItem plItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 28217L, 45L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
            ResourceItem svItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 18779L, 45L
            );
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(
               defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 19475L, 49L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:app_tipp_sammlungen_titel", "app_tipp_sammlungen_titel", items);
         }
         // Index 11 yields anreise_minuten, whose lengths of 31 to 35 are the smallest of the
         // inline cases. In each file it follows case 0 and comes before createAnreiseNachString,
         // the helper for index 22. In the en file, 14716 plus 35 is 14751, and that helper's en
         // item starts at 14752.
         case 11: {
            Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
            // In the ca file, 19116 plus 31 is 19147, and the index 22 helper's ca item starts at
            // 19148.
            ResourceItem caItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 19116L, 31L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("da");
            ResourceItem daItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 14680L, 35L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("en");
            // This en start is case 0's en start plus its length plus one: 14645 plus 70 plus 1
            // gives 14716.
            ResourceItem enItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 14716L, 35L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("es");
            ResourceItem esItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 15228L, 35L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
            ResourceItem frItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 19916L, 35L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("it");
            ResourceItem itItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 19196L, 31L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
            ResourceItem nbItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 14668L, 35L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
            ResourceItem nlItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 15248L, 35L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
            ResourceItem plItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 23874L, 31L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
            ResourceItem svItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 14776L, 35L
            );
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(
               defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 15352L, 35L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:anreise_minuten", "anreise_minuten", items);
         }
         // Index 12 yields app_tipp_strand_regeln_text. In the da file, 18789 plus 135 is 18924,
         // and case 13's da item starts at 18925.
         case 12: {
            Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
            ResourceItem caItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 23257L, 115L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("da");
            ResourceItem daItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 18789L, 135L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("en");
            // In the en file, 18721 plus 115 gives 18836, and case 13's en item begins at 18837.
            ResourceItem enItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 18721L, 115L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("es");
            ResourceItem esItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 19361L, 123L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
            ResourceItem frItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 24381L, 123L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("it");
            ResourceItem itItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 23465L, 131L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
            ResourceItem nbItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 18693L, 135L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
            ResourceItem nlItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 19321L, 115L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
            ResourceItem plItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 28263L, 127L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
            ResourceItem svItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 18825L, 139L
            );
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(
               defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 19525L, 123L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:app_tipp_strand_regeln_text", "app_tipp_strand_regeln_text", items);
         }
         // Index 13 yields app_tipp_strand_regeln_titel. In the es file, 19485 plus 64 is 19549,
         // and case 14's es item starts at 19550.
         case 13: {
            Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
            ResourceItem caItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 23373L, 68L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("da");
            ResourceItem daItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 18925L, 60L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("en");
            ResourceItem enItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 18837L, 60L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("es");
            ResourceItem esItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 19485L, 64L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
            ResourceItem frItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 24505L, 68L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("it");
            ResourceItem itItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 23597L, 64L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
            // In the nb file, 18829 plus 68 gives 18897, and case 14's nb item begins at 18898.
            ResourceItem nbItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 18829L, 68L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
            ResourceItem nlItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 19437L, 64L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
            ResourceItem plItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 28391L, 68L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
            ResourceItem svItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 18965L, 64L
            );
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(
               defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 19649L, 68L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:app_tipp_strand_regeln_titel", "app_tipp_strand_regeln_titel", items);
         }
         // Index 14 yields app_tipp_suche_text. Its en and nb items both start at 18898; they
         // point into different files, so the equal numbers refer to separate places. In the fr
         // file, 24574 plus 123 is 24697, and case 15's fr item starts at 24698.
         case 14: {
            Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
            ResourceItem caItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 23442L, 115L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("da");
            ResourceItem daItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 18986L, 135L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("en");
            // In the en file, 18898 plus 107 gives 19005, and case 15's en item begins at 19006.
            ResourceItem enItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 18898L, 107L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("es");
            ResourceItem esItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 19550L, 107L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
            ResourceItem frItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 24574L, 123L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("it");
            ResourceItem itItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 23662L, 103L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
            ResourceItem nbItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 18898L, 115L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
            ResourceItem nlItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 19502L, 119L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
            ResourceItem plItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 28460L, 147L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
            ResourceItem svItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 19030L, 119L
            );
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(
               defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 19718L, 115L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:app_tipp_suche_text", "app_tipp_suche_text", items);
         }
         // Index 15 yields app_tipp_suche_titel, the last index built inline before the
         // helper-backed cases. In the it file, 23766 plus 44 is 23810, and the index 16 helper's
         // it item starts at 23811.
         case 15: {
            Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
            ResourceItem caItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 23558L, 44L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("da");
            ResourceItem daItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 19122L, 48L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("en");
            // In the en file, 19006 plus 52 gives 19058, and createTippTagVorschlagenTextString's
            // en item begins at 19059.
            ResourceItem enItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 19006L, 52L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("es");
            ResourceItem esItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 19658L, 48L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
            ResourceItem frItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 24698L, 68L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("it");
            ResourceItem itItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 23766L, 44L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
            ResourceItem nbItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 19014L, 44L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
            ResourceItem nlItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 19622L, 52L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
            // In the pl file, 28608 plus 52 is 28660, and the index 16 helper's pl item starts at
            // 28661.
            ResourceItem plItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 28608L, 52L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
            ResourceItem svItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 19150L, 48L
            );
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(
               defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 19834L, 52L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:app_tipp_suche_titel", "app_tipp_suche_titel", items);
         }
         // Each index from 16 to 28 calls one private helper of its own, and no helper serves two
         // indexes. The helper's result is returned unchanged. The helpers are declared in a
         // different order from these cases, so match them by the call, not by position in the
         // class.
         case 16:
            return this.createTippTagVorschlagenTextString();
         case 17:
            return this.createTippTagVorschlagenTitelString();
         case 18:
            return this.createAnreiseHeimatortKeineString();
         case 19:
            return this.createTippTankenLadenTextString();
         case 20:
            return this.createTippTankenLadenTitelString();
         case 21:
            return this.createTippTaxiRechnerTextString();
         // Index 22 reaches createAnreiseNachString. That helper is declared first among the
         // helpers, and its entries follow case 11's in each file rather than those of index 21 or
         // 23.
         case 22:
            return this.createAnreiseNachString();
         case 23:
            return this.createTippTaxiRechnerTitelString();
         case 24:
            return this.createTippUnterlagenTextString();
         case 25:
            return this.createTippUnterlagenTitelString();
         case 26:
            return this.createTippVerkehrTextString();
         case 27:
            return this.createTippVerkehrTitelString();
         case 28:
            return this.createTippWanderNavigationTextString();
         // Every index without a case lands here, which means 29 to 127 and all negative bytes.
         // They all yield app_tipp_wander_navigation_titel, built inline like cases 0 to 15. A new
         // case must be added above this branch, or its index keeps getting this key.
         default: {
            Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
            ResourceItem caItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 24702L, 92L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("da");
            ResourceItem daItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 20274L, 84L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("en");
            // In the en file, createTippWanderNavigationTextString's item starts at 20026 with
            // length 119. Their sum is 20145, so this item begins at 20146, one past it.
            ResourceItem enItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 20146L, 76L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("es");
            ResourceItem esItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 20786L, 84L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
            // In the fr file, 25866 plus 103 from the index 28 helper is 25969, and this item
            // starts at 25970.
            ResourceItem frItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 25970L, 92L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("it");
            ResourceItem itItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 24986L, 92L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
            ResourceItem nbItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 20154L, 76L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
            ResourceItem nlItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 20818L, 80L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
            // In the pl file, 29700 plus 119 is 29819, and this pl item starts at 29820.
            ResourceItem plItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 29820L, 76L
            );
            qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
            ResourceItem svItem = new ResourceItem(
               qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 20310L, 84L
            );
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            // For the default locale, 20910 plus 119 is 21029, and this default item starts at
            // 21030.
            ResourceItem defaultItem = new ResourceItem(
               defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 21030L, 76L
            );
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:app_tipp_wander_navigation_titel", "app_tipp_wander_navigation_titel", items);
         }
      }
   }

   /**
    * Builds the anreise_nach resource. Only case 22 of call() reaches it. Its lengths of 24 and 28
    * are the smallest in this class. Its entries follow case 11's in each file: in the en file,
    * 14716 plus 35 gives 14751, so this en item starts at 14752.
    */
   private final Object createAnreiseNachString() {
      Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
      ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 19148L, 28L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("da");
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 14716L, 24L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("en");
      ResourceItem enItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 14752L, 24L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("es");
      // In the es file, case 11's 15228 plus 35 is 15263, and this es item starts at 15264.
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 15264L, 28L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
      // In the fr file, case 11's 19916 plus 35 is 19951, and this fr item starts at 19952.
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 19952L, 28L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 19228L, 24L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 14704L, 24L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 15284L, 28L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 23906L, 24L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 14812L, 28L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 15388L, 28L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:anreise_nach", "anreise_nach", items);
   }

   /**
    * Builds app_tipp_tag_vorschlagen_text, reached only from case 16. Its lengths run from 145 in
    * the ca file to 177 for the default locale. Its entries follow case 15's: in the ca file,
    * 23558 plus 44 is 23602, and this item starts at 23603.
    */
   private final Object createTippTagVorschlagenTextString() {
      Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
      ResourceItem caItem = new ResourceItem(
         qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 23603L, 145L
      );
      qualifiers = MathAndReflectionUtils.languageQualifiers("da");
      ResourceItem daItem = new ResourceItem(
         qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 19171L, 161L
      );
      qualifiers = MathAndReflectionUtils.languageQualifiers("en");
      // In the en file, 19059 plus 153 gives 19212, and the index 17 helper's en item begins at
      // 19213.
      ResourceItem enItem = new ResourceItem(
         qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 19059L, 153L
      );
      qualifiers = MathAndReflectionUtils.languageQualifiers("es");
      ResourceItem esItem = new ResourceItem(
         qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 19707L, 149L
      );
      qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
      ResourceItem frItem = new ResourceItem(
         qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 24767L, 173L
      );
      qualifiers = MathAndReflectionUtils.languageQualifiers("it");
      ResourceItem itItem = new ResourceItem(
         qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 23811L, 161L
      );
      qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
      // The nb item also starts at 19059, the same number as en, but in another file. In the nb
      // file, 19059 plus 157 is 19216, and the index 17 helper's nb item starts at 19217.
      ResourceItem nbItem = new ResourceItem(
         qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 19059L, 157L
      );
      qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
      ResourceItem nlItem = new ResourceItem(
         qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 19675L, 169L
      );
      qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
      ResourceItem plItem = new ResourceItem(
         qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 28661L, 173L
      );
      qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
      ResourceItem svItem = new ResourceItem(
         qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 19199L, 157L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(
         defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 19887L, 177L
      );
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:app_tipp_tag_vorschlagen_text", "app_tipp_tag_vorschlagen_text", items);
   }

   /**
    * Builds app_tipp_tag_vorschlagen_titel, reached only from case 17. For the default locale,
    * 20065 plus 78 is 20143, and the index 19 helper's default item starts at 20144.
    */
   private final Object createTippTagVorschlagenTitelString() {
      Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
      ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 23749L, 86L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("da");
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 19333L, 66L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("en");
      // In the en file, 19213 plus 70 gives 19283, and the index 19 helper's en item begins at
      // 19284.
      ResourceItem enItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 19213L, 70L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 19857L, 86L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 24941L, 90L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 23973L, 74L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 19217L, 70L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
      // In the nl file, 19845 plus 70 is 19915, and the index 19 helper's nl item starts at 19916.
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 19845L, 70L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 28835L, 86L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 19357L, 70L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 20065L, 78L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:app_tipp_tag_vorschlagen_titel", "app_tipp_tag_vorschlagen_titel", items);
   }

   /**
    * Builds anreise_heimatort_keine, reached only from case 18. Its entries follow case 6's: in
    * the pl file, 23301 plus 130 is 23431, and this pl item starts at 23432. In the es file, 14619
    * plus 146 is 14765, and this es item starts at 14766.
    */
   private final Object createAnreiseHeimatortKeineString() {
      Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
      ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 18670L, 59L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("da");
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 14246L, 51L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("en");
      // This en start equals case 6's en start plus its length plus one: 14135 plus 134 plus 1
      // gives 14270.
      ResourceItem enItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 14270L, 51L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 14766L, 67L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 19482L, 51L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 18770L, 55L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 14234L, 55L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 14794L, 51L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 23432L, 59L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 14338L, 51L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 14914L, 55L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:anreise_heimatort_keine", "anreise_heimatort_keine", items);
   }

   /**
    * Builds app_tipp_tanken_laden_text, reached only from case 19. In the sv file, 19428 plus 90
    * is 19518, and the index 20 helper's sv item starts at 19519.
    */
   private final Object createTippTankenLadenTextString() {
      Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
      ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 23836L, 110L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("da");
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 19400L, 94L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("en");
      // In the en file, 19284 plus 90 gives 19374, and the index 20 helper's en item begins at
      // 19375.
      ResourceItem enItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 19284L, 90L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 19944L, 110L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 25032L, 106L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 24048L, 114L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 19288L, 94L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 19916L, 102L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 28922L, 90L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 19428L, 90L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 20144L, 94L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:app_tipp_tanken_laden_text", "app_tipp_tanken_laden_text", items);
   }

   /**
    * Builds app_tipp_tanken_laden_titel, reached only from case 20. In the da file, 19495 plus 79
    * is 19574, and the index 21 helper's da item starts at 19575.
    */
   private final Object createTippTankenLadenTitelString() {
      Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
      ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 23947L, 71L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("da");
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 19495L, 79L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("en");
      // In the en file, 19375 plus 67 gives 19442, and the index 21 helper's en item begins at
      // 19443.
      ResourceItem enItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 19375L, 67L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 20055L, 71L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 25139L, 91L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 24163L, 83L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 19383L, 75L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 20019L, 75L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 29013L, 83L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 19519L, 71L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 20239L, 75L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:app_tipp_tanken_laden_titel", "app_tipp_tanken_laden_titel", items);
   }

   /**
    * Builds app_tipp_taxi_rechner_text, reached only from case 21. Its successor in each file is
    * the index 23 helper, because index 22 belongs to the lower run. In the es file, 20127 plus
    * 134 is 20261, and that helper's es item starts at 20262.
    */
   private final Object createTippTaxiRechnerTextString() {
      Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
      ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 24019L, 166L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("da");
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 19575L, 150L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("en");
      // In the en file, 19443 plus 142 gives 19585, and the index 23 helper's en item begins at
      // 19586.
      ResourceItem enItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 19443L, 142L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 20127L, 134L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 25231L, 158L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 24247L, 174L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 19459L, 142L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 20095L, 162L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 29097L, 162L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 19591L, 146L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 20315L, 154L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:app_tipp_taxi_rechner_text", "app_tipp_taxi_rechner_text", items);
   }

   /**
    * Builds app_tipp_taxi_rechner_titel, reached only from case 23. In the fr file, 25390 plus 71
    * is 25461, and the index 24 helper's fr item starts at 25462.
    */
   private final Object createTippTaxiRechnerTitelString() {
      Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
      ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 24186L, 63L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("da");
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 19726L, 63L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("en");
      // In the en file, 19586 plus 67 gives 19653, and the index 24 helper's en item begins at
      // 19654.
      ResourceItem enItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 19586L, 67L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 20262L, 71L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 25390L, 71L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 24422L, 63L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 19602L, 59L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 20258L, 59L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 29260L, 67L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 19738L, 59L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 20470L, 63L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:app_tipp_taxi_rechner_titel", "app_tipp_taxi_rechner_titel", items);
   }

   /**
    * Builds app_tipp_unterlagen_text, reached only from case 24. In the it file, 24486 plus 144 is
    * 24630, and the index 25 helper's it item starts at 24631.
    */
   private final Object createTippUnterlagenTextString() {
      Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
      ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 24250L, 124L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("da");
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 19790L, 124L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("en");
      // In the en file, 19654 plus 128 gives 19782, and the index 25 helper's en item begins at
      // 19783.
      ResourceItem enItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 19654L, 128L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 20334L, 124L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 25462L, 144L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 24486L, 144L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 19662L, 136L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 20318L, 136L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 29328L, 140L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 19798L, 148L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 20534L, 136L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:app_tipp_unterlagen_text", "app_tipp_unterlagen_text", items);
   }

   /**
    * Builds app_tipp_unterlagen_titel, reached only from case 25. In the nb file, 19799 plus 77 is
    * 19876, and the index 26 helper's nb item starts at 19877.
    */
   private final Object createTippUnterlagenTitelString() {
      Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
      ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 24375L, 73L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("da");
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 19915L, 77L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("en");
      // In the en file, 19783 plus 73 gives 19856, and the index 26 helper's en item begins at
      // 19857.
      ResourceItem enItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 19783L, 73L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 20459L, 73L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 25607L, 77L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 24631L, 73L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 19799L, 77L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 20455L, 73L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 29469L, 77L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 19947L, 77L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 20671L, 73L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:app_tipp_unterlagen_titel", "app_tipp_unterlagen_titel", items);
   }

   /**
    * Builds app_tipp_verkehr_text, reached only from case 26. In the nl file, 20529 plus 109 is
    * 20638, and the index 27 helper's nl item starts at 20639.
    */
   private final Object createTippVerkehrTextString() {
      Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
      ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 24449L, 85L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("da");
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 19993L, 105L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("en");
      // In the en file, 19857 plus 109 gives 19966, and the index 27 helper's en item begins at
      // 19967.
      ResourceItem enItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 19857L, 109L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 20533L, 85L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 25685L, 121L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 24705L, 113L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 19877L, 97L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 20529L, 109L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 29547L, 97L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 20025L, 101L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 20745L, 101L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:app_tipp_verkehr_text", "app_tipp_verkehr_text", items);
   }

   /**
    * Builds app_tipp_verkehr_titel, reached only from case 27. In the sv file, 20127 plus 66 is
    * 20193, and the index 28 helper's sv item starts at 20194.
    */
   private final Object createTippVerkehrTitelString() {
      Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
      ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 24535L, 54L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("da");
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 20099L, 58L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("en");
      // In the en file, 19967 plus 58 gives 20025, and the index 28 helper's en item begins at
      // 20026.
      ResourceItem enItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 19967L, 58L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 20619L, 54L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 25807L, 58L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 24819L, 58L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 19975L, 62L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 20639L, 62L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 29645L, 54L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 20127L, 66L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 20847L, 62L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:app_tipp_verkehr_titel", "app_tipp_verkehr_titel", items);
   }

   /**
    * Builds app_tipp_wander_navigation_text, reached only from case 28, the highest index with a
    * case of its own. Its entries come directly before those built in the default branch of
    * call(). In the ca file, 24590 plus 111 is 24701, and the default branch's ca item starts at
    * 24702.
    */
   private final Object createTippWanderNavigationTextString() {
      Set qualifiers = MathAndReflectionUtils.languageQualifiers("ca");
      ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 24590L, 111L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("da");
      // In the da file, 20158 plus 115 is 20273, and the default branch's da item starts at 20274.
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 20158L, 115L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("en");
      // In the en file, 20026 plus 119 gives 20145, and the default branch's en item begins at
      // 20146.
      ResourceItem enItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 20026L, 119L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("es");
      // In the es file, 20674 plus 111 is 20785, and the default branch's es item starts at 20786.
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 20674L, 111L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 25866L, 103L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("it");
      // In the it file, 24878 plus 107 is 24985, and the default branch's it item starts at 24986.
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 24878L, 107L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("nb");
      // In the nb file, 20038 plus 115 is 20153, and the default branch's nb item starts at 20154.
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 20038L, 115L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("nl");
      // In the nl file, 20702 plus 115 is 20817, and the default branch's nl item starts at 20818.
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 20702L, 115L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 29700L, 119L);
      qualifiers = MathAndReflectionUtils.languageQualifiers("sv");
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 20194L, 115L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // For the default locale, 20910 plus 119 is 21029, and the default branch's default item
      // starts at 21030. That branch is the last link of this chain in every file.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 20910L, 119L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // The key is the only thing that distinguishes this result from the other branches' results;
      // the "string:" prefixed form and the bare form must stay in step.
      return new TitledNameSet("string:app_tipp_wander_navigation_text", "app_tipp_wander_navigation_text", items);
   }
}
