package unnamed;

/**
 * The selection the place blocks of an article share (ComposeWidgets.placeCarousel, placeSummary). No file
 * reads a member of it yet.
 */
public final class SelectionController {
}
