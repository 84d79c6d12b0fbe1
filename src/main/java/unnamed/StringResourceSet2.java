/*
 * Turns a one-byte key into a localized string descriptor. call() switches on the key and returns
 * a new StringResource whose item set holds eleven ResourceFile entries: ten tagged with a single
 * language code (ca, da, en, es, fr, it, nb, nl, pl, sv) and one tagged with
 * DefaultLocale.INSTANCE. Keys 0 to 15 and the default branch build the descriptor inline, while
 * keys 16 to 28 return the result of a private helper that builds the same shape. The key is the
 * only state and never changes after construction, so the result depends on the key alone and
 * every call builds fresh objects. Each entry names a values-<tag> or values directory path and
 * carries two long values that are passed through unchanged.
 */
package unnamed;

import java.util.Set;

/**
 * An instance looks up one key: construct it with the key of the wanted string, then invoke call()
 * to get the descriptor. The class keeps no cache, so repeated calls on one instance create new
 * language sets, ResourceFile objects and StringResource objects each time. Two instances built
 * with the same key produce descriptors from identical arguments.
 */
public final class StringResourceSet2 implements ResourceProvider {
   /**
    * Selects which of the thirty builders call() runs. As a byte it ranges from -128 to 127. Only
    * 0 to 28 have their own case, and the other 227 values all fall to the default branch. The
    * field is public and final, so callers can read which string an instance stands for but cannot
    * retarget it later.
    */
   public final byte key;

   /**
    * Stores the key as given with no range check, so an out-of-range key is accepted here and only
    * shows its effect at call time. For example, new StringResourceSet2((byte) 40).call() returns
    * the himmel_hoehe_halbhoch descriptor rather than failing.
    */
   public StringResourceSet2(byte key) {
      this.key = key;
   }

