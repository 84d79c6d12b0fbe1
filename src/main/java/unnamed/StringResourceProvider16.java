/*
 * Maps a one-byte kind to a freshly built bna, which pairs a resource id, a key and a set of
 * per-language ResourceFile entries. The constructor only stores kind. call() switches on it:
 * kinds 0 to 15 build their bna inline, kinds 16 to 28 delegate to one private helper each, and
 * every other value, negatives included, falls to the default key nav_neues_ziel. Each result
 * holds eleven entries: one each for ca, da, en, es, fr, it, nb, nl, pl and sv, plus a
 * DefaultLocale.INSTANCE entry whose folder has no language suffix. The only state is the final
 * kind, and nothing is cached, so every call allocates new objects.
 */
package unnamed;

/**
 * Supplies one localized string resource per kind, listing where each language's text lies in the resource files.
 */
public final class StringResourceProvider16 implements ResourceProvider {
   /**
    * The only input that call() reads, so a given instance always produces the same key. Any byte
    * is accepted. Values 0 to 28 pick a named branch, and the other 227 values (-128 to -1 and 29
    * to 127) all produce nav_neues_ziel. For example, (byte) 200 is stored as -56 and therefore
    * lands in the default branch.
    */
   public final byte kind;

   /**
    * No range check is made, so an out-of-range kind never fails here or in call(). It just
    * silently yields the default nav_neues_ziel entry, which makes a typo in a caller's kind hard
    * to spot.
    */
   public StringResourceProvider16(byte kind) {
      // Stored exactly as passed. For example, kind 5 later makes call() return the neu_text
      // entry, and kind 18 makes it go through navReturnDestination.
      this.kind = kind;
   }

