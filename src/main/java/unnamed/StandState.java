/*
 * Immutable snapshot of one quiz round, with equals, hashCode and toString over all twelve fields.
 * equals compares the fields in declaration order, and hashCode folds them in that same order with
 * a 31 multiplier, so equal objects hash alike. toString prints the five nullable-looking
 * reference fields as null when they are null.
 */
package unnamed;

public final class StandState {
    public final ForecastState question;
    public final int index;
    public final int current;
    public final boolean last;
    public final int points;
    public final boolean correct;
    public final int previousPoints;
    public final int bonus;
    public final Integer selected;
    public final GeoPoint hint;
    public final Double distance;
    public final int helpPenalty;


    public StandState(ForecastState question, int index, int current, boolean last, int points, boolean correct, int previousPoints, int bonus, Integer selected, GeoPoint hint, Double distance, int helpPenalty) {
        this.question = question;
        this.index = index;
        this.current = current;
        this.last = last;
        this.points = points;
        this.correct = correct;
        this.previousPoints = previousPoints;
        this.bonus = bonus;
        this.selected = selected;
        this.hint = hint;
        this.distance = distance;
        this.helpPenalty = helpPenalty;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandState)) {
            return false;
        }
        StandState other = (StandState) obj;

        // Reference fields go through Equality.areEqual, while the int and boolean fields are
        // compared with == directly.
        if (!Equality.areEqual(this.question, other.question)) {
            return false;
        }
        if (this.index != other.index) {
            return false;
        }
        if (this.current != other.current) {
            return false;
        }

        if (this.last != other.last) {
            return false;
        }
        if (this.points != other.points) {
            return false;
        }
        if (this.correct != other.correct) {
            return false;
        }

        if (this.previousPoints != other.previousPoints) {
            return false;
        }
        if (this.bonus != other.bonus) {
            return false;
        }

        if (!Equality.areEqual(this.selected, other.selected)) {
            return false;
        }
        if (!Equality.areEqual(this.hint, other.hint)) {
            return false;
        }
        if (!Equality.areEqual(this.distance, other.distance)) {
            return false;
        }
        return this.helpPenalty == other.helpPenalty;
    }


    @Override
    public final int hashCode() {
        int none = 0;
        ForecastState question = this.question;
        // A null question hashes as 0. selected, hint and distance below also use 0 for null.
        int result = (question == null ? 0 : question.hashCode()) * 31;
        int afterIndex = HashHelper.combineInt(index, result, 31);
        int afterLast = DataClassHelpers.combineBool(HashHelper.combineInt(current, afterIndex, 31), 31, this.last);
        int afterCorrect = DataClassHelpers.combineBool(HashHelper.combineInt(points, afterLast, 31), 31, correct);
        int afterPrevious = HashHelper.combineInt(previousPoints, afterCorrect, 31);
        int afterBonus = HashHelper.combineInt(bonus, afterPrevious, 31);
        Integer selected = this.selected;
        int afterSelected = (afterBonus + (selected == null ? 0 : selected.hashCode())) * 31;
        GeoPoint hint = this.hint;
        int afterHint = (afterSelected + (hint == null ? 0 : hint.hashCode())) * 31;
        Double distance = this.distance;
        // none is 0, the same null hash that selected and hint use.
        int afterDistance = (afterHint + (distance != null ? distance.hashCode() : none)) * 31;
        // The last field is added without a final multiply, which closes the fold.
        return Integer.hashCode(helpPenalty) + afterDistance;
    }


    @Override
    public final String toString() {
        // The text labels the type Stand and uses German field labels. They map as follows:
        // frage=question, anzahl=current, letzte=last, punkte=points, richtig=correct,
        // letztePunkte=previousPoints, letzterBonus=bonus, gewaehlt=selected, tipp=hint,
        // km=distance, hilfeAbzug=helpPenalty.
        StringBuilder builder = new StringBuilder("Stand(frage=");
        builder.append(question);
        builder.append(", index=");
        builder.append(index);
        builder.append(", anzahl=");
        // Each helper call takes a value together with the label that follows it, so the label
        // strings chain from one call to the next. Reordering them would mislabel the output.
        BuilderAppends.appendIntAndBoolean(builder, current, ", letzte=", last, ", punkte=");
        BuilderAppends.appendIntAndBoolean(builder, points, ", richtig=", correct, ", letztePunkte=");
        DataClassHelpers.appendIntPair(builder, previousPoints, ", letzterBonus=", bonus, ", gewaehlt=");
        return builder.append(selected).append(", tipp=").append(hint).append(", km=").append(distance).append(", hilfeAbzug=").append(helpPenalty)
                .append(")").toString();
    }
}
