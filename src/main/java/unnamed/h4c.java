package unnamed;

/**
 * AndroidView update blocks. Kind 2 (Utf8Coder.HtmlView): the page is loaded when the view is made, so an update
 * changes nothing.
 */
public final class h4c implements rk3 {
    public final byte kind;

    public h4c(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
