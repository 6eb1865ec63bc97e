/*
 * Byte sink contract: write takes a long count and a Buffer, alongside an okio Timeout, flush and
 * close.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

import okio.Timeout;

public interface ByteSink extends Closeable, Flushable {
    Timeout timeout();

    @Override
    void close();

    @Override
    void flush();

    void write(long j, Buffer buffer);
}
