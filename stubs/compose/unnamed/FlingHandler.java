package unnamed;

// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection's onPostFling(consumed, available) as a suspend function.
public interface FlingHandler {
    Object onPostFling_RZ2iAVY(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
