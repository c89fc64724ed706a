// Stand-in for kotlinx.coroutines: a Job under a renamed name, with the parent a scope job walks up to.
package coroutines;

public interface JobHandle extends kotlinx.coroutines.Job {
    JobHandle getParent();
}
