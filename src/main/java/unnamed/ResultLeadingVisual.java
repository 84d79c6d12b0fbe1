package unnamed;

/**
 * The leading visual of a result entity (lj9.Q of its image and icon; ComposeHelpersKt.visibilityItemRow): an icon
 * (LeadingVisualIcon), an image (LeadingVisualImage), a third kind (rq9, which no file's data gives) or none (NoLeadingVisual.a, a placeholder).
 */
public abstract class ResultLeadingVisual {
}
