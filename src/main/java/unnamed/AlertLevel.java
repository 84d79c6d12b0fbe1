package unnamed;

/** How serious a warning is; a NOTFALL warning gets the emergency look on its card. */
public enum AlertLevel {
    HINWEIS,
    WARNUNG,
    NOTFALL
}
