package unnamed;

// Stand-in for the Compose tooling source information of a composition stack frame (not kept).
public final class SourceInfo {
}
