package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A certificate list over the first size elements of an array.
 */
public final class ArrayCertificateList extends CertificateList {
    public static final ArrayCertificateList EMPTY = new ArrayCertificateList(0, new Object[0]);

    private final List list;

    public ArrayCertificateList(int size, Object[] elements) {
        this.list = Collections.unmodifiableList(Arrays.asList(Arrays.copyOf(elements, size)));
    }

    @Override
    public List asList() {
        return list;
    }
}
