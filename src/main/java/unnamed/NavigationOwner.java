package unnamed;

import java.util.ArrayList;

/**
 * The owner whose navigation NavigationAction drives (owner.controller.navigator.router): no file builds one or
 * gives the router's work, so it is written from those calls: the router keeps the map sessions navigated to, in
 * order; navigate adds one, goBack takes the last one off when it is the target, clear drops every entry of the
 * target.
 */
public final class NavigationOwner {
    public final Controller controller = new Controller();

    /** The owner's controller: holds the navigator. */
    public static final class Controller {
        public final Navigator navigator = new Navigator();
    }

    /** The controller's navigator: holds the router. */
    public static final class Navigator {
        public final Router router = new Router();
    }

    /** The sessions navigated to, oldest first. */
    public static final class Router {
        public final ArrayList<MapSession> backStack = new ArrayList<>();

        public void navigate(MapSession target, Object options) {
            backStack.add(target);
        }

        public void goBack(MapSession target) {
            int last = backStack.size() - 1;
            if (last >= 0 && backStack.get(last) == target) {
                backStack.remove(last);
            }
        }

        public void clear(MapSession target) {
            backStack.removeIf(entry -> entry == target);
        }
    }
}
