package unnamed;

// Stand-in for the value type OpRecorder's update op records (checked by cast only).
public interface RecordedNode {
}
