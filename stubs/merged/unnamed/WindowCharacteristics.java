package unnamed;

// Stand-in for a holder of unknown origin whose progress SwitchingFlowCollector variant 7 sets
// from each emitted number.
public class WindowCharacteristics {
    public final Progress progress = new Progress();

    // The last progress set.
    public static final class Progress {
        public float value;

        public void set(float value) {
            this.value = value;
        }
    }
}
