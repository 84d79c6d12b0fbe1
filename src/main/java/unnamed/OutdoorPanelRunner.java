/*
 * Draws a category through CatalogPreviewKt.drawCategory using the stored category, config,
 * onChange and enabled values. The constructor fixes mode: the four-argument one sets 1, and the
 * one with an extra int sets 0. In mode 0 the category is always drawn, with flags from
 * ChangedFlags.update(1). In mode 1 it is drawn with flags 0 only when the composer's
 * shouldExecute allows it; otherwise the call skips to the group end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class OutdoorPanelRunner implements fl3 {
    public final byte mode;
    public final PlanStyle category;
    public final CategoryState config;
    public final Function1 onChange;
    public final boolean enabled;

    public OutdoorPanelRunner(PlanStyle category, CategoryState config, Function1 onChange, boolean enabled) {
        mode = 1;
        this.category = category;
        this.config = config;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedFlags.update(1);
                    CatalogPreviewKt.drawCategory(category, config, onChange, enabled, composer, flags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Example: changedArg 2 gives 0 for bit 0, and (2 & 3) == 2 makes the second
                    // argument false, so both arguments report no change. Any value whose low two
                    // bits differ from 2 passes true as the second argument.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        CatalogPreviewKt.drawCategory(category, config, onChange, enabled, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public OutdoorPanelRunner(PlanStyle category, CategoryState config, Function1 onChange, boolean enabled, int marker) {
        // The marker value is ignored; choosing this overload is what selects mode 0.
        mode = 0;
        this.category = category;
        this.config = config;
        this.onChange = onChange;
        this.enabled = enabled;
    }
}
