package unnamed;

// Stand-in for Compose foundation's Box(modifier) with no content under the name Boxes.
public final class Boxes {
    public static void box(Object modifier, Composer composer, int changed) {
        UiLayouts.box(modifier, composer);
    }
}
