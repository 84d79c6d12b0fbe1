package unnamed;

/**
 * The values of a form's five fields (StateUpdater3 kinds 8 to 11 put a new text into the first
 * four and hand the copy to the form's callback). copy is Kotlin's copy: a slot whose mask bit
 * (1 the first up to 16 the fifth) is set keeps the value of values.
 */
public final class FieldValues {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final Object fifth;

    public FieldValues(String first, String second, String third, String fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public static FieldValues copy(FieldValues values, String first, String second, String third, String fourth, Object fifth, int mask) {
        return new FieldValues((mask & 1) != 0 ? values.first : first, (mask & 2) != 0 ? values.second : second,
                (mask & 4) != 0 ? values.third : third, (mask & 8) != 0 ? values.fourth : fourth,
                (mask & 16) != 0 ? values.fifth : fifth);
    }
}
