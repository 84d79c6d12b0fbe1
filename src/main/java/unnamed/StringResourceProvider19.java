/*
 * Maps a one-byte selector to a newly built StringResource that describes where one localized
 * string is stored in the packaged compose resources. The constructor fixes the selector, and
 * call() reads it in a switch. Selectors 0 to 15 and the default branch build the resource inline,
 * while selectors 16 to 28 hand off to private helpers with the same body shape. Every resource
 * pairs a "string:"-prefixed id with its bare key and a set of eleven ResourceFile entries: one
 * for each of ten language codes plus a DefaultLocale.DEFAULT fallback under the unsuffixed values
 * folder. The class shares no state beyond the selector and caches nothing, so each call allocates
 * fresh objects.
 */
package unnamed;

/**
 * Instances differ only in their selector. A caller that needs several of these strings builds one
 * provider per selector value and calls call() on each. Because the class is final, the table from
 * selector to key cannot be widened or overridden by subclassing.
 */
public final class StringResourceProvider19 implements ResourceProvider {
  /**
   * Each call() reads this field to choose one of thirty resources. It is public and final, so
   * other code can see it but nothing can change it after construction. Java bytes are signed, so
   * any value from -128 to 127 can be stored, and every value outside 0 to 28 goes to the default
   * branch.
   */
  public final byte type;

  /**
   * The constructor does no range check. An out-of-range selector is stored without complaint and
   * only takes effect later, when call() falls through to the default string.
   */
  public StringResourceProvider19(byte type) {
    this.type = type;
  }

