/*
 * Binds six strings to positions 0 to 5 of the eo passed to invoke: positions 0 and 1 through
 * MathAndReflectionUtils.addPair, then 2 to 5 through eo.a in ascending order. Every branch of the
 * switch makes the same four calls, so type does not change the result.
 */
package unnamed;

import kotlin.Unit;

public final class PairAppender implements rk3 {
    public final byte type;
    public final String arg0;
    public final String arg1;
    public final String arg2;
    public final String arg3;
    public final String arg4;
    public final String arg5;

    /**
     * The strings are stored as given, with no null check here.
     */
    public PairAppender(String str, String str2, String str3, String str4, String str5, String str6, byte type) {
        this.type = type;
        this.arg0 = str;
        this.arg1 = str2;
        this.arg2 = str3;
        this.arg3 = str4;
        this.arg4 = str5;
        this.arg5 = str6;
    }

    @Override
    public final Object invoke(Object obj) {
        // invoke throws ClassCastException if it receives anything other than an eo.
        eo statement = (eo) obj;
        // Positions 0 and 1 are bound before the switch, so they are set for every type value.
        MathAndReflectionUtils.addPair(statement, 0, this.arg0, 1, this.arg1);
        switch (this.type) {
            case 0:
                statement.a(2, this.arg2);
                statement.a(3, this.arg3);
                statement.a(4, this.arg4);
                statement.a(5, this.arg5);
                return Unit.INSTANCE;
            case 1:
                statement.a(2, this.arg2);
                statement.a(3, this.arg3);
                statement.a(4, this.arg4);
                statement.a(5, this.arg5);
                return Unit.INSTANCE;
            case 2:
                statement.a(2, this.arg2);
                statement.a(3, this.arg3);
                statement.a(4, this.arg4);
                statement.a(5, this.arg5);
                return Unit.INSTANCE;
            case 3:
                statement.a(2, this.arg2);
                statement.a(3, this.arg3);
                statement.a(4, this.arg4);
                statement.a(5, this.arg5);
                return Unit.INSTANCE;
            default:
                statement.a(2, this.arg2);
                statement.a(3, this.arg3);
                statement.a(4, this.arg4);
                statement.a(5, this.arg5);
                return Unit.INSTANCE;
        }
    }
}
