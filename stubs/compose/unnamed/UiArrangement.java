package unnamed;

// Stand-in for androidx.compose.foundation.layout.Arrangement's Horizontal / Vertical values
// (Start, Top, ...) as named values.
public class UiArrangement implements HorizontalArrangement, VerticalArrangement, RowArrangement, LayoutArrangement {
    /**
     * Unlike Compose's Arrangement values, these hold only a name; nothing here spaces or
     * positions children.
     */
    public static final UiArrangement Start = new UiArrangement("Start");
    public static final UiArrangement Top = new UiArrangement("Top");
    public static final UiArrangement Center = new UiArrangement("Center");
    public static final UiArrangement SpaceBetween = new UiArrangement("SpaceBetween");

    public final String name;

    public UiArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
