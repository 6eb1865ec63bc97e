// Stand-in for kotlin.io (ByteStreamsKt.readBytes, FilesKt.readText/writeText in UTF-8) and
// kotlinx.coroutines.channels.Channel(): each hands on to the real one.
package unnamed;

import java.io.File;
import java.io.InputStream;

public final class StreamsUtils {
    public static byte[] readBytes(InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    // Channel$default: mask bits say which of capacity, overflow and onUndelivered were left out.
    public static Channel2 channel(int capacity, int mask, Object onUndelivered) {
        int size = (mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity;
        // Unlike the real Channel, onUndelivered is dropped and overflow is always SUSPEND.
        return new Channel2(kotlinx.coroutines.channels.ChannelKt.Channel(size, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
