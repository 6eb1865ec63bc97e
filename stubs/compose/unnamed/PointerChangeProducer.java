package unnamed;

// Stand-in for androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.
public interface PointerChangeProducer {
    PointerEventData produce(PointerEventData event, PositionMapper mapper);
}
