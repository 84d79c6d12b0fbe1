/*
 * Value for one tile made of an optional icon, a word, a Severity tone, a struck-through flag and
 * an optional ServiceTag target, with field-wise equality and hash.
 */
package unnamed;

public final class SymbolTile {
    public final PaintSource icon;
    public final String word;
    public final Severity tone;
    public final boolean struckThrough;
    public final ServiceTag target;

    /**
     * Bits of i override arguments. Bit 8 set makes struckThrough false and clear makes it true,
     * and bit 16 set forces target to null. Example: i = 24 gives no strike and no target. i = 0
     * gives a strike and keeps the passed target.
     */
    public SymbolTile(PaintSource paintSource, String str, Severity severity, ServiceTag serviceTag, int i) {
        boolean z = (i & 8) == 0;
        serviceTag = (i & 16) != 0 ? null : serviceTag;
        str.getClass();
        this.icon = paintSource;
        this.word = str;
        this.tone = severity;
        this.struckThrough = z;
        this.target = serviceTag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SymbolTile)) {
            return false;
        }
        SymbolTile symbolTile = (SymbolTile) other;
        // tone and target compare by identity, icon and word null-aware.
        return MapComposeKt.objectsEqual(this.icon, symbolTile.icon) && MapComposeKt.objectsEqual(this.word, symbolTile.word) && this.tone == symbolTile.tone && this.struckThrough == symbolTile.struckThrough && this.target == symbolTile.target;
    }

    @Override
    public final int hashCode() {
        // icon and target may be null and then contribute 0.
        int iE = HashCombiner.combineBoolean((this.tone.hashCode() + HashCombiner.combineString((this.icon == null ? 0 : this.icon.hashCode()) * 31, this.word, 31)) * 31, 31, this.struckThrough);
        ServiceTag serviceTag = this.target;
        return iE + (serviceTag != null ? serviceTag.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Symbolkachel(icon=" + this.icon + ", wort=" + this.word + ", ton=" + this.tone + ", durchgestrichen=" + this.struckThrough + ", ziel=" + this.target + ")";
    }
}
