/*
 * Builds one string resource entry, chosen by a byte fixed at construction, and returns it from
 * a(), which overrides pk3. Each entry is a bna made from an id of the form "string:" plus a key,
 * the bare key, and the Set that r10.U0 returns for eleven ow8 values. Ten of those values pair
 * the Set gj7.r returns for one language tag (ca, da, en, es, fr, it, nb, nl, pl, sv) with that
 * tag's values-<tag> file under composeResources. The eleventh pairs is2.h with the file in the
 * directory that has no suffix. Variants 0 to 15 and every value outside 0 to 28 are assembled
 * inline in the switch, while 16 to 28 go to thirteen private builder methods that follow the same
 * pattern. The only state is the final variant field, and each call to a() constructs new objects,
 * so nothing is cached in this class.
 */
package unnamed;

import java.util.Set;

// Builds one localized string resource entry; the variant selects which one.
public final class StringResources4 implements pk3 {
   /**
    * Read only by a(), which switches on it. Values 0 to 28 each pick a named entry, and every
    * other byte, negative ones included, goes to the default branch and yields
    * app_tipp_aussteige_wecker_titel. The field is public and final, so other code can read it but
    * nothing can reassign it after construction, and one instance therefore returns an entry with
    * the same key on every call.
    */
   public final byte variant;

   /**
    * No range check is made here. A value such as 29 or -1 is accepted without an exception and
    * later maps to the default entry in a(), so choosing the wrong byte gives a valid but
    * different string rather than a failure.
    */
   public StringResources4(byte variant) {
      this.variant = variant;
   }

   /**
    * Reached only from case 16 of a(). Builds the anreise_fahrzeit_geschaetzt entry from eleven
    * ow8 values. Every language uses the same file layout but has its own pair of long literals,
    * for example 18216 and 67 for ca against 14448 and 67 for the directory without a language
    * suffix. The declared return type is Object because a() stores every branch in an Object; the
    * value actually built is a bna.
    */
   private final Object buildAnreiseFahrzeitGeschaetzt() {
      // The tag passed to gj7.r must be the same one that appears in the values-ca directory name
      // on the next statement, because both go into one ow8. Changing one without the other would
      // pair the ca file with a different tag.
      Set caLocales = gj7.r("ca");
      // The two long literals belong to this key in this file only. The same ca path appears in
      // every builder with a different pair, such as 18901 and 52 in buildAnreiseKachelFahrt, so a
      // pair cannot be copied from one entry or language to another.
      ow8 caFile = new ow8(
         caLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
         18216L, 
         67L
      );
      // da gets its own pair, 13812 and 63, even though its second value matches fr, it, nb, nl
      // and sv in this method. Agreement in one number does not make the blocks interchangeable,
      // because each path is different.
      Set daLocales = gj7.r("da");
      ow8 daFile = new ow8(
         daLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
         13812L, 
         63L
      );
      Set enLocales = gj7.r("en");
      ow8 enFile = new ow8(
         enLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
         13788L, 
         71L
      );
      Set esLocales = gj7.r("es");
      ow8 esFile = new ow8(
         esLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
         14284L, 
         67L
      );
      Set frLocales = gj7.r("fr");
      ow8 frFile = new ow8(
         frLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
         18988L, 
         63L
      );
      Set itLocales = gj7.r("it");
      ow8 itFile = new ow8(
         itLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
         18320L, 
         63L
      );
      Set nbLocales = gj7.r("nb");
      ow8 nbFile = new ow8(
         nbLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
         13796L, 
         63L
      );
      // nl here uses 14332 and 63. The first value is close to es at 14284, but the two refer to
      // different files, values-nl and values-es, so nothing links them.
      Set nlLocales = gj7.r("nl");
      ow8 nlFile = new ow8(
         nlLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
         14332L, 
         63L
      );
      // pl carries 23002 and 67 in this method. Its first value is the largest of the eleven, and
      // like every other value it is written out literally rather than computed from neighbouring
      // languages.
      Set plLocales = gj7.r("pl");
      ow8 plFile = new ow8(
         plLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
         23002L, 
         67L
      );
      Set svLocales = gj7.r("sv");
      ow8 svFile = new ow8(
         svLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
         13896L, 
         63L
      );
      // The directory without a language suffix is paired with is2.h instead of a gj7.r result. It
      // is the only one of the eleven ow8 values whose first argument is not built from a tag
      // string, and in every builder it is listed last.
      is2 rootLocales = is2.h;
      // The default file's pair for this key is 14448 and 67. As with the tagged files, these
      // literals are specific to anreise_fahrzeit_geschaetzt; the same path appears in
      // buildAnreiseFahrzeitLabel with 14516 and 54.
      ow8 defaultFile = new ow8(
         rootLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
         14448L, 
         67L
      );
      // All eleven ow8 values reach r10.U0 as one array literal, in the fixed order ca, da, en,
      // es, fr, it, nb, nl, pl, sv, then the default. A new language needs both a new ow8 block
      // and an entry in this array; a block that is created but not listed never becomes part of
      // the entry.
      Set files = r10.U0(
         new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
      );
      // The id is always the key with string: in front, so both arguments must change together
      // when a key is renamed. Here string:anreise_fahrzeit_geschaetzt pairs with
      // anreise_fahrzeit_geschaetzt.
      return new bna("string:anreise_fahrzeit_geschaetzt", "anreise_fahrzeit_geschaetzt", files);
   }

   /**
    * Reached only through case 27, although it is declared second among the builders, so the order
    * of these methods does not follow the case numbers. It yields anreise_kachel_fahrt, with a ca
    * pair of 18901 and 52 and a default-directory pair of 15133 and 48.
    */
   private final Object buildAnreiseKachelFahrt() {
      Set caLocales = gj7.r("ca");
      ow8 caFile = new ow8(
         caLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
         18901L, 
         52L
      );
      // da and nb have different pairs here, 14453 and 56 against 14445 and 52, even though both
      // second values sit in the same narrow range. Each language keeps a block of its own, and
      // merging them would give one of the two files the wrong numbers.
      Set daLocales = gj7.r("da");
      ow8 daFile = new ow8(
         daLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
         14453L, 
         56L
      );
      Set enLocales = gj7.r("en");
      ow8 enFile = new ow8(
         enLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
         14477L, 
         52L
      );
      Set esLocales = gj7.r("es");
      ow8 esFile = new ow8(
         esLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
         15009L, 
         48L
      );
      Set frLocales = gj7.r("fr");
      ow8 frFile = new ow8(
         frLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
         19693L, 
         60L
      );
      Set itLocales = gj7.r("it");
      ow8 itFile = new ow8(
         itLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
         18989L, 
         56L
      );
      Set nbLocales = gj7.r("nb");
      ow8 nbFile = new ow8(
         nbLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
         14445L, 
         52L
      );
      Set nlLocales = gj7.r("nl");
      ow8 nlFile = new ow8(
         nlLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
         15001L, 
         52L
      );
      // pl takes 23663 and 48 for this key. The second value, 48, is shared only with es and the
      // default directory in this method, which shows that the lengths of the second literals vary
      // independently per language.
      Set plLocales = gj7.r("pl");
      ow8 plFile = new ow8(
         plLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
         23663L, 
         48L
      );
      Set svLocales = gj7.r("sv");
      ow8 svFile = new ow8(
         svLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
         14545L, 
         56L
      );
      is2 rootLocales = is2.h;
      ow8 defaultFile = new ow8(
         rootLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
         15133L, 
         48L
      );
      Set files = r10.U0(
         new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
      );
      // The id string:anreise_kachel_fahrt and the key anreise_kachel_fahrt follow the same prefix
      // rule as every other entry in this class.
      return new bna("string:anreise_kachel_fahrt", "anreise_kachel_fahrt", files);
   }

