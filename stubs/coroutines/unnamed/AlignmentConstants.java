// Stand-in for the coroutine context keys the project reaches through AlignmentConstants:
// ContinuationInterceptor.Key, Job.Key and CoroutineExceptionHandler.Key (D). (The name also holds
// compose Alignment members elsewhere.)
package unnamed;

public final class AlignmentConstants implements EqualityPolicy {
    public static final LayoutModifier2 INTERCEPTOR_KEY = InterceptorElement.KEY;
    public static final Key jobKey = Job.f;
    public static final Key D = new Key() {
    };

    // Compose: Alignment values under the names the app reads; a name says little about the axis,
    // so each is the value its call sites show (box, column's horizontal, row's vertical).
    public static final UiAlignment CENTER = UiAlignment.Center;
    public static final UiAlignment center = UiAlignment.Center;
    public static final UiAlignment CENTER_START = UiAlignment.CenterStart;
    public static final UiAlignment CENTER_END = UiAlignment.CenterEnd;
    public static final UiAlignment TOP_START = UiAlignment.TopStart;
    public static final UiAlignment g = UiAlignment.TopStart;
    public static final UiAlignment k = UiAlignment.Center;
    public static final UiAlignment START = UiAlignment.Start;
    public static final UiAlignment start = UiAlignment.Start;
    public static final UiAlignment ALIGN_START = UiAlignment.Start;
    public static final UiAlignment columnAlignment = UiAlignment.Start;
    public static final UiAlignment p = UiAlignment.Start;
    public static final UiAlignment CENTER_VERTICALLY = UiAlignment.CenterVertically;
    public static final UiAlignment CENTER_VERTICAL = UiAlignment.CenterVertically;
    public static final UiAlignment centerVertically = UiAlignment.CenterVertically;
    public static final UiAlignment rowAlignment = UiAlignment.CenterVertically;
    public static final UiAlignment s = UiAlignment.CenterVertically;
    public static final UiAlignment ALIGN_CENTER = UiAlignment.CenterVertically;
    public static final UiAlignment ALIGN_END = UiAlignment.Bottom;
    public static final UiAlignment ROW_ALIGNMENT = UiAlignment.CenterVertically;

    // Compose runtime: neverEqualPolicy (POLICY): every write counts as a change
    public static final AlignmentConstants POLICY = new AlignmentConstants();

    @Override
    public boolean areEqual(Object a, Object b) {
        return false;
    }
}
