package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultVisitor {

    /**
     * visitProvider and visitElement default to yr2.h, so implementors must supply only visit.
     */
    public default java.lang.Object visitProvider(pta provider) {
        return yr2.h;
    }

    public default java.lang.Object visitElement(Visitable visitable) {
        return yr2.h;
    }

    public java.lang.Object visit(Continuation continuation);
}
