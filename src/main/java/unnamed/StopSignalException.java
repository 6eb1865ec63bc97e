/*
 * Runtime exception with one shared, preallocated instance, SIGNAL, that carries a fixed message.
 */
package unnamed;

public final class StopSignalException extends RuntimeException {
    public static final StopSignalException SIGNAL = new StopSignalException("本轮结束");

    public StopSignalException(String str) {
        super(str);
    }
}
