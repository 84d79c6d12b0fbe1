package unnamed;

import java.util.List;

/**
 * The settings block of a highlight background (OverlayKt.highlightBackground runs IconPainter2
 * kind 25 on it): each setting is kept in a field and recorded, in the order set, in the list the
 * builder was given, as a (name, value) pair.
 */
public final class ShadowBuilder {
    public final List entries;
    public float blur;
    public float offsetY;
    public long color = ColorValue.UNSPECIFIED;
    public List specularColor;
    public Object specularWidth;

    public ShadowBuilder(List entries) {
        this.entries = entries;
    }

    private void record(String name, Object value) {
        this.entries.add(new ValuePair(name, value));
    }

    public void setBlur(float blur) {
        this.blur = blur;
        record("blur", blur);
    }

    public void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
        record("offsetY", offsetY);
    }

    public void setColor(long color) {
        this.color = color;
        record("color", new ColorValue(color));
    }

    public void setSpecularColor(List brushes) {
        this.specularColor = brushes;
        record("specularColor", brushes);
    }

    public void setSpecularWidth(Object brush) {
        this.specularWidth = brush;
        record("specularWidth", brush);
    }
}
