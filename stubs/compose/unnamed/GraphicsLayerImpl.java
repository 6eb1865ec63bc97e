package unnamed;

// Stand-in for Compose foundation's PlatformMagnifierImpl: its size (packed IntSize) and dismiss.
public interface GraphicsLayerImpl extends LayerHandle {
    long size();

    void dismiss();
}
