/*
 * Byte source whose behaviour is fixed by kind at construction. Kind 0 runs close and read of
 * another TimeoutSource between AsyncTimeout enter and exit calls, and turns a call that outlasts
 * the deadline into a timeout exception. Every other kind reads from an InputStream straight into
 * the buffer's tail segment after checking a Timeout. subject and companion are cast according to
 * kind on every call, so a mismatched constructor pairing fails with ClassCastException at first
 * use. Both paths rethrow through sneakyThrow, so checked IOExceptions escape methods that declare
 * none.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import okio.Segment;
import okio.SegmentPool;
import okio.Timeout;

// Kind 0 wraps another source under an AsyncTimeout; any other kind reads from an InputStream.
public final class TimeoutSource implements ReadableSource {
    public final byte kind;
    /**
     * AsyncTimeout for kind 0, InputStream for any other kind.
     */
    public final Object subject;
    /**
     * Wrapped TimeoutSource for kind 0, Timeout for any other kind.
     */
    public final Object companion;

    public TimeoutSource(Object subject, Object companion, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.companion = companion;
    }

    @Override
    public final void close() {
        try {
            byte kind = this.kind;
            Object subject = this.subject;
            switch (kind) {
                case 0:
                    AsyncTimeout timeout = (AsyncTimeout) subject;
                    TimeoutSource source = (TimeoutSource) this.companion;
                    // The deadline bracket opens before the delegate runs. A true result from any
                    // exit call below is treated as an expired deadline.
                    timeout.enter();
                    try {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            source.close();
                        } catch (IOException e) {
                            // If the deadline passed, the IOException becomes the cause of a
                            // timeout exception; otherwise it propagates unchanged.
                            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        // Any failure from the delegate still calls exit on the timeout before
                        // propagating.
                        timeout.exit();
                        throw th;
                    }
                    // A close that finished without error is still reported as a timeout when exit
                    // says the deadline passed.
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                    return;
                // For the stream kind, closing means closing the InputStream directly.
                default:
                    ((InputStream) subject).close();
                    return;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the number of bytes added to buffer, or -1 at end of stream. Kind 0 applies the same
     * exit rules as close around the delegate's read.
     */
    @Override
    public final long read(long byteCount, Buffer buffer) {
        try {
            byte kind = this.kind;
            Object subject = this.subject;
            Object companion = this.companion;
            switch (kind) {
                case 0:
                    AsyncTimeout timeout = (AsyncTimeout) subject;
                    TimeoutSource source = (TimeoutSource) companion;
                    timeout.enter();
                    long result;
                    try {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            result = source.read(byteCount, buffer);
                        } catch (IOException e) {
                            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        timeout.exit();
                        throw th;
                    }
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                    return result;
                default:
                    // A zero-byte request returns at once, without checking the timeout or
                    // touching the buffer.
                    if (byteCount == 0) {
                        return 0L;
                    }
                    if (byteCount >= 0) {
                        try {
                            ((Timeout) companion).throwIfReached();
                            // Reads go into the tail segment requested with room for at least one
                            // byte.
                            Segment segment = buffer.writableSegment(1);
                            // Copies at most the free space left in the 8192-byte segment. With
                            // limit 8000 and byteCount 1000, maxToCopy is min(1000, 192) = 192, so
                            // one call can return fewer bytes than requested.
                            int maxToCopy = (int) Math.min(byteCount, 8192 - segment.limit);
                            int bytesRead = ((InputStream) subject).read(segment.data, segment.limit, maxToCopy);
                            // The stream writes straight into segment.data, so only the segment
                            // limit and the buffer size need advancing.
                            if (bytesRead != -1) {
                                segment.limit += bytesRead;
                                buffer.size += bytesRead;
                                return bytesRead;
                            }
                            // At end of stream, a segment still holding unread bytes stays. An
                            // empty one is unlinked from head and returned to SegmentPool, so no
                            // empty segment is left behind.
                            if (segment.pos != segment.limit) {
                                return -1L;
                            }
                            buffer.head = segment.pop();
                            SegmentPool.recycle(segment);
                            return -1L;
                        } catch (AssertionError e) {
                            Throwable cause = e.getCause();
                            if (cause == null) {
                                throw e;
                            }
                            String message = e.getMessage();
                            boolean socketFailure = message != null ? TextMatching.contains(message, "getsockname failed") : false;
                            if (!socketFailure) {
                                throw e;
                            }
                            throw new IOException(e);
                        }
                    }
                    // Only negative byteCount reaches this line. It is rejected with a message
                    // built from "byteCount < 0: " and the value.
                    Preconditions.illegalArgument(StringUtils.concat("byteCount < 0: ", byteCount));
                    return 0L;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Kind 0 returns the AsyncTimeout itself; other kinds return the Timeout checked before each
     * stream read.
     */
    @Override
    public final Timeout timeout() {
        byte kind = this.kind;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                return (AsyncTimeout) subject;
            default:
                return (Timeout) this.companion;
        }
    }

    /**
     * Kind 0 nests the delegate's own toString; other kinds show the stream's.
     */
    public final String toString() {
        byte kind = this.kind;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                return "AsyncTimeout.source(" + ((TimeoutSource) this.companion) + ")";
            default:
                return "source(" + ((InputStream) subject) + ")";
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
