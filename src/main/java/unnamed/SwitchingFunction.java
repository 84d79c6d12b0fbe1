/*
 * Two-argument function object that dispatches on caseId to one of seven composable render calls.
 * Each call gets the three stored arguments, the Composer passed as the first argument, and a
 * value from ComposeUtils.mixBits. The constructors only fill fields: the first always selects
 * case 4, and the others take the case from the caller. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchingFunction implements fl3 {
    /**
     * Branch selector for invoke; 0 to 5 have their own case, and any other value takes the
     * default branch.
     */
    public final byte caseId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Stored as a byte, so larger ints are truncated: 300 becomes 44.
     */
    public final byte flags;

    /**
     * Always yields case 4; the mask argument is not stored.
     */
    public SwitchingFunction(String str, String str2, int flagValue, Callback callback, int mask) {
        this.caseId = 4;
        this.arg0 = str;
        this.arg1 = str2;
        this.flags = (byte) flagValue;
        this.arg2 = callback;
    }

    /**
     * Only the first argument is used, cast to Composer; the second is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.caseId;
        byte flagBits = this.flags;
        Unit unit = UnitValue.INSTANCE;
        Object obj3 = this.arg2;
        Object obj4 = this.arg1;
        Object obj5 = this.arg0;
        // Cases 0, 1, 3 and 5 pass flags as their own argument next to a fixed mixBits value,
        // while case 2 and the default fold flags into mixBits(flags | 1).
        switch (kind) {
            case 0:
                ListFactory.renderContentBox((StateData) obj5, (Alignment) obj4, (TextStyleSlot) obj3, (Composer) obj, ComposeUtils.mixBits(385), this.flags);
                return unit;
            case 1:
                ContextMenuHelper.showContextMenu((Modifier3) obj5, (ContextMenuColors) obj4, (Callback) obj3, (Composer) obj, ComposeUtils.mixBits(1), this.flags);
                return unit;
            case 2:
                ((LazyListScopeImpl) obj5).renderItem(obj4, (TextStyleSlot) obj3, (Composer) obj, ComposeUtils.mixBits(flagBits | 1));
                return unit;
            case 3:
                UiHelpersKt.LabeledField((String) obj5, (String) obj4, (TextStyleSlot) obj3, (Composer) obj, ComposeUtils.mixBits(385), this.flags);
                return unit;
            case 4:
                int changed = ComposeUtils.mixBits(385);
                // Here flags goes in third position, between the two strings and the callback.
                ComposeSections.expandableItem((String) obj5, (String) obj4, this.flags, (Callback) obj3, (Composer) obj, changed);
                return unit;
            case 5:
                ResultsScreenKt.showItemHeader((MediaImage) obj5, (String) obj4, (ResourceProvider) obj3, (Composer) obj, ComposeUtils.mixBits(1), this.flags);
                return unit;
            default:
                InfoScreens.drawLabeledRow((String) obj5, (String) obj4, (PaletteColors) obj3, (Composer) obj, ComposeUtils.mixBits(flagBits | 1));
                return unit;
        }
    }

    public SwitchingFunction(byte kind, int flagValue, Object obj, Object obj2, Object obj3) {
        this.caseId = kind;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.flags = (byte) flagValue;
    }

    /**
     * The int named unused is not stored, and the callback lands in arg2.
     */
    public SwitchingFunction(byte kind, int unused, int flagValue, Callback2 callback2, Object obj, Object obj2) {
        this.caseId = kind;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = callback2;
        this.flags = (byte) flagValue;
    }

}
