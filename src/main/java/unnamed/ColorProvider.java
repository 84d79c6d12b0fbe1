package unnamed;

/**
 * The save callback of the day screen's entry sheets (DayDetailContent: its detail and highlight callbacks, the stop
 * sheet's update and the details sheet's confirm; MapHelpersKt.searchResultsContent takes it): the seven values an entry
 * is saved with (title, time, day part, extra, position, source entry, options), as SevenArgumentFunction. (Glance's colour provider is
 * androidx.glance.unit.ColorProvider; the files that mean it import it.)
 */
public interface ColorProvider extends SevenArgumentFunction {
}
