package unnamed;

// Stand-in for the sample texts Compose foundation measures one and two lines with (HeightInLinesModifier).
public final class ParagraphStyleKey {
    public static final String ONE_LINE = "HHHHHHHHHH";
    public static final String TWO_LINES = ONE_LINE + "\n" + ONE_LINE;
}
