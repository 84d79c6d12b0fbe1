package unnamed;

/**
 * The kind of widget layout a selector picks a RemoteViews layout for (Glance's layout types); the
 * constants are the layouts the widget stand-in inflates (res/layout/glance_*.xml).
 */
public enum ContainerType {
    BOX,
    COLUMN,
    ROW,
    TEXT,
    IMAGE_FIT,
    IMAGE_CROP,
    IMAGE_FILL_BOUNDS;
}
