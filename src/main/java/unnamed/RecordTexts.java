package unnamed;

/** The three texts stored for one record (DispatchFunction10 kind 1 reads them by id). */
public final class RecordTexts {
    public final String firstText;
    public final String secondText;
    public final String thirdText;

    public RecordTexts(String firstText, String secondText, String thirdText) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
