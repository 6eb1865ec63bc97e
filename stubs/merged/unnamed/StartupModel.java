// A type of unknown origin that BackgroundTask kind 5 hands to its two CoroutineBlock launches.
package unnamed;

public class StartupModel {
}
