package unnamed;

import java.util.Collections;

/**
 * The recap's map stage (RueckblickContent, KARTE): the place the recap is about, with the location, refresh and
 * gallery callbacks. No file holds its layout: its plainest form is the place's name as a
 * text line that refreshes when clicked.
 */
public final class ChipRow {
    private ChipRow() {
    }

    public static void show(MallorcaUiState data, InviteRepository viewModel, String id, String cityQuery,
            boolean isMyLocation, pk3 locationCallback, pk3 refreshCallback, pk3 galleryCallback, Modifier2 content,
            gm3 composer, int changed) {
        PlainViews.PlainLines(Collections.singletonList(cityQuery), refreshCallback, content, composer, 0);
    }
}
