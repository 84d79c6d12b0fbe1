/*
 * Composable-call wrapper: invoke takes a composer and an Integer and re-runs
 * CaptionStyle.requestList with the four captured values; both kind branches do the same.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

/**
 * Captured arguments are passed unchanged to CaptionStyle.requestList on every invoke.
 */
public final class CaptionActionWrapper implements fl3 {
    public final byte kind;
    public final CaptionStyle $captionStyle;
    public final ArrayList $intentions;
    public final String $languageCode;
    public final List $requests;

    public CaptionActionWrapper(List list, CaptionStyle captionStyle, ArrayList arrayList, String str, int i, byte b) {
        this.kind = b;
        this.$requests = list;
        this.$captionStyle = captionStyle;
        this.$intentions = arrayList;
        this.$languageCode = str;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // The flag argument is always mixBits(1), so no caller-supplied change flags are
                // forwarded.
                int mixBits = MessagingHelpers.mixBits(1);
                CaptionStyle.requestList(this.$requests, this.$captionStyle, this.$intentions, this.$languageCode, composer, mixBits);
                return unit;
            default:
                ComposerHandle composer2 = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                int mixBits2 = MessagingHelpers.mixBits(1);
                CaptionStyle.requestList(this.$requests, this.$captionStyle, this.$intentions, this.$languageCode, composer2, mixBits2);
                return unit;
        }
    }
}
