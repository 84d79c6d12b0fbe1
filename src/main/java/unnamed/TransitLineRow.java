package unnamed;

import java.util.ArrayList;

/**
 * A line of the transit line list (ListItemRenderer kind 2; split off TransitLine, which keeps the catalogue line):
 * its number, its label, the longer label that tells apart lines sharing number and label, an optional badge, its type
 * and its routes (TransitLineRoute), as the row reads them.
 */
public final class TransitLineRow {
    public final String lineName;
    public final String label;
    public final String detailedLabel;
    public final String badge;
    public final TransitMode type;
    public final ArrayList routes;

    public TransitLineRow(String lineName, String label, String detailedLabel, String badge, TransitMode type, ArrayList routes) {
        this.lineName = lineName;
        this.label = label;
        this.detailedLabel = detailedLabel;
        this.badge = badge;
        this.type = type;
        this.routes = routes;
    }

    public String label() {
        return label;
    }
}
