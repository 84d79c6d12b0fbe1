package unnamed;

/**
 * The leading visual of a result entity (lj9.Q of its image and icon; ComposeHelpersKt.visibilityItemRow): an icon
 * (pq9), an image (qq9), a third kind (rq9, which no file's data gives) or none (oq9.a, a placeholder).
 */
public abstract class sq9 {
}
