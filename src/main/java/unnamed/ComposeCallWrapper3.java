/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * Composer and an Integer, so the call can be rerun later with the same inputs. The constructor
 * used fixes $id$. Id 0 is the form taking a boolean, a Function1, a second boolean and a
 * ColorValue, which invoke passes to SwitchKt.Switch with Modifiers2.DEFAULT. Id 1 is the form
 * taking a String, two booleans and a ResultThunk, which invoke passes to ColorPacking.pack. Both
 * forms share the same fields, so $properties and $content hold different types depending on $id$.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeCallWrapper3 implements fl3 {
    public final int $changed;
    public final Object $content;
    public final byte $default;
    public final byte $id$;
    public final Object $properties;
    public final boolean $usePlatformDefaultWidth;
    public final boolean $visible;

    public ComposeCallWrapper3(boolean z, Function1 function1, boolean z2, ColorValue colorValue, int i, int i2) {
        this.$id$ = (byte) 0;
        this.$usePlatformDefaultWidth = z;
        this.$properties = function1;
        this.$visible = z2;
        this.$content = colorValue;
        this.$changed = i;
        // Only the low eight bits of i2 are kept, and the byte widens back to int with its sign
        // when invoke passes it on.
        this.$default = (byte) i2;
    }

    public ComposeCallWrapper3(String str, boolean z, boolean z2, ResultThunk content, int i, int i2) {
        this.$id$ = (byte) 1;
        this.$properties = str;
        this.$usePlatformDefaultWidth = z;
        this.$visible = z2;
        this.$content = content;
        this.$changed = i;
        this.$default = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$id$;
        Unit unit = Unit.INSTANCE;
        int i = this.$changed;
        Object colorValue = this.$content;
        Object obj3 = this.$properties;
        switch (b) {
            case 0:
                Function1 function1 = (Function1) obj3;
                ColorValue colorValue2 = (ColorValue) colorValue;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The getClass call above only casts and null-checks the Integer argument, and its
                // value is not used. Instead, the stored $changed with bit 0 set goes through
                // MessagingHelpers.mixBits.
                int iMixBits = MessagingHelpers.mixBits(i | 1);
                SwitchKt.Switch(this.$usePlatformDefaultWidth, function1, Modifiers2.DEFAULT, this.$visible, colorValue2, composer, iMixBits, this.$default);
                return unit;
            // Every $id$ other than 0 takes this branch, and only the second constructor sets such
            // an id.
            default:
                String str = (String) obj3;
                ResultThunk colorValue3 = (ResultThunk) colorValue;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iMixBits2 = MessagingHelpers.mixBits(i | 1);
                ColorPacking.pack(str, this.$usePlatformDefaultWidth, this.$visible, colorValue3, composer2, iMixBits2, this.$default);
                return unit;
        }
    }
}
