package unnamed;

/** A beach's dog rule as the content parser keeps it (ContentJsonParser): the rule text, a note, its source and check date. */
public final class DogRuleInfo {
    public final String rule;
    public final String note;
    public final String sourceUrl;
    public final String checkedOn;

    public DogRuleInfo(String rule, String note, String sourceUrl, String checkedOn) {
        this.rule = rule;
        this.note = note;
        this.sourceUrl = sourceUrl;
        this.checkedOn = checkedOn;
    }
}
