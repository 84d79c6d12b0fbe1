package unnamed;

/** The fill of a highlight box (IconPainter kind 0): EmptyBrush draws a sharp-cornered box, any other a rounded one. */
public interface BrushKind {
}
