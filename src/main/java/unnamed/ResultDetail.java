package unnamed;

/**
 * A result's loaded detail: its subtitle text.
 */
public final class ResultDetail {
    public final String text;

    public ResultDetail(String text) {
        this.text = text;
    }
}
