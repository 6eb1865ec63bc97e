/*
 * Holds thirteen packed colour values and a dark flag, all fixed at construction; each getter
 * returns its field unchanged, and toString prints the flag with the surface colour.
 */
package top.yukonga.miuix.kmp.theme;

// Stand-in for top.yukonga.miuix.kmp.theme.Colors, the miuix colour scheme: the colours the app
// reads, as packed ARGB longs (Compose Color values); the getters hand them out.
public final class Colors {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long error;
    public final long onError;
    public final long disabledPrimaryButton;
    public final long disabledOnPrimaryButton;
    public final long disabledOnSurface;
    public final long surfaceContainer;
    public final long onSurfaceContainer;
    public final long onSurfaceContainerVariant;
    public final long surfaceContainerHigh;
    // true for the dark scheme
    public final boolean dark;

    public Colors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long error, long onError,
            long disabledPrimaryButton, long disabledOnPrimaryButton, long disabledOnSurface, long surfaceContainer,
            long onSurfaceContainer, long onSurfaceContainerVariant, long surfaceContainerHigh, boolean dark) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.error = error;
        this.onError = onError;
        this.disabledPrimaryButton = disabledPrimaryButton;
        this.disabledOnPrimaryButton = disabledOnPrimaryButton;
        this.disabledOnSurface = disabledOnSurface;
        this.surfaceContainer = surfaceContainer;
        this.onSurfaceContainer = onSurfaceContainer;
        this.onSurfaceContainerVariant = onSurfaceContainerVariant;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.dark = dark;
    }

    public final long getPrimary_0d7_KjU() {
        return primary;
    }

    public final long getOnPrimary_0d7_KjU() {
        return onPrimary;
    }

    public final long getPrimaryContainer_0d7_KjU() {
        return primaryContainer;
    }

    public final long getOnPrimaryContainer_0d7_KjU() {
        return onPrimaryContainer;
    }

    public final long getError_0d7_KjU() {
        return error;
    }

    public final long getOnError_0d7_KjU() {
        return onError;
    }

    public final long getDisabledPrimaryButton_0d7_KjU() {
        return disabledPrimaryButton;
    }

    public final long getDisabledOnPrimaryButton_0d7_KjU() {
        return disabledOnPrimaryButton;
    }

    public final long getDisabledOnSurface_0d7_KjU() {
        return disabledOnSurface;
    }

    public final long getSurfaceContainer_0d7_KjU() {
        return surfaceContainer;
    }

    public final long getOnSurfaceContainer_0d7_KjU() {
        return onSurfaceContainer;
    }

    public final long getOnSurfaceContainerVariant_0d7_KjU() {
        return onSurfaceContainerVariant;
    }

    public final long getSurfaceContainerHigh_0d7_KjU() {
        return surfaceContainerHigh;
    }

    /** The scheme as the screen prints it: light or dark, and its surface colour. */
    @Override
    public String toString() {
        // For example, the LIGHT scheme in ColorsKt, with surfaceContainer 0xFFFFFFFF, prints
        // "light scheme, surface #FFFFFFFF"; toHexString drops leading zeros, so a colour with
        // alpha below 0x10 prints fewer than eight digits.
        return (dark ? "dark" : "light") + " scheme, surface #" + Long.toHexString(surfaceContainer).toUpperCase();
    }
}
