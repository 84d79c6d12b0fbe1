package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** A menu's dish row (GerichtZeileSerializer) as the catalogue's JSON gives it: a dish without a price is read with none. */
public class DishRowJsonTest {
    @Test
    public void dishWithNullPriceIsRead() {
        DishRow dish = (DishRow) ListParserKt.json.b(GerichtZeileSerializer.instance,
                "{\"category\":\"Hauptgericht\",\"title\":\"Tumbet\",\"priceEuro\":null}");

        assertEquals("Tumbet", dish.title);
        assertNull(dish.priceEuro);
    }
}
