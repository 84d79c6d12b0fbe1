package unnamed;

/** A day's badge text (yjc.b), shown top-start over op1.DayHeader's image. */
public final class xq8 {
    public final String a;

    public xq8(String text) {
        this.a = text;
    }
}
