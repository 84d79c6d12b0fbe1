/*
 * Five-argument function that turns three strings and two numbers into an item through
 * RouteStore.createItem, with the trip type fixed by kind: 0 gives EVENT, 1 PLACE, 2 MARKET and
 * every other value BEACH. The four branches differ only in that type.
 */
package unnamed;

public final class PlaceCategoryMapper implements FiveArgumentFunction {
    public final byte kind;
    /**
     * Only checked for null before each call; createItem is static, so this instance's state is
     * not read.
     */
    public final RouteStore analytics;

    public PlaceCategoryMapper(RouteStore routeStore, byte kind) {
        this.kind = kind;
        this.analytics = routeStore;
    }

    @Override
    public final Object k(Object object, Object object2, Object object3, Object object4, Object object5) {
        RouteStore analytics = this.analytics;
        switch (this.kind) {
            case 0: {
                String first = (String) object;
                String second = (String) object2;
                String third = (String) object3;
                // Unboxing the fourth and fifth arguments throws a NullPointerException if either
                // is null, and the casts throw a ClassCastException if they are not Double.
                double firstNumber = (Double) object4;
                double secondNumber = (Double) object5;
                // getClass on each string throws a NullPointerException when it is null, so a
                // missing string stops the call before any item is built.
                first.getClass();
                second.getClass();
                third.getClass();
                TripType type = TripType.EVENT;
                // The same null check on the store, made after the strings and before createItem.
                analytics.getClass();
                return RouteStore.createItem(type, first, second, third, firstNumber, secondNumber);
            }
            case 1: {
                String first = (String) object;
                String second = (String) object2;
                String third = (String) object3;
                double firstNumber = (Double) object4;
                double secondNumber = (Double) object5;
                first.getClass();
                second.getClass();
                third.getClass();
                TripType type = TripType.PLACE;
                analytics.getClass();
                return RouteStore.createItem(type, first, second, third, firstNumber, secondNumber);
            }
            case 2: {
                String first = (String) object;
                String second = (String) object2;
                String third = (String) object3;
                double firstNumber = (Double) object4;
                double secondNumber = (Double) object5;
                first.getClass();
                second.getClass();
                third.getClass();
                TripType type = TripType.MARKET;
                analytics.getClass();
                return RouteStore.createItem(type, first, second, third, firstNumber, secondNumber);
            }
            default: {
                String first = (String) object;
                String second = (String) object2;
                String third = (String) object3;
                double firstNumber = (Double) object4;
                double secondNumber = (Double) object5;
                first.getClass();
                second.getClass();
                third.getClass();
                // Reached for kind values other than 0, 1 and 2, including negative bytes.
                TripType type = TripType.BEACH;
                analytics.getClass();
                return RouteStore.createItem(type, first, second, third, firstNumber, secondNumber);
            }
        }
    }
}
