/*
 * Holds a kind and five strings and, on invoke, writes the strings into the argument as one
 * five-position row, then returns Unit. Positions 0 and 1 go through
 * MathAndReflectionUtils.addPair and positions 2 to 4 through put, in that order.
 */
package unnamed;

import kotlin.Unit;

public final class TextActionHandler implements rk3 {

    public final byte kind;
    public final String tag;
    public final String label;
    public final String valueA;
    public final String valueB;
    public final String valueC;

    /**
     * The strings map in order to tag, label, valueA, valueB and valueC; the trailing byte becomes
     * kind.
     */
    public TextActionHandler(String str, String str2, String str3, String str4, String str5, byte b) {
        this.kind = b;
        this.tag = str;
        this.label = str2;
        this.valueA = str3;
        this.valueB = str4;
        this.valueC = str5;
    }

    @Override
    public final Object invoke(Object arg) {
        // All four branches write the same row, so the output does not depend on kind, and arg
        // must be an eo in every case.
        switch (this.kind) {
            case 0:
                eo rowWriter = (eo) arg;
                // tag is passed with index 0 and label with index 1, so the put calls that follow
                // start at 2.
                MathAndReflectionUtils.addPair(rowWriter, 0, this.tag, 1, this.label);
                rowWriter.put(2, this.valueA);
                rowWriter.put(3, this.valueB);
                rowWriter.put(4, this.valueC);
                return Unit.INSTANCE;
            case 1:
                eo rowWriter2 = (eo) arg;
                MathAndReflectionUtils.addPair(rowWriter2, 0, this.tag, 1, this.label);
                rowWriter2.put(2, this.valueA);
                rowWriter2.put(3, this.valueB);
                rowWriter2.put(4, this.valueC);
                return Unit.INSTANCE;
            case 2:
                eo rowWriter3 = (eo) arg;
                MathAndReflectionUtils.addPair(rowWriter3, 0, this.tag, 1, this.label);
                rowWriter3.put(2, this.valueA);
                rowWriter3.put(3, this.valueB);
                rowWriter3.put(4, this.valueC);
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here and writes the same row as those branches.
            default:
                eo rowWriter4 = (eo) arg;
                MathAndReflectionUtils.addPair(rowWriter4, 0, this.tag, 1, this.label);
                rowWriter4.put(2, this.valueA);
                rowWriter4.put(3, this.valueB);
                rowWriter4.put(4, this.valueC);
                return Unit.INSTANCE;
        }
    }
}
