/*
 * Static holder of lazily built drawable handles for the images of one classpath resource folder.
 * Each public field wraps one file name in a Lazy built by drawable. That call forms the id
 * "drawable:" plus the file's base name and a one-item resource set pointing at the folder path
 * plus the full file name. named resolves a base name at run time by probing the classpath and
 * returns a handle of the same form. That handle is built fresh on each call and is a separate
 * object from the matching field's value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The shared resources' drawables under the short names the screens read them by (SharedDrawables.H.getValue()),
 * one field per file of the drawable folder in the folder's alphabetical order, each made once on
 * first use as a wh2; the id after "drawable:" is the file's base name, as in IconSet.
 */
public final class SharedDrawables {
    /**
     * Classpath-relative prefix shared by the lookup in named and by every ResourceItem path, so
     * changing it moves both at once. The trailing slash is needed because file names are appended
     * directly.
     */
    private static final String DRAWABLES = "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/";

    /**
     * Nothing is built here: each Lazy runs drawable's lambda on its first getValue, and Kotlin's
     * default lazy mode is synchronized, so the wh2 is made once even under concurrent first
     * reads. The fields are raw Lazy, so readers cast the value to wh2.
     */
    public static final Lazy i = drawable("area_atm.jpg");
    public static final Lazy j = drawable("area_badges.jpg");
    public static final Lazy k = drawable("area_charging.jpg");
    public static final Lazy l = drawable("area_collections.jpg");
    public static final Lazy m = drawable("area_countdown_sharing.jpg");
    public static final Lazy n = drawable("area_crowd_reports.jpg");
    public static final Lazy o = drawable("area_estanco.jpg");
    public static final Lazy p = drawable("area_events.jpg");
    public static final Lazy q = drawable("area_fuel.jpg");
    public static final Lazy r = drawable("area_holiday_rentals.jpg");
    public static final Lazy s = drawable("area_hotels.jpg");
    public static final Lazy t = drawable("area_legal.jpg");
    public static final Lazy u = drawable("area_map.jpg");
    public static final Lazy v = drawable("area_menu_del_dia.jpg");
    public static final Lazy w = drawable("area_mobility.jpg");
    public static final Lazy x = drawable("area_multiple_trips.jpg");
    public static final Lazy y = drawable("area_nature.jpg");
    public static final Lazy z = drawable("area_tourist_trains.jpg");
    public static final Lazy A = drawable("area_water_wind.jpg");
    public static final Lazy B = drawable("beach_cala_agulla.jpg");
    public static final Lazy C = drawable("beach_cala_formentor.jpg");
    public static final Lazy D = drawable("beach_cala_llombards.jpg");
    public static final Lazy E = drawable("beach_cala_mesquida.jpg");
    public static final Lazy F = drawable("beach_cala_millor.jpg");
    public static final Lazy G = drawable("beach_cala_varques.jpg");
    public static final Lazy H = drawable("beach_calo_des_moro.jpg");
    public static final Lazy I = drawable("beach_coll_baix.jpg");
    public static final Lazy J = drawable("beach_es_caragol.jpg");
    public static final Lazy K = drawable("beach_es_trenc.jpg");
    public static final Lazy L = drawable("beach_platja_de_muro.jpg");
    public static final Lazy M = drawable("beach_sa_calobra.jpg");
    public static final Lazy N = drawable("beach_samarador.jpg");
    /**
     * A png gets the same handling as a jpg: the extension only goes into the resource path, and
     * the id stays "drawable:halloween_spinnennetz".
     */
    public static final Lazy O = drawable("halloween_spinnennetz.png");
    public static final Lazy P = drawable("mallorca_arta.jpg");
    public static final Lazy Q = drawable("mallorca_beach.jpg");
    public static final Lazy R = drawable("mallorca_market.jpg");
    public static final Lazy S = drawable("mallorca_night.jpg");
    public static final Lazy T = drawable("mallorca_restaurant.jpg");
    public static final Lazy U = drawable("mallorca_social.jpg");
    public static final Lazy V = drawable("mallorca_sunset.jpg");
    public static final Lazy W = drawable("mallorca_taxi.jpg");
    public static final Lazy X = drawable("mallorca_trip.jpg");
    public static final Lazy Y = drawable("mallorca_weather.jpg");
    public static final Lazy Z = drawable("quiz_insel.jpg");
    public static final Lazy a0 = drawable("reise_hinflug.jpg");
    public static final Lazy b0 = drawable("reise_rueckflug.jpg");
    public static final Lazy c0 = drawable("rueckblick_insel_luftbild.jpg");
    public static final Lazy d0 = drawable("rueckblick_logo.png");
    public static final Lazy e0 = drawable("share_motif_boote_sonnenuntergang.jpg");
    public static final Lazy f0 = drawable("share_motif_deia.jpg");
    public static final Lazy g0 = drawable("share_motif_dragonera_abend.jpg");
    public static final Lazy h0 = drawable("share_motif_finca_pool.jpg");
    public static final Lazy i0 = drawable("share_motif_formentor.jpg");
    public static final Lazy j0 = drawable("share_motif_gasse_bougainvillea.jpg");
    public static final Lazy k0 = drawable("share_motif_kathedrale.jpg");
    public static final Lazy l0 = drawable("share_motif_kueste_luft.jpg");
    public static final Lazy m0 = drawable("share_motif_port_de_soller.jpg");
    public static final Lazy n0 = drawable("share_motif_strand_schirme.jpg");
    public static final Lazy o0 = drawable("trip_step_autobahn_denia.jpg");
    public static final Lazy p0 = drawable("trip_step_faehre_abend.jpg");
    public static final Lazy q0 = drawable("trip_step_hafen_palma.jpg");
    public static final Lazy r0 = drawable("trip_step_kathedrale_palma.jpg");
    public static final Lazy s0 = drawable("trip_step_landstrasse.jpg");
    public static final Lazy t0 = drawable("uhr_motiv_gecko.png");
    public static final Lazy u0 = drawable("uhr_motiv_glas.png");
    public static final Lazy v0 = drawable("uhr_motiv_mandel.png");
    public static final Lazy w0 = drawable("uhr_motiv_mosaik.png");
    public static final Lazy x0 = drawable("uhr_motiv_papier.png");
    public static final Lazy y0 = drawable("uhr_motiv_relief.png");
    public static final Lazy z0 = drawable("wetter_gewitter.jpg");
    public static final Lazy A0 = drawable("wetter_leicht.jpg");
    public static final Lazy B0 = drawable("wetter_nacht.jpg");
    public static final Lazy C0 = drawable("wetter_regen.jpg");
    public static final Lazy D0 = drawable("wetter_sonne.jpg");
    public static final Lazy E0 = drawable("wetter_wolken.jpg");

