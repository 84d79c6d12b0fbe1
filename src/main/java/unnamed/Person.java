/*
 * A serializable record of a person with a required id and name and an optional photo. The mask
 * constructor is the deserialization path, where bit 1 is id, bit 2 is name and bit 4 is photo.
 * The plain constructor null-checks id and name. copy fills the fields selected by its mask from
 * an existing instance.
 */
package unnamed;

@SerializableAnnotation
public final class Person {
    public static final PersonCompanion Companion = new PersonCompanion();
    public final String id;
    public final String name;
    public final String photo;

    public Person(int mask, String id, String name, String photo) {
        // Both id and name must be present. For example, mask 5 lacks bit 2, so the missing-fields
        // error is raised.
        if (3 != (mask & 3)) {
            SerializationErrors.throwMissingFields(mask, 3, PersonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // A missing photo bit means the field was absent, so photo defaults to null.
        if ((mask & 4) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
    }

    public static Person copy(Person self, String name, String photo, int mask) {
        String resolvedId = self.id;
        // A set bit keeps the old value, with bit 2 for name and bit 4 for photo, and id always
        // comes from self. For example, mask 2 keeps the name and takes the new photo.
        if ((mask & 2) != 0) {
            name = self.name;
        }
        String resolvedPhoto = (mask & 4) != 0 ? self.photo : photo;
        resolvedId.getClass();
        name.getClass();
        return new Person(resolvedId, name, resolvedPhoto);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Person)) {
            return false;
        }
        Person that = (Person) other;
        if (!MapComposeKt.objectsEqual(this.id, that.id)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.name, that.name)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.photo, that.photo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = HashCombiner.combine(this.id.hashCode() * 31, this.name, 31);
        String photo = this.photo;
        // A null photo adds 0 to the hash.
        return combined + (photo == null ? 0 : photo.hashCode());
    }

    @Override
    public final String toString() {
        return BuilderHelper.joinWithSuffix(FloatHash.joinParts("Person(id=", this.id, ", name=", this.name, ", foto="), this.photo, ")");
    }

    /**
     * Only id and name are null-checked; photo may be null.
     */
    public Person(String id, String name, String photo) {
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.photo = photo;
    }
}
