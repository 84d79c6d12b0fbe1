/*
 * Function reference to an int min. invoke takes intValue of both Numbers, so (7L, 4.8) gives 4,
 * and returns the smaller value as an Integer. MIN is the shared instance.
 */
package unnamed;

public final class MinIntFunction extends FunctionReference implements PairFunction {
    public static final MinIntFunction MIN = new MinIntFunction(2, ComposeUiKt.class, "min", "min(II)I", 1);

    public MinIntFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
