package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;

/**
 * A sequence derived from another (Kotlin's sequence operations under the short name of the
 * generated code): with a mapper it is map (each element through transformer); kind 2 is
 * sortedWith (the source's elements, sorted by the comparator when iterated); kind 0 is a file
 * tree walk (the source file in the given direction).
 */
public final class b63 implements IterableSource, kotlin.sequences.Sequence {
    public final Object source;
    public final Object arg;
    public final byte kind;

    public b63(Object source, rk3 transformer) {
        this(source, transformer, (byte) 1);
    }

    public b63(Object source, Object arg, byte kind) {
        this.source = source;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return FilesKt.walk((File) this.source, (FileWalkDirection) this.arg).iterator();
            case 2: {
                ArrayList list = SequenceFunctions.Z(this.source);
                list.sort((Comparator) this.arg);
                return list.iterator();
            }
            default: {
                Iterator it = SequenceFunctions.iterator(this.source);
                rk3 transformer = (rk3) this.arg;
                return new Iterator() {
                    @Override
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    @Override
                    public Object next() {
                        return transformer.invoke(it.next());
                    }
                };
            }
        }
    }
}
