package unnamed;

// Stand-in for the compiler's shared lambda class of these Function0 bodies; kind 9 is
// LaunchedEffectImpl's compose-stack-trace provider (job, effect), which has no trace to give here.
// Kind 8 is the approval dialog's choice, kinds 19 and 20 the update section's clicks; the app's
// other kinds (18, 23) belong to the screens that make them.
public final class ModelPickerBinder implements Action0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ModelPickerBinder(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 8:
                // App: a choice of the approval dialog: (onDecision, choice) answers with its label
                ((ActionCallback) this.first).invoke(((ChoiceItem) this.second).label);
                return Unit.INSTANCE;
            case 19: {
                // App: the update section's "检查更新" row: (state, checkUpdate) runs a check
                // unless one is running
                ConnectionInfo info = (ConnectionInfo) this.first;
                if (info == null || !info.checking) {
                    ((Action0) this.second).invoke();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // App: "前往下载": (context, state) opens the new version's download address
                ConnectionInfo info = (ConnectionInfo) this.second;
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(info.downloadUrl));
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                ((android.content.Context) this.first).startActivity(intent);
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
