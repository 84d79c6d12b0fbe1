/*
 * Registers named elements in four index-aligned lists (names, descriptors, default lists,
 * optional flags), using a set to reject duplicate names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ElementRegistry {
    public final String name;
    public List values;
    public final ArrayList elementNames;
    public final HashSet elementNameSet;
    public final ArrayList elementCallbacks;
    public final ArrayList elementDefaults;
    public final ArrayList elementFlags;

    public ElementRegistry(String name) {
        this.name = name;
        this.values = EmptyList.INSTANCE;
        this.elementNames = new ArrayList();
        this.elementNameSet = new HashSet();
        this.elementCallbacks = new ArrayList();
        this.elementDefaults = new ArrayList();
        this.elementFlags = new ArrayList();
    }

    public static void addElement(ElementRegistry registry, String elementName, SerialDescriptor descriptor, int mask) {
        // Optional unless bit 8 of mask is set: mask 8 gives false, mask 0 or 4 gives true.
        boolean isOptional = (mask & 8) == 0;
        // A duplicate name appends nothing and calls ArgumentErrors.fail with the name and the
        // registry name, so the four lists stay aligned by index.
        if (registry.elementNameSet.add(elementName)) {
            registry.elementNames.add(elementName);
            registry.elementCallbacks.add(descriptor);
            registry.elementDefaults.add(EmptyList.INSTANCE);
            registry.elementFlags.add(Boolean.valueOf(isOptional));
            return;
        }
        ArgumentErrors.fail("Element with name '", elementName, "' is already registered in ", registry.name);
    }

}
