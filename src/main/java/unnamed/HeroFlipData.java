package unnamed;

/** The header of one trip-form step: its illustration, title, subtitle, description and whether it is emphasized. */
public final class HeroFlipData {
    public final NamedSet image;
    public final TitledNameSet title;
    public final TitledNameSet subtitle;
    public final TitledNameSet description;
    public final boolean emphasized;

    public HeroFlipData(NamedSet image, TitledNameSet title, TitledNameSet subtitle, TitledNameSet description, boolean emphasized) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.emphasized = emphasized;
    }
}
