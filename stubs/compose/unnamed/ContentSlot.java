package unnamed;

// Stand-in for a composable (Composer, Integer) function (Kotlin Function2), as content slots use it.
public interface ContentSlot extends kotlin.jvm.functions.Function2 {
}
