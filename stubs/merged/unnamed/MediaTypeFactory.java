package unnamed;

// Stand-in for the composable (of unknown origin, not in the first commit) whose restart lambda is
// ComposableLambdaImpl's case 2; nothing makes that case, so it draws nothing.
public final class MediaTypeFactory {
    public static void display(Object content, int changed, MediaSource source, MediaTarget target, UiComposer composer, int changedFlags) {
    }
}
