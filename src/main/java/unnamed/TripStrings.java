/*
 * Turns a byte selector into a LocalizedString descriptor for one trip-related key, and also
 * exposes a block of Codec constants for further trip texts. A TripStrings instance holds only its
 * kind. invoke switches on it: it builds kinds 0 to 15 inline, hands kinds 16 to 28 to private
 * builder methods, and sends every other byte value to the trip_sheet_closed_that_day descriptor.
 * Each descriptor pairs an id made of "string:" plus its key with eleven ResourceItem entries: ten
 * for the language folders ca, da, en, es, fr, it, nb, nl, pl and sv, and one with
 * EmptyQualifierSet for the plain values folder. Instances share no mutable state and invoke
 * caches nothing, so every call builds new objects.
 */
package unnamed;

// Builds the localized trip string resources on demand; kind selects which one.
public final class TripStrings implements ResultThunk {
  /**
   * Read only by invoke. It is final and set once in the constructor, so one instance always
   * resolves to the same key. Values 0 to 28 pick a named case. Every other byte, for example
   * (byte) -1 or anything from 29 through 127, goes to the default branch, so no value is rejected
   * here.
   */
  public final byte kind;

  /**
   * Unlike invoke's results, these static constants are built once, when the class is initialized,
   * and are then shared by every user. Each wraps an AppendedStringResource given the type
   * "string", a key beginning with trip_strings_, and a pair of numbers. Below, "first number" and
   * "second number" refer to the two values of that pair.
   */
  public static final Codec rejectionReasonFormat = new Codec(new AppendedStringResource("string", "trip_strings_rejection_reason_format", 144606L, 93L));
  /**
   * The pairs chain: each first number equals the previous constant's first number plus its second
   * number plus one. Here 144606 + 93 + 1 = 144700. To keep the chain intact, a change to one
   * pair's second number would move the first number of every later constant in the same run.
   */
  public static final Codec pendingHint = new Codec(new AppendedStringResource("string", "trip_strings_pending_hint", 144700L, 70L));
  /** The titles of the trip document sections in DocumentSection's order, and the hint below them. */
  public static final Codec firstPhaseTitle = new Codec(new UnterlagenStringResources((byte) 25));
  /**
   * The bytes passed to UnterlagenStringResources are not in field order: the four titles use 25,
   * 27, 29 and 26. Each byte is a selector for UnterlagenStringResources rather than for
   * TripStrings, so it has to be checked against that class, not against the switch in invoke.
   */
  public static final Codec secondPhaseTitle = new Codec(new UnterlagenStringResources((byte) 27));
  /**
   * 29 lies outside the range of TripStrings' named kinds, which makes no difference here because
   * the byte is read by UnterlagenStringResources, not by this class's invoke.
   */
  public static final Codec thirdPhaseTitle = new Codec(new UnterlagenStringResources((byte) 29));
  /**
   * 26 falls between the bytes of the first and second titles. Sorting these fields by byte value
   * would therefore break the DocumentSection order the comment above relies on.
   */
  public static final Codec fourthPhaseTitle = new Codec(new UnterlagenStringResources((byte) 26));
  /** Texts of the move-to-day sheet (AppUtil.TripDayPicker, DayConfirmContent). */
  public static final Codec noStopsText = new Codec(new AppendedStringResource("string", "trip_strings_no_stops_text", 146883L, 71L));
  /**
   * A second chained run starts at noStopsText on the line above: 146883 + 71 + 1 = 146955, the
   * first number here. The run does not continue from pendingHint, whose first and second numbers
   * sum to 144770.
   */
  public static final Codec noSelectionHint = new Codec(new AppendedStringResource("string", "trip_strings_no_selection_hint", 146955L, 79L));
  /**
   * The chain continues from noSelectionHint: 146955 + 79 + 1 = 147035.
   */
  public static final Codec moveToDayFormat = new Codec(new AppendedStringResource("string", "trip_strings_move_to_day_format", 147035L, 84L));
  /**
   * Chained from moveToDayFormat: 147035 + 84 + 1 = 147120. Both constants carry 84 as their
   * second number.
   */
  public static final Codec dateHeaderFormat = new Codec(new AppendedStringResource("string", "trip_strings_date_header_format", 147120L, 84L));
  /**
   * Last constant of the second run. Its pair sums to 147282, and the next constant starts a new
   * run at 183697 instead of following on from it.
   */
  public static final Codec tripDayFormat = new Codec(new AppendedStringResource("string", "trip_strings_trip_day_format", 147205L, 77L));
  /**
   * The third run is the longest, chaining through every constant down to t0, for example 183697 +
   * 64 + 1 = 183762 for UNIT_PLURAL. The three upper-case names are built exactly like their
   * camelCase neighbours; only the naming style differs.
   */
  public static final Codec FLAG_LABEL = new Codec(new AppendedStringResource("string", "trip_strings_flag_label", 183697L, 64L));
  /**
   * UNIT_PLURAL comes before UNIT_SINGULAR in the chain: 183762 + 65 + 1 = 183828, the first
   * number of the singular form.
   */
  public static final Codec UNIT_PLURAL = new Codec(new AppendedStringResource("string", "trip_strings_unit_plural", 183762L, 65L));
  public static final Codec UNIT_SINGULAR = new Codec(new AppendedStringResource("string", "trip_strings_unit_singular", 183828L, 71L));
  /**
   * Continues the chain from UNIT_SINGULAR: 183828 + 71 + 1 = 183900.
   */
  public static final Codec arrivalSubtitle = new Codec(new AppendedStringResource("string", "trip_strings_arrival_subtitle", 183900L, 78L));
  /**
   * The three dates constants are declared as description, subtitle and title, and their first
   * numbers rise in that order: 183979, 184059, 184132. For example, 183979 + 79 + 1 = 184059.
   */
  public static final Codec datesDescription = new Codec(new AppendedStringResource("string", "trip_strings_dates_description", 183979L, 79L));
  public static final Codec datesSubtitle = new Codec(new AppendedStringResource("string", "trip_strings_dates_subtitle", 184059L, 72L));
  /**
   * 184059 + 72 + 1 = 184132 links datesSubtitle to this constant, and 184132 + 65 + 1 = 184198
   * links it on to departureTitle.
   */
  public static final Codec datesTitle = new Codec(new AppendedStringResource("string", "trip_strings_dates_title", 184132L, 65L));
  public static final Codec departureTitle = new Codec(new AppendedStringResource("string", "trip_strings_departure_title", 184198L, 77L));
  /**
   * 184198 + 77 + 1 = 184276 ties detailLabel to departureTitle in the chain.
   */
  public static final Codec detailLabel = new Codec(new AppendedStringResource("string", "trip_strings_detail_label", 184276L, 70L));
  /**
   * 184276 + 70 + 1 = 184347 for ferryOutTitle, which in turn gives 184347 + 77 + 1 = 184425 for
   * noteText.
   */
  public static final Codec ferryOutTitle = new Codec(new AppendedStringResource("string", "trip_strings_ferry_out_title", 184347L, 77L));
  /**
   * Its second number, 63, is the smallest in this run apart from t0.
   */
  public static final Codec noteText = new Codec(new AppendedStringResource("string", "trip_strings_note_text", 184425L, 63L));
  /**
   * 184425 + 63 + 1 = 184489, continuing the chain from noteText.
   */
  public static final Codec startDateLabel = new Codec(new AppendedStringResource("string", "trip_strings_start_date_label", 184489L, 78L));
  /**
   * 184489 + 78 + 1 = 184568 for staysEmptyTitle, then 184568 + 79 + 1 = 184648 for staysIntro on
   * the next line.
   */
  public static final Codec staysEmptyTitle = new Codec(new AppendedStringResource("string", "trip_strings_stays_empty_title", 184568L, 79L));
  public static final Codec staysIntro = new Codec(new AppendedStringResource("string", "trip_strings_stays_intro", 184648L, 65L));
  /**
   * 184648 + 65 + 1 = 184714. staysIntro and stopsShown both carry 65 as their second number.
   */
  public static final Codec stopsShown = new Codec(new AppendedStringResource("string", "trip_strings_stops_shown", 184714L, 65L));
  /**
   * 184714 + 65 + 1 = 184780 continues the chain into summaryFormat.
   */
  public static final Codec summaryFormat = new Codec(new AppendedStringResource("string", "trip_strings_summary_format", 184780L, 72L));
  /**
   * Last constant of the third run: 184780 + 72 + 1 = 184853. Its second number, 44, is the
   * smallest among the AppendedStringResource constants in this class.
   */
  public static final Codec t0 = new Codec(new AppendedStringResource("string", "trip_strings_t0", 184853L, 44L));
  /**
   * The only constant built from ComposeStringResources8, selected by byte 1, so nothing in this
   * file fixes its key or numbers. Like the other constants, it is created once at class
   * initialization.
   */
  public static final Codec footerHint = new Codec(new ComposeStringResources8((byte) 1));

