/*
 * IOException that carries a byte error code next to its message; getMessage returns the stored
 * message.
 */
package unnamed;

import java.io.IOException;

public final class WireException extends IOException
{
    public final byte errorCode;
    public final String message;
    
    /**
     * The int code is narrowed to a byte, so values outside -128..127 wrap. For example, 300 is
     * stored as 44.
     */
    public WireException(final String message, final int errorCode) {
        super(message);
        this.errorCode = (byte)errorCode;
        this.message = message;
    }
    
    @Override
    public final String getMessage() {
        final byte errorCode = this.errorCode;
        return this.message;
    }

    public WireException(final String message, final byte errorCode) {
        super(message);
        this.errorCode = errorCode;
        this.message = message;
    }
}
