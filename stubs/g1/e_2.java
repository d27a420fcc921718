// Stand-in for Compose's draw parameters of a cache draw scope.
package g1;

public class e_2 {
}
