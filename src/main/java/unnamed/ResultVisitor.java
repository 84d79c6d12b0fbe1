package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultVisitor {

    /**
     * visitProvider and visitElement default to ReadOnlyEmptyMap.h, so implementors must supply only visit.
     */
    public default java.lang.Object visitProvider(pta provider) {
        return ReadOnlyEmptyMap.h;
    }

    public default java.lang.Object visitElement(Visitable visitable) {
        return ReadOnlyEmptyMap.h;
    }

    public java.lang.Object visit(Continuation continuation);
}
