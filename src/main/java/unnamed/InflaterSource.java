/*
 * Adapts java.util.zip.Inflater to okio-style reads: read pulls compressed bytes from the upstream
 * buffer's head segment, inflates them straight into the sink's tail segment, then skips upstream
 * by exactly the amount the inflater consumed. pendingBytes links those steps across calls by
 * recording how much input the inflater still holds. close ends the inflater and then the upstream
 * source.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import okio.Segment;
import okio.SegmentPool;
import okio.Timeout;

public final class InflaterSource implements Source {
    /**
     * The count of upstream head bytes handed to the inflater but not yet skipped; it is nonzero
     * only while the inflater still holds unconsumed input.
     */
    public int pendingBytes;
    public boolean closed;

    public InflaterSource(SourceReader paramBufferedSource, Inflater paramInflater) {
        this.upstream = paramBufferedSource;
        this.inflater = paramInflater;
    }

    @Override
    public Timeout timeout() {
        return this.upstream.source.timeout();
    }

    @Override
    public void close() throws IOException {
        // The flag makes close idempotent, so the Inflater is ended only once.
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.upstream.close();
    }

    @Override
    public long read(long byteCount, Buffer sink) {
        try {
            // A negative byteCount never enters the loop and falls through to the require failure
            // below.
            while (byteCount >= 0L) {
                if (this.closed) {
                    Preconditions.check("closed");
                    return 0L;
                }
                Inflater inflater = this.inflater;
                SourceReader upstream = this.upstream;
                long bytesInflated;
                // A zero-byte request inflates nothing and goes straight to the end-of-stream
                // checks.
                if (byteCount == 0L) {
                    bytesInflated = 0L;
                } else {
                    try {
                        Segment tail = sink.writableSegment(1);
                        // Output is capped at the room left in an 8192-byte segment; for example,
                        // a tail limit of 8000 with byteCount 1000 gives 192.
                        int min = (int) Math.min(byteCount, 8192 - tail.limit);
                        // New input is supplied only once the inflater has drained its previous
                        // input, and each time it receives the whole head segment.
                        if (inflater.needsInput() && !upstream.exhausted()) {
                            Segment head = upstream.buffer.head;
                            this.pendingBytes = head.limit - head.pos;
                            inflater.setInput(head.data, head.pos, this.pendingBytes);
                        }
                        int available = inflater.inflate(tail.data, tail.limit, min);
                        int toSkip = this.pendingBytes;
                        if (toSkip != 0) {
                            // The number of bytes consumed equals what was given minus what
                            // remains. For example, if 100 bytes were given and 30 remain,
                            // upstream skips 70 and pendingBytes becomes 30.
                            int i2 = toSkip - inflater.getRemaining();
                            this.pendingBytes -= i2;
                            upstream.skip((long) i2);
                        }
                        if (available > 0) {
                            tail.limit = tail.limit + available;
                            sink.size = sink.size + (long) available;
                            bytesInflated = (long) available;
                        } else {
                            // A tail segment left empty was taken only for this attempt, so it is
                            // unlinked and returned to the pool instead of staying in the sink.
                            if (tail.pos == tail.limit) {
                                sink.head = tail.pop();
                                SegmentPool.recycle(tail);
                            }
                            bytesInflated = 0L;
                        }
                    } catch (DataFormatException e) {
                        throw new IOException(e);
                    }
                }
                if (bytesInflated > 0L) {
                    return bytesInflated;
                }
                // When nothing was produced and the stream has ended, or it needs a preset
                // dictionary, the method reports end of data with -1.
                if (inflater.finished() || inflater.needsDictionary()) {
                    return -1L;
                }
                // If no output was produced, the stream is not finished and upstream has no more
                // bytes, the compressed data is truncated.
                if (upstream.exhausted()) {
                    throw new EOFException("source exhausted prematurely");
                }
            }
            Preconditions.require("byteCount < 0: " + byteCount);
            return 0L;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final SourceReader upstream;
    public final Inflater inflater;
}
