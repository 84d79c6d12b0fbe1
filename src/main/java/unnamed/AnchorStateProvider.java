package unnamed;

/**
 * Supplies the enter and exit specs and a label for a context.
 */
public interface AnchorStateProvider {

    PropertyValue getEnterSpec();

    PropertyValue getExitSpec();

    String formatLabel(FormatContext context);
}
