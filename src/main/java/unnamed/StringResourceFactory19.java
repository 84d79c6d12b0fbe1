/*
 * Maps a byte code, fixed at construction, to one localized text entry and builds that entry each
 * time call runs. The switch in call reads kind once. Codes 0 through 15 build their TitledNameSet
 * inline, codes 16 through 28 hand off to private builder methods that produce the same shape, and
 * every other byte value reaches the default branch. Each result pairs a key of the form "string:"
 * plus a bare name with that bare name, and with ResourceItem entries for ten language qualifiers
 * plus DefaultLocale.INSTANCE. The only state is the final kind, so calls need no set-up order and
 * every call constructs a new object.
 */
package unnamed;

// Builds the localized string resource selected by kind.
public final class StringResourceFactory19 implements ResultThunk {
   /**
    * Selects which entry call builds. It is read only by the switch in call and cannot change
    * after the constructor. Values 0 through 28 each select one specific key. Every other byte
    * selects the support_beantwortet entry, including all negatives and everything from 29 up to
    * 127. An out-of-range code therefore still yields a fully built result rather than an
    * exception, which also means a wrong code goes unnoticed unless the caller checks the key it
    * gets back.
    */
   public final byte kind;

   /**
    * Accepts any byte without validation. An unknown code is not rejected here; it only shows up
    * later, when call returns the default support_beantwortet entry instead of the one the caller
    * meant.
    */
   public StringResourceFactory19(byte kind) {
      // Storing the code is all the constructor does, so creating an instance is cheap. None of
      // the TitledNameSet or ResourceItem objects exist until call runs, and they are built again
      // on every later call.
      this.kind = kind;
   }

