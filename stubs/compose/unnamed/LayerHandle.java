package unnamed;

// Stand-in for Compose foundation's PlatformMagnifier: update(zoom, source center, magnifier center).
public interface LayerHandle {
    void update(float zoom, long sourceCenter, long magnifierCenter);
}
