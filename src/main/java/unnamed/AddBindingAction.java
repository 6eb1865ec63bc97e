package unnamed;

/**
 * The bind form's "添加" button: hands remark, address and token to the API callback on the
 * "API 直连" tab or to the gateway one on the "网关" tab, then closes the form.
 */
public final class AddBindingAction implements Action0 {
    public final MenuEntry onApi;
    public final MenuEntry onGateway;
    public final Action0 onDismiss;
    public final MutableState apiDirect;
    public final MutableState remark;
    public final MutableState address;
    public final MutableState token;

    public AddBindingAction(MenuEntry onApi, MenuEntry onGateway, Action0 onDismiss, MutableState apiDirect, MutableState remark, MutableState address, MutableState token) {
        this.onApi = onApi;
        this.onGateway = onGateway;
        this.onDismiss = onDismiss;
        this.apiDirect = apiDirect;
        this.remark = remark;
        this.address = address;
        this.token = token;
    }

    @Override
    public final Object invoke() {
        // apiDirect holds a Boolean, and true picks the API callback. The three field values are
        // passed exactly as stored, with no check for empty text.
        MenuEntry submit = (Boolean) this.apiDirect.getValue() ? this.onApi : this.onGateway;
        submit.invoke(this.remark.getValue(), this.address.getValue(), this.token.getValue());
        // The form closes once the callback returns, whatever was entered.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
