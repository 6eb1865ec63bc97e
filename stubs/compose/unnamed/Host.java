package unnamed;

// Stand-in for CoreTextField's LegacyTextFieldState as ContentLambda names it (ShowIndicatorContent
// reads the same state as TextLayoutProvider); passed on only.
public interface Host extends TextLayoutProvider {
}
