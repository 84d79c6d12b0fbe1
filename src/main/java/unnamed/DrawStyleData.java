package unnamed;

/** How text is drawn: filled (FillStyle) or stroked. */
public class DrawStyleData {
}
