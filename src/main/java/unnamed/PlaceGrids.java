package unnamed;

import java.util.List;

/** The nature screen's place grid (PlaceCategoriesKt's sections). */
public final class PlaceGrids {
    private PlaceGrids() {
    }

    /**
     * The section's places, each drawn by the item content (the place, the composer, the flags). No file gives the
     * grid's layout: in its plainest form the cards follow one another in the section's column.
     */
    public static void placeGrid(List places, Object content, Composer composer, int changed) {
        kotlin.jvm.functions.Function3 item = (kotlin.jvm.functions.Function3) content;
        for (Object place : places) {
            item.invoke(place, composer, 0);
        }
    }
}