  /**
   * Stores the selector without checking it. No byte counts as invalid, because invoke maps every
   * value outside 0 to 28 to the default string.
   */
  public TripStrings(byte kind) {
    this.kind = kind;
  }

  /**
   * Descriptor for trip_new_button, returned for kind 21. It is declared first among the builders
   * even though kind 20 maps to tripKarteRueckflug, so when renumbering kinds, go by the switch in
   * invoke, not by the position of these methods.
   */
  private final Object tripNewButton() {
    // The id passed first is always the key with a "string:" prefix, and every descriptor in this
    // class keeps that pairing, so a renamed key has to be changed in both arguments.
    return new LocalizedString("string:trip_new_button", "trip_new_button",
        ArrayUtils.toSet(new ResourceItem[] {
          new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 293581L, 39L),
          new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 278033L, 35L),
          new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 278869L, 35L),
          new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 289501L, 39L),
          new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 305885L, 43L),
          new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 294165L, 43L),
          new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 278033L, 35L),
          new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 286777L, 39L),
          new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 300343L, 43L),
          new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 279833L, 35L),
          new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 288569L, 39L)}));
  }

  /**
   * Kind 16, the last of the trip_party_ keys after kinds 13 to 15, built in its own method rather
   * than inline in the switch.
   */
  private final Object tripPartySolo() {
    // All second numbers here are 31 except ca at 27 and it at 35, so entries cannot be assumed to
    // share one value across languages.
    return new LocalizedString("string:trip_party_solo", "trip_party_solo",
        ArrayUtils.toSet(new ResourceItem[] {
          new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 295193L, 27L),
          new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 279609L, 31L),
          new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 280453L, 31L),
          new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 291125L, 31L),
          new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 307661L, 31L),
          new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 295797L, 35L),
          new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 279645L, 31L),
          new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 288389L, 31L),
          new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 301971L, 31L),
          new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 281469L, 31L),
          new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 290253L, 31L)}));
  }

  /**
   * Kind 17. Its ca pair 295265 and 42 gives 295265 + 42 + 1 = 295308, the ca first number of
   * tripProgressExperienced, kind 18.
   */
  private final Object tripPlannedBadge() {
    // fr, at 34, is the only entry below 38, the second number most entries here share.
    return new LocalizedString("string:trip_planned_badge", "trip_planned_badge",
        ArrayUtils.toSet(new ResourceItem[] {
          new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 295265L, 42L),
          new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 279681L, 38L),
          new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 280525L, 38L),
          new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 291201L, 42L),
          new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 307741L, 34L),
          new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 295881L, 42L),
          new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 279717L, 38L),
          new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 288461L, 38L),
          new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 302051L, 42L),
          new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 281541L, 38L),
          new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 290329L, 38L)}));
  }

  /**
   * Kind 18. Every entry carries 61 as its second number except en, which has 57.
   */
  private final Object tripProgressExperienced() {
    // In the switch, kind 18 sits between tripPlannedBadge and tripRouteMapClose, and the same
    // neighbours come before and after it in declaration order.
    return new LocalizedString("string:trip_progress_experienced", "trip_progress_experienced",
        ArrayUtils.toSet(new ResourceItem[] {
          new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 295308L, 61L),
          new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 279720L, 61L),
          new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 280564L, 57L),
          new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 291244L, 61L),
          new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 307776L, 61L),
          new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 295924L, 61L),
          new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 279756L, 61L),
          new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 288500L, 61L),
          new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 302094L, 61L),
          new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 281580L, 61L),
          new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 290368L, 61L)}));
  }

  /**
   * Kind 19. Its ca pair leads on to tripRouteMapOpen: 295421 + 48 + 1 = 295470. In the en
   * entries, 280673 + 40 + 1 = 280714 gives the same link, even though tripKarteRueckflug is
   * declared between the two methods.
   */
  private final Object tripRouteMapClose() {
    // The unqualified entry's second number, 52, matches fr but not en, which has 40.
    return new LocalizedString("string:trip_route_map_close", "trip_route_map_close",
        ArrayUtils.toSet(new ResourceItem[] {
          new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 295421L, 48L),
          new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 279833L, 44L),
          new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 280673L, 40L),
          new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 291357L, 44L),
          new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 307889L, 52L),
          new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 296037L, 48L),
          new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 279869L, 44L),
          new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 288613L, 48L),
          new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 302207L, 44L),
          new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 281693L, 44L),
          new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 290481L, 52L)}));
  }

  /**
   * Kind 20. Its ca first number, 293083, equals kind 11's ca pair plus one, 293040 + 42 + 1, so
   * this key follows trip_karte_oeffnen in that chain although their kinds are 9 apart.
   */
  private final Object tripKarteRueckflug() {
    // sv has 44, the smallest second number in this descriptor; the others range from 48 to 56.
    return new LocalizedString("string:trip_karte_rueckflug", "trip_karte_rueckflug",
        ArrayUtils.toSet(new ResourceItem[] {
          new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 293083L, 56L),
          new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 277539L, 48L),
          new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 278371L, 52L),
          new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 288987L, 56L),
          new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 305379L, 48L),
          new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 293675L, 56L),
          new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 277539L, 48L),
          new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 286259L, 52L),
          new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 299801L, 52L),
          new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 279351L, 44L),
          new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 288055L, 48L)}));
  }

  /**
   * Kind 22. It follows tripNewButton in the switch, and its ca pair leads on to
   * tripRouteOverStops: 295470 + 47 + 1 = 295518.
   */
  private final Object tripRouteMapOpen() {
    // fr carries 51, the largest second number here. da, en, es and nb share 39, and it, nl, pl,
    // sv and the unqualified entry share 43.
    return new LocalizedString("string:trip_route_map_open", "trip_route_map_open",
        ArrayUtils.toSet(new ResourceItem[] {
          new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 295470L, 47L),
          new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 279878L, 39L),
          new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 280714L, 39L),
          new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 291402L, 39L),
          new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 307942L, 51L),
          new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 296086L, 43L),
          new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 279914L, 39L),
          new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 288662L, 43L),
          new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 302252L, 43L),
          new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 281738L, 43L),
          new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 290534L, 43L)}));
  }

  /**
   * Kind 23. 295518 + 61 + 1 = 295580 leads into tripRouteStart, kind 24.
   */
  private final Object tripRouteOverStops() {
    // pl has the largest second number here, 69. da and it have the smallest, 57.
    return new LocalizedString("string:trip_route_over_stops", "trip_route_over_stops",
        ArrayUtils.toSet(new ResourceItem[] {
          new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 295518L, 61L),
          new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 279918L, 57L),
          new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 280754L, 61L),
          new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 291442L, 65L),
          new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 307994L, 65L),
          new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 296130L, 57L),
          new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 279954L, 61L),
          new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 288706L, 61L),
          new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 302296L, 69L),
          new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 281782L, 61L),
          new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 290578L, 65L)}));
  }

  /**
   * Kind 24. 295580 + 44 + 1 = 295625 leads into tripRouteTruncated, kind 25. From kind 22 to the
   * default key, each kind's ca pair leads into the next kind's ca first number, except between
   * kinds 27 and 28.
   */
  private final Object tripRouteStart() {
    // fr again has the largest value, 56, against 40 for da, en, es and nb.
    return new LocalizedString("string:trip_route_start", "trip_route_start",
        ArrayUtils.toSet(new ResourceItem[] {
          new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 295580L, 44L),
          new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 279976L, 40L),
          new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 280816L, 40L),
          new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 291508L, 40L),
          new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 308060L, 56L),
          new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 296188L, 44L),
          new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 280016L, 40L),
          new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 288768L, 44L),
          new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 302366L, 48L),
          new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 281844L, 44L),
          new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 290644L, 44L)}));
  }

  /**
   * Kind 25. Its second numbers, from 100 to 136 with fr at 136, are the largest in this class.
   * The chain continues with 295625 + 116 + 1 = 295742 for kind 26.
   */
  private final Object tripRouteTruncated() {
    // The unqualified entry carries 120, the same as it and pl, while en has 124 and da, nb and sv
    // share 100.
    return new LocalizedString("string:trip_route_truncated", "trip_route_truncated",
        ArrayUtils.toSet(new ResourceItem[] {
          new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 295625L, 116L),
          new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 280017L, 100L),
          new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 280857L, 124L),
          new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 291549L, 116L),
          new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 308117L, 136L),
          new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 296233L, 120L),
          new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 280057L, 100L),
          new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 288813L, 116L),
          new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 302415L, 120L),
          new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 281889L, 100L),
          new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 290689L, 120L)}));
  }

  /**
   * Kind 26. 295742 + 88 + 1 = 295831, the ca first number of tripSaveAction, kind 27.
   */
  private final Object tripRueckflugInUnterlagen() {
    // sv has 76, the smallest second number here, and it has 92, the largest.
    return new LocalizedString("string:trip_rueckflug_in_unterlagen", "trip_rueckflug_in_unterlagen",
        ArrayUtils.toSet(new ResourceItem[] {
          new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 295742L, 88L),
          new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 280118L, 80L),
          new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 280982L, 88L),
          new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 291666L, 88L),
          new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 308254L, 88L),
          new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 296354L, 92L),
          new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 280158L, 84L),
          new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 288930L, 84L),
          new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 302536L, 88L),
          new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 281990L, 76L),
          new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 290810L, 84L)}));
  }

  /**
   * Kind 27. Unlike its neighbours, its ca pair does not lead into kind 28: 295831 + 32 + 1 =
   * 295864, while tripSelectSlotTitle starts at 295922.
   */
  private final Object tripSaveAction() {
    // fr carries 40, the largest; es, nl and the unqualified entry carry 36, and da has 28.
    return new LocalizedString("string:trip_save_action", "trip_save_action",
        ArrayUtils.toSet(new ResourceItem[] {
          new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 295831L, 32L),
          new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 280199L, 28L),
          new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 281071L, 32L),
          new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 291755L, 36L),
          new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 308343L, 40L),
          new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 296447L, 32L),
          new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 280243L, 32L),
          new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 289015L, 36L),
          new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 302625L, 32L),
          new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 282067L, 32L),
          new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 290895L, 36L)}));
  }

  /**
   * Kind 28, the last explicit case. Its ca pair leads into the default key: 295922 + 50 + 1 =
   * 295973.
   */
  private final Object tripSelectSlotTitle() {
    // fr has 58, the largest second number here; en, nl and pl share 42, and es has 54.
    return new LocalizedString("string:trip_select_slot_title", "trip_select_slot_title",
        ArrayUtils.toSet(new ResourceItem[] {
          new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 295922L, 50L),
          new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 280278L, 50L),
          new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 281154L, 42L),
          new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 291850L, 54L),
          new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 308434L, 58L),
          new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 296554L, 50L),
          new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 280330L, 50L),
          new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 289110L, 42L),
          new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 302720L, 42L),
          new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 282158L, 50L),
          new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 290994L, 50L)}));
  }

  /**
   * Implements ResultThunk. Each call runs the switch and returns a new LocalizedString typed as
   * Object, so callers that need the LocalizedString type have to cast. Nothing is memoized, so
   * two calls on one instance return distinct objects with equal arguments.
   */
  @Override
  public final Object invoke() {
    // kind is widened from byte to int for the switch, so labels 0 to 28 match exactly those byte
    // values. Negative bytes stay negative and fall to default.
    switch (this.kind) {
      // Kinds 0 to 9 cover trip_own_ keys in the order their ca numbers chain, for example 294466
      // + 51 + 1 = 294518 for kind 1. Kinds 10 and 11 break that chain, and it resumes at kind 12.
      case 0:
        // Built inline in the switch, as are all kinds up to 15; only kinds 16 to 28 go through
        // private methods. Either way, each call produces a new object.
        return new LocalizedString("string:trip_own_name_label", "trip_own_name_label",
            ArrayUtils.toSet(new ResourceItem[] {
              new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 294466L, 51L),
              new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 278886L, 59L),
              new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 279706L, 55L),
              new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 290390L, 59L),
              new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 306802L, 71L),
              new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 295042L, 59L),
              new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 278902L, 63L),
              new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 287646L, 47L),
              new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 301244L, 47L),
              new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 280726L, 55L),
              new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 289486L, 51L)}));
      // 294518 + 86 + 1 = 294605, the ca first number of kind 2. fr has 134 here, the largest
      // second number in this case.
      case 1:
        return new LocalizedString("string:trip_own_no_place_hint", "trip_own_no_place_hint",
            ArrayUtils.toSet(new ResourceItem[] {
              new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 294518L, 86L),
              new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 278946L, 98L),
              new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 279762L, 106L),
              new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 290450L, 90L),
              new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 306874L, 134L),
              new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 295102L, 102L),
              new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 278966L, 102L),
              new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 287694L, 102L),
              new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 301292L, 98L),
              new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 280782L, 110L),
              new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 289538L, 106L)}));
      // Most entries carry 47, 51 or 55. The chain continues with 294605 + 47 + 1 = 294653 for
      // kind 3.
      case 2:
        return new LocalizedString("string:trip_own_note_label", "trip_own_note_label",
            ArrayUtils.toSet(new ResourceItem[] {
              new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 294605L, 47L),
              new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 279045L, 47L),
              new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 279869L, 47L),
              new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 290541L, 47L),
              new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 307009L, 51L),
              new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 295205L, 51L),
              new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 279069L, 51L),
              new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 287797L, 55L),
              new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 301391L, 55L),
              new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 280893L, 55L),
              new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 289645L, 51L)}));
      // 294653 + 57 + 1 = 294711 for kind 4. The unqualified entry, 53, matches es and it rather
      // than en, which has 49.
      case 3:
        return new LocalizedString("string:trip_own_picked_clear", "trip_own_picked_clear",
            ArrayUtils.toSet(new ResourceItem[] {
              new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 294653L, 57L),
              new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 279093L, 45L),
              new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 279917L, 49L),
              new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 290589L, 53L),
              new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 307061L, 57L),
              new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 295257L, 53L),
              new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 279121L, 45L),
              new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 287853L, 45L),
              new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 301447L, 45L),
              new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 280949L, 45L),
              new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 289697L, 53L)}));
      // 294711 + 64 + 1 = 294776 for kind 5. fr has 88, the largest second number in this case.
      case 4:
        return new LocalizedString("string:trip_own_picked_hint", "trip_own_picked_hint",
            ArrayUtils.toSet(new ResourceItem[] {
              new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 294711L, 64L),
              new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 279139L, 68L),
              new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 279967L, 76L),
              new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 290643L, 72L),
              new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 307119L, 88L),
              new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 295311L, 64L),
              new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 279167L, 64L),
              new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 287899L, 64L),
              new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 301493L, 64L),
              new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 280995L, 76L),
              new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 289751L, 68L)}));
      // 294776 + 43 + 1 = 294820 for kind 6. da, es and nb carry 39, the others 43 or 47.
      case 5:
        return new LocalizedString("string:trip_own_picked_tag", "trip_own_picked_tag",
            ArrayUtils.toSet(new ResourceItem[] {
              new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 294776L, 43L),
              new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 279208L, 39L),
              new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 280044L, 43L),
              new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 290716L, 39L),
              new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 307208L, 47L),
              new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 295376L, 43L),
              new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 279232L, 39L),
              new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 287964L, 43L),
              new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 301558L, 43L),
              new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 281072L, 43L),
              new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 289820L, 43L)}));
      // 294820 + 48 + 1 = 294869 for kind 7. es, fr, it and pl carry 56, the largest here.
      case 6:
        return new LocalizedString("string:trip_own_place_label", "trip_own_place_label",
            ArrayUtils.toSet(new ResourceItem[] {
              new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 294820L, 48L),
              new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 279248L, 52L),
              new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 280088L, 52L),
              new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 290756L, 56L),
              new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 307256L, 56L),
              new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 295420L, 56L),
              new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 279272L, 52L),
              new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 288008L, 52L),
              new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 301602L, 56L),
              new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 281116L, 48L),
              new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 289864L, 48L)}));
      // 294869 + 41 + 1 = 294911 for kind 8. fr carries 53, the largest in this case.
      case 7:
        return new LocalizedString("string:trip_own_save", "trip_own_save",
            ArrayUtils.toSet(new ResourceItem[] {
              new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 294869L, 41L),
              new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 279301L, 45L),
              new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 280141L, 41L),
              new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 290813L, 41L),
              new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 307313L, 53L),
              new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 295477L, 45L),
              new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 279325L, 45L),
              new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 288061L, 49L),
              new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 301659L, 41L),
              new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 281165L, 45L),
              new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 289913L, 45L)}));
      // 294911 + 67 + 1 = 294979 for kind 9. The unqualified entry, 71, matches fr and is larger
      // than en, which has 63.
      case 8:
        return new LocalizedString("string:trip_own_search_loading", "trip_own_search_loading",
            ArrayUtils.toSet(new ResourceItem[] {
              new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 294911L, 67L),
              new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 279347L, 59L),
              new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 280183L, 63L),
              new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 290855L, 63L),
              new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 307367L, 71L),
              new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 295523L, 67L),
              new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 279371L, 55L),
              new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 288111L, 59L),
              new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 301701L, 63L),
              new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 281211L, 59L),
              new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 289959L, 71L)}));
      // The last trip_own_ kind before the chain jumps: 294979 + 48 + 1 = 295028 is the ca first
      // number of kind 12, not kind 10.
      case 9:
        return new LocalizedString("string:trip_own_sheet_title", "trip_own_sheet_title",
            ArrayUtils.toSet(new ResourceItem[] {
              new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 294979L, 48L),
              new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 279407L, 44L),
              new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 280247L, 40L),
              new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 290919L, 48L),
              new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 307439L, 56L),
              new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 295591L, 48L),
              new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 279427L, 56L),
              new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 288171L, 48L),
              new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 301765L, 44L),
              new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 281271L, 48L),
              new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 290031L, 56L)}));
      // trip_move_stop_title breaks the ascending order of the trip_own_ kinds: its ca first
      // number, 293501, lies below kind 0's 294466.
      case 10:
        return new LocalizedString("string:trip_move_stop_title", "trip_move_stop_title",
            ArrayUtils.toSet(new ResourceItem[] {
              new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 293501L, 48L),
              new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 277953L, 48L),
              new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 278789L, 48L),
              new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 289421L, 48L),
              new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 305789L, 60L),
              new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 294085L, 48L),
              new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 277953L, 48L),
              new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 286677L, 60L),
              new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 300251L, 56L),
              new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 279749L, 52L),
              new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 288469L, 60L)}));
      // 293040 + 42 + 1 = 293083, the ca first number of tripKarteRueckflug, kind 20. Every entry
      // carries 42 except fr and nl, which carry 46.
      case 11:
        return new LocalizedString("string:trip_karte_oeffnen", "trip_karte_oeffnen",
            ArrayUtils.toSet(new ResourceItem[] {
              new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 293040L, 42L),
              new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 277496L, 42L),
              new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 278328L, 42L),
              new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 288944L, 42L),
              new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 305332L, 46L),
              new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 293632L, 42L),
              new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 277496L, 42L),
              new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 286212L, 46L),
              new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 299758L, 42L),
              new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 279308L, 42L),
              new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 288012L, 42L)}));
      // Resumes the trip_own_ chain from kind 9 and continues it: 295028 + 49 + 1 = 295078 for
      // kind 13.
      case 12:
        return new LocalizedString("string:trip_own_stay_row", "trip_own_stay_row",
            ArrayUtils.toSet(new ResourceItem[] {
              new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 295028L, 49L),
              new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 279452L, 45L),
              new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 280288L, 49L),
              new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 290968L, 45L),
              new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 307496L, 41L),
              new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 295640L, 45L),
              new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 279484L, 49L),
              new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 288220L, 45L),
              new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 301810L, 41L),
              new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 281320L, 41L),
              new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 290088L, 49L)}));
      // Kinds 13 to 16 cover the trip_party_ keys, and 295078 + 41 + 1 = 295120 gives kind 14. nl
      // carries 49, the largest second number in this case.
      case 13:
        return new LocalizedString("string:trip_party_couple", "trip_party_couple",
            ArrayUtils.toSet(new ResourceItem[] {
              new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 295078L, 41L),
              new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 279498L, 37L),
              new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 280338L, 41L),
              new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 291014L, 37L),
              new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 307538L, 37L),
              new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 295686L, 37L),
              new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 279534L, 37L),
              new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 288266L, 49L),
              new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 301852L, 37L),
              new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 281362L, 33L),
              new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 290138L, 37L)}));
      // 295120 + 37 + 1 = 295158 for kind 15. en and nl carry 33, fr 41, the rest 37.
      case 14:
        return new LocalizedString("string:trip_party_family", "trip_party_family",
            ArrayUtils.toSet(new ResourceItem[] {
              new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 295120L, 37L),
              new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 279536L, 37L),
              new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 280380L, 33L),
              new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 291052L, 37L),
              new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 307576L, 41L),
              new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 295724L, 37L),
              new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 279572L, 37L),
              new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 288316L, 33L),
              new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 301890L, 37L),
              new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 281396L, 33L),
              new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 290176L, 37L)}));
      // 295158 + 34 + 1 = 295193, the ca first number of tripPartySolo, so kind 16 continues this
      // chain even though a separate method builds it.
      case 15:
        return new LocalizedString("string:trip_party_friends", "trip_party_friends",
            ArrayUtils.toSet(new ResourceItem[] {
              new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 295158L, 34L),
              new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 279574L, 34L),
              new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 280414L, 38L),
              new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 291090L, 34L),
              new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 307618L, 42L),
              new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 295762L, 34L),
              new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 279610L, 34L),
              new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 288350L, 38L),
              new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 301928L, 42L),
              new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 281430L, 38L),
              new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 290214L, 38L)}));
      // From here to kind 28, each case only delegates. Which method a case calls is fixed by its
      // kind, not by where that method is declared.
      case 16:
        return tripPartySolo();
      case 17:
        return tripPlannedBadge();
      case 18:
        return tripProgressExperienced();
      case 19:
        return tripRouteMapClose();
      case 20:
        return tripKarteRueckflug();
      // Kind 21 calls tripNewButton, the method declared first; the other builders are declared in
      // kind order.
      case 21:
        return tripNewButton();
      case 22:
        return tripRouteMapOpen();
      case 23:
        return tripRouteOverStops();
      case 24:
        return tripRouteStart();
      case 25:
        return tripRouteTruncated();
      case 26:
        return tripRueckflugInUnterlagen();
      case 27:
        return tripSaveAction();
      case 28:
        return tripSelectSlotTitle();
      // Reached by every byte other than 0 to 28, including negatives. A new explicit kind must be
      // added above this branch, or it will resolve to trip_sheet_closed_that_day.
      default:
        // In the ca entries, 295922 + 50 + 1 = 295973 ties this key to kind 28 in the chain. The
        // unqualified entry has 58, more than the 50 or 54 that each language entry carries.
        return new LocalizedString("string:trip_sheet_closed_that_day", "trip_sheet_closed_that_day",
            ArrayUtils.toSet(new ResourceItem[] {
              new ResourceItem(Qualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 295973L, 54L),
              new ResourceItem(Qualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 280329L, 50L),
              new ResourceItem(Qualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 281197L, 54L),
              new ResourceItem(Qualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 291905L, 54L),
              new ResourceItem(Qualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 308493L, 54L),
              new ResourceItem(Qualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 296605L, 50L),
              new ResourceItem(Qualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 280381L, 50L),
              new ResourceItem(Qualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 289153L, 54L),
              new ResourceItem(Qualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 302763L, 54L),
              new ResourceItem(Qualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 282209L, 50L),
              new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 291045L, 58L)}));
    }
  }
}
