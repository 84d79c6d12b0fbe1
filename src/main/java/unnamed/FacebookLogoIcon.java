package unnamed;

/** The Facebook logo icon, built on first use by the social link row that draws it and cached here. */
public final class FacebookLogoIcon {
    public static PaintSource cachedIconSlotG;

    private FacebookLogoIcon() {
    }
}
