/*
 * Stores the arguments of a toggle-style control and, when invoked with a Composer and an Integer,
 * replays them into SwitchControl when variant is 0 or into ToggleControl for any other variant.
 * Both paths set bit 1 of the stored flags, pass the result through MessagingHelpers.mixBits, and
 * return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaInvoker implements fl3 {
    public final byte variant;
    public final boolean flag;
    public final Callback content;
    public final Modifier3 state;
    public final boolean enabled;
    public final Object value;
    public final int flags;
    public final byte kind;

    public ComposableLambdaInvoker(boolean z, Callback callback, Modifier3 modifier, boolean z2, Object obj, int i, int i2, byte b) {
        this.variant = b;
        this.flag = z;
        this.content = callback;
        this.state = modifier;
        this.enabled = z2;
        this.value = obj;
        this.flags = i;
        // The int is narrowed to a byte, so values outside -128..127 wrap; for example, 200 is
        // stored as -56.
        this.kind = (byte) i2;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        Object obj3 = this.value;
        // The second argument is only unboxed and then dropped, so it must be a non-null Integer.
        switch (b) {
            case 0:
                ((Integer) obj2).intValue();
                // value must be a ColorValue for variant 0 and a CheckboxColors otherwise, or
                // the cast throws.
                SwitchControlKt.SwitchControl(this.flag, this.content, this.state, this.enabled, (ColorValue) obj3, (Composer) obj, MessagingHelpers.mixBits(i | 1), this.kind);
                return unit;
            default:
                ((Integer) obj2).intValue();
                ToggleControlKt.ToggleControl(this.flag, this.content, this.state, this.enabled, (androidx.compose.material3.CheckboxColors) obj3, (Composer) obj, MessagingHelpers.mixBits(i | 1), this.kind);
                return unit;
        }
    }
}
