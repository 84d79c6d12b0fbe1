package unnamed;

/** An autofill content data type (MapUtils2.populateAutofillStructure): a the View.AUTOFILL_TYPE_* value. */
public final class mi {
    public final int a;

    public mi(int a) {
        this.a = a;
    }
}
