// Stand-in for kotlinx' ChildHandle: its parent job.
package r6;

public interface j_2 {
    r0_2 getParent();
}
