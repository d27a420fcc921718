// Stand-in for kotlinx.coroutines' cancellable Job.
package jobs;

public interface Cancelable {
    void cancel();
}
