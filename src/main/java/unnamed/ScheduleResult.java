package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity screen's plan for now (ActivityComponents' sections, CatalogLoaderLambda's screen):
 * the highlight, if any, and the lists of the "offen", "laeuft", "meer" and "abend" sections.
 * Written from its readers (no file builds it yet); fields in the order the sections are added.
 */
public class ScheduleResult {
    public final Highlight highlight;
    public final List openItems;
    public final List runningItems;
    public final List seaItems;
    public final ArrayList eveningItems;
    /** The day's progress against the sun, which the "himmel" header shows (chosen: the header needs one). */
    public final DayProgress progress;

    public ScheduleResult(Highlight highlight, List openItems, List runningItems, List seaItems, ArrayList eveningItems, DayProgress progress) {
        this.highlight = highlight;
        this.openItems = openItems;
        this.runningItems = runningItems;
        this.seaItems = seaItems;
        this.eveningItems = eveningItems;
        this.progress = progress;
    }
}
