// Stand-in for Compose's TargetBasedAnimation: d the target value, b(playTime) the value at a play time,
// f(playTime) whether it has finished by then.
package m;

public abstract class c1_2 {
    public Object d;

    public abstract Object b(long playTime);

    public abstract boolean f(long playTime);
}
