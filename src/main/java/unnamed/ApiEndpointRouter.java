/*
 * Adapts a three-string callback onto a ValueAction by putting a mode string in front of the three
 * arguments and returning Unit; the kind byte chosen at construction picks the mode.
 */
package unnamed;

public final class ApiEndpointRouter implements MenuEntry, Callback {
    public final ValueAction action;
    public final byte kind;

    public ApiEndpointRouter(ValueAction action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ValueAction action = this.action;
        String first = (String)obj;
        String second = (String)obj2;
        String third = (String)obj3;
        // Each argument is null-checked through getClass(), so a null throws NullPointerException
        // before the action runs; kind 0 sends "api" and every other kind value sends "gateway".
        switch (kind) {
            case 0:
                first.getClass();
                second.getClass();
                third.getClass();
                action.invoke("api", first, second, third);
				return unit;
			default:
                first.getClass();
                second.getClass();
                third.getClass();
                action.invoke("gateway", first, second, third);
				return unit;
		}
	}
}
