package unnamed;

/**
 * A smooth quadratic curve by (dx, dy), its control point the mirror of the last one (PathNode.RelativeReflectiveQuadTo): a quadratic path command (OptionFlags: not a curve, a quad).
 */
public final class RelSmoothQuadCommand extends OptionFlags {
    public final float dx;
    public final float dy;

    public RelSmoothQuadCommand(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelSmoothQuadCommand)) {
            return false;
        }
        RelSmoothQuadCommand command = (RelSmoothQuadCommand) other;
        return Float.compare(this.dx, command.dx) == 0 && Float.compare(this.dy, command.dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public String toString() {
        return "RelativeReflectiveQuadTo(dx=" + this.dx + ", dy=" + this.dy + ')';
    }
}
