/*
 * Immutable label holder whose equality, hash and text form depend only on the label.
 */
package unnamed;

public final class Amenity implements FilterKey {
  public final String label;

  public Amenity(String label) {
    // Fails at once on a null label, which hashCode relies on.
    label.getClass();
    this.label = label;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof Amenity)) return false;
    Amenity other = (Amenity) object;
    if (!Equality.objectsEqual(this.label, other.label)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.label.hashCode();
  }

  @Override
  public final String toString() {
    return StringConcat.concat("Amenity(label=", this.label, ")");
  }
}
