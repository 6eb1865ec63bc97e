package unnamed;

// Stand-in for androidx.compose.animation.core.AnimationVector: the values an animation moves, reset to 0.
public class ValueVector {
    public final float[] values;

    public ValueVector(int size) {
        this.values = new float[size];
    }

    public void reset() {
        java.util.Arrays.fill(values, 0F);
    }
}
