package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

/** The restart block of ForecastKt.ForecastSection: calls it again with the same arguments and the caller's flags. */
public final class SectionRestartLambda implements fl3 {
    public final ArrayList list;
    public final PlanEntry entry;
    public final LinkedHashMap map;
    public final GeoPoint position;
    public final Function1 onSelect;
    public final Function1 onOpen;
    public final Modifier2 modifier;
    public final int changed;

    public SectionRestartLambda(ArrayList list, PlanEntry entry, LinkedHashMap map, GeoPoint position, Function1 onSelect, Function1 onOpen,
            Modifier2 modifier, int changed) {
        this.list = list;
        this.entry = entry;
        this.map = map;
        this.position = position;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ForecastKt.ForecastSection(list, entry, map, position, onSelect, onOpen, modifier, (Composer) composerArg, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
