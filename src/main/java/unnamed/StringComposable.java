/*
 * Stores a tag, a label and a byte level and, when invoked with a Composer, passes them to
 * ComposeUtils.StatusLine in mode 0 or to TripFilterSections.showTitledText in any other mode.
 */
package unnamed;

import kotlin.Unit;

public final class StringComposable implements fl3 {
    public final byte mode;
    public final byte level;
    public final String tag;
    public final String label;

    public StringComposable(String tag, String label, int level0, int level1, byte mode) {
        super();
        this.mode = mode;
        this.tag = tag;
        this.label = label;
        // Mode 1 takes its level from the second value
        switch(mode) {
            case 0x1: {
                // The byte cast keeps the low 8 bits, so 300 is stored as 44.
                this.level = ((byte)level1);
                break;
            }
            default: {
                this.level = ((byte)level0);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Unit unit = Unit.INSTANCE;
        byte level = this.level;
        String label = this.label;
        String tag = this.tag;
        Composer composer = (Composer)obj;
        ((Integer)obj1).intValue();
        // Mode 1, which took the second level in the constructor, falls to the default branch
        // here.
        switch(this.mode) {
            case 0: {
                ComposeUtils.StatusLine(level, MessagingHelpers.mixBits(1), composer, tag, label);
                break;
            }
            default: {
                TripFilterSections.showTitledText(MessagingHelpers.mixBits(1), level, composer, tag, label);
                break;
            }
        }

        return unit;
    }
}
