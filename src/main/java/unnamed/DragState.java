/*
 * A modifier node that owns a graphics layer placed at a computed position. updateOffset asks
 * sizeProvider for a center under the current density and adds the lazily computed intrinsic size,
 * then creates or moves the layer, or dismisses it when either value is unspecified. attachLayer
 * dismisses any old layer and builds a new one from factory using the stored clip, size, pivot,
 * enabled, density and scale settings; the view and density are resolved from the node on first
 * use and cached. notifySizeChanged reports a changed layer size to onSizeChange in dp. onAttach
 * starts read observation and creates channel, and draw signals that channel after drawing
 * content.
 */
package unnamed;

import android.view.View;

public final class DragState extends ModifierNode implements NodeApplier, DrawModifier, SemanticsModifier, ObserverModifier {
    /**
     * Resolved through requireView on the first attachLayer and reused after that.
     */
    public View view;
    /**
     * Null until onAttach creates it, so draw skips the signal before attach.
     */
    public Channel2 channel;
    /**
     * Written only by setMeasurement; it starts holding null.
     */
    public final MutableHolder stateHolder;
    /**
     * Sum of intrinsic size and provider center, or the unspecified marker when either input is
     * unspecified.
     */
    public long offset;
    /**
     * Created on the first getIntrinsicSize call from a kind 2 ProducerTask and kept after that.
     */
    public LazyValue intrinsicSizeLazy;
    public ActionCallback sizeProvider;
    public ActionCallback onSizeChange;
    public float scale;
    public boolean clipEnabled;
    public long packedSize;
    public float pivotX;
    public float pivotY;
    public boolean enabled;
    public LayerHandle layerHandle;
    /**
     * Cached once resolved from the layout node; attachLayer, updateOffset and notifySizeChanged
     * share it.
     */
    public ContextValue density;
    /**
     * Last layer size passed to onSizeChange; null means nothing has been reported yet, so the
     * first check always reports.
     */
    public PackedOffset2 sizeCache;
    public LayerFactory factory;

    /**
     * Builds the lazy holder on the first call and reuses that same holder after that, then
     * unwraps its PackedOffset to the raw packed long.
     */
    public final long getIntrinsicSize() {
        LazyValue lazyValue = this.intrinsicSizeLazy;
        if (lazyValue == null) {
            lazyValue = LazyFactory.create(new ProducerTask(this, (byte) 2));
            this.intrinsicSizeLazy = lazyValue;
        }
        return ((PackedOffset) lazyValue.getValue()).packedValue;
    }

    public final void attachLayer() {
        LayerHandle handle = this.layerHandle;
        if (handle != null) {
            ((GraphicsLayerImpl) handle).dismiss();
        }
        View current = this.view;
        View view = this.view = current == null ? ComposeSwitch.requireView(this) : current;
        ContextValue currentDensity = this.density;
        ContextValue density = this.density = currentDensity == null ? ModifierExt.requireLayoutNode(this).density : currentDensity;
        // The layer is built only after view and density are known; its size is then compared
        // against sizeCache.
        this.layerHandle = factory.create(view, clipEnabled, packedSize, pivotX, pivotY, enabled, density, scale);
        this.notifySizeChanged();
    }

    public final void updateOffset() {
        ContextValue contextValue = this.density;
        if (contextValue == null) {
            contextValue = ModifierExt.requireLayoutNode(this).density;
            this.density = contextValue;
        }
        // Density is resolved before the provider is called, because the provider receives it as
        // its argument.
        long center = ((PackedOffset) this.sizeProvider.invoke(contextValue)).packedValue;
        // 9205357640488583168L (0x7FC000007FC00000) marks an unspecified packed offset
        if ((center & 0x7fffffff7fffffffL) != 9205357640488583168L
                && (0x7fffffff7fffffffL & this.getIntrinsicSize()) != 9205357640488583168L) {
            // The intrinsic size is read again here; its first read was only the check for the
            // unspecified marker.
            this.offset = PackedOffset.plus(this.getIntrinsicSize(), center);
            // The layer is created lazily, the first time both inputs are specified.
            if (this.layerHandle == null) {
                this.attachLayer();
            }
            LayerHandle handle = this.layerHandle;
            if (handle != null) {
                long offset = this.offset;
                // The third argument passed to update is the unspecified marker.
                handle.update(this.scale, offset, 9205357640488583168L);
            }
            this.notifySizeChanged();
            return;
        }
        // The layer is dismissed but layerHandle stays set, so a later specified update calls
        // update on it and does not build a new layer.
        this.offset = 9205357640488583168L;
        LayerHandle handle = this.layerHandle;
        if (handle != null) {
            ((GraphicsLayerImpl) handle).dismiss();
        }
    }

