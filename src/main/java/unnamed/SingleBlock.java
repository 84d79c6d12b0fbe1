/*
 * Wraps one BlockData as a Block with value semantics: equal when the wrapped blocks are equal,
 * hashed by the block's own hash.
 */
package unnamed;

public final class SingleBlock implements Block {
    public final BlockData block;

    public SingleBlock(BlockData blockData) {
        this.block = blockData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleBlock)) {
            return false;
        }
        return Equality.areEqual(this.block, ((SingleBlock) obj).block);
    }

    public final int hashCode() {
        // Unlike equals, this needs a non-null block.
        return this.block.hashCode();
    }

    public final String toString() {
        return "Einzeln(block=" + this.block + ")";
    }
}
