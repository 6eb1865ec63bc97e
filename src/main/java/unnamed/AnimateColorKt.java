/*
 * Animates a packed color value through AnimationStates.animateValue, using a converter that is
 * remembered in the composer and rebuilt only when the color's space changes. Bits 2 and 4 of
 * defaults fall back to defaultSpec and to the label "ColorAnimation".
 */
package unnamed;

public abstract class AnimateColorKt {

    /**
     * Shared spring spec, used when bit 2 of defaults is set.
     */
    public static final SpringAnimationSpec defaultSpec = AnimationSpecs.springSpec(0.0f, 0.0f, null, 7);

    public static final FloatState animateColor(long initialValue, AnimationSpecification animationSpec, String label, Composer composer, int mask, int defaults) {
        AnimationSpecification animationSpec2 = (defaults & 2) != 0 ? defaultSpec : animationSpec;
        String string = (defaults & 4) != 0 ? "ColorAnimation" : label;
        ColorSpaceRef colorSpace = ColorValue.colorSpaceOf(initialValue);
        RecordingComposer recordingComposer = (RecordingComposer) composer;
        boolean colorSpaceChanged = recordingComposer.changed(colorSpace);
        Object remembered = recordingComposer.rememberedValue();
        // The converter is recreated when the color space differs from the last composition or
        // when nothing was remembered yet (emptyValue), so a new color space never reuses a
        // converter built for the old one.
        if (colorSpaceChanged || remembered == ComposeDefaults.emptyValue) {
            ColorSpaceRef converterColorSpace = ColorValue.colorSpaceOf(initialValue);
            v4 toVector = v4.instance;
            ColorConversion fromVector = new ColorConversion(converterColorSpace, (byte) 5);
            BidirectionalConverter newConverter = new BidirectionalConverter(toVector, fromVector);
            recordingComposer.updateRememberedValue(newConverter);
            remembered = newConverter;
        }
        BidirectionalConverter converter = (BidirectionalConverter) remembered;
        ColorValue targetValue = new ColorValue(initialValue);
        int shiftedMask = mask << 6;
        return AnimationStates.animateValue(targetValue, converter, animationSpec2, null, string, recordingComposer, (mask & 14) | ((mask << 3) & 896) | (57344 & shiftedMask) | (shiftedMask & 458752), 8);
    }
}
