// Stand-in for Compose's text savers: a saves a value with a saver; each field is the saver of one type.
package app.intro;

public final class v_2 {
    public static final kotlin.jvm.functions.Function2 a = (scope, value) -> ((l1.e_2) value).i;
    public static final kotlin.jvm.functions.Function2 h = (scope, value) -> ((w1.n_2) value).a;
    public static final kotlin.jvm.functions.Function2 i = IntroLambdas.SaverSize;
    public static final kotlin.jvm.functions.Function2 j = IntroLambdas.SaverBounds;
    public static final kotlin.jvm.functions.Function2 k = IntroLambdas.SaverText;
    public static final kotlin.jvm.functions.Function2 l = IntroLambdas.SaverWidget;
    public static final kotlin.jvm.functions.Function2 m = IntroLambdas.SaverIntPair;
    public static final kotlin.jvm.functions.Function2 n = IntroLambdas.SaverRectBox;
    public static final kotlin.jvm.functions.Function2 o = (scope, value) -> ((r0.q_2) value).a;
    public static final kotlin.jvm.functions.Function2 p = IntroLambdas.SaverDpOffset;
    public static final kotlin.jvm.functions.Function2 q = IntroLambdas.SaverOffset;
    public static final kotlin.jvm.functions.Function2 r = IntroLambdas.SaverTextList;
    public static final kotlin.jvm.functions.Function2 s = IntroLambdas.SaverStringValue;

    /** value saved by saver in scope; null stays null. */
    public static Object a(Object value, kotlin.jvm.functions.Function2 saver, j0.c_2 scope) {
        return value == null ? null : saver.invoke(scope, value);
    }
}
