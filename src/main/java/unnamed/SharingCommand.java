/*
 * Enumerates three commands: start, stop, and stop with a reset of the replay cache.
 */
package unnamed;

public enum SharingCommand {
  START,
  STOP,
  STOP_AND_RESET_REPLAY_CACHE;

  private SharingCommand() {
  }
}
