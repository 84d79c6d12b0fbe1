/*
 * Immutable value for one offer: name, price amount, price unit and a highlight flag; amount and
 * highlighted are primitives, so neither can be null.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A rental's offer (CoroutineParser kind 20): name, price, unit, highlighted.
 */
public final class Offer {
    public final String name;
    public final double amount;
    public final String unit;
    public final boolean highlighted;

    public Offer(String name, double amount, String unit, boolean highlighted) {
        this.name = name;
        this.amount = amount;
        this.unit = unit;
        this.highlighted = highlighted;
    }
}
