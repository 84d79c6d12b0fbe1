package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Describes the shape of a serializable value: its name, its kind and its elements by index.
 * Readers and writers look elements up here by index; the short names are older callers' names
 * for the same queries and hand on to them.
 */
public interface SerialDescriptor {
    String getSerialName();

    /** The kind of value described: a primitive, a structure (class, list, map, object) or an enum. */
    SerialKind getKind();

    int getElementsCount();

    String getElementName(int index);

    /** Index of the element with this name, or -3 when there is none. */
    int getElementIndex(String name);

    SerialDescriptor getElementDescriptor(int index);

    List getElementAnnotations(int index);

    boolean isElementOptional(int index);

    default boolean isNullable() {
        return false;
    }

    default boolean isInline() {
        return false;
    }

    default List getAnnotations() {
        return Collections.emptyList();
    }

    /** The names of the elements, for descriptors that cache them. */
    default Set getSerialNames() {
        return Collections.emptySet();
    }

    default String a() {
        return getSerialName();
    }

    default Set b() {
        return getSerialNames();
    }

    default boolean c() {
        return isNullable();
    }

    default int d(String name) {
        return getElementIndex(name);
    }

    default SerialKind e() {
        return getKind();
    }

    default SerialKind kind() {
        return getKind();
    }

    default int f() {
        return getElementsCount();
    }

    default String g(int index) {
        return getElementName(index);
    }

    default List h(int index) {
        return getElementAnnotations(index);
    }

    default SerialDescriptor i(int index) {
        return getElementDescriptor(index);
    }

    default SerialDescriptor elementDescriptor(int index) {
        return getElementDescriptor(index);
    }

    default boolean j(int index) {
        return isElementOptional(index);
    }
}
