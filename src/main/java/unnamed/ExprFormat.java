package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The map style "format" expression over its sections (RouteSectionContent's marker labels): the
 * sections' values in order. The operator's kind byte is read by no file (FunctionExpression's op).
 */
public final class ExprFormat {
    public static final ValueGetter FORMAT = new ValueGetter((byte) 0);

    private ExprFormat() {
    }

    public static FunctionExpression format(KeyValue... sections) {
        List args = new ArrayList(sections.length);
        for (KeyValue section : sections) {
            args.add(section.value);
        }
        return new FunctionExpression(FORMAT, "format", args);
    }
}
