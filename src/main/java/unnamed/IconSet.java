package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The drawable resources of the explore screen, each made once on first use; the id after
 * "drawable:" is the file's base name under the shared resources' drawable folder, as in
 * DrawableResourceProvider. The weather images follow WeatherType's order. The category images
 * follow TripCategory's ordinals in the order TopicCatalog lists the categories: a category with
 * an image of its own name (area_fuel, mallorca_beach ...) gets it, the others mallorca_trip.
 */
public final class IconSet {
    private static final String DRAWABLES = "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/";

    public static final Lazy headerImage = drawable("mallorca_trip.jpg");
    private static PaintSource primaryIcon;

    /** The credits badge's icon (ScreenRenderer2 variant 11): no icon art ships, so a plain solid disc (a stand-in, PlaceholderIcons). */
    public static PaintSource primaryIcon() {
        if (primaryIcon == null) {
            primaryIcon = PlaceholderIcons.polygon("Placeholder.Primary", 12.0f, 3.0f, 18.4f, 5.6f, 21.0f, 12.0f, 18.4f, 18.4f, 12.0f, 21.0f, 5.6f, 18.4f, 3.0f, 12.0f, 5.6f, 5.6f);
        }
        return primaryIcon;
    }

    public static final Lazy weatherImage0 = drawable("wetter_sonne.jpg");
    public static final Lazy weatherImage1 = drawable("wetter_leicht.jpg");
    public static final Lazy weatherImage2 = drawable("wetter_wolken.jpg");
    public static final Lazy weatherImage3 = drawable("wetter_regen.jpg");
    public static final Lazy weatherImage4 = drawable("wetter_gewitter.jpg");
    public static final Lazy weatherImage5 = drawable("wetter_nacht.jpg");

    public static final Lazy categoryIcon0 = drawable("mallorca_weather.jpg");
    public static final Lazy categoryIcon1 = drawable("mallorca_beach.jpg");
    public static final Lazy categoryIcon2 = drawable("area_water_wind.jpg");
    public static final Lazy categoryIconGeneric = drawable("area_nature.jpg");
    public static final Lazy categoryIcon13 = drawable("mallorca_restaurant.jpg");
    public static final Lazy categoryIcon14 = drawable("area_menu_del_dia.jpg");
    public static final Lazy categoryIcon15 = drawable("mallorca_market.jpg");
    public static final Lazy categoryIcon16 = drawable("mallorca_night.jpg");
    public static final Lazy categoryIcon17 = headerImage;
    public static final Lazy categoryIcon18 = headerImage;
    public static final Lazy categoryIcon19 = drawable("quiz_insel.jpg");
    public static final Lazy categoryIcon20 = headerImage;
    public static final Lazy categoryIcon21 = drawable("area_events.jpg");
    public static final Lazy categoryIcon22 = headerImage;
    public static final Lazy categoryIcon23 = headerImage;
    public static final Lazy categoryIcon24 = drawable("area_map.jpg");
    public static final Lazy categoryIcon25 = headerImage;
    public static final Lazy categoryIcon26 = drawable("mallorca_taxi.jpg");
    public static final Lazy categoryIcon28 = drawable("area_fuel.jpg");
    public static final Lazy categoryIcon29 = drawable("area_charging.jpg");
    public static final Lazy categoryIcon31 = headerImage;
    public static final Lazy categoryIcon32 = drawable("area_mobility.jpg");
    public static final Lazy categoryIcon34 = headerImage;
    public static final Lazy categoryIcon35 = headerImage;
    public static final Lazy categoryIcon36 = drawable("area_legal.jpg");
    public static final Lazy categoryIcon37 = headerImage;
    public static final Lazy categoryIcon38 = drawable("area_hotels.jpg");
    public static final Lazy categoryIcon39 = drawable("area_holiday_rentals.jpg");
    public static final Lazy categoryIcon40 = headerImage;
    public static final Lazy categoryIcon43 = drawable("area_countdown_sharing.jpg");
    public static final Lazy categoryIcon45 = headerImage;
    public static final Lazy categoryIcon46 = headerImage;
    public static final Lazy categoryIcon47 = drawable("area_crowd_reports.jpg");
    public static final Lazy categoryIcon48 = headerImage;

    private IconSet() {
    }

    private static Lazy drawable(String file) {
        String name = file.substring(0, file.lastIndexOf('.'));
        return LazyKt.lazy(() -> new DrawableResource("drawable:" + name,
                CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, DRAWABLES + file, -1L, -1L))));
    }

    private static PaintSource overlayIcon;

    /** The overlay (layers) icon: no icon art ships, so one plain solid flat diamond (a stand-in, PlaceholderIcons). */
    public static PaintSource overlayIcon() {
        if (overlayIcon == null) {
            overlayIcon = PlaceholderIcons.polygon("Placeholder.Overlay", 12.0f, 3.0f, 22.0f, 10.0f, 12.0f, 17.0f, 2.0f, 10.0f);
        }
        return overlayIcon;
    }

    private static PaintSource phoneIcon;

    /** The phone icon of the call chip: a placeholder shape (a handset; no icon art ships for it). */
    public static PaintSource phone() {
        if (phoneIcon == null) {
            phoneIcon = PlaceholderIcons.polygon("Placeholder.Phone", 6.0f, 3.0f, 10.0f, 3.0f, 11.0f, 8.0f, 9.0f, 10.0f, 14.0f, 15.0f,
                    16.0f, 13.0f, 21.0f, 14.0f, 21.0f, 18.0f, 18.0f, 21.0f, 3.0f, 6.0f);
        }
        return phoneIcon;
    }

    /** The back arrow (ArrowIcons.back, a placeholder shape) under the name the culture screen reads it by. */
    public static PaintSource back() {
        return ArrowIcons.back();
    }
}