  /**
   * The method returns Object to match the interface, so callers must cast the result, although
   * every branch, inline or delegated, returns a new StringResource. Because the objects are built
   * on each call, two calls with the same selector give distinct instances with identical
   * contents, and any caching has to happen in the caller.
   */
  @Override
  public final Object call() {
    // The selector alone picks the key, and the case numbers do not follow the alphabetical order
    // of the keys: case 11 is geschafft_foto, case 12 is geschichte_ansehen and case 13 is
    // handy_fotos_alle_fotos. Renumbering or inserting a case therefore changes the string that
    // every existing holder of that number receives. For example, new
    // StringResourceProvider19((byte) 3).call() gives gruppe_verlassen_ja, while (byte) 29 and
    // (byte) -1 both give hero_pager_page_description.
    switch (this.type) {
      // Selector 0 yields gruppe_unterlage_jemand. Like most entries in this table, it reads
      // strings.commonMain.cvr in each language folder.
      case 0:
      // Every case passes the same three arguments: an id made of the "string:" prefix plus the
      // key, the bare key, and the set of per-language files. Each ResourceFile gets a language
      // set, a path whose values-xx folder names the same language code, and two long constants.
      // Those constants differ from language to language, so each pair has to stay on the row with
      // its own language and path.
      return new StringResource(
          "string:gruppe_unterlage_jemand",
          "gruppe_unterlage_jemand",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 86070L, 39L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 79114L, 39L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 79302L, 43L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 81958L, 43L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 90186L, 47L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 86382L, 43L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 79346L, 39L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 81906L, 39L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 91688L, 39L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 79990L, 39L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 82398L, 39L)
        })
      );
      // Selector 1 is the first of three entries, with selectors 11 and 18, whose files are
      // betrieb.commonMain.cvr rather than strings.commonMain.cvr. Its long constants lie around
      // four thousand, against roughly seventy to ninety thousand for the strings entries. They
      // belong to different files and must not be swapped with constants from those entries.
      case 1:
      // This case has the same eleven-row shape as selector 0. Ten rows carry a language code in
      // the order ca, da, en, es, fr, it, nb, nl, pl, sv, and a last row uses
      // DefaultLocale.DEFAULT with the unsuffixed values folder. Every entry uses that order, so a
      // row out of place stands out when entries are compared.
      return new StringResource(
          "string:geschafft_zeiten",
          "geschafft_zeiten",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 4394L, 48L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 4294L, 52L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 4234L, 52L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 4458L, 48L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 4822L, 56L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 4490L, 52L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 4274L, 52L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 4346L, 60L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 4488L, 60L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 4350L, 60L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 4474L, 56L)
        })
      );
      // Selector 2, gruppe_verlassen_frage, is the first of three gruppe_verlassen keys at
      // selectors 2, 3 and 4. They sit next to each other in the switch, but nothing in the code
      // links them except the shared key prefix.
      case 2:
      // The paths are the same strings.commonMain.cvr files as in selector 0, but every language
      // carries its own pair of constants. Entries that share a path are told apart only by those
      // numbers and by the key.
      return new StringResource(
          "string:gruppe_verlassen_frage",
          "gruppe_verlassen_frage",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 86110L, 194L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 79154L, 198L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 79346L, 194L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 82002L, 182L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 90234L, 214L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 86426L, 210L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 79386L, 206L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 81946L, 214L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 91728L, 202L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 80030L, 194L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 82438L, 218L)
        })
      );
      // Selector 3 returns gruppe_verlassen_ja. Every case ends in its own return and none falls
      // through, so (byte) 3 yields exactly this resource.
      case 3:
      // Each inline case ends the switch with its return. A new case written without a return
      // would run into the body of the case below it and hand back that case's key.
      return new StringResource(
          "string:gruppe_verlassen_ja",
          "gruppe_verlassen_ja",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 86305L, 35L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 79353L, 35L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 79541L, 35L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 82185L, 35L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 90449L, 39L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 86637L, 35L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 79593L, 35L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 82161L, 39L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 91931L, 39L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 80225L, 35L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 82657L, 39L)
        })
      );
      // Selector 4 returns gruppe_verlassen_titel, the last of the three gruppe_verlassen keys,
      // read from strings.commonMain.cvr.
      case 4:
      // Each call allocates eleven ResourceFile objects, their array, the set and the
      // StringResource. Code that calls this repeatedly with the same selector repeats that work
      // every time.
      return new StringResource(
          "string:gruppe_verlassen_titel",
          "gruppe_verlassen_titel",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 86341L, 54L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 79389L, 50L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 79577L, 50L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 82221L, 54L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 90489L, 58L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 86673L, 58L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 79629L, 50L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 82201L, 50L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 91971L, 58L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 80261L, 50L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 82697L, 54L)
        })
      );
      // Selector 5, gruppe_zum_ersteller, opens a run of four keys with the same prefix that
      // continues through selector 8.
      case 5:
      // Only the key and the per-language constants set this case apart from its neighbours,
      // because its paths match those of selectors 0, 2, 3 and 4 row for row.
      return new StringResource(
          "string:gruppe_zum_ersteller",
          "gruppe_zum_ersteller",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 86690L, 52L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 79734L, 52L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 79926L, 48L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 82574L, 52L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 90866L, 56L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 87026L, 56L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 79966L, 56L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 82538L, 52L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 92352L, 56L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 80614L, 56L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 83054L, 56L)
        })
      );
      // Selector 6 returns gruppe_zum_ersteller_frage, the second key of the gruppe_zum_ersteller
      // run.
      case 6:
      // For Catalan, this case offers the ca row with values-ca/strings.commonMain.cvr and the
      // pair 86396 and 182. This class only lists the candidates; it never picks one of them for a
      // locale.
      return new StringResource(
          "string:gruppe_zum_ersteller_frage",
          "gruppe_zum_ersteller_frage",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 86396L, 182L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 79440L, 182L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 79628L, 186L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 82276L, 186L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 90548L, 194L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 86732L, 182L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 79680L, 170L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 82252L, 170L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 92030L, 202L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 80312L, 182L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 82752L, 182L)
        })
      );
      // Selector 7 returns gruppe_zum_ersteller_ja, the third key of the run.
      case 7:
      // The fallback row is built with DefaultLocale.DEFAULT instead of a LanguageSets.languageSet
      // call and points at the values folder with no language suffix. Without that row, the
      // resource would list only the ten named languages.
      return new StringResource(
          "string:gruppe_zum_ersteller_ja",
          "gruppe_zum_ersteller_ja",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 86579L, 39L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 79623L, 43L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 79815L, 43L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 82463L, 39L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 90743L, 47L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 86915L, 39L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 79851L, 43L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 82423L, 47L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 92233L, 43L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 80495L, 47L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 82935L, 47L)
        })
      );
      // Selector 8 returns gruppe_zum_ersteller_titel, which closes the four-key run that began at
      // selector 5.
      case 8:
      // The rows look almost identical. When changing one translation's constants, edit only the
      // row whose language code and values-xx folder both name that language.
      return new StringResource(
          "string:gruppe_zum_ersteller_titel",
          "gruppe_zum_ersteller_titel",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 86619L, 70L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 79667L, 66L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 79859L, 66L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 82503L, 70L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 90791L, 74L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 86955L, 70L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 79895L, 70L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 82471L, 66L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 92277L, 74L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 80543L, 70L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 82983L, 70L)
        })
      );
      // Selector 9, handy_fotos_abreise, is the first handy_fotos key. These keys are spread over
      // selectors 9, 10, 13, 14, 15, 16, 17, 21 and 23 rather than kept together, so look them up
      // by key and not by position.
      case 9:
      // handy_fotos_abreise reads strings.commonMain.cvr in every language, including the
      // unsuffixed default folder.
      return new StringResource(
          "string:handy_fotos_abreise",
          "handy_fotos_abreise",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 86743L, 51L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 79787L, 39L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 79975L, 47L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 82627L, 47L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 90923L, 35L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 87083L, 39L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 80023L, 39L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 82591L, 39L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 92409L, 39L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 80671L, 39L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 83111L, 39L)
        })
      );
      // Selector 10 returns handy_fotos_alle, which is close in name to handy_fotos_alle_fotos at
      // selector 13. Passing 10 where 13 was meant, or the other way round, still yields a valid
      // resource, but for the other key.
      case 10:
      // In this entry, the en row (28) and the pl row (36) have a second constant that differs
      // from the 32 shared by the other rows. This shows the constants are set per language and
      // cannot be assumed equal across rows.
      return new StringResource(
          "string:handy_fotos_alle",
          "handy_fotos_alle",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 86846L, 32L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 79874L, 32L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 80070L, 28L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 82726L, 32L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 91014L, 32L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 87174L, 32L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 80110L, 32L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 82682L, 32L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 92504L, 36L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 80758L, 32L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 83198L, 32L)
        })
      );
      // Selector 11, geschafft_foto, is the second of the three entries that read
      // betrieb.commonMain.cvr.
      case 11:
      // The nl and sv rows both carry 3807 as their first constant, but they name different
      // folders (values-nl and values-sv). Equal numbers on rows of different languages are
      // therefore not a clash.
      return new StringResource(
          "string:geschafft_foto",
          "geschafft_foto",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 3819L, 62L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 3743L, 62L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 3675L, 58L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 3875L, 66L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 4191L, 74L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 3903L, 70L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 3723L, 58L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 3807L, 58L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 3933L, 66L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 3807L, 54L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 3887L, 62L)
        })
      );
      // Selector 12, geschichte_ansehen, is the first geschichte key; the other two are at
      // selectors 19 and 20.
      case 12:
      // It uses the same strings.commonMain.cvr paths as the gruppe and handy_fotos entries, but
      // its constants are lower, for example 73892 for en. The constants therefore do not grow
      // with the case number, and a new entry's values cannot be derived from its neighbours in
      // the switch.
      return new StringResource(
          "string:geschichte_ansehen",
          "geschichte_ansehen",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 80368L, 42L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 73744L, 38L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 73892L, 38L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 76332L, 38L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 84024L, 38L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 80648L, 42L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 73908L, 38L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 76228L, 46L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 85990L, 42L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 74492L, 38L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 76536L, 42L)
        })
      );
      // Selector 13 returns handy_fotos_alle_fotos, the longer sibling of handy_fotos_alle at
      // selector 10.
      case 13:
      // As in every case, the id and the key differ only by the "string:" prefix. When renaming a
      // key, change both together so the pattern holds.
      return new StringResource(
          "string:handy_fotos_alle_fotos",
          "handy_fotos_alle_fotos",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 86795L, 50L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 79827L, 46L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 80023L, 46L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 82675L, 50L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 90959L, 54L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 87123L, 50L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 80063L, 46L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 82631L, 50L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 92449L, 54L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 80711L, 46L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 83151L, 46L)
        })
      );
      // Selector 14 returns handy_fotos_anreise, which is placed after handy_fotos_alle_fotos
      // rather than next to handy_fotos_abreise at selector 9.
      case 14:
      // Traced for two rows: en gives values-en/strings.commonMain.cvr with 80099 and 51, and the
      // default gives values/strings.commonMain.cvr with 83231 and 39.
      return new StringResource(
          "string:handy_fotos_anreise",
          "handy_fotos_anreise",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 86879L, 51L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 79907L, 39L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 80099L, 51L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 82759L, 43L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 91047L, 35L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 87207L, 35L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 80143L, 39L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 82715L, 39L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 92541L, 39L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 80791L, 35L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 83231L, 39L)
        })
      );
      // Selector 15, handy_fotos_blatt_text, is the last case built inside the switch before the
      // cases that delegate.
      case 15:
      // Its second constants run from 150 to 194, well above the thirty to seventy seen in most
      // entries. That puts it in the same range as the frage entries and the two haus_tipp body
      // entries built by helpers.
      return new StringResource(
          "string:handy_fotos_blatt_text",
          "handy_fotos_blatt_text",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 87010L, 186L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 80022L, 178L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 80226L, 150L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 82878L, 190L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 91162L, 194L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 87322L, 166L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 80250L, 166L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 82842L, 178L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 92656L, 190L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 80906L, 194L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 83358L, 174L)
        })
      );
      // From here through selector 28, each case delegates to a private helper whose body has the
      // same shape as the inline cases, so the switch only chooses which builder runs.
      case 16:
      // Selector 16 delegates to handyFotosErkannteOrte, the handy_fotos_erkannte_orte builder.
      return handyFotosErkannteOrte();
      // Selector 17 delegates to handyFotosFortschritt, which builds handy_fotos_fortschritt.
      case 17:
      return handyFotosFortschritt();
      // Selector 18 delegates to geschafftGericht, the third and last entry backed by
      // betrieb.commonMain.cvr.
      case 18:
      return geschafftGericht();
      // Selector 19 delegates to geschichteGutZuWissen. The helpers below are declared in a
      // different order from their selectors, so find them by name.
      case 19:
      return geschichteGutZuWissen();
      // Selector 20 delegates to geschichteMinuten, the last of the three geschichte keys.
      case 20:
      return geschichteMinuten();
      // Selector 21 delegates to handyFotosFrageTitel, which builds handy_fotos_frage_titel.
      case 21:
      return handyFotosFrageTitel();
      // Selector 22 delegates to hausTipp1Titel, the first of five entries that read
      // gemischt.commonMain.cvr.
      case 22:
      return hausTipp1Titel();
      // Selector 23 delegates to handyFotosHintergrund, the last handy_fotos key in this table.
      case 23:
      return handyFotosHintergrund();
      // Selector 24 delegates to hausTipp2. Of the haus_tipp_1 keys, this table holds only the
      // title at selector 22.
      case 24:
      return hausTipp2();
      // Selector 25 delegates to hausTipp2Titel, the title that goes with the body string at
      // selector 24.
      case 25:
      return hausTipp2Titel();
      // Selector 26 delegates to hausTipp3, another gemischt.commonMain.cvr entry.
      case 26:
      return hausTipp3();
      // Selector 27 delegates to hausTipp3Titel, the last gemischt.commonMain.cvr entry.
      case 27:
      return hausTipp3Titel();
      // Selector 28 delegates to heroBilderFaecherCd and is the highest selector with its own
      // case.
      case 28:
      return heroBilderFaecherCd();
      // The default branch catches every selector not listed, so 29 through 127 and all negative
      // values return hero_pager_page_description. A wrong selector therefore gives a valid but
      // wrong string rather than an exception.
      default:
      // This is the only resource built inside the default branch. Adding an explicit case for a
      // value it now absorbs, such as 29, changes what that value returns.
      return new StringResource(
          "string:hero_pager_page_description",
          "hero_pager_page_description",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 88526L, 59L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 81562L, 63L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 81714L, 59L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 84406L, 59L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 92810L, 63L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 88878L, 59L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 81758L, 59L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 84410L, 59L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 94240L, 63L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 82442L, 59L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 84906L, 59L)
        })
      );
    }
  }

  /**
   * Builds geschichte_gut_zu_wissen for selector 19. Like every helper, it takes no arguments and
   * never reads the selector field, so it gives the same contents however it is reached.
   */
  private final Object geschichteGutZuWissen() {
    return new StringResource(
          "string:geschichte_gut_zu_wissen",
          "geschichte_gut_zu_wissen",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 80411L, 48L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 73783L, 48L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 73931L, 48L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 76371L, 48L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 84063L, 52L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 80691L, 52L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 73947L, 52L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 76275L, 56L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 86033L, 56L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 74531L, 48L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 76579L, 52L)
        })
      );
  }

  /**
   * Builds handy_fotos_erkannte_orte for selector 16, from strings.commonMain.cvr in each
   * language. Its fr and default rows carry 53 as the second constant, while en carries 61.
   */
  private final Object handyFotosErkannteOrte() {
    return new StringResource(
          "string:handy_fotos_erkannte_orte",
          "handy_fotos_erkannte_orte",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 87236L, 57L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 80248L, 57L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 80420L, 61L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 83108L, 61L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 91400L, 53L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 87532L, 61L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 80456L, 57L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 83064L, 57L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 92886L, 57L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 81148L, 57L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 83580L, 53L)
        })
      );
  }

  /**
   * Builds handy_fotos_fortschritt for selector 17. Traced for Polish, the row is
   * values-pl/strings.commonMain.cvr with 92993 and 91.
   */
  private final Object handyFotosFortschritt() {
    return new StringResource(
          "string:handy_fotos_fortschritt",
          "handy_fotos_fortschritt",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 87339L, 99L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 80351L, 95L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 80527L, 91L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 83215L, 95L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 91507L, 111L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 87639L, 99L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 80559L, 91L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 83171L, 91L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 92993L, 91L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 81251L, 91L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 83679L, 91L)
        })
      );
  }

  /**
   * Builds geschafft_gericht for selector 18. It shares the betrieb.commonMain.cvr paths with
   * selectors 1 and 11, and no other entry here points at those files.
   */
  private final Object geschafftGericht() {
    return new StringResource(
          "string:geschafft_gericht",
          "geschafft_gericht",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 3882L, 57L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 3806L, 49L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 3734L, 57L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 3942L, 61L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 4266L, 57L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 3974L, 65L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 3782L, 53L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 3866L, 53L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 4000L, 49L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 3862L, 53L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 3950L, 57L)
        })
      );
  }

  /**
   * Builds geschichte_minuten for selector 20. Its constants lie in the same lower range as
   * geschichte_ansehen and geschichte_gut_zu_wissen, for example en 73980 and 46.
   */
  private final Object geschichteMinuten() {
    return new StringResource(
          "string:geschichte_minuten",
          "geschichte_minuten",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 80460L, 54L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 73832L, 50L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 73980L, 46L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 76420L, 54L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 84116L, 54L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 80744L, 54L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 74000L, 46L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 76332L, 46L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 86090L, 50L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 74580L, 50L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 76632L, 46L)
        })
      );
  }

  /**
   * Builds handy_fotos_frage_titel for selector 21. Its fr and pl rows both carry 83 as the second
   * constant, while other rows carry 67 to 75.
   */
  private final Object handyFotosFrageTitel() {
    return new StringResource(
          "string:handy_fotos_frage_titel",
          "handy_fotos_frage_titel",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 87662L, 71L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 80690L, 67L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 80846L, 67L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 83522L, 67L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 91874L, 83L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 87978L, 75L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 80886L, 71L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 83498L, 71L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 93332L, 83L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 81578L, 67L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 84014L, 71L)
        })
      );
  }

  /**
   * Builds haus_tipp_1_titel for selector 22. The gemischt.commonMain.cvr entries (selectors 22,
   * 24, 25, 26 and 27) are built only by helpers, never inline in the switch.
   */
  private final Object hausTipp1Titel() {
    return new StringResource(
          "string:haus_tipp_1_titel",
          "haus_tipp_1_titel",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 3064L, 49L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 2948L, 41L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 2940L, 41L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 3072L, 53L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 3296L, 45L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 3044L, 49L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 2936L, 41L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 3016L, 49L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 3196L, 53L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 2924L, 41L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 3120L, 45L)
        })
      );
  }

  /**
   * Builds handy_fotos_hintergrund for selector 23. Its pl row carries 51, the lowest second
   * constant in this entry.
   */
  private final Object handyFotosHintergrund() {
    return new StringResource(
          "string:handy_fotos_hintergrund",
          "handy_fotos_hintergrund",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 87734L, 63L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 80758L, 59L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 80914L, 63L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 83590L, 63L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 91958L, 67L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 88054L, 63L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 80958L, 59L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 83570L, 63L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 93416L, 51L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 81646L, 63L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 84086L, 59L)
        })
      );
  }

  /**
   * Builds haus_tipp_2 for selector 24. The default row's second constant (171) is below that of
   * every language row (187 to 243), so the fallback is not a copy of any one translation's row.
   */
  private final Object hausTipp2() {
    return new StringResource(
          "string:haus_tipp_2",
          "haus_tipp_2",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 3352L, 235L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 3220L, 207L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 3188L, 187L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 3376L, 243L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 3584L, 215L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 3320L, 199L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 3200L, 211L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 3292L, 187L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 3508L, 199L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 3184L, 191L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 3404L, 171L)
        })
      );
  }

  /**
   * Builds haus_tipp_2_titel for selector 25, using the same gemischt.commonMain.cvr paths as
   * hausTipp2.
   */
  private final Object hausTipp2Titel() {
    return new StringResource(
          "string:haus_tipp_2_titel",
          "haus_tipp_2_titel",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 3286L, 65L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 3158L, 61L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 3134L, 53L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 3310L, 65L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 3534L, 49L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 3254L, 65L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 3138L, 61L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 3242L, 49L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 3446L, 61L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 3138L, 45L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 3346L, 57L)
        })
      );
  }

  /**
   * Builds haus_tipp_3 for selector 26. Its fr and default rows share 183 as the second constant,
   * although their folders and first constants differ.
   */
  private final Object hausTipp3() {
    return new StringResource(
          "string:haus_tipp_3",
          "haus_tipp_3",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 3642L, 155L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 3486L, 147L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 3442L, 159L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 3674L, 167L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 3878L, 183L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 3578L, 159L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 3466L, 159L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 3534L, 167L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 3766L, 171L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 3438L, 159L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 3630L, 183L)
        })
      );
  }

  /**
   * Builds haus_tipp_3_titel for selector 27. Its en and sv rows both start at 3376, but they name
   * values-en and values-sv, so the shared number is not a clash.
   */
  private final Object hausTipp3Titel() {
    return new StringResource(
          "string:haus_tipp_3_titel",
          "haus_tipp_3_titel",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 3588L, 53L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 3428L, 57L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 3376L, 65L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 3620L, 53L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 3800L, 77L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 3520L, 57L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 3412L, 53L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 3480L, 53L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 3708L, 57L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 3376L, 61L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 3576L, 53L)
        })
      );
  }

  /**
   * Builds hero_bilder_faecher_cd for selector 28, from strings.commonMain.cvr. Together with the
   * default branch's hero_pager_page_description, it is one of the two hero keys in this table.
   */
  private final Object heroBilderFaecherCd() {
    return new StringResource(
          "string:hero_bilder_faecher_cd",
          "hero_bilder_faecher_cd",
          SetUtils.toSet(new ResourceFile[] {
                new ResourceFile(LanguageSets.languageSet( "ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 88471L, 54L),
                new ResourceFile(LanguageSets.languageSet( "da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 81507L, 54L),
                new ResourceFile(LanguageSets.languageSet( "en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 81659L, 54L),
                new ResourceFile(LanguageSets.languageSet( "es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 84355L, 50L),
                new ResourceFile(LanguageSets.languageSet( "fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 92755L, 54L),
                new ResourceFile(LanguageSets.languageSet( "it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 88827L, 50L),
                new ResourceFile(LanguageSets.languageSet( "nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 81707L, 50L),
                new ResourceFile(LanguageSets.languageSet( "nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 84347L, 62L),
                new ResourceFile(LanguageSets.languageSet( "pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 94177L, 62L),
                new ResourceFile(LanguageSets.languageSet( "sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 82387L, 54L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 84847L, 58L)
        })
      );
  }
}
