package unnamed;

/** Shows a titled section with its content (renderStatusText hands its title and content to it). */
public interface SectionHost {
    void section(String title, kotlin.jvm.functions.Function3 content, UiComposer composer, int changed);
}
