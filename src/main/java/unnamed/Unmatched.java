package unnamed;

import java.util.List;

/** A photo match left to the user: the day it belongs to, the candidate stop ids (best first) and why. */
public final class Unmatched {
    public final String dayId;
    public final List candidates;
    public final MatchProblem problem;

    public Unmatched(String dayId, List candidates, MatchProblem problem) {
        this.dayId = dayId;
        this.candidates = candidates;
        this.problem = problem;
    }
}
