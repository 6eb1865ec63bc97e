package unnamed;

// Stand-in for where a miuix indicator is aligned; passed on only.
public interface IndicatorAlignment {
}
