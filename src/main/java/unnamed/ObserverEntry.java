package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The lifecycle methods of one observer class (androidx's ClassesInfoCache.CallbackInfo): each
 * method annotated with OnLifecycleEvent, by the event it handles. handlers lists them per event,
 * methods keeps the event of each method for the subclasses' entries.
 */
public final class ObserverEntry {
    public final HashMap handlers = new HashMap();
    public final Map methods;

    public ObserverEntry(Map methods) {
        this.methods = methods;
        for (Object item : methods.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            List list = (List) this.handlers.get(entry.getValue());
            if (list == null) {
                list = new ArrayList();
                this.handlers.put(entry.getValue(), list);
            }
            list.add(entry.getKey());
        }
    }

    /** Calls each handler (null: none) on target, the last found first (as androidx does). */
    public static void dispatch(List handlers, DataProvider2 source, LifecycleEvent event, Object target) {
        if (handlers != null) {
            for (int i = handlers.size() - 1; i >= 0; i--) {
                ((MethodRef) handlers.get(i)).invoke(source, event, target);
            }
        }
    }

    /** One lifecycle method: callType 0 takes nothing, 1 the owner, 2 the owner and the event. */
    public static final class MethodRef {
        public final int callType;
        public final Method method;

        public MethodRef(int callType, Method method) {
            this.callType = callType;
            this.method = method;
            method.setAccessible(true);
        }

        public void invoke(DataProvider2 source, LifecycleEvent event, Object target) {
            try {
                switch (this.callType) {
                    case 0:
                        this.method.invoke(target);
                        break;
                    case 1:
                        this.method.invoke(target, source);
                        break;
                    default:
                        this.method.invoke(target, source, event);
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MethodRef)) {
                return false;
            }
            MethodRef that = (MethodRef) other;
            return this.callType == that.callType && this.method.getName().equals(that.method.getName());
        }

        @Override
        public int hashCode() {
            return 31 * this.callType + this.method.getName().hashCode();
        }
    }
}
