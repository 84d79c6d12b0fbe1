package unnamed;

import java.util.HashMap;

/** A data map nested as a value (WeatherKt.toDataValue writes its entries in key order): a holds its values by key. */
public class NestedDataMap {
    public final HashMap<String, Object> a = new HashMap<>();
}
