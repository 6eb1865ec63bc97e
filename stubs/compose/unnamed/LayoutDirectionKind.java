package unnamed;

// Stand-in for androidx.compose.ui.unit.LayoutDirection (alias LayoutDirectionKind).
public enum LayoutDirectionKind {
    Ltr,
    Rtl
}
