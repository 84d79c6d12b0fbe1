package unnamed;

/** The banner (BannerUi.Banner) under the name the trip planner's banner (ComposeContentLambda3 kind 11) shows it by. */
public final class TripPlannerBanner {
    private TripPlannerBanner() {
    }

    public static void show(String label, long background, long textColor, long contentColor, sy6 modifier, boolean compact,
            pk3 onClick, gm3 composer, int changed, int defaults) {
        BannerUi.Banner(label, background, textColor, contentColor, modifier, compact, onClick, composer, changed, defaults);
    }
}
