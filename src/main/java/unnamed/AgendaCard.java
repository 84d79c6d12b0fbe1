package unnamed;

import java.util.ArrayList;

/**
 * An agenda card as ComposeSlot kind 0 draws it (split off AgendaEntry, whose first-commit role is
 * a step or market event): its title, its items, its time range (ISO date-times, "2026-07-14T09:30")
 * and whether it is finished or running now. No file builds one: the fields are the reader's.
 */
public final class AgendaCard {
    public final String title;
    public final ArrayList items;
    public final DateRange range;
    public final boolean finished;
    public final boolean active;

    public AgendaCard(String title, ArrayList items, DateRange range, boolean finished, boolean active) {
        this.title = title;
        this.items = items;
        this.range = range;
        this.finished = finished;
        this.active = active;
    }
}
