/*
 * Checks that the Share icon is built once and cached for both receivers, names its size and
 * viewport, wraps its path in a group mirrored vertically (scaleY -1 with translationY 1407.6 maps
 * y to 1407.6 - y), and holds a black 88-node path that ends in Close. It also checks that Rename
 * draws its fifth node as a VerticalTo, as Share does.
 */
package top.yukonga.miuix.kmp.icon.extended;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;
import top.yukonga.miuix.kmp.icon.MiuixIcons;
import unnamed.Close;
import unnamed.Color;
import unnamed.ImageVector;
import unnamed.MoveTo;
import unnamed.PathNode;
import unnamed.QuadTo;
import unnamed.SolidColor;
import unnamed.VectorGroup;
import unnamed.VectorPath;
import unnamed.VerticalTo;

public class ShareKtTest {
    @Test
    public void shareIsBuiltOnceAsItsFileDescribesIt() {
        ImageVector share = ShareKt.getShare(MiuixIcons.Regular.INSTANCE);
        // assertSame proves the vector is cached rather than rebuilt on each access, whichever
        // receiver is used.
        assertSame(share, ShareKt.getShare(MiuixIcons.Regular.INSTANCE));
        assertSame(share, ShareKt.getShare(MiuixIcons.INSTANCE));

        assertEquals("Share.Regular", share.name);
        assertEquals(24f, share.defaultWidth, 0f);
        assertEquals(1407.6f, share.viewportHeight, 0f);
        // The flipping group: y mirrored about the viewport height.
        VectorGroup flip = (VectorGroup) share.root.children.get(0);
        assertEquals(-1f, flip.scaleY, 0f);
        assertEquals(1407.6f, flip.translationY, 0f);

        VectorPath path = (VectorPath) flip.children.get(0);
        assertEquals(new SolidColor(Color.Black), path.fill);
        List<PathNode> nodes = path.pathData;
        // 88 commands, the last being index 87, which must close the path.
        assertEquals(88, nodes.size());
        assertEquals(new MoveTo(1049.8f, 137.3f), nodes.get(0));
        assertEquals(new QuadTo(1104.8f, 166.3f, 1132.8f, 220.3f), nodes.get(1));
        // ShareKt's PathHorizontalTo keeps x (1153.8) and moves y: a vertical line.
        assertEquals(new VerticalTo(640.3f), nodes.get(4));
        assertEquals(Close.INSTANCE, nodes.get(87));
        // RenameKt swaps the two names the same way, under the shared HorizontalTo.
        VectorGroup rename = (VectorGroup) RenameKt.getRename(MiuixIcons.Regular.INSTANCE).root.children.get(0);
        assertEquals(new VerticalTo(753.6f), ((VectorPath) rename.children.get(0)).pathData.get(4));
    }
}
