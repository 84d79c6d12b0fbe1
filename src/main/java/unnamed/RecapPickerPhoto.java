package unnamed;

/**
 * A photo offered by the recap photo picker (op1.ParticipantPicker): a is its id, which keys the
 * selection and the travel-day tags ("anreise"/"abreise") and is the image model the picker loads.
 */
public final class RecapPickerPhoto {
    public final String a;

    public RecapPickerPhoto(String id) {
        id.getClass();
        this.a = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RecapPickerPhoto && this.a.equals(((RecapPickerPhoto) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return "d04(id=" + this.a + ')';
    }
}