    /**
     * Does nothing without both a layer and a density; otherwise it compares the layer size with
     * sizeCache.
     */
    public final void notifySizeChanged() {
        LayerHandle handle = this.layerHandle;
        if (handle != null) {
            ContextValue contextValue = this.density;
            if (contextValue != null) {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) handle;
                long size = layer.size();
                PackedOffset2 previous = this.sizeCache;
                // Reports when nothing is cached yet or when the packed size differs from the
                // cached one.
                if (previous == null || size != previous.packedValue) {
                    ActionCallback callback = this.onSizeChange;
                    if (callback != null) {
                        // The layer size is converted to a size and then to dp through the cached
                        // density before it is wrapped in an event.
                        long dpSize = contextValue.toDpSize_k_rfVVM(KeyEventType.toSize(layer.size()));
                        callback.invoke(new DpSizeEvent(dpSize));
                    }
                    long newSize = layer.size();
                    // The cache is refreshed even when no callback is set, so an identical later
                    // size is not reported.
                    this.sizeCache = new PackedOffset2(newSize);
                }
            }
        }
    }

    @Override
    public final void applySemantics(ResultListener resultListener) {
        // Publishes the POSITION key with a kind 1 ProducerTask as its value producer.
        resultListener.onResult(SemanticsKey.POSITION, new ProducerTask(this, (byte) 1));
    }

    @Override
    public final void draw(DrawScope drawScope) {
        ((CanvasDrawScope) drawScope).drawContent();
        Cancellable cancellable = this.channel;
        if (cancellable != null) {
            cancellable.trySend(Unit.INSTANCE);
        }
    }

    @Override
    public final void setMeasurement(Measurement measurement) {
        this.stateHolder.setValue(measurement);
    }

    @Override
    public final void onAttach() {
        // Read observation starts first. The channel is created before the coroutine is launched,
        // and the UNDISPATCHED start runs that coroutine in the caller until its first suspension.
        this.onObservedReadsChanged();
        this.channel = StreamsUtils.channel(0, 7, null);
        ArrangementConstants.launch(this.getCoroutineScope(), null, CoroutineStartMode.UNDISPATCHED, new AttachCoroutine(this, null, (byte) 0), 1);
    }

    @Override
    public final void onDetach() {
        LayerHandle handle = this.layerHandle;
        if (handle != null) {
            ((GraphicsLayerImpl) handle).dismiss();
        }
        // The handle is cleared here, unlike in updateOffset, so the next updateOffset builds a
        // fresh layer.
        this.layerHandle = null;
    }

    @Override
    public final void onObservedReadsChanged() {
        // Runs a kind 0 ProducerTask under read observation each time this callback fires.
        ComposerUtils.observeReads(this, new ProducerTask(this, (byte) 0));
    }

    /**
     * Scale and pivots start as NaN, while packedSize and offset start at the unspecified marker;
     * clipping and enabled start on.
     */
    public DragState(ActionCallback actionCallback, ActionCallback actionCallback2, LayerFactory layerFactory) {
        this.sizeProvider = actionCallback;
        this.onSizeChange = actionCallback2;
        this.scale = Float.NaN;
        this.clipEnabled = true;
        this.packedSize = 9205357640488583168L;
        this.pivotX = Float.NaN;
        this.pivotY = Float.NaN;
        this.enabled = true;
        this.factory = layerFactory;
        AlignmentConstants policy = AlignmentConstants.POLICY;
        this.stateHolder = new MutableHolder(null, policy);
        this.offset = 9205357640488583168L;
    }
}
