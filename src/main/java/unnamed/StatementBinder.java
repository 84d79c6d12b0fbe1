/*
 * Binds up to seven texts into an eo statement: invoke casts its receiver to eo, binds according
 * to kind, and returns Unit.INSTANCE. The two-text constructor leaves the other texts null, and
 * the static bindStrings binds two strings at chosen indices through eo.bindString.
 */
package unnamed;

import kotlin.Unit;

public final class StatementBinder implements rk3 {

    public final byte kind;

    public final String firstText;

    public final String secondText;

    public final String thirdText;

    public final String fourthText;

    public final String fifthText;

    public final String sixthText;

    public final String seventhText;

    public StatementBinder(String firstText, String secondText, String thirdText,
                           String fourthText, String fifthText, String sixthText, String seventhText, byte kind) {
        this.kind = kind;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
    }

    /**
     * Two texts for a two-parameter statement (PipelineTask kinds 16 and 17 pass kinds 5 and 6):
     * those kinds bind parameters 0 and 1 only.
     */
    public StatementBinder(String firstText, String secondText, byte kind) {
        // Texts three to seven stay null here, so a kind other than 5 or 6 given to this
        // constructor would reach the seven-text branch and hand those nulls to statement.a for
        // positions 2 to 6.
        this(firstText, secondText, null, null, null, null, null, kind);
    }

    @Override
    public final Object invoke(Object receiver) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;

        String seventhText = this.seventhText;
        String sixthText = this.sixthText;
        String fifthText = this.fifthText;
        String fourthText = this.fourthText;
        String thirdText = this.thirdText;
        String secondText = this.secondText;
        String firstText = this.firstText;

        // Every branch casts the receiver to eo, so a receiver of any other type throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                eo statement = (eo) receiver;
                // Positions 0 and 1 go through MathAndReflectionUtils.addPair, and positions 2 to
                // 6 go one by one through statement.a.
                MathAndReflectionUtils.addPair(statement, 0, firstText, 1, secondText);
                statement.a(2, thirdText);
                statement.a(3, fourthText);
                statement.a(4, fifthText);
                statement.a(5, sixthText);
                statement.a(6, seventhText);
                return unit;
            }
            case 1: {
                eo statement = (eo) receiver;
                MathAndReflectionUtils.addPair(statement, 0, firstText, 1, secondText);
                statement.a(2, thirdText);
                statement.a(3, fourthText);
                statement.a(4, fifthText);
                statement.a(5, sixthText);
                statement.a(6, seventhText);
                return unit;
            }
            case 2: {
                eo statement = (eo) receiver;
                MathAndReflectionUtils.addPair(statement, 0, firstText, 1, secondText);
                statement.a(2, thirdText);
                statement.a(3, fourthText);
                statement.a(4, fifthText);
                statement.a(5, sixthText);
                statement.a(6, seventhText);
                return unit;
            }
            // Kinds 5 and 6 stop after positions 0 and 1, so texts three to seven are never read
            // for them.
            case 5:
            case 6: {
                MathAndReflectionUtils.addPair((eo) receiver, 0, firstText, 1, secondText);
                return unit;
            }
            // Any kind other than 5 and 6 ends up with the seven-text binding, which cases 0, 1
            // and 2 repeat unchanged.
            default: {
                eo statement = (eo) receiver;
                MathAndReflectionUtils.addPair(statement, 0, firstText, 1, secondText);
                statement.a(2, thirdText);
                statement.a(3, fourthText);
                statement.a(4, fifthText);
                statement.a(5, sixthText);
                statement.a(6, seventhText);
                return unit;
            }
        }
    }

    /** Binds two strings at their positions (ContentLambda15 kind 0 binds a row's first two columns so). */
    public static void bindStrings(eo statement, int firstIndex, String first, int secondIndex, String second) {
        statement.bindString(firstIndex, first);
        statement.bindString(secondIndex, second);
    }
}
