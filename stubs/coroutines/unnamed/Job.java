// Stand-in for kotlinx.coroutines.Job (aliases TaskHandle, JobOwner, CancellableJob, DeferredJob,
// LaunchedJob): the real Job type. f is Job.Key under its obfuscated name, as a key of the
// coroutine-context copies in this project.
package unnamed;

public interface Job extends kotlinx.coroutines.Job {
    JobKey f = new JobKey();
}
