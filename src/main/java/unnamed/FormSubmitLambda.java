package unnamed;

/**
 * The reset (kind 0: account, code, new password) and register (kind 1: account, password, bind
 * email) buttons: hand the three field values to the form's callback.
 */
public final class FormSubmitLambda implements Function0 {
    public final Function3 submit;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final byte kind;

    public FormSubmitLambda(Function3 submit, MutableState first, MutableState second, MutableState third, byte kind) {
        this.submit = submit;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Values are read at click time, so the latest typed text is sent. The order first,
        // second, third fixes what each kind's fields mean to submit.
        this.submit.invoke(this.first.getValue(), this.second.getValue(), this.third.getValue());
        return Unit.INSTANCE;
    }
}
