package unnamed;

/**
 * A smooth quadratic curve to (x, y), its control point the mirror of the last one (PathNode.ReflectiveQuadTo): a quadratic path command (OptionFlags: not a curve, a quad).
 */
public final class SmoothQuadCommand extends OptionFlags {
    public final float x;
    public final float y;

    public SmoothQuadCommand(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmoothQuadCommand)) {
            return false;
        }
        SmoothQuadCommand command = (SmoothQuadCommand) other;
        return Float.compare(this.x, command.x) == 0 && Float.compare(this.y, command.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public String toString() {
        return "ReflectiveQuadTo(x=" + this.x + ", y=" + this.y + ')';
    }
}
