// Stand-in for Compose's columnMeasurePolicy under a second shrunk name; it is a q.s_2.
package ui;

public final class s_2 extends q.s_2 {
}
