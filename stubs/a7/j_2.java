// Stand-in for kotlinx.serialization's StructureKind: d is the kind of an object.
package a7;

public final class j_2 {
    public static final j_2 d = new j_2();
}
