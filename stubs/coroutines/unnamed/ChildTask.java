// Stand-in for kotlinx.coroutines.JobImpl (Job(parent)) in the project's context copy: a child job
// of parent, kept under Job.f. It is a real JobImpl, handed on to through LaunchedJob.
package unnamed;

import kotlinx.coroutines.JobImpl;

public final class ChildTask extends LaunchedJob implements CompletableTask {
    public ChildTask(TaskHandle parent) {
        super(new JobImpl(parent));
    }

    @Override
    public JobKey getKey() {
        return Job.f;
    }

    @Override
    public void cancelInternal(Throwable cause) {
        ((JobImpl) job).cancelInternal(cause);
    }
}
