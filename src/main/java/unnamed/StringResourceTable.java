/*
 * Maps a small integer kind to one localized string resource descriptor, building it from scratch
 * on each call. The constructor stores the kind, call() switches on it, and the chosen private
 * builder returns a TitledNameSet. That set holds the string key twice, once with a "string:"
 * prefix, plus a set of ResourceItem entries. Every builder passes eleven items: ten tagged with
 * one language code, and one tagged DefaultLocale.INSTANCE that points at the unsuffixed values
 * folder. The only state is the final kind, which the builders never read, so one instance can be
 * called any number of times with the same outcome.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the Compose string resource selected by {@code kind} on each call,
 * with one entry (qualifiers, file, byte offset, byte size) per locale.
 * Unknown kinds fall back to {@code share_no_trip_hint}.
 */
public final class StringResourceTable implements ResultThunk {
  /**
   * The only input that selects a resource. As a byte it ranges from -128 to 127, but only 0
   * through 28 have their own case, so the other 227 values all reach the default branch. It is
   * public and final, so callers can read it but nothing changes it after construction.
   */
  public final byte kind;

  /**
   * No range check is done here. Any byte is accepted, and an out-of-range value only shows its
   * effect when call() runs, where it yields the default resource instead of failing.
   */
  public StringResourceTable(byte kind) {
    this.kind = kind;
  }

  /**
   * Fulfils the ResultThunk contract by returning the descriptor for the stored kind. The declared
   * return type is Object, while every branch here produces a TitledNameSet. Each invocation
   * allocates a new descriptor, a new array of eleven items and a new set, and nothing is cached.
   * Repeated calls on one instance therefore give objects built from identical arguments but never
   * the same instance.
   */
  @Override
  public final Object call() {
    // The case numbers are the contract with whoever creates instances, and they follow neither
    // the order of the builder methods below nor the order of the keys. Renumbering or reordering
    // a case changes which string every instance holding that kind receives. For example, kind 6
    // yields the key share while kind 18 yields share_failed. Each case returns directly, so there
    // is no fall-through between branches.
    switch (this.kind) {
      // Kind 0 has the longest entries of the settings_colors group: 106 bytes in the en file,
      // against 75 for kind 22 and 54 for kind 11.
      case 0: return settingsColorsSheetNote();
      // Kinds 1 and 2 select the two settings_ueber keys, whose en ranges sit next to each other
      // with one byte between them.
      case 1: return ueberFotos();
      case 2: return ueberUnterwegs();
      // Kinds 3, 4 and 5 select the settings_widget keys in the order name, add, hint. In the en
      // file they run add, hint, then settings_widget, so kind order and file order are
      // independent.
      case 3: return widgetName();
      case 4: return widgetAdd();
      case 5: return widgetHint();
      // Kind 6 is the bare key share, which has the smallest entries in the table: 17 bytes in da
      // and nb, up to 29 in pl.
      case 6: return share();
      case 7: return shareBrandDomain();
      case 8: return shareBrandName();
      // Kind 9, together with kinds 0, 11, 21 and 22, selects the five settings_colors keys, which
      // are scattered across the case list rather than numbered consecutively.
      case 9: return settingsColors();
      case 10: return shareButton();
      case 11: return settingsColorsSystem();
      case 12: return shareCharCounter();
      case 13: return shareComingSoon();
      // Kinds 14 and 15 select the _one and _other variants as two separate plain string keys.
      // Nothing here chooses between them by a count, so the kind given to the constructor decides
      // which variant is returned.
      case 14: return shareDaysUntilOne();
      case 15: return shareDaysUntilOther();
      case 16: return shareFallbackDestination();
      case 17: return shareDestinationLabel();
      case 18: return shareFailed();
      case 19: return shareHeadlineDefault();
      case 20: return shareHeadlineLabel();
      // Kinds 19 and 20 select share_headline_default and share_headline_label, which lie next to
      // each other in the en file in that order.
      case 21: return settingsColorsDark();
      case 22: return settingsColorsSystemNote();
      // Kinds 23, 24 and 25 return descriptors carrying the key strings share_leer_frage,
      // share_leer_noch and share_leer_tage. The builder method names do not appear in the result.
      case 23: return shareEmptyQuestion();
      case 24: return shareEmptyYet();
      case 25: return shareEmptyDays();
      case 26: return shareMotifLabel();
      case 27: return shareMotifNone();
      // Kind 28 is the highest numbered case. Any value from 29 upward currently falls to the
      // default, so a further resource would need its own case line here.
      case 28: return shareMotifOwn();
      // Reached for share_no_trip_hint and for every byte outside 0 to 28, including negatives
      // such as -1 and values such as 29 or 127. A wrong kind therefore returns a valid-looking
      // hint descriptor instead of throwing, and shows up only as unexpected text.
      default: return shareNoTripHint();
    }
  }

