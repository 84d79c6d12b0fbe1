/*
 * Maps one byte, fixed at construction, to one of thirty localized string entries. Each entry is a
 * TitledNameSet built from a prefixed key, the bare key and a set of eleven ResourceItem records.
 * call() switches on the byte: values 0 to 15 build their entry inline, 16 to 28 each delegate to
 * one private helper, and every other byte value, negatives included, falls to the
 * place_kueche_steak entry. Every entry lists the same ten language tags plus a
 * DefaultLocale.INSTANCE record, and each record pairs a qualifier with a resource path and two
 * long literals. The only state is the final byte, so calls can happen in any order and any number
 * of times.
 */
package unnamed;

/**
 * Implements ResultThunk, so a caller can hold an instance and build the entry only when it
 * invokes call(). The class is final and carries nothing but the selector byte, so two instances
 * with the same variant build their entries from identical literals. Nothing is memoized: each
 * call() allocates a fresh TitledNameSet, a fresh array and eleven fresh ResourceItem objects. A
 * caller that needs the same entry many times should keep the returned object rather than calling
 * again.
 */
public final class StringResourceSource5 implements ResultThunk {
   /**
    * Selects the entry that call() builds. Meaningful values are 0 through 28, each tied by
    * position to one key. As a Java byte the field ranges from -128 to 127, and any value outside
    * 0..28 silently selects the default entry. The binding is by number, not by key, so inserting
    * or renumbering a case changes which key every existing caller's byte produces. For example,
    * moving the label 19 would send callers that now get pflege_tag_kurz_wed to some other entry.
    */
   public final byte variant;

   /**
    * Stores the selector without checking it; an out-of-range value is accepted here and only
    * shows its effect when call() takes the default branch. A caller starting from an int must
    * cast, and a narrowing cast wraps instead of failing. Worked: (byte) 200 is -56, which reaches
    * the default and yields place_kueche_steak. (byte) 272 is 16, which selects
    * place_kueche_grill, a valid but probably unintended key.
    */
   public StringResourceSource5(byte variant) {
      this.variant = variant;
   }

