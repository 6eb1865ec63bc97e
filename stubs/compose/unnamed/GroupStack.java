package unnamed;

// Stand-in for androidx.compose.runtime.IntStack (pending group positions).
public final class GroupStack {
    public int[] slots = new int[10];
    public int tos;
}
