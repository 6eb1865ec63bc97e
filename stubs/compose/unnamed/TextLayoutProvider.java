package unnamed;

// Stand-in for the text field state ShowIndicatorContent reads: the handle state and the layout
// coordinates of the text.
public interface TextLayoutProvider {
    SelectionAffinity getAffinity();

    TextMeasurer getMeasurer();
}
