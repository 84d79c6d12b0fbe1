package unnamed;

/**
 * The toggle list's entry (ScreenContentLambda8 kind 27 restarts it with its entry, callback, modifier,
 * selection and click). No file gives its body or the entry's title: its plainest form is the selection
 * switch, which runs onClick.
 */
public final class a94 {
    private a94() {
    }

    public static void a(kr4 item, rk3 onToggle, sy6 modifier, boolean selected, pk3 onClick, gm3 composer, int changed) {
        PlainScreenParts.OnOffSwitch(selected, onClick, composer, 0);
    }
}
