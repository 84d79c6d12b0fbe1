/*
 * Holds a form field's arguments so the composition can call the field again. invoke passes the
 * stored name, lambda, config, enabled flag, state and two byte values to VenueForm.FormField,
 * together with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker3 implements fl3 {
    public final kotlin.jvm.functions.Function1 type;
    public final TitledNameSet config;
    public final byte kind;
    public final Modifier2 state;
    public final String name;
    public final byte level;
    public final int flags;
    public final boolean enabled;

    public ActionInvoker3(String name, kotlin.jvm.functions.Function1 type, TitledNameSet config, boolean enabled, Modifier2 state, int kind, int flags, int level) {
        this.name = name;
        this.type = type;
        this.config = config;
        this.enabled = enabled;
        this.state = state;
        // The int arguments are narrowed to byte, so values outside -128..127 wrap: 200 is stored
        // as -56.
        this.kind = (byte)kind;
        this.flags = flags;
        this.level = (byte)level;
    }

    public Object invoke(Object composer, Object changed) {
        ((Integer)changed).intValue();
        // The changed argument is unboxed but not used. The stored flags get their low bit set
        // before they go through updateChangedFlags.
        int updatedFlags = MessagingHelpers.updateChangedFlags(this.flags | 1);
        VenueForm.FormField(this.name, this.type, this.config, this.enabled, this.state, this.kind, (Composer) composer, updatedFlags, this.level);
        return Unit.INSTANCE;
    }
}
