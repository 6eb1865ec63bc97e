/*
 * Callback whose id picks the action: id 0 returns a HostLambda tied to the cursor host, id 1
 * resets the host, and any other id computes a rectangle around the current selection. That
 * rectangle spans both selection endpoints horizontally and runs from the smaller of the two
 * measured line tops down to the larger endpoint height plus 25 density-scaled units. It is then
 * combined with the host's measurer and the given target.
 */
package unnamed;

public final class ChartOverlayFunction implements ActionCallback {
    public final byte id;
    public final CursorState host;

    public ChartOverlayFunction(CursorState host, byte id) {
        this.id = id;
        this.host = host;
    }

    @Override
    public final Object invoke(Object value) {

        int id = this.id;
        CursorState host = this.host;
        switch (id) {

            case 0: {
                // The Measure argument is cast but not used; the result depends only on host.
                Measure result = (Measure) value;
                HostLambda lambda = new HostLambda(host, (byte) 7);
                Object object = lambda;

                return object;
            }
            case 1:
                host.reset();
                return Unit.INSTANCE;
            default: {

                TextMeasurer target = (TextMeasurer) value;
                LayoutHolder current;
                Bounds bounds;
                current = this.host.holder;
                if (current != null) {
                    // A detached holder is treated like no holder and yields Bounds.EMPTY.
                    current = (current.detached ^ true) ? current : null;
                    if (current != null) {

                        int currentX0;
                        TextMeasurer textMeasurer;

                        TextIndexMap indexMap = this.host.indexMap;
                        // range packs two ints: the high 32 bits give the start offset and the low
                        // 32 bits the end offset, each mapped to a line index.
                        long range = this.host.range().packed;
                        int defaultStyle = SelectionStyle.DEFAULT_STYLE;

                        currentX0 = (int) (range >> 32);

                        int line1 = indexMap.map(currentX0);

                        int line2 = this.host.indexMap.map((int) (this.host.range().packed & 0xffffffffL));
                        LayoutHolder holder = this.host.holder;
                        long startPoint;
                        if (holder != null && (textMeasurer = holder.measurer()) != null) {
                            long startEndpoint = this.host.endpoint(true);
                            // Measured points pack two floats; below, the high half is read as the
                            // horizontal coordinate and the low half as the vertical one. With no
                            // measurer a point stays 0.
                            startPoint = textMeasurer.measure(startEndpoint);
                        } else {
                            startPoint = 0L;
                        }
                        long endPoint = 0L;
                        holder = this.host.holder;
                        if (holder != null && (textMeasurer = holder.measurer()) != null) {
                            long endEndpoint = this.host.endpoint(false);
                            endPoint = textMeasurer.measure(endEndpoint);
                        }

                        float scrollX1;
                        float scrollX2;

                        holder = this.host.holder;
                        if (holder != null && (textMeasurer = holder.measurer()) != null) {

                            LayoutInfo result = current.layoutResult();

                            float lineStart = result != null ? result.lines.at(line1).start : 0.0F;
                            // Packs 0.0 into the high half and the line's start into the low half,
                            // so the measured point's low half gives that line start in the
                            // measurer's space.
                            long z = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(lineStart) & 0xffffffffL;

                            scrollX1 = Float.intBitsToFloat((int) (textMeasurer.measure(z) & 0xffffffffL));
                        } else {
                            scrollX1 = 0.0F;
                        }
                        holder = this.host.holder;
                        if (holder != null) {
                            textMeasurer = holder.measurer();
                            if (textMeasurer != null) {
                                LayoutInfo layoutInfo = current.layoutResult();
                                float scrollX3 = layoutInfo != null ? layoutInfo.lines.at(line2).start : 0.0F;
                                long z = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(scrollX3) & 0xffffffffL;
                                scrollX2 = Float.intBitsToFloat((int) (textMeasurer.measure(z) & 0xffffffffL));
                            } else {
                                scrollX2 = 0.0F;
                            }
                        } else {
                            scrollX2 = 0.0F;
                        }

                        // Example: endpoints (10, 40) and (80, 20), line tops 30 and 5, and
                        // density 2 give left 10, right 80, top 5 and bottom 40 + 50 = 90.
                        float left = Math.min(Float.intBitsToFloat((int)(startPoint >> 32)), Float.intBitsToFloat((int)(endPoint >> 32)));
                        float right = Math.max(Float.intBitsToFloat((int)(startPoint >> 32)), Float.intBitsToFloat((int)(endPoint >> 32)));
                        float top = Math.min(scrollX1, scrollX2);
                        float currentHeight = Math.max(Float.intBitsToFloat((int)(startPoint & 0xffffffffL)), Float.intBitsToFloat((int)(endPoint & 0xffffffffL)));
                        // The extra height is 25 scaled by the scope's density, so it grows with
                        // screen density.
                        float height = ((DensityScope) current.owner.scope).getDensity() * 25.0F;
                        float bottom = currentHeight + height;
                        bounds = new Bounds(left, top, right, bottom);
                    } else {
                        bounds = Bounds.EMPTY;
                    }
                } else {
                    bounds = Bounds.EMPTY;
                }
                LayoutHolder local = host.holder;
                if (local != null) {
                    TextMeasurer textMeasurer = local.measurer();
                    if (textMeasurer != null) {
                        // Returns null rather than a rectangle when no holder or measurer is
                        // available at this point, even if bounds were computed.
                        return CoroutineStates.combine(bounds, textMeasurer, target);
                    }
                }
                return null;
            }
        }
    }

}
