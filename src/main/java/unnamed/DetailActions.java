package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The own-photos panel's actions (UiHelpers.drawDetailsPanel), in the order the map screen builds them
 * from the view model: open a photo (its id), load the photos, change the opened photo's place, go to its
 * entry, ask to delete it (true asks, false takes the question back), delete it, and the panel's two
 * buttons. The two buttons' roles are chosen (no file names them): the first closes the panel
 * (meinefotos_schliessen), the second adds a new photo (meinefotos_neu).
 */
public class DetailActions {
    public final Function1 open;
    public final Function0 load;
    public final Function0 changePlace;
    public final Function0 toEntry;
    public final Function1 askDelete;
    public final Function0 delete;
    public final Function0 primary;
    public final Function0 secondary;

    public DetailActions(Object open, Object load, Object changePlace, Object toEntry, Object askDelete, Object delete,
            Object primary, Object secondary) {
        this.open = (Function1) open;
        this.load = (Function0) load;
        this.changePlace = (Function0) changePlace;
        this.toEntry = (Function0) toEntry;
        this.askDelete = (Function1) askDelete;
        this.delete = (Function0) delete;
        this.primary = (Function0) primary;
        this.secondary = (Function0) secondary;
    }

    /** The action row's outlined button. */
    public Function0 getOnPrimary() {
        return primary;
    }

    /** The action row's filled button. */
    public Function0 getOnSecondary() {
        return secondary;
    }

    /** The retry after a failed load: load again. */
    public Function0 getOnRetry() {
        return load;
    }
}
