package unnamed;

// Stand-in for a composable content function ((Composer, Integer) -> Unit) the app hands around as
// Content; it also carries the colour a divider-like content draws with (color, a packed Color).
public abstract class Content implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public long color;
}