    /**
     * Private so the holder cannot be instantiated; all access is through the static fields and
     * named.
     */
    private SharedDrawables() {
    }

    /**
     * The drawable of the folder whose base name is the given name (a day theme's bundled image,
     * rm9.V), or null when the folder holds no file of that name.
     */
    public static wh2 named(String name) {
        // The extensions are probed in this fixed order, so if a base name exists as both .jpg and
        // .png the jpg wins. For example, named("wetter_sonne") finds wetter_sonne.jpg and yields
        // id "drawable:wetter_sonne". A name passed with its extension, such as
        // "wetter_sonne.jpg", probes "wetter_sonne.jpg.jpg" and its siblings and ends in null.
        for (String extension : new String[] {".jpg", ".png", ".webp"}) {
            // ClassLoader.getResource returns null for a missing resource, which is what lets the
            // loop fall through to the next extension.
            if (SharedDrawables.class.getClassLoader().getResource(DRAWABLES + name + extension) != null) {
                // The Lazy here is new, so getValue builds the wh2 immediately; the cast is needed
                // because drawable returns a raw Lazy.
                return (wh2) drawable(name + extension).getValue();
            }
        }
        // Reached when none of the three extensions exists, such as for a gif or a misspelled
        // name; callers must handle null.
        return null;
    }

    /**
     * Defers all construction into the returned Lazy; only the base name is computed eagerly.
     */
    private static Lazy drawable(String file) {
        // Cuts at the last dot, so "a.b.jpg" would give "a.b". A name without a dot would make
        // substring throw, but every field passes an extension and named always appends one.
        String name = file.substring(0, file.lastIndexOf('.'));
        // The lambda captures both the base name, used for the id, and the full file name, used
        // for the resource path.
        return LazyKt.lazy(() -> new wh2("drawable:" + name,
                CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, DRAWABLES + file, -1L, -1L))));
    }
}