   // Builds the string resource for this index, with one file entry per locale plus the default one.
   @Override
   public final Object call() {
      // The case numbers form a fixed table from key to string name, and the table is not
      // alphabetical: 5, 7 and 15 hold handy_fotos_ names between hike_ names, and 16 holds
      // haus_notiz_1. Callers identify a string only by this number, so renumbering or reordering
      // the cases silently hands them a different string. Any key that is not listed, negative
      // keys included, falls through to the default branch instead of raising an error.
      switch (this.key) {
         // Key 0 builds hike_partial. Each case body sits in its own brace block. That is what
         // lets every case reuse the local names defaultSet, ca through sv, and items without
         // clashing with the other cases in the same switch.
         case 0: {
            // Each entry gets its own single-tag qualifier set built from the language code. The
            // tag has to match the values-<tag> directory in the path on the next line, and
            // nothing in this code checks that the two agree.
            Set defaultSet = LanguageSets.setOf("ca");
               // The two long arguments belong to this path alone. For hike_partial the ca entry
               // carries 91013 and 40, while the da entry in values-da carries 83965 and 48.
               // Copying a line to another locale or key therefore needs both numbers replaced,
               // not only the tag and the path.
               ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 91013L, 40L);
            Set defaultSet_1 = LanguageSets.setOf("da");
               ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 83965L, 48L);
            Set defaultSet_2 = LanguageSets.setOf("en");
               ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 84105L, 52L);
            Set defaultSet_3 = LanguageSets.setOf("es");
               ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 86897L, 40L);
            Set defaultSet_4 = LanguageSets.setOf("fr");
               ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 95385L, 48L);
            Set defaultSet_5 = LanguageSets.setOf("it");
               ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 91437L, 40L);
            Set defaultSet_6 = LanguageSets.setOf("nb");
               ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 84125L, 48L);
            Set defaultSet_7 = LanguageSets.setOf("nl");
               ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 86885L, 40L);
            Set defaultSet_8 = LanguageSets.setOf("pl");
               ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 96791L, 48L);
            Set defaultSet_9 = LanguageSets.setOf("sv");
               ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 84865L, 48L);
            // The default entry is qualified by the shared DefaultLocale.INSTANCE object rather
            // than by a language set. It is the one entry in each builder whose path has no
            // language suffix.
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            // Points at values/strings.commonMain.cvr with its own numbers, here 87369 and 44
            // against the en entry's 84105 and 52. The default text is a separate entry, not a
            // reuse of the en one.
            ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/strings.commonMain.cvr", 87369L, 44L);
            // The array lists the ten tagged entries first and the default entry last. Every
            // builder in this class repeats this order and this count of eleven, so adding or
            // dropping a language means editing all thirty builders, inline cases and helpers
            // alike.
            Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
            // In every builder here the id is the name with a string: prefix, e.g.
            // "string:hike_partial" for "hike_partial". The value comes back typed as Object, so
            // callers need a cast to StringResource to use it.
            return new StringResource("string:hike_partial", "hike_partial", items);
            }
         // Key 1 builds hike_round_trip. Traced for key 1, the fr entry carries 95434 and 31 and
         // the default entry 87414 and 35.
         case 1: {
            Set defaultSet = LanguageSets.setOf("ca");
               ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 91054L, 43L);
            Set defaultSet_1 = LanguageSets.setOf("da");
               ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 84014L, 35L);
            Set defaultSet_2 = LanguageSets.setOf("en");
               ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 84158L, 43L);
            Set defaultSet_3 = LanguageSets.setOf("es");
               ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 86938L, 43L);
            Set defaultSet_4 = LanguageSets.setOf("fr");
               ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 95434L, 31L);
            Set defaultSet_5 = LanguageSets.setOf("it");
               ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 91478L, 47L);
            Set defaultSet_6 = LanguageSets.setOf("nb");
               ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 84174L, 35L);
            Set defaultSet_7 = LanguageSets.setOf("nl");
               ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 86926L, 43L);
            Set defaultSet_8 = LanguageSets.setOf("pl");
               ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 96840L, 31L);
            Set defaultSet_9 = LanguageSets.setOf("sv");
               ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 84914L, 39L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/strings.commonMain.cvr", 87414L, 35L);
            // The set is built exactly as for key 0. Only the id and name passed to StringResource
            // on the next line, together with the per-entry numbers, tell one builder's result
            // from another's.
            Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
            return new StringResource("string:hike_round_trip", "hike_round_trip", items);
            }
         // Key 2 builds hike_route_downhill. Its first values are larger than key 1's in every
         // locale, ca 91144 against 91054 for example. That rise is not a rule, though: key 5
         // below drops back to 88407 for ca.
         case 2: {
            Set defaultSet = LanguageSets.setOf("ca");
               ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 91144L, 39L);
            Set defaultSet_1 = LanguageSets.setOf("da");
               ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 84100L, 43L);
            Set defaultSet_2 = LanguageSets.setOf("en");
               ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 84248L, 39L);
            Set defaultSet_3 = LanguageSets.setOf("es");
               ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 87028L, 43L);
            Set defaultSet_4 = LanguageSets.setOf("fr");
               ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 95524L, 43L);
            Set defaultSet_5 = LanguageSets.setOf("it");
               ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 91584L, 43L);
            Set defaultSet_6 = LanguageSets.setOf("nb");
               ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 84256L, 39L);
            Set defaultSet_7 = LanguageSets.setOf("nl");
               ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 87016L, 35L);
            Set defaultSet_8 = LanguageSets.setOf("pl");
               ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 96926L, 39L);
            Set defaultSet_9 = LanguageSets.setOf("sv");
               ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 85000L, 39L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/strings.commonMain.cvr", 87500L, 35L);
            // toSet receives a freshly built array on each call. The array itself is never shared
            // between calls or between instances.
            Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
            return new StringResource("string:hike_route_downhill", "hike_route_downhill", items);
            }
         // Key 3 builds hike_route_flat. Its second values, 63 to 79, are the largest among keys 0
         // to 4. For a caller holding (byte) 3, the en entry is values-en with 84288 and 75.
         case 3: {
            Set defaultSet = LanguageSets.setOf("ca");
               ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 91184L, 63L);
            Set defaultSet_1 = LanguageSets.setOf("da");
               ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 84144L, 63L);
            Set defaultSet_2 = LanguageSets.setOf("en");
               ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 84288L, 75L);
            Set defaultSet_3 = LanguageSets.setOf("es");
               ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 87072L, 63L);
            Set defaultSet_4 = LanguageSets.setOf("fr");
               ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 95568L, 71L);
            Set defaultSet_5 = LanguageSets.setOf("it");
               ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 91628L, 71L);
            Set defaultSet_6 = LanguageSets.setOf("nb");
               ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 84296L, 75L);
            Set defaultSet_7 = LanguageSets.setOf("nl");
               ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 87052L, 71L);
            Set defaultSet_8 = LanguageSets.setOf("pl");
               ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 96966L, 75L);
            Set defaultSet_9 = LanguageSets.setOf("sv");
               ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 85040L, 75L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            // The default entry for key 3 carries 79, above en's 75. This is one more case where
            // the default and en entries hold different values.
            ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/strings.commonMain.cvr", 87536L, 79L);
            Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
            return new StringResource("string:hike_route_flat", "hike_route_flat", items);
            }
         // Key 4 builds hike_route_level. Its second values run from 28 to 36, and only the ca
         // entry goes as low as 28.
         case 4: {
            Set defaultSet = LanguageSets.setOf("ca");
               ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 91248L, 28L);
            Set defaultSet_1 = LanguageSets.setOf("da");
               ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 84208L, 32L);
            Set defaultSet_2 = LanguageSets.setOf("en");
               ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 84364L, 32L);
            Set defaultSet_3 = LanguageSets.setOf("es");
               ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 87136L, 32L);
            Set defaultSet_4 = LanguageSets.setOf("fr");
               ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 95640L, 32L);
            Set defaultSet_5 = LanguageSets.setOf("it");
               ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 91700L, 36L);
            Set defaultSet_6 = LanguageSets.setOf("nb");
               ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 84372L, 32L);
            Set defaultSet_7 = LanguageSets.setOf("nl");
               ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 87124L, 32L);
            Set defaultSet_8 = LanguageSets.setOf("pl");
               ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 97042L, 36L);
            Set defaultSet_9 = LanguageSets.setOf("sv");
               ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 85116L, 32L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/strings.commonMain.cvr", 87616L, 32L);
            Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
            return new StringResource("string:hike_route_level", "hike_route_level", items);
            }
         // Key 5 builds handy_fotos_zeile_titel, which sits between hike_route_ keys. Its numbers
         // are well below those of its neighbours in each locale, ca 88407 against 91248 for key
         // 4. The values follow the entry they belong to, not the case number.
         case 5: {
            Set defaultSet = LanguageSets.setOf("ca");
               ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 88407L, 63L);
            Set defaultSet_1 = LanguageSets.setOf("da");
               ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 81447L, 59L);
            Set defaultSet_2 = LanguageSets.setOf("en");
               ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 81599L, 59L);
            Set defaultSet_3 = LanguageSets.setOf("es");
               ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 84291L, 63L);
            Set defaultSet_4 = LanguageSets.setOf("fr");
               ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 92687L, 67L);
            Set defaultSet_5 = LanguageSets.setOf("it");
               ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 88767L, 59L);
            Set defaultSet_6 = LanguageSets.setOf("nb");
               ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 81647L, 59L);
            Set defaultSet_7 = LanguageSets.setOf("nl");
               ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 84283L, 63L);
            Set defaultSet_8 = LanguageSets.setOf("pl");
               ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 94113L, 63L);
            Set defaultSet_9 = LanguageSets.setOf("sv");
               ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 82331L, 55L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/strings.commonMain.cvr", 84783L, 63L);
            Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
            return new StringResource("string:handy_fotos_zeile_titel", "handy_fotos_zeile_titel", items);
            }
         // Key 6 builds hike_route_no_height_here. The it entry has the largest second value here,
         // 85, and the da, nb and sv entries share 73.
         case 6: {
            Set defaultSet = LanguageSets.setOf("ca");
               ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 91277L, 81L);
            Set defaultSet_1 = LanguageSets.setOf("da");
               ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 84241L, 73L);
            Set defaultSet_2 = LanguageSets.setOf("en");
               ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 84397L, 77L);
            Set defaultSet_3 = LanguageSets.setOf("es");
               ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 87169L, 81L);
            Set defaultSet_4 = LanguageSets.setOf("fr");
               ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 95673L, 77L);
            Set defaultSet_5 = LanguageSets.setOf("it");
               ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 91737L, 85L);
            Set defaultSet_6 = LanguageSets.setOf("nb");
               ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 84405L, 73L);
            Set defaultSet_7 = LanguageSets.setOf("nl");
               ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 87157L, 77L);
            Set defaultSet_8 = LanguageSets.setOf("pl");
               ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 97079L, 77L);
            Set defaultSet_9 = LanguageSets.setOf("sv");
               ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 85149L, 73L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/strings.commonMain.cvr", 87649L, 81L);
            Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
            return new StringResource("string:hike_route_no_height_here", "hike_route_no_height_here", items);
            }
         // Key 7 builds handy_fotos_ort_unklar, another handy_fotos_ entry whose numbers sit in
         // the lower band. For instance, en is at 81135 and 34, where key 6 has en at 84397 and
         // 77.
         case 7: {
            Set defaultSet = LanguageSets.setOf("ca");
               ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 87939L, 42L);
            Set defaultSet_1 = LanguageSets.setOf("da");
               ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 80971L, 38L);
            Set defaultSet_2 = LanguageSets.setOf("en");
               ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 81135L, 34L);
            Set defaultSet_3 = LanguageSets.setOf("es");
               ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 83819L, 42L);
            Set defaultSet_4 = LanguageSets.setOf("fr");
               ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 92191L, 46L);
            Set defaultSet_5 = LanguageSets.setOf("it");
               ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 88283L, 46L);
            Set defaultSet_6 = LanguageSets.setOf("nb");
               ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 81175L, 38L);
            Set defaultSet_7 = LanguageSets.setOf("nl");
               ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 83795L, 42L);
            Set defaultSet_8 = LanguageSets.setOf("pl");
               ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 93625L, 42L);
            Set defaultSet_9 = LanguageSets.setOf("sv");
               ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 81867L, 38L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/strings.commonMain.cvr", 84299L, 46L);
            Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
            return new StringResource("string:handy_fotos_ort_unklar", "handy_fotos_ort_unklar", items);
            }
         // Key 8 builds hike_route_no_profile, which pairs with key 6 by name. The two are
         // distinct entries with distinct numbers, ca 91359 and 93 here against 91277 and 81
         // there, so one cannot stand in for the other.
         case 8: {
            Set defaultSet = LanguageSets.setOf("ca");
               ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 91359L, 93L);
            Set defaultSet_1 = LanguageSets.setOf("da");
               ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 84315L, 81L);
            Set defaultSet_2 = LanguageSets.setOf("en");
               ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 84475L, 73L);
            Set defaultSet_3 = LanguageSets.setOf("es");
               ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 87251L, 81L);
            Set defaultSet_4 = LanguageSets.setOf("fr");
               ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 95751L, 89L);
            Set defaultSet_5 = LanguageSets.setOf("it");
               ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 91823L, 97L);
            Set defaultSet_6 = LanguageSets.setOf("nb");
               ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 84479L, 73L);
            Set defaultSet_7 = LanguageSets.setOf("nl");
               ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 87235L, 89L);
            Set defaultSet_8 = LanguageSets.setOf("pl");
               ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 97157L, 89L);
            Set defaultSet_9 = LanguageSets.setOf("sv");
               ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 85223L, 89L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/strings.commonMain.cvr", 87731L, 85L);
            Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
            return new StringResource("string:hike_route_no_profile", "hike_route_no_profile", items);
            }
         // Key 9 builds hike_route_readout. All eleven of its entries have 70 as the second value,
         // while the first values still differ per locale, e.g. 84598 for en and 87866 for the
         // default.
         case 9: {
            Set defaultSet = LanguageSets.setOf("ca");
               ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 91502L, 70L);
            Set defaultSet_1 = LanguageSets.setOf("da");
               ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 84446L, 70L);
            Set defaultSet_2 = LanguageSets.setOf("en");
               ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 84598L, 70L);
            Set defaultSet_3 = LanguageSets.setOf("es");
               ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 87382L, 70L);
            Set defaultSet_4 = LanguageSets.setOf("fr");
               ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 95890L, 70L);
            Set defaultSet_5 = LanguageSets.setOf("it");
               ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 91970L, 70L);
            Set defaultSet_6 = LanguageSets.setOf("nb");
               ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 84602L, 70L);
            Set defaultSet_7 = LanguageSets.setOf("nl");
               ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 87374L, 70L);
            Set defaultSet_8 = LanguageSets.setOf("pl");
               ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 97296L, 70L);
            Set defaultSet_9 = LanguageSets.setOf("sv");
               ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 85362L, 70L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/strings.commonMain.cvr", 87866L, 70L);
            Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
            return new StringResource("string:hike_route_readout", "hike_route_readout", items);
            }
         // Key 10 builds hike_route_readout_no_height. Like key 9 it has one shared second value,
         // 48 in all eleven entries. Its first values sit just below key 9's, en 84549 against
         // 84598.
         case 10: {
            Set defaultSet = LanguageSets.setOf("ca");
               ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 91453L, 48L);
            Set defaultSet_1 = LanguageSets.setOf("da");
               ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 84397L, 48L);
            Set defaultSet_2 = LanguageSets.setOf("en");
               ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 84549L, 48L);
            Set defaultSet_3 = LanguageSets.setOf("es");
               ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 87333L, 48L);
            Set defaultSet_4 = LanguageSets.setOf("fr");
               ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 95841L, 48L);
            Set defaultSet_5 = LanguageSets.setOf("it");
               ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 91921L, 48L);
            Set defaultSet_6 = LanguageSets.setOf("nb");
               ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 84553L, 48L);
            Set defaultSet_7 = LanguageSets.setOf("nl");
               ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 87325L, 48L);
            Set defaultSet_8 = LanguageSets.setOf("pl");
               ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 97247L, 48L);
            Set defaultSet_9 = LanguageSets.setOf("sv");
               ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 85313L, 48L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/strings.commonMain.cvr", 87817L, 48L);
            Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
            return new StringResource("string:hike_route_readout_no_height", "hike_route_readout_no_height", items);
            }
         // Key 11 builds hike_route_uphill. The es entry has the largest second value at 45, and
         // ca, en and nl have the smallest at 33.
         case 11: {
            Set defaultSet = LanguageSets.setOf("ca");
               ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 91573L, 33L);
            Set defaultSet_1 = LanguageSets.setOf("da");
               ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 84517L, 41L);
            Set defaultSet_2 = LanguageSets.setOf("en");
               ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 84669L, 33L);
            Set defaultSet_3 = LanguageSets.setOf("es");
               ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 87453L, 45L);
            Set defaultSet_4 = LanguageSets.setOf("fr");
               ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 95961L, 41L);
            Set defaultSet_5 = LanguageSets.setOf("it");
               ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 92041L, 37L);
            Set defaultSet_6 = LanguageSets.setOf("nb");
               ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 84673L, 37L);
            Set defaultSet_7 = LanguageSets.setOf("nl");
               ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 87445L, 33L);
            Set defaultSet_8 = LanguageSets.setOf("pl");
               ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 97367L, 41L);
            Set defaultSet_9 = LanguageSets.setOf("sv");
               ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 85433L, 37L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/strings.commonMain.cvr", 87937L, 37L);
            Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
            return new StringResource("string:hike_route_uphill", "hike_route_uphill", items);
            }
         // Key 12 builds hike_source. Tracing (byte) 12 with the sv tag gives values-sv with 85505
         // and 83.
         case 12: {
            Set defaultSet = LanguageSets.setOf("ca");
               ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 91649L, 87L);
            Set defaultSet_1 = LanguageSets.setOf("da");
               ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 84593L, 75L);
            Set defaultSet_2 = LanguageSets.setOf("en");
               ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 84737L, 79L);
            Set defaultSet_3 = LanguageSets.setOf("es");
               ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 87533L, 87L);
            Set defaultSet_4 = LanguageSets.setOf("fr");
               ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 96045L, 83L);
            Set defaultSet_5 = LanguageSets.setOf("it");
               ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 92117L, 87L);
            Set defaultSet_6 = LanguageSets.setOf("nb");
               ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 84745L, 79L);
            Set defaultSet_7 = LanguageSets.setOf("nl");
               ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 87517L, 75L);
            Set defaultSet_8 = LanguageSets.setOf("pl");
               ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 97455L, 79L);
            Set defaultSet_9 = LanguageSets.setOf("sv");
               ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 85505L, 83L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/strings.commonMain.cvr", 88013L, 79L);
            Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
            return new StringResource("string:hike_source", "hike_source", items);
            }
         // Key 13 builds hike_time_hours. Eight tagged entries share 31 as the second value, pl
         // has 39 and sv 35. The default entry has 35 rather than en's 31, another sign that the
         // default and en entries are independent.
         case 13: {
            Set defaultSet = LanguageSets.setOf("ca");
               ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 91865L, 31L);
            Set defaultSet_1 = LanguageSets.setOf("da");
               ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 84801L, 31L);
            Set defaultSet_2 = LanguageSets.setOf("en");
               ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 84933L, 31L);
            Set defaultSet_3 = LanguageSets.setOf("es");
               ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 87741L, 31L);
            Set defaultSet_4 = LanguageSets.setOf("fr");
               ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 96257L, 31L);
            Set defaultSet_5 = LanguageSets.setOf("it");
               ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 92325L, 31L);
            Set defaultSet_6 = LanguageSets.setOf("nb");
               ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 84957L, 31L);
            Set defaultSet_7 = LanguageSets.setOf("nl");
               ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 87725L, 31L);
            Set defaultSet_8 = LanguageSets.setOf("pl");
               ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 97667L, 39L);
            Set defaultSet_9 = LanguageSets.setOf("sv");
               ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 85725L, 35L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/strings.commonMain.cvr", 88225L, 35L);
            Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
            return new StringResource("string:hike_time_hours", "hike_time_hours", items);
            }
         // Key 14 builds hike_time_hours_minutes and follows key 13's pattern. Eight tagged
         // entries share 51, pl has 59, and sv and the default entry both have 55.
         case 14: {
            Set defaultSet = LanguageSets.setOf("ca");
               ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 91813L, 51L);
            Set defaultSet_1 = LanguageSets.setOf("da");
               ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 84749L, 51L);
            Set defaultSet_2 = LanguageSets.setOf("en");
               ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 84881L, 51L);
            Set defaultSet_3 = LanguageSets.setOf("es");
               ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 87689L, 51L);
            Set defaultSet_4 = LanguageSets.setOf("fr");
               ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 96205L, 51L);
            Set defaultSet_5 = LanguageSets.setOf("it");
               ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 92273L, 51L);
            Set defaultSet_6 = LanguageSets.setOf("nb");
               ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 84905L, 51L);
            Set defaultSet_7 = LanguageSets.setOf("nl");
               ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 87673L, 51L);
            Set defaultSet_8 = LanguageSets.setOf("pl");
               ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 97607L, 59L);
            Set defaultSet_9 = LanguageSets.setOf("sv");
               ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 85669L, 55L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/strings.commonMain.cvr", 88169L, 55L);
            Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
            return new StringResource("string:hike_time_hours_minutes", "hike_time_hours_minutes", items);
            }
         // Key 15 builds handy_fotos_orte_suchen, the last inline numbered case. Like keys 5 and
         // 7, its numbers belong to the lower band, with ca at 87982 and 59.
         case 15: {
            Set defaultSet = LanguageSets.setOf("ca");
               ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 87982L, 59L);
            Set defaultSet_1 = LanguageSets.setOf("da");
               ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 81010L, 59L);
            Set defaultSet_2 = LanguageSets.setOf("en");
               ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 81170L, 63L);
            Set defaultSet_3 = LanguageSets.setOf("es");
               ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 83862L, 63L);
            Set defaultSet_4 = LanguageSets.setOf("fr");
               ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 92238L, 71L);
            Set defaultSet_5 = LanguageSets.setOf("it");
               ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 88330L, 67L);
            Set defaultSet_6 = LanguageSets.setOf("nb");
               ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 81214L, 63L);
            Set defaultSet_7 = LanguageSets.setOf("nl");
               ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 83838L, 67L);
            Set defaultSet_8 = LanguageSets.setOf("pl");
               ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 93668L, 63L);
            Set defaultSet_9 = LanguageSets.setOf("sv");
               ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 81906L, 59L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/strings.commonMain.cvr", 84346L, 63L);
            Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
            return new StringResource("string:handy_fotos_orte_suchen", "handy_fotos_orte_suchen", items);
            }
         // Keys 16 to 28 return directly from private helpers. Each helper builds the same
         // eleven-entry shape as the inline cases, so a caller cannot tell from the result which
         // form produced it. Keys 16 and 27 are the only ones whose entries point at gemischt
         // files instead of strings files.
         case 16:
            return hausNotiz1();
         // Key 17 maps to hike_time_minutes and key 18 to hike_walking_time. By name they belong
         // with hike_time_hours (13) and hike_time_hours_minutes (14), but their numbers are not
         // adjacent to those keys.
         case 17:
            return hikeTimeMinutes();
         case 18:
            return hikeWalkingTime();
         // Keys 19 to 25 run through the himmel_ helpers in the order those helpers are declared
         // below. himmel_blick_wert lands on 28, and himmel_hoehe_halbhoch is reached only through
         // the default branch.
         case 19:
            return himmelBedeckung();
         case 20:
            return himmelBedeckungWert();
         case 21:
            return himmelBeispiel();
         case 22:
            return himmelBesteZeit();
         case 23:
            return himmelBlick();
         case 24:
            return himmelBlickHorizont();
         case 25:
            return himmelBlickSonnenuntergang();
         // Key 26 is handy_fotos_reiseweg_text and key 27 is haus_notiz_2, so the two haus_notiz_
         // strings sit eleven keys apart at 16 and 27.
         case 26:
            return handyFotosReisewegText();
         case 27:
            return hausNotiz2();
         // Key 28 is the highest listed key, and every key from 29 to 127 reaches the default
         // branch. A new string added as case 29 would take that key away from the default branch,
         // changing what existing holders of (byte) 29 receive.
         case 28:
            return himmelBlickWert();
         // Serves 227 of the 256 byte values: 29 to 127 and -128 to -1. Every one of them returns
         // himmel_hoehe_halbhoch, so a wrong key yields a valid-looking descriptor instead of an
         // error. For example, (byte) -1 and (byte) 100 both end here.
         default: {
            Set defaultSet = LanguageSets.setOf("ca");
               ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 92423L, 49L);
            Set defaultSet_1 = LanguageSets.setOf("da");
               ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 85323L, 45L);
            Set defaultSet_2 = LanguageSets.setOf("en");
               ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 85467L, 45L);
            Set defaultSet_3 = LanguageSets.setOf("es");
               ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 88299L, 49L);
            Set defaultSet_4 = LanguageSets.setOf("fr");
               ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 96827L, 49L);
            Set defaultSet_5 = LanguageSets.setOf("it");
               ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 92883L, 49L);
            Set defaultSet_6 = LanguageSets.setOf("nb");
               ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 85475L, 45L);
            Set defaultSet_7 = LanguageSets.setOf("nl");
               // The nl and pl entries here carry 57, above the 45 to 49 of the other tagged
               // entries. As in every builder, each pair of numbers stays with its own path.
               ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 88283L, 57L);
            Set defaultSet_8 = LanguageSets.setOf("pl");
               ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 98225L, 57L);
            Set defaultSet_9 = LanguageSets.setOf("sv");
               ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 86263L, 49L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            // The default entry for himmel_hoehe_halbhoch carries 88767 and 53, while en carries
            // 85467 and 45.
            ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/strings.commonMain.cvr", 88767L, 53L);
            Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
            // Built like the numbered cases, with id "string:himmel_hoehe_halbhoch". It is the
            // only descriptor that no listed key selects.
            return new StringResource("string:himmel_hoehe_halbhoch", "himmel_hoehe_halbhoch", items);
            }
      }
   }

   /**
    * Backs key 16 and builds haus_notiz_1 from the gemischt.commonMain.cvr files instead of the
    * strings files. Its numbers are therefore in the low thousands, e.g. 2467 and 164 for en, and
    * they apply only to those gemischt paths.
    */
   private final Object hausNotiz1() {
      Set defaultSet = LanguageSets.setOf("ca");
      // values-ca/gemischt.commonMain.cvr is a different file from
      // values-ca/strings.commonMain.cvr. These numbers must not be compared with or copied from
      // the strings entries elsewhere in this class.
      ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 2559L, 172L);
      Set defaultSet_1 = LanguageSets.setOf("da");
      ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 2455L, 160L);
      Set defaultSet_2 = LanguageSets.setOf("en");
      ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 2467L, 164L);
      Set defaultSet_3 = LanguageSets.setOf("es");
      ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 2527L, 176L);
      Set defaultSet_4 = LanguageSets.setOf("fr");
      ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 2767L, 180L);
      Set defaultSet_5 = LanguageSets.setOf("it");
      ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 2543L, 168L);
      Set defaultSet_6 = LanguageSets.setOf("nb");
      ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 2451L, 164L);
      Set defaultSet_7 = LanguageSets.setOf("nl");
      ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 2523L, 176L);
      Set defaultSet_8 = LanguageSets.setOf("pl");
      ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 2639L, 180L);
      Set defaultSet_9 = LanguageSets.setOf("sv");
      ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 2427L, 164L);
      // The default gemischt entry sits in values/gemischt.commonMain.cvr, next to the
      // values/strings.commonMain.cvr used by the strings builders, and it is qualified the same
      // way by DefaultLocale.INSTANCE.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 2599L, 168L);
      Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
      // Returns with id "string:haus_notiz_1". Every call builds a new descriptor, just as in the
      // switch cases.
      return new StringResource("string:haus_notiz_1", "haus_notiz_1", items);
   }

   /**
    * Backs key 27. It reads the same gemischt files as hausNotiz1, with a larger first value in
    * each locale (en at 2632 against 2467) and second values from 168 to 220.
    */
   private final Object hausNotiz2() {
      Set defaultSet = LanguageSets.setOf("ca");
      ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 2732L, 196L);
      Set defaultSet_1 = LanguageSets.setOf("da");
      ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 2616L, 184L);
      Set defaultSet_2 = LanguageSets.setOf("en");
      ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 2632L, 172L);
      Set defaultSet_3 = LanguageSets.setOf("es");
      ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 2704L, 208L);
      Set defaultSet_4 = LanguageSets.setOf("fr");
      ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 2948L, 180L);
      Set defaultSet_5 = LanguageSets.setOf("it");
      ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 2712L, 184L);
      Set defaultSet_6 = LanguageSets.setOf("nb");
      ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 2616L, 176L);
      Set defaultSet_7 = LanguageSets.setOf("nl");
      ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 2700L, 168L);
      Set defaultSet_8 = LanguageSets.setOf("pl");
      // The pl entry's 220 is the largest second value of any entry in this class.
      ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 2820L, 220L);
      Set defaultSet_9 = LanguageSets.setOf("sv");
      ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 2592L, 180L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 2768L, 192L);
      Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
      return new StringResource("string:haus_notiz_2", "haus_notiz_2", items);
   }

   /**
    * Backs key 17, hike_time_minutes. All eleven entries have 37 as the second value, and each
    * first value sits just above the matching hike_time_hours entry of key 13, en 84965 against
    * 84933.
    */
   private final Object hikeTimeMinutes() {
      Set defaultSet = LanguageSets.setOf("ca");
      ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 91897L, 37L);
      Set defaultSet_1 = LanguageSets.setOf("da");
      ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 84833L, 37L);
      Set defaultSet_2 = LanguageSets.setOf("en");
      ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 84965L, 37L);
      Set defaultSet_3 = LanguageSets.setOf("es");
      ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 87773L, 37L);
      Set defaultSet_4 = LanguageSets.setOf("fr");
      ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 96289L, 37L);
      Set defaultSet_5 = LanguageSets.setOf("it");
      ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 92357L, 37L);
      Set defaultSet_6 = LanguageSets.setOf("nb");
      ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 84989L, 37L);
      Set defaultSet_7 = LanguageSets.setOf("nl");
      ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 87757L, 37L);
      Set defaultSet_8 = LanguageSets.setOf("pl");
      ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 97707L, 37L);
      Set defaultSet_9 = LanguageSets.setOf("sv");
      ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 85761L, 37L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/strings.commonMain.cvr", 88261L, 37L);
      Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
      return new StringResource("string:hike_time_minutes", "hike_time_minutes", items);
   }

   /**
    * Backs key 18, hike_walking_time, which again has 37 in every entry. Its first values are
    * above hike_time_minutes's, en 85030 against 84965, so the two helpers look alike line by line
    * but each must keep its own numbers.
    */
   private final Object hikeWalkingTime() {
      Set defaultSet = LanguageSets.setOf("ca");
      ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 91970L, 37L);
      Set defaultSet_1 = LanguageSets.setOf("da");
      ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 84902L, 37L);
      Set defaultSet_2 = LanguageSets.setOf("en");
      ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 85030L, 37L);
      Set defaultSet_3 = LanguageSets.setOf("es");
      ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 87846L, 37L);
      Set defaultSet_4 = LanguageSets.setOf("fr");
      ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 96362L, 37L);
      Set defaultSet_5 = LanguageSets.setOf("it");
      ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 92430L, 37L);
      Set defaultSet_6 = LanguageSets.setOf("nb");
      ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 85058L, 37L);
      Set defaultSet_7 = LanguageSets.setOf("nl");
      ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 87826L, 37L);
      Set defaultSet_8 = LanguageSets.setOf("pl");
      ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 97780L, 37L);
      Set defaultSet_9 = LanguageSets.setOf("sv");
      ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 85830L, 37L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/strings.commonMain.cvr", 88330L, 37L);
      Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
      return new StringResource("string:hike_walking_time", "hike_walking_time", items);
   }

   /**
    * Backs key 19, himmel_bedeckung. Its second values are either 36 or 40, with the 40s on the
    * ca, es, fr and pl entries.
    */
   private final Object himmelBedeckung() {
      Set defaultSet = LanguageSets.setOf("ca");
      ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 92054L, 40L);
      Set defaultSet_1 = LanguageSets.setOf("da");
      ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 84986L, 36L);
      Set defaultSet_2 = LanguageSets.setOf("en");
      ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 85114L, 36L);
      Set defaultSet_3 = LanguageSets.setOf("es");
      ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 87934L, 40L);
      Set defaultSet_4 = LanguageSets.setOf("fr");
      ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 96450L, 40L);
      Set defaultSet_5 = LanguageSets.setOf("it");
      ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 92514L, 36L);
      Set defaultSet_6 = LanguageSets.setOf("nb");
      ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 85142L, 36L);
      Set defaultSet_7 = LanguageSets.setOf("nl");
      ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 87906L, 36L);
      Set defaultSet_8 = LanguageSets.setOf("pl");
      ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 97860L, 40L);
      Set defaultSet_9 = LanguageSets.setOf("sv");
      ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 85918L, 36L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/strings.commonMain.cvr", 88414L, 36L);
      Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
      return new StringResource("string:himmel_bedeckung", "himmel_bedeckung", items);
   }

   /**
    * Backs key 20, himmel_bedeckung_wert. Its first values sit below himmel_bedeckung's in each
    * locale, ca 92008 against 92054, even though it comes after it in key order.
    */
   private final Object himmelBedeckungWert() {
      Set defaultSet = LanguageSets.setOf("ca");
      ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 92008L, 45L);
      Set defaultSet_1 = LanguageSets.setOf("da");
      ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 84940L, 45L);
      Set defaultSet_2 = LanguageSets.setOf("en");
      ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 85068L, 45L);
      Set defaultSet_3 = LanguageSets.setOf("es");
      ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 87884L, 49L);
      Set defaultSet_4 = LanguageSets.setOf("fr");
      ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 96400L, 49L);
      Set defaultSet_5 = LanguageSets.setOf("it");
      ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 92468L, 45L);
      Set defaultSet_6 = LanguageSets.setOf("nb");
      ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 85096L, 45L);
      Set defaultSet_7 = LanguageSets.setOf("nl");
      ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 87864L, 41L);
      Set defaultSet_8 = LanguageSets.setOf("pl");
      ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 97818L, 41L);
      Set defaultSet_9 = LanguageSets.setOf("sv");
      ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 85868L, 49L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/strings.commonMain.cvr", 88368L, 45L);
      Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
      return new StringResource("string:himmel_bedeckung_wert", "himmel_bedeckung_wert", items);
   }

   /**
    * Backs key 21, himmel_beispiel. For en it carries 85151 and 39, and for the default entry
    * 88451 and 43.
    */
   private final Object himmelBeispiel() {
      Set defaultSet = LanguageSets.setOf("ca");
      ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 92095L, 47L);
      Set defaultSet_1 = LanguageSets.setOf("da");
      ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 85023L, 39L);
      Set defaultSet_2 = LanguageSets.setOf("en");
      ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 85151L, 39L);
      Set defaultSet_3 = LanguageSets.setOf("es");
      ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 87975L, 47L);
      Set defaultSet_4 = LanguageSets.setOf("fr");
      ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 96491L, 51L);
      Set defaultSet_5 = LanguageSets.setOf("it");
      ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 92551L, 43L);
      Set defaultSet_6 = LanguageSets.setOf("nb");
      ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 85179L, 39L);
      Set defaultSet_7 = LanguageSets.setOf("nl");
      ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 87943L, 47L);
      Set defaultSet_8 = LanguageSets.setOf("pl");
      ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 97901L, 47L);
      Set defaultSet_9 = LanguageSets.setOf("sv");
      ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 85955L, 39L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/strings.commonMain.cvr", 88451L, 43L);
      Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
      return new StringResource("string:himmel_beispiel", "himmel_beispiel", items);
   }

   /**
    * Backs key 22, himmel_beste_zeit. Traced with the fr tag, a caller holding (byte) 22 gets
    * values-fr with 96543 and 45.
    */
   private final Object himmelBesteZeit() {
      Set defaultSet = LanguageSets.setOf("ca");
      ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 92143L, 45L);
      Set defaultSet_1 = LanguageSets.setOf("da");
      ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 85063L, 41L);
      Set defaultSet_2 = LanguageSets.setOf("en");
      ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 85191L, 37L);
      Set defaultSet_3 = LanguageSets.setOf("es");
      ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 88023L, 45L);
      Set defaultSet_4 = LanguageSets.setOf("fr");
      ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 96543L, 45L);
      Set defaultSet_5 = LanguageSets.setOf("it");
      ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 92595L, 49L);
      Set defaultSet_6 = LanguageSets.setOf("nb");
      ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 85219L, 37L);
      Set defaultSet_7 = LanguageSets.setOf("nl");
      ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 87991L, 41L);
      Set defaultSet_8 = LanguageSets.setOf("pl");
      ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 97949L, 45L);
      Set defaultSet_9 = LanguageSets.setOf("sv");
      ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 85995L, 41L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/strings.commonMain.cvr", 88495L, 41L);
      Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
      return new StringResource("string:himmel_beste_zeit", "himmel_beste_zeit", items);
   }

   /**
    * Backs key 23, himmel_blick. Its second values run from 24 for da to 40 for it, and the ca,
    * en, es, fr, sv and default entries share 28.
    */
   private final Object himmelBlick() {
      Set defaultSet = LanguageSets.setOf("ca");
      ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 92394L, 28L);
      Set defaultSet_1 = LanguageSets.setOf("da");
      ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 85298L, 24L);
      Set defaultSet_2 = LanguageSets.setOf("en");
      ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 85438L, 28L);
      Set defaultSet_3 = LanguageSets.setOf("es");
      ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 88270L, 28L);
      Set defaultSet_4 = LanguageSets.setOf("fr");
      ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 96798L, 28L);
      Set defaultSet_5 = LanguageSets.setOf("it");
      ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 92842L, 40L);
      Set defaultSet_6 = LanguageSets.setOf("nb");
      ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 85442L, 32L);
      Set defaultSet_7 = LanguageSets.setOf("nl");
      ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 88246L, 36L);
      Set defaultSet_8 = LanguageSets.setOf("pl");
      ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 98192L, 32L);
      Set defaultSet_9 = LanguageSets.setOf("sv");
      ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 86234L, 28L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/strings.commonMain.cvr", 88738L, 28L);
      Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
      return new StringResource("string:himmel_blick", "himmel_blick", items);
   }

   /**
    * Backs key 24, himmel_blick_horizont. In each locale its first values fall below
    * himmel_blick's, ca 92189 against 92394, and its second values range from 65 to 81.
    */
   private final Object himmelBlickHorizont() {
      Set defaultSet = LanguageSets.setOf("ca");
      ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 92189L, 73L);
      Set defaultSet_1 = LanguageSets.setOf("da");
      ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 85105L, 69L);
      Set defaultSet_2 = LanguageSets.setOf("en");
      ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 85229L, 77L);
      Set defaultSet_3 = LanguageSets.setOf("es");
      ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 88069L, 73L);
      Set defaultSet_4 = LanguageSets.setOf("fr");
      ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 96589L, 81L);
      Set defaultSet_5 = LanguageSets.setOf("it");
      ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 92645L, 73L);
      Set defaultSet_6 = LanguageSets.setOf("nb");
      ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 85257L, 65L);
      Set defaultSet_7 = LanguageSets.setOf("nl");
      ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 88033L, 73L);
      Set defaultSet_8 = LanguageSets.setOf("pl");
      ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 97995L, 65L);
      Set defaultSet_9 = LanguageSets.setOf("sv");
      ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 86037L, 69L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/strings.commonMain.cvr", 88537L, 73L);
      Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
      return new StringResource("string:himmel_blick_horizont", "himmel_blick_horizont", items);
   }

   /**
    * Backs key 25, himmel_blick_sonnenuntergang. The nl and pl entries carry its largest second
    * value, 84, and the default entry carries 88611 and 80.
    */
   private final Object himmelBlickSonnenuntergang() {
      Set defaultSet = LanguageSets.setOf("ca");
      ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 92263L, 80L);
      Set defaultSet_1 = LanguageSets.setOf("da");
      ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 85175L, 76L);
      Set defaultSet_2 = LanguageSets.setOf("en");
      ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 85307L, 72L);
      Set defaultSet_3 = LanguageSets.setOf("es");
      ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 88143L, 72L);
      Set defaultSet_4 = LanguageSets.setOf("fr");
      ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 96671L, 80L);
      Set defaultSet_5 = LanguageSets.setOf("it");
      ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 92719L, 72L);
      Set defaultSet_6 = LanguageSets.setOf("nb");
      ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 85323L, 72L);
      Set defaultSet_7 = LanguageSets.setOf("nl");
      ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 88107L, 84L);
      Set defaultSet_8 = LanguageSets.setOf("pl");
      ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 98061L, 84L);
      Set defaultSet_9 = LanguageSets.setOf("sv");
      ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 86107L, 80L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/strings.commonMain.cvr", 88611L, 80L);
      Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
      return new StringResource("string:himmel_blick_sonnenuntergang", "himmel_blick_sonnenuntergang", items);
   }

   /**
    * Backs key 26, handy_fotos_reiseweg_text. Like the inline handy_fotos_ cases, its numbers lie
    * in the lower band: ca at 88042, against roughly 92000 for the himmel_ helpers.
    */
   private final Object handyFotosReisewegText() {
      Set defaultSet = LanguageSets.setOf("ca");
      ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 88042L, 53L);
      Set defaultSet_1 = LanguageSets.setOf("da");
      ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 81070L, 53L);
      Set defaultSet_2 = LanguageSets.setOf("en");
      ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 81234L, 57L);
      Set defaultSet_3 = LanguageSets.setOf("es");
      ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 83926L, 57L);
      Set defaultSet_4 = LanguageSets.setOf("fr");
      ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 92310L, 57L);
      Set defaultSet_5 = LanguageSets.setOf("it");
      ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 88398L, 57L);
      Set defaultSet_6 = LanguageSets.setOf("nb");
      ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 81278L, 53L);
      Set defaultSet_7 = LanguageSets.setOf("nl");
      ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 83906L, 61L);
      Set defaultSet_8 = LanguageSets.setOf("pl");
      ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 93732L, 53L);
      Set defaultSet_9 = LanguageSets.setOf("sv");
      ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 81966L, 57L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/strings.commonMain.cvr", 84410L, 57L);
      Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
      return new StringResource("string:handy_fotos_reiseweg_text", "handy_fotos_reiseweg_text", items);
   }

   /**
    * Backs key 28, himmel_blick_wert, the highest listed key. Its en entry carries 85380 and 57,
    * and that 57 is larger than the second value of any other entry in this helper.
    */
   private final Object himmelBlickWert() {
      Set defaultSet = LanguageSets.setOf("ca");
      ResourceFile ca = new ResourceFile(defaultSet, "composeResources/com.exampledev.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 92344L, 49L);
      Set defaultSet_1 = LanguageSets.setOf("da");
      ResourceFile da = new ResourceFile(defaultSet_1, "composeResources/com.exampledev.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 85252L, 45L);
      Set defaultSet_2 = LanguageSets.setOf("en");
      ResourceFile en = new ResourceFile(defaultSet_2, "composeResources/com.exampledev.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 85380L, 57L);
      Set defaultSet_3 = LanguageSets.setOf("es");
      ResourceFile es = new ResourceFile(defaultSet_3, "composeResources/com.exampledev.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 88216L, 53L);
      Set defaultSet_4 = LanguageSets.setOf("fr");
      ResourceFile fr = new ResourceFile(defaultSet_4, "composeResources/com.exampledev.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 96752L, 45L);
      Set defaultSet_5 = LanguageSets.setOf("it");
      ResourceFile it = new ResourceFile(defaultSet_5, "composeResources/com.exampledev.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 92792L, 49L);
      Set defaultSet_6 = LanguageSets.setOf("nb");
      ResourceFile nb = new ResourceFile(defaultSet_6, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 85396L, 45L);
      Set defaultSet_7 = LanguageSets.setOf("nl");
      ResourceFile nl = new ResourceFile(defaultSet_7, "composeResources/com.exampledev.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 88192L, 53L);
      Set defaultSet_8 = LanguageSets.setOf("pl");
      ResourceFile pl = new ResourceFile(defaultSet_8, "composeResources/com.exampledev.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 98146L, 45L);
      Set defaultSet_9 = LanguageSets.setOf("sv");
      ResourceFile sv = new ResourceFile(defaultSet_9, "composeResources/com.exampledev.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 86188L, 45L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFile resourceFile = new ResourceFile(defaultLocale, "composeResources/com.exampledev.mallorcanow.shared.resources/values/strings.commonMain.cvr", 88692L, 45L);
      Set items = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, resourceFile});
      // Last of the thirty builders, returning id "string:himmel_blick_wert". Like the rest, it is
      // reached only through call() with its own key.
      return new StringResource("string:himmel_blick_wert", "himmel_blick_wert", items);
   }
}
