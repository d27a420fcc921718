package b4;

/**
 * The templates: a holds the flow of the current list.
 */
public class k_2 {
    public final u6.q0_2 a;

    public k_2(u6.q0_2 templates) {
        this.a = templates;
    }
}
