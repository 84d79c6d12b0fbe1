package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The location-sharing map's click on a person's row or action (kinds 0 and 1, TripRouteUi): selects that person. */
public final class SelectPersonAction implements Function0 {
    public final Function1 onSelectPerson;
    public final Object person;
    public final byte kind;

    public SelectPersonAction(Function1 onSelectPerson, Object person, byte kind) {
        this.onSelectPerson = onSelectPerson;
        this.person = person;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelectPerson.invoke(person);
        return Unit.INSTANCE;
    }
}