   /**
    * Called from case 17 of a() and yields anreise_schaetzung_nehmen. The second values range
    * widely across languages, from 49 for en and it up to 69 for ca, so each language's pair has
    * to be kept as written. The ca pair is 19484 and 69, and the default directory's is 15740 and
    * 57.
    */
   private final Object buildAnreiseSchaetzungNehmen() {
      Set caLocales = gj7.r("ca");
      ow8 caFile = new ow8(
         caLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
         19484L, 
         69L
      );
      // da uses 15048 and 53 for this key while nb uses 15028 and 53. The first values are close
      // but not equal, which is why the blocks cannot share a single ow8 even where the second
      // values agree.
      Set daLocales = gj7.r("da");
      ow8 daFile = new ow8(
         daLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
         15048L, 
         53L
      );
      Set enLocales = gj7.r("en");
      ow8 enFile = new ow8(
         enLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
         15112L, 
         49L
      );
      Set esLocales = gj7.r("es");
      ow8 esFile = new ow8(
         esLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
         15620L, 
         57L
      );
      Set frLocales = gj7.r("fr");
      ow8 frFile = new ow8(
         frLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
         20324L, 
         65L
      );
      Set itLocales = gj7.r("it");
      ow8 itFile = new ow8(
         itLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
         19580L, 
         49L
      );
      Set nbLocales = gj7.r("nb");
      ow8 nbFile = new ow8(
         nbLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
         15028L, 
         53L
      );
      Set nlLocales = gj7.r("nl");
      ow8 nlFile = new ow8(
         nlLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
         15636L, 
         61L
      );
      Set plLocales = gj7.r("pl");
      ow8 plFile = new ow8(
         plLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
         24286L, 
         53L
      );
      Set svLocales = gj7.r("sv");
      ow8 svFile = new ow8(
         svLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
         15144L, 
         65L
      );
      // The default directory again uses is2.h, here with 15740 and 57. Its second value matches
      // es (57) but not en (49), so the default entry does not copy any one tagged language's
      // numbers.
      is2 rootLocales = is2.h;
      ow8 defaultFile = new ow8(
         rootLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
         15740L, 
         57L
      );
      Set files = r10.U0(
         new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
      );
      // The key anreise_schaetzung_nehmen appears twice, once behind the string: prefix and once
      // bare, matching the convention every branch of a() relies on.
      return new bna("string:anreise_schaetzung_nehmen", "anreise_schaetzung_nehmen", files);
   }

   /**
    * Called from case 18 of a() and yields anreise_fahrzeit_label. It is declared after
    * buildAnreiseSchaetzungNehmen, but its first values are lower, for example ca 18284 here
    * against 19484 there, so the methods are not arranged by their numbers either.
    */
   private final Object buildAnreiseFahrzeitLabel() {
      Set caLocales = gj7.r("ca");
      ow8 caFile = new ow8(
         caLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
         18284L, 
         58L
      );
      Set daLocales = gj7.r("da");
      ow8 daFile = new ow8(
         daLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
         13876L, 
         54L
      );
      // en starts at 13860 with 58, and nb below starts at the same 13860 with 54. The equal first
      // values refer to different files, values-en and values-nb, so identical numbers across
      // languages do not mean a shared entry.
      Set enLocales = gj7.r("en");
      ow8 enFile = new ow8(
         enLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
         13860L, 
         58L
      );
      Set esLocales = gj7.r("es");
      ow8 esFile = new ow8(
         esLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
         14352L, 
         58L
      );
      Set frLocales = gj7.r("fr");
      ow8 frFile = new ow8(
         frLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
         19052L, 
         70L
      );
      Set itLocales = gj7.r("it");
      ow8 itFile = new ow8(
         itLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
         18384L, 
         66L
      );
      Set nbLocales = gj7.r("nb");
      ow8 nbFile = new ow8(
         nbLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
         13860L, 
         54L
      );
      Set nlLocales = gj7.r("nl");
      ow8 nlFile = new ow8(
         nlLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
         14396L, 
         54L
      );
      Set plLocales = gj7.r("pl");
      ow8 plFile = new ow8(
         plLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
         23070L, 
         54L
      );
      Set svLocales = gj7.r("sv");
      ow8 svFile = new ow8(
         svLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
         13960L, 
         54L
      );
      // The default directory's pair for this key is 14516 and 54. The second value 54 matches da,
      // nb, nl, pl and sv in this method, while ca, en and es use 58 and fr uses 70.
      is2 rootLocales = is2.h;
      ow8 defaultFile = new ow8(
         rootLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
         14516L, 
         54L
      );
      Set files = r10.U0(
         new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
      );
      return new bna("string:anreise_fahrzeit_label", "anreise_fahrzeit_label", files);
   }

   /**
    * Called from case 19 of a() and yields anreise_stunden. The second values are almost uniform:
    * 31 for most languages, 27 for it, and 35 for pl and the default directory. Because these
    * differ, it would be wrong to factor a single value out of the blocks.
    */
   private final Object buildAnreiseStunden() {
      Set caLocales = gj7.r("ca");
      ow8 caFile = new ow8(
         caLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
         19554L, 
         31L
      );
      Set daLocales = gj7.r("da");
      ow8 daFile = new ow8(
         daLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
         15102L, 
         31L
      );
      Set enLocales = gj7.r("en");
      ow8 enFile = new ow8(
         enLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
         15162L, 
         31L
      );
      Set esLocales = gj7.r("es");
      ow8 esFile = new ow8(
         esLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
         15678L, 
         31L
      );
      Set frLocales = gj7.r("fr");
      ow8 frFile = new ow8(
         frLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
         20390L, 
         31L
      );
      // it is the one language in this method with a second value of 27, paired with 19630. If the
      // it translation changes, only this block's pair is affected; the other ten stay as they
      // are.
      Set itLocales = gj7.r("it");
      ow8 itFile = new ow8(
         itLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
         19630L, 
         27L
      );
      Set nbLocales = gj7.r("nb");
      ow8 nbFile = new ow8(
         nbLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
         15082L, 
         31L
      );
      Set nlLocales = gj7.r("nl");
      ow8 nlFile = new ow8(
         nlLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
         15698L, 
         31L
      );
      // pl uses 24340 and 35 here, one of the two blocks, with the default below, whose second
      // value is 35 rather than 31.
      Set plLocales = gj7.r("pl");
      ow8 plFile = new ow8(
         plLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
         24340L, 
         35L
      );
      Set svLocales = gj7.r("sv");
      ow8 svFile = new ow8(
         svLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
         15210L, 
         31L
      );
      is2 rootLocales = is2.h;
      ow8 defaultFile = new ow8(
         rootLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
         15798L, 
         35L
      );
      Set files = r10.U0(
         new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
      );
      return new bna("string:anreise_stunden", "anreise_stunden", files);
   }

   /**
    * Called from case 20 of a() and yields anreise_titel. The ca pair is 19586 and 41, en uses
    * 15194 and 57, and the default directory uses 15834 and 45. The same eleven-file pattern
    * applies as in every other builder.
    */
   private final Object buildAnreiseTitel() {
      Set caLocales = gj7.r("ca");
      ow8 caFile = new ow8(
         caLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
         19586L, 
         41L
      );
      Set daLocales = gj7.r("da");
      ow8 daFile = new ow8(
         daLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
         15134L, 
         53L
      );
      // en has the largest second value in this method, 57, shared only with pl. A longer value in
      // one language has no bearing on the other blocks, which keep their own literals.
      Set enLocales = gj7.r("en");
      ow8 enFile = new ow8(
         enLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
         15194L, 
         57L
      );
      Set esLocales = gj7.r("es");
      ow8 esFile = new ow8(
         esLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
         15710L, 
         45L
      );
      Set frLocales = gj7.r("fr");
      ow8 frFile = new ow8(
         frLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
         20422L, 
         53L
      );
      Set itLocales = gj7.r("it");
      ow8 itFile = new ow8(
         itLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
         19658L, 
         41L
      );
      Set nbLocales = gj7.r("nb");
      ow8 nbFile = new ow8(
         nbLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
         15114L, 
         53L
      );
      Set nlLocales = gj7.r("nl");
      ow8 nlFile = new ow8(
         nlLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
         15730L, 
         49L
      );
      Set plLocales = gj7.r("pl");
      ow8 plFile = new ow8(
         plLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
         24376L, 
         57L
      );
      Set svLocales = gj7.r("sv");
      ow8 svFile = new ow8(
         svLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
         15242L, 
         45L
      );
      // The default directory is built from is2.h with 15834 and 45. Its second value matches es
      // and sv but not en, so the default entry has numbers of its own rather than mirroring the
      // en block.
      is2 rootLocales = is2.h;
      ow8 defaultFile = new ow8(
         rootLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
         15834L, 
         45L
      );
      Set files = r10.U0(
         new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
      );
      return new bna("string:anreise_titel", "anreise_titel", files);
   }

