package unnamed;

/** A button's content padding (start, top, end, bottom in dp) under the name PageContentLambda builds it by: a PaddingSpec. */
public final class ButtonPadding extends PaddingSpec {
    public ButtonPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
