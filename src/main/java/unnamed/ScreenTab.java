package unnamed;

/** The two top-level screens. */
public enum ScreenTab {
    /**
     * SessionEffect switches to Chat when the activity opens with a conversation id.
     */
    Chat,
    Settings
}
