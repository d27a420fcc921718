// Stand-in for Compose's LayoutCoordinates: P() the size, V maps an offset in source to this one.
package e1;

public interface q_2 {
    long P();

    long V(q_2 source, long offset);
}
