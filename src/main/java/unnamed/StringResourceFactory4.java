/*
 * Maps a byte code to one of thirty string keys and, for the chosen key, builds a bna holding that
 * key with a "string:" prefix, the bare key, and a Set made from eleven ow8 entries. Each entry
 * pairs a language set with the path of a strings.commonMain.cvr file and two long values. Ten
 * entries take one-code sets from LanguageSets.setOf in the fixed order ca, da, en, es, fr, it,
 * nb, nl, pl, sv, and the eleventh takes is2.h with the suffix-less values folder. The code is
 * fixed at construction in kind, and a() switches on it: cases 0 to 15 and the default are built
 * inline, and cases 16 to 28 go to private builders. Nothing is cached, so every call builds fresh
 * objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements pk3 through its one overriding method, a(), and holds no state besides kind.
 */
public final class StringResourceFactory4 implements pk3 {
   /**
    * Selects the key that a() builds. Codes 0 to 28 each name one key, and every other byte value,
    * negative ones included, falls to the default branch and yields bus_anl_4. The field is public
    * and final and is written once by the constructor, so callers can read which key an instance
    * stands for but cannot change it.
    */
   public final byte kind;

   /**
    * Accepts any byte without a range check, so an out-of-range code is not rejected here and only
    * shows up later as the bus_anl_4 result of a(). For example, new StringResourceFactory4((byte)
    * 200) stores -56, because 200 - 256 = -56 in a byte, and that value reaches the default
    * branch.
    */
   public StringResourceFactory4(byte kind) {
      this.kind = kind;
   }

