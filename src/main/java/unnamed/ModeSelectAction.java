package unnamed;

/**
 * The bind form's tab click (kind 1): tab 0 ("API 直连") sets the form to API direct, tab 1
 * ("网关") to gateway.
 */
public final class ModeSelectAction implements Action0 {
    public final int index;
    public final MutableState apiDirect;
    public final byte kind;

    public ModeSelectAction(int index, MutableState apiDirect, byte kind) {
        this.index = index;
        this.apiDirect = apiDirect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any index other than 0 counts as gateway; index 1 stores false.
        this.apiDirect.setValue(this.index == 0);
        return Unit.INSTANCE;
    }
}