   /**
    * Called from case 21 of a() and yields anreise_ueber_nacht. ca is paired with 19628 and 35, da
    * with 15188 and 43, pl with 24434 and 35, and the default directory with 15880 and 43.
    */
   private final Object buildAnreiseUeberNacht() {
      Set caLocales = gj7.r("ca");
      ow8 caFile = new ow8(
         caLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
         19628L, 
         35L
      );
      Set daLocales = gj7.r("da");
      ow8 daFile = new ow8(
         daLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
         15188L, 
         43L
      );
      Set enLocales = gj7.r("en");
      ow8 enFile = new ow8(
         enLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
         15252L, 
         39L
      );
      Set esLocales = gj7.r("es");
      ow8 esFile = new ow8(
         esLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
         15756L, 
         39L
      );
      Set frLocales = gj7.r("fr");
      ow8 frFile = new ow8(
         frLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
         20476L, 
         39L
      );
      Set itLocales = gj7.r("it");
      ow8 itFile = new ow8(
         itLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
         19700L, 
         39L
      );
      Set nbLocales = gj7.r("nb");
      ow8 nbFile = new ow8(
         nbLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
         15168L, 
         43L
      );
      Set nlLocales = gj7.r("nl");
      ow8 nlFile = new ow8(
         nlLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
         15780L, 
         43L
      );
      // pl and ca share the second value 35 here, while en, es, fr and it use 39 and the rest use
      // 43. This spread is why every language keeps both of its literals explicit.
      Set plLocales = gj7.r("pl");
      ow8 plFile = new ow8(
         plLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
         24434L, 
         35L
      );
      Set svLocales = gj7.r("sv");
      ow8 svFile = new ow8(
         svLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
         15288L, 
         43L
      );
      is2 rootLocales = is2.h;
      ow8 defaultFile = new ow8(
         rootLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
         15880L, 
         43L
      );
      Set files = r10.U0(
         new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
      );
      return new bna("string:anreise_ueber_nacht", "anreise_ueber_nacht", files);
   }

   /**
    * Called from case 22 of a() and yields anreise_von, the entry with the smallest second values
    * of all the builders: 23 for most languages and 27 for ca, en, es and sv. The default
    * directory uses 15924 and 23.
    */
   private final Object buildAnreiseVon() {
      Set caLocales = gj7.r("ca");
      ow8 caFile = new ow8(
         caLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
         19664L, 
         27L
      );
      Set daLocales = gj7.r("da");
      ow8 daFile = new ow8(
         daLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
         15232L, 
         23L
      );
      Set enLocales = gj7.r("en");
      ow8 enFile = new ow8(
         enLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
         15292L, 
         27L
      );
      Set esLocales = gj7.r("es");
      ow8 esFile = new ow8(
         esLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
         15796L, 
         27L
      );
      Set frLocales = gj7.r("fr");
      ow8 frFile = new ow8(
         frLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
         20516L, 
         23L
      );
      Set itLocales = gj7.r("it");
      ow8 itFile = new ow8(
         itLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
         19740L, 
         23L
      );
      Set nbLocales = gj7.r("nb");
      ow8 nbFile = new ow8(
         nbLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
         15212L, 
         23L
      );
      Set nlLocales = gj7.r("nl");
      ow8 nlFile = new ow8(
         nlLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
         15824L, 
         23L
      );
      Set plLocales = gj7.r("pl");
      ow8 plFile = new ow8(
         plLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
         24470L, 
         23L
      );
      // sv uses 15332 and 27 here. It is one of four languages whose second value differs from the
      // 23 used by da, fr, it, nb, nl, pl and the default directory.
      Set svLocales = gj7.r("sv");
      ow8 svFile = new ow8(
         svLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
         15332L, 
         27L
      );
      is2 rootLocales = is2.h;
      ow8 defaultFile = new ow8(
         rootLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
         15924L, 
         23L
      );
      Set files = r10.U0(
         new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
      );
      return new bna("string:anreise_von", "anreise_von", files);
   }

   /**
    * Called from case 23 of a() and yields anreise_zeit_waehlen. ca uses 19692 and 48, sv 15360
    * and 40, and the default directory 15948 and 48. The first value for es, 15824, equals nl's in
    * buildAnreiseVon, but the two pairs refer to different files.
    */
   private final Object buildAnreiseZeitWaehlen() {
      Set caLocales = gj7.r("ca");
      ow8 caFile = new ow8(
         caLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
         19692L, 
         48L
      );
      Set daLocales = gj7.r("da");
      ow8 daFile = new ow8(
         daLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
         15256L, 
         52L
      );
      Set enLocales = gj7.r("en");
      ow8 enFile = new ow8(
         enLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
         15320L, 
         44L
      );
      Set esLocales = gj7.r("es");
      ow8 esFile = new ow8(
         esLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
         15824L, 
         44L
      );
      Set frLocales = gj7.r("fr");
      ow8 frFile = new ow8(
         frLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
         20540L, 
         52L
      );
      Set itLocales = gj7.r("it");
      ow8 itFile = new ow8(
         itLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
         19764L, 
         52L
      );
      Set nbLocales = gj7.r("nb");
      ow8 nbFile = new ow8(
         nbLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
         15236L, 
         52L
      );
      Set nlLocales = gj7.r("nl");
      ow8 nlFile = new ow8(
         nlLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
         15848L, 
         44L
      );
      Set plLocales = gj7.r("pl");
      ow8 plFile = new ow8(
         plLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
         24494L, 
         52L
      );
      // sv has the smallest second value in this method, 40, against 44 for en, es and nl and 52
      // for da, fr, it, nb and pl. Each block therefore stays separate.
      Set svLocales = gj7.r("sv");
      ow8 svFile = new ow8(
         svLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
         15360L, 
         40L
      );
      is2 rootLocales = is2.h;
      ow8 defaultFile = new ow8(
         rootLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
         15948L, 
         48L
      );
      Set files = r10.U0(
         new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
      );
      return new bna("string:anreise_zeit_waehlen", "anreise_zeit_waehlen", files);
   }

   /**
    * Called from case 24 of a() and yields anreise_zurueck_daheim_satz. Its second values are
    * among the larger ones, up to 79 for fr with 20593, while sv has 15401 and 59 and the default
    * directory has 15997 and 67.
    */
   private final Object buildAnreiseZurueckDaheimSatz() {
      Set caLocales = gj7.r("ca");
      ow8 caFile = new ow8(
         caLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
         19741L, 
         75L
      );
      Set daLocales = gj7.r("da");
      ow8 daFile = new ow8(
         daLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
         15309L, 
         63L
      );
      Set enLocales = gj7.r("en");
      ow8 enFile = new ow8(
         enLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
         15365L, 
         67L
      );
      Set esLocales = gj7.r("es");
      ow8 esFile = new ow8(
         esLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
         15869L, 
         75L
      );
      Set frLocales = gj7.r("fr");
      ow8 frFile = new ow8(
         frLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
         20593L, 
         79L
      );
      // it uses 19817 and 71. The same first value 19817 appears for ca in
      // buildAnreiseZurueckNach, but that one belongs to values-ca and this one to values-it, so
      // the coincidence links nothing.
      Set itLocales = gj7.r("it");
      ow8 itFile = new ow8(
         itLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
         19817L, 
         71L
      );
      Set nbLocales = gj7.r("nb");
      ow8 nbFile = new ow8(
         nbLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
         15289L, 
         63L
      );
      Set nlLocales = gj7.r("nl");
      ow8 nlFile = new ow8(
         nlLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
         15893L, 
         63L
      );
      Set plLocales = gj7.r("pl");
      ow8 plFile = new ow8(
         plLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
         24547L, 
         71L
      );
      Set svLocales = gj7.r("sv");
      ow8 svFile = new ow8(
         svLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
         15401L, 
         59L
      );
      is2 rootLocales = is2.h;
      ow8 defaultFile = new ow8(
         rootLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
         15997L, 
         67L
      );
      Set files = r10.U0(
         new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
      );
      // The id prefix rule holds here too: string:anreise_zurueck_daheim_satz paired with the bare
      // anreise_zurueck_daheim_satz.
      return new bna("string:anreise_zurueck_daheim_satz", "anreise_zurueck_daheim_satz", files);
   }

