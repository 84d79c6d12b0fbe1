package unnamed;

/**
 * Holds the string resources that the files read under SliderStrings, each made on first use.
 */
public abstract class SliderStrings {
    public static final Codec sliderInactive = new Codec(new AppendedStringResource("string", "slider_strings_slider_inactive", 97459L, 79L));
}
