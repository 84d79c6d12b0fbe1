package unnamed;

import kotlin.reflect.KProperty0;

/** A property without receiver whose value a() reads (PropertyGetter). */
public interface c35 extends KProperty0 {
    Object a();
}
