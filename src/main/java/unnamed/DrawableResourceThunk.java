/*
 * Resolves a one-byte id to one bundled image resource, building a NamedSet that pairs a
 * "drawable:<name>" key with a single ResourceItem for the image file. Each call builds new
 * objects, so nothing is cached between calls. Ids 0 to 28 have their own cases, and every other
 * byte value falls through to the default entry.
 */
package unnamed;

public final class DrawableResourceThunk implements ResultThunk {
    /**
     * Chosen once at construction and never changed, so a given instance always returns the same
     * resource. Because byte is signed, values from -128 to -1 and from 29 to 127 all reach the
     * default case.
     */
    public final byte id;

    public DrawableResourceThunk(byte id) {
        this.id = id;
    }

    @Override // unnamed.ResultThunk
    public final Object call() {
        // The case numbers are not in name order: the area_* images sit at 0, 6, 12, 17, 24 and 28
        // between the share, trip and clock entries. Callers choose an image by number, so
        // renumbering a case changes which image an existing id yields. When adding an entry, give
        // it an unused number instead of shifting the others.
        switch (this.id) {
            case 0:
                // Each entry keeps its key and its path in step: the part after "drawable:" is the
                // file name without its extension, and the file sits in the shared drawable
                // folder. The resource uses DefaultLocale.INSTANCE, and the two -1L arguments are
                // passed the same way in every case. To add an image, copy one of these lines and
                // change both the key and the path.
                return new NamedSet("drawable:area_charging", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/area_charging.jpg", -1L, -1L)));
            case 1:
                return new NamedSet("drawable:mallorca_weather", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/mallorca_weather.jpg", -1L, -1L)));
            case 2:
                return new NamedSet("drawable:quiz_insel", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/quiz_insel.jpg", -1L, -1L)));
            case 3:
                return new NamedSet("drawable:reise_hinflug", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/reise_hinflug.jpg", -1L, -1L)));
            case 4:
                return new NamedSet("drawable:reise_rueckflug", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/reise_rueckflug.jpg", -1L, -1L)));
            case 5:
                return new NamedSet("drawable:rueckblick_insel_luftbild", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/rueckblick_insel_luftbild.jpg", -1L, -1L)));
            case 6:
                return new NamedSet("drawable:area_legal", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/area_legal.jpg", -1L, -1L)));
            case 7:
                // This entry points to a .png file rather than a .jpg. Cases 26 and 27 and the
                // default do the same, so check the extension when a file is renamed or converted.
                return new NamedSet("drawable:rueckblick_logo", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/rueckblick_logo.png", -1L, -1L)));
            case 8:
                return new NamedSet("drawable:share_motif_boote_sonnenuntergang", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/share_motif_boote_sonnenuntergang.jpg", -1L, -1L)));
            case 9:
                return new NamedSet("drawable:share_motif_deia", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/share_motif_deia.jpg", -1L, -1L)));
            case 10:
                return new NamedSet("drawable:share_motif_dragonera_abend", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/share_motif_dragonera_abend.jpg", -1L, -1L)));
            case 11:
                return new NamedSet("drawable:share_motif_finca_pool", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/share_motif_finca_pool.jpg", -1L, -1L)));
            case 12:
                return new NamedSet("drawable:area_collections", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/area_collections.jpg", -1L, -1L)));
            case 13:
                return new NamedSet("drawable:share_motif_formentor", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/share_motif_formentor.jpg", -1L, -1L)));
            case 14:
                return new NamedSet("drawable:share_motif_gasse_bougainvillea", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/share_motif_gasse_bougainvillea.jpg", -1L, -1L)));
            case 15:
                return new NamedSet("drawable:share_motif_kathedrale", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/share_motif_kathedrale.jpg", -1L, -1L)));
            case 16:
                return new NamedSet("drawable:share_motif_kueste_luft", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/share_motif_kueste_luft.jpg", -1L, -1L)));
            case 17:
                return new NamedSet("drawable:area_map", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/area_map.jpg", -1L, -1L)));
            case 18:
                return new NamedSet("drawable:share_motif_port_de_soller", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/share_motif_port_de_soller.jpg", -1L, -1L)));
            case 19:
                return new NamedSet("drawable:share_motif_strand_schirme", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/share_motif_strand_schirme.jpg", -1L, -1L)));
            case 20:
                return new NamedSet("drawable:trip_step_autobahn_denia", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/trip_step_autobahn_denia.jpg", -1L, -1L)));
            case 21:
                return new NamedSet("drawable:trip_step_faehre_abend", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/trip_step_faehre_abend.jpg", -1L, -1L)));
            case 22:
                return new NamedSet("drawable:trip_step_hafen_palma", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/trip_step_hafen_palma.jpg", -1L, -1L)));
            case 23:
                return new NamedSet("drawable:trip_step_kathedrale_palma", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/trip_step_kathedrale_palma.jpg", -1L, -1L)));
            case 24:
                return new NamedSet("drawable:area_countdown_sharing", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/area_countdown_sharing.jpg", -1L, -1L)));
            case 25:
                return new NamedSet("drawable:trip_step_landstrasse", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/trip_step_landstrasse.jpg", -1L, -1L)));
            case 26:
                // Case 26, case 27 and the default form the uhr_motiv_* group. All three use .png
                // paths, unlike most entries in this switch.
                return new NamedSet("drawable:uhr_motiv_gecko", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/uhr_motiv_gecko.png", -1L, -1L)));
            case 27:
                return new NamedSet("drawable:uhr_motiv_glas", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/uhr_motiv_glas.png", -1L, -1L)));
            case 28:
                return new NamedSet("drawable:area_menu_del_dia", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/area_menu_del_dia.jpg", -1L, -1L)));
            default:
                // Returns uhr_motiv_mandel both for id 29 and for any byte without its own case.
                // An out-of-range id therefore still yields a valid image rather than an error.
                return new NamedSet("drawable:uhr_motiv_mandel", AppHelpers3.asSingletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/uhr_motiv_mandel.png", -1L, -1L)));
        }
    }
}
