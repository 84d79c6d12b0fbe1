/*
 * Static set helpers that build new sets from a source set, keeping the source's iteration order
 * and appending new elements at the end. The named wrappers forward unchanged to the core methods.
 * Each core method null-checks its set argument through getClass() before use.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetOperations extends SetHelpersBase {
  // Copies the set without the first element equal to the given one.
  public static LinkedHashSet dropUntil(Set source, Object element) {
    source.getClass();
    LinkedHashSet result = new LinkedHashSet<>(CapacityHelpers.capacityFor(source.size()));
    // Once the first match is skipped, later items are kept even if equal; with no match the
    // result is a plain copy. For example, {a, b, c} and b give {a, c}.
    boolean removed = false;
    for (Object item : source) {
      boolean keep = true;
      if (!removed && Equality.areEqual(item, element)) {
        removed = true;
        keep = false;
      } 
      if (keep)
        result.add(item); 
    } 
    return result;
  }
  
  /** dropUntil under the name of Kotlin's Set.minus(element) that some callers use. */
  public static LinkedHashSet minusElement(Set source, Object element) {
    return dropUntil(source, element);
  }

  public static Set subtract(Set source, Iterable other) {
    source.getClass();
    other.getClass();
    Collection collection = IterableHelpers.asCollection(other);
    // An empty other needs no filtering, so the source is simply converted.
    if (collection.isEmpty())
      return SetConversions.toSet((Iterable)source); 
    // A Set argument is probed with contains for each source item instead of copying the source
    // first.
    if (collection instanceof Set) {
      LinkedHashSet result = new LinkedHashSet<>();
      for (Object item : (Iterable)source) {
        if (!((Set)collection).contains(item))
          result.add(item); 
      } 
      return result;
    } 
    LinkedHashSet result = new LinkedHashSet<>((Collection)source);
    result.removeAll(collection);
    return result;
  }
  
  public static LinkedHashSet unionWith(Set source, Iterable other) {
    source.getClass();
    other.getClass();
    Integer otherSize;
    if (other instanceof Collection) {
      otherSize = ((Collection)other).size();
    } else {
      otherSize = null;
    } 
    int expectedSize;
    if (otherSize != null) {
      // Sizes 3 and 4 reserve room for 7, even if duplicates make the union smaller.
      expectedSize = source.size() + otherSize.intValue();
    } else {
      // Size unknown: reserve room for twice the current elements.
      expectedSize = source.size() * 2;
    } 
    LinkedHashSet result = new LinkedHashSet<>(CapacityHelpers.capacityFor(expectedSize));
    result.addAll((Collection)source);
    IterableHelpers.addAllTo(result, other);
    return result;
  }
  
  /** plusElement under the name the filter toggles use (ActionDispatch kind 24). */
  public static LinkedHashSet combine(Set source, Object element) {
    return plusElement(source, element);
  }

  public static LinkedHashSet plusElement(Set source, Object element) {
    source.getClass();
    LinkedHashSet result = new LinkedHashSet<>(CapacityHelpers.capacityFor(source.size() + 1));
    result.addAll((Collection)source);
    // Adding an element already present changes nothing and keeps its original position.
    result.add(element);
    return result;
  }

  /** The set with other's elements added (Kotlin's Set.plus(Iterable)), see unionWith. */
  public static LinkedHashSet plus(Set source, Iterable other) {
    return unionWith(source, other);
  }
}
