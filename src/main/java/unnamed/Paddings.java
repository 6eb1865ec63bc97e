package unnamed;

public interface Paddings {
    /**
     * Weight 1 with fill set to true.
     */
    static Modifier defaultPadding() {
        return new WeightModifier(1.0f, true);
    }
}