   /**
    * Called from case 25 of a() and yields anreise_zurueck_nach. ca is paired with 19817 and 40,
    * sv with 15461 and 48, and the default directory with 16065 and 44. Most languages use 40 or
    * 44 as the second value, and sv alone uses 48.
    */
   private final Object buildAnreiseZurueckNach() {
      Set caLocales = gj7.r("ca");
      ow8 caFile = new ow8(
         caLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
         19817L, 
         40L
      );
      Set daLocales = gj7.r("da");
      ow8 daFile = new ow8(
         daLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
         15373L, 
         44L
      );
      Set enLocales = gj7.r("en");
      ow8 enFile = new ow8(
         enLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
         15433L, 
         40L
      );
      Set esLocales = gj7.r("es");
      ow8 esFile = new ow8(
         esLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
         15945L, 
         40L
      );
      Set frLocales = gj7.r("fr");
      ow8 frFile = new ow8(
         frLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
         20673L, 
         44L
      );
      Set itLocales = gj7.r("it");
      ow8 itFile = new ow8(
         itLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
         19889L, 
         40L
      );
      Set nbLocales = gj7.r("nb");
      ow8 nbFile = new ow8(
         nbLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
         15353L, 
         44L
      );
      Set nlLocales = gj7.r("nl");
      ow8 nlFile = new ow8(
         nlLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
         15957L, 
         44L
      );
      Set plLocales = gj7.r("pl");
      ow8 plFile = new ow8(
         plLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
         24619L, 
         44L
      );
      // sv is the only language here with 48, paired with 15461. Keep both literals together when
      // editing, because the path, the tag and the pair all form one ow8.
      Set svLocales = gj7.r("sv");
      ow8 svFile = new ow8(
         svLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
         15461L, 
         48L
      );
      is2 rootLocales = is2.h;
      ow8 defaultFile = new ow8(
         rootLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
         16065L, 
         44L
      );
      Set files = r10.U0(
         new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
      );
      return new bna("string:anreise_zurueck_nach", "anreise_zurueck_nach", files);
   }

   /**
    * Called from case 26 of a() and yields app_slogan, the first entry in this class whose key
    * starts with app_ and not anreise_. ca uses 19858 and 54, da 15418 and 42, it 19930 and 58,
    * and the default directory 16110 and 54.
    */
   private final Object buildAppSlogan() {
      Set caLocales = gj7.r("ca");
      ow8 caFile = new ow8(
         caLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
         19858L, 
         54L
      );
      Set daLocales = gj7.r("da");
      ow8 daFile = new ow8(
         daLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
         15418L, 
         42L
      );
      Set enLocales = gj7.r("en");
      ow8 enFile = new ow8(
         enLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
         15474L, 
         50L
      );
      Set esLocales = gj7.r("es");
      ow8 esFile = new ow8(
         esLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
         15986L, 
         46L
      );
      Set frLocales = gj7.r("fr");
      ow8 frFile = new ow8(
         frLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
         20718L, 
         46L
      );
      // it and pl share the largest second value in this method, 58, but their first values, 19930
      // and 24664, differ. They still need separate blocks.
      Set itLocales = gj7.r("it");
      ow8 itFile = new ow8(
         itLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
         19930L, 
         58L
      );
      Set nbLocales = gj7.r("nb");
      ow8 nbFile = new ow8(
         nbLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
         15398L, 
         46L
      );
      Set nlLocales = gj7.r("nl");
      ow8 nlFile = new ow8(
         nlLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
         16002L, 
         50L
      );
      Set plLocales = gj7.r("pl");
      ow8 plFile = new ow8(
         plLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
         24664L, 
         58L
      );
      Set svLocales = gj7.r("sv");
      ow8 svFile = new ow8(
         svLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
         15510L, 
         42L
      );
      is2 rootLocales = is2.h;
      ow8 defaultFile = new ow8(
         rootLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
         16110L, 
         54L
      );
      Set files = r10.U0(
         new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
      );
      return new bna("string:app_slogan", "app_slogan", files);
   }

   /**
    * Called from case 28 of a() and yields app_tipp_aussteige_wecker_text. Its companion key
    * app_tipp_aussteige_wecker_titel is not built by a helper; it comes from the default branch of
    * a(). This method has the largest second values in the class, from 98 for nl up to 126 for pl.
    */
   private final Object buildAppTippAussteigeWeckerText() {
      Set caLocales = gj7.r("ca");
      ow8 caFile = new ow8(
         caLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
         19913L, 
         114L
      );
      Set daLocales = gj7.r("da");
      ow8 daFile = new ow8(
         daLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
         15461L, 
         110L
      );
      Set enLocales = gj7.r("en");
      ow8 enFile = new ow8(
         enLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
         15525L, 
         110L
      );
      Set esLocales = gj7.r("es");
      ow8 esFile = new ow8(
         esLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
         16033L, 
         114L
      );
      Set frLocales = gj7.r("fr");
      ow8 frFile = new ow8(
         frLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
         20765L, 
         114L
      );
      Set itLocales = gj7.r("it");
      ow8 itFile = new ow8(
         itLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
         19989L, 
         118L
      );
      Set nbLocales = gj7.r("nb");
      ow8 nbFile = new ow8(
         nbLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
         15445L, 
         114L
      );
      // nl here uses 16053 and 98, the only second value below 110 in this method. The size of a
      // literal is tied to this one file and key and says nothing about the neighbouring blocks.
      Set nlLocales = gj7.r("nl");
      ow8 nlFile = new ow8(
         nlLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
         16053L, 
         98L
      );
      // pl uses 24723 and 126, the largest second value among all the blocks shown. Like every
      // other pair, it is written here by hand and not derived.
      Set plLocales = gj7.r("pl");
      ow8 plFile = new ow8(
         plLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
         24723L, 
         126L
      );
      Set svLocales = gj7.r("sv");
      ow8 svFile = new ow8(
         svLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
         15553L, 
         114L
      );
      // The default directory is paired with is2.h and the values 16165 and 110, matching da and
      // en in its second value but none of the tagged blocks in its first.
      is2 rootLocales = is2.h;
      ow8 defaultFile = new ow8(
         rootLocales, 
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
         16165L, 
         110L
      );
      Set files = r10.U0(
         new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
      );
      return new bna("string:app_tipp_aussteige_wecker_text", "app_tipp_aussteige_wecker_text", files);
   }

