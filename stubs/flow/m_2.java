// Stand-in for the value an effect hands to its disposer.
package flow;

public class m_2 {
}
