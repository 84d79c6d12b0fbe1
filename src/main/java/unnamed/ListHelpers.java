package unnamed;

import java.util.List;

/** CollectionUtils under the name some callers use. */
public abstract class ListHelpers extends CollectionUtils {
    /** Kotlin's index overflow (an index counted past Int.MAX_VALUE). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The first count elements (take with the arguments in the order WeatherComposables passes them). */
    /** The points as one GeoJSON MultiPoint feature (longitude first, as MapUtils3 writes positions). */
    public static String toGeoJson(List points) {
        return "{\"type\":\"Feature\",\"geometry\":{\"type\":\"MultiPoint\",\"coordinates\":["
                + MapUtils3.joinWithCommas(points) + "]},\"properties\":{}}";
    }

    public static List take(int count, List list) {
        return take((Iterable) list, count);
    }

    /** The element at index, counted round the list: getWrapped(5, [a, b, c]) gives c. */
    public static Object getWrapped(int index, List list) {
        return list.get(index % list.size());
    }

    /** A list of the one element. */
    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The non-null elements in order (Kotlin's listOfNotNull). */
    public static List listOfNotNull(Object[] elements) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    /** A new list to build (Kotlin's createListBuilder), as ListLayouts gathers a place's layout kinds. */
    public static GrowableList createListBuilder() {
        return new GrowableList();
    }

    /** The built list (Kotlin's build on a list builder): the same elements. */
    public static GrowableList buildList(GrowableList builder) {
        return builder;
    }

    /** The last index of the list (-1 when it is empty). */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
