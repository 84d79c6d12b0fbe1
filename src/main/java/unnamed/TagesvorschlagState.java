/*
 * Immutable state of one suggested day, identified by tripId and dayId, which copy rebuilds with
 * selected fields replaced. equals, hashCode and toString cover the nine constructor fields.
 * target is left out of them, because it always holds the same reference as wahl.
 */
package unnamed;

public final class TagesvorschlagState {

  public final String tripId;

  public final String dayId;

  public final String datum;

  public final DayPlan ablauf;

  public final SequenceChoice wahl;

  public final Integer grad;

  public final boolean ausVorhersage;

  public final TravelTimeHint reisezeit;

  public final boolean behalten;
  /** wahl (the chosen sequence) under the name the day planner's task reads. */
  public final SequenceChoice target;

  public TagesvorschlagState(
      final String tripId,
      final String dayId,
      final String datum,
      final DayPlan ablauf,
      final SequenceChoice wahl,
      final Integer grad,
      final boolean ausVorhersage,
      final TravelTimeHint reisezeit,
      final boolean behalten) {
    this.tripId = tripId;
    this.dayId = dayId;
    this.datum = datum;
    this.ablauf = ablauf;
    this.wahl = wahl;
    // target gets the same reference as wahl, so the two fields cannot diverge.
    this.target = wahl;
    this.grad = grad;
    this.ausVorhersage = ausVorhersage;
    this.reisezeit = reisezeit;
    this.behalten = behalten;
  }

  /**
   * A set bit in mask keeps the state's own value for that field; ids, datum and wahl are not
   * selected by the mask.
   */
  public static TagesvorschlagState copy(
      final TagesvorschlagState state,
      final DayPlan ablauf,
      final SequenceChoice wahl,
      final Integer grad,
      final boolean ausVorhersage,
      final TravelTimeHint reisezeit,
      final boolean behalten,
      final int mask) {
    String tripId = state.tripId;
    String dayId = state.dayId;
    String datum = state.datum;
    // For example, mask 0x188 sets bits 0x8, 0x80 and 0x100. With that mask, copy(s, null, w, 5,
    // false, null, true, 0x188) keeps s's ablauf, reisezeit and behalten, while grad becomes 5 and
    // ausVorhersage becomes false.
    DayPlan newAblauf = (mask & 8) != 0 ? state.ablauf : ablauf;
    Integer newGrad = (mask & 0x20) != 0 ? state.grad : grad;
    boolean newAusVorhersage = (mask & 0x40) != 0 ? state.ausVorhersage : ausVorhersage;
    TravelTimeHint newReisezeit = (mask & 0x80) != 0 ? state.reisezeit : reisezeit;
    boolean newBehalten = (mask & 0x100) != 0 ? state.behalten : behalten;
    // wahl always comes from the argument, so the copy's target follows the new wahl as well.
    return new TagesvorschlagState(
        tripId, dayId, datum, newAblauf, wahl, newGrad, newAusVorhersage, newReisezeit, newBehalten);
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof TagesvorschlagState) {
        TagesvorschlagState state = (TagesvorschlagState) other;
        // dayId and wahl are compared with their own equals, so this throws when either is null on
        // this object. The other fields go through Equality.areEqual.
        if (Equality.areEqual(tripId, state.tripId)
            && dayId.equals(state.dayId)
            && Equality.areEqual(datum, state.datum)
            && Equality.areEqual(ablauf, state.ablauf)
            && wahl.equals(state.wahl)
            && Equality.areEqual(grad, state.grad)
            && ausVorhersage == state.ausVorhersage
            && Equality.areEqual(reisezeit, state.reisezeit)
            && behalten == state.behalten) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step adds one field's hash and multiplies by 31, in declared order. tripId and wahl are
    // hashed directly and throw when null, while ablauf, grad and reisezeit count as 0 when null.
    int result =
        HashCombiner.mixString(HashCombiner.mixString(tripId.hashCode() * 31, dayId, 31), datum, 31);
    result = (result + (ablauf == null ? 0 : ablauf.hashCode())) * 31;
    result = (wahl.hashCode() + result) * 31;
    result =
        HashCombiner.mixBoolean((result + (grad == null ? 0 : grad.hashCode())) * 31, 31, ausVorhersage);
    result = (result + (reisezeit != null ? reisezeit.hashCode() : 0)) * 31;
    return Boolean.hashCode(behalten) + result;
  }

  @Override
  public String toString() {
    return HashCombiner.finish(
        FloatHash.builderOf("TagesvorschlagState(tripId=", tripId, ", dayId=", dayId, ", datum=")
            .append(datum)
            .append(", ablauf=")
            .append(ablauf)
            .append(", wahl=")
            .append(wahl)
            .append(", grad=")
            .append(grad)
            .append(", ausVorhersage=")
            .append(ausVorhersage)
            .append(", reisezeit=")
            .append(reisezeit)
            .append(", behalten="),
        behalten,
        ")");
  }

  static {
    // Reading SequenceChoice.Companion here makes SequenceChoice initialize whenever this class
    // does.
    NowChoiceCompanion companion = SequenceChoice.Companion;
  }

  public static final byte DEFAULT_LIMIT = 8;
}
