package unnamed;

/**
 * The variant of a media image that an info block shows (ComposeCallWrapper2 kind 2 hands it to
 * WidgetUiHelpers.RenderInfoBlock). No file builds one or reads a member of it, so it holds nothing (README: only the
 * members callers use are written).
 */
public final class MediaVariant {
}
