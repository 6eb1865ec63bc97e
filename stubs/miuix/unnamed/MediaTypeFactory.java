package unnamed;

// Stand-in for the miuix composable whose restart block is ComposableLambdaImpl's case 2 (the other
// cases restart miuix's Badge, Icon, theme and navigation bar); its body is not in the first commit
// and nothing makes that restart block: it shows nothing.
public final class MediaTypeFactory {
    public static void display(Object content, int value, MediaSource source, MediaTarget target, Object composer, int changed) {
    }
}
