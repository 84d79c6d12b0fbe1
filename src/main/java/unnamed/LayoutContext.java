package unnamed;

/**
 * The context a layout or placement step runs in, handed to the placement scope's alpha hook.
 */
public class LayoutContext {
}
