/*
 * Maps a byte kind, fixed at construction, to one localized string resource and builds that
 * resource afresh every time call() runs. call() switches on kind: 0 to 15 build their resource
 * inline, 16 to 28 return the result of a private builder, and any other value falls through to
 * licence_type_vt. Every branch has the same shape: eleven ResourceFile entries, gathered by
 * SetUtils.toSet and wrapped in a bna with a "string:"-prefixed id and the bare key. Ten of the
 * entries are for the language codes ca, da, en, es, fr, it, nb, nl, pl and sv, and one is
 * qualified by DefaultLocale.DEFAULT. The only state is kind, and nothing is cached between calls.
 */
package unnamed;

import java.util.Set;

/**
 * Final, so the dispatch in call() cannot be overridden. Because call() reads only the final kind
 * field, one instance returns the same key on every invocation.
 */
public final class StringResourceProvider10 implements ResourceProvider {
  /**
   * Selector read by call(): each of 0 to 28 names one key, and every other byte, negatives and 29
   * to 127 alike, selects licence_type_vt. It is public and final, so any caller can read it, but
   * it never changes after construction.
   */
  public final byte kind;

  /**
   * Accepts any byte with no range check. A caller that casts an int, such as (byte) 200, stores
   * -56 here through wrap-around, and call() later sends that value to the default branch rather
   * than rejecting it.
   */
  public StringResourceProvider10(byte kind) {
    // Sole assignment of kind. With no other fields, two instances built with the same kind
    // produce resources with the same id, key and file paths.
    this.kind = kind;
  }

