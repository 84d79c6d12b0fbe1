/*
 * Turns a byte selector into one string-resource descriptor, and builds it anew each time call()
 * runs. The constructor stores the selector in the public final field index. call() switches on it
 * and hands off to one of thirty private static builders; every value outside 0 to 28 lands on the
 * aktion_f_bis builder. Each builder pairs language qualifier sets, or the DefaultLocale
 * singleton, with a resource file path and two long literals, and gathers those ResourceItem
 * objects into an array. It passes the array through ArraySets.toSet and wraps the result in a
 * TitledNameSet named both with and without a "string:" prefix. Builders share no state and
 * nothing is cached, so instances need no setup beyond the constructor and calls need no
 * particular order.
 */
package unnamed;

import java.util.Set;

/**
 * Builds one localized string resource on demand; the constructor argument selects which one.
 */
public final class StringResourceFactory14 implements ResultThunk {
   /**
    * Selector read by call(). Being final, it is fixed once the constructor runs, and being
    * public, other code can read it. Values 0 to 28 each pick a dedicated builder. Any other byte,
    * negatives included, falls through to the default branch and yields aktion_f_bis. For example,
    * (byte) 29 and (byte) -1 both give aktion_f_bis.
    */
   public final byte index;

   /**
    * Accepts any byte with no range check. A selector such as 29 or 100 is stored as given and
    * resolved only later, when call() maps it through the switch default to aktion_f_bis; it is
    * never rejected at construction.
    */
   public StringResourceFactory14(byte index) {
      this.index = index;
   }

   /**
    * Builds the descriptor for the stored selector. The declared return type is Object, so callers
    * that need the TitledNameSet type have to cast. Every invocation allocates a new ResourceItem
    * array and a new TitledNameSet, so two calls on the same instance return distinct objects. For
    * example, new StringResourceFactory14((byte) 7).call() goes through case 7 to buildZoomIn and
    * returns a set built from two items.
    */
   @Override
   public Object call() {
      // The local shadows the field of the same name for the rest of the method; switching on it
      // behaves exactly like switching on this.index, because the field is final and cannot change
      // between the read and the switch.
      byte index = this.index;
      // The case numbers follow neither the declaration order of the builders nor the alphabetical
      // order of the resource names, so the mapping exists only in this table. Renumbering a case
      // changes which string every existing holder of that byte receives, and two cases may not
      // share a number, which would not compile.
      switch (index) {
         // Cases 0 through 6 all resolve to aktion_ builders that read betrieb.commonMain.cvr
         // files, as do most later cases; the exceptions are 7, 9, 19 and 22.
         case 0:
            return buildAktionFSenden();
         case 1:
            return buildAktionFText();
         case 2:
            return buildAktionFTextHinweis();
         case 3:
            return buildAktionFTitel();
         case 4:
            return buildAktionFUhrzeit();
         case 5:
            return buildAktionEntfernenText();
         case 6:
            return buildAktionFVorschau();
         // Selectors 7 and 19 are the only ones whose builders point into a different package
         // directory and supply just an en item and a default item instead of eleven.
         case 7:
            return buildZoomIn();
         case 8:
            return buildAktionFWann();
         // Selectors 9 and 22 reach the only builders that read strings.commonMain.cvr under the
         // same package as the betrieb files, with five-digit first literals such as 10739 for en.
         case 9:
            return buildAbschnittWeiterWeg();
         case 10:
            return buildAktionFWannHinweis();
         case 11:
            return buildAktionGesendet();
         case 12:
            return buildAktionGrund();
         case 13:
            return buildAktionHeuteNah();
         case 14:
            return buildAktionKeine();
         case 15:
            return buildAktionMitMitteilung();
         case 16:
            return buildAktionNeu();
         // aktion_f_ab has selector 17, while its numeric neighbour aktion_f_bis has no case of
         // its own and is reached only through the default branch below.
         case 17:
            return buildAktionFAb();
         case 18:
            return buildAktionNeuSenden();
         case 19:
            return buildZoomOut();
         case 20:
            return buildAktionOhneText();
         case 21:
            return buildAktionOhneTitel();
         case 22:
            return buildAdviceDay();
         case 23:
            return buildAktionPlakette();
         case 24:
            return buildAktionPremiumAnsehen();
         case 25:
            return buildAktionStatusAb();
         case 26:
            return buildAktionStatusFrei();
         case 27:
            return buildAktionStatusVorbei();
         case 28:
            return buildAktionStatusWartet();
         // Catches 29 and every other byte outside 0 to 28, so call() always returns a descriptor
         // for any selector. aktion_f_bis has no explicit case, so pointing the default at another
         // builder would leave aktion_f_bis unreachable; a new resource needs a new numbered case
         // instead.
         default:
            return buildAktionFBis();
      }
   }

