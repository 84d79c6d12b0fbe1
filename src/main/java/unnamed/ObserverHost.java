package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds the observers and collectors registered on it while an effect is active (LambdaDispatcher2 kinds 0, 1). */
public final class ObserverHost {
    public final List items = new ArrayList();
}
