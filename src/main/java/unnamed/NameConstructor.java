/*
 * A stateless seven-argument function kept as one shared instance; invoke casts each column value,
 * in order, into a WarningQueryRow.
 */
package unnamed;

import kotlin.jvm.functions.Function7;

/** The constructor reference ::WarningQueryRow that maps a selectByLicence row (QueryMapper kind 17). */
public final class NameConstructor implements Function7 {
    public static final NameConstructor INSTANCE = new NameConstructor();

    private NameConstructor() {
    }

    @Override
    public final Object invoke(Object licence, Object type, Object municipality, Object places, Object units,
            Object baths, Object since) {
        // A column of another type throws ClassCastException here; null passes through every cast.
        return new WarningQueryRow((String) licence, (String) type, (String) municipality, (Long) places, (Long) units,
                (Long) baths, (Long) since);
    }
}
