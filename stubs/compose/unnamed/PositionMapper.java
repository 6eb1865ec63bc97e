package unnamed;

// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator; passed on only.
public interface PositionMapper {
}
