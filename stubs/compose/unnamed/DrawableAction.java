package unnamed;

import android.graphics.drawable.Drawable;

// Stand-in for the drawBehind block that draws an Android Drawable (KeystoreCrypto.renderDrawable);
// the stand-in has no canvas, so the block keeps the drawable and draws nothing.
public final class DrawableAction implements ActionCallback {
    public final Drawable drawable;
    public final byte variant;

    public DrawableAction(Drawable drawable, byte variant) {
        this.drawable = drawable;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