  /**
   * Private builder returned by case 17; call() hands its bna to the caller unchanged. Like most
   * keys here, it reads strings.commonMain.cvr, one copy per values directory.
   */
  private final Object kulturweltKicker() {
    // kulturwelt_kicker
    Set files;
    {
      // LanguageSets.setOf turns one language code into the qualifier set for one ResourceFile.
      // The local only feeds the constructor on the next line, and each code is used once per
      // branch.
      Set caLocale = LanguageSets.setOf("ca");
      // The values-ca directory in the path and the ca qualifier must name the same language. The
      // two long literals belong to this key in this file, and nothing in this class computes or
      // checks them.
      ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 141035L, 49L);
      Set daLocale = LanguageSets.setOf("da");
      ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 132047L, 57L);
      Set enLocale = LanguageSets.setOf("en");
      ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 132535L, 49L);
      Set esLocale = LanguageSets.setOf("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 136799L, 65L);
      Set frLocale = LanguageSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 147591L, 69L);
      Set itLocale = LanguageSets.setOf("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 141615L, 53L);
      Set nbLocale = LanguageSets.setOf("nb");
      ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 132155L, 57L);
      Set nlLocale = LanguageSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 136459L, 61L);
      Set plLocale = LanguageSets.setOf("pl");
      // pl, sv and the default entry are built inside the array literal rather than through
      // locals, which makes no run-time difference. The array always holds eleven entries when it
      // reaches SetUtils.toSet.
      files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 147337L, 69L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 133223L, 57L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 137651L, 57L) });
    }
    // The id is the key with a "string:" prefix, and the key is passed again on its own. Nothing
    // derives one from the other, so renaming a key means editing both strings and the comment
    // naming it.
    return new bna("string:kulturwelt_kicker", "kulturwelt_kicker", files);
  }

  /**
   * Builds licence_places for kind 16: new StringResourceProvider10((byte) 16).call() takes case
   * 16, which returns this method's bna directly.
   */
  private final Object licencePlaces() {
    // licence_places
    Set files;
    {
      // A new locale set and a new ResourceFile are created on each call, and the class keeps no
      // reference to them. Every call() for this kind therefore allocates all eleven entries
      // again.
      Set caLocale = LanguageSets.setOf("ca");
      ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 144745L, 38L);
      Set daLocale = LanguageSets.setOf("da");
      ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 135669L, 38L);
      Set enLocale = LanguageSets.setOf("en");
      ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 136233L, 38L);
      Set esLocale = LanguageSets.setOf("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 140589L, 38L);
      Set frLocale = LanguageSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 151633L, 38L);
      Set itLocale = LanguageSets.setOf("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 145401L, 38L);
      Set nbLocale = LanguageSets.setOf("nb");
      ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 135829L, 38L);
      Set nlLocale = LanguageSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 140269L, 42L);
      Set plLocale = LanguageSets.setOf("pl");
      // The DefaultLocale.DEFAULT entry is the only one whose path uses the bare values directory.
      // Every other entry pairs a values-xx directory with the qualifier built from the same xx
      // code.
      files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 151207L, 38L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 136965L, 38L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 141461L, 38L) });
    }
    // call() and this method both declare Object, so a caller must cast the bna it receives, and
    // the compiler cannot check that cast.
    return new bna("string:licence_places", "licence_places", files);
  }

  /**
   * Builds kulturwelt_kirchen for kind 28, the highest case. Kind 29 and above skip past it into
   * the default branch, so extending the table means that a new case 29 stops that value from
   * meaning licence_type_vt.
   */
  private final Object kulturweltKirchen() {
    // kulturwelt_kirchen
    Set files;
    {
      // Languages appear in the fixed order ca, da, en, es, fr, it, nb, nl, pl, sv in every
      // branch, so a change to one language sits at the same position in each branch.
      Set caLocale = LanguageSets.setOf("ca");
      ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 141085L, 58L);
      Set daLocale = LanguageSets.setOf("da");
      ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 132105L, 50L);
      Set enLocale = LanguageSets.setOf("en");
      ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 132585L, 58L);
      Set esLocale = LanguageSets.setOf("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 136865L, 58L);
      Set frLocale = LanguageSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 147661L, 58L);
      Set itLocale = LanguageSets.setOf("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 141669L, 50L);
      Set nbLocale = LanguageSets.setOf("nb");
      ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 132213L, 50L);
      Set nlLocale = LanguageSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 136521L, 50L);
      Set plLocale = LanguageSets.setOf("pl");
      // All eleven paths share the prefix
      // composeResources/com.example.islandguide.shared.resources/ and differ only in the values
      // directory. Every path here names the same file, strings.commonMain.cvr.
      files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 147407L, 58L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 133281L, 50L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 137709L, 50L) });
    }
    // Only files survives the inner block. The per-language locals above are out of scope by this
    // point, and only the gathered set reaches bna.
    return new bna("string:kulturwelt_kirchen", "kulturwelt_kirchen", files);
  }

  /**
   * Builds licence_privacy_note for kind 18. For example, (byte) 18 yields a bna whose id is
   * string:licence_privacy_note and whose key is licence_privacy_note.
   */
  private final Object licencePrivacyNote() {
    // licence_privacy_note
    Set files;
    {
      // ResourceFile takes the qualifier set, then the path, then two long literals, in that order
      // for every entry in the class. Swapping the two longs would still compile, since both have
      // the same type, so the order has to be kept by hand.
      Set caLocale = LanguageSets.setOf("ca");
      ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 144784L, 136L);
      Set daLocale = LanguageSets.setOf("da");
      ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 135708L, 140L);
      Set enLocale = LanguageSets.setOf("en");
      ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 136272L, 156L);
      Set esLocale = LanguageSets.setOf("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 140628L, 144L);
      Set frLocale = LanguageSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 151672L, 144L);
      Set itLocale = LanguageSets.setOf("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 145440L, 144L);
      Set nbLocale = LanguageSets.setOf("nb");
      ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 135868L, 152L);
      Set nlLocale = LanguageSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 140312L, 156L);
      Set plLocale = LanguageSets.setOf("pl");
      // SetUtils.toSet takes the whole array at once. Adding a language to this key means one more
      // element here, and leaving the other branches alone gives that language to this key only.
      files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 151246L, 152L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 137004L, 148L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 141500L, 160L) });
    }
    // Each call yields a new bna built from a new set, so callers comparing results by reference
    // will see distinct objects from repeated calls.
    return new bna("string:licence_privacy_note", "licence_privacy_note", files);
  }

  /**
   * Builds licence_registry_date for kind 19. Within one file, the entries for different keys name
   * the same path and qualifier and differ only in their long literals.
   */
  private final Object licenceRegistryDate() {
    // licence_registry_date
    Set files;
    {
      // The da qualifier pairs with values-da. The nb, nl and sv entries below follow the same
      // pattern, with each code appearing once in the qualifier and once in the directory name.
      Set caLocale = LanguageSets.setOf("ca");
      ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 144921L, 49L);
      Set daLocale = LanguageSets.setOf("da");
      ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 135849L, 49L);
      Set enLocale = LanguageSets.setOf("en");
      ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 136429L, 45L);
      Set esLocale = LanguageSets.setOf("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 140773L, 49L);
      Set frLocale = LanguageSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 151817L, 49L);
      Set itLocale = LanguageSets.setOf("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 145585L, 49L);
      Set nbLocale = LanguageSets.setOf("nb");
      ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 136021L, 49L);
      Set nlLocale = LanguageSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 140469L, 49L);
      Set plLocale = LanguageSets.setOf("pl");
      // sv is built inline with LanguageSets.setOf("sv") inside its own element, and the default
      // entry follows it. None of these objects is reused outside this array.
      files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 151399L, 45L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 137153L, 53L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 141661L, 49L) });
    }
    // Reached only by (byte) 19. Kinds 18 and 20 lead to the neighbouring licence keys
    // licence_privacy_note and licence_since.
    return new bna("string:licence_registry_date", "licence_registry_date", files);
  }

  /**
   * Builds licence_since, which call() returns for kind 20.
   */
  private final Object licenceSince() {
    // licence_since
    Set files;
    {
      Set caLocale = LanguageSets.setOf("ca");
      ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 144971L, 49L);
      Set daLocale = LanguageSets.setOf("da");
      ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 135899L, 53L);
      // en gets its own entry under values-en even though an unqualified default entry is also
      // present. The two are separate ResourceFile objects with separate paths and separate
      // literals.
      Set enLocale = LanguageSets.setOf("en");
      ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 136475L, 49L);
      Set esLocale = LanguageSets.setOf("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 140823L, 49L);
      Set frLocale = LanguageSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 151867L, 53L);
      Set itLocale = LanguageSets.setOf("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 145635L, 49L);
      Set nbLocale = LanguageSets.setOf("nb");
      ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 136071L, 49L);
      Set nlLocale = LanguageSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 140519L, 53L);
      Set plLocale = LanguageSets.setOf("pl");
      // Removing an element from this array would drop that language for licence_since only. The
      // other branches each build their own array and are unaffected.
      files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 151445L, 53L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 137207L, 53L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 141711L, 49L) });
    }
    // The second argument equals the id without its "string:" prefix, as in every branch, here
    // licence_since.
    return new bna("string:licence_since", "licence_since", files);
  }

  /**
   * Builds licence_type_agency for kind 21. Kinds 22 and 24 to 27 give the other private
   * licence_type builders, and licence_type_vt sits in the default branch of call().
   */
  private final Object licenceTypeAgency() {
    // licence_type_agency
    Set files;
    {
      // setOf receives only a constant code, so the eleven qualifiers of one key differ only by
      // that code and by the single default entry.
      Set caLocale = LanguageSets.setOf("ca");
      ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 145021L, 63L);
      Set daLocale = LanguageSets.setOf("da");
      ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 135953L, 51L);
      Set enLocale = LanguageSets.setOf("en");
      ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 136525L, 47L);
      Set esLocale = LanguageSets.setOf("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 140873L, 59L);
      Set frLocale = LanguageSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 151921L, 59L);
      Set itLocale = LanguageSets.setOf("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 145685L, 63L);
      Set nbLocale = LanguageSets.setOf("nb");
      ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 136121L, 51L);
      Set nlLocale = LanguageSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 140573L, 51L);
      Set plLocale = LanguageSets.setOf("pl");
      // The pl entry is the first one built inline. Its values-pl path and its "pl" code have to
      // be edited together, like those of any other entry.
      files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 151499L, 55L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 137261L, 51L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 141761L, 51L) });
    }
    // Like every builder here, this method declares Object, so call() can return its value without
    // any conversion.
    return new bna("string:licence_type_agency", "licence_type_agency", files);
  }

  /**
   * Builds licence_type_etv for kind 22. Kinds 24 and 25 give licence_type_etv60 and
   * licence_type_etvpl, whose keys start with this one but are separate resources with their own
   * literals.
   */
  private final Object licenceTypeEtv() {
    // licence_type_etv
    Set files;
    {
      // The ca entry for this key names the same values-ca/strings.commonMain.cvr as every other
      // strings-based key. Only the two longs differ from the ca entries of neighbouring keys.
      Set caLocale = LanguageSets.setOf("ca");
      ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 145279L, 72L);
      Set daLocale = LanguageSets.setOf("da");
      ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 136195L, 52L);
      Set enLocale = LanguageSets.setOf("en");
      ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 136751L, 52L);
      Set esLocale = LanguageSets.setOf("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 141131L, 76L);
      Set frLocale = LanguageSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 152179L, 60L);
      Set itLocale = LanguageSets.setOf("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 145939L, 56L);
      Set nbLocale = LanguageSets.setOf("nb");
      ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 136359L, 48L);
      Set nlLocale = LanguageSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 140823L, 52L);
      Set plLocale = LanguageSets.setOf("pl");
      // The array literal is created per call and handed over whole. Nothing else holds it, so
      // SetUtils.toSet is the only code that sees it.
      files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 151741L, 56L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 137515L, 56L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 142011L, 56L) });
    }
    // Returns licence_type_etv to case 22, which passes it straight out of call().
    return new bna("string:licence_type_etv", "licence_type_etv", files);
  }

  /**
   * Builds kultur_tipp_2 for kind 23, one of three keys read from gemischt.commonMain.cvr instead
   * of strings.commonMain.cvr. The other two, kultur_tipp_1 and kultur_tipp_1_titel, are built
   * inline in call().
   */
  private final Object kulturTipp2() {
    // kultur_tipp_2
    Set files;
    {
      Set caLocale = LanguageSets.setOf("ca");
      // The gemischt file sits in the same values-ca directory as strings.commonMain.cvr. Only the
      // file name changes, and the qualifier is still LanguageSets.setOf("ca").
      ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/gemischt.commonMain.cvr", 4927L, 201L);
      Set daLocale = LanguageSets.setOf("da");
      ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/gemischt.commonMain.cvr", 4679L, 213L);
      Set enLocale = LanguageSets.setOf("en");
      ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/gemischt.commonMain.cvr", 4655L, 193L);
      Set esLocale = LanguageSets.setOf("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/gemischt.commonMain.cvr", 4927L, 217L);
      Set frLocale = LanguageSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/gemischt.commonMain.cvr", 5215L, 241L);
      Set itLocale = LanguageSets.setOf("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/gemischt.commonMain.cvr", 4779L, 177L);
      Set nbLocale = LanguageSets.setOf("nb");
      ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/gemischt.commonMain.cvr", 4675L, 213L);
      Set nlLocale = LanguageSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/gemischt.commonMain.cvr", 4815L, 201L);
      Set plLocale = LanguageSets.setOf("pl");
      // The default entry here uses values/gemischt.commonMain.cvr. Mixing file names within one
      // key would still compile, so each path in this array has to be checked to name gemischt.
      files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/gemischt.commonMain.cvr", 5019L, 233L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/gemischt.commonMain.cvr", 4651L, 205L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/gemischt.commonMain.cvr", 4927L, 213L) });
    }
    // The id still takes the "string:" prefix although the file is gemischt.commonMain.cvr, so the
    // prefix does not follow the file name.
    return new bna("string:kultur_tipp_2", "kultur_tipp_2", files);
  }

  /**
   * Builds licence_type_etv60 for kind 24.
   */
  private final Object licenceTypeEtv60() {
    // licence_type_etv60
    Set files;
    {
      // The locale set comes from a string constant, so a mistyped code is not caught at compile
      // time and would leave the values-ca path paired with a different qualifier.
      Set caLocale = LanguageSets.setOf("ca");
      ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 145085L, 94L);
      Set daLocale = LanguageSets.setOf("da");
      ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 136005L, 90L);
      Set enLocale = LanguageSets.setOf("en");
      ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 136573L, 86L);
      Set esLocale = LanguageSets.setOf("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 140933L, 98L);
      Set frLocale = LanguageSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 151981L, 98L);
      Set itLocale = LanguageSets.setOf("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 145749L, 98L);
      Set nbLocale = LanguageSets.setOf("nb");
      ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 136173L, 86L);
      Set nlLocale = LanguageSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 140625L, 94L);
      Set plLocale = LanguageSets.setOf("pl");
      // ResourceFile objects are constructed in a fixed order: ca through nl as locals first, then
      // pl, sv and default as array elements, evaluated left to right.
      files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 151555L, 90L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 137313L, 94L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 141813L, 98L) });
    }
    // Returns licence_type_etv60 to case 24.
    return new bna("string:licence_type_etv60", "licence_type_etv60", files);
  }

  /**
   * Builds licence_type_etvpl for kind 25.
   */
  private final Object licenceTypeEtvpl() {
    // licence_type_etvpl
    Set files;
    {
      // Same template as the neighbouring licence_type builders; only the key strings, the comment
      // and the long literals vary between them.
      Set caLocale = LanguageSets.setOf("ca");
      ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 145180L, 98L);
      Set daLocale = LanguageSets.setOf("da");
      ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 136096L, 98L);
      Set enLocale = LanguageSets.setOf("en");
      ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 136660L, 90L);
      Set esLocale = LanguageSets.setOf("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 141032L, 98L);
      Set frLocale = LanguageSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 152080L, 98L);
      Set itLocale = LanguageSets.setOf("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 145848L, 90L);
      Set nbLocale = LanguageSets.setOf("nb");
      ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 136260L, 98L);
      Set nlLocale = LanguageSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 140720L, 102L);
      Set plLocale = LanguageSets.setOf("pl");
      // nl stays a local and feeds the array by name, while pl, sv and default are written in
      // place. Either form gives the same array contents.
      files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 151646L, 94L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 137408L, 106L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 141912L, 98L) });
    }
    // Returns licence_type_etvpl to case 25.
    return new bna("string:licence_type_etvpl", "licence_type_etvpl", files);
  }

  /**
   * Builds licence_type_operator for kind 26.
   */
  private final Object licenceTypeOperator() {
    // licence_type_operator
    Set files;
    {
      // Copying this block for a new key means changing all eleven literal pairs, both key strings
      // and the comment. Any pair left over from this key would give the new resource these
      // numbers.
      Set caLocale = LanguageSets.setOf("ca");
      ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 145352L, 57L);
      Set daLocale = LanguageSets.setOf("da");
      ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 136248L, 61L);
      Set enLocale = LanguageSets.setOf("en");
      ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 136804L, 57L);
      Set esLocale = LanguageSets.setOf("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 141208L, 57L);
      Set frLocale = LanguageSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 152240L, 61L);
      Set itLocale = LanguageSets.setOf("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 145996L, 57L);
      Set nbLocale = LanguageSets.setOf("nb");
      ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 136408L, 57L);
      Set nlLocale = LanguageSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 140876L, 61L);
      Set plLocale = LanguageSets.setOf("pl");
      // The default qualifier is read from DefaultLocale rather than built by LanguageSets.setOf,
      // so it is the one qualifier in each branch that is not created on this call.
      files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 151798L, 57L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 137572L, 57L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 142068L, 61L) });
    }
    // Returns licence_type_operator to case 26.
    return new bna("string:licence_type_operator", "licence_type_operator", files);
  }

  /**
   * Builds licence_type_unknown for kind 27. Despite the name, it is not the fallback: bytes
   * outside 0 to 28 produce licence_type_vt in call().
   */
  private final Object licenceTypeUnknown() {
    // licence_type_unknown
    Set files;
    {
      // LanguageSets.setOf is called ten times per build, once per language code, and the default
      // entry makes no such call.
      Set caLocale = LanguageSets.setOf("ca");
      ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 145410L, 40L);
      Set daLocale = LanguageSets.setOf("da");
      ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 136310L, 44L);
      Set enLocale = LanguageSets.setOf("en");
      ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 136862L, 44L);
      Set esLocale = LanguageSets.setOf("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 141266L, 40L);
      Set frLocale = LanguageSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 152302L, 44L);
      Set itLocale = LanguageSets.setOf("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 146054L, 44L);
      Set nbLocale = LanguageSets.setOf("nb");
      ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 136466L, 44L);
      Set nlLocale = LanguageSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 140938L, 48L);
      Set plLocale = LanguageSets.setOf("pl");
      // The array is typed ResourceFile[], so only ResourceFile elements compile here, even though
      // the Set that comes back is raw.
      files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 151856L, 48L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 137630L, 44L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 142130L, 44L) });
    }
    // Returns licence_type_unknown to case 27, which only (byte) 27 reaches.
    return new bna("string:licence_type_unknown", "licence_type_unknown", files);
  }

  /**
   * Does no caching and no argument checking. Every invocation rebuilds the selected resource from
   * literals, so the work done is the same on the first call and on any later one.
   */
  @Override
  public final Object call() {
    // The byte kind is widened to int for the switch, and cases 0 to 28 leave no gaps. For
    // example, kind 12 yields kultur_tipp_1_titel and kind 13 yields licence_found_title. No path
    // throws: unmatched values return licence_type_vt.
    switch (kind) {
      // kind 0 builds kultur_tipp_1 from gemischt.commonMain.cvr. The braces around each case body
      // give it its own scope, which lets every case declare files and caLocale again without
      // clashing.
      case 0: {
        // kultur_tipp_1
        Set files;
        {
          Set caLocale = LanguageSets.setOf("ca");
          // For kultur_tipp_1 the ca entry names values-ca/gemischt.commonMain.cvr, the same file
          // used by kultur_tipp_1_titel in case 12 and by kultur_tipp_2 through kind 23.
          ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/gemischt.commonMain.cvr", 4693L, 181L);
          Set daLocale = LanguageSets.setOf("da");
          ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/gemischt.commonMain.cvr", 4477L, 145L);
          Set enLocale = LanguageSets.setOf("en");
          ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/gemischt.commonMain.cvr", 4441L, 161L);
          Set esLocale = LanguageSets.setOf("es");
          ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/gemischt.commonMain.cvr", 4705L, 165L);
          Set frLocale = LanguageSets.setOf("fr");
          ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/gemischt.commonMain.cvr", 5005L, 161L);
          Set itLocale = LanguageSets.setOf("it");
          ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/gemischt.commonMain.cvr", 4581L, 149L);
          Set nbLocale = LanguageSets.setOf("nb");
          ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/gemischt.commonMain.cvr", 4469L, 149L);
          Set nlLocale = LanguageSets.setOf("nl");
          ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/gemischt.commonMain.cvr", 4589L, 165L);
          Set plLocale = LanguageSets.setOf("pl");
          // As in every branch, the default entry comes last and is the one path without a
          // language suffix; here it is values/gemischt.commonMain.cvr.
          files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/gemischt.commonMain.cvr", 4801L, 157L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/gemischt.commonMain.cvr", 4441L, 149L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/gemischt.commonMain.cvr", 4717L, 161L) });
        }
        // Returns at once, so control never falls through into case 1 even though no break
        // appears.
        return new bna("string:kultur_tipp_1", "kultur_tipp_1", files);
      }
      // kind 1 builds legal_topic_nature, the first of four legal_topic keys at kinds 1 to 4. Kind
      // 5 follows with legal_verified_on.
      case 1: {
        // legal_topic_nature
        Set files;
        {
          Set caLocale = LanguageSets.setOf("ca");
          // Every entry for this key names strings.commonMain.cvr. Only the directory and the
          // literals change from one language to the next.
          ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 143748L, 34L);
          Set daLocale = LanguageSets.setOf("da");
          ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 134744L, 34L);
          Set enLocale = LanguageSets.setOf("en");
          ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 135280L, 34L);
          Set esLocale = LanguageSets.setOf("es");
          ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 139600L, 42L);
          Set frLocale = LanguageSets.setOf("fr");
          ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 150552L, 34L);
          Set itLocale = LanguageSets.setOf("it");
          ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 144404L, 34L);
          Set nbLocale = LanguageSets.setOf("nb");
          ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 134940L, 34L);
          Set nlLocale = LanguageSets.setOf("nl");
          ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 139272L, 34L);
          Set plLocale = LanguageSets.setOf("pl");
          // The pl and sv entries built here use LanguageSets.setOf inline, and their literals
          // belong to legal_topic_nature alone.
          files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 150218L, 38L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 136008L, 34L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 140488L, 34L) });
        }
        // Returns legal_topic_nature, which only (byte) 1 reaches.
        return new bna("string:legal_topic_nature", "legal_topic_nature", files);
      }
      // kind 2 builds legal_topic_public_space.
      case 2: {
        // legal_topic_public_space
        Set files;
        {
          Set caLocale = LanguageSets.setOf("ca");
          // This ca entry differs from the ca entry of case 1 only in its long literals; the path
          // and the qualifier code are the same.
          ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 143783L, 52L);
          Set daLocale = LanguageSets.setOf("da");
          ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 134779L, 52L);
          Set enLocale = LanguageSets.setOf("en");
          ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 135315L, 52L);
          Set esLocale = LanguageSets.setOf("es");
          ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 139643L, 52L);
          Set frLocale = LanguageSets.setOf("fr");
          ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 150587L, 52L);
          Set itLocale = LanguageSets.setOf("it");
          ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 144439L, 52L);
          Set nbLocale = LanguageSets.setOf("nb");
          ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 134975L, 52L);
          Set nlLocale = LanguageSets.setOf("nl");
          ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 139307L, 56L);
          Set plLocale = LanguageSets.setOf("pl");
          // Eleven elements, with the default last. The set built from them is the only thing this
          // case passes on besides the two key strings.
          files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 150257L, 56L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 136043L, 52L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 140523L, 52L) });
        }
        // Returns legal_topic_public_space for (byte) 2.
        return new bna("string:legal_topic_public_space", "legal_topic_public_space", files);
      }
      // kind 3 builds legal_topic_purchase_rental, the longest legal_topic key name.
      case 3: {
        // legal_topic_purchase_rental
        Set files;
        {
          Set caLocale = LanguageSets.setOf("ca");
          // Like the other entries in this case, this one is constructed even if a caller only
          // needs a single language, because the whole set is built up front on each call.
          ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 143836L, 59L);
          Set daLocale = LanguageSets.setOf("da");
          ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 134832L, 51L);
          Set enLocale = LanguageSets.setOf("en");
          ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 135368L, 59L);
          Set esLocale = LanguageSets.setOf("es");
          ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 139696L, 59L);
          Set frLocale = LanguageSets.setOf("fr");
          ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 150640L, 59L);
          Set itLocale = LanguageSets.setOf("it");
          ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 144492L, 59L);
          Set nbLocale = LanguageSets.setOf("nb");
          ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 135028L, 51L);
          Set nlLocale = LanguageSets.setOf("nl");
          ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 139364L, 55L);
          Set plLocale = LanguageSets.setOf("pl");
          // Dropping the nl or sv element here would remove that language from
          // legal_topic_purchase_rental alone, leaving every other key as it is.
          files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 150314L, 59L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 136096L, 51L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 140576L, 55L) });
        }
        // Returns legal_topic_purchase_rental; the key appears twice in this statement and once in
        // the comment above, and all three must match.
        return new bna("string:legal_topic_purchase_rental", "legal_topic_purchase_rental", files);
      }
      // kind 4 builds legal_topic_traffic, the last legal_topic key before legal_verified_on at
      // kind 5.
      case 4: {
        // legal_topic_traffic
        Set files;
        {
          Set caLocale = LanguageSets.setOf("ca");
          // The values-ca path is repeated verbatim in every strings-based branch, so moving that
          // file means editing each of those branches.
          ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 143896L, 39L);
          Set daLocale = LanguageSets.setOf("da");
          ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 134884L, 35L);
          Set enLocale = LanguageSets.setOf("en");
          ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 135428L, 39L);
          Set esLocale = LanguageSets.setOf("es");
          ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 139756L, 39L);
          Set frLocale = LanguageSets.setOf("fr");
          ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 150700L, 43L);
          Set itLocale = LanguageSets.setOf("it");
          ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 144552L, 39L);
          Set nbLocale = LanguageSets.setOf("nb");
          ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 135080L, 39L);
          Set nlLocale = LanguageSets.setOf("nl");
          ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 139420L, 39L);
          Set plLocale = LanguageSets.setOf("pl");
          // The default entry's path is values/strings.commonMain.cvr, with no language suffix,
          // matching the DefaultLocale.DEFAULT qualifier it is built with.
          files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 150374L, 43L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 136148L, 35L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 140632L, 39L) });
        }
        // Returns legal_topic_traffic for (byte) 4.
        return new bna("string:legal_topic_traffic", "legal_topic_traffic", files);
      }
      // kind 5 builds legal_verified_on.
      case 5: {
        // legal_verified_on
        Set files;
        {
          Set caLocale = LanguageSets.setOf("ca");
          // The ca entry is held in caFile and only referenced by name in the array below, so
          // renaming a local means updating it in both places.
          ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 143936L, 49L);
          Set daLocale = LanguageSets.setOf("da");
          ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 134920L, 41L);
          Set enLocale = LanguageSets.setOf("en");
          ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 135468L, 45L);
          Set esLocale = LanguageSets.setOf("es");
          ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 139796L, 49L);
          Set frLocale = LanguageSets.setOf("fr");
          ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 150744L, 49L);
          Set itLocale = LanguageSets.setOf("it");
          ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 144592L, 49L);
          Set nbLocale = LanguageSets.setOf("nb");
          ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 135120L, 41L);
          Set nlLocale = LanguageSets.setOf("nl");
          ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 139460L, 53L);
          Set plLocale = LanguageSets.setOf("pl");
          // The final toSet call is the only place where the eight named locals and the three
          // inline entries come together.
          files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 150418L, 45L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 136184L, 53L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 140672L, 49L) });
        }
        // Returns legal_verified_on for (byte) 5.
        return new bna("string:legal_verified_on", "legal_verified_on", files);
      }
      // kind 6 builds kulturwelt_hinweis. The other kulturwelt keys, kulturwelt_kicker and
      // kulturwelt_kirchen, come from private builders at kinds 17 and 28.
      case 6: {
        // kulturwelt_hinweis
        Set files;
        {
          Set caLocale = LanguageSets.setOf("ca");
          // Unlike the three kultur_tipp keys, kulturwelt_hinweis reads strings.commonMain.cvr, so
          // a name prefix says nothing about which file a key uses.
          ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 140952L, 82L);
          Set daLocale = LanguageSets.setOf("da");
          ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 131972L, 74L);
          Set enLocale = LanguageSets.setOf("en");
          ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 132452L, 82L);
          Set esLocale = LanguageSets.setOf("es");
          ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 136720L, 78L);
          Set frLocale = LanguageSets.setOf("fr");
          ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 147508L, 82L);
          Set itLocale = LanguageSets.setOf("it");
          ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 141540L, 74L);
          Set nbLocale = LanguageSets.setOf("nb");
          ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 132080L, 74L);
          Set nlLocale = LanguageSets.setOf("nl");
          ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 136384L, 74L);
          Set plLocale = LanguageSets.setOf("pl");
          // The sv entry here is built inline like pl; neither locale set is kept after the array
          // is assembled.
          files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 147262L, 74L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 133144L, 78L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 137572L, 78L) });
        }
        // Returns kulturwelt_hinweis for (byte) 6.
        return new bna("string:kulturwelt_hinweis", "kulturwelt_hinweis", files);
      }
      // kind 7 builds licence_baths, the first of the inline licence keys, which run from kind 7
      // through kind 15.
      case 7: {
        // licence_baths
        Set files;
        {
          Set caLocale = LanguageSets.setOf("ca");
          // Each of the eleven entries gets its own literals. None is copied from another
          // language, even where two languages show the same second value.
          ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 143986L, 37L);
          Set daLocale = LanguageSets.setOf("da");
          ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 134962L, 45L);
          Set enLocale = LanguageSets.setOf("en");
          ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 135514L, 41L);
          Set esLocale = LanguageSets.setOf("es");
          ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 139846L, 37L);
          Set frLocale = LanguageSets.setOf("fr");
          ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 150794L, 49L);
          Set itLocale = LanguageSets.setOf("it");
          ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 144642L, 37L);
          Set nbLocale = LanguageSets.setOf("nb");
          ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 135162L, 33L);
          Set nlLocale = LanguageSets.setOf("nl");
          ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 139514L, 41L);
          Set plLocale = LanguageSets.setOf("pl");
          // toSet receives ca, da, en, es, fr, it, nb, nl, pl, sv and the default in that order,
          // the same order as every other branch.
          files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 150464L, 41L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 136238L, 37L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 140722L, 37L) });
        }
        // Returns licence_baths for (byte) 7.
        return new bna("string:licence_baths", "licence_baths", files);
      }
      // kind 8 builds licence_check_body, one of four licence_check keys at kinds 8 to 11.
      case 8: {
        // licence_check_body
        Set files;
        {
          Set caLocale = LanguageSets.setOf("ca");
          // Nothing in this case depends on the runtime locale. The same eleven entries are built
          // whatever the caller's language, and no choice among them is made here.
          ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 144024L, 186L);
          Set daLocale = LanguageSets.setOf("da");
          ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 135008L, 170L);
          Set enLocale = LanguageSets.setOf("en");
          ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 135556L, 186L);
          Set esLocale = LanguageSets.setOf("es");
          ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 139884L, 186L);
          Set frLocale = LanguageSets.setOf("fr");
          ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 150844L, 206L);
          Set itLocale = LanguageSets.setOf("it");
          ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 144680L, 178L);
          Set nbLocale = LanguageSets.setOf("nb");
          ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 135196L, 162L);
          Set nlLocale = LanguageSets.setOf("nl");
          ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 139556L, 186L);
          Set plLocale = LanguageSets.setOf("pl");
          // The resulting set is raw, so the bna constructor receives it without any element type.
          files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 150506L, 190L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 136276L, 174L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 140760L, 170L) });
        }
        // Returns licence_check_body for (byte) 8.
        return new bna("string:licence_check_body", "licence_check_body", files);
      }
      // kind 9 builds licence_check_clear.
      case 9: {
        // licence_check_clear
        Set files;
        {
          Set caLocale = LanguageSets.setOf("ca");
          // The qualifier for each entry is created just before the entry, and both live only
          // until the inner block closes.
          ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 144211L, 55L);
          Set daLocale = LanguageSets.setOf("da");
          ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 135179L, 39L);
          Set enLocale = LanguageSets.setOf("en");
          ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 135743L, 43L);
          Set esLocale = LanguageSets.setOf("es");
          ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 140071L, 47L);
          Set frLocale = LanguageSets.setOf("fr");
          ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 151051L, 51L);
          Set itLocale = LanguageSets.setOf("it");
          ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 144859L, 39L);
          Set nbLocale = LanguageSets.setOf("nb");
          ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 135359L, 43L);
          Set nlLocale = LanguageSets.setOf("nl");
          ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 139743L, 47L);
          Set plLocale = LanguageSets.setOf("pl");
          // Same eleven-element layout as case 8. Its literals differ entry by entry, so the two
          // arrays cannot be shared between the keys.
          files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 150697L, 47L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 136451L, 51L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 140931L, 47L) });
        }
        // Returns licence_check_clear for (byte) 9.
        return new bna("string:licence_check_clear", "licence_check_clear", files);
      }
      // kind 10 builds licence_check_hint.
      case 10: {
        // licence_check_hint
        Set files;
        {
          Set caLocale = LanguageSets.setOf("ca");
          // For this key every ca, da, en, es, fr, nb, nl, sv and default entry shares the same
          // second literal, while it and pl differ. Each pair is still written out separately.
          ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 144267L, 46L);
          Set daLocale = LanguageSets.setOf("da");
          ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 135219L, 46L);
          Set enLocale = LanguageSets.setOf("en");
          ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 135787L, 46L);
          Set esLocale = LanguageSets.setOf("es");
          ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 140119L, 46L);
          Set frLocale = LanguageSets.setOf("fr");
          ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 151103L, 46L);
          Set itLocale = LanguageSets.setOf("it");
          ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 144899L, 42L);
          Set nbLocale = LanguageSets.setOf("nb");
          ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 135403L, 46L);
          Set nlLocale = LanguageSets.setOf("nl");
          ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 139791L, 46L);
          Set plLocale = LanguageSets.setOf("pl");
          // Entries are never deduplicated here. Every language keeps its own ResourceFile even
          // where its second literal matches another language's.
          files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 150745L, 42L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 136503L, 46L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 140979L, 46L) });
        }
        // Returns licence_check_hint for (byte) 10.
        return new bna("string:licence_check_hint", "licence_check_hint", files);
      }
      // kind 11 builds licence_check_title, the last licence_check key.
      case 11: {
        // licence_check_title
        Set files;
        {
          Set caLocale = LanguageSets.setOf("ca");
          // The values-ca path and the "ca" code are literal strings, so no compile-time link ties
          // them to the directories that actually exist.
          ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 144314L, 75L);
          Set daLocale = LanguageSets.setOf("da");
          ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 135266L, 55L);
          Set enLocale = LanguageSets.setOf("en");
          ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 135834L, 59L);
          Set esLocale = LanguageSets.setOf("es");
          ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 140166L, 71L);
          Set frLocale = LanguageSets.setOf("fr");
          ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 151150L, 71L);
          Set itLocale = LanguageSets.setOf("it");
          ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 144942L, 67L);
          Set nbLocale = LanguageSets.setOf("nb");
          ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 135450L, 51L);
          Set nlLocale = LanguageSets.setOf("nl");
          ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 139838L, 63L);
          Set plLocale = LanguageSets.setOf("pl");
          // A twelfth language would need a twelfth element here and in every other branch, since
          // no branch shares its array with another.
          files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 150788L, 59L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 136550L, 59L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 141026L, 55L) });
        }
        // Returns licence_check_title for (byte) 11.
        return new bna("string:licence_check_title", "licence_check_title", files);
      }
      // kind 12 builds kultur_tipp_1_titel, the third key backed by gemischt.commonMain.cvr, next
      // to kultur_tipp_1 at kind 0 and kultur_tipp_2 at kind 23.
      case 12: {
        // kultur_tipp_1_titel
        Set files;
        {
          Set caLocale = LanguageSets.setOf("ca");
          // The ca entry uses values-ca/gemischt.commonMain.cvr. Keeping this file name beside the
          // path of case 0 makes it easy to see that the two keys read the same file.
          ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/gemischt.commonMain.cvr", 4633L, 59L);
          Set daLocale = LanguageSets.setOf("da");
          ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/gemischt.commonMain.cvr", 4429L, 47L);
          Set enLocale = LanguageSets.setOf("en");
          ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/gemischt.commonMain.cvr", 4385L, 55L);
          Set esLocale = LanguageSets.setOf("es");
          ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/gemischt.commonMain.cvr", 4653L, 51L);
          Set frLocale = LanguageSets.setOf("fr");
          ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/gemischt.commonMain.cvr", 4949L, 55L);
          Set itLocale = LanguageSets.setOf("it");
          ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/gemischt.commonMain.cvr", 4533L, 47L);
          Set nbLocale = LanguageSets.setOf("nb");
          ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/gemischt.commonMain.cvr", 4417L, 51L);
          Set nlLocale = LanguageSets.setOf("nl");
          ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/gemischt.commonMain.cvr", 4537L, 51L);
          Set plLocale = LanguageSets.setOf("pl");
          // The default entry again names values/gemischt.commonMain.cvr, matching the file of the
          // ten language entries.
          files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/gemischt.commonMain.cvr", 4753L, 47L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/gemischt.commonMain.cvr", 4393L, 47L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/gemischt.commonMain.cvr", 4665L, 51L) });
        }
        // Returns kultur_tipp_1_titel for (byte) 12; the key is the same as case 0's plus a _titel
        // suffix, yet the two have no shared code.
        return new bna("string:kultur_tipp_1_titel", "kultur_tipp_1_titel", files);
      }
      // kind 13 builds licence_found_title.
      case 13: {
        // licence_found_title
        Set files;
        {
          Set caLocale = LanguageSets.setOf("ca");
          // This is a strings-based entry again; only kinds 0, 12 and 23 differ in file name.
          ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 144390L, 55L);
          Set daLocale = LanguageSets.setOf("da");
          ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 135322L, 51L);
          Set enLocale = LanguageSets.setOf("en");
          ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 135894L, 47L);
          Set esLocale = LanguageSets.setOf("es");
          ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 140238L, 59L);
          Set frLocale = LanguageSets.setOf("fr");
          ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 151222L, 55L);
          Set itLocale = LanguageSets.setOf("it");
          ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 145010L, 55L);
          Set nbLocale = LanguageSets.setOf("nb");
          ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 135502L, 43L);
          Set nlLocale = LanguageSets.setOf("nl");
          ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 139902L, 55L);
          Set plLocale = LanguageSets.setOf("pl");
          // Eleven entries are gathered here as in each case; the default entry carries its own
          // literals rather than reusing en's.
          files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 150848L, 47L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 136610L, 51L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 141082L, 59L) });
        }
        // Returns licence_found_title for (byte) 13.
        return new bna("string:licence_found_title", "licence_found_title", files);
      }
      // kind 14 builds licence_not_found_body.
      case 14: {
        // licence_not_found_body
        Set files;
        {
          Set caLocale = LanguageSets.setOf("ca");
          // The literal pairs for this key are written per language, and the it and fr entries
          // carry their own values independently of the others.
          ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 144538L, 138L);
          Set daLocale = LanguageSets.setOf("da");
          ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 135450L, 150L);
          Set enLocale = LanguageSets.setOf("en");
          ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 136022L, 146L);
          Set esLocale = LanguageSets.setOf("es");
          ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 140386L, 138L);
          Set frLocale = LanguageSets.setOf("fr");
          ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 151378L, 182L);
          Set itLocale = LanguageSets.setOf("it");
          ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 145158L, 170L);
          Set nbLocale = LanguageSets.setOf("nb");
          ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 135618L, 142L);
          Set nlLocale = LanguageSets.setOf("nl");
          ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 140038L, 162L);
          Set plLocale = LanguageSets.setOf("pl");
          // The pl, sv and default entries are created inline; their objects exist only inside the
          // array until toSet consumes it.
          files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 150988L, 146L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 136738L, 150L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 141222L, 166L) });
        }
        // Returns licence_not_found_body for (byte) 14.
        return new bna("string:licence_not_found_body", "licence_not_found_body", files);
      }
      // kind 15 builds licence_not_found_title, the last case built inline; from kind 16 on, cases
      // delegate to private builders.
      case 15: {
        // licence_not_found_title
        Set files;
        {
          Set caLocale = LanguageSets.setOf("ca");
          // Same eleven-entry construction as the earlier cases, with only the key-specific
          // literals changing.
          ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 144677L, 67L);
          Set daLocale = LanguageSets.setOf("da");
          ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 135601L, 67L);
          Set enLocale = LanguageSets.setOf("en");
          ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 136169L, 63L);
          Set esLocale = LanguageSets.setOf("es");
          ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 140525L, 63L);
          Set frLocale = LanguageSets.setOf("fr");
          ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 151561L, 71L);
          Set itLocale = LanguageSets.setOf("it");
          ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 145329L, 71L);
          Set nbLocale = LanguageSets.setOf("nb");
          ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 135761L, 67L);
          Set nlLocale = LanguageSets.setOf("nl");
          ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 140201L, 67L);
          Set plLocale = LanguageSets.setOf("pl");
          // After this array, no further inline construction happens in call(). The remaining arms
          // return builder results or fall to the default branch.
          files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 151135L, 71L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 136889L, 75L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 141389L, 71L) });
        }
        // Returns licence_not_found_title for (byte) 15.
        return new bna("string:licence_not_found_title", "licence_not_found_title", files);
      }
      case 16: {
        // kind 16 returns licencePlaces() directly. The builder's Object result goes out
        // unchanged, with no wrapping or cast in call().
        return licencePlaces();
      }
      case 17: {
        // kind 17 goes to kulturweltKicker(), so (byte) 17 yields the id string:kulturwelt_kicker.
        return kulturweltKicker();
      }
      case 18: {
        // kind 18 goes to licencePrivacyNote().
        return licencePrivacyNote();
      }
      case 19: {
        // kind 19 goes to licenceRegistryDate().
        return licenceRegistryDate();
      }
      case 20: {
        // kind 20 goes to licenceSince().
        return licenceSince();
      }
      case 21: {
        // kind 21 goes to licenceTypeAgency().
        return licenceTypeAgency();
      }
      case 22: {
        // kind 22 goes to licenceTypeEtv().
        return licenceTypeEtv();
      }
      case 23: {
        // kind 23 goes to kulturTipp2(), the only delegated key read from gemischt.commonMain.cvr.
        return kulturTipp2();
      }
      case 24: {
        // kind 24 goes to licenceTypeEtv60().
        return licenceTypeEtv60();
      }
      case 25: {
        // kind 25 goes to licenceTypeEtvpl().
        return licenceTypeEtvpl();
      }
      case 26: {
        // kind 26 goes to licenceTypeOperator().
        return licenceTypeOperator();
      }
      case 27: {
        // kind 27 goes to licenceTypeUnknown(). Its name notwithstanding, it serves only this one
        // value.
        return licenceTypeUnknown();
      }
      case 28: {
        // kind 28 goes to kulturweltKirchen(), the last explicit case.
        return kulturweltKirchen();
      }
      // Reached by any kind outside 0 to 28, for example (byte) 29, (byte) 127 or (byte) -1. It
      // builds licence_type_vt, so a mistaken kind returns this key instead of failing.
      default: {
        // licence_type_vt
        Set files;
        {
          Set caLocale = LanguageSets.setOf("ca");
          // The default branch builds its entries the same way as every case, so it allocates as
          // much on each call as any named key.
          ResourceFile caFile = new ResourceFile(caLocale, "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 145451L, 55L);
          Set daLocale = LanguageSets.setOf("da");
          ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 136355L, 63L);
          Set enLocale = LanguageSets.setOf("en");
          ResourceFile enFile = new ResourceFile(enLocale, "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 136907L, 63L);
          Set esLocale = LanguageSets.setOf("es");
          ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 141307L, 55L);
          Set frLocale = LanguageSets.setOf("fr");
          ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 152347L, 75L);
          Set itLocale = LanguageSets.setOf("it");
          ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 146099L, 67L);
          Set nbLocale = LanguageSets.setOf("nb");
          ResourceFile nbFile = new ResourceFile(nbLocale, "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 136511L, 63L);
          Set nlLocale = LanguageSets.setOf("nl");
          ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 140987L, 71L);
          Set plLocale = LanguageSets.setOf("pl");
          // The default entry here also uses the bare values directory. The qualifier from
          // DefaultLocale.DEFAULT belongs to the file list and is unrelated to this branch being
          // the switch default.
          files = SetUtils.toSet(new ResourceFile[]{ caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, new ResourceFile(plLocale, "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 151905L, 67L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 137675L, 71L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 142175L, 67L) });
        }
        // Returns licence_type_vt. Because many kinds reach this statement, two providers with
        // different out-of-range kinds return resources with the same id and key.
        return new bna("string:licence_type_vt", "licence_type_vt", files);
      }
    }
  }
}
