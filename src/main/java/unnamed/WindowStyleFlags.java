/*
 * Value object that packs an int of flag bits from three inputs and records whether the mode is
 * Inherit; flagC, flagD, flagE and code are fixed.
 */
package unnamed;

public final class WindowStyleFlags {
    public final int flags;
    public final boolean inherit;
    public final boolean flagC = true;
    public final boolean flagD = true;
    public final boolean flagE = true;
    public final short code = 1002; // 0x3EA

    public WindowStyleFlags(boolean isWindowSecure, InheritMode inheritMode, boolean doFlagSet, int i) {
        yk2 c = SecureScreenKt.primaryProvider;
        // The base is 262144, or 262152 when isWindowSecure is false; SecureOn adds 8192 and
        // doFlagSet false adds 512, so false, SecureOn, false gives 270856.
        int a = isWindowSecure ? 262144 : 262152;
        int b = inheritMode == InheritMode.SecureOn ? (a | 8192) : a;
        boolean inherits = inheritMode == InheritMode.Inherit;
        int d = doFlagSet ? b : (b | 512);
        this.flags = d;
        this.inherit = inherits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WindowStyleFlags)) return false;
        WindowStyleFlags that = (WindowStyleFlags) other;
        if (this.flags != that.flags) return false;
        if (this.inherit != that.inherit) return false;
        if (this.flagC != that.flagC) return false;
        if (this.flagD != that.flagD) return false;
        if (this.flagE != that.flagE) return false;
        return this.code == that.code;
    }

    @Override
    public final int hashCode() {
        int result = this.flags * 31;
        result = HashCombiner.combineBoolean(result, 31, this.inherit);
        result = HashCombiner.combineBoolean(result, 31, this.flagC);
        result = HashCombiner.combineBoolean(result, 31, this.flagD);
        result = HashCombiner.combineBoolean(result, 31, this.flagE);
        // This constant false step follows flagE and is not tied to any field.
        result = HashCombiner.combineBoolean(result, 31, false);
        return (result + this.code) * 31;
    }

    public WindowStyleFlags(boolean isWindowSecure, int i) {
        // Bit value 1 of i forces isWindowSecure to false and bit value 8 sets doFlagSet; e.g. i =
        // 9 gives false and true, while i = 0 leaves 512 set.
        this((i & 1) != 0 ? false : isWindowSecure, InheritMode.Inherit, (i & 8) != 0, 0);
    }

    public WindowStyleFlags(boolean isWindowSecure) {
        // Inherit mode with doFlagSet true, so neither 8192 nor 512 is added.
        this(isWindowSecure, InheritMode.Inherit, true, 0);
    }

}