   /**
    * Builds the bimmelbahn_mit_fahrplan entry and is reached only from case 19 of a(). It is
    * declared ahead of the builders for cases 16 to 18, so the order of declarations is no guide
    * to the case numbers.
    */
   private final Object buildMitFahrplan() {
      // The local languages is reassigned before each ow8 is made, so each ow8 receives the set
      // created just above it. Moving a constructor call away from its assignment would hand it
      // another code's set.
      Set languages = LanguageSets.setOf("ca");
      // In every entry of this builder the folder suffix in the path, here values-ca, matches the
      // code in the set passed alongside it. The two long values differ per language and per key
      // and are passed on unchanged.
      ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 47752L, 47L);
      languages = LanguageSets.setOf("da");
      ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 42200L, 51L);
      languages = LanguageSets.setOf("en");
      ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 42080L, 51L);
      languages = LanguageSets.setOf("es");
      ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 43624L, 47L);
      languages = LanguageSets.setOf("fr");
      ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 49652L, 51L);
      languages = LanguageSets.setOf("it");
      ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 47864L, 43L);
      languages = LanguageSets.setOf("nb");
      ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 42212L, 51L);
      languages = LanguageSets.setOf("nl");
      ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 43524L, 55L);
      languages = LanguageSets.setOf("pl");
      ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 52758L, 47L);
      languages = LanguageSets.setOf("sv");
      ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 42492L, 51L);
      // Unlike the ten entries above, the eleventh gets is2.h rather than a LanguageSets.setOf
      // result and points at the values folder with no code suffix. It is held in a local named
      // defaultLanguages.
      is2 defaultLanguages = is2.h;
      // The array lists the ten per-code entries in the order they were built and the suffix-less
      // entry last, and the result of r10.U0 on it becomes the third bna argument. The local is a
      // raw Set, so element types are not checked at compile time.
      Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 43808L, 47L)});
      // The first argument is the second with "string:" in front, here
      // "string:bimmelbahn_mit_fahrplan" with "bimmelbahn_mit_fahrplan". Every builder and case in
      // this class keeps that pairing.
      return new bna("string:bimmelbahn_mit_fahrplan", "bimmelbahn_mit_fahrplan", items);
   }

   /**
    * Reached from case 16 of a(), the first of the thirteen delegated cases, and returns the
    * bimmelbahn_strecke bna in the same eleven-entry layout.
    */
   private final Object buildStrecke() {
      Set languages = LanguageSets.setOf("ca");
      // The pairs are specific to this key. For en they are 43064 and 130 here but 43195 and 51 in
      // buildTakt, so a block copied to add a key needs all eleven pairs replaced.
      ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 48712L, 138L);
      languages = LanguageSets.setOf("da");
      ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 43148L, 130L);
      languages = LanguageSets.setOf("en");
      ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 43064L, 130L);
      languages = LanguageSets.setOf("es");
      ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 44608L, 134L);
      languages = LanguageSets.setOf("fr");
      // Second values in this builder run from 106 for pl to 154 for sv, with fr at 146.
      ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 50668L, 146L);
      languages = LanguageSets.setOf("it");
      ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 48852L, 130L);
      languages = LanguageSets.setOf("nb");
      ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 43164L, 118L);
      languages = LanguageSets.setOf("nl");
      ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 44536L, 138L);
      languages = LanguageSets.setOf("pl");
      ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 53742L, 106L);
      languages = LanguageSets.setOf("sv");
      ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 43448L, 154L);
      is2 defaultLanguages = is2.h;
      // The suffix-less entry here carries 44776 and 150, which match none of the ten per-code
      // pairs above, so it is not a copy of any one-code entry.
      Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 44776L, 150L)});
      // Kind 16 is the only value that produces the bimmelbahn_strecke key.
      return new bna("string:bimmelbahn_strecke", "bimmelbahn_strecke", items);
   }

   /**
    * Serves case 17 with the bimmelbahn_takt key. Like each delegated builder it takes no
    * arguments and reads no fields, so its output does not depend on kind.
    */
   private final Object buildTakt() {
      Set languages = LanguageSets.setOf("ca");
      ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 48851L, 51L);
      languages = LanguageSets.setOf("da");
      ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 43279L, 55L);
      languages = LanguageSets.setOf("en");
      ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 43195L, 51L);
      languages = LanguageSets.setOf("es");
      ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 44743L, 51L);
      languages = LanguageSets.setOf("fr");
      // fr gets the largest second value here, 59, while the other entries carry 43, 51 or 55.
      ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 50815L, 59L);
      languages = LanguageSets.setOf("it");
      ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 48983L, 51L);
      languages = LanguageSets.setOf("nb");
      ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 43283L, 51L);
      languages = LanguageSets.setOf("nl");
      ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 44675L, 55L);
      languages = LanguageSets.setOf("pl");
      // pl gets the smallest second value in this builder, 43.
      ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 53849L, 43L);
      languages = LanguageSets.setOf("sv");
      ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 43603L, 55L);
      is2 defaultLanguages = is2.h;
      // The suffix-less pair here, 44927 and 51, shares its second value with ca, en, es, it and
      // nb but differs from all of them in the first value.
      Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 44927L, 51L)});
      // Returned as Object like the other builders, so a() can pass it back without a cast.
      return new bna("string:bimmelbahn_takt", "bimmelbahn_takt", items);
   }

   /**
    * Case 18 lands here and yields the bimmelbahn_unsicher key.
    */
   private final Object buildUnsicher() {
      Set languages = LanguageSets.setOf("ca");
      ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 48903L, 47L);
      languages = LanguageSets.setOf("da");
      // da and nb get the identical pair 43335 and 47, here and again for nb below. The two
      // entries still differ in their language set and in the folder named in the path.
      ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 43335L, 47L);
      languages = LanguageSets.setOf("en");
      ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 43247L, 51L);
      languages = LanguageSets.setOf("es");
      ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 44795L, 47L);
      languages = LanguageSets.setOf("fr");
      // Nine of the eleven entries in this builder carry 47 as their second value. Only en, above,
      // and fr, here, carry 51.
      ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 50875L, 51L);
      languages = LanguageSets.setOf("it");
      ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 49035L, 47L);
      languages = LanguageSets.setOf("nb");
      ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 43335L, 47L);
      languages = LanguageSets.setOf("nl");
      ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 44731L, 47L);
      languages = LanguageSets.setOf("pl");
      ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 53893L, 47L);
      languages = LanguageSets.setOf("sv");
      ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 43659L, 47L);
      is2 defaultLanguages = is2.h;
      // The suffix-less entry takes 44979 and 47, so only its first value tells it apart from most
      // of the per-code entries.
      Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 44979L, 47L)});
      // Kind 18 is the only code mapped to bimmelbahn_unsicher.
      return new bna("string:bimmelbahn_unsicher", "bimmelbahn_unsicher", items);
   }

   /**
    * Built for case 20 and gives the bimmelbahn_zeiten key. Case 19, in between, goes to
    * buildMitFahrplan at the top of the class.
    */
   private final Object buildZeiten() {
      Set languages = LanguageSets.setOf("ca");
      ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 48951L, 57L);
      languages = LanguageSets.setOf("da");
      // da and nb again share a whole pair, 43383 and 45, as they do in buildUnsicher but with
      // different numbers.
      ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 43383L, 45L);
      languages = LanguageSets.setOf("en");
      ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 43299L, 53L);
      languages = LanguageSets.setOf("es");
      // es and fr carry the largest second value in this builder, 61. da, nb and nl carry the
      // smallest, 45.
      ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 44843L, 61L);
      languages = LanguageSets.setOf("fr");
      ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 50927L, 61L);
      languages = LanguageSets.setOf("it");
      ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 49083L, 57L);
      languages = LanguageSets.setOf("nb");
      ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 43383L, 45L);
      languages = LanguageSets.setOf("nl");
      ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 44779L, 45L);
      languages = LanguageSets.setOf("pl");
      ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 53941L, 57L);
      languages = LanguageSets.setOf("sv");
      ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 43707L, 49L);
      is2 defaultLanguages = is2.h;
      // The suffix-less pair is 45027 and 49, the same second value as sv but with a different
      // first value.
      Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 45027L, 49L)});
      // Kind 20 is the only code that yields bimmelbahn_zeiten.
      return new bna("string:bimmelbahn_zeiten", "bimmelbahn_zeiten", items);
   }

   /**
    * Case 21 reaches this builder for the bimmelbahn_zuverlaessig_mittel key.
    */
   private final Object buildZuverlaessigMittel() {
      Set languages = LanguageSets.setOf("ca");
      ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 49009L, 82L);
      languages = LanguageSets.setOf("da");
      // da and nb share the first value 43429 but not the second, 86 against 82, so matching one
      // number between two entries says nothing about the other.
      ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 43429L, 86L);
      languages = LanguageSets.setOf("en");
      ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 43353L, 82L);
      languages = LanguageSets.setOf("es");
      ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 44905L, 82L);
      languages = LanguageSets.setOf("fr");
      ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 50989L, 74L);
      languages = LanguageSets.setOf("it");
      ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 49141L, 74L);
      languages = LanguageSets.setOf("nb");
      ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 43429L, 82L);
      languages = LanguageSets.setOf("nl");
      ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 44825L, 78L);
      languages = LanguageSets.setOf("pl");
      ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 53999L, 74L);
      languages = LanguageSets.setOf("sv");
      // sv carries the largest second value in this builder, 90.
      ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 43757L, 90L);
      is2 defaultLanguages = is2.h;
      // The suffix-less entry has 70, the smallest second value among the eleven entries of this
      // key.
      Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 45077L, 70L)});
      // Kind 21 is the only code mapped here.
      return new bna("string:bimmelbahn_zuverlaessig_mittel", "bimmelbahn_zuverlaessig_mittel", items);
   }

   /**
    * Case 22 reaches this builder for bimmelbahn_zuverlaessig_niedrig, the key that follows the
    * _mittel one in case order.
    */
   private final Object buildZuverlaessigNiedrig() {
      Set languages = LanguageSets.setOf("ca");
      ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 49092L, 71L);
      languages = LanguageSets.setOf("da");
      // da gets 95 here while nb, below, gets 79, so unlike the two previous builders these two
      // codes share neither value.
      ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 43516L, 95L);
      languages = LanguageSets.setOf("en");
      ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 43436L, 79L);
      languages = LanguageSets.setOf("es");
      ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 44988L, 71L);
      languages = LanguageSets.setOf("fr");
      ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 51064L, 63L);
      languages = LanguageSets.setOf("it");
      ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 49216L, 67L);
      languages = LanguageSets.setOf("nb");
      ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 43512L, 79L);
      languages = LanguageSets.setOf("nl");
      ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 44904L, 75L);
      languages = LanguageSets.setOf("pl");
      ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 54074L, 71L);
      languages = LanguageSets.setOf("sv");
      // sv carries 103, the largest second value for this key. fr carries the smallest, 63.
      ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 43848L, 103L);
      is2 defaultLanguages = is2.h;
      // The suffix-less entry takes 45148 and 71, a second value also used by ca, es and pl.
      Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 45148L, 71L)});
      // Kind 22 is the only code that yields this key.
      return new bna("string:bimmelbahn_zuverlaessig_niedrig", "bimmelbahn_zuverlaessig_niedrig", items);
   }

   /**
    * Case 23 is the first delegated case whose key, bus_angekommen, does not start with
    * bimmelbahn_. The "string:" prefix rule is the same.
    */
   private final Object buildBusAngekommen() {
      Set languages = LanguageSets.setOf("ca");
      ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 49243L, 50L);
      languages = LanguageSets.setOf("da");
      ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 43687L, 62L);
      languages = LanguageSets.setOf("en");
      ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 43599L, 66L);
      languages = LanguageSets.setOf("es");
      ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 45139L, 58L);
      languages = LanguageSets.setOf("fr");
      ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 51219L, 66L);
      languages = LanguageSets.setOf("it");
      ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 49371L, 66L);
      languages = LanguageSets.setOf("nb");
      ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 43675L, 54L);
      languages = LanguageSets.setOf("nl");
      ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 45071L, 58L);
      languages = LanguageSets.setOf("pl");
      // pl gets the largest second value here, 70. ca gets the smallest, 50.
      ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 54225L, 70L);
      languages = LanguageSets.setOf("sv");
      ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 44039L, 66L);
      is2 defaultLanguages = is2.h;
      // The suffix-less pair is 45315 and 54, which shares its second value with nb, 54, but not
      // its first.
      Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 45315L, 54L)});
      // Kind 23 is the only code mapped to bus_angekommen.
      return new bna("string:bus_angekommen", "bus_angekommen", items);
   }

   /**
    * Case 24 builds the bus_ankunft key.
    */
   private final Object buildBusAnkunft() {
      Set languages = LanguageSets.setOf("ca");
      ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 49294L, 35L);
      languages = LanguageSets.setOf("da");
      ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 43750L, 35L);
      languages = LanguageSets.setOf("en");
      ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 43666L, 35L);
      languages = LanguageSets.setOf("es");
      ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 45198L, 35L);
      languages = LanguageSets.setOf("fr");
      ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 51286L, 35L);
      languages = LanguageSets.setOf("it");
      // it is the only entry in this builder whose second value is not 35; it gets 31.
      ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 49438L, 31L);
      languages = LanguageSets.setOf("nb");
      ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 43730L, 35L);
      languages = LanguageSets.setOf("nl");
      ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 45130L, 35L);
      languages = LanguageSets.setOf("pl");
      ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 54296L, 35L);
      languages = LanguageSets.setOf("sv");
      ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 44106L, 35L);
      is2 defaultLanguages = is2.h;
      // The suffix-less entry follows the majority with 35, and its first value 45370 is unique
      // within the builder.
      Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 45370L, 35L)});
      // Kind 24 is the only code that yields bus_ankunft.
      return new bna("string:bus_ankunft", "bus_ankunft", items);
   }

   /**
    * Case 25 reaches this builder and begins the bus_anl_ series, which continues at cases 26 and
    * 28 and ends in the default branch.
    */
   private final Object buildBusAnl1() {
      Set languages = LanguageSets.setOf("ca");
      ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 49330L, 145L);
      languages = LanguageSets.setOf("da");
      ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 43786L, 145L);
      languages = LanguageSets.setOf("en");
      ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 43702L, 137L);
      languages = LanguageSets.setOf("es");
      ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 45234L, 145L);
      languages = LanguageSets.setOf("fr");
      // fr carries the largest second value for this key, 181. en and nb carry the smallest, 137.
      ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 51322L, 181L);
      languages = LanguageSets.setOf("it");
      ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 49470L, 157L);
      languages = LanguageSets.setOf("nb");
      ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 43766L, 137L);
      languages = LanguageSets.setOf("nl");
      ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 45166L, 161L);
      languages = LanguageSets.setOf("pl");
      ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 54332L, 141L);
      languages = LanguageSets.setOf("sv");
      ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 44142L, 141L);
      is2 defaultLanguages = is2.h;
      // The suffix-less pair, 45406 and 153, differs from every per-code pair in both values.
      Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 45406L, 153L)});
      // Kind 25 is the only code mapped to bus_anl_1.
      return new bna("string:bus_anl_1", "bus_anl_1", items);
   }

   /**
    * Case 26 reaches this builder for bus_anl_2.
    */
   private final Object buildBusAnl2() {
      Set languages = LanguageSets.setOf("ca");
      ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 49476L, 141L);
      languages = LanguageSets.setOf("da");
      ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 43932L, 157L);
      languages = LanguageSets.setOf("en");
      ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 43840L, 149L);
      languages = LanguageSets.setOf("es");
      ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 45380L, 145L);
      languages = LanguageSets.setOf("fr");
      ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 51504L, 149L);
      languages = LanguageSets.setOf("it");
      ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 49628L, 161L);
      languages = LanguageSets.setOf("nb");
      ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 43904L, 173L);
      languages = LanguageSets.setOf("nl");
      // nl carries 197, the largest second value in this builder. ca carries the smallest, 141.
      ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 45328L, 197L);
      languages = LanguageSets.setOf("pl");
      ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 54474L, 165L);
      languages = LanguageSets.setOf("sv");
      ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 44284L, 153L);
      is2 defaultLanguages = is2.h;
      // The suffix-less entry's 161 matches it, but its first value 45560 matches no other entry.
      Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 45560L, 161L)});
      // Kind 26 is the only code mapped to bus_anl_2.
      return new bna("string:bus_anl_2", "bus_anl_2", items);
   }

   /**
    * Case 27 reaches this builder for bimmelbahn_karte_fehlt. The builder sits between bus_anl_2
    * and bus_anl_3 both in the declaration order and in the case numbers, so the bus_anl_ run is
    * not contiguous.
    */
   private final Object buildKarteFehlt() {
      Set languages = LanguageSets.setOf("ca");
      ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 47143L, 94L);
      languages = LanguageSets.setOf("da");
      ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 41663L, 98L);
      languages = LanguageSets.setOf("en");
      // en gets 86, the smallest second value for this key.
      ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 41567L, 86L);
      languages = LanguageSets.setOf("es");
      ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 43039L, 98L);
      languages = LanguageSets.setOf("fr");
      ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 49059L, 102L);
      languages = LanguageSets.setOf("it");
      ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 47283L, 98L);
      languages = LanguageSets.setOf("nb");
      // nb gets 110, the largest second value for this key.
      ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 41671L, 110L);
      languages = LanguageSets.setOf("nl");
      ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 42959L, 98L);
      languages = LanguageSets.setOf("pl");
      ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 52141L, 106L);
      languages = LanguageSets.setOf("sv");
      ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 41943L, 106L);
      is2 defaultLanguages = is2.h;
      // The suffix-less pair is 43247 and 102, a second value shared with fr.
      Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 43247L, 102L)});
      // Kind 27 is the only code that yields bimmelbahn_karte_fehlt.
      return new bna("string:bimmelbahn_karte_fehlt", "bimmelbahn_karte_fehlt", items);
   }

   /**
    * Case 28, the highest explicit label in a(), reaches this builder for bus_anl_3.
    */
   private final Object buildBusAnl3() {
      Set languages = LanguageSets.setOf("ca");
      ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 49618L, 185L);
      languages = LanguageSets.setOf("da");
      ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 44090L, 169L);
      languages = LanguageSets.setOf("en");
      ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 43990L, 161L);
      languages = LanguageSets.setOf("es");
      // es and nl, below, share the first value 45526 but carry 169 and 173, so a first value is
      // not unique to one language within a key.
      ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 45526L, 169L);
      languages = LanguageSets.setOf("fr");
      // fr carries the largest second value here, 213.
      ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 51654L, 213L);
      languages = LanguageSets.setOf("it");
      ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 49790L, 185L);
      languages = LanguageSets.setOf("nb");
      ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 44078L, 173L);
      languages = LanguageSets.setOf("nl");
      ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 45526L, 173L);
      languages = LanguageSets.setOf("pl");
      ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 54640L, 165L);
      languages = LanguageSets.setOf("sv");
      ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 44438L, 173L);
      is2 defaultLanguages = is2.h;
      // The suffix-less entry's 157 is smaller than every per-code second value in this builder,
      // the lowest of which is en at 161.
      Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 45722L, 157L)});
      // Kind 28 is the only code mapped to bus_anl_3.
      return new bna("string:bus_anl_3", "bus_anl_3", items);
   }

   // Builds the string resource selected by kind.
   @Override
   public final Object a() {
      // Switching on the byte promotes it to int, so the labels 0 to 28 are compared against
      // values from -128 to 127. Each branch ends in a return, so no case falls through. Every
      // path ends in a new bna, built either here or in a private builder, so a() does not return
      // null.
      switch (this.kind) {
         // Kind 0 yields zustand_unlesbar_text. The first values in cases 0 to 7 lie between
         // 330000 and 364000, while those of cases 8 onward and of the private builders stay
         // between 41000 and 55000.
         case 0: {
            Set languages = LanguageSets.setOf("ca");
            ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 349033L, 241L);
            languages = LanguageSets.setOf("da");
            ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 331405L, 245L);
            languages = LanguageSets.setOf("en");
            ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 332553L, 245L);
            languages = LanguageSets.setOf("es");
            ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 345233L, 229L);
            languages = LanguageSets.setOf("fr");
            // fr gets 285, the largest second value for this key. es gets the smallest, 229.
            ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 363525L, 285L);
            languages = LanguageSets.setOf("it");
            ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 349845L, 261L);
            languages = LanguageSets.setOf("nb");
            ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 331485L, 233L);
            languages = LanguageSets.setOf("nl");
            ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 342081L, 281L);
            languages = LanguageSets.setOf("pl");
            ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 356199L, 249L);
            languages = LanguageSets.setOf("sv");
            ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 334061L, 261L);
            is2 defaultLanguages = is2.h;
            // The suffix-less pair is 344517 and 281, whose second value equals nl's.
            Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 344517L, 281L)});
            // Kind 0 is the only code that yields zustand_unlesbar_text.
            return new bna("string:zustand_unlesbar_text", "zustand_unlesbar_text", items);
         }
         // Kind 1 yields zustand_unlesbar_titel, using the same eleven-entry order as case 0.
         case 1: {
            Set languages = LanguageSets.setOf("ca");
            ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 349275L, 86L);
            languages = LanguageSets.setOf("da");
            ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 331651L, 70L);
            languages = LanguageSets.setOf("en");
            ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 332799L, 70L);
            languages = LanguageSets.setOf("es");
            ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 345463L, 82L);
            languages = LanguageSets.setOf("fr");
            ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 363811L, 74L);
            languages = LanguageSets.setOf("it");
            // it gets 66, the smallest second value for this key.
            ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 350107L, 66L);
            languages = LanguageSets.setOf("nb");
            ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 331719L, 70L);
            languages = LanguageSets.setOf("nl");
            ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 342363L, 74L);
            languages = LanguageSets.setOf("pl");
            // pl gets 90, the largest second value for this key.
            ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 356449L, 90L);
            languages = LanguageSets.setOf("sv");
            ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 334323L, 70L);
            is2 defaultLanguages = is2.h;
            Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 344799L, 74L)});
            // Kind 1 is the only code mapped to zustand_unlesbar_titel.
            return new bna("string:zustand_unlesbar_titel", "zustand_unlesbar_titel", items);
         }
         // Kind 2 yields zuruf_beliebt.
         case 2: {
            Set languages = LanguageSets.setOf("ca");
            ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 348577L, 33L);
            languages = LanguageSets.setOf("da");
            // da gets 29 here, and nb gets 29 below. Every other entry in this case, including the
            // suffix-less one, gets 33.
            ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 330981L, 29L);
            languages = LanguageSets.setOf("en");
            ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 332161L, 33L);
            languages = LanguageSets.setOf("es");
            ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 344785L, 33L);
            languages = LanguageSets.setOf("fr");
            ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 363089L, 33L);
            languages = LanguageSets.setOf("it");
            ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 349405L, 33L);
            languages = LanguageSets.setOf("nb");
            ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 331069L, 29L);
            languages = LanguageSets.setOf("nl");
            ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 341661L, 33L);
            languages = LanguageSets.setOf("pl");
            ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 355735L, 33L);
            languages = LanguageSets.setOf("sv");
            ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 333625L, 33L);
            is2 defaultLanguages = is2.h;
            Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 344077L, 33L)});
            // Kind 2 is the only code that yields zuruf_beliebt.
            return new bna("string:zuruf_beliebt", "zuruf_beliebt", items);
         }
         // Kind 3 yields zuruf_ein_muss.
         case 3: {
            Set languages = LanguageSets.setOf("ca");
            ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 348611L, 42L);
            languages = LanguageSets.setOf("da");
            ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 331011L, 34L);
            languages = LanguageSets.setOf("en");
            // en gets 30, the smallest second value in this case. ca, es, fr and it get the
            // largest, 42.
            ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 332195L, 30L);
            languages = LanguageSets.setOf("es");
            ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 344819L, 42L);
            languages = LanguageSets.setOf("fr");
            ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 363123L, 42L);
            languages = LanguageSets.setOf("it");
            ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 349439L, 42L);
            languages = LanguageSets.setOf("nb");
            ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 331099L, 34L);
            languages = LanguageSets.setOf("nl");
            ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 341695L, 34L);
            languages = LanguageSets.setOf("pl");
            ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 355769L, 38L);
            languages = LanguageSets.setOf("sv");
            ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 333659L, 38L);
            is2 defaultLanguages = is2.h;
            // The suffix-less entry's 34 matches da, nb and nl.
            Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 344111L, 34L)});
            return new bna("string:zuruf_ein_muss", "zuruf_ein_muss", items);
         }
         // Kind 4 yields zuruf_lohnt_sich.
         case 4: {
            Set languages = LanguageSets.setOf("ca");
            ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 348654L, 40L);
            languages = LanguageSets.setOf("da");
            ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 331046L, 40L);
            languages = LanguageSets.setOf("en");
            ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 332226L, 36L);
            languages = LanguageSets.setOf("es");
            ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 344862L, 44L);
            languages = LanguageSets.setOf("fr");
            ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 363166L, 40L);
            languages = LanguageSets.setOf("it");
            ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 349482L, 44L);
            languages = LanguageSets.setOf("nb");
            ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 331134L, 36L);
            languages = LanguageSets.setOf("nl");
            ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 341730L, 44L);
            languages = LanguageSets.setOf("pl");
            // pl gets 32, the smallest second value here. es, it and nl get the largest, 44.
            ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 355808L, 32L);
            languages = LanguageSets.setOf("sv");
            ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 333698L, 36L);
            is2 defaultLanguages = is2.h;
            // The suffix-less pair is 344146 and 40, a second value shared with ca, da and fr.
            Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 344146L, 40L)});
            return new bna("string:zuruf_lohnt_sich", "zuruf_lohnt_sich", items);
         }
         // Kind 5 yields zuruf_top.
         case 5: {
            Set languages = LanguageSets.setOf("ca");
            ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 348695L, 21L);
            languages = LanguageSets.setOf("da");
            ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 331087L, 21L);
            languages = LanguageSets.setOf("en");
            ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 332263L, 21L);
            languages = LanguageSets.setOf("es");
            ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 344907L, 21L);
            languages = LanguageSets.setOf("fr");
            ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 363207L, 21L);
            languages = LanguageSets.setOf("it");
            ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 349527L, 21L);
            languages = LanguageSets.setOf("nb");
            // nb gets 25 here and sv gets 25 below. The other nine entries, the suffix-less one
            // included, all get 21.
            ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 331171L, 25L);
            languages = LanguageSets.setOf("nl");
            ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 341775L, 21L);
            languages = LanguageSets.setOf("pl");
            ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 355841L, 21L);
            languages = LanguageSets.setOf("sv");
            ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 333735L, 25L);
            is2 defaultLanguages = is2.h;
            Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 344187L, 21L)});
            // Kind 5 is the only code mapped to zuruf_top.
            return new bna("string:zuruf_top", "zuruf_top", items);
         }
         // Kind 6 yields zuschnitt_ganz.
         case 6: {
            Set languages = LanguageSets.setOf("ca");
            ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 348717L, 42L);
            languages = LanguageSets.setOf("da");
            ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 331109L, 42L);
            languages = LanguageSets.setOf("en");
            ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 332285L, 38L);
            languages = LanguageSets.setOf("es");
            ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 344929L, 42L);
            languages = LanguageSets.setOf("fr");
            ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 363229L, 42L);
            languages = LanguageSets.setOf("it");
            ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 349549L, 42L);
            languages = LanguageSets.setOf("nb");
            ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 331197L, 38L);
            languages = LanguageSets.setOf("nl");
            // nl gets 34, the smallest second value in this case. Most other entries get 42 or 38.
            ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 341797L, 34L);
            languages = LanguageSets.setOf("pl");
            ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 355863L, 42L);
            languages = LanguageSets.setOf("sv");
            ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 333761L, 38L);
            is2 defaultLanguages = is2.h;
            // The suffix-less pair is 344209 and 38, matching en, nb and sv in its second value.
            Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 344209L, 38L)});
            return new bna("string:zuschnitt_ganz", "zuschnitt_ganz", items);
         }
         // Kind 7 yields zuschnitt_hinweis, the last inline case whose first values lie in the
         // higher range.
         case 7: {
            Set languages = LanguageSets.setOf("ca");
            ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 348760L, 77L);
            languages = LanguageSets.setOf("da");
            ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 331152L, 77L);
            languages = LanguageSets.setOf("en");
            // en gets 61, the smallest second value in this case.
            ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 332324L, 61L);
            languages = LanguageSets.setOf("es");
            ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 344972L, 81L);
            languages = LanguageSets.setOf("fr");
            ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 363272L, 81L);
            languages = LanguageSets.setOf("it");
            ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 349592L, 77L);
            languages = LanguageSets.setOf("nb");
            ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 331236L, 73L);
            languages = LanguageSets.setOf("nl");
            ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 341832L, 77L);
            languages = LanguageSets.setOf("pl");
            // pl gets 105, the largest second value in this case.
            ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 355906L, 105L);
            languages = LanguageSets.setOf("sv");
            ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 333800L, 77L);
            is2 defaultLanguages = is2.h;
            Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 344248L, 73L)});
            // Kind 7 is the only code mapped to zuschnitt_hinweis.
            return new bna("string:zuschnitt_hinweis", "zuschnitt_hinweis", items);
         }
         // Kind 8 yields bimmelbahn_leer, the first inline bimmelbahn_ key. From here the first
         // values return to the 41000 to 55000 range.
         case 8: {
            Set languages = LanguageSets.setOf("ca");
            ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 47664L, 87L);
            languages = LanguageSets.setOf("da");
            ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 42132L, 67L);
            languages = LanguageSets.setOf("en");
            ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 42016L, 63L);
            languages = LanguageSets.setOf("es");
            ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 43544L, 79L);
            languages = LanguageSets.setOf("fr");
            ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 49576L, 75L);
            languages = LanguageSets.setOf("it");
            ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 47784L, 79L);
            languages = LanguageSets.setOf("nb");
            ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 42148L, 63L);
            languages = LanguageSets.setOf("nl");
            ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 43452L, 71L);
            languages = LanguageSets.setOf("pl");
            // pl gets 95, the largest second value here. en, nb and sv get the smallest, 63.
            ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 52662L, 95L);
            languages = LanguageSets.setOf("sv");
            ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 42428L, 63L);
            is2 defaultLanguages = is2.h;
            Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 43736L, 71L)});
            // Kind 8 is the only code that yields bimmelbahn_leer.
            return new bna("string:bimmelbahn_leer", "bimmelbahn_leer", items);
         }
         // Kind 9 yields bimmelbahn_ruhetag_heute.
         case 9: {
            Set languages = LanguageSets.setOf("ca");
            ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 48197L, 80L);
            languages = LanguageSets.setOf("da");
            ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 42649L, 92L);
            languages = LanguageSets.setOf("en");
            // en gets 104, the largest second value in this case. es and the suffix-less entry get
            // the smallest, 76.
            ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 42537L, 104L);
            languages = LanguageSets.setOf("es");
            ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 44081L, 76L);
            languages = LanguageSets.setOf("fr");
            ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 50125L, 100L);
            languages = LanguageSets.setOf("it");
            ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 48305L, 92L);
            languages = LanguageSets.setOf("nb");
            ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 42653L, 92L);
            languages = LanguageSets.setOf("nl");
            ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 43989L, 100L);
            languages = LanguageSets.setOf("pl");
            ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 53219L, 92L);
            languages = LanguageSets.setOf("sv");
            ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 42937L, 88L);
            is2 defaultLanguages = is2.h;
            Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 44265L, 76L)});
            // Kind 9 is the only code mapped to this key.
            return new bna("string:bimmelbahn_ruhetag_heute", "bimmelbahn_ruhetag_heute", items);
         }
         // Kind 10 yields bimmelbahn_ruhetag_unsicher.
         case 10: {
            Set languages = LanguageSets.setOf("ca");
            ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 48278L, 71L);
            languages = LanguageSets.setOf("da");
            ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 42742L, 63L);
            languages = LanguageSets.setOf("en");
            ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 42642L, 67L);
            languages = LanguageSets.setOf("es");
            // es and fr both get 79, the largest second value here. da, nl and sv get the
            // smallest, 63.
            ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 44158L, 79L);
            languages = LanguageSets.setOf("fr");
            ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 50226L, 79L);
            languages = LanguageSets.setOf("it");
            ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 48398L, 75L);
            languages = LanguageSets.setOf("nb");
            ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 42746L, 67L);
            languages = LanguageSets.setOf("nl");
            ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 44090L, 63L);
            languages = LanguageSets.setOf("pl");
            ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 53312L, 75L);
            languages = LanguageSets.setOf("sv");
            ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 43026L, 63L);
            is2 defaultLanguages = is2.h;
            // The suffix-less pair, 44342 and 67, shares its second value with en and nb.
            Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 44342L, 67L)});
            return new bna("string:bimmelbahn_ruhetag_unsicher", "bimmelbahn_ruhetag_unsicher", items);
         }
         // Kind 11 yields bimmelbahn_saison.
         case 11: {
            Set languages = LanguageSets.setOf("ca");
            // Every second value in this case is either 41 or 45. ca, es, fr, it, nl and sv carry
            // 45, and the rest, the suffix-less entry included, carry 41.
            ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 48471L, 45L);
            languages = LanguageSets.setOf("da");
            ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 42915L, 41L);
            languages = LanguageSets.setOf("en");
            ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 42823L, 41L);
            languages = LanguageSets.setOf("es");
            ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 44363L, 45L);
            languages = LanguageSets.setOf("fr");
            ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 50427L, 45L);
            languages = LanguageSets.setOf("it");
            ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 48599L, 45L);
            languages = LanguageSets.setOf("nb");
            ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 42931L, 41L);
            languages = LanguageSets.setOf("nl");
            ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 44267L, 45L);
            languages = LanguageSets.setOf("pl");
            ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 53513L, 41L);
            languages = LanguageSets.setOf("sv");
            ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 43203L, 45L);
            is2 defaultLanguages = is2.h;
            Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 44527L, 41L)});
            // Kind 11 is the only code that yields bimmelbahn_saison.
            return new bna("string:bimmelbahn_saison", "bimmelbahn_saison", items);
         }
         // Kind 12 yields bimmelbahn_saison_von_bis.
         case 12: {
            Set languages = LanguageSets.setOf("ca");
            ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 48405L, 65L);
            languages = LanguageSets.setOf("da");
            ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 42849L, 65L);
            languages = LanguageSets.setOf("en");
            ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 42757L, 65L);
            languages = LanguageSets.setOf("es");
            ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 44297L, 65L);
            languages = LanguageSets.setOf("fr");
            ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 50361L, 65L);
            languages = LanguageSets.setOf("it");
            ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 48533L, 65L);
            languages = LanguageSets.setOf("nb");
            // nb gets 69 here, as do pl and the suffix-less entry. The other eight entries get 65.
            ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 42861L, 69L);
            languages = LanguageSets.setOf("nl");
            ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 44201L, 65L);
            languages = LanguageSets.setOf("pl");
            ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 53443L, 69L);
            languages = LanguageSets.setOf("sv");
            ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 43137L, 65L);
            is2 defaultLanguages = is2.h;
            Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 44457L, 69L)});
            // Kind 12 is the only code mapped to this key.
            return new bna("string:bimmelbahn_saison_von_bis", "bimmelbahn_saison_von_bis", items);
         }
         // Kind 13 yields bimmelbahn_stand.
         case 13: {
            Set languages = LanguageSets.setOf("ca");
            ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 48667L, 44L);
            languages = LanguageSets.setOf("da");
            ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 43099L, 48L);
            languages = LanguageSets.setOf("en");
            ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 43011L, 52L);
            languages = LanguageSets.setOf("es");
            ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 44563L, 44L);
            languages = LanguageSets.setOf("fr");
            ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 50623L, 44L);
            languages = LanguageSets.setOf("it");
            ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 48807L, 44L);
            languages = LanguageSets.setOf("nb");
            ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 43111L, 52L);
            languages = LanguageSets.setOf("nl");
            // nl gets 60, the largest second value in this case. ca, es, fr, it and pl get the
            // smallest, 44.
            ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 44475L, 60L);
            languages = LanguageSets.setOf("pl");
            ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 53697L, 44L);
            languages = LanguageSets.setOf("sv");
            ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 43395L, 52L);
            is2 defaultLanguages = is2.h;
            Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 44723L, 52L)});
            // Kind 13 is the only code that yields bimmelbahn_stand.
            return new bna("string:bimmelbahn_stand", "bimmelbahn_stand", items);
         }
         // Kind 14 yields bimmelbahn_stand_datum.
         case 14: {
            Set languages = LanguageSets.setOf("ca");
            ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 48517L, 74L);
            languages = LanguageSets.setOf("da");
            ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 42957L, 74L);
            languages = LanguageSets.setOf("en");
            ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 42865L, 78L);
            languages = LanguageSets.setOf("es");
            ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 44409L, 78L);
            languages = LanguageSets.setOf("fr");
            ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 50473L, 74L);
            languages = LanguageSets.setOf("it");
            // it gets 86, the largest second value in this case. Most other entries get 74 or 78.
            ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 48645L, 86L);
            languages = LanguageSets.setOf("nb");
            ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 42973L, 74L);
            languages = LanguageSets.setOf("nl");
            ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 44313L, 74L);
            languages = LanguageSets.setOf("pl");
            ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 53555L, 74L);
            languages = LanguageSets.setOf("sv");
            ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 43249L, 78L);
            is2 defaultLanguages = is2.h;
            Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 44569L, 78L)});
            // Kind 14 is the only code mapped to bimmelbahn_stand_datum.
            return new bna("string:bimmelbahn_stand_datum", "bimmelbahn_stand_datum", items);
         }
         // Kind 15 yields bimmelbahn_stand_unbekannt, the last case built inline before the
         // delegated ones.
         case 15: {
            Set languages = LanguageSets.setOf("ca");
            ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 48592L, 74L);
            languages = LanguageSets.setOf("da");
            ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 43032L, 66L);
            languages = LanguageSets.setOf("en");
            ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 42944L, 66L);
            languages = LanguageSets.setOf("es");
            ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 44488L, 74L);
            languages = LanguageSets.setOf("fr");
            ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 50548L, 74L);
            languages = LanguageSets.setOf("it");
            ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 48732L, 74L);
            languages = LanguageSets.setOf("nb");
            // nb gets 62, the smallest second value here.
            ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 43048L, 62L);
            languages = LanguageSets.setOf("nl");
            // nl gets 86, the largest second value here.
            ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 44388L, 86L);
            languages = LanguageSets.setOf("pl");
            ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 53630L, 66L);
            languages = LanguageSets.setOf("sv");
            ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 43328L, 66L);
            is2 defaultLanguages = is2.h;
            Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 44648L, 74L)});
            // Kind 15 is the only code that yields bimmelbahn_stand_unbekannt.
            return new bna("string:bimmelbahn_stand_unbekannt", "bimmelbahn_stand_unbekannt", items);
         }
         // From this label through 28, each case returns whatever its private builder returns,
         // unchanged. The builders are not called anywhere else in the class.
         case 16:
            return this.buildStrecke();
         case 17:
            return this.buildTakt();
         case 18:
            return this.buildUnsicher();
         // Case 19 calls the builder declared first in the class. The mapping follows these
         // labels, not the order of the methods.
         case 19:
            return this.buildMitFahrplan();
         case 20:
            return this.buildZeiten();
         case 21:
            return this.buildZuverlaessigMittel();
         case 22:
            return this.buildZuverlaessigNiedrig();
         // Cases 23 to 26 and 28 hand off to the bus_ builders in label order.
         case 23:
            return this.buildBusAngekommen();
         case 24:
            return this.buildBusAnkunft();
         case 25:
            return this.buildBusAnl1();
         case 26:
            return this.buildBusAnl2();
         // Case 27 goes to buildKarteFehlt, which breaks the bus_anl_ run between 26 and 28.
         case 27:
            return this.buildKarteFehlt();
         case 28:
            return this.buildBusAnl3();
         // Every byte outside 0 to 28, for example -1 or 29, arrives here, so bus_anl_4 is also
         // what an unexpected kind produces. A key added under a new case label leaves this branch
         // answering only the codes still unlabelled.
         default: {
            Set languages = LanguageSets.setOf("ca");
            ow8 ca = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 49804L, 129L);
            languages = LanguageSets.setOf("da");
            ow8 da = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 44260L, 125L);
            languages = LanguageSets.setOf("en");
            ow8 en = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 44152L, 129L);
            languages = LanguageSets.setOf("es");
            ow8 es = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 45696L, 125L);
            languages = LanguageSets.setOf("fr");
            // fr gets 153, the largest second value for this key. nl gets the smallest, 113.
            ow8 fr = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 51868L, 153L);
            languages = LanguageSets.setOf("it");
            ow8 it = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 49976L, 145L);
            languages = LanguageSets.setOf("nb");
            ow8 nb = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 44252L, 125L);
            languages = LanguageSets.setOf("nl");
            ow8 nl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 45700L, 113L);
            languages = LanguageSets.setOf("pl");
            ow8 pl = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 54806L, 141L);
            languages = LanguageSets.setOf("sv");
            ow8 sv = new ow8(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 44612L, 125L);
            is2 defaultLanguages = is2.h;
            // The suffix-less pair is 45880 and 117, a second value no per-code entry in this
            // branch shares.
            Set items = r10.U0(new ow8[]{ca, da, en, es, fr, it, nb, nl, pl, sv, new ow8(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 45880L, 117L)});
            // bus_anl_4 completes the bus_anl_ series whose first three keys come from cases 25,
            // 26 and 28.
            return new bna("string:bus_anl_4", "bus_anl_4", items);
         }
      }
   }
}
