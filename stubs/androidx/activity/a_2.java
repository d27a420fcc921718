// Stand-in for AndroidX Activity's Cancellable.
package androidx.activity;

public interface a_2 {
    void cancel();
}
