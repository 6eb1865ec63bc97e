package unnamed;

/**
 * A click that works on three captured values, chosen by kind. Kind 15, a system-prompt preset row:
 * (prompt, the settings' setSystemPrompt, the prompt field's text state) puts the preset's prompt
 * in the field and saves it.
 */
public final class ToggleBinder implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ToggleBinder(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                String prompt = (String) this.first;
                ((MutableState) this.third).setValue(prompt);
                ((ActionCallback) this.second).invoke(prompt);
                break;
        }
        return Unit.INSTANCE;
    }
}