   /**
    * Builds the descriptor for aktion_f_senden from eleven ResourceItem entries. Ten are language
    * qualifiers, in the order ca, da, en, es, fr, it, nb, nl, pl, sv, and each points at that
    * language's betrieb.commonMain.cvr. The eleventh is a DefaultLocale entry pointing at the
    * directory with no language suffix. The two long literals differ per language because each
    * language has its own file: for en they are 1246 and 43, for fr 1390 and 59.
    */
   private static final Object buildAktionFSenden() {
      Set ca = Qualifiers.language("ca");
      // Each entry is built the same way: a qualifier set from Qualifiers.language with a
      // two-letter code, the path of that language's file, and two literals. The code in the path,
      // here values-ca, matches the code passed to Qualifiers.language on the line above, and that
      // pairing holds for every entry in the class.
      ResourceItem caItem = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 1290L, 51L);
      Set da = Qualifiers.language("da");
      ResourceItem daItem = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 1246L, 47L);
      Set en = Qualifiers.language("en");
      // For en, 1246 + 43 = 1289, and buildAktionFTextHinweis uses 1290 for the same en file. The
      // literals of these strings therefore line up end to end with a gap of one, and editing one
      // pair without checking its neighbour breaks that pattern.
      ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 1246L, 43L);
      Set es = Qualifiers.language("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 1294L, 51L);
      Set fr = Qualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 1390L, 59L);
      Set it = Qualifiers.language("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 1294L, 51L);
      Set nb = Qualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 1262L, 47L);
      Set nl = Qualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 1294L, 51L);
      Set pl = Qualifiers.language("pl");
      ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 1436L, 55L);
      Set sv = Qualifiers.language("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 1274L, 55L);
      // DefaultLocale.INSTANCE takes the qualifier position where the other entries pass a
      // language Set, so ResourceItem's first parameter accepts both kinds. This entry's path is
      // the plain values directory, and its literals, 1322 and 51, are independent of the language
      // entries.
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 1322L, 51L);
      // The array order is ca, da, en, es, fr, it, nb, nl, pl, sv, then the default. Every
      // eleven-entry builder in the class uses this same order, so a language added to one builder
      // can be slotted into the same place in the others.
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      // The first argument is the resource name with a "string:" prefix and the second is the bare
      // name. Both strings carry the same name, so a rename has to edit them together.
      return new TitledNameSet("string:aktion_f_senden", "aktion_f_senden", ArraySets.toSet(items));
   }

   /**
    * Builds aktion_f_text with the same eleven-entry layout as aktion_f_senden. Its en pair
    * 1356/53 starts one past the end of aktion_f_text_hinweis (1290 + 65 = 1355), even though case
    * 1 comes before case 2 in the switch. The selector order therefore says nothing about how the
    * literals relate.
    */
   private static final Object buildAktionFText() {
      Set ca = Qualifiers.language("ca");
      ResourceItem caItem = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 1412L, 53L);
      Set da = Qualifiers.language("da");
      ResourceItem daItem = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 1360L, 53L);
      Set en = Qualifiers.language("en");
      ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 1356L, 53L);
      Set es = Qualifiers.language("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 1412L, 61L);
      Set fr = Qualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 1532L, 69L);
      Set it = Qualifiers.language("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 1420L, 53L);
      Set nb = Qualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 1376L, 49L);
      Set nl = Qualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 1420L, 61L);
      Set pl = Qualifiers.language("pl");
      // pl has the largest first literal in this builder, 1566, against 1356 for en. The same
      // string name carries a different first number in each language file.
      ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 1566L, 49L);
      Set sv = Qualifiers.language("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 1400L, 53L);
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 1444L, 53L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      return new TitledNameSet("string:aktion_f_text", "aktion_f_text", ArraySets.toSet(items));
   }

   /**
    * Builds aktion_f_text_hinweis. For en the pair is 1290/65, and 1290 follows directly from
    * aktion_f_senden's en pair (1246 + 43 + 1). The second literals vary more here than in most
    * builders: 65 for da, en, es and nb, and 81 for fr.
    */
   private static final Object buildAktionFTextHinweis() {
      Set ca = Qualifiers.language("ca");
      ResourceItem caItem = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 1342L, 69L);
      Set da = Qualifiers.language("da");
      ResourceItem daItem = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 1294L, 65L);
      Set en = Qualifiers.language("en");
      ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 1290L, 65L);
      Set es = Qualifiers.language("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 1346L, 65L);
      Set fr = Qualifiers.language("fr");
      // fr has both the largest first literal, 1450, and the largest second literal, 81, in this
      // builder. fr 1390 + 59 + 1 = 1450, continuing from aktion_f_senden's fr pair, just as in
      // the en file.
      ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 1450L, 81L);
      Set it = Qualifiers.language("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 1346L, 73L);
      Set nb = Qualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 1310L, 65L);
      Set nl = Qualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 1346L, 73L);
      Set pl = Qualifiers.language("pl");
      ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 1492L, 73L);
      Set sv = Qualifiers.language("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 1330L, 69L);
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 1374L, 69L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      return new TitledNameSet("string:aktion_f_text_hinweis", "aktion_f_text_hinweis", ArraySets.toSet(items));
   }

   /**
    * Builds aktion_f_titel. The second literal is 30 for ten of the eleven entries and 34 only for
    * es, so this string's second number barely changes across languages while its first number
    * still differs for each file.
    */
   private static final Object buildAktionFTitel() {
      Set ca = Qualifiers.language("ca");
      ResourceItem caItem = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 1466L, 30L);
      Set da = Qualifiers.language("da");
      ResourceItem daItem = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 1414L, 30L);
      Set en = Qualifiers.language("en");
      // For en, 1410 = 1356 + 53 + 1, continuing directly after aktion_f_text's en pair.
      ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 1410L, 30L);
      Set es = Qualifiers.language("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 1474L, 34L);
      Set fr = Qualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 1602L, 30L);
      Set it = Qualifiers.language("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 1474L, 30L);
      Set nb = Qualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 1426L, 30L);
      Set nl = Qualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 1482L, 30L);
      Set pl = Qualifiers.language("pl");
      ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 1616L, 30L);
      Set sv = Qualifiers.language("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 1454L, 30L);
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 1498L, 30L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      return new TitledNameSet("string:aktion_f_titel", "aktion_f_titel", ArraySets.toSet(items));
   }

   /**
    * Builds aktion_f_uhrzeit. The en pair 1441/44 follows aktion_f_titel (1410 + 30 + 1 = 1441).
    * The default entry's 1529/52 has no tie to the en entry, because the unsuffixed values file is
    * separate from values-en.
    */
   private static final Object buildAktionFUhrzeit() {
      Set ca = Qualifiers.language("ca");
      ResourceItem caItem = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 1497L, 44L);
      Set da = Qualifiers.language("da");
      // da and nb share the second literal 56, the largest here next to it and pl at 52. Their
      // first literals, 1445 and 1457, still differ because the files differ.
      ResourceItem daItem = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 1445L, 56L);
      Set en = Qualifiers.language("en");
      ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 1441L, 44L);
      Set es = Qualifiers.language("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 1509L, 44L);
      Set fr = Qualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 1633L, 48L);
      Set it = Qualifiers.language("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 1505L, 52L);
      Set nb = Qualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 1457L, 56L);
      Set nl = Qualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 1513L, 48L);
      Set pl = Qualifiers.language("pl");
      ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 1647L, 52L);
      Set sv = Qualifiers.language("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 1485L, 44L);
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 1529L, 52L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      return new TitledNameSet("string:aktion_f_uhrzeit", "aktion_f_uhrzeit", ArraySets.toSet(items));
   }

   /**
    * Builds aktion_entfernen_text. Its first literals, 334 to 436, are far below those of the
    * other betrieb builders, and only aktion_f_ab and aktion_f_bis use similar values. The en end,
    * 342 + 81 = 423, meets no first literal among these builders (aktion_f_ab's en starts at 457),
    * so this pair has no adjacent partner in the class.
    */
   private static final Object buildAktionEntfernenText() {
      Set ca = Qualifiers.language("ca");
      ResourceItem caItem = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 350L, 89L);
      Set da = Qualifiers.language("da");
      ResourceItem daItem = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 334L, 73L);
      Set en = Qualifiers.language("en");
      ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 342L, 81L);
      Set es = Qualifiers.language("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 354L, 85L);
      Set fr = Qualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 358L, 85L);
      Set it = Qualifiers.language("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 366L, 65L);
      Set nb = Qualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 342L, 81L);
      Set nl = Qualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 362L, 73L);
      Set pl = Qualifiers.language("pl");
      // pl's first literal, 436, is the outlier here: it is 70 above en's 342 while the other
      // languages stay within 24 of en.
      ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 436L, 69L);
      Set sv = Qualifiers.language("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 350L, 77L);
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 366L, 77L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      return new TitledNameSet("string:aktion_entfernen_text", "aktion_entfernen_text", ArraySets.toSet(items));
   }

   /**
    * Builds aktion_f_vorschau. The en pair 1486/57 starts at 1441 + 44 + 1, right after
    * aktion_f_uhrzeit. The fr pair follows the same rule, 1633 + 48 + 1 = 1682, so the two
    * languages keep the same succession although their numbers differ.
    */
   private static final Object buildAktionFVorschau() {
      Set ca = Qualifiers.language("ca");
      ResourceItem caItem = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 1542L, 65L);
      Set da = Qualifiers.language("da");
      ResourceItem daItem = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 1502L, 61L);
      Set en = Qualifiers.language("en");
      ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 1486L, 57L);
      Set es = Qualifiers.language("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 1554L, 65L);
      Set fr = Qualifiers.language("fr");
      // fr again has the largest second literal, 81, against 57 for en and nb.
      ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 1682L, 81L);
      Set it = Qualifiers.language("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 1558L, 61L);
      Set nb = Qualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 1514L, 57L);
      Set nl = Qualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 1562L, 61L);
      Set pl = Qualifiers.language("pl");
      ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 1700L, 61L);
      Set sv = Qualifiers.language("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 1530L, 61L);
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 1582L, 61L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      return new TitledNameSet("string:aktion_f_vorschau", "aktion_f_vorschau", ArraySets.toSet(items));
   }

   /**
    * Builds zoom_in with only two entries, en and DefaultLocale, both in strings.commonMain.cvr
    * files of a second package directory. Unlike the betrieb builders it has no ca through sv
    * entry. For en, 208 + 27 = 235, and zoom_out's en starts at 236; the default pair 342/27
    * likewise ends at 369, with zoom_out's default starting at 370.
    */
   private static final Object buildZoomIn() {
      Set en = Qualifiers.language("en");
      ResourceItem enItem = new ResourceItem(en, "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr", 208L, 27L);
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr", 342L, 27L);
      // A two-element array. ArraySets.toSet receives the same kind of input as in the
      // eleven-entry builders, only shorter.
      ResourceItem[] items = new ResourceItem[]{enItem, defaultItem};
      // The name pair follows the same "string:" plus bare-name rule as every other builder.
      return new TitledNameSet("string:zoom_in", "zoom_in", ArraySets.toSet(items));
   }

   /**
    * Builds aktion_f_wann. The en pair 1682/29 starts at 1544 + 137 + 1, after
    * aktion_f_wann_hinweis, so numerically the hint's pair comes before the plain string even
    * though selector 8 is lower than 10.
    */
   private static final Object buildAktionFWann() {
      Set ca = Qualifiers.language("ca");
      ResourceItem caItem = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 1758L, 29L);
      Set da = Qualifiers.language("da");
      ResourceItem daItem = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 1698L, 33L);
      Set en = Qualifiers.language("en");
      ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 1682L, 29L);
      Set es = Qualifiers.language("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 1782L, 37L);
      Set fr = Qualifiers.language("fr");
      // fr 1942 = 1764 + 177 + 1, continuing from fr aktion_f_wann_hinweis. The same rule holds
      // per language.
      ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 1942L, 33L);
      Set it = Qualifiers.language("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 1786L, 33L);
      Set nb = Qualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 1718L, 29L);
      Set nl = Qualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 1762L, 33L);
      Set pl = Qualifiers.language("pl");
      ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 1916L, 29L);
      Set sv = Qualifiers.language("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 1750L, 29L);
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 1790L, 29L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      return new TitledNameSet("string:aktion_f_wann", "aktion_f_wann", ArraySets.toSet(items));
   }

   /**
    * Builds abschnitt_weiter_weg from strings.commonMain.cvr in each language directory, a file
    * family whose first literals run to five digits: 10739 for en and 19797 for pl. The en sum
    * 10739 + 44 + 1 gives 10784, the en first literal of advice_day, which uses the same files.
    */
   private static final Object buildAbschnittWeiterWeg() {
      Set ca = Qualifiers.language("ca");
      ResourceItem caItem = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 14967L, 44L);
      Set da = Qualifiers.language("da");
      ResourceItem daItem = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 10803L, 48L);
      Set en = Qualifiers.language("en");
      ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 10739L, 44L);
      Set es = Qualifiers.language("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 11039L, 44L);
      Set fr = Qualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 15639L, 40L);
      Set it = Qualifiers.language("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 15123L, 44L);
      Set nb = Qualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 10811L, 44L);
      Set nl = Qualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 11211L, 44L);
      Set pl = Qualifiers.language("pl");
      // pl's first literal, 19797, is nearly double en's 10739, so the first numbers of one string
      // can differ widely between language files.
      ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 19797L, 44L);
      Set sv = Qualifiers.language("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 10863L, 44L);
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 11227L, 44L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      return new TitledNameSet("string:abschnitt_weiter_weg", "abschnitt_weiter_weg", ArraySets.toSet(items));
   }

   /**
    * Builds aktion_f_wann_hinweis. Its second literals, 133 for da up to 177 for fr, are the
    * largest among the betrieb builders apart from aktion_ohne_text. For en, 1544 = 1486 + 57 + 1,
    * so it follows aktion_f_vorschau.
    */
   private static final Object buildAktionFWannHinweis() {
      Set ca = Qualifiers.language("ca");
      ResourceItem caItem = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 1608L, 149L);
      Set da = Qualifiers.language("da");
      ResourceItem daItem = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 1564L, 133L);
      Set en = Qualifiers.language("en");
      ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 1544L, 137L);
      Set es = Qualifiers.language("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 1620L, 161L);
      Set fr = Qualifiers.language("fr");
      // fr 1764 = 1682 + 81 + 1, continuing after fr aktion_f_vorschau.
      ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 1764L, 177L);
      Set it = Qualifiers.language("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 1620L, 165L);
      Set nb = Qualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 1572L, 145L);
      Set nl = Qualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 1624L, 137L);
      Set pl = Qualifiers.language("pl");
      ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 1762L, 153L);
      Set sv = Qualifiers.language("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 1592L, 157L);
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 1644L, 145L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      return new TitledNameSet("string:aktion_f_wann_hinweis", "aktion_f_wann_hinweis", ArraySets.toSet(items));
   }

   /**
    * Builds aktion_gesendet. For en, 1712 = 1682 + 29 + 1, so it follows aktion_f_wann. The es, it
    * and default entries all use 1820 as their first literal, with second literals 103, 99 and 95.
    * These do not clash, because each refers to a different file path.
    */
   private static final Object buildAktionGesendet() {
      Set ca = Qualifiers.language("ca");
      ResourceItem caItem = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 1788L, 99L);
      Set da = Qualifiers.language("da");
      ResourceItem daItem = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 1732L, 91L);
      Set en = Qualifiers.language("en");
      ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 1712L, 99L);
      Set es = Qualifiers.language("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 1820L, 103L);
      Set fr = Qualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 1976L, 111L);
      Set it = Qualifiers.language("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 1820L, 99L);
      Set nb = Qualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 1748L, 95L);
      Set nl = Qualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 1796L, 99L);
      Set pl = Qualifiers.language("pl");
      ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 1946L, 95L);
      Set sv = Qualifiers.language("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 1780L, 91L);
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 1820L, 95L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      return new TitledNameSet("string:aktion_gesendet", "aktion_gesendet", ArraySets.toSet(items));
   }

   /**
    * Builds aktion_grund. The second literal is 36 for every entry except fr, which has 40. For
    * en, 1812 = 1712 + 99 + 1, following aktion_gesendet.
    */
   private static final Object buildAktionGrund() {
      Set ca = Qualifiers.language("ca");
      ResourceItem caItem = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 1888L, 36L);
      Set da = Qualifiers.language("da");
      ResourceItem daItem = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 1824L, 36L);
      Set en = Qualifiers.language("en");
      ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 1812L, 36L);
      Set es = Qualifiers.language("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 1924L, 36L);
      Set fr = Qualifiers.language("fr");
      // fr 2088 = 1976 + 111 + 1, continuing after fr aktion_gesendet.
      ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 2088L, 40L);
      Set it = Qualifiers.language("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 1920L, 36L);
      Set nb = Qualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 1844L, 36L);
      Set nl = Qualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 1896L, 36L);
      Set pl = Qualifiers.language("pl");
      ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 2042L, 36L);
      Set sv = Qualifiers.language("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 1872L, 36L);
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 1916L, 36L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      return new TitledNameSet("string:aktion_grund", "aktion_grund", ArraySets.toSet(items));
   }

   /**
    * Builds aktion_heute_nah. For en, 1849 = 1812 + 36 + 1, following aktion_grund. Second
    * literals range from 36 for es to 60 for fr.
    */
   private static final Object buildAktionHeuteNah() {
      Set ca = Qualifiers.language("ca");
      ResourceItem caItem = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 1925L, 40L);
      Set da = Qualifiers.language("da");
      ResourceItem daItem = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 1861L, 48L);
      Set en = Qualifiers.language("en");
      ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 1849L, 40L);
      Set es = Qualifiers.language("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 1961L, 36L);
      Set fr = Qualifiers.language("fr");
      // fr 2129 = 2088 + 40 + 1, consistent with fr aktion_grund's pair.
      ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 2129L, 60L);
      Set it = Qualifiers.language("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 1957L, 44L);
      Set nb = Qualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 1881L, 48L);
      Set nl = Qualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 1933L, 52L);
      Set pl = Qualifiers.language("pl");
      ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 2079L, 48L);
      Set sv = Qualifiers.language("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 1909L, 48L);
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 1953L, 48L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      return new TitledNameSet("string:aktion_heute_nah", "aktion_heute_nah", ArraySets.toSet(items));
   }

   /**
    * Builds aktion_keine. For en, 1890 = 1849 + 40 + 1, following aktion_heute_nah. pl has the
    * smallest second literal, 36, and es the largest, 60.
    */
   private static final Object buildAktionKeine() {
      Set ca = Qualifiers.language("ca");
      ResourceItem caItem = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 1966L, 56L);
      Set da = Qualifiers.language("da");
      ResourceItem daItem = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 1910L, 48L);
      Set en = Qualifiers.language("en");
      ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 1890L, 44L);
      Set es = Qualifiers.language("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 1998L, 60L);
      Set fr = Qualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 2190L, 48L);
      Set it = Qualifiers.language("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 2002L, 52L);
      Set nb = Qualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 1930L, 48L);
      Set nl = Qualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 1986L, 44L);
      Set pl = Qualifiers.language("pl");
      ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 2128L, 36L);
      Set sv = Qualifiers.language("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 1958L, 48L);
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 2002L, 44L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      return new TitledNameSet("string:aktion_keine", "aktion_keine", ArraySets.toSet(items));
   }

   /**
    * Builds aktion_mit_mitteilung. For en, 1935 = 1890 + 44 + 1. Its en end, 1935 + 53 = 1988,
    * meets aktion_neu_senden at 1989, not aktion_neu, even though selector 16 is lower than 18.
    */
   private static final Object buildAktionMitMitteilung() {
      Set ca = Qualifiers.language("ca");
      ResourceItem caItem = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 2023L, 53L);
      Set da = Qualifiers.language("da");
      ResourceItem daItem = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 1959L, 53L);
      Set en = Qualifiers.language("en");
      ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 1935L, 53L);
      Set es = Qualifiers.language("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 2059L, 53L);
      Set fr = Qualifiers.language("fr");
      // fr 2239 = 2190 + 48 + 1, continuing after fr aktion_keine.
      ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 2239L, 53L);
      Set it = Qualifiers.language("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 2055L, 45L);
      Set nb = Qualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 1979L, 45L);
      Set nl = Qualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 2031L, 45L);
      Set pl = Qualifiers.language("pl");
      ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 2165L, 53L);
      Set sv = Qualifiers.language("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 2007L, 49L);
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 2047L, 49L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      return new TitledNameSet("string:aktion_mit_mitteilung", "aktion_mit_mitteilung", ArraySets.toSet(items));
   }

   /**
    * Builds aktion_neu. For en, 2043 = 1989 + 53 + 1, following aktion_neu_senden. ca and nl share
    * the first literal 2139, in different files.
    */
   private static final Object buildAktionNeu() {
      Set ca = Qualifiers.language("ca");
      ResourceItem caItem = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 2139L, 38L);
      Set da = Qualifiers.language("da");
      ResourceItem daItem = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 2063L, 34L);
      Set en = Qualifiers.language("en");
      ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 2043L, 34L);
      Set es = Qualifiers.language("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 2175L, 42L);
      Set fr = Qualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 2347L, 38L);
      Set it = Qualifiers.language("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 2163L, 38L);
      Set nb = Qualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 2083L, 34L);
      Set nl = Qualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 2139L, 34L);
      Set pl = Qualifiers.language("pl");
      ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 2281L, 34L);
      Set sv = Qualifiers.language("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 2115L, 38L);
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 2155L, 34L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      return new TitledNameSet("string:aktion_neu", "aktion_neu", ArraySets.toSet(items));
   }

   /**
    * Builds aktion_f_ab. Like aktion_f_bis it has small first literals, 441 to 539. For en, 457 +
    * 27 + 1 = 485, the en first literal of aktion_f_bis, the builder reached only through the
    * switch default.
    */
   private static final Object buildAktionFAb() {
      Set ca = Qualifiers.language("ca");
      ResourceItem caItem = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 473L, 27L);
      Set da = Qualifiers.language("da");
      ResourceItem daItem = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 441L, 23L);
      Set en = Qualifiers.language("en");
      ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 457L, 27L);
      Set es = Qualifiers.language("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 473L, 27L);
      Set fr = Qualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 481L, 35L);
      Set it = Qualifiers.language("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 469L, 27L);
      Set nb = Qualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 457L, 23L);
      Set nl = Qualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 477L, 27L);
      Set pl = Qualifiers.language("pl");
      // pl 539 + 23 + 1 = 563 matches pl's first literal in buildAktionFBis, the same pattern as
      // in en.
      ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 539L, 23L);
      Set sv = Qualifiers.language("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 465L, 27L);
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 481L, 23L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      return new TitledNameSet("string:aktion_f_ab", "aktion_f_ab", ArraySets.toSet(items));
   }

   /**
    * Builds aktion_neu_senden. For en, 1989 = 1935 + 53 + 1, following aktion_mit_mitteilung. Its
    * en end, 1989 + 53 = 2042, is one below aktion_neu's 2043.
    */
   private static final Object buildAktionNeuSenden() {
      Set ca = Qualifiers.language("ca");
      ResourceItem caItem = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 2077L, 61L);
      Set da = Qualifiers.language("da");
      ResourceItem daItem = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 2013L, 49L);
      Set en = Qualifiers.language("en");
      ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 1989L, 53L);
      Set es = Qualifiers.language("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 2113L, 61L);
      Set fr = Qualifiers.language("fr");
      // fr 2293 = 2239 + 53 + 1 after fr aktion_mit_mitteilung, and 2293 + 53 + 1 = 2347 is fr
      // aktion_neu's first literal.
      ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 2293L, 53L);
      Set it = Qualifiers.language("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 2101L, 61L);
      Set nb = Qualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 2025L, 57L);
      Set nl = Qualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 2077L, 61L);
      Set pl = Qualifiers.language("pl");
      ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 2219L, 61L);
      Set sv = Qualifiers.language("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 2057L, 57L);
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 2097L, 57L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      return new TitledNameSet("string:aktion_neu_senden", "aktion_neu_senden", ArraySets.toSet(items));
   }

   /**
    * Builds zoom_out from the same two files as zoom_in. For en, 236 = 208 + 27 + 1, and for the
    * default, 370 = 342 + 27 + 1. Both entries have second literal 28.
    */
   private static final Object buildZoomOut() {
      Set en = Qualifiers.language("en");
      ResourceItem enItem = new ResourceItem(en, "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr", 236L, 28L);
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr", 370L, 28L);
      // Like zoom_in, only en and the default are listed, so no ca through sv entries exist for
      // this name.
      ResourceItem[] items = new ResourceItem[]{enItem, defaultItem};
      return new TitledNameSet("string:zoom_out", "zoom_out", ArraySets.toSet(items));
   }

   /**
    * Builds aktion_ohne_text, whose second literals, 180 to 200, are the largest in the class. For
    * en, 2078 = 2043 + 34 + 1, following aktion_neu.
    */
   private static final Object buildAktionOhneText() {
      Set ca = Qualifiers.language("ca");
      ResourceItem caItem = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 2178L, 188L);
      Set da = Qualifiers.language("da");
      ResourceItem daItem = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 2098L, 192L);
      Set en = Qualifiers.language("en");
      ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 2078L, 180L);
      Set es = Qualifiers.language("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 2218L, 184L);
      Set fr = Qualifiers.language("fr");
      // fr 2386 = 2347 + 38 + 1, continuing after fr aktion_neu.
      ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 2386L, 196L);
      Set it = Qualifiers.language("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 2202L, 196L);
      Set nb = Qualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 2118L, 188L);
      Set nl = Qualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 2174L, 192L);
      Set pl = Qualifiers.language("pl");
      ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 2316L, 196L);
      Set sv = Qualifiers.language("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 2154L, 192L);
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 2190L, 200L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      return new TitledNameSet("string:aktion_ohne_text", "aktion_ohne_text", ArraySets.toSet(items));
   }

   /**
    * Builds aktion_ohne_titel. For en, 2259 = 2078 + 180 + 1, following aktion_ohne_text. ca and
    * nl share 2367 as their first literal, with second literals 69 and 57.
    */
   private static final Object buildAktionOhneTitel() {
      Set ca = Qualifiers.language("ca");
      ResourceItem caItem = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 2367L, 69L);
      Set da = Qualifiers.language("da");
      ResourceItem daItem = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 2291L, 61L);
      Set en = Qualifiers.language("en");
      ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 2259L, 61L);
      Set es = Qualifiers.language("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 2403L, 73L);
      Set fr = Qualifiers.language("fr");
      // fr 2583 = 2386 + 196 + 1, after fr aktion_ohne_text.
      ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 2583L, 77L);
      Set it = Qualifiers.language("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 2399L, 73L);
      Set nb = Qualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 2307L, 61L);
      Set nl = Qualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 2367L, 57L);
      Set pl = Qualifiers.language("pl");
      ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 2513L, 65L);
      Set sv = Qualifiers.language("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 2347L, 65L);
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 2391L, 65L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      return new TitledNameSet("string:aktion_ohne_titel", "aktion_ohne_titel", ArraySets.toSet(items));
   }

   /**
    * Builds advice_day from the strings.commonMain.cvr family, like abschnitt_weiter_weg. For en,
    * 10784 = 10739 + 44 + 1. da has the smallest second literal, 62, and ca and es the largest,
    * 86.
    */
   private static final Object buildAdviceDay() {
      Set ca = Qualifiers.language("ca");
      ResourceItem caItem = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 15012L, 86L);
      Set da = Qualifiers.language("da");
      ResourceItem daItem = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 10852L, 62L);
      Set en = Qualifiers.language("en");
      ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 10784L, 82L);
      Set es = Qualifiers.language("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 11084L, 86L);
      Set fr = Qualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 15680L, 70L);
      Set it = Qualifiers.language("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 15168L, 74L);
      Set nb = Qualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 10856L, 70L);
      Set nl = Qualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 11256L, 74L);
      Set pl = Qualifiers.language("pl");
      // pl 19842 = 19797 + 44 + 1, after pl abschnitt_weiter_weg, the same succession as in en.
      ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 19842L, 66L);
      Set sv = Qualifiers.language("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 10908L, 74L);
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 11272L, 78L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      return new TitledNameSet("string:advice_day", "advice_day", ArraySets.toSet(items));
   }

   /**
    * Builds aktion_plakette. For en, 2321 = 2259 + 61 + 1, following aktion_ohne_titel. pl has
    * second literal 39 while fr has 59.
    */
   private static final Object buildAktionPlakette() {
      Set ca = Qualifiers.language("ca");
      ResourceItem caItem = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 2437L, 47L);
      Set da = Qualifiers.language("da");
      ResourceItem daItem = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 2353L, 55L);
      Set en = Qualifiers.language("en");
      ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 2321L, 43L);
      Set es = Qualifiers.language("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 2477L, 47L);
      Set fr = Qualifiers.language("fr");
      // fr 2661 = 2583 + 77 + 1, after fr aktion_ohne_titel.
      ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 2661L, 59L);
      Set it = Qualifiers.language("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 2473L, 47L);
      Set nb = Qualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 2369L, 51L);
      Set nl = Qualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 2425L, 47L);
      Set pl = Qualifiers.language("pl");
      ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 2579L, 39L);
      Set sv = Qualifiers.language("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 2413L, 55L);
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 2457L, 51L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      return new TitledNameSet("string:aktion_plakette", "aktion_plakette", ArraySets.toSet(items));
   }

   /**
    * Builds aktion_premium_ansehen. For en, 2365 = 2321 + 43 + 1, following aktion_plakette. The
    * second literal is 46 for da, en, es, fr, it, nb and sv, 50 for ca, pl and the default, and 54
    * for nl.
    */
   private static final Object buildAktionPremiumAnsehen() {
      Set ca = Qualifiers.language("ca");
      ResourceItem caItem = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 2485L, 50L);
      Set da = Qualifiers.language("da");
      ResourceItem daItem = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 2409L, 46L);
      Set en = Qualifiers.language("en");
      ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 2365L, 46L);
      Set es = Qualifiers.language("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 2525L, 46L);
      Set fr = Qualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 2721L, 46L);
      Set it = Qualifiers.language("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 2521L, 46L);
      Set nb = Qualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 2421L, 46L);
      Set nl = Qualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 2473L, 54L);
      Set pl = Qualifiers.language("pl");
      ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 2619L, 50L);
      Set sv = Qualifiers.language("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 2469L, 46L);
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 2509L, 50L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      return new TitledNameSet("string:aktion_premium_ansehen", "aktion_premium_ansehen", ArraySets.toSet(items));
   }

   /**
    * Builds aktion_status_ab. For en, 2412 = 2365 + 46 + 1, following aktion_premium_ansehen. The
    * second literal is 32 for da and nb and 36 for the other nine entries.
    */
   private static final Object buildAktionStatusAb() {
      Set ca = Qualifiers.language("ca");
      ResourceItem caItem = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 2536L, 36L);
      Set da = Qualifiers.language("da");
      ResourceItem daItem = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 2456L, 32L);
      Set en = Qualifiers.language("en");
      ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 2412L, 36L);
      Set es = Qualifiers.language("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 2572L, 36L);
      Set fr = Qualifiers.language("fr");
      // fr 2768 = 2721 + 46 + 1, after fr aktion_premium_ansehen.
      ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 2768L, 36L);
      Set it = Qualifiers.language("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 2568L, 36L);
      Set nb = Qualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 2468L, 32L);
      Set nl = Qualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 2528L, 36L);
      Set pl = Qualifiers.language("pl");
      ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 2670L, 36L);
      Set sv = Qualifiers.language("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 2516L, 36L);
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 2560L, 36L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      return new TitledNameSet("string:aktion_status_ab", "aktion_status_ab", ArraySets.toSet(items));
   }

   /**
    * Builds aktion_status_frei. For en, 2449 = 2412 + 36 + 1, following aktion_status_ab. The
    * second literal is 34 for da, nb and sv and 38 for the rest.
    */
   private static final Object buildAktionStatusFrei() {
      Set ca = Qualifiers.language("ca");
      ResourceItem caItem = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 2573L, 38L);
      Set da = Qualifiers.language("da");
      ResourceItem daItem = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 2489L, 34L);
      Set en = Qualifiers.language("en");
      ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 2449L, 38L);
      Set es = Qualifiers.language("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 2609L, 38L);
      Set fr = Qualifiers.language("fr");
      // fr 2805 = 2768 + 36 + 1, after fr aktion_status_ab.
      ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 2805L, 38L);
      Set it = Qualifiers.language("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 2605L, 38L);
      Set nb = Qualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 2501L, 34L);
      Set nl = Qualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 2565L, 38L);
      Set pl = Qualifiers.language("pl");
      ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 2707L, 38L);
      Set sv = Qualifiers.language("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 2553L, 34L);
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 2597L, 38L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      return new TitledNameSet("string:aktion_status_frei", "aktion_status_frei", ArraySets.toSet(items));
   }

   /**
    * Builds aktion_status_vorbei. For en, 2488 = 2449 + 38 + 1, following aktion_status_frei. For
    * da, 2524 = 2489 + 34 + 1, the same succession in another language file.
    */
   private static final Object buildAktionStatusVorbei() {
      Set ca = Qualifiers.language("ca");
      ResourceItem caItem = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 2612L, 40L);
      Set da = Qualifiers.language("da");
      ResourceItem daItem = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 2524L, 44L);
      Set en = Qualifiers.language("en");
      ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 2488L, 36L);
      Set es = Qualifiers.language("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 2648L, 40L);
      Set fr = Qualifiers.language("fr");
      // fr 2844 = 2805 + 38 + 1, after fr aktion_status_frei.
      ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 2844L, 40L);
      Set it = Qualifiers.language("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 2644L, 40L);
      Set nb = Qualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 2536L, 36L);
      Set nl = Qualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 2604L, 40L);
      Set pl = Qualifiers.language("pl");
      ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 2746L, 44L);
      Set sv = Qualifiers.language("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 2588L, 36L);
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 2636L, 36L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      return new TitledNameSet("string:aktion_status_vorbei", "aktion_status_vorbei", ArraySets.toSet(items));
   }

   /**
    * Builds aktion_status_wartet. For en, 2525 = 2488 + 36 + 1, following aktion_status_vorbei,
    * and for fr, 2885 = 2844 + 40 + 1. Its en end, 2525 + 44 = 2569, meets no first literal among
    * these builders.
    */
   private static final Object buildAktionStatusWartet() {
      Set ca = Qualifiers.language("ca");
      ResourceItem caItem = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 2653L, 44L);
      Set da = Qualifiers.language("da");
      ResourceItem daItem = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 2569L, 44L);
      Set en = Qualifiers.language("en");
      ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 2525L, 44L);
      Set es = Qualifiers.language("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 2689L, 44L);
      Set fr = Qualifiers.language("fr");
      // fr has second literal 52, the largest here next to pl's 48. sv has the smallest, 40.
      ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 2885L, 52L);
      Set it = Qualifiers.language("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 2685L, 44L);
      Set nb = Qualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 2573L, 44L);
      Set nl = Qualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 2645L, 44L);
      Set pl = Qualifiers.language("pl");
      ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 2791L, 48L);
      Set sv = Qualifiers.language("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 2625L, 40L);
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 2673L, 44L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      return new TitledNameSet("string:aktion_status_wartet", "aktion_status_wartet", ArraySets.toSet(items));
   }

   /**
    * Builds aktion_f_bis, returned for every selector outside 0 to 28, including 29 and all
    * negative bytes. For en, 485 = 457 + 27 + 1, following aktion_f_ab. The eleven entries keep
    * the usual ca through sv order with the default last.
    */
   private static final Object buildAktionFBis() {
      Set ca = Qualifiers.language("ca");
      ResourceItem caItem = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 501L, 28L);
      Set da = Qualifiers.language("da");
      ResourceItem daItem = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 465L, 24L);
      Set en = Qualifiers.language("en");
      ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 485L, 28L);
      Set es = Qualifiers.language("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 501L, 28L);
      Set fr = Qualifiers.language("fr");
      ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 517L, 36L);
      Set it = Qualifiers.language("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 497L, 28L);
      Set nb = Qualifiers.language("nb");
      ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 481L, 24L);
      Set nl = Qualifiers.language("nl");
      ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 505L, 24L);
      Set pl = Qualifiers.language("pl");
      // pl 563 = 539 + 23 + 1, after pl aktion_f_ab, consistent with the en case.
      ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 563L, 24L);
      Set sv = Qualifiers.language("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 493L, 28L);
      DefaultLocale defaults = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 505L, 24L);
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      // Like the other builders, this returns a new TitledNameSet on each call, so the default
      // branch of call() also yields a distinct object every time.
      return new TitledNameSet("string:aktion_f_bis", "aktion_f_bis", ArraySets.toSet(items));
   }
}