   /**
    * Builds the strandwelt_wasser entry, reached from call when kind is 17. It reads no field, not
    * even kind, so every invocation builds a new object from the same literals. Its items all use
    * 33 as the second number except fr, which uses 29. Each item keeps its own pair, so copying
    * one item's numbers to a neighbouring language is not a valid edit.
    */
   private final Object strandweltWasser() {
      // The first argument is the bare name with "string:" in front and the second is the bare
      // name alone, here "string:strandwelt_wasser" and "strandwelt_wasser". Every entry in this
      // class follows that pairing, so renaming one half without the other would leave this entry
      // unlike all the rest.
      return new TitledNameSet(
            "string:strandwelt_wasser",
            "strandwelt_wasser",
            SetUtils.toSet(new ResourceItem[]{
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 264302L, 33L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 250010L, 33L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 250866L, 33L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 260250L, 33L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 275850L, 29L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 265174L, 33L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 250282L, 33L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 258082L, 33L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 271248L, 33L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 251786L, 33L
                  ),
                  new ResourceItem(
                        DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 259794L, 33L
                  )
            })
      );
   }

   /**
    * Builds the suggestion_municipality entry, selected by kind 16, the first of the delegated
    * codes. Seven of its eleven items carry 43 as the second number. The en item carries 47 with
    * 254038, and it, pl and sv carry 39. The numbers are therefore specific to each language and
    * are listed per item rather than shared.
    */
   private final Object suggestionMunicipality() {
      // Uses the same three-part construction as every entry in this class: the prefixed key, the
      // bare name, and whatever SetUtils.toSet returns for an eleven-element ResourceItem array.
      // Changing that shape here alone would make kind 16 return something unlike its neighbours.
      return new TitledNameSet(
            "string:suggestion_municipality",
            "suggestion_municipality",
            SetUtils.toSet(new ResourceItem[]{
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 267498L, 43L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 253170L, 43L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 254038L, 47L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 263450L, 43L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 279134L, 43L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 268354L, 39L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 253414L, 43L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 261262L, 43L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 274504L, 39L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 254918L, 39L
                  ),
                  new ResourceItem(
                        DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 262990L, 43L
                  )
            })
      );
   }

   /**
    * Builds the strandwelt_weitere entry for kind 28, the highest delegated code, even though it
    * is declared third among the helpers. The link between a code and its builder exists only in
    * the switch inside call. Moving or reordering these private methods changes nothing, while
    * changing a case label changes which entry a code returns.
    */
   private final Object strandweltWeitere() {
      // The DefaultLocale.INSTANCE item here reads values/strings.commonMain.cvr with 259828 and
      // 50, a second value no language item in this entry uses; those carry 42 or 46. When one
      // item changes, the others cannot be assumed to share its numbers.
      return new TitledNameSet(
            "string:strandwelt_weitere",
            "strandwelt_weitere",
            SetUtils.toSet(new ResourceItem[]{
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 264336L, 42L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 250044L, 46L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 250900L, 42L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 260284L, 42L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 275880L, 46L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 265208L, 46L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 250316L, 46L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 258116L, 46L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 271282L, 46L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 251820L, 46L
                  ),
                  new ResourceItem(
                        DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 259828L, 50L
                  )
            })
      );
   }

   /**
    * Builds the suggestion_name entry, selected by kind 18. The ca and fr items carry 27 as their
    * second number and the other nine items carry 31. Each ResourceItem is written out in full
    * with its own values, and this is the only place in the class where this key is built.
    */
   private final Object suggestionName() {
      // Every array in this class lists its items in the same sequence: ca, da, en, es, fr, it,
      // nb, nl, pl, sv, then the default. No code here reads the items by position, and keeping
      // the sequence uniform lets a maintainer compare the eleven lines of two entries side by
      // side when checking an edit.
      return new TitledNameSet(
            "string:suggestion_name",
            "suggestion_name",
            SetUtils.toSet(new ResourceItem[]{
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 267542L, 27L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 253214L, 31L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 254086L, 31L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 263494L, 31L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 279178L, 27L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 268394L, 31L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 253458L, 31L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 261306L, 31L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 274544L, 31L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 254958L, 31L
                  ),
                  new ResourceItem(
                        DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 263034L, 31L
                  )
            })
      );
   }

   /**
    * Builds the suggestion_reference entry, selected by kind 19. Like the other helpers it is
    * private and is called only from the matching case in call, so its name matters only inside
    * this class, while its key string is what the returned object carries.
    */
   private final Object suggestionReference() {
      // The ca, es and fr items carry 40 as their second number and the other eight carry 36. For
      // example, ca pairs 267570 with 40 and the default pairs 263066 with 36. Each first number
      // differs per language, so each item has to be edited on its own line.
      return new TitledNameSet(
            "string:suggestion_reference",
            "suggestion_reference",
            SetUtils.toSet(new ResourceItem[]{
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 267570L, 40L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 253246L, 36L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 254118L, 36L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 263526L, 40L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 279206L, 40L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 268426L, 36L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 253490L, 36L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 261338L, 36L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 274576L, 36L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 254990L, 36L
                  ),
                  new ResourceItem(
                        DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 263066L, 36L
                  )
            })
      );
   }

   /**
    * Builds the suggestion_theme entry, selected by kind 20. Unlike most entries, all eleven items
    * share the second number 32.
    */
   private final Object suggestionTheme() {
      // A uniform second number does not make the items interchangeable: the first numbers still
      // differ for every language, from 253283 for da to 279247 for fr, with 263103 for the
      // default. Each pair stays on the line of the path it belongs to.
      return new TitledNameSet(
            "string:suggestion_theme",
            "suggestion_theme",
            SetUtils.toSet(new ResourceItem[]{
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 267611L, 32L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 253283L, 32L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 254155L, 32L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 263567L, 32L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 279247L, 32L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 268463L, 32L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 253527L, 32L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 261375L, 32L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 274613L, 32L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 255027L, 32L
                  ),
                  new ResourceItem(
                        DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 263103L, 32L
                  )
            })
      );
   }

   /**
    * Builds the strandwelt_buchten entry, selected by kind 21. Its second numbers alternate
    * between 42 and 46 across the languages: ca, es, fr, nl, pl and the default carry 46, and da,
    * en, it, nb and sv carry 42.
    */
   private final Object strandweltBuchten() {
      // Each item's path names the directory that matches its qualifier: setOf("ca") goes with
      // values-ca, and so on for the other nine codes. DefaultLocale.INSTANCE goes with the plain
      // values directory. Adding a language means changing both halves of the new item together,
      // or its qualifier would point at another language's file.
      return new TitledNameSet(
            "string:strandwelt_buchten",
            "strandwelt_buchten",
            SetUtils.toSet(new ResourceItem[]{
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 263897L, 46L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 249649L, 42L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 250505L, 42L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 259865L, 46L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 275433L, 46L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 264781L, 42L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 249917L, 42L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 257681L, 46L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 270843L, 46L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 251417L, 42L
                  ),
                  new ResourceItem(
                        DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 259409L, 46L
                  )
            })
      );
   }

   /**
    * Builds the entry whose key is suggestions_label, with an s, unlike the suggestion_ keys built
    * for kinds 15 through 20. It is selected by kind 22, and anything matching on the key string
    * has to use this exact spelling.
    */
   private final Object suggestionsLabel() {
      // The second numbers here vary more than in most entries: es carries 53, ca and pl 49, fr
      // and it 45, en, nl and the default 41, and da, nb and sv 37. Each of these values belongs
      // to its own item and is not derived from any other.
      return new TitledNameSet(
            "string:suggestions_label",
            "suggestions_label",
            SetUtils.toSet(new ResourceItem[]{
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 267644L, 49L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 253316L, 37L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 254188L, 41L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 263600L, 53L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 279280L, 45L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 268496L, 45L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 253560L, 37L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 261408L, 41L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 274646L, 49L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 255060L, 37L
                  ),
                  new ResourceItem(
                        DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 263136L, 41L
                  )
            })
      );
   }

   /**
    * Builds the support_antwort_von entry, selected by kind 23, the first of the support_ keys.
    * That group runs through kind 27 here, and the related support_beantwortet key is reached
    * through the default branch rather than any numbered case.
    */
   private final Object supportAntwortVon() {
      // The ca, en and sv items carry 59 as their second number and the other eight carry 55. The
      // default item points at values/strings.commonMain.cvr with 263178, which keeps the plain
      // values directory in use for the fallback item, as in every other entry.
      return new TitledNameSet(
            "string:support_antwort_von",
            "support_antwort_von",
            SetUtils.toSet(new ResourceItem[]{
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 267694L, 59L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 253354L, 55L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 254230L, 59L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 263654L, 55L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 279326L, 55L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 268542L, 55L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 253598L, 55L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 261450L, 55L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 274696L, 55L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 255098L, 59L
                  ),
                  new ResourceItem(
                        DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 263178L, 55L
                  )
            })
      );
   }

   /**
    * Builds the support_art_fehler entry, selected by kind 24. Its second numbers are 30 for en,
    * fr and sv and 34 for the other eight items. Like the other builders, it returns a new object
    * on every invocation and keeps no reference to what it built.
    */
   private final Object supportArtFehler() {
      // The key "string:support_art_fehler" and the bare name "support_art_fehler" follow the same
      // prefix rule as every entry here. The five support_art_ helpers are built the same way and
      // differ only in their names and numbers.
      return new TitledNameSet(
            "string:support_art_fehler",
            "support_art_fehler",
            SetUtils.toSet(new ResourceItem[]{
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 267754L, 34L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 253410L, 34L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 254290L, 30L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 263710L, 34L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 279382L, 30L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 268598L, 34L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 253654L, 34L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 261506L, 34L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 274752L, 34L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 255158L, 30L
                  ),
                  new ResourceItem(
                        DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 263234L, 34L
                  )
            })
      );
   }

   /**
    * Builds the support_art_frage entry, selected by kind 25. Its second numbers take three
    * values: 41 for da and nb, 33 for nl, sv and the default, and 37 for the remaining six. The
    * default item therefore does not copy any single language's numbers.
    */
   private final Object supportArtFrage() {
      // The first numbers for this entry differ by language and never repeat within the array.
      // Examples are 267789 for ca, 254321 for en and 263269 for the default. Each number has to
      // stay on the line with its path when lines are moved.
      return new TitledNameSet(
            "string:support_art_frage",
            "support_art_frage",
            SetUtils.toSet(new ResourceItem[]{
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 267789L, 37L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 253445L, 41L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 254321L, 37L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 263745L, 37L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 279413L, 37L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 268633L, 37L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 253689L, 41L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 261541L, 33L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 274787L, 37L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 255189L, 33L
                  ),
                  new ResourceItem(
                        DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 263269L, 33L
                  )
            })
      );
   }

   /**
    * Builds the support_art_idee entry, selected by kind 26. Ten of its items carry 32 as the
    * second number; only pl differs, carrying 36 with 274825.
    */
   private final Object supportArtIdee() {
      // All eleven items are handed to SetUtils.toSet in one array literal, and the method returns
      // whatever TitledNameSet that call produces. Nothing in this method filters or checks the
      // items, so an item added with a mistyped qualifier or path would be carried into the result
      // as written.
      return new TitledNameSet(
            "string:support_art_idee",
            "support_art_idee",
            SetUtils.toSet(new ResourceItem[]{
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 267827L, 32L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 253487L, 32L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 254359L, 32L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 263783L, 32L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 279451L, 32L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 268671L, 32L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 253731L, 32L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 261575L, 32L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 274825L, 36L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 255223L, 32L
                  ),
                  new ResourceItem(
                        DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 263303L, 32L
                  )
            })
      );
   }

   /**
    * Builds the support_art_lob entry, selected by kind 27, the last support_ code with its own
    * case. Its second numbers range from 27 (da, nb and the default) through 31 and 35 up to 39
    * (fr, it and nl).
    */
   private final Object supportArtLob() {
      // Within this entry the default item's numbers, 263336 and 27, match no language item's pair
      // exactly. The fallback item has its own values and cannot be replaced by a copy of, say,
      // the en line.
      return new TitledNameSet(
            "string:support_art_lob",
            "support_art_lob",
            SetUtils.toSet(new ResourceItem[]{
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 267860L, 31L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 253520L, 27L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 254392L, 31L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 263816L, 31L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 279484L, 39L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 268704L, 39L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 253764L, 27L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 261608L, 39L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 274862L, 35L
                  ),
                  new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 255256L, 31L
                  ),
                  new ResourceItem(
                        DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 263336L, 27L
                  )
            })
      );
   }

   /**
    * Implements ResultThunk by returning the entry that kind selects. The declared return type is
    * Object, although every branch returns a TitledNameSet, so a caller that needs TitledNameSet
    * members has to cast the result. Calls have no side effects, so they can be repeated or made
    * in any order.
    */
   @Override
   public final Object call() {
      // Java widens the byte to int for this switch, so the labels 0 through 28 match directly and
      // a negative byte such as -1 reaches default. Every case returns, so no branch falls through
      // into the next despite the missing break statements. A new case inserted between two
      // existing ones changes only the code it is given.
      switch (this.kind) {
         // Kind 0 builds strand_tipp_3.
         case 0:
            // Unlike most entries, this one and kind 11 read gemischt.commonMain.cvr instead of
            // strings.commonMain.cvr, and their numbers are far smaller, for example 8608 and 113
            // for ca. Each pair belongs with the path on its own line and must not be mixed with
            // values from a strings entry. The default item here carries 173, the largest second
            // number in the class.
            return new TitledNameSet("string:strand_tipp_3", "strand_tipp_3", SetUtils.toSet(new ResourceItem[]{
                  new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 8608L, 113L),
                  new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 8344L, 149L),
                  new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 8292L, 113L),
                  new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 8612L, 121L),
                  new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 9352L, 137L),
                  new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 8456L, 141L),
                  new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 8276L, 145L),
                  new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 8504L, 141L),
                  new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 8968L, 141L),
                  new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 8236L, 141L),
                  new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 8656L, 173L)
            })
            );
         // Kind 1 builds suche_gemeinde, the first of the suche_ keys, which occupy most of the
         // inline cases from 1 to 14. The exceptions are kind 6 and kind 11.
         case 1:
            // Most items carry 34 as the second number. The en item is the only one with 38,
            // paired with 253172, and it, pl and sv carry 30. The default item reads the plain
            // values directory with 262096 and 34.
            return new TitledNameSet("string:suche_gemeinde", "suche_gemeinde", SetUtils.toSet(new ResourceItem[]{
                  new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 266624L, 34L),
                  new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 252336L, 34L),
                  new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 253172L, 38L),
                  new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 262572L, 34L),
                  new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 278212L, 34L),
                  new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 267492L, 30L),
                  new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 252568L, 34L),
                  new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 260396L, 34L),
                  new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 273634L, 30L),
                  new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 254064L, 30L),
                  new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 262096L, 34L)
            })
            );
         // Kind 2 builds suche_leer. Its second numbers, from 146 to 170, are the largest of any
         // strings.commonMain.cvr entry in this class; fr carries 170.
         case 2:
            // Other entries in this switch carry second numbers well below these. These values
            // belong only to this entry and are not a pattern to copy when adding a neighbouring
            // one.
            return new TitledNameSet("string:suche_leer", "suche_leer", SetUtils.toSet(new ResourceItem[]{
                  new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 266659L, 150L),
                  new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 252371L, 146L),
                  new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 253211L, 150L),
                  new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 262607L, 150L),
                  new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 278247L, 170L),
                  new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 267523L, 150L),
                  new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 252603L, 146L),
                  new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 260431L, 158L),
                  new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 273665L, 166L),
                  new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 254095L, 158L),
                  new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 262131L, 166L)
            })
            );
         // Kind 3 builds suche_ort_eintraege. The first and second arguments again differ only by
         // the "string:" prefix, which holds for every branch of this switch, including the
         // default.
         case 3:
            // Second numbers here are 55 for ca, da, es, fr, nb and the default, 51 for en, it and
            // sv, and 47 for nl and pl. The first numbers run from 252518 for da to 278418 for fr.
            return new TitledNameSet("string:suche_ort_eintraege", "suche_ort_eintraege", SetUtils.toSet(new ResourceItem[]{
                  new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 266810L, 55L),
                  new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 252518L, 55L),
                  new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 253362L, 51L),
                  new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 262758L, 55L),
                  new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 278418L, 55L),
                  new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 267674L, 51L),
                  new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 252750L, 55L),
                  new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 260590L, 47L),
                  new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 273832L, 47L),
                  new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 254254L, 51L),
                  new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 262298L, 55L)
            })
            );
         // Kind 4 builds suche_plakette_entfernen. This case spreads its construction over more
         // lines than cases 1 to 3, but the structure is the same: key, bare name, then
         // SetUtils.toSet over an eleven-item array.
         case 4:
            // The line layout carries no meaning. Only the argument values matter, so reformatting
            // this block cannot change what kind 4 returns, while changing any literal can.
            return new TitledNameSet(
                  "string:suche_plakette_entfernen",
                  "suche_plakette_entfernen",
                  SetUtils.toSet(
                        new ResourceItem[]{
                              new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 266866L, 56L),
                              new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 252574L, 48L),
                              new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 253414L, 52L),
                              new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 262814L, 52L),
                              new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 278474L, 56L),
                              new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 267726L, 52L),
                              new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 252806L, 48L),
                              new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 260638L, 56L),
                              new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 273880L, 48L),
                              new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 254306L, 52L),
                              new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 262354L, 56L)
                  }
                  )
            );
         // Kind 5 builds suche_schnell. The es item is the only one with 45 as the second number,
         // paired with 262867. The others carry either 41 or 37.
         case 5:
            // The constructor call here has the same form as in every other branch. TitledNameSet
            // receives the key, then the bare name, then the converted ResourceItem array, and the
            // order of these arguments is the same in all cases.
            return new TitledNameSet(
                  "string:suche_schnell",
                  "suche_schnell",
                  SetUtils.toSet(
                        new ResourceItem[]{
                              new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 266923L, 41L),
                              new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 252623L, 37L),
                              new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 253467L, 37L),
                              new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 262867L, 45L),
                              new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 278531L, 41L),
                              new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 267779L, 41L),
                              new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 252855L, 37L),
                              new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 260695L, 37L),
                              new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 273929L, 41L),
                              new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 254359L, 37L),
                              new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 262411L, 41L)
                  }
                  )
            );
         // Kind 6 builds strandwelt_uv, the only strandwelt_ key built inline. Kinds 17, 21 and 28
         // build the other three through helpers.
         case 6:
            // All eleven items here share 25 as the second number, while the first numbers differ
            // per language, from 249984 for da to 275824 for fr, with 259768 for the default item.
            return new TitledNameSet("string:strandwelt_uv", "strandwelt_uv", SetUtils.toSet(new ResourceItem[]{
                  new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 264276L, 25L),
                  new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 249984L, 25L),
                  new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 250840L, 25L),
                  new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 260224L, 25L),
                  new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 275824L, 25L),
                  new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 265148L, 25L),
                  new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 250256L, 25L),
                  new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 258056L, 25L),
                  new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 271222L, 25L),
                  new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 251760L, 25L),
                  new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 259768L, 25L)
            })
            );
         // Kind 7 builds suche_termine_weitere. Most items carry 45 as the second number; nb
         // carries 41, and pl and the default carry 49.
         case 7:
            // As elsewhere, setOf("nb") goes with values-nb and DefaultLocale.INSTANCE goes with
            // the plain values directory. The qualifier and the directory name must change
            // together if a language code is ever altered.
            return new TitledNameSet(
                  "string:suche_termine_weitere",
                  "suche_termine_weitere",
                  SetUtils.toSet(
                        new ResourceItem[]{
                              new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 267015L, 45L),
                              new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 252699L, 45L),
                              new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 253547L, 45L),
                              new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 262963L, 45L),
                              new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 278623L, 45L),
                              new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 267863L, 45L),
                              new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 252939L, 41L),
                              new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 260779L, 45L),
                              new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 274025L, 49L),
                              new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 254439L, 45L),
                              new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 262503L, 49L)
                  }
                  )
            );
         // Kind 8 builds suche_titel, a separate key from suche_title at kind 9. The two codes
         // return different objects with different numbers, so confusing 8 and 9 gives the other
         // entry without any error.
         case 8:
            // Second numbers here spread from 35 for nl up to 55 for en. da, fr, it, nb and sv
            // share 47, and the default item carries 43 with 262553.
            return new TitledNameSet("string:suche_titel", "suche_titel", SetUtils.toSet(new ResourceItem[]{
                  new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 267061L, 39L),
                  new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 252745L, 47L),
                  new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 253593L, 55L),
                  new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 263009L, 39L),
                  new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 278669L, 47L),
                  new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 267909L, 47L),
                  new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 252981L, 47L),
                  new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 260825L, 35L),
                  new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 274075L, 39L),
                  new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 254485L, 47L),
                  new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 262553L, 43L)
            })
            );
         // Kind 9 builds suche_title, which is distinct from suche_titel at kind 8 despite the
         // near-identical spelling. Each key has its own eleven items and its own numbers.
         case 9:
            // Most items here carry 27 as the second number. Only da, es and fr carry 31, for
            // example da with 252793 and 31.
            return new TitledNameSet("string:suche_title", "suche_title", SetUtils.toSet(new ResourceItem[]{
                  new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 267101L, 27L),
                  new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 252793L, 31L),
                  new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 253649L, 27L),
                  new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 263049L, 31L),
                  new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 278717L, 31L),
                  new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 267957L, 27L),
                  new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 253029L, 27L),
                  new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 260861L, 27L),
                  new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 274115L, 27L),
                  new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 254533L, 27L),
                  new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 262597L, 27L)
            })
            );
         // Kind 10 builds suche_treffer_in. Its second numbers are 56 for nb and the default, 52
         // for ca, en, es and fr, and 48 for the rest.
         case 10:
            // Nothing in this branch depends on kind beyond the case label, so the entry built for
            // 10 is the same whichever instance calls it, provided that instance was given 10.
            return new TitledNameSet("string:suche_treffer_in", "suche_treffer_in", SetUtils.toSet(new ResourceItem[]{
                  new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 267129L, 52L),
                  new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 252825L, 48L),
                  new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 253677L, 52L),
                  new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 263081L, 52L),
                  new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 278749L, 52L),
                  new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 267985L, 48L),
                  new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 253057L, 56L),
                  new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 260889L, 48L),
                  new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 274143L, 48L),
                  new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 254561L, 48L),
                  new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 262625L, 56L)
            })
            );
         // Kind 11 builds strand_tipp_3_titel. Like kind 0, it reads the gemischt.commonMain.cvr
         // files, so its numbers, such as 8552 and 55 for ca, are in the same small range as kind
         // 0's.
         case 11:
            // Kinds 0 and 11 are separate entries with separate keys, and each has its own first
            // and second numbers per language. The default item here, 8600 and 55, differs from
            // kind 0's default item, 8656 and 173.
            return new TitledNameSet("string:strand_tipp_3_titel", "strand_tipp_3_titel", SetUtils.toSet(new ResourceItem[]{
                  new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 8552L, 55L),
                  new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 8296L, 47L),
                  new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 8236L, 55L),
                  new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 8564L, 47L),
                  new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 9300L, 51L),
                  new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 8404L, 51L),
                  new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 8228L, 47L),
                  new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 8448L, 55L),
                  new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 8908L, 59L),
                  new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 8184L, 51L),
                  new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 8600L, 55L)
            })
            );
         // Kind 12 builds suche_verlauf, the first of three suche_verlauf keys, at kinds 12, 13
         // and 14, each built inline.
         case 12:
            // The second numbers here range from 37 for nb to 49 for es and fr. The default item
            // pairs 262883 with 41, the same second number as ca, en and nl.
            return new TitledNameSet(
                  "string:suche_verlauf",
                  "suche_verlauf",
                  SetUtils.toSet(
                        new ResourceItem[]{
                              new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 267383L, 41L),
                              new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 253059L, 45L),
                              new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 253927L, 41L),
                              new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 263327L, 49L),
                              new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 279015L, 49L),
                              new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 268235L, 45L),
                              new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 253307L, 37L),
                              new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 261151L, 41L),
                              new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 274377L, 45L),
                              new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 254807L, 45L),
                              new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 262883L, 41L)
                  }
                  )
            );
         // Kind 13 builds suche_verlauf_eintrag_loeschen, the longest key in the class. Its second
         // numbers run from 62 to 82, with nl alone at 82.
         case 13:
            // Nothing in this class limits key length or the size of the numbers. Long keys such
            // as this one are passed to TitledNameSet exactly as written, in both the prefixed and
            // the bare form.
            return new TitledNameSet(
                  "string:suche_verlauf_eintrag_loeschen",
                  "suche_verlauf_eintrag_loeschen",
                  SetUtils.toSet(
                        new ResourceItem[]{
                              new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 267182L, 70L),
                              new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 252874L, 62L),
                              new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 253730L, 66L),
                              new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 263134L, 66L),
                              new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 278802L, 74L),
                              new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 268034L, 70L),
                              new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 253114L, 66L),
                              new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 260938L, 82L),
                              new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 274192L, 62L),
                              new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 254610L, 70L),
                              new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 262682L, 74L)
                  }
                  )
            );
         // Kind 14 builds suche_verlauf_loeschen. ca and fr carry 62 as the second number, it and
         // nl 58, es and the default 54, and da 46. The remaining four items carry 50.
         case 14:
            // The first numbers in this entry differ for every item, from 253012 for da to 278952
            // for fr. Each stays attached to its own path line.
            return new TitledNameSet(
                  "string:suche_verlauf_loeschen",
                  "suche_verlauf_loeschen",
                  SetUtils.toSet(
                        new ResourceItem[]{
                              new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 267320L, 62L),
                              new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 253012L, 46L),
                              new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 253876L, 50L),
                              new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 263272L, 54L),
                              new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 278952L, 62L),
                              new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 268176L, 58L),
                              new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 253256L, 50L),
                              new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 261092L, 58L),
                              new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 274326L, 50L),
                              new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 254756L, 50L),
                              new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 262828L, 54L)
                  }
                  )
            );
         // Kind 15 builds suggestion_locality, the last entry constructed inside call. pl carries
         // 47 as the second number, the largest here, while da, sv and the default carry 31.
         case 15:
            // From kind 16 onward, construction moves into private helpers, but the form of the
            // result is unchanged. Callers cannot tell from the returned object whether it was
            // built inline or in a helper.
            return new TitledNameSet(
                  "string:suggestion_locality",
                  "suggestion_locality",
                  SetUtils.toSet(
                        new ResourceItem[]{
                              new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 267458L, 39L),
                              new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 253138L, 31L),
                              new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 254002L, 35L),
                              new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 263410L, 39L),
                              new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 279098L, 35L),
                              new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 268314L, 39L),
                              new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 253378L, 35L),
                              new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 261226L, 35L),
                              new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 274456L, 47L),
                              new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 254886L, 31L),
                              new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 262958L, 31L)
                  }
                  )
            );
         // Kind 16 and the following twelve codes each return the result of one private builder.
         // Every helper runs only for its single code. Example: kind 16 calls
         // suggestionMunicipality, which builds "string:suggestion_municipality".
         case 16:
            return this.suggestionMunicipality();
         // Kind 17 returns strandweltWasser, which is declared first among the helpers. This shows
         // that the order of the builder methods in the class does not follow these case labels.
         case 17:
            return this.strandweltWasser();
         // Kind 18 returns suggestionName, and kinds 19 and 20 return suggestionReference and
         // suggestionTheme, so the suggestion_ keys continue from kind 15 through 20 in a row.
         case 18:
            return this.suggestionName();
         case 19:
            return this.suggestionReference();
         case 20:
            return this.suggestionTheme();
         // Kind 21 returns strandweltBuchten, and kind 22 returns suggestionsLabel, the builder
         // for the key spelled suggestions_label.
         case 21:
            return this.strandweltBuchten();
         case 22:
            return this.suggestionsLabel();
         // Kinds 23 through 27 return the five support_ builders, starting with
         // support_antwort_von. The four support_art_ keys follow at 24, 25, 26 and 27.
         case 23:
            return this.supportAntwortVon();
         case 24:
            return this.supportArtFehler();
         case 25:
            return this.supportArtFrage();
         case 26:
            return this.supportArtIdee();
         case 27:
            return this.supportArtLob();
         // Kind 28 returns strandweltWeitere, which makes 28 the highest code with its own case.
         // The next value, 29, already falls to default.
         case 28:
            return this.strandweltWeitere();
         // Every byte not matched above lands here, for example 29, 127 or -128. All of them get
         // the same support_beantwortet entry, so this branch doubles as the fallback for unknown
         // codes and as the entry for that key.
         default:
            // The default branch builds its entry inline, just like cases 0 to 15. Its second
            // numbers are 47 for pl, 43 for es, nl and the default item, and 39 for the other
            // seven languages.
            return new TitledNameSet("string:support_beantwortet", "support_beantwortet", SetUtils.toSet(new ResourceItem[]{
                  new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 267892L, 39L),
                  new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 253548L, 39L),
                  new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 254424L, 39L),
                  new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 263848L, 43L),
                  new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 279524L, 39L),
                  new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 268744L, 39L),
                  new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 253792L, 39L),
                  new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 261648L, 43L),
                  new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 274898L, 47L),
                  new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 255288L, 39L),
                  new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 263364L, 43L)
            })
            );
      }
   }
}
