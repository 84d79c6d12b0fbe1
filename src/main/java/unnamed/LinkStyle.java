package unnamed;

/** A link's text styles: the plain one and those while focused, hovered and pressed (null: the plain one). */
public final class LinkStyle {
    public final SpanStyleValue style;
    public final SpanStyleValue focusedStyle;
    public final SpanStyleValue hoveredStyle;
    public final SpanStyleValue pressedStyle;
    /** The same four under the names MultiTaskLambda kind 24 merges them by: base, then focused, hovered, pressed. */
    public final SpanStyleValue base;
    public final SpanStyleValue first;
    public final SpanStyleValue second;
    public final SpanStyleValue third;

    public LinkStyle(SpanStyleValue style, SpanStyleValue focusedStyle, SpanStyleValue hoveredStyle, SpanStyleValue pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
        this.base = style;
        this.first = focusedStyle;
        this.second = hoveredStyle;
        this.third = pressedStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkStyle)) {
            return false;
        }
        LinkStyle that = (LinkStyle) other;
        return java.util.Objects.equals(style, that.style) && java.util.Objects.equals(focusedStyle, that.focusedStyle)
                && java.util.Objects.equals(hoveredStyle, that.hoveredStyle) && java.util.Objects.equals(pressedStyle, that.pressedStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
