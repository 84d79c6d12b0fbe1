package unnamed;

/**
 * The details of SwitchComposable's list row item (ListRowItem.a): the row's title text (c, shown through qlc.p0) and the
 * value its subtitle string (fka.b0) formats (f). The letters between are read by no file. No file builds one.
 */
public final class SwitchListRowDetails {
    public final String c;
    public final Object f;

    public SwitchListRowDetails(String title, Object subtitleValue) {
        this.c = title;
        this.f = subtitleValue;
    }
}
