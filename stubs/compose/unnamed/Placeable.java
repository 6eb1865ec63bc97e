package unnamed;

// Stand-in for androidx.compose.ui.layout.Placeable: its measured width and height (e and f are the
// measured size's width and height under their obfuscated names).
public class Placeable {
    public int width;
    public int height;
    public int e;
    public int f;
}