  /**
   * Builds the share_no_trip_hint descriptor, the only one with no numbered case of its own. Its
   * entries are the largest in the table, from 146 bytes in sv to 174 in pl. In en it starts at
   * 238413, one byte after share_motif_own ends (238377 + 35 = 238412), and runs to 238571
   * exclusive.
   */
  private Object shareNoTripHint() {
    // The first constructor argument is the second one with a "string:" prefix, here
    // "string:share_no_trip_hint". Every builder in this class keeps that pairing, so a renamed
    // key has to change in both arguments.
    return new TitledNameSet("string:share_no_trip_hint", "share_no_trip_hint", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 251329L, 166L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 237457L, 162L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 238413L, 158L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 247205L, 170L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 262365L, 170L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 252133L, 162L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 237841L, 150L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 245205L, 154L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 258083L, 174L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 239249L, 146L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 246933L, 170L)
    }));
  }

  /**
   * Builds share_coming_soon. In en it occupies 237771 to 237828 exclusive (237771 + 57), and the
   * next key, share_days_until_one, starts at 237829, leaving one byte between the two ranges. The
   * same single-byte spacing links every en entry from share_brand_domain through
   * share_no_trip_hint.
   */
  private Object shareComingSoon() {
    // The default-locale entry is 49 bytes while en is 57, so the entry under the unsuffixed
    // values folder differs from the en one and cannot be assumed to mirror it. Each offset only
    // makes sense inside its own file.
    return new TitledNameSet("string:share_coming_soon", "share_coming_soon", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 250671L, 57L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 236831L, 53L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 237771L, 57L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 246531L, 73L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 261699L, 61L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 251479L, 65L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 237211L, 53L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 244563L, 53L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 257417L, 65L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 238623L, 53L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 246291L, 49L)
    }));
  }

  /**
   * Builds share_days_until_one, the first of the pair selected by kinds 14 and 15. Sizes are 44
   * bytes in da, nb, nl and the default file, and 48 elsewhere. In en it spans 237829 to 237877
   * exclusive (237829 + 48).
   */
  private Object shareDaysUntilOne() {
    // Ten entries each carry a set with one language code from MathAndReflectionUtils.setOf. The
    // eleventh carries DefaultLocale.INSTANCE and points at the values folder with no suffix. In
    // every entry the qualifier and the folder name agree, so adding a locale means adding one
    // more item with both.
    return new TitledNameSet("string:share_days_until_one", "share_days_until_one", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 250729L, 48L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 236885L, 44L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 237829L, 48L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 246605L, 48L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 261761L, 48L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 251545L, 48L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 237265L, 44L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 244617L, 44L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 257483L, 48L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 238677L, 48L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 246341L, 44L)
    }));
  }

  /**
   * Builds share_days_until_other. In en it starts at 237878, one byte past the end of
   * share_days_until_one at 237877, and ends at 237928 exclusive. The pl entry is the only one at
   * 46 bytes and the fr entry the only one at 54; all the others are 50.
   */
  private Object shareDaysUntilOther() {
    // Offsets are absolute byte positions within the named file, so each entry is read from its
    // own file alone. The ca value 250778 bears no relation to the en value 237878.
    return new TitledNameSet("string:share_days_until_other", "share_days_until_other", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 250778L, 50L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 236930L, 50L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 237878L, 50L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 246654L, 50L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 261810L, 54L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 251594L, 50L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 237310L, 50L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 244662L, 50L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 257532L, 46L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 238726L, 50L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 246386L, 50L)
    }));
  }

  /**
   * Builds share_motif_label. Most locales use 33 bytes, while it uses 37 and nl 41. In en the
   * range is 238306 to 238339 exclusive, starting one byte after share_leer_tage ends (238258 + 47
   * = 238305).
   */
  private Object shareMotifLabel() {
    // SetUtils.toSet turns the array of eleven items into the set handed to TitledNameSet. The
    // array is a local built on this call and is not stored by this class.
    return new TitledNameSet("string:share_motif_label", "share_motif_label", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 251214L, 33L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 237350L, 33L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 238306L, 33L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 247094L, 33L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 262254L, 33L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 252018L, 37L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 237726L, 33L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 245082L, 41L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 257960L, 33L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 239142L, 33L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 246822L, 33L)
    }));
  }

  /**
   * Builds share_motif_none. The en entry ends at 238376 (238340 + 36), and share_motif_own begins
   * at 238377, so the three motif keys sit in a row in the en file with one byte between each.
   */
  private Object shareMotifNone() {
    // The entries split into 36 bytes (da, en, es, sv and the default file) and 40 bytes (ca, fr,
    // it, nb, nl, pl). Sizes are per locale and cannot be copied from one entry to another.
    return new TitledNameSet("string:share_motif_none", "share_motif_none", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 251248L, 40L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 237384L, 36L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 238340L, 36L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 247128L, 36L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 262288L, 40L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 252056L, 40L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 237760L, 40L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 245124L, 40L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 257994L, 40L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 239176L, 36L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 246856L, 36L)
    }));
  }

  /**
   * Builds share_motif_own, selected by kind 28. The pl entry is the longest at 47 bytes. In en
   * the range 238377 to 238412 exclusive ends one byte before share_no_trip_hint begins at 238413.
   */
  private Object shareMotifOwn() {
    // Sizes of 35 and 39 bytes alternate across locales here. Ca, es, nb, nl and the default file
    // use 39; da, en, fr, it and sv use 35.
    return new TitledNameSet("string:share_motif_own", "share_motif_own", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 251289L, 39L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 237421L, 35L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 238377L, 35L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 247165L, 39L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 262329L, 35L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 252097L, 35L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 237801L, 39L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 245165L, 39L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 258035L, 47L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 239213L, 35L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 246893L, 39L)
    }));
  }

  /**
   * Builds settings_colors, selected by kind 9. Its en entry begins at 234480, one byte after
   * settings_colors_system ends at 234479, and ends at 234515 exclusive. The settings_colors keys
   * therefore lie in a separate region of the en file, well before the share_ keys, which start at
   * 237615.
   */
  private Object settingsColors() {
    // Ca, da, it, nb, pl and the default file use 31 bytes, while en, es, fr, nl and sv use 35.
    // The default file is not a copy of en here either: 31 bytes against 35.
    return new TitledNameSet("string:settings_colors", "settings_colors", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 247224L, 31L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 233516L, 31L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 234480L, 35L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 243016L, 35L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 258124L, 35L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 248068L, 31L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 233912L, 31L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 241104L, 35L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 253942L, 31L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 235320L, 35L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 242868L, 31L)
    }));
  }

  /**
   * Builds settings_colors_dark, selected by kind 21. Its size is 36 bytes in all eleven entries.
   * Its en range, 233875 to 233911 exclusive, lies below every other en offset in this table.
   */
  private Object settingsColorsDark() {
    // A uniform size does not make the offsets uniform: ca starts at 246587 and pl at 253341, so
    // each entry still needs its own offset.
    return new TitledNameSet("string:settings_colors_dark", "settings_colors_dark", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 246587L, 36L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 232911L, 36L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 233875L, 36L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 242355L, 36L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 257483L, 36L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 247463L, 36L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 233327L, 36L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 240487L, 36L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 253341L, 36L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 234715L, 36L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 242247L, 36L)
    }));
  }

  /**
   * Builds settings_colors_system, selected by kind 11. In en it runs from 234425 to 234479
   * exclusive, starting one byte after settings_colors_system_note ends (234349 + 75 = 234424).
   */
  private Object settingsColorsSystem() {
    // Sizes range from 46 bytes (da, nb, sv) to 58 bytes (es, it). The default file's 50 matches
    // pl rather than en's 54.
    return new TitledNameSet("string:settings_colors_system", "settings_colors_system", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 247169L, 54L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 233469L, 46L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 234425L, 54L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 242957L, 58L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 258069L, 54L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 248009L, 58L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 233865L, 46L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 241049L, 54L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 253891L, 50L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 235273L, 46L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 242817L, 50L)
    }));
  }

  /**
   * Builds settings_colors_system_note, selected by kind 22. Nine entries are 75 bytes, while it
   * is 83 and nl 71. In en it starts at 234349, one byte after settings_colors_sheet_note ends at
   * 234348 (234242 + 106).
   */
  private Object settingsColorsSystemNote() {
    // As in every builder, the list holds ca, da, en, es, fr, it, nb, nl, pl and sv once each,
    // plus one default entry. A locale left out of this list would have no entry of its own in the
    // returned set.
    return new TitledNameSet("string:settings_colors_system_note", "settings_colors_system_note", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 247093L, 75L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 233393L, 75L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 234349L, 75L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 242881L, 75L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 257993L, 75L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 247925L, 83L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 233789L, 75L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 240977L, 71L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 253815L, 75L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 235197L, 75L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 242741L, 75L)
    }));
  }

  /**
   * Builds settings_colors_sheet_note, selected by kind 0. Its entries run from 90 bytes (da, nb)
   * to 114 bytes (es, fr). En and the default file both use 106 bytes, with en at 234242 and the
   * default at 242634.
   */
  private Object settingsColorsSheetNote() {
    // Each path repeats the same folder prefix and differs only in the values-xx segment. In every
    // entry that segment and the qualifier set name the same language code.
    return new TitledNameSet("string:settings_colors_sheet_note", "settings_colors_sheet_note", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 246990L, 102L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 233302L, 90L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 234242L, 106L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 242766L, 114L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 257878L, 114L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 247826L, 98L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 233698L, 90L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 240870L, 106L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 253716L, 98L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 235102L, 94L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 242634L, 106L)
    }));
  }

  /**
   * Builds the descriptor whose key is share_leer_noch, selected by kind 24. In en it starts at
   * 238226, one byte after share_leer_frage ends (238177 + 48 = 238225), and ends at 238257
   * exclusive.
   */
  private Object shareEmptyYet() {
    // Most entries are 31 bytes; nl is 27 and pl is 35.
    return new TitledNameSet("string:share_leer_noch", "share_leer_noch", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 251130L, 31L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 237270L, 31L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 238226L, 31L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 247010L, 31L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 262170L, 31L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 251938L, 31L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 237646L, 31L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 245006L, 27L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 257880L, 35L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 239058L, 31L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 246742L, 31L)
    }));
  }

  /**
   * Builds the descriptor whose key is share_leer_tage, selected by kind 25. In en its range,
   * 238258 to 238305 exclusive, follows share_leer_noch with one byte between.
   */
  private Object shareEmptyDays() {
    // Sizes are 47 bytes for most locales and for the default file, 51 for ca, es, fr and sv, and
    // 43 for pl.
    return new TitledNameSet("string:share_leer_tage", "share_leer_tage", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 251162L, 51L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 237302L, 47L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 238258L, 47L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 247042L, 51L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 262202L, 51L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 251970L, 47L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 237678L, 47L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 245034L, 47L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 257916L, 43L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 239090L, 51L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 246774L, 47L)
    }));
  }

  /**
   * Builds the descriptor whose key is share_leer_frage, selected by kind 23. In en it starts at
   * 238177, one byte after share_headline_label ends (238136 + 40 = 238176).
   */
  private Object shareEmptyQuestion() {
    // Ca has the smallest entry at 40 bytes and da the largest at 52; en and the default file are
    // both 48.
    return new TitledNameSet("string:share_leer_frage", "share_leer_frage", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 251089L, 40L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 237217L, 52L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 238177L, 48L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 246961L, 48L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 262125L, 44L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 251893L, 44L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 237601L, 44L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 244957L, 48L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 257835L, 44L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 239013L, 44L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 246693L, 48L)
    }));
  }

  /**
   * Builds share_brand_name, selected by kind 8. All eleven entries are 40 bytes. The en range,
   * 237662 to 237702 exclusive, begins one byte after share_brand_domain ends at 237661.
   */
  private Object shareBrandName() {
    // Equal sizes across locales still come with distinct offsets in every file, such as 250558 in
    // ca and 257300 in pl, so a size alone never locates an entry.
    return new TitledNameSet("string:share_brand_name", "share_brand_name", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 250558L, 40L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 236726L, 40L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 237662L, 40L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 246418L, 40L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 261586L, 40L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 251366L, 40L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 237106L, 40L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 244454L, 40L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 257300L, 40L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 238514L, 40L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 246182L, 40L)
    }));
  }

  /**
   * Builds share_brand_domain, selected by kind 7. All eleven entries are 46 bytes. In en it spans
   * 237615 to 237661 exclusive, one byte after settings_widget ends (237579 + 35 = 237614).
   */
  private Object shareBrandDomain() {
    // Like every builder, it wraps the item array with SetUtils.toSet before constructing the
    // descriptor, so the descriptor receives a set, not the array.
    return new TitledNameSet("string:share_brand_domain", "share_brand_domain", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 250511L, 46L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 236679L, 46L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 237615L, 46L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 246371L, 46L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 261539L, 46L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 251319L, 46L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 237059L, 46L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 244407L, 46L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 257253L, 46L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 238467L, 46L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 246135L, 46L)
    }));
  }

  /**
   * Builds the key share itself, selected by kind 6. In en it sits at 238786 with 21 bytes, apart
   * from the run of share_ keys that ends at 238571 with share_no_trip_hint.
   */
  private Object share() {
    // Sizes are 17 bytes in da and nb, 21 in en, nl, sv and the default file, 25 in ca, es, fr and
    // it, and 29 in pl.
    return new TitledNameSet("string:share", "share", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 251722L, 25L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 237826L, 17L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 238786L, 21L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 247602L, 25L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 262774L, 25L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 252546L, 25L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 238178L, 17L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 245590L, 21L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 258476L, 29L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 239594L, 21L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 247326L, 21L)
    }));
  }

  /**
   * Builds share_button, selected by kind 10. In en it spans 237703 to 237731 exclusive, one byte
   * after share_brand_name, and share_char_counter follows at 237732.
   */
  private Object shareButton() {
    // Sizes go from 24 bytes (da, nb) to 36 bytes (pl); en and the default file both use 28.
    return new TitledNameSet("string:share_button", "share_button", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 250599L, 32L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 236767L, 24L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 237703L, 28L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 246459L, 32L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 261627L, 32L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 251407L, 32L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 237147L, 24L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 244495L, 28L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 257341L, 36L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 238555L, 28L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 246223L, 28L)
    }));
  }

  /**
   * Builds share_headline_label, selected by kind 20. In en it starts at 238136, one byte after
   * share_headline_default ends (238073 + 62 = 238135), and ends at 238176 exclusive.
   */
  private Object shareHeadlineLabel() {
    // The default file's 44 bytes match da, nb and pl rather than en's 40, another case where the
    // unqualified entry differs in size from en.
    return new TitledNameSet("string:share_headline_label", "share_headline_label", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 251052L, 36L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 237172L, 44L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 238136L, 40L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 246920L, 40L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 262088L, 36L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 251856L, 36L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 237556L, 44L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 244924L, 32L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 257790L, 44L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 238976L, 36L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 246648L, 44L)
    }));
  }

  /**
   * Builds share_headline_default, selected by kind 19. In en it spans 238073 to 238135 exclusive,
   * one byte after share_failed ends at 238072.
   */
  private Object shareHeadlineDefault() {
    // Sizes run from 54 bytes in da to 70 in ca. The default file uses 66 bytes against en's 62.
    return new TitledNameSet("string:share_headline_default", "share_headline_default", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 250981L, 70L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 237117L, 54L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 238073L, 62L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 246853L, 66L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 262021L, 66L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 251789L, 66L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 237497L, 58L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 244857L, 66L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 257731L, 58L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 238917L, 58L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 246581L, 66L)
    }));
  }

  /**
   * Builds the descriptor whose key is share_destination_fallback, selected by kind 16. All eleven
   * entries are 46 bytes. The en range, 237929 to 237975 exclusive, begins one byte after
   * share_days_until_other.
   */
  private Object shareFallbackDestination() {
    // After this en entry ends at 237975, share_destination_label, the key for kind 17, starts at
    // 237976, keeping the one-byte spacing of that en run.
    return new TitledNameSet("string:share_destination_fallback", "share_destination_fallback", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 250829L, 46L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 236981L, 46L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 237929L, 46L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 246705L, 46L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 261865L, 46L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 251645L, 46L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 237361L, 46L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 244713L, 46L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 257579L, 46L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 238777L, 46L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 246437L, 46L)
    }));
  }

  /**
   * Builds share_destination_label, selected by kind 17. In en it spans 237976 to 238023 exclusive
   * (237976 + 47).
   */
  private Object shareDestinationLabel() {
    // Sizes are 47 bytes in ca, en, fr and nl, 43 in es, 35 in pl, and 39 elsewhere, the default
    // file included.
    return new TitledNameSet("string:share_destination_label", "share_destination_label", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 250876L, 47L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 237028L, 39L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 237976L, 47L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 246752L, 43L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 261912L, 47L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 251692L, 39L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 237408L, 39L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 244760L, 47L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 257626L, 35L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 238824L, 39L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 246484L, 39L)
    }));
  }

  /**
   * Builds share_failed, selected by kind 18. In en it starts at 238024, one byte after
   * share_destination_label ends at 238023, and ends at 238072 exclusive.
   */
  private Object shareFailed() {
    // Pl has the largest entry at 68 bytes. Da, en, nb and nl are 48 bytes, and the default file
    // is 56.
    return new TitledNameSet("string:share_failed", "share_failed", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 250924L, 56L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 237068L, 48L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 238024L, 48L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 246796L, 56L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 261960L, 60L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 251732L, 56L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 237448L, 48L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 244808L, 48L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 257662L, 68L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 238864L, 52L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 246524L, 56L)
    }));
  }

  /**
   * Builds share_char_counter, selected by kind 12. All entries are 38 bytes. In en it spans
   * 237732 to 237770 exclusive, and share_coming_soon starts one byte later at 237771.
   */
  private Object shareCharCounter() {
    // A fixed size across locales gives no shortcut for offsets: nb is at 237172 and en at 237732,
    // each within its own file.
    return new TitledNameSet("string:share_char_counter", "share_char_counter", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 250632L, 38L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 236792L, 38L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 237732L, 38L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 246492L, 38L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 261660L, 38L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 251440L, 38L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 237172L, 38L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 244524L, 38L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 257378L, 38L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 238584L, 38L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 246252L, 38L)
    }));
  }

  /**
   * Builds settings_widget_hint, selected by kind 5. In en it runs from 237514 to 237578
   * exclusive, one byte after settings_widget_add ends (237482 + 31 = 237513).
   */
  private Object widgetHint() {
    // Sizes vary from 56 bytes in sv to 80 bytes in ca, es and fr. The default file's 76 bytes
    // match no other entry.
    return new TitledNameSet("string:settings_widget_hint", "settings_widget_hint", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 250394L, 80L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 236582L, 60L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 237514L, 64L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 246254L, 80L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 261422L, 80L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 251222L, 64L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 236962L, 60L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 244306L, 64L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 257144L, 72L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 238374L, 56L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 246022L, 76L)
    }));
  }

  /**
   * Builds settings_widget_add, selected by kind 4. In en it spans 237482 to 237513 exclusive. The
   * nearest earlier en range in this table, settings_ueber_unterwegs, ends at 237444 (237400 +
   * 44), so the en offsets here are not one continuous run.
   */
  private Object widgetAdd() {
    // En has the smallest entry at 31 bytes; sv and the default file have the largest at 43.
    return new TitledNameSet("string:settings_widget_add", "settings_widget_add", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 250358L, 35L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 236542L, 39L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 237482L, 31L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 246214L, 39L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 261382L, 39L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 251182L, 39L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 236922L, 39L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 244266L, 39L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 257108L, 35L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 238330L, 43L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 245978L, 43L)
    }));
  }

  /**
   * Builds settings_widget, selected by kind 3. In en it runs from 237579 to 237614 exclusive, one
   * byte after settings_widget_hint ends at 237578.
   */
  private Object widgetName() {
    // All entries are 35 bytes except it, which is 31.
    return new TitledNameSet("string:settings_widget", "settings_widget", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 250475L, 35L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 236643L, 35L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 237579L, 35L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 246335L, 35L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 261503L, 35L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 251287L, 31L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 237023L, 35L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 244371L, 35L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 257217L, 35L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 238431L, 35L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 246099L, 35L)
    }));
  }

  /**
   * Builds settings_ueber_fotos, selected by kind 1. Its en range, 237359 to 237399 exclusive,
   * ends one byte before settings_ueber_unterwegs at 237400.
   */
  private Object ueberFotos() {
    // Nl has the largest entry at 48 bytes, and da, nb and sv the smallest at 36. The default file
    // uses 44 bytes against en's 40.
    return new TitledNameSet("string:settings_ueber_fotos", "settings_ueber_fotos", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 250231L, 40L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 236419L, 36L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 237359L, 40L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 246083L, 40L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 261259L, 40L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 251059L, 40L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 236799L, 36L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 244139L, 48L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 256985L, 44L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 238207L, 36L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 245843L, 44L)
    }));
  }

  /**
   * Builds settings_ueber_unterwegs, selected by kind 2. Its en range is 237400 to 237444
   * exclusive.
   */
  private Object ueberUnterwegs() {
    // Es and the default file have the largest entries at 52 bytes, while en, fr, it, nl and pl
    // use 44 and ca, da, nb and sv use 48.
    return new TitledNameSet("string:settings_ueber_unterwegs", "settings_ueber_unterwegs", SetUtils.toSet(new ResourceItem[]{
      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 250272L, 48L),
      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 236456L, 48L),
      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 237400L, 44L),
      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 246124L, 52L),
      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 261300L, 44L),
      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 251100L, 44L),
      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 236836L, 48L),
      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 244188L, 44L),
      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 257030L, 44L),
      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 238244L, 48L),
      new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 245888L, 52L)
    }));
  }
}