   /**
    * Implements pk3's a() by turning the variant into one bna. Because every branch calls new, a
    * call always returns an object not seen before, even for the same variant. Callers that need
    * the same entry repeatedly must keep the result themselves, since this class stores nothing.
    */
   @Override
   public final Object a() {
      // Assigned exactly once by whichever branch runs. Every case from 0 to 28 ends in break, and
      // the default branch comes last, so no branch falls through into another and result is
      // always set before the return.
      Object result;
      // This is a switch on a byte. The labels 0 to 28 cover only non-negative values, so any
      // negative byte, and any value from 29 to 127, is handled by the default branch.
      switch (this.variant) {
         // Variant 0 yields inselwort_67. Like cases 1 to 15, it is built inline rather than
         // through a helper, so its eleven ow8 values exist only in this block. Its ca pair is
         // 122413 and 88, and its default-directory pair is 118625 and 72.
         case 0: {
            Set caLocales = gj7.r("ca");
            ow8 caFile = new ow8(
               caLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
               122413L, 
               88L
            );
            Set daLocales = gj7.r("da");
            ow8 daFile = new ow8(
               daLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
               114177L, 
               64L
            );
            Set enLocales = gj7.r("en");
            ow8 enFile = new ow8(
               enLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
               114557L, 
               80L
            );
            Set esLocales = gj7.r("es");
            ow8 esFile = new ow8(
               esLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
               118321L, 
               92L
            );
            Set frLocales = gj7.r("fr");
            ow8 frFile = new ow8(
               frLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
               128129L, 
               88L
            );
            Set itLocales = gj7.r("it");
            ow8 itFile = new ow8(
               itLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
               122937L, 
               80L
            );
            Set nbLocales = gj7.r("nb");
            ow8 nbFile = new ow8(
               nbLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
               114261L, 
               64L
            );
            Set nlLocales = gj7.r("nl");
            ow8 nlFile = new ow8(
               nlLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
               117993L, 
               80L
            );
            Set plLocales = gj7.r("pl");
            ow8 plFile = new ow8(
               plLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
               128587L, 
               88L
            );
            Set svLocales = gj7.r("sv");
            ow8 svFile = new ow8(
               svLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
               115341L, 
               60L
            );
            is2 rootLocales = is2.h;
            ow8 defaultFile = new ow8(
               rootLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
               118625L, 
               72L
            );
            Set files = r10.U0(
               new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
            );
            result = new bna("string:inselwort_67", "inselwort_67", files);
            break;
         }
         // Variant 1 yields inselwort_68. Each case declares locals with the same names, such as
         // caLocales and files. The braces around every case body give each one its own scope;
         // without them the repeated declarations would clash inside the single switch block and
         // the code would not compile.
         case 1: {
            Set caLocales = gj7.r("ca");
            // The ca pair for inselwort_68 is 122502 and 32, and the default directory's pair is
            // 118698 and 32. The second values here are small, 28 or 32 in every language.
            ow8 caFile = new ow8(
               caLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
               122502L, 
               32L
            );
            Set daLocales = gj7.r("da");
            ow8 daFile = new ow8(
               daLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
               114242L, 
               28L
            );
            Set enLocales = gj7.r("en");
            ow8 enFile = new ow8(
               enLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
               114638L, 
               32L
            );
            Set esLocales = gj7.r("es");
            ow8 esFile = new ow8(
               esLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
               118414L, 
               28L
            );
            Set frLocales = gj7.r("fr");
            ow8 frFile = new ow8(
               frLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
               128218L, 
               28L
            );
            Set itLocales = gj7.r("it");
            ow8 itFile = new ow8(
               itLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
               123018L, 
               28L
            );
            Set nbLocales = gj7.r("nb");
            ow8 nbFile = new ow8(
               nbLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
               114326L, 
               28L
            );
            Set nlLocales = gj7.r("nl");
            ow8 nlFile = new ow8(
               nlLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
               118074L, 
               32L
            );
            Set plLocales = gj7.r("pl");
            ow8 plFile = new ow8(
               plLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
               128676L, 
               28L
            );
            Set svLocales = gj7.r("sv");
            ow8 svFile = new ow8(
               svLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
               115402L, 
               28L
            );
            is2 rootLocales = is2.h;
            ow8 defaultFile = new ow8(
               rootLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
               118698L, 
               32L
            );
            Set files = r10.U0(
               new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
            );
            result = new bna("string:inselwort_68", "inselwort_68", files);
            break;
         }
         // Variant 2 yields inselbrief_fehler_zu_oft. This breaks the inselwort numbering, so a
         // maintainer cannot infer a key from its variant by counting. Its ca pair is 118138 and
         // 116, and sv has the largest second value, 128, with 111142.
         case 2: {
            Set caLocales = gj7.r("ca");
            ow8 caFile = new ow8(
               caLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
               118138L, 
               116L
            );
            Set daLocales = gj7.r("da");
            ow8 daFile = new ow8(
               daLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
               110034L, 
               100L
            );
            Set enLocales = gj7.r("en");
            ow8 enFile = new ow8(
               enLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
               110198L, 
               116L
            );
            Set esLocales = gj7.r("es");
            ow8 esFile = new ow8(
               esLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
               113850L, 
               112L
            );
            Set frLocales = gj7.r("fr");
            ow8 frFile = new ow8(
               frLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
               123710L, 
               112L
            );
            Set itLocales = gj7.r("it");
            ow8 itFile = new ow8(
               itLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
               118618L, 
               108L
            );
            Set nbLocales = gj7.r("nb");
            ow8 nbFile = new ow8(
               nbLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
               110178L, 
               104L
            );
            Set nlLocales = gj7.r("nl");
            ow8 nlFile = new ow8(
               nlLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
               113710L, 
               124L
            );
            Set plLocales = gj7.r("pl");
            ow8 plFile = new ow8(
               plLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
               124148L, 
               120L
            );
            Set svLocales = gj7.r("sv");
            ow8 svFile = new ow8(
               svLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
               111142L, 
               128L
            );
            // The default directory's pair for inselbrief_fehler_zu_oft is 114270 and 120. Its
            // first value is lower than the inselwort cases' defaults, such as 118625 in case 0,
            // because each key has its own pair in the same file.
            is2 rootLocales = is2.h;
            ow8 defaultFile = new ow8(
               rootLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
               114270L, 
               120L
            );
            Set files = r10.U0(
               new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
            );
            result = new bna("string:inselbrief_fehler_zu_oft", "inselbrief_fehler_zu_oft", files);
            break;
         }
         // Variant 3 yields inselwort_69. Here en, es and fr all use 72 as the second value, while
         // ca, da, nb, nl and the default directory use 64, and it uses 68.
         case 3: {
            Set caLocales = gj7.r("ca");
            ow8 caFile = new ow8(
               caLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
               122535L, 
               64L
            );
            Set daLocales = gj7.r("da");
            ow8 daFile = new ow8(
               daLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
               114271L, 
               64L
            );
            Set enLocales = gj7.r("en");
            ow8 enFile = new ow8(
               enLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
               114671L, 
               72L
            );
            Set esLocales = gj7.r("es");
            ow8 esFile = new ow8(
               esLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
               118443L, 
               72L
            );
            Set frLocales = gj7.r("fr");
            ow8 frFile = new ow8(
               frLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
               128247L, 
               72L
            );
            Set itLocales = gj7.r("it");
            ow8 itFile = new ow8(
               itLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
               123047L, 
               68L
            );
            Set nbLocales = gj7.r("nb");
            ow8 nbFile = new ow8(
               nbLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
               114355L, 
               64L
            );
            Set nlLocales = gj7.r("nl");
            ow8 nlFile = new ow8(
               nlLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
               118107L, 
               64L
            );
            Set plLocales = gj7.r("pl");
            ow8 plFile = new ow8(
               plLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
               128705L, 
               60L
            );
            Set svLocales = gj7.r("sv");
            ow8 svFile = new ow8(
               svLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
               115431L, 
               60L
            );
            is2 rootLocales = is2.h;
            ow8 defaultFile = new ow8(
               rootLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
               118731L, 
               64L
            );
            Set files = r10.U0(
               new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
            );
            result = new bna("string:inselwort_69", "inselwort_69", files);
            break;
         }
         // Variant 4 yields inselbuch_weiter, another key outside the inselwort series. The ca
         // pair is 118770 and 48, en uses 110834 and 40, and the default directory uses 114914 and
         // 48.
         case 4: {
            Set caLocales = gj7.r("ca");
            ow8 caFile = new ow8(
               caLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
               118770L, 
               48L
            );
            Set daLocales = gj7.r("da");
            ow8 daFile = new ow8(
               daLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
               110606L, 
               44L
            );
            Set enLocales = gj7.r("en");
            ow8 enFile = new ow8(
               enLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
               110834L, 
               40L
            );
            Set esLocales = gj7.r("es");
            ow8 esFile = new ow8(
               esLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
               114490L, 
               52L
            );
            Set frLocales = gj7.r("fr");
            ow8 frFile = new ow8(
               frLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
               124350L, 
               48L
            );
            Set itLocales = gj7.r("it");
            ow8 itFile = new ow8(
               itLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
               119254L, 
               52L
            );
            Set nbLocales = gj7.r("nb");
            ow8 nbFile = new ow8(
               nbLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
               110754L, 
               44L
            );
            Set nlLocales = gj7.r("nl");
            ow8 nlFile = new ow8(
               nlLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
               114350L, 
               48L
            );
            Set plLocales = gj7.r("pl");
            ow8 plFile = new ow8(
               plLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
               124756L, 
               52L
            );
            Set svLocales = gj7.r("sv");
            ow8 svFile = new ow8(
               svLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
               111766L, 
               44L
            );
            is2 rootLocales = is2.h;
            ow8 defaultFile = new ow8(
               rootLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
               114914L, 
               48L
            );
            Set files = r10.U0(
               new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
            );
            result = new bna("string:inselbuch_weiter", "inselbuch_weiter", files);
            break;
         }
         // Variant 5 yields inselwort_7, not inselwort_70. inselwort_70 comes from variant 6, so
         // the numeric suffix of a key does not follow from the case number. The ca pair is 123210
         // and 83, and the default directory's is 119398 and 79.
         case 5: {
            Set caLocales = gj7.r("ca");
            ow8 caFile = new ow8(
               caLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
               123210L, 
               83L
            );
            Set daLocales = gj7.r("da");
            ow8 daFile = new ow8(
               daLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
               114902L, 
               67L
            );
            Set enLocales = gj7.r("en");
            ow8 enFile = new ow8(
               enLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
               115338L, 
               83L
            );
            // es uses 119146 and 91 for inselwort_7. The second value 91 is shared only with it
            // and nl, so es, it and nl still keep separate blocks with different first values.
            Set esLocales = gj7.r("es");
            ow8 esFile = new ow8(
               esLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
               119146L, 
               91L
            );
            Set frLocales = gj7.r("fr");
            ow8 frFile = new ow8(
               frLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
               128946L, 
               87L
            );
            Set itLocales = gj7.r("it");
            ow8 itFile = new ow8(
               itLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
               123718L, 
               91L
            );
            Set nbLocales = gj7.r("nb");
            ow8 nbFile = new ow8(
               nbLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
               114982L, 
               67L
            );
            Set nlLocales = gj7.r("nl");
            ow8 nlFile = new ow8(
               nlLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
               118786L, 
               91L
            );
            Set plLocales = gj7.r("pl");
            ow8 plFile = new ow8(
               plLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
               129384L, 
               79L
            );
            Set svLocales = gj7.r("sv");
            ow8 svFile = new ow8(
               svLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
               116030L, 
               67L
            );
            is2 rootLocales = is2.h;
            ow8 defaultFile = new ow8(
               rootLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
               119398L, 
               79L
            );
            Set files = r10.U0(
               new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
            );
            result = new bna("string:inselwort_7", "inselwort_7", files);
            break;
         }
         // Variant 6 yields inselwort_70. ca is paired with 122640 and 36, pl with 128818 and 36,
         // and the default directory with 118832 and 32. This is the next inselwort key after
         // inselwort_7 in case 5.
         case 6: {
            Set caLocales = gj7.r("ca");
            ow8 caFile = new ow8(
               caLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
               122640L, 
               36L
            );
            Set daLocales = gj7.r("da");
            ow8 daFile = new ow8(
               daLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
               114376L, 
               28L
            );
            Set enLocales = gj7.r("en");
            ow8 enFile = new ow8(
               enLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
               114784L, 
               32L
            );
            Set esLocales = gj7.r("es");
            ow8 esFile = new ow8(
               esLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
               118552L, 
               32L
            );
            Set frLocales = gj7.r("fr");
            ow8 frFile = new ow8(
               frLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
               128360L, 
               32L
            );
            Set itLocales = gj7.r("it");
            ow8 itFile = new ow8(
               itLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
               123148L, 
               32L
            );
            Set nbLocales = gj7.r("nb");
            ow8 nbFile = new ow8(
               nbLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
               114460L, 
               28L
            );
            Set nlLocales = gj7.r("nl");
            ow8 nlFile = new ow8(
               nlLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
               118208L, 
               28L
            );
            Set plLocales = gj7.r("pl");
            ow8 plFile = new ow8(
               plLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
               128818L, 
               36L
            );
            Set svLocales = gj7.r("sv");
            ow8 svFile = new ow8(
               svLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
               115528L, 
               28L
            );
            is2 rootLocales = is2.h;
            ow8 defaultFile = new ow8(
               rootLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
               118832L, 
               32L
            );
            Set files = r10.U0(
               new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
            );
            result = new bna("string:inselwort_70", "inselwort_70", files);
            break;
         }
         // Variant 7 yields inselwort_71. The ca pair is 122677 and 36, and es and nl use the
         // largest second value here, 40, with 118585 and 118237.
         case 7: {
            Set caLocales = gj7.r("ca");
            ow8 caFile = new ow8(
               caLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
               122677L, 
               36L
            );
            Set daLocales = gj7.r("da");
            ow8 daFile = new ow8(
               daLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
               114405L, 
               32L
            );
            Set enLocales = gj7.r("en");
            ow8 enFile = new ow8(
               enLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
               114817L, 
               36L
            );
            Set esLocales = gj7.r("es");
            ow8 esFile = new ow8(
               esLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
               118585L, 
               40L
            );
            Set frLocales = gj7.r("fr");
            ow8 frFile = new ow8(
               frLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
               128393L, 
               32L
            );
            Set itLocales = gj7.r("it");
            ow8 itFile = new ow8(
               itLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
               123181L, 
               36L
            );
            Set nbLocales = gj7.r("nb");
            ow8 nbFile = new ow8(
               nbLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
               114489L, 
               32L
            );
            Set nlLocales = gj7.r("nl");
            ow8 nlFile = new ow8(
               nlLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
               118237L, 
               40L
            );
            Set plLocales = gj7.r("pl");
            ow8 plFile = new ow8(
               plLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
               128855L, 
               32L
            );
            Set svLocales = gj7.r("sv");
            ow8 svFile = new ow8(
               svLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
               115557L, 
               32L
            );
            is2 rootLocales = is2.h;
            ow8 defaultFile = new ow8(
               rootLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
               118865L, 
               32L
            );
            Set files = r10.U0(
               new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
            );
            result = new bna("string:inselwort_71", "inselwort_71", files);
            break;
         }
         // Variant 8 yields inselwort_72. sv uses 115590 and 24, the smallest second value in this
         // case, ca uses 122714 and 28, and the default directory uses 118898 and 28.
         case 8: {
            Set caLocales = gj7.r("ca");
            ow8 caFile = new ow8(
               caLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
               122714L, 
               28L
            );
            Set daLocales = gj7.r("da");
            ow8 daFile = new ow8(
               daLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
               114438L, 
               32L
            );
            Set enLocales = gj7.r("en");
            ow8 enFile = new ow8(
               enLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
               114854L, 
               32L
            );
            Set esLocales = gj7.r("es");
            ow8 esFile = new ow8(
               esLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
               118626L, 
               32L
            );
            Set frLocales = gj7.r("fr");
            ow8 frFile = new ow8(
               frLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
               128426L, 
               32L
            );
            Set itLocales = gj7.r("it");
            ow8 itFile = new ow8(
               itLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
               123218L, 
               28L
            );
            Set nbLocales = gj7.r("nb");
            ow8 nbFile = new ow8(
               nbLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
               114522L, 
               32L
            );
            Set nlLocales = gj7.r("nl");
            ow8 nlFile = new ow8(
               nlLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
               118278L, 
               28L
            );
            Set plLocales = gj7.r("pl");
            ow8 plFile = new ow8(
               plLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
               128888L, 
               32L
            );
            Set svLocales = gj7.r("sv");
            ow8 svFile = new ow8(
               svLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
               115590L, 
               24L
            );
            is2 rootLocales = is2.h;
            ow8 defaultFile = new ow8(
               rootLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
               118898L, 
               28L
            );
            Set files = r10.U0(
               new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
            );
            result = new bna("string:inselwort_72", "inselwort_72", files);
            break;
         }
         // Variant 9 yields inselwort_73. The second values spread from 64 (da, it, nb) to 92 (es,
         // with 118659), and en uses 114887 and 72. Every pair is therefore specific to its
         // language.
         case 9: {
            Set caLocales = gj7.r("ca");
            ow8 caFile = new ow8(
               caLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
               122743L, 
               68L
            );
            Set daLocales = gj7.r("da");
            ow8 daFile = new ow8(
               daLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
               114471L, 
               64L
            );
            Set enLocales = gj7.r("en");
            ow8 enFile = new ow8(
               enLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
               114887L, 
               72L
            );
            Set esLocales = gj7.r("es");
            ow8 esFile = new ow8(
               esLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
               118659L, 
               92L
            );
            Set frLocales = gj7.r("fr");
            ow8 frFile = new ow8(
               frLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
               128459L, 
               80L
            );
            Set itLocales = gj7.r("it");
            ow8 itFile = new ow8(
               itLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
               123247L, 
               64L
            );
            Set nbLocales = gj7.r("nb");
            ow8 nbFile = new ow8(
               nbLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
               114555L, 
               64L
            );
            Set nlLocales = gj7.r("nl");
            ow8 nlFile = new ow8(
               nlLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
               118307L, 
               72L
            );
            Set plLocales = gj7.r("pl");
            ow8 plFile = new ow8(
               plLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
               128921L, 
               88L
            );
            Set svLocales = gj7.r("sv");
            ow8 svFile = new ow8(
               svLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
               115615L, 
               68L
            );
            is2 rootLocales = is2.h;
            ow8 defaultFile = new ow8(
               rootLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
               118927L, 
               80L
            );
            Set files = r10.U0(
               new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
            );
            result = new bna("string:inselwort_73", "inselwort_73", files);
            break;
         }
         // Variant 10 yields inselwort_74. ca uses 122812 and 40, and the default directory uses
         // 119008 and 56, a larger second value than any tagged language except nl and pl, which
         // have 52.
         case 10: {
            Set caLocales = gj7.r("ca");
            ow8 caFile = new ow8(
               caLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
               122812L, 
               40L
            );
            Set daLocales = gj7.r("da");
            ow8 daFile = new ow8(
               daLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
               114536L, 
               48L
            );
            Set enLocales = gj7.r("en");
            ow8 enFile = new ow8(
               enLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
               114960L, 
               40L
            );
            Set esLocales = gj7.r("es");
            ow8 esFile = new ow8(
               esLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
               118752L, 
               44L
            );
            Set frLocales = gj7.r("fr");
            ow8 frFile = new ow8(
               frLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
               128540L, 
               44L
            );
            Set itLocales = gj7.r("it");
            ow8 itFile = new ow8(
               itLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
               123312L, 
               40L
            );
            Set nbLocales = gj7.r("nb");
            ow8 nbFile = new ow8(
               nbLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
               114620L, 
               40L
            );
            Set nlLocales = gj7.r("nl");
            ow8 nlFile = new ow8(
               nlLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
               118380L, 
               52L
            );
            Set plLocales = gj7.r("pl");
            ow8 plFile = new ow8(
               plLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
               129010L, 
               52L
            );
            Set svLocales = gj7.r("sv");
            ow8 svFile = new ow8(
               svLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
               115684L, 
               40L
            );
            is2 rootLocales = is2.h;
            ow8 defaultFile = new ow8(
               rootLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
               119008L, 
               56L
            );
            Set files = r10.U0(
               new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
            );
            result = new bna("string:inselwort_74", "inselwort_74", files);
            break;
         }
         // Variant 11 yields inselwort_75. ca is paired with 122853 and 72, pl with 129063 and 56,
         // and the default directory with 119065 and 64.
         case 11: {
            Set caLocales = gj7.r("ca");
            ow8 caFile = new ow8(
               caLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
               122853L, 
               72L
            );
            Set daLocales = gj7.r("da");
            ow8 daFile = new ow8(
               daLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
               114585L, 
               64L
            );
            Set enLocales = gj7.r("en");
            ow8 enFile = new ow8(
               enLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
               115001L, 
               64L
            );
            Set esLocales = gj7.r("es");
            ow8 esFile = new ow8(
               esLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
               118797L, 
               72L
            );
            Set frLocales = gj7.r("fr");
            ow8 frFile = new ow8(
               frLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
               128585L, 
               68L
            );
            Set itLocales = gj7.r("it");
            ow8 itFile = new ow8(
               itLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
               123353L, 
               72L
            );
            Set nbLocales = gj7.r("nb");
            ow8 nbFile = new ow8(
               nbLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
               114661L, 
               64L
            );
            Set nlLocales = gj7.r("nl");
            ow8 nlFile = new ow8(
               nlLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
               118433L, 
               72L
            );
            Set plLocales = gj7.r("pl");
            ow8 plFile = new ow8(
               plLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
               129063L, 
               56L
            );
            Set svLocales = gj7.r("sv");
            ow8 svFile = new ow8(
               svLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
               115725L, 
               64L
            );
            is2 rootLocales = is2.h;
            ow8 defaultFile = new ow8(
               rootLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
               119065L, 
               64L
            );
            Set files = r10.U0(
               new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
            );
            result = new bna("string:inselwort_75", "inselwort_75", files);
            break;
         }
         // Variant 12 yields inselwort_76. ca uses 122926 and 56, sv uses 115790 and 40, and the
         // default directory uses 119130 and 48. The second values again differ enough that no
         // block can be shared.
         case 12: {
            Set caLocales = gj7.r("ca");
            ow8 caFile = new ow8(
               caLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
               122926L, 
               56L
            );
            Set daLocales = gj7.r("da");
            ow8 daFile = new ow8(
               daLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
               114650L, 
               44L
            );
            Set enLocales = gj7.r("en");
            ow8 enFile = new ow8(
               enLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
               115066L, 
               56L
            );
            Set esLocales = gj7.r("es");
            ow8 esFile = new ow8(
               esLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
               118870L, 
               56L
            );
            Set frLocales = gj7.r("fr");
            ow8 frFile = new ow8(
               frLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
               128654L, 
               60L
            );
            Set itLocales = gj7.r("it");
            ow8 itFile = new ow8(
               itLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
               123426L, 
               60L
            );
            Set nbLocales = gj7.r("nb");
            ow8 nbFile = new ow8(
               nbLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
               114726L, 
               44L
            );
            Set nlLocales = gj7.r("nl");
            ow8 nlFile = new ow8(
               nlLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
               118506L, 
               56L
            );
            Set plLocales = gj7.r("pl");
            ow8 plFile = new ow8(
               plLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
               129120L, 
               48L
            );
            Set svLocales = gj7.r("sv");
            ow8 svFile = new ow8(
               svLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
               115790L, 
               40L
            );
            is2 rootLocales = is2.h;
            ow8 defaultFile = new ow8(
               rootLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
               119130L, 
               48L
            );
            Set files = r10.U0(
               new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
            );
            result = new bna("string:inselwort_76", "inselwort_76", files);
            break;
         }
         // Variant 13 yields inselwort_77, the last inselwort key in this switch. nl has the
         // largest second value here, 60, with 118563, and pl the smallest, 36, with 129169.
         case 13: {
            Set caLocales = gj7.r("ca");
            ow8 caFile = new ow8(
               caLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
               122983L, 
               56L
            );
            Set daLocales = gj7.r("da");
            ow8 daFile = new ow8(
               daLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
               114695L, 
               44L
            );
            Set enLocales = gj7.r("en");
            ow8 enFile = new ow8(
               enLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
               115123L, 
               52L
            );
            Set esLocales = gj7.r("es");
            ow8 esFile = new ow8(
               esLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
               118927L, 
               48L
            );
            Set frLocales = gj7.r("fr");
            ow8 frFile = new ow8(
               frLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
               128715L, 
               56L
            );
            Set itLocales = gj7.r("it");
            ow8 itFile = new ow8(
               itLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
               123487L, 
               56L
            );
            Set nbLocales = gj7.r("nb");
            ow8 nbFile = new ow8(
               nbLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
               114771L, 
               44L
            );
            Set nlLocales = gj7.r("nl");
            ow8 nlFile = new ow8(
               nlLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
               118563L, 
               60L
            );
            Set plLocales = gj7.r("pl");
            ow8 plFile = new ow8(
               plLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
               129169L, 
               36L
            );
            Set svLocales = gj7.r("sv");
            ow8 svFile = new ow8(
               svLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
               115831L, 
               40L
            );
            is2 rootLocales = is2.h;
            ow8 defaultFile = new ow8(
               rootLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
               119179L, 
               52L
            );
            Set files = r10.U0(
               new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
            );
            result = new bna("string:inselwort_77", "inselwort_77", files);
            break;
         }
         // Variant 14 yields inselbrief_name. ca uses 118255 and 63, da uses 110135 and 43, and
         // the default directory uses 114391 and 51. Like inselbrief_fehler_zu_oft in case 2, its
         // first values are lower than those of the inselwort cases.
         case 14: {
            Set caLocales = gj7.r("ca");
            ow8 caFile = new ow8(
               caLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
               118255L, 
               63L
            );
            Set daLocales = gj7.r("da");
            ow8 daFile = new ow8(
               daLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
               110135L, 
               43L
            );
            Set enLocales = gj7.r("en");
            ow8 enFile = new ow8(
               enLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
               110315L, 
               55L
            );
            Set esLocales = gj7.r("es");
            ow8 esFile = new ow8(
               esLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
               113963L, 
               59L
            );
            Set frLocales = gj7.r("fr");
            ow8 frFile = new ow8(
               frLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
               123823L, 
               63L
            );
            Set itLocales = gj7.r("it");
            ow8 itFile = new ow8(
               itLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
               118727L, 
               63L
            );
            Set nbLocales = gj7.r("nb");
            ow8 nbFile = new ow8(
               nbLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
               110283L, 
               51L
            );
            Set nlLocales = gj7.r("nl");
            ow8 nlFile = new ow8(
               nlLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
               113835L, 
               51L
            );
            Set plLocales = gj7.r("pl");
            ow8 plFile = new ow8(
               plLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
               124269L, 
               51L
            );
            Set svLocales = gj7.r("sv");
            ow8 svFile = new ow8(
               svLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
               111271L, 
               47L
            );
            is2 rootLocales = is2.h;
            ow8 defaultFile = new ow8(
               rootLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
               114391L, 
               51L
            );
            Set files = r10.U0(
               new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
            );
            result = new bna("string:inselbrief_name", "inselbrief_name", files);
            break;
         }
         // Variant 15 yields inselmoment_bei, the last inline case before the helpers take over.
         // ca uses 118819 and 39, and the default directory uses 114963 and 43; every language
         // uses either 39 or 43 as the second value.
         case 15: {
            Set caLocales = gj7.r("ca");
            ow8 caFile = new ow8(
               caLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
               118819L, 
               39L
            );
            Set daLocales = gj7.r("da");
            ow8 daFile = new ow8(
               daLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
               110651L, 
               43L
            );
            Set enLocales = gj7.r("en");
            ow8 enFile = new ow8(
               enLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
               110875L, 
               43L
            );
            Set esLocales = gj7.r("es");
            ow8 esFile = new ow8(
               esLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
               114543L, 
               39L
            );
            Set frLocales = gj7.r("fr");
            ow8 frFile = new ow8(
               frLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
               124399L, 
               39L
            );
            Set itLocales = gj7.r("it");
            ow8 itFile = new ow8(
               itLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
               119307L, 
               39L
            );
            Set nbLocales = gj7.r("nb");
            ow8 nbFile = new ow8(
               nbLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
               110799L, 
               43L
            );
            Set nlLocales = gj7.r("nl");
            ow8 nlFile = new ow8(
               nlLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
               114399L, 
               43L
            );
            Set plLocales = gj7.r("pl");
            ow8 plFile = new ow8(
               plLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
               124809L, 
               43L
            );
            Set svLocales = gj7.r("sv");
            ow8 svFile = new ow8(
               svLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
               111811L, 
               43L
            );
            is2 rootLocales = is2.h;
            ow8 defaultFile = new ow8(
               rootLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
               114963L, 
               43L
            );
            Set files = r10.U0(
               new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
            );
            result = new bna("string:inselmoment_bei", "inselmoment_bei", files);
            break;
         }
         // Cases 16 to 28 delegate to the private builders. Each helper returns its bna as an
         // Object, which is stored in result like the inline branches. The order is 16
         // fahrzeit_geschaetzt, 17 schaetzung_nehmen, 18 fahrzeit_label, 19 stunden, 20 titel, 21
         // ueber_nacht, 22 von, 23 zeit_waehlen, 24 zurueck_daheim_satz, 25 zurueck_nach, 26
         // app_slogan, 27 kachel_fahrt, 28 app_tipp_aussteige_wecker_text.
         case 16:
            result = this.buildAnreiseFahrzeitGeschaetzt();
            break;
         case 17:
            result = this.buildAnreiseSchaetzungNehmen();
            break;
         case 18:
            result = this.buildAnreiseFahrzeitLabel();
            break;
         case 19:
            result = this.buildAnreiseStunden();
            break;
         case 20:
            result = this.buildAnreiseTitel();
            break;
         case 21:
            result = this.buildAnreiseUeberNacht();
            break;
         case 22:
            result = this.buildAnreiseVon();
            break;
         case 23:
            result = this.buildAnreiseZeitWaehlen();
            break;
         case 24:
            result = this.buildAnreiseZurueckDaheimSatz();
            break;
         case 25:
            result = this.buildAnreiseZurueckNach();
            break;
         case 26:
            result = this.buildAppSlogan();
            break;
         // buildAnreiseKachelFahrt is reached from case 27, after app_slogan, even though it is
         // declared second among the helpers. Renumbering the cases would change which entry an
         // existing variant value returns.
         case 27:
            result = this.buildAnreiseKachelFahrt();
            break;
         case 28:
            result = this.buildAppTippAussteigeWeckerText();
            break;
         // The default branch covers every byte outside 0 to 28 and yields
         // app_tipp_aussteige_wecker_titel. It builds the entry inline with the same eleven-file
         // pattern, so any value not handled above still returns a complete bna and never null.
         default: {
            // ca for app_tipp_aussteige_wecker_titel is paired with 20028 and 59. The first value
            // is close to those of the helper methods, such as 19913 in
            // buildAppTippAussteigeWeckerText, and far from the inline cases 0 to 15, which start
            // near 118000 to 123000.
            Set caLocales = gj7.r("ca");
            ow8 caFile = new ow8(
               caLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 
               20028L, 
               59L
            );
            Set daLocales = gj7.r("da");
            ow8 daFile = new ow8(
               daLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 
               15572L, 
               59L
            );
            Set enLocales = gj7.r("en");
            ow8 enFile = new ow8(
               enLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 
               15636L, 
               55L
            );
            Set esLocales = gj7.r("es");
            ow8 esFile = new ow8(
               esLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 
               16148L, 
               59L
            );
            Set frLocales = gj7.r("fr");
            ow8 frFile = new ow8(
               frLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 
               20880L, 
               63L
            );
            Set itLocales = gj7.r("it");
            ow8 itFile = new ow8(
               itLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 
               20108L, 
               59L
            );
            Set nbLocales = gj7.r("nb");
            ow8 nbFile = new ow8(
               nbLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 
               15560L, 
               63L
            );
            Set nlLocales = gj7.r("nl");
            ow8 nlFile = new ow8(
               nlLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 
               16152L, 
               59L
            );
            Set plLocales = gj7.r("pl");
            ow8 plFile = new ow8(
               plLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 
               24850L, 
               63L
            );
            Set svLocales = gj7.r("sv");
            ow8 svFile = new ow8(
               svLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 
               15668L, 
               59L
            );
            // The default directory's pair for this key is 16276 and 63, matching fr, nb and pl in
            // its second value. Like every branch, it uses is2.h and is listed after the ten
            // tagged files.
            is2 rootLocales = is2.h;
            ow8 defaultFile = new ow8(
               rootLocales, 
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 
               16276L, 
               63L
            );
            // Listed in the same order as in every other branch. Adding a language means extending
            // this array as well as each of the other twenty-eight, because the branches share no
            // helper that builds the list.
            Set files = r10.U0(
               new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}
            );
            // string:app_tipp_aussteige_wecker_titel and its bare key follow the prefix rule. Its
            // companion, app_tipp_aussteige_wecker_text, is built by variant 28.
            result = new bna("string:app_tipp_aussteige_wecker_titel", "app_tipp_aussteige_wecker_titel", files);
         }
      }

      // Reached after exactly one branch has assigned result, so the value returned is the bna
      // built for the current variant, stored and typed as Object.
      return result;
   }
}
