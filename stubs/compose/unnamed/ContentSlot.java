package unnamed;

// Stand-in for a composable (Composer, Integer) function (Kotlin Function2, alias xe0) as content slots use it.
public interface ContentSlot extends xe0 {
}