   /**
    * Declared to return Object, while the runtime type is TitledNameSet on every path: each inline
    * case, each helper and the default construct one. The method reads only this.variant, assigns
    * nothing in this class and builds its result anew, so one call never affects another. Callers
    * that need TitledNameSet members must cast the result.
    */
   @Override
   public final Object call() {
      // Every branch ends in a return, so no case falls through and no break is needed; adding a
      // case without a return would fall into the next label. The numbering does not follow the
      // keys alphabetically: the pflege_ keys sit at 2, 8, 14, 19 and 26, between the place_ keys.
      // In every branch the first TitledNameSet argument is "string:" followed by the second
      // argument, as in "string:place_art_pub" and "place_art_pub" for case 1, and a new branch
      // should keep that pairing.
      switch (this.variant) {
         // Variant 0 yields place_art_nightclub from the strings file of each locale directory. It
         // is one of four place_art_ keys, at 0, 1, 3 and 4; case 2 belongs to the pflege_ group
         // in between.
         case 0:
            // The argument order, repeated in every branch and helper below, is: prefixed key,
            // bare key, then the set ArraySets.toSet builds from an eleven-element ResourceItem
            // array. Each ResourceItem takes a qualifier, a path and two long literals. The ten
            // language records use SetFactory.setOf with one tag whose value matches the values-xx
            // suffix in its path. The last record uses DefaultLocale.INSTANCE with the unsuffixed
            // values directory. Here the fourth long is 43 for en and pl, 47 for fr and 39
            // everywhere else, so each pair belongs to its own path and cannot be copied from a
            // sibling record.
            return new TitledNameSet(
               "string:place_art_nightclub",
               "place_art_nightclub",
               ArraySets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf("ca"),
                        "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr",
                        188141L,
                        39L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("da"),
                        "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr",
                        177105L,
                        39L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("en"),
                        "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr",
                        177729L,
                        43L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("es"),
                        "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr",
                        183877L,
                        39L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("fr"),
                        "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr",
                        196737L,
                        47L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("it"),
                        "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr",
                        188561L,
                        39L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nb"),
                        "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr",
                        177397L,
                        39L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nl"),
                        "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr",
                        183141L,
                        39L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("pl"),
                        "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr",
                        194839L,
                        43L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("sv"),
                        "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr",
                        178617L,
                        39L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr",
                        184533L,
                        39L
                     )
                  }
               )
            );
         // Variant 1 yields place_art_pub. Its records still carry per-locale third values: 188181
         // for ca, 177773 for en and 184573 for the default path.
         case 1:
            // This is one of the entries whose fourth long is identical in all eleven records, 25
            // here; the others are cases 3, 8, 10, 19 and 27. Uniformity in one entry says nothing
            // about the next: case 0, just above, varies between 39 and 47.
            return new TitledNameSet(
               "string:place_art_pub",
               "place_art_pub",
               ArraySets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf("ca"),
                        "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr",
                        188181L,
                        25L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("da"),
                        "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr",
                        177145L,
                        25L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("en"),
                        "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr",
                        177773L,
                        25L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("es"),
                        "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr",
                        183917L,
                        25L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("fr"),
                        "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr",
                        196785L,
                        25L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("it"),
                        "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr",
                        188601L,
                        25L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nb"),
                        "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr",
                        177437L,
                        25L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nl"),
                        "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr",
                        183181L,
                        25L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("pl"),
                        "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr",
                        194883L,
                        25L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("sv"),
                        "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr",
                        178657L,
                        25L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr",
                        184573L,
                        25L
                     )
                  }
               )
            );
         // Variant 2 yields pflege_ruhetag, the first key read from betrieb.commonMain.cvr instead
         // of strings.commonMain.cvr. In this class every pflege_ key names the betrieb file and
         // every place_ key names the strings file. A new key has to name the file that actually
         // holds it; the code never checks that.
         case 2:
            // The third literals here are in a different range from the strings entries: 17768 for
            // ca and 18444 for the default path, against 188141 and 184533 in case 0. The fourth
            // long is 30 for ca, da, en, fr, it and nb, and 34 for es, nl, pl, sv and the default
            // record.
            return new TitledNameSet(
               "string:pflege_ruhetag",
               "pflege_ruhetag",
               ArraySets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf("ca"),
                        "composeResources/com.example.islandapp.shared.resources/values-ca/betrieb.commonMain.cvr",
                        17768L,
                        30L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("da"),
                        "composeResources/com.example.islandapp.shared.resources/values-da/betrieb.commonMain.cvr",
                        17520L,
                        30L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("en"),
                        "composeResources/com.example.islandapp.shared.resources/values-en/betrieb.commonMain.cvr",
                        17536L,
                        30L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("es"),
                        "composeResources/com.example.islandapp.shared.resources/values-es/betrieb.commonMain.cvr",
                        17888L,
                        34L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("fr"),
                        "composeResources/com.example.islandapp.shared.resources/values-fr/betrieb.commonMain.cvr",
                        19440L,
                        30L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("it"),
                        "composeResources/com.example.islandapp.shared.resources/values-it/betrieb.commonMain.cvr",
                        18100L,
                        30L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nb"),
                        "composeResources/com.example.islandapp.shared.resources/values-nb/betrieb.commonMain.cvr",
                        17428L,
                        30L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nl"),
                        "composeResources/com.example.islandapp.shared.resources/values-nl/betrieb.commonMain.cvr",
                        17996L,
                        34L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("pl"),
                        "composeResources/com.example.islandapp.shared.resources/values-pl/betrieb.commonMain.cvr",
                        17974L,
                        34L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("sv"),
                        "composeResources/com.example.islandapp.shared.resources/values-sv/betrieb.commonMain.cvr",
                        17764L,
                        34L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.example.islandapp.shared.resources/values/betrieb.commonMain.cvr",
                        18444L,
                        34L
                     )
                  }
               )
            );
         // Variant 3 yields place_art_restaurant. It sits after the pflege_ key at 2 and before
         // the last place_art_ key at 4, so the numbering groups keys only loosely.
         case 3:
            // All eleven records carry 44 as the fourth long. The third values range from 177171
            // for da to 196811 for fr, each tied to the path beside it. As everywhere in this
            // class, the default record comes last in the array, after the ten language records.
            return new TitledNameSet(
               "string:place_art_restaurant",
               "place_art_restaurant",
               ArraySets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf("ca"),
                        "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr",
                        188207L,
                        44L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("da"),
                        "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr",
                        177171L,
                        44L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("en"),
                        "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr",
                        177799L,
                        44L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("es"),
                        "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr",
                        183943L,
                        44L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("fr"),
                        "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr",
                        196811L,
                        44L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("it"),
                        "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr",
                        188627L,
                        44L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nb"),
                        "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr",
                        177463L,
                        44L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nl"),
                        "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr",
                        183207L,
                        44L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("pl"),
                        "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr",
                        194909L,
                        44L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("sv"),
                        "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr",
                        178683L,
                        44L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr",
                        184599L,
                        44L
                     )
                  }
               )
            );
         // Variant 4 yields place_art_weingut, the last of the place_art_ keys. It is built inline
         // like the other cases from 0 to 15.
         case 4:
            // The fourth long splits three ways: 33 for ca, en and es, 49 for fr, and 37 for the
            // other six language records and the default. Worked, for the ca record: the pair is
            // 188252 with 33, next to the values-ca path, while the en record pairs 177844 with 33
            // next to values-en.
            return new TitledNameSet(
               "string:place_art_weingut",
               "place_art_weingut",
               ArraySets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf("ca"),
                        "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr",
                        188252L,
                        33L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("da"),
                        "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr",
                        177216L,
                        37L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("en"),
                        "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr",
                        177844L,
                        33L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("es"),
                        "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr",
                        183988L,
                        33L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("fr"),
                        "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr",
                        196856L,
                        49L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("it"),
                        "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr",
                        188672L,
                        37L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nb"),
                        "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr",
                        177508L,
                        37L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nl"),
                        "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr",
                        183252L,
                        37L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("pl"),
                        "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr",
                        194954L,
                        37L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("sv"),
                        "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr",
                        178728L,
                        37L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr",
                        184644L,
                        37L
                     )
                  }
               )
            );
         // Variant 5 yields place_eyebrow_fallback, the only place_ key in this class that has
         // neither the art_ nor the kueche_ segment.
         case 5:
            // This entry shows the widest per-locale variation among the early cases. The fourth
            // long is 42 for es, 46 for ca, en, nb, sv and the default, 50 for fr, nl and pl, and
            // 54 for da and it. An edit that lines these values up with any other entry would
            // attach the wrong literals to nine or more paths.
            return new TitledNameSet(
               "string:place_eyebrow_fallback",
               "place_eyebrow_fallback",
               ArraySets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf("ca"),
                        "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr",
                        188286L,
                        46L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("da"),
                        "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr",
                        177254L,
                        54L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("en"),
                        "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr",
                        177878L,
                        46L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("es"),
                        "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr",
                        184022L,
                        42L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("fr"),
                        "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr",
                        196906L,
                        50L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("it"),
                        "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr",
                        188710L,
                        54L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nb"),
                        "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr",
                        177546L,
                        46L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nl"),
                        "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr",
                        183290L,
                        50L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("pl"),
                        "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr",
                        194992L,
                        50L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("sv"),
                        "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr",
                        178766L,
                        46L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr",
                        184682L,
                        46L
                     )
                  }
               )
            );
         // Variant 6 yields place_kueche_asiatisch, the first of the place_kueche_ keys. Their
         // variants are not contiguous: they run through 6, 7, 9 to 13, 15 to 18, 20 to 25, 27, 28
         // and the default, with pflege_ keys interleaved.
         case 6:
            // Only the en record differs in its fourth long, 38, against 42 in the other ten
            // records. Its third value is 177925, while the default record, read from the
            // unsuffixed values directory, carries 184729.
            return new TitledNameSet(
               "string:place_kueche_asiatisch",
               "place_kueche_asiatisch",
               ArraySets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf("ca"),
                        "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr",
                        188333L,
                        42L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("da"),
                        "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr",
                        177309L,
                        42L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("en"),
                        "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr",
                        177925L,
                        38L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("es"),
                        "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr",
                        184065L,
                        42L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("fr"),
                        "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr",
                        196957L,
                        42L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("it"),
                        "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr",
                        188765L,
                        42L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nb"),
                        "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr",
                        177593L,
                        42L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nl"),
                        "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr",
                        183341L,
                        42L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("pl"),
                        "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr",
                        195043L,
                        42L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("sv"),
                        "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr",
                        178813L,
                        42L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr",
                        184729L,
                        42L
                     )
                  }
               )
            );
         // Variant 7 yields place_kueche_burger. Like every inline case it returns straight from
         // the switch, without calling a helper.
         case 7:
            // The fourth long takes three values: 43 for ca and es, 35 for it and the default
            // record, and 39 for the rest. The default record's 35 matches it rather than en, so
            // the default path cannot be assumed to mirror the en record.
            return new TitledNameSet(
               "string:place_kueche_burger",
               "place_kueche_burger",
               ArraySets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf("ca"),
                        "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr",
                        188376L,
                        43L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("da"),
                        "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr",
                        177352L,
                        39L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("en"),
                        "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr",
                        177964L,
                        39L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("es"),
                        "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr",
                        184108L,
                        43L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("fr"),
                        "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr",
                        197000L,
                        39L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("it"),
                        "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr",
                        188808L,
                        35L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nb"),
                        "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr",
                        177636L,
                        39L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nl"),
                        "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr",
                        183384L,
                        39L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("pl"),
                        "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr",
                        195086L,
                        39L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("sv"),
                        "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr",
                        178856L,
                        39L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr",
                        184772L,
                        35L
                     )
                  }
               )
            );
         // Variant 8 yields pflege_tag_kurz_tue from the betrieb files. Its sibling
         // pflege_tag_kurz_wed is reached through variant 19 and its helper, not through case 9.
         case 8:
            // Every record here has 31 as its fourth long, as does the sibling entry at variant
            // 19. For each locale the sibling's third value is exactly 32 higher than this one's.
            // Worked: ca 18157 − 18125 = 32, default 18825 − 18793 = 32, and the same gap holds
            // for the other nine records. A hand edit to one locale of either entry breaks that
            // regularity.
            return new TitledNameSet(
               "string:pflege_tag_kurz_tue",
               "pflege_tag_kurz_tue",
               ArraySets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf("ca"),
                        "composeResources/com.example.islandapp.shared.resources/values-ca/betrieb.commonMain.cvr",
                        18125L,
                        31L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("da"),
                        "composeResources/com.example.islandapp.shared.resources/values-da/betrieb.commonMain.cvr",
                        17885L,
                        31L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("en"),
                        "composeResources/com.example.islandapp.shared.resources/values-en/betrieb.commonMain.cvr",
                        17889L,
                        31L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("es"),
                        "composeResources/com.example.islandapp.shared.resources/values-es/betrieb.commonMain.cvr",
                        18249L,
                        31L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("fr"),
                        "composeResources/com.example.islandapp.shared.resources/values-fr/betrieb.commonMain.cvr",
                        19809L,
                        31L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("it"),
                        "composeResources/com.example.islandapp.shared.resources/values-it/betrieb.commonMain.cvr",
                        18445L,
                        31L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nb"),
                        "composeResources/com.example.islandapp.shared.resources/values-nb/betrieb.commonMain.cvr",
                        17785L,
                        31L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nl"),
                        "composeResources/com.example.islandapp.shared.resources/values-nl/betrieb.commonMain.cvr",
                        18349L,
                        31L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("pl"),
                        "composeResources/com.example.islandapp.shared.resources/values-pl/betrieb.commonMain.cvr",
                        18323L,
                        31L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("sv"),
                        "composeResources/com.example.islandapp.shared.resources/values-sv/betrieb.commonMain.cvr",
                        18117L,
                        31L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.example.islandapp.shared.resources/values/betrieb.commonMain.cvr",
                        18793L,
                        31L
                     )
                  }
               )
            );
         // Variant 9 yields place_kueche_chinesisch. It is built inline, although it falls
         // alphabetically between keys that variants 6, 7 and 16 reach.
         case 9:
            // The default record is the only one with a fourth long of 47. ca, es and it carry 39,
            // and da, en, fr, nb, nl, pl and sv carry 43. So the value used when no language tag
            // matches differs from every language-specific one in this entry.
            return new TitledNameSet(
               "string:place_kueche_chinesisch",
               "place_kueche_chinesisch",
               ArraySets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf("ca"),
                        "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr",
                        188420L,
                        39L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("da"),
                        "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr",
                        177392L,
                        43L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("en"),
                        "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr",
                        178004L,
                        43L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("es"),
                        "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr",
                        184152L,
                        39L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("fr"),
                        "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr",
                        197040L,
                        43L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("it"),
                        "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr",
                        188844L,
                        39L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nb"),
                        "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr",
                        177676L,
                        43L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nl"),
                        "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr",
                        183424L,
                        43L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("pl"),
                        "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr",
                        195126L,
                        43L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("sv"),
                        "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr",
                        178896L,
                        43L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr",
                        184808L,
                        47L
                     )
                  }
               )
            );
         // Variant 10 yields place_kueche_doener, another inline entry read from the strings
         // files.
         case 10:
            // All eleven records share 35 as the fourth long, while the third values run from
            // 177436 for da to 197084 for fr. The default record, 184856, is the only one whose
            // path has no language suffix.
            return new TitledNameSet(
               "string:place_kueche_doener",
               "place_kueche_doener",
               ArraySets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf("ca"),
                        "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr",
                        188460L,
                        35L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("da"),
                        "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr",
                        177436L,
                        35L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("en"),
                        "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr",
                        178048L,
                        35L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("es"),
                        "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr",
                        184192L,
                        35L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("fr"),
                        "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr",
                        197084L,
                        35L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("it"),
                        "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr",
                        188884L,
                        35L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nb"),
                        "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr",
                        177720L,
                        35L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nl"),
                        "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr",
                        183468L,
                        35L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("pl"),
                        "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr",
                        195170L,
                        35L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("sv"),
                        "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr",
                        178940L,
                        35L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr",
                        184856L,
                        35L
                     )
                  }
               )
            );
         // Variant 11 yields place_kueche_fisch, and variant 12 the related
         // place_kueche_fisch_kurz. The two keys are separate entries with their own record sets;
         // neither derives from the other.
         case 11:
            // The spread of fourth longs is among the widest here: 38 for en, 46 for ca, da and
            // nb, 50 for es, nl, pl and sv, and 58 for fr, it and the default record. Worked: the
            // fr record pairs 197164 with 58, while the en record pairs 178128 with 38.
            return new TitledNameSet(
               "string:place_kueche_fisch",
               "place_kueche_fisch",
               ArraySets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf("ca"),
                        "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr",
                        188536L,
                        46L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("da"),
                        "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr",
                        177512L,
                        46L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("en"),
                        "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr",
                        178128L,
                        38L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("es"),
                        "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr",
                        184272L,
                        50L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("fr"),
                        "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr",
                        197164L,
                        58L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("it"),
                        "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr",
                        188960L,
                        58L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nb"),
                        "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr",
                        177796L,
                        46L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nl"),
                        "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr",
                        183540L,
                        50L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("pl"),
                        "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr",
                        195246L,
                        50L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("sv"),
                        "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr",
                        179016L,
                        50L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr",
                        184932L,
                        58L
                     )
                  }
               )
            );
         // Variant 12 yields place_kueche_fisch_kurz. It is built inline like its sibling at 11,
         // so changing one key's records never touches the other's.
         case 12:
            // The nl record is the only one with a fourth long of 35. en, es and fr carry 43, and
            // ca, da, it, nb, pl, sv and the default carry 39. Its ca third value, 188496, differs
            // from the 188536 of case 11, so the two entries never share a pair.
            return new TitledNameSet(
               "string:place_kueche_fisch_kurz",
               "place_kueche_fisch_kurz",
               ArraySets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf("ca"),
                        "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr",
                        188496L,
                        39L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("da"),
                        "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr",
                        177472L,
                        39L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("en"),
                        "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr",
                        178084L,
                        43L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("es"),
                        "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr",
                        184228L,
                        43L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("fr"),
                        "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr",
                        197120L,
                        43L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("it"),
                        "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr",
                        188920L,
                        39L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nb"),
                        "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr",
                        177756L,
                        39L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nl"),
                        "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr",
                        183504L,
                        35L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("pl"),
                        "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr",
                        195206L,
                        39L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("sv"),
                        "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr",
                        178976L,
                        39L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr",
                        184892L,
                        39L
                     )
                  }
               )
            );
         // Variant 13 yields place_kueche_fruehstueck; its sibling with the _kurz suffix is at
         // variant 15, not 14, because case 14 holds a pflege_ key.
         case 13:
            // The fourth longs here are among the largest of the inline place_ entries: 56 for
            // most records, 60 for pl and the default, and 64 for fr. The default record pairs
            // 185045 with 60, next to the unsuffixed values path.
            return new TitledNameSet(
               "string:place_kueche_fruehstueck",
               "place_kueche_fruehstueck",
               ArraySets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf("ca"),
                        "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr",
                        188633L,
                        56L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("da"),
                        "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr",
                        177609L,
                        56L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("en"),
                        "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr",
                        178217L,
                        56L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("es"),
                        "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr",
                        184373L,
                        56L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("fr"),
                        "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr",
                        197277L,
                        64L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("it"),
                        "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr",
                        189069L,
                        56L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nb"),
                        "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr",
                        177893L,
                        56L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nl"),
                        "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr",
                        183641L,
                        56L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("pl"),
                        "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr",
                        195351L,
                        60L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("sv"),
                        "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr",
                        179117L,
                        56L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr",
                        185045L,
                        60L
                     )
                  }
               )
            );
         // Variant 14 yields pflege_sofort from the betrieb files. The related pflege_sofort_text
         // is reached through variant 26 and its helper, so the two keys sit twelve labels apart.
         case 14:
            // The fourth long spans four values: 37 for sv, 41 for it and the default, 45 for ca,
            // en, es, nb, nl and pl, and 49 for da and fr. The default record, 18554 with 41,
            // again points at the betrieb file of the unsuffixed values directory.
            return new TitledNameSet(
               "string:pflege_sofort",
               "pflege_sofort",
               ArraySets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf("ca"),
                        "composeResources/com.example.islandapp.shared.resources/values-ca/betrieb.commonMain.cvr",
                        17886L,
                        45L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("da"),
                        "composeResources/com.example.islandapp.shared.resources/values-da/betrieb.commonMain.cvr",
                        17638L,
                        49L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("en"),
                        "composeResources/com.example.islandapp.shared.resources/values-en/betrieb.commonMain.cvr",
                        17650L,
                        45L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("es"),
                        "composeResources/com.example.islandapp.shared.resources/values-es/betrieb.commonMain.cvr",
                        18006L,
                        45L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("fr"),
                        "composeResources/com.example.islandapp.shared.resources/values-fr/betrieb.commonMain.cvr",
                        19558L,
                        49L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("it"),
                        "composeResources/com.example.islandapp.shared.resources/values-it/betrieb.commonMain.cvr",
                        18210L,
                        41L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nb"),
                        "composeResources/com.example.islandapp.shared.resources/values-nb/betrieb.commonMain.cvr",
                        17538L,
                        45L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nl"),
                        "composeResources/com.example.islandapp.shared.resources/values-nl/betrieb.commonMain.cvr",
                        18106L,
                        45L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("pl"),
                        "composeResources/com.example.islandapp.shared.resources/values-pl/betrieb.commonMain.cvr",
                        18084L,
                        45L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("sv"),
                        "composeResources/com.example.islandapp.shared.resources/values-sv/betrieb.commonMain.cvr",
                        17874L,
                        37L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.example.islandapp.shared.resources/values/betrieb.commonMain.cvr",
                        18554L,
                        41L
                     )
                  }
               )
            );
         // Variant 15 yields place_kueche_fruehstueck_kurz, the last entry built inline in call();
         // from 16 on, every case delegates.
         case 15:
            // fr, pl and the default record carry 53 as their fourth long, and the other eight
            // records carry 49, the same split pattern its sibling at variant 13 shows with 64, 60
            // and 56. The third values are smaller than the sibling's, e.g. 188583 against 188633
            // for ca; each is still only valid with its own path.
            return new TitledNameSet(
               "string:place_kueche_fruehstueck_kurz",
               "place_kueche_fruehstueck_kurz",
               ArraySets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf("ca"),
                        "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr",
                        188583L,
                        49L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("da"),
                        "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr",
                        177559L,
                        49L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("en"),
                        "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr",
                        178167L,
                        49L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("es"),
                        "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr",
                        184323L,
                        49L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("fr"),
                        "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr",
                        197223L,
                        53L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("it"),
                        "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr",
                        189019L,
                        49L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nb"),
                        "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr",
                        177843L,
                        49L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nl"),
                        "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr",
                        183591L,
                        49L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("pl"),
                        "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr",
                        195297L,
                        53L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("sv"),
                        "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr",
                        179067L,
                        49L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr",
                        184991L,
                        53L
                     )
                  }
               )
            );
         // From here to 28 each case only calls a private helper. The helpers take no arguments
         // and read no field, so the routing lies entirely in which case calls which. A JVM method
         // is capped at 64 KB of bytecode, and the helpers keep their literal arrays out of
         // call(); adding more inline cases makes call() larger. Worked: variant 16 calls
         // placeKuecheGrill(), which returns the place_kueche_grill entry.
         case 16:
            return this.placeKuecheGrill();
         // Variant 17 delegates to placeKuecheIndisch(). Its result passes back unchanged as
         // call()'s return value, with no wrapping or caching.
         case 17:
            return this.placeKuecheIndisch();
         // Variant 18 delegates to placeKuecheItalienisch(). As with the other delegating cases,
         // swapping two method names here would swap the keys two callers receive, with no
         // compile-time error, because every helper returns Object.
         case 18:
            return this.placeKuecheItalienisch();
         // Variant 19 delegates to pflegeTagKurzWed(), the sibling of the inline entry at variant
         // 8. It is one of two helpers that name betrieb paths; the other is reached at variant
         // 26.
         case 19:
            return this.pflegeTagKurzWed();
         // Variant 20 delegates to placeKuecheJapanisch().
         case 20:
            return this.placeKuecheJapanisch();
         // Variant 21 delegates to placeKuecheLateinamerikanisch(), whose key has the longest name
         // in this class.
         case 21:
            return this.placeKuecheLateinamerikanisch();
         // Variant 22 delegates to placeKuecheMallorquinisch(). Worked: new
         // StringResourceSource5((byte) 22).call() returns a TitledNameSet whose first two
         // arguments are "string:place_kueche_mallorquinisch" and "place_kueche_mallorquinisch".
         case 22:
            return this.placeKuecheMallorquinisch();
         // Variant 23 delegates to placeKuecheMediterran().
         case 23:
            return this.placeKuecheMediterran();
         // Variant 24 delegates to placeKuecheMexikanisch().
         case 24:
            return this.placeKuecheMexikanisch();
         // Variant 25 delegates to placeKuecheOrientalisch().
         case 25:
            return this.placeKuecheOrientalisch();
         // Variant 26 delegates to pflegeSofortText(), the companion of the inline pflege_sofort
         // entry at variant 14. The helper reads the betrieb files.
         case 26:
            return this.pflegeSofortText();
         // Variant 27 delegates to placeKuechePizza().
         case 27:
            return this.placeKuechePizza();
         // Variant 28 is the highest explicit label. A thirty-first key needs label 29 and its own
         // builder. Otherwise byte 29 keeps landing on the default entry.
         case 28:
            return this.placeKuecheSpanisch();
         // Catches every byte outside 0..28, that is 29 through 127 and -128 through -1, so a
         // miscomputed selector yields place_kueche_steak instead of an exception. A caller that
         // must tell bad input apart has to range-check the byte before constructing. This is the
         // only key reached both by a valid position and by any out-of-range value.
         default:
            // The fourth long is 34 for ca and es, 38 for the default record and 42 for the other
            // eight. The third values here are the highest strings-file values for several
            // locales, e.g. 189198 for ca and 197850 for fr. They are still used only with their
            // own paths.
            return new TitledNameSet(
               "string:place_kueche_steak",
               "place_kueche_steak",
               ArraySets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf("ca"),
                        "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr",
                        189198L,
                        34L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("da"),
                        "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr",
                        178166L,
                        42L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("en"),
                        "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr",
                        178770L,
                        42L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("es"),
                        "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr",
                        184934L,
                        34L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("fr"),
                        "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr",
                        197850L,
                        42L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("it"),
                        "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr",
                        189634L,
                        42L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nb"),
                        "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr",
                        178446L,
                        42L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("nl"),
                        "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr",
                        184186L,
                        42L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("pl"),
                        "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr",
                        195928L,
                        42L
                     ),
                     new ResourceItem(
                        SetFactory.setOf("sv"),
                        "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr",
                        179686L,
                        42L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr",
                        185618L,
                        38L
                     )
                  }
               )
            );
      }
   }

   /**
    * Builds the pflege_tag_kurz_wed entry for variant 19. It takes no parameters and ignores
    * variant, so it returns the same literals whatever the instance holds. Being private, it is
    * reachable only through call().
    */
   private final Object pflegeTagKurzWed() {
      // All eleven records have 31 as the fourth long, matching the variant 8 entry, and each
      // third value sits 32 above that entry's value for the same locale, e.g. 17921 against 17889
      // for en. The paths name betrieb.commonMain.cvr in every record.
      return new TitledNameSet(
         "string:pflege_tag_kurz_wed",
         "pflege_tag_kurz_wed",
         ArraySets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetFactory.setOf("ca"),
                  "composeResources/com.example.islandapp.shared.resources/values-ca/betrieb.commonMain.cvr",
                  18157L,
                  31L
               ),
               new ResourceItem(
                  SetFactory.setOf("da"),
                  "composeResources/com.example.islandapp.shared.resources/values-da/betrieb.commonMain.cvr",
                  17917L,
                  31L
               ),
               new ResourceItem(
                  SetFactory.setOf("en"),
                  "composeResources/com.example.islandapp.shared.resources/values-en/betrieb.commonMain.cvr",
                  17921L,
                  31L
               ),
               new ResourceItem(
                  SetFactory.setOf("es"),
                  "composeResources/com.example.islandapp.shared.resources/values-es/betrieb.commonMain.cvr",
                  18281L,
                  31L
               ),
               new ResourceItem(
                  SetFactory.setOf("fr"),
                  "composeResources/com.example.islandapp.shared.resources/values-fr/betrieb.commonMain.cvr",
                  19841L,
                  31L
               ),
               new ResourceItem(
                  SetFactory.setOf("it"),
                  "composeResources/com.example.islandapp.shared.resources/values-it/betrieb.commonMain.cvr",
                  18477L,
                  31L
               ),
               new ResourceItem(
                  SetFactory.setOf("nb"),
                  "composeResources/com.example.islandapp.shared.resources/values-nb/betrieb.commonMain.cvr",
                  17817L,
                  31L
               ),
               new ResourceItem(
                  SetFactory.setOf("nl"),
                  "composeResources/com.example.islandapp.shared.resources/values-nl/betrieb.commonMain.cvr",
                  18381L,
                  31L
               ),
               new ResourceItem(
                  SetFactory.setOf("pl"),
                  "composeResources/com.example.islandapp.shared.resources/values-pl/betrieb.commonMain.cvr",
                  18355L,
                  31L
               ),
               new ResourceItem(
                  SetFactory.setOf("sv"),
                  "composeResources/com.example.islandapp.shared.resources/values-sv/betrieb.commonMain.cvr",
                  18149L,
                  31L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.example.islandapp.shared.resources/values/betrieb.commonMain.cvr",
                  18825L,
                  31L
               )
            }
         )
      );
   }

   /**
    * Builds the place_kueche_grill entry for variant 16, the first delegating case. Like every
    * helper it reads no instance state, and it returns Object only to match call()'s declared
    * type.
    */
   private final Object placeKuecheGrill() {
      // The fourth long is 38 for ca, es, fr and it, and 34 for da, en, nb, nl, pl, sv and the
      // default record. Worked: the ca record pairs 188690 with 38 next to values-ca, and the
      // default pairs 185106 with 34 next to the unsuffixed values path.
      return new TitledNameSet(
         "string:place_kueche_grill",
         "place_kueche_grill",
         ArraySets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetFactory.setOf("ca"),
                  "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr",
                  188690L,
                  38L
               ),
               new ResourceItem(
                  SetFactory.setOf("da"),
                  "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr",
                  177666L,
                  34L
               ),
               new ResourceItem(
                  SetFactory.setOf("en"),
                  "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr",
                  178274L,
                  34L
               ),
               new ResourceItem(
                  SetFactory.setOf("es"),
                  "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr",
                  184430L,
                  38L
               ),
               new ResourceItem(
                  SetFactory.setOf("fr"),
                  "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr",
                  197342L,
                  38L
               ),
               new ResourceItem(
                  SetFactory.setOf("it"),
                  "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr",
                  189126L,
                  38L
               ),
               new ResourceItem(
                  SetFactory.setOf("nb"),
                  "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr",
                  177950L,
                  34L
               ),
               new ResourceItem(
                  SetFactory.setOf("nl"),
                  "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr",
                  183698L,
                  34L
               ),
               new ResourceItem(
                  SetFactory.setOf("pl"),
                  "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr",
                  195412L,
                  34L
               ),
               new ResourceItem(
                  SetFactory.setOf("sv"),
                  "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr",
                  179174L,
                  34L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr",
                  185106L,
                  34L
               )
            }
         )
      );
   }

   /**
    * Builds the place_kueche_indisch entry for variant 17. Each call allocates the array, eleven
    * ResourceItem objects, eleven qualifier sets from SetFactory.setOf, and the result.
    */
   private final Object placeKuecheIndisch() {
      // The records split evenly between two fourth longs: 36 for ca, da, en, es and nb, and 40
      // for fr, it, nl, pl, sv and the default record. The fr record carries 197381, the largest
      // third value in this entry.
      return new TitledNameSet(
         "string:place_kueche_indisch",
         "place_kueche_indisch",
         ArraySets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetFactory.setOf("ca"),
                  "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr",
                  188729L,
                  36L
               ),
               new ResourceItem(
                  SetFactory.setOf("da"),
                  "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr",
                  177701L,
                  36L
               ),
               new ResourceItem(
                  SetFactory.setOf("en"),
                  "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr",
                  178309L,
                  36L
               ),
               new ResourceItem(
                  SetFactory.setOf("es"),
                  "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr",
                  184469L,
                  36L
               ),
               new ResourceItem(
                  SetFactory.setOf("fr"),
                  "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr",
                  197381L,
                  40L
               ),
               new ResourceItem(
                  SetFactory.setOf("it"),
                  "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr",
                  189165L,
                  40L
               ),
               new ResourceItem(
                  SetFactory.setOf("nb"),
                  "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr",
                  177985L,
                  36L
               ),
               new ResourceItem(
                  SetFactory.setOf("nl"),
                  "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr",
                  183733L,
                  40L
               ),
               new ResourceItem(
                  SetFactory.setOf("pl"),
                  "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr",
                  195447L,
                  40L
               ),
               new ResourceItem(
                  SetFactory.setOf("sv"),
                  "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr",
                  179209L,
                  40L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr",
                  185141L,
                  40L
               )
            }
         )
      );
   }

   /**
    * Builds the place_kueche_italienisch entry for variant 18. Nothing in it depends on the order
    * of other calls; it can run before or after any other helper with the same result.
    */
   private final Object placeKuecheItalienisch() {
      // Nine records carry 44 as the fourth long; only sv and the default record carry 48. Its ca
      // third value, 188766, sits next to the values-ca strings path, as in every other place_
      // entry.
      return new TitledNameSet(
         "string:place_kueche_italienisch",
         "place_kueche_italienisch",
         ArraySets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetFactory.setOf("ca"),
                  "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr",
                  188766L,
                  44L
               ),
               new ResourceItem(
                  SetFactory.setOf("da"),
                  "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr",
                  177738L,
                  44L
               ),
               new ResourceItem(
                  SetFactory.setOf("en"),
                  "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr",
                  178346L,
                  44L
               ),
               new ResourceItem(
                  SetFactory.setOf("es"),
                  "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr",
                  184506L,
                  44L
               ),
               new ResourceItem(
                  SetFactory.setOf("fr"),
                  "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr",
                  197422L,
                  44L
               ),
               new ResourceItem(
                  SetFactory.setOf("it"),
                  "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr",
                  189206L,
                  44L
               ),
               new ResourceItem(
                  SetFactory.setOf("nb"),
                  "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr",
                  178022L,
                  44L
               ),
               new ResourceItem(
                  SetFactory.setOf("nl"),
                  "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr",
                  183774L,
                  44L
               ),
               new ResourceItem(
                  SetFactory.setOf("pl"),
                  "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr",
                  195488L,
                  44L
               ),
               new ResourceItem(
                  SetFactory.setOf("sv"),
                  "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr",
                  179250L,
                  48L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr",
                  185182L,
                  48L
               )
            }
         )
      );
   }

   /**
    * Builds the place_kueche_japanisch entry for variant 20. It follows the same eleven-record
    * shape as every other builder.
    */
   private final Object placeKuecheJapanisch() {
      // Most records carry 42 as the fourth long; it is 46 for it and 38 for nl. Worked: the nl
      // record pairs 183819 with 38, the it record pairs 189251 with 46, and the default pairs
      // 185231 with 42.
      return new TitledNameSet(
         "string:place_kueche_japanisch",
         "place_kueche_japanisch",
         ArraySets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetFactory.setOf("ca"),
                  "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr",
                  188811L,
                  42L
               ),
               new ResourceItem(
                  SetFactory.setOf("da"),
                  "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr",
                  177783L,
                  42L
               ),
               new ResourceItem(
                  SetFactory.setOf("en"),
                  "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr",
                  178391L,
                  42L
               ),
               new ResourceItem(
                  SetFactory.setOf("es"),
                  "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr",
                  184551L,
                  42L
               ),
               new ResourceItem(
                  SetFactory.setOf("fr"),
                  "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr",
                  197467L,
                  42L
               ),
               new ResourceItem(
                  SetFactory.setOf("it"),
                  "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr",
                  189251L,
                  46L
               ),
               new ResourceItem(
                  SetFactory.setOf("nb"),
                  "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr",
                  178067L,
                  42L
               ),
               new ResourceItem(
                  SetFactory.setOf("nl"),
                  "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr",
                  183819L,
                  38L
               ),
               new ResourceItem(
                  SetFactory.setOf("pl"),
                  "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr",
                  195533L,
                  42L
               ),
               new ResourceItem(
                  SetFactory.setOf("sv"),
                  "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr",
                  179299L,
                  42L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr",
                  185231L,
                  42L
               )
            }
         )
      );
   }

   /**
    * Builds the place_kueche_lateinamerikanisch entry for variant 21. The key with this exact
    * spelling is passed both bare and with the "string:" prefix.
    */
   private final Object placeKuecheLateinamerikanisch() {
      // The fourth longs here are the largest of the place_ entries: 59 for da, en, es, it and nb,
      // and 63 for ca, fr, nl, pl, sv and the default record. The default record's value matches
      // the larger group, not en.
      return new TitledNameSet(
         "string:place_kueche_lateinamerikanisch",
         "place_kueche_lateinamerikanisch",
         ArraySets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetFactory.setOf("ca"),
                  "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr",
                  188854L,
                  63L
               ),
               new ResourceItem(
                  SetFactory.setOf("da"),
                  "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr",
                  177826L,
                  59L
               ),
               new ResourceItem(
                  SetFactory.setOf("en"),
                  "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr",
                  178434L,
                  59L
               ),
               new ResourceItem(
                  SetFactory.setOf("es"),
                  "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr",
                  184594L,
                  59L
               ),
               new ResourceItem(
                  SetFactory.setOf("fr"),
                  "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr",
                  197510L,
                  63L
               ),
               new ResourceItem(
                  SetFactory.setOf("it"),
                  "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr",
                  189298L,
                  59L
               ),
               new ResourceItem(
                  SetFactory.setOf("nb"),
                  "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr",
                  178110L,
                  59L
               ),
               new ResourceItem(
                  SetFactory.setOf("nl"),
                  "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr",
                  183858L,
                  63L
               ),
               new ResourceItem(
                  SetFactory.setOf("pl"),
                  "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr",
                  195576L,
                  63L
               ),
               new ResourceItem(
                  SetFactory.setOf("sv"),
                  "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr",
                  179342L,
                  63L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr",
                  185274L,
                  63L
               )
            }
         )
      );
   }

   /**
    * Builds the place_kueche_mallorquinisch entry for variant 22. Like the others it constructs
    * the array in place, so no record is shared with any other entry or call.
    */
   private final Object placeKuecheMallorquinisch() {
      // Nine records carry 51 as the fourth long; en carries 47 and the default record 55. So in
      // this entry the default record's pair, 185338 with 55, matches none of the language
      // records.
      return new TitledNameSet(
         "string:place_kueche_mallorquinisch",
         "place_kueche_mallorquinisch",
         ArraySets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetFactory.setOf("ca"),
                  "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr",
                  188918L,
                  51L
               ),
               new ResourceItem(
                  SetFactory.setOf("da"),
                  "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr",
                  177886L,
                  51L
               ),
               new ResourceItem(
                  SetFactory.setOf("en"),
                  "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr",
                  178494L,
                  47L
               ),
               new ResourceItem(
                  SetFactory.setOf("es"),
                  "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr",
                  184654L,
                  51L
               ),
               new ResourceItem(
                  SetFactory.setOf("fr"),
                  "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr",
                  197574L,
                  51L
               ),
               new ResourceItem(
                  SetFactory.setOf("it"),
                  "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr",
                  189358L,
                  51L
               ),
               new ResourceItem(
                  SetFactory.setOf("nb"),
                  "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr",
                  178170L,
                  51L
               ),
               new ResourceItem(
                  SetFactory.setOf("nl"),
                  "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr",
                  183922L,
                  51L
               ),
               new ResourceItem(
                  SetFactory.setOf("pl"),
                  "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr",
                  195640L,
                  51L
               ),
               new ResourceItem(
                  SetFactory.setOf("sv"),
                  "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr",
                  179406L,
                  51L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr",
                  185338L,
                  55L
               )
            }
         )
      );
   }

   /**
    * Builds the place_kueche_mediterran entry for variant 23, reading only literals and the shared
    * helpers ArraySets, SetFactory and DefaultLocale.
    */
   private final Object placeKuecheMediterran() {
      // The fourth long takes three values: 47 for it, nl, sv and the default, 51 for ca, en, es
      // and nb, and 55 for da, fr and pl. Worked: the da record pairs 177938 with 55, while the en
      // record pairs 178542 with 51.
      return new TitledNameSet(
         "string:place_kueche_mediterran",
         "place_kueche_mediterran",
         ArraySets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetFactory.setOf("ca"),
                  "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr",
                  188970L,
                  51L
               ),
               new ResourceItem(
                  SetFactory.setOf("da"),
                  "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr",
                  177938L,
                  55L
               ),
               new ResourceItem(
                  SetFactory.setOf("en"),
                  "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr",
                  178542L,
                  51L
               ),
               new ResourceItem(
                  SetFactory.setOf("es"),
                  "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr",
                  184706L,
                  51L
               ),
               new ResourceItem(
                  SetFactory.setOf("fr"),
                  "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr",
                  197626L,
                  55L
               ),
               new ResourceItem(
                  SetFactory.setOf("it"),
                  "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr",
                  189410L,
                  47L
               ),
               new ResourceItem(
                  SetFactory.setOf("nb"),
                  "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr",
                  178222L,
                  51L
               ),
               new ResourceItem(
                  SetFactory.setOf("nl"),
                  "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr",
                  183974L,
                  47L
               ),
               new ResourceItem(
                  SetFactory.setOf("pl"),
                  "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr",
                  195692L,
                  55L
               ),
               new ResourceItem(
                  SetFactory.setOf("sv"),
                  "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr",
                  179458L,
                  47L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr",
                  185394L,
                  47L
               )
            }
         )
      );
   }

   /**
    * Builds the place_kueche_mexikanisch entry for variant 24, in the same shape as its
    * neighbours.
    */
   private final Object placeKuecheMexikanisch() {
      // Six records carry 44 as the fourth long: ca, da, en, es, fr and it. The other five, nb,
      // nl's neighbours pl and sv, and the default, carry 48, except nl, which also carries 44.
      // The default record pairs 185442 with 48.
      return new TitledNameSet(
         "string:place_kueche_mexikanisch",
         "place_kueche_mexikanisch",
         ArraySets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetFactory.setOf("ca"),
                  "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr",
                  189022L,
                  44L
               ),
               new ResourceItem(
                  SetFactory.setOf("da"),
                  "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr",
                  177994L,
                  44L
               ),
               new ResourceItem(
                  SetFactory.setOf("en"),
                  "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr",
                  178594L,
                  44L
               ),
               new ResourceItem(
                  SetFactory.setOf("es"),
                  "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr",
                  184758L,
                  44L
               ),
               new ResourceItem(
                  SetFactory.setOf("fr"),
                  "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr",
                  197682L,
                  44L
               ),
               new ResourceItem(
                  SetFactory.setOf("it"),
                  "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr",
                  189458L,
                  44L
               ),
               new ResourceItem(
                  SetFactory.setOf("nb"),
                  "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr",
                  178274L,
                  48L
               ),
               new ResourceItem(
                  SetFactory.setOf("nl"),
                  "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr",
                  184022L,
                  44L
               ),
               new ResourceItem(
                  SetFactory.setOf("pl"),
                  "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr",
                  195748L,
                  48L
               ),
               new ResourceItem(
                  SetFactory.setOf("sv"),
                  "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr",
                  179506L,
                  48L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr",
                  185442L,
                  48L
               )
            }
         )
      );
   }

   /**
    * Builds the place_kueche_orientalisch entry for variant 25, the last of the contiguous
    * place_kueche_ run from 20 to 25.
    */
   private final Object placeKuecheOrientalisch() {
      // The fourth long is 45 for fr and nl, 49 for nb, pl and the default record, and 53 for ca,
      // da, en, es, it and sv. Worked: the fr record pairs 197727 with 45, and the sv record pairs
      // 179555 with 53.
      return new TitledNameSet(
         "string:place_kueche_orientalisch",
         "place_kueche_orientalisch",
         ArraySets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetFactory.setOf("ca"),
                  "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr",
                  189067L,
                  53L
               ),
               new ResourceItem(
                  SetFactory.setOf("da"),
                  "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr",
                  178039L,
                  53L
               ),
               new ResourceItem(
                  SetFactory.setOf("en"),
                  "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr",
                  178639L,
                  53L
               ),
               new ResourceItem(
                  SetFactory.setOf("es"),
                  "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr",
                  184803L,
                  53L
               ),
               new ResourceItem(
                  SetFactory.setOf("fr"),
                  "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr",
                  197727L,
                  45L
               ),
               new ResourceItem(
                  SetFactory.setOf("it"),
                  "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr",
                  189503L,
                  53L
               ),
               new ResourceItem(
                  SetFactory.setOf("nb"),
                  "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr",
                  178323L,
                  49L
               ),
               new ResourceItem(
                  SetFactory.setOf("nl"),
                  "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr",
                  184067L,
                  45L
               ),
               new ResourceItem(
                  SetFactory.setOf("pl"),
                  "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr",
                  195797L,
                  49L
               ),
               new ResourceItem(
                  SetFactory.setOf("sv"),
                  "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr",
                  179555L,
                  53L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr",
                  185491L,
                  49L
               )
            }
         )
      );
   }

   /**
    * Builds the pflege_sofort_text entry for variant 26 from the betrieb files, the second helper
    * besides pflegeTagKurzWed that does so.
    */
   private final Object pflegeSofortText() {
      // The fourth longs here are the largest in this class, 74 to 86: 86 for ca, da and fr, 82
      // for en and es, 78 for it and nb, and 74 for nl, pl, sv and the default. The ca and sv
      // records both carry 17799 as the third value. Only their paths tell them apart, so a record
      // is identified by qualifier and path together, not by its numbers.
      return new TitledNameSet(
         "string:pflege_sofort_text",
         "pflege_sofort_text",
         ArraySets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetFactory.setOf("ca"),
                  "composeResources/com.example.islandapp.shared.resources/values-ca/betrieb.commonMain.cvr",
                  17799L,
                  86L
               ),
               new ResourceItem(
                  SetFactory.setOf("da"),
                  "composeResources/com.example.islandapp.shared.resources/values-da/betrieb.commonMain.cvr",
                  17551L,
                  86L
               ),
               new ResourceItem(
                  SetFactory.setOf("en"),
                  "composeResources/com.example.islandapp.shared.resources/values-en/betrieb.commonMain.cvr",
                  17567L,
                  82L
               ),
               new ResourceItem(
                  SetFactory.setOf("es"),
                  "composeResources/com.example.islandapp.shared.resources/values-es/betrieb.commonMain.cvr",
                  17923L,
                  82L
               ),
               new ResourceItem(
                  SetFactory.setOf("fr"),
                  "composeResources/com.example.islandapp.shared.resources/values-fr/betrieb.commonMain.cvr",
                  19471L,
                  86L
               ),
               new ResourceItem(
                  SetFactory.setOf("it"),
                  "composeResources/com.example.islandapp.shared.resources/values-it/betrieb.commonMain.cvr",
                  18131L,
                  78L
               ),
               new ResourceItem(
                  SetFactory.setOf("nb"),
                  "composeResources/com.example.islandapp.shared.resources/values-nb/betrieb.commonMain.cvr",
                  17459L,
                  78L
               ),
               new ResourceItem(
                  SetFactory.setOf("nl"),
                  "composeResources/com.example.islandapp.shared.resources/values-nl/betrieb.commonMain.cvr",
                  18031L,
                  74L
               ),
               new ResourceItem(
                  SetFactory.setOf("pl"),
                  "composeResources/com.example.islandapp.shared.resources/values-pl/betrieb.commonMain.cvr",
                  18009L,
                  74L
               ),
               new ResourceItem(
                  SetFactory.setOf("sv"),
                  "composeResources/com.example.islandapp.shared.resources/values-sv/betrieb.commonMain.cvr",
                  17799L,
                  74L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.example.islandapp.shared.resources/values/betrieb.commonMain.cvr",
                  18479L,
                  74L
               )
            }
         )
      );
   }

   /**
    * Builds the place_kueche_pizza entry for variant 27, the last delegating case before the final
    * explicit label.
    */
   private final Object placeKuechePizza() {
      // All eleven records carry 34 as the fourth long, so this entry has a uniform fourth value,
      // as cases 1, 3, 8, 10 and 19 do. The third values still differ per path, from 178093 for da
      // to 197773 for fr.
      return new TitledNameSet(
         "string:place_kueche_pizza",
         "place_kueche_pizza",
         ArraySets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetFactory.setOf("ca"),
                  "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr",
                  189121L,
                  34L
               ),
               new ResourceItem(
                  SetFactory.setOf("da"),
                  "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr",
                  178093L,
                  34L
               ),
               new ResourceItem(
                  SetFactory.setOf("en"),
                  "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr",
                  178693L,
                  34L
               ),
               new ResourceItem(
                  SetFactory.setOf("es"),
                  "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr",
                  184857L,
                  34L
               ),
               new ResourceItem(
                  SetFactory.setOf("fr"),
                  "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr",
                  197773L,
                  34L
               ),
               new ResourceItem(
                  SetFactory.setOf("it"),
                  "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr",
                  189557L,
                  34L
               ),
               new ResourceItem(
                  SetFactory.setOf("nb"),
                  "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr",
                  178373L,
                  34L
               ),
               new ResourceItem(
                  SetFactory.setOf("nl"),
                  "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr",
                  184113L,
                  34L
               ),
               new ResourceItem(
                  SetFactory.setOf("pl"),
                  "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr",
                  195847L,
                  34L
               ),
               new ResourceItem(
                  SetFactory.setOf("sv"),
                  "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr",
                  179609L,
                  34L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr",
                  185541L,
                  34L
               )
            }
         )
      );
   }

   /**
    * Builds the place_kueche_spanisch entry for variant 28, the highest explicit label. Byte 29
    * and above fall to the steak entry in call(), not here.
    */
   private final Object placeKuecheSpanisch() {
      // The fourth long is 37 for da, nb and nl, 45 for pl, and 41 for ca, en, es, fr, it, sv and
      // the default record. Worked: the pl record pairs 195882 with 45, and the default pairs
      // 185576 with 41, next to the unsuffixed values strings path.
      return new TitledNameSet(
         "string:place_kueche_spanisch",
         "place_kueche_spanisch",
         ArraySets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetFactory.setOf("ca"),
                  "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr",
                  189156L,
                  41L
               ),
               new ResourceItem(
                  SetFactory.setOf("da"),
                  "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr",
                  178128L,
                  37L
               ),
               new ResourceItem(
                  SetFactory.setOf("en"),
                  "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr",
                  178728L,
                  41L
               ),
               new ResourceItem(
                  SetFactory.setOf("es"),
                  "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr",
                  184892L,
                  41L
               ),
               new ResourceItem(
                  SetFactory.setOf("fr"),
                  "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr",
                  197808L,
                  41L
               ),
               new ResourceItem(
                  SetFactory.setOf("it"),
                  "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr",
                  189592L,
                  41L
               ),
               new ResourceItem(
                  SetFactory.setOf("nb"),
                  "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr",
                  178408L,
                  37L
               ),
               new ResourceItem(
                  SetFactory.setOf("nl"),
                  "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr",
                  184148L,
                  37L
               ),
               new ResourceItem(
                  SetFactory.setOf("pl"),
                  "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr",
                  195882L,
                  45L
               ),
               new ResourceItem(
                  SetFactory.setOf("sv"),
                  "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr",
                  179644L,
                  41L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr",
                  185576L,
                  41L
               )
            }
         )
      );
   }
}
