package unnamed;

// Stand-in for androidx.collection.MutableObjectIntMap (a coordinator's cached sizes).
public final class MutableIndexMap {
    public final java.util.HashMap<Object, Integer> map = new java.util.HashMap<>();
}
