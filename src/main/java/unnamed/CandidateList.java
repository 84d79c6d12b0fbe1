/*
 * Plain holder for a raw list of candidates, stored by reference with no equality or copying.
 */
package unnamed;

import java.util.ArrayList;

public final class CandidateList {
    public final ArrayList candidates;

    public CandidateList(ArrayList arrayList) {
        this.candidates = arrayList;
    }
}