   /**
    * Reached only from call() when kind is 18. Builds the nav_rueckweg_ziel entry, and all eleven
    * of its entries point into strings.commonMain.cvr files rather than betrieb ones.
    */
   private final Object navReturnDestination() {
      // The first argument is the key with a "string:" prefix and the second is the bare key;
      // keeping the two in step is a rule every branch here follows. The number pairs differ per
      // language: ca carries 171474 and 45, en carries 162062 and 45, and the default folder
      // carries 168122 and 41. Editing one language's path therefore needs that language's own
      // pair and cannot reuse another's.
      return new bna(
         "string:nav_rueckweg_ziel",
         "nav_rueckweg_ziel",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  171474L,
                  45L
               ),
               new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  161342L,
                  41L
               ),
               new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  162062L,
                  45L
               ),
               new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  167286L,
                  49L
               ),
               new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  179722L,
                  49L
               ),
               new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  172270L,
                  49L
               ),
               new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  161490L,
                  41L
               ),
               new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  166846L,
                  37L
               ),
               new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  178148L,
                  45L
               ),
               new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  162934L,
                  41L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  168122L,
                  41L
               )
            }
         )
      );
   }

   /**
    * Reached only from call() when kind is 16. Produces the nightlife_from_time entry from the
    * strings.commonMain.cvr file of each language folder and of the unsuffixed default folder.
    */
   private final Object nightlifeFromTime() {
      // The language code passed to LanguageSets.setOf always matches the values-<code> folder in
      // the path beside it, for example setOf("fr") with values-fr. The unsuffixed values folder
      // is paired with DefaultLocale.INSTANCE instead. Sample pairs for this key are 163535 and 39
      // for en and 181311 and 39 for fr.
      return new bna(
         "string:nightlife_from_time",
         "nightlife_from_time",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  173043L,
                  47L
               ),
               new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  162799L,
                  39L
               ),
               new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  163535L,
                  39L
               ),
               new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  168839L,
                  47L
               ),
               new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  181311L,
                  39L
               ),
               new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  173795L,
                  43L
               ),
               new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  162967L,
                  39L
               ),
               new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  168375L,
                  43L
               ),
               new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  179705L,
                  39L
               ),
               new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  164431L,
                  43L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  169679L,
                  39L
               )
            }
         )
      );
   }

   /**
    * Reached only from call() when kind is 17. Builds the nightlife_group_no_time entry, and every
    * path in it ends in strings.commonMain.cvr.
    */
   private final Object nightlifeGroupNoTime() {
      // Like every branch, this lists eleven ResourceFile entries in the order ca, da, en, es, fr,
      // it, nb, nl, pl, sv, then the default. The second numbers here range from 43 (es) to 55
      // (nb), with 47 for the default folder at first value 169719. Adding a language means adding
      // one more entry with its own folder and its own pair.
      return new bna(
         "string:nightlife_group_no_time",
         "nightlife_group_no_time",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  173091L,
                  47L
               ),
               new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  162839L,
                  51L
               ),
               new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  163575L,
                  51L
               ),
               new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  168887L,
                  43L
               ),
               new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  181351L,
                  47L
               ),
               new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  173839L,
                  47L
               ),
               new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  163007L,
                  55L
               ),
               new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  168419L,
                  47L
               ),
               new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  179745L,
                  47L
               ),
               new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  164475L,
                  51L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  169719L,
                  47L
               )
            }
         )
      );
   }

   /**
    * Reached only from call() when kind is 19. Builds the nightlife_last_started entry from the
    * strings.commonMain.cvr files.
    */
   private final Object nightlifeLastStarted() {
      // The pairs vary more than usual for this key. ca, es, it and pl each carry 58 as the second
      // number, en and nb carry 46, and the default entry carries 169767 and 54. Each value
      // belongs only to its own language line.
      return new bna(
         "string:nightlife_last_started",
         "nightlife_last_started",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  173139L,
                  58L
               ),
               new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  162891L,
                  50L
               ),
               new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  163627L,
                  46L
               ),
               new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  168931L,
                  58L
               ),
               new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  181399L,
                  54L
               ),
               new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  173887L,
                  58L
               ),
               new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  163063L,
                  46L
               ),
               new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  168467L,
                  50L
               ),
               new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  179793L,
                  58L
               ),
               new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  164527L,
                  54L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  169767L,
                  54L
               )
            }
         )
      );
   }

   /**
    * Reached only from call() when kind is 20. Produces the nightlife_next_up entry across the ten
    * language folders and the default folder.
    */
   private final Object nightlifeNextUp() {
      // The id string is "string:nightlife_next_up" and the key is the same text without the
      // prefix. If the key is renamed, both strings need the change. Example pairs are 163728 and
      // 37 for en and 169884 and 45 for the default folder.
      return new bna(
         "string:nightlife_next_up",
         "nightlife_next_up",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  173264L,
                  45L
               ),
               new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  162996L,
                  33L
               ),
               new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  163728L,
                  37L
               ),
               new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  169052L,
                  45L
               ),
               new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  181524L,
                  37L
               ),
               new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  174008L,
                  37L
               ),
               new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  163160L,
                  33L
               ),
               new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  168572L,
                  33L
               ),
               new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  179914L,
                  41L
               ),
               new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  164636L,
                  37L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  169884L,
                  45L
               )
            }
         )
      );
   }

   /**
    * Reached only from call() when kind is 21. Builds the nav_permission_button entry, and all its
    * paths are strings.commonMain.cvr files.
    */
   private final Object navPermissionButton() {
      // The second numbers here run from 49 (en, nb, sv) up to 61 (pl); the default entry is
      // 167574 and 53. A fresh bna and fresh ResourceFile objects are created on every invocation,
      // so callers get no shared instance back.
      return new bna(
         "string:nav_permission_button",
         "nav_permission_button",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  170970L,
                  57L
               ),
               new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  160854L,
                  53L
               ),
               new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  161566L,
                  49L
               ),
               new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  166774L,
                  57L
               ),
               new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  179214L,
                  57L
               ),
               new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  171742L,
                  53L
               ),
               new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  160994L,
                  49L
               ),
               new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  166366L,
                  53L
               ),
               new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  177596L,
                  61L
               ),
               new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  162450L,
                  49L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  167574L,
                  53L
               )
            }
         )
      );
   }

   /**
    * Reached only from call() when kind is 22. Builds the nightlife_no_time entry. Note that kind
    * 17 yields the different key nightlife_group_no_time, so the two must not be confused when
    * assigning kinds.
    */
   private final Object nightlifeNoTime() {
      // Most languages carry 33 as the second number for this key. The exceptions are es with 29,
      // nl with 37 and fr with 45. The default folder's pair is 169930 and 33.
      return new bna(
         "string:nightlife_no_time",
         "nightlife_no_time",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  173310L,
                  33L
               ),
               new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  163030L,
                  33L
               ),
               new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  163766L,
                  33L
               ),
               new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  169098L,
                  29L
               ),
               new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  181562L,
                  45L
               ),
               new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  174046L,
                  33L
               ),
               new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  163194L,
                  33L
               ),
               new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  168606L,
                  37L
               ),
               new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  179956L,
                  33L
               ),
               new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  164674L,
                  33L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  169930L,
                  33L
               )
            }
         )
      );
   }

   /**
    * Reached only from call() when kind is 23. Builds the nightlife_rail_more entry from the
    * strings.commonMain.cvr files.
    */
   private final Object nightlifeRailMore() {
      // Every one of the eleven entries for this key has 35 as its second number, while the first
      // numbers all differ, for example 163857 for en and 170025 for default. A uniform second
      // value across languages is peculiar to this key and is not a rule that other keys follow.
      return new bna(
         "string:nightlife_rail_more",
         "nightlife_rail_more",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  173401L,
                  35L
               ),
               new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  163121L,
                  35L
               ),
               new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  163857L,
                  35L
               ),
               new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  169185L,
                  35L
               ),
               new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  181665L,
                  35L
               ),
               new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  174137L,
                  35L
               ),
               new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  163285L,
                  35L
               ),
               new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  168701L,
                  35L
               ),
               new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  180043L,
                  35L
               ),
               new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  164765L,
                  35L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  170025L,
                  35L
               )
            }
         )
      );
   }

   /**
    * Reached only from call() when kind is 24. Builds the nightlife_time_unknown entry.
    */
   private final Object nightlifeTimeUnknown() {
      // Pairs for this key include 173698 and 58 for ca, 164130 and 54 for en, and 181970 and 50
      // for fr. The default entry under the unsuffixed values folder carries 170314 and 54.
      return new bna(
         "string:nightlife_time_unknown",
         "nightlife_time_unknown",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  173698L,
                  58L
               ),
               new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  163414L,
                  54L
               ),
               new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  164130L,
                  54L
               ),
               new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  169486L,
                  54L
               ),
               new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  181970L,
                  50L
               ),
               new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  174438L,
                  54L
               ),
               new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  163562L,
                  54L
               ),
               new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  169002L,
                  50L
               ),
               new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  180344L,
                  54L
               ),
               new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  165046L,
                  54L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  170314L,
                  54L
               )
            }
         )
      );
   }

   /**
    * Reached only from call() when kind is 25. Produces the nightlife_tonight_here entry from the
    * strings.commonMain.cvr files.
    */
   private final Object nightlifeTonightHere() {
      // Here pl carries the largest second number, 58, with it at 54. Most others are 46 or 50,
      // and the default entry is 170369 and 50. Each pair stays tied to its own language's path.
      return new bna(
         "string:nightlife_tonight_here",
         "nightlife_tonight_here",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  173757L,
                  50L
               ),
               new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  163469L,
                  46L
               ),
               new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  164185L,
                  46L
               ),
               new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  169541L,
                  50L
               ),
               new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  182021L,
                  46L
               ),
               new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  174493L,
                  54L
               ),
               new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  163617L,
                  46L
               ),
               new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  169053L,
                  50L
               ),
               new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  180399L,
                  58L
               ),
               new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  165101L,
                  50L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  170369L,
                  50L
               )
            }
         )
      );
   }

   /**
    * Reached only from call() when kind is 26. Builds the nightlife_tonight_title entry. It is a
    * separate key from the nightlife_tonight_here entry built for kind 25.
    */
   private final Object nightlifeTonightTitle() {
      // The second numbers are 43 for most languages, 47 for ca, es and the default folder, and 51
      // for pl. The default entry's first number is 170420.
      return new bna(
         "string:nightlife_tonight_title",
         "nightlife_tonight_title",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  173808L,
                  47L
               ),
               new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  163516L,
                  43L
               ),
               new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  164232L,
                  43L
               ),
               new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  169592L,
                  47L
               ),
               new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  182068L,
                  43L
               ),
               new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  174548L,
                  43L
               ),
               new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  163664L,
                  43L
               ),
               new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  169104L,
                  43L
               ),
               new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  180458L,
                  51L
               ),
               new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  165152L,
                  43L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  170420L,
                  47L
               )
            }
         )
      );
   }

   /**
    * Reached only from call() when kind is 27. Builds the nav_permission_required_body entry from
    * the strings.commonMain.cvr files.
    */
   private final Object navPermissionRequiredBody() {
      // This key's second numbers are far larger than those of the nav_permission_button entry
      // built for kind 21. They range from 132 (nb) to 172 (it), and the default folder carries
      // 167628 and 168. The shape of the construction is otherwise identical to every other
      // branch.
      return new bna(
         "string:nav_permission_required_body",
         "nav_permission_required_body",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  171028L,
                  152L
               ),
               new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  160908L,
                  140L
               ),
               new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  161616L,
                  140L
               ),
               new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  166832L,
                  144L
               ),
               new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  179272L,
                  136L
               ),
               new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  171796L,
                  172L
               ),
               new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  161044L,
                  132L
               ),
               new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  166420L,
                  140L
               ),
               new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  177658L,
                  156L
               ),
               new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  162500L,
                  136L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  167628L,
                  168L
               )
            }
         )
      );
   }

   /**
    * Reached only from call() when kind is 28, the highest kind with its own branch. Builds the
    * nightlife_upcoming entry.
    */
   private final Object nightlifeUpcoming() {
      // Pairs for this key include 164276 and 38 for en, 182112 and 46 for fr, and 170468 and 42
      // for the default folder. Any kind above 28 skips this helper and goes to the default branch
      // of call().
      return new bna(
         "string:nightlife_upcoming",
         "nightlife_upcoming",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  173856L,
                  42L
               ),
               new ResourceFile(
                  LanguageSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  163560L,
                  34L
               ),
               new ResourceFile(
                  LanguageSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  164276L,
                  38L
               ),
               new ResourceFile(
                  LanguageSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  169640L,
                  46L
               ),
               new ResourceFile(
                  LanguageSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  182112L,
                  46L
               ),
               new ResourceFile(
                  LanguageSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  174592L,
                  46L
               ),
               new ResourceFile(
                  LanguageSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  163708L,
                  34L
               ),
               new ResourceFile(
                  LanguageSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  169148L,
                  42L
               ),
               new ResourceFile(
                  LanguageSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  180510L,
                  38L
               ),
               new ResourceFile(
                  LanguageSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  165196L,
                  34L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  170468L,
                  42L
               )
            }
         )
      );
   }

   /**
    * Implements ResourceProvider's call(). It returns one bna per invocation, chosen only by kind,
    * with no caching, so two calls on one instance yield equal-looking but separately allocated
    * results.
    */
   @Override
   public final Object call() {
      // The byte is widened to int for the switch, so negative bytes never match a case label and
      // always reach default. For example, kind -1 returns the nav_neues_ziel entry. Every branch
      // returns immediately, so no case falls through to the next one.
      switch (this.kind) {
         // Kinds 0 to 15 build their result inline below; only kinds 16 to 28 go through the
         // private helpers.
         case 0:
            // Builds the neu_s3_text entry. Its paths point at betrieb.commonMain.cvr files, not
            // at the strings.commonMain.cvr files used by the nav_ and nightlife_ keys. Example
            // pairs are 8854 and 131 for en, 10110 and 151 for fr, and 9306 and 127 for the
            // default folder.
            return new bna(
               "string:neu_s3_text",
               "neu_s3_text",
               SetUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
                        8966L,
                        107L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
                        8982L,
                        127L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
                        8854L,
                        131L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
                        9098L,
                        115L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
                        10110L,
                        151L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
                        9238L,
                        135L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
                        8870L,
                        123L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
                        9086L,
                        111L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
                        9216L,
                        103L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
                        9058L,
                        123L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
                        9306L,
                        127L
                     )
                  }
               )
            );
         // Kind 1 selects neu_strasse, which also lives in the betrieb.commonMain.cvr files.
         case 1:
            // The id carries the "string:" prefix and the key does not. The second numbers here
            // are 35, 39 or 43, for example 43 for ca and en and 35 for it. The default entry is
            // 9469 and 43.
            return new bna(
               "string:neu_strasse",
               "neu_strasse",
               SetUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
                        9101L,
                        43L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
                        9141L,
                        39L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
                        9017L,
                        43L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
                        9245L,
                        39L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
                        10297L,
                        39L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
                        9401L,
                        35L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
                        9025L,
                        39L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
                        9233L,
                        43L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
                        9355L,
                        39L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
                        9217L,
                        39L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
                        9469L,
                        43L
                     )
                  }
               )
            );
         // Kind 2 selects neu_suchen from the betrieb.commonMain.cvr files.
         case 2:
            // Pairs for this key include 9061 and 38 for en, 10337 and 46 for fr, and 9513 and 46
            // for the default folder. As everywhere, the setOf code and the values-<code> folder
            // on each entry agree.
            return new bna(
               "string:neu_suchen",
               "neu_suchen",
               SetUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
                        9145L,
                        38L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
                        9181L,
                        38L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
                        9061L,
                        38L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
                        9285L,
                        42L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
                        10337L,
                        46L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
                        9437L,
                        42L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
                        9065L,
                        38L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
                        9277L,
                        42L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
                        9395L,
                        42L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
                        9257L,
                        42L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
                        9513L,
                        46L
                     )
                  }
               )
            );
         // Kind 3 selects neu_telefon from the betrieb.commonMain.cvr files.
         case 3:
            // The second numbers here span 43 to 51, with fr and it at 51. The default entry
            // carries 9560 and 47.
            return new bna(
               "string:neu_telefon",
               "neu_telefon",
               SetUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
                        9184L,
                        47L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
                        9220L,
                        43L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
                        9100L,
                        43L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
                        9328L,
                        47L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
                        10384L,
                        51L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
                        9480L,
                        51L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
                        9104L,
                        47L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
                        9320L,
                        47L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
                        9438L,
                        47L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
                        9300L,
                        43L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
                        9560L,
                        47L
                     )
                  }
               )
            );
         // Kind 4 is the first inline case that reads from strings.commonMain.cvr files, for the
         // key nav_off_trail_warning, even though it sits among betrieb keys in the switch.
         case 4:
            // Because this key lives in the strings files, its first numbers are in the 160000 to
            // 180000 range, unlike the betrieb keys around it. For example, en is 161481 and 45
            // and the default is 167485 and 49. Moving it to a betrieb path would need different
            // numbers.
            return new bna(
               "string:nav_off_trail_warning",
               "nav_off_trail_warning",
               SetUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        170885L,
                        49L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        160761L,
                        57L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        161481L,
                        45L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        166685L,
                        53L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        179125L,
                        53L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        171653L,
                        49L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        160909L,
                        49L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        166281L,
                        49L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        177511L,
                        49L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        162357L,
                        57L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        167485L,
                        49L
                     )
                  }
               )
            );
         // Kind 5 selects neu_text from the betrieb.commonMain.cvr files. It is a different key
         // from neu_s3_text (kind 0) and neu_unterkunft_text (kind 10).
         case 5:
            // The second numbers for this key are all above 100, from 128 (ca, en, nb) to 152 for
            // the default folder, whose first number is 9608. fr carries 10436 and 148.
            return new bna(
               "string:neu_text",
               "neu_text",
               SetUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
                        9232L,
                        128L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
                        9264L,
                        136L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
                        9144L,
                        128L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
                        9376L,
                        136L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
                        10436L,
                        148L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
                        9532L,
                        132L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
                        9152L,
                        128L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
                        9368L,
                        144L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
                        9486L,
                        132L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
                        9344L,
                        132L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
                        9608L,
                        152L
                     )
                  }
               )
            );
         // Kind 6 selects neu_titel from the betrieb.commonMain.cvr files.
         case 6:
            // Pairs for this key include 9273 and 41 for en and 10585 and 53 for fr. es and nl
            // both carry 9513 and 41, and the default entry is 9761 and 49. Matching pairs in two
            // languages are allowed because each sits under a different folder.
            return new bna(
               "string:neu_titel",
               "neu_titel",
               SetUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
                        9361L,
                        45L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
                        9401L,
                        49L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
                        9273L,
                        41L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
                        9513L,
                        41L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
                        10585L,
                        53L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
                        9665L,
                        53L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
                        9281L,
                        49L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
                        9513L,
                        41L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
                        9619L,
                        45L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
                        9477L,
                        49L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
                        9761L,
                        49L
                     )
                  }
               )
            );
         // Kind 7 selects nav_rueckweg from the strings.commonMain.cvr files. Kind 18 gives the
         // separate key nav_rueckweg_ziel through navReturnDestination.
         case 7:
            // The second numbers here are the smallest among the nav keys, 28 for es and fr and 40
            // for pl and sv. The default entry is 168164 and 32.
            return new bna(
               "string:nav_rueckweg",
               "nav_rueckweg",
               SetUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        171520L,
                        32L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        161384L,
                        36L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        162108L,
                        32L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        167336L,
                        28L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        179772L,
                        28L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        172320L,
                        32L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        161532L,
                        32L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        166884L,
                        32L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        178194L,
                        40L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        162976L,
                        40L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        168164L,
                        32L
                     )
                  }
               )
            );
         // Kind 8 selects neu_ue from the betrieb.commonMain.cvr files.
         case 8:
            // Example pairs are 9315 and 34 for en, 10639 and 50 for fr, and 9811 and 38 for the
            // default folder. es and nl share the first number 9555 but differ in the second, 42
            // and 38.
            return new bna(
               "string:neu_ue",
               "neu_ue",
               SetUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
                        9407L,
                        42L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
                        9451L,
                        34L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
                        9315L,
                        34L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
                        9555L,
                        42L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
                        10639L,
                        50L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
                        9719L,
                        46L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
                        9331L,
                        34L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
                        9555L,
                        38L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
                        9665L,
                        42L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
                        9527L,
                        34L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
                        9811L,
                        38L
                     )
                  }
               )
            );
         // Kind 9 selects neu_unterkunft from the betrieb.commonMain.cvr files.
         case 9:
            // The second numbers here run from 30 (pl, sv) to 42 (en), and the default entry is
            // 10014 and 38. This entry is built independently of the neu_unterkunft_text entry for
            // kind 10; the two share no objects.
            return new bna(
               "string:neu_unterkunft",
               "neu_unterkunft",
               SetUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
                        9606L,
                        38L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
                        9658L,
                        38L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
                        9514L,
                        42L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
                        9762L,
                        38L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
                        10866L,
                        38L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
                        9922L,
                        34L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
                        9530L,
                        38L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
                        9778L,
                        38L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
                        9856L,
                        30L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
                        9722L,
                        30L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
                        10014L,
                        38L
                     )
                  }
               )
            );
         // Kind 10 selects neu_unterkunft_text from the betrieb.commonMain.cvr files.
         case 10:
            // This key has some of the largest second numbers in the betrieb group, from 147 (pl)
            // to 183 (nl). en is 9350 and 163, and the default is 9850 and 163.
            return new bna(
               "string:neu_unterkunft_text",
               "neu_unterkunft_text",
               SetUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
                        9450L,
                        155L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
                        9486L,
                        171L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
                        9350L,
                        163L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
                        9598L,
                        163L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
                        10690L,
                        175L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
                        9766L,
                        155L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
                        9366L,
                        163L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
                        9594L,
                        183L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
                        9708L,
                        147L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
                        9562L,
                        159L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
                        9850L,
                        163L
                     )
                  }
               )
            );
         // Kind 11 selects neu_webseite, the last of the betrieb keys in the switch.
         case 11:
            // Pairs for this key include 9557 and 44 for en, 9957 and 52 for it, and 10053 and 48
            // for the default folder. Kinds 12 onward return only to strings.commonMain.cvr paths.
            return new bna(
               "string:neu_webseite",
               "neu_webseite",
               SetUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
                        9645L,
                        40L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
                        9697L,
                        48L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
                        9557L,
                        44L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
                        9801L,
                        40L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
                        10905L,
                        48L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
                        9957L,
                        52L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
                        9569L,
                        48L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
                        9817L,
                        48L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
                        9887L,
                        52L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
                        9753L,
                        48L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
                        10053L,
                        48L
                     )
                  }
               )
            );
         // Kind 12 selects nightlife_also_today from the strings.commonMain.cvr files.
         case 12:
            // Nearly every language carries 44 as the second number here. fr is 180771 and 56, nl
            // is 167823 and 48, and the default is 169119 and 48.
            return new bna(
               "string:nightlife_also_today",
               "nightlife_also_today",
               SetUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        172479L,
                        44L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        162283L,
                        44L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        163019L,
                        44L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        168279L,
                        44L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        180771L,
                        56L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        173263L,
                        44L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        162435L,
                        44L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        167823L,
                        48L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        179133L,
                        44L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        163903L,
                        44L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        169119L,
                        48L
                     )
                  }
               )
            );
         // Kind 13 selects nightlife_at_time, which is distinct from the nightlife_from_time key
         // reached through kind 16.
         case 13:
            // The second numbers are 37 for most entries, 41 for ca and es, and 33 for pl. The
            // default entry carries 169168 and 37.
            return new bna(
               "string:nightlife_at_time",
               "nightlife_at_time",
               SetUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        172524L,
                        41L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        162328L,
                        37L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        163064L,
                        37L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        168324L,
                        41L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        180828L,
                        37L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        173308L,
                        37L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        162480L,
                        37L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        167872L,
                        37L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        179178L,
                        33L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        163948L,
                        37L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        169168L,
                        37L
                     )
                  }
               )
            );
         // Kind 14 selects nightlife_earlier_hide, which pairs with the nightlife_earlier_show key
         // under kind 15.
         case 14:
            // Pairs here include 163142 and 58 for en, 179256 and 78 for pl, and 169250 and 62 for
            // the default folder. Keeping hide and show under their own kinds matters, because
            // swapping 14 and 15 would swap the returned keys.
            return new bna(
               "string:nightlife_earlier_hide",
               "nightlife_earlier_hide",
               SetUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        172610L,
                        70L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        162410L,
                        58L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        163142L,
                        58L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        168410L,
                        66L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        180910L,
                        66L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        173394L,
                        62L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        162562L,
                        62L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        167954L,
                        62L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        179256L,
                        78L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        164034L,
                        58L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        169250L,
                        62L
                     )
                  }
               )
            );
         // Kind 15 selects nightlife_earlier_show, the last inline case. Higher kinds delegate to
         // helpers.
         case 15:
            // This key's pl entry carries the largest second number of the branch, 179335 and 90.
            // en is 163201 and 66, and the default is 169313 and 70.
            return new bna(
               "string:nightlife_earlier_show",
               "nightlife_earlier_show",
               SetUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        172681L,
                        78L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        162469L,
                        66L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        163201L,
                        66L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        168477L,
                        70L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        180977L,
                        70L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        173457L,
                        66L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        162625L,
                        70L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        168017L,
                        66L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        179335L,
                        90L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        164093L,
                        66L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        169313L,
                        70L
                     )
                  }
               )
            );
         // From here to kind 28 each case only calls a helper, and the helper builds the same kind
         // of bna the inline cases do. For example, kind 16 returns the nightlife_from_time entry.
         case 16:
            // The helper is called afresh on every call() with kind 16, so no result is reused
            // between calls.
            return this.nightlifeFromTime();
         // Kind 17 delegates to nightlifeGroupNoTime, which yields nightlife_group_no_time.
         case 17:
            return this.nightlifeGroupNoTime();
         // The helper order differs from the kind order: kind 18 maps to navReturnDestination, the
         // first helper declared in the class, and yields nav_rueckweg_ziel.
         case 18:
            return this.navReturnDestination();
         // Kind 19 delegates to nightlifeLastStarted, which yields nightlife_last_started.
         case 19:
            return this.nightlifeLastStarted();
         // Kind 20 delegates to nightlifeNextUp, which yields nightlife_next_up.
         case 20:
            return this.nightlifeNextUp();
         // Kind 21 delegates to navPermissionButton, which yields nav_permission_button.
         case 21:
            return this.navPermissionButton();
         // Kind 22 delegates to nightlifeNoTime, which yields nightlife_no_time.
         case 22:
            return this.nightlifeNoTime();
         // Kind 23 delegates to nightlifeRailMore, which yields nightlife_rail_more.
         case 23:
            return this.nightlifeRailMore();
         // Kind 24 delegates to nightlifeTimeUnknown, which yields nightlife_time_unknown.
         case 24:
            return this.nightlifeTimeUnknown();
         // Kind 25 delegates to nightlifeTonightHere, which yields nightlife_tonight_here.
         case 25:
            return this.nightlifeTonightHere();
         // Kind 26 delegates to nightlifeTonightTitle, which yields nightlife_tonight_title.
         case 26:
            return this.nightlifeTonightTitle();
         // Kind 27 delegates to navPermissionRequiredBody, which yields
         // nav_permission_required_body.
         case 27:
            return this.navPermissionRequiredBody();
         // Kind 28 delegates to nightlifeUpcoming, which yields nightlife_upcoming. It is the last
         // explicit label, so kind 29 goes to default.
         case 28:
            return this.nightlifeUpcoming();
         // Catches every kind outside 0 to 28, for example 29, 127 or -128. This makes the
         // nav_neues_ziel entry both the result for whatever kind is meant to reach it and the
         // silent fallback for a wrong kind.
         default:
            // Builds the nav_neues_ziel entry from the strings.commonMain.cvr files with the same
            // eleven-entry layout. Example pairs are 161262 and 42 for en, 178878 and 50 for fr,
            // and 167242 and 38 for the default folder.
            return new bna(
               "string:nav_neues_ziel",
               "nav_neues_ziel",
               SetUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        170666L,
                        46L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        160550L,
                        34L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        161262L,
                        42L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        166458L,
                        42L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        178878L,
                        50L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        171430L,
                        46L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        160706L,
                        34L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        166058L,
                        46L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        177312L,
                        34L
                     ),
                     new ResourceFile(
                        LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        162134L,
                        34L
                     ),
                     new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        167242L,
                        38L
                     )
                  }
               )
            );
      }
   }
}
