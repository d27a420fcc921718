/*
 * Packs thirty two-argument function bodies into one class and selects among them by the index
 * each shared instance is built with. invoke switches on that index. Indexes 0 to 14 take a scope
 * and a value and return a flattened form of it: either one field, or a list built from its parts.
 * Index 25 turns an activity result code and Intent into a Uri or null. Every other index goes to
 * Content as a composable body that gets a composer and a changed-bits int. An index only works
 * with the argument types its case casts to, so a wrong pairing fails with ClassCastException.
 * Instances hold no state but the index.
 */
package app.intro;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.c2_2;

import at.xa1.safeto.R;

import b0.b2_2;
import b0.k1_2;
import b0.s2_2;

import java.util.ArrayList;
import java.util.List;

import l1.a0_2;
import app.intro.d0_2;
import app.intro.e0_2;
import app.intro.o_2;
import app.intro.u_2;
import app.intro.v_2;
import app.intro.w_2;

import app.compose.l0_2;

import ui.m0_2;

import r1.f0_2;

import w.e1_2;

import y.f2_2;
import y.j0_2;

/**
 * Shared two-argument lambda bodies: state savers (0-14), an activity result mapper (25)
 * and composable contents (15-24, 26-29).
 */
public final class IntroLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  /**
   * Each constant is the one shared instance for its index. The number passed here is all that
   * selects behavior in invoke and Content, so renumbering a constant silently swaps which body it
   * runs.
   */
  public static final IntroLambdas SaverText = new IntroLambdas(0);
  public static final IntroLambdas SaverTextList = new IntroLambdas(1);
  public static final IntroLambdas SaverStringValue = new IntroLambdas(2);
  public static final IntroLambdas SaverOffset = new IntroLambdas(3);
  public static final IntroLambdas SaverDrawState = new IntroLambdas(4);
  public static final IntroLambdas SaverRectBox = new IntroLambdas(5);
  public static final IntroLambdas SaverPageState = new IntroLambdas(6);
  public static final IntroLambdas SaverWidget = new IntroLambdas(7);
  public static final IntroLambdas SaverSize = new IntroLambdas(8);
  public static final IntroLambdas SaverBounds = new IntroLambdas(9);
  public static final IntroLambdas SaverIntPair = new IntroLambdas(10);
  public static final IntroLambdas SaverDpOffset = new IntroLambdas(11);
  public static final IntroLambdas SaverScaffoldState = new IntroLambdas(12);
  public static final IntroLambdas SaverTemplateFormat = new IntroLambdas(13);
  public static final IntroLambdas SaverSelection = new IntroLambdas(14);
  public static final IntroLambdas EmptyContent = new IntroLambdas(15);
  public static final IntroLambdas DeleteIconContent = new IntroLambdas(16);
  public static final IntroLambdas AddIconContent = new IntroLambdas(17);
  public static final IntroLambdas BlankContent = new IntroLambdas(18);
  public static final IntroLambdas ShareSheetContent = new IntroLambdas(19);
  public static final IntroLambdas SaveDialogContent = new IntroLambdas(20);
  public static final IntroLambdas HelloContent = new IntroLambdas(21);
  public static final IntroLambdas SelectTemplateTitleContent = new IntroLambdas(22);
  public static final IntroLambdas CloseButtonContent = new IntroLambdas(23);
  public static final IntroLambdas AppBarContent = new IntroLambdas(24);
  public static final IntroLambdas ImageResultUri = new IntroLambdas(25);
  public static final IntroLambdas SettingsTitleContent = new IntroLambdas(26);
  public static final IntroLambdas SettingsCloseContent = new IntroLambdas(27);
  public static final IntroLambdas EditTemplateTitleContent = new IntroLambdas(28);
  public static final IntroLambdas BackIconContent = new IntroLambdas(29);
  /**
   * Read by both switches and fixed at construction. Indexes outside 0 to 29 fall into the default
   * branch of each switch and end up in the back-arrow content.
   */
  public final int index;
  public IntroLambdas(int index) {
    // Arity two matches the Function2 contract, so callers invoke every instance with exactly two
    // arguments, even where a case ignores one.
    super(2);
    this.index = index;
  }
  @Override public final Object invoke(Object first, Object second) {
    // Returned by every composable case, because Content returns void while invoke must return an
    // Object.
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    int index = this.index;
    // Loop counter used only by case 1. It starts at 0, so that loop walks the whole list.
    int i = 0;
    switch (index) {
      case 0: {
        q1.m_2 weight = (q1.m_2)second;
        // Ignores the first argument and returns field i of the second unchanged.
        return weight.i;
      }
      case 1: {
        j0.c_2 scope = (j0.c_2)first;
        s1.d_2 localeList = (s1.d_2)second;
        List items = localeList.i;
        // Pre-sized to the source size, so the result has one entry per source element and an
        // empty source gives an empty ArrayList.
        ArrayList list = new ArrayList<>(items.size());
        int size = items.size();
        // The size is read once before the loop and elements are fetched by position. For three
        // elements, three results are added in the same order, each from v_2.a with v_2.s and the
        // same scope.
        for (; i < size; i++) {
          list.add(v_2.a((s1.c_2)items.get(i), v_2.s, scope));
        }
        return list;
      }
      case 2: {
        s1.c_2 locale = (s1.c_2)second;
        return locale.a();
      }
      case 3: {
        long offset = ((q0.c_2)second).a;
        // Compares the packed long with q0.c_2.d through q0.c_2.a. A match returns Boolean.FALSE
        // instead of a list. Otherwise the result holds the two Floats that q0.c_2.c and q0.c_2.d
        // read from the same long.
        return q0.c_2.a(offset, q0.c_2.d) ? Boolean.FALSE : z4.b_2.w(new Float[]{q0.c_2.c(offset), q0.c_2.d(offset)});
      }
      case 4: {
        j0.c_2 scope = (j0.c_2)first;
        o_2 style = (o_2)second;
        // Four positional entries: the first two raw, the last two passed through v_2.a with the
        // scope. Field c is wrapped in x1.k_2 before its conversion.
        return z4.b_2.w(new Object[]{style.a_3, style.b, v_2.a(new x1.k_2(style.c), v_2.p, scope), v_2.a(style.d, v_2.j, scope)});
      }
      case 5: {
        j0.c_2 scope = (j0.c_2)first;
        r0.b0_2 shadow = (r0.b0_2)second;
        return z4.b_2.w(new Object[]{v_2.a(new r0.q_2(shadow.a_3), v_2.o, scope), v_2.a(new q0.c_2(shadow.b), v_2.q, scope), shadow.c});
      }
      case 6: {
        j0.c_2 scope = (j0.c_2)first;
        w_2 style = (w_2)second;
        // Fourteen entries with no keys, only positions, so insertions or reordering change what
        // each position holds. The method style.b() feeds the first entry wrapped in r0.q_2, while
        // field style.b feeds the second wrapped in x1.k_2. The sixth entry is a literal -1 rather
        // than a field.
        return z4.b_2.w(new Object[]{v_2.a(new r0.q_2(style.b()), v_2.o, scope), v_2.a(new x1.k_2(style.b), v_2.p, scope), v_2.a(style.c, v_2.k, scope), style.d, style.e, -1, style.g, v_2.a(new x1.k_2(style.h), v_2.p, scope), v_2.a(style.i, v_2.l, scope), v_2.a(style.j, v_2.i, scope), v_2.a(style.k, v_2.r, scope), v_2.a(new r0.q_2(style.l), v_2.o, scope), v_2.a(style.m, v_2.h, scope), v_2.a(style.n, v_2.n, scope)});
      }
      case 7: {
        w1.m_2 value = (w1.m_2)second;
        return value.a;
      }
      case 8: {
        w1.q_2 value = (w1.q_2)second;
        // Two Floats taken from the fields a_3 and b in that order, without the scope.
        return z4.b_2.w(new Float[]{value.a_3, value.b});
      }
      case 9: {
        j0.c_2 scope = (j0.c_2)first;
        w1.r_2 indent = (w1.r_2)second;
        // Both fields are wrapped in x1.k_2 and converted with v_2.p, so the two entries share one
        // conversion.
        return z4.b_2.w(new Object[]{v_2.a(new x1.k_2(indent.a), v_2.p, scope), v_2.a(new x1.k_2(indent.b), v_2.p, scope)});
      }
      case 10: {
        long range = ((a0_2)second).a;
        // The first entry is the high 32 bits taken by an arithmetic shift. For 0x0000000500000009
        // it is 5, and a negative high word keeps its sign. The second entry comes from a0_2.c on
        // the same long.
        return z4.b_2.w(new Integer[]{(int)(range >> 32), a0_2.c(range)});
      }
      case 11: {
        long value = ((x1.k_2)second).a;
        // Two entries from the same packed long: the result of x1.k_2.c as is, and the result of
        // x1.k_2.b wrapped in x1.l_2.
        return z4.b_2.w(new Object[]{x1.k_2.c(value), new x1.l_2(x1.k_2.b(value))});
      }
      case 12: {
        d0_2 value = (d0_2)second;
        // Like cases 7 and 13, this returns field a as is and ignores the scope.
        return value.a;
      }
      case 13: {
        e0_2 value = (e0_2)second;
        return value.a;
      }
      case 14: {
        j0.c_2 scope = (j0.c_2)first;
        f0_2 value = (f0_2)second;
        // Field b is wrapped in a0_2 before conversion, so it goes through v_2.m as an object
        // rather than as a raw long.
        return z4.b_2.w(new Object[]{v_2.a(value.a_3, v_2.a, scope), v_2.a(new a0_2(value.b), v_2.m, scope)});
      }
      case 25: {
        // Here the first argument is the result code as a Number and the second is the Intent.
        int resultCode = ((Number)first).intValue();
        Intent intent = (Intent)second;
        Uri data;
        // -1 is the successful activity result code
        if (resultCode == -1) {
          // On success both the Intent and its data must be present. checkNotNull throws
          // NullPointerException otherwise, so a successful result without a Uri fails instead of
          // returning null.
          kotlin.jvm.internal.Intrinsics.checkNotNull(intent);
          data = intent.getData();
          kotlin.jvm.internal.Intrinsics.checkNotNull(data);
        } else {
          // Any other code, such as 0 for a canceled activity, gives null without touching the
          // Intent, which may itself be null.
          data = null;
        }
        return data;
      }
      default:
        // Indexes 15 to 24 and 26 upward arrive here with the composer first and the changed bits
        // second.
        Content((b0.j_2)first, ((Number)second).intValue());
        return unit;
    }
  }
  /**
   * Runs the composable body for the current index. Each case but the first and fourth returns
   * early when the skip test passes and composerImpl.y() is true. Otherwise it emits its content
   * through the composer.
   */
  public final void Content(b0.j_2 composer, int changed) {
    // These shared locals serve several cases. horizontalAlignment is used only by the column
    // layouts in cases 19 and 20.
    m0.d_2 horizontalAlignment = j4.j_2.B;
    Integer zero = 0;
    m0.i_2 modifier = m0.i_2.i;
    switch (index) {
      case 15: {
        // Only the skip test runs here, with no content. For changed = 2, 2 & 0xb is 2, so y() is
        // checked and T() may run. For changed = 3 the test fails and the case just returns.
        if ((changed & 0xb) == 2) {
          b0.y_2 composerImpl = (b0.y_2)composer;
          if (composerImpl.y()) {
            composerImpl.T();
          }
        }
        return;
      }
      case 16: {
        // nothing changed and skipping is allowed
        if ((changed & 0xb) == 2) {
          b0.y_2 composerImpl = (b0.y_2)composer;
          if (composerImpl.y()) {
            composerImpl.T();
            return;
          }
        }
        // Cached in a static field. The first composition builds the 24 by 24 vector and stores
        // it, and later compositions reuse it without rebuilding.
        v0.e_2 icon = o4.a_2.F;
        if (icon == null) {
          v0.d_2 builder = new v0.d_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
          long black = r0.q_2.b;
          r0.f0_2 fill = new r0.f0_2(black);
          k1_2 path = new k1_2(0);
          path.g(6.0F, 19.0F);
          path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
          path.d(8.0F);
          path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
          v0.y_2 vertical = new v0.y_2(7.0F);
          // Nodes added straight to path.a sit between the path calls in one list. Their position
          // relative to those calls is part of the shape, so keep the sequence as is.
          List nodes = path.a;
          nodes.add(vertical);
          nodes.add(new v0.j_2(6.0F));
          path.j(12.0F);
          path.b();
          path.g(19.0F, 4.0F);
          path.d(-3.5F);
          path.f(-1.0F, -1.0F);
          path.d(-5.0F);
          path.f(-1.0F, 1.0F);
          nodes.add(new v0.j_2(5.0F));
          path.j(2.0F);
          path.d(14.0F);
          nodes.add(new v0.y_2(4.0F));
          path.b();
          v0.d_2.c(builder, nodes, fill);
          icon = builder.d();
          o4.a_2.F = icon;
        }
        s2_2 colorsKey = y.p_2.a_3;
        // The tint is read from the composer with y.p_2.a_3 as key on every composition, so the
        // icon follows that value while the shape stays cached.
        long tint = ((y.o_2)((b0.y_2)composer).k(colorsKey)).f();
        // Uses the settingsTemplateDelete string as the content description, with trailing
        // arguments 0 and 4.
        j0_2.b(icon, o4.a_2.f1(R.string.settingsTemplateDelete, composer), tint, composer, 0, 4);
        return;
      }
      case 17: {
        if ((changed & 0xb) == 2) {
          b0.y_2 composerImpl = (b0.y_2)composer;
          if (composerImpl.y()) {
            composerImpl.T();
            return;
          }
        }
        // Same lazy caching as the delete icon, but stored in z0.c_2.t, so each icon keeps its own
        // slot.
        v0.e_2 icon = z0.c_2.t;
        if (icon == null) {
          v0.d_2 builder = new v0.d_2("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
          long black = r0.q_2.b;
          r0.f0_2 fill = new r0.f0_2(black);
          k1_2 path = new k1_2(0);
          path.g(12.0F, 2.0F);
          v0.i_2 curve = new v0.i_2(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
          List nodes = path.a;
          nodes.add(curve);
          path.h(4.48F, 10.0F, 10.0F, 10.0F);
          path.h(10.0F, -4.48F, 10.0F, -10.0F);
          // Like the delete icon, this node goes directly into path.a between the path calls, so
          // its place in the sequence matters.
          nodes.add(new v0.n_2(17.52F, 2.0F, 12.0F, 2.0F));
          path.b();
          path.g(17.0F, 13.0F);
          path.d(-4.0F);
          path.j(4.0F);
          path.d(-2.0F);
          path.j(-4.0F);
          path.e(7.0F, 13.0F);
          path.j(-2.0F);
          path.d(4.0F);
          path.e(11.0F, 7.0F);
          path.d(2.0F);
          path.j(4.0F);
          path.d(4.0F);
          path.j(2.0F);
          path.b();
          v0.d_2.c(builder, nodes, fill);
          icon = builder.d();
          z0.c_2.t = icon;
        }
        s2_2 colorsKey = y.p_2.a_3;
        long tint = ((y.o_2)((b0.y_2)composer).k(colorsKey)).f();
        // Like case 16 but with the settingsTemplateAdd string for the description.
        j0_2.b(icon, o4.a_2.f1(R.string.settingsTemplateAdd, composer), tint, composer, 0, 4);
        return;
      }
      case 18: {
        if ((changed & 0xb) == 2) {
          b0.y_2 composerImpl = (b0.y_2)composer;
          if (composerImpl.y()) {
            composerImpl.T();
          }
        }
        return;
      }
      case 19: {
        if ((changed & 0xb) == 2) {
          b0.y_2 composerImpl = (b0.y_2)composer;
          if (composerImpl.y()) {
            composerImpl.T();
            return;
          }
        }
        // These steps run in the written order. The measure policy and the three values read with
        // composerImpl.k come first. Then composerImpl.L chooses between l(factory) and n0(). Then
        // o4.a_2.c1 sets the four values, and only after that does the materialized modifier run
        // with zero.
        b0.y_2 composerImpl = (b0.y_2)composer;
        composerImpl.Y(-483455358);
        e1.d0_2 measurePolicy = q.s_2.a(q.i_2.c, horizontalAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        x1.b_2 density = (x1.b_2)composerImpl.k(c1_2.e);
        x1.j_2 layoutDirection = (x1.j_2)composerImpl.k(c1_2.k);
        c2_2 viewConfiguration = (c2_2)composerImpl.k(c1_2.p);
        a.h_2 factory = g1.g_2.b;
        i0.c_2 materialized = androidx.compose.ui.layout.a_2.j(modifier);
        // If composerImpl.a_3 is not a b0.c_2, the case stops before any node work. throw null
        // raises a NullPointerException should D0 return.
        if (!(composerImpl.a_3 instanceof b0.c_2)) {
          o4.a_2.D0();
          throw null;
        }
        composerImpl.b0();
        if (composerImpl.L) {
          composerImpl.l(factory);
        } else {
          composerImpl.n0();
        }
        composerImpl.x = false;
        o4.a_2.c1(composerImpl, measurePolicy, g1.g_2.e);
        o4.a_2.c1(composerImpl, density, g1.g_2.d);
        o4.a_2.c1(composerImpl, layoutDirection, g1.g_2.f);
        o4.a_2.c1(composerImpl, viewConfiguration, g1.g_2.g);
        composerImpl.q();
        materialized.invoke(new b2_2(composerImpl), composerImpl, zero);
        composerImpl.Y(2058660585);
        // The title comes from a string resource and uses the shared weight and the size
        // z4.b_2.g0(24). The same text call is repeated in case 20.
        String title = o4.a_2.f1(R.string.introSelectSaveTo, composerImpl);
        q1.m_2 titleWeight = q1.m_2.n;
        long titleSize = z4.b_2.g0(24);
        f2_2.b(title, m0_2.e(modifier), 0L, titleSize, null, titleWeight, null, 0L, null, new w1.l_2(3), 0L, 0, false, 0, 0, null,
            null, composerImpl, 199728, 0, 130516);
        // Adds a gap of 16 between the title and the screenshot below it.
        r6.v_2.s(m0_2.f(modifier, 16), composerImpl, 6);
        m0.l_2 imageModifier = m0_2.e(modifier);
        // Shows the share_screenshot drawable with its own content description string, using flag
        // values 392 and 120.
        h6.g_2.g(e1_2.F0(R.drawable.share_screenshot, composerImpl),
            o4.a_2.f1(R.string.introShareBottomSheetImageContentDescription, composerImpl), imageModifier, null, null, 0.0F,
            null, composerImpl, 392, 120);
        // Called once after the last child, ending the column this case started.
        a.b_2.v(composerImpl, false, true, false, false);
        return;
      }
      case 20: {
        if ((changed & 0xb) == 2) {
          b0.y_2 composerImpl = (b0.y_2)composer;
          if (composerImpl.y()) {
            composerImpl.T();
            return;
          }
        }
        b0.y_2 composerImpl = (b0.y_2)composer;
        composerImpl.Y(-483455358);
        e1.d0_2 measurePolicy = q.s_2.a(q.i_2.c, horizontalAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        x1.b_2 density = (x1.b_2)composerImpl.k(c1_2.e);
        x1.j_2 layoutDirection = (x1.j_2)composerImpl.k(c1_2.k);
        c2_2 viewConfiguration = (c2_2)composerImpl.k(c1_2.p);
        a.h_2 factory = g1.g_2.b;
        i0.c_2 materialized = androidx.compose.ui.layout.a_2.j(modifier);
        if (!(composerImpl.a_3 instanceof b0.c_2)) {
          o4.a_2.D0();
          throw null;
        }
        composerImpl.b0();
        if (composerImpl.L) {
          composerImpl.l(factory);
        } else {
          composerImpl.n0();
        }
        composerImpl.x = false;
        o4.a_2.c1(composerImpl, measurePolicy, g1.g_2.e);
        o4.a_2.c1(composerImpl, density, g1.g_2.d);
        o4.a_2.c1(composerImpl, layoutDirection, g1.g_2.f);
        o4.a_2.c1(composerImpl, viewConfiguration, g1.g_2.g);
        composerImpl.q();
        materialized.invoke(new b2_2(composerImpl), composerImpl, zero);
        composerImpl.Y(2058660585);
        String title = o4.a_2.f1(R.string.introChooseDestination, composerImpl);
        q1.m_2 titleWeight = q1.m_2.n;
        long titleSize = z4.b_2.g0(24);
        f2_2.b(title, m0_2.e(modifier), 0L, titleSize, null, titleWeight, null, 0L, null, new w1.l_2(3), 0L, 0, false, 0, 0, null,
            null, composerImpl, 199728, 0, 130516);
        // Held in one local so the gaps above and below the screenshot stay equal.
        float spacing = 16;
        r6.v_2.s(m0_2.f(modifier, spacing), composerImpl, 6);
        long borderColor = r0.q_2.c;
        l0_2 borderShape = r6.v_2.c;
        // Unlike case 19, the image here gets a border of width 1 with color r0.q_2.c and shape
        // r6.v_2.c.
        m0.l_2 imageModifier = m0_2.e(z0.c_2.X(1, new r0.f0_2(borderColor), borderShape));
        h6.g_2.g(e1_2.F0(R.drawable.savedialog_screenshot, composerImpl),
            o4.a_2.f1(R.string.introSaveDialogImageContentDescription, composerImpl), imageModifier, null, null, 0.0F, null,
            composerImpl, 8, 120);
        r6.v_2.s(m0_2.f(modifier, spacing), composerImpl, 6);
        // The closing text reuses titleWeight and a size of 24, so it looks like the title above.
        String doneText = o4.a_2.f1(R.string.introAndDone, composerImpl);
        long doneSize = z4.b_2.g0(24);
        f2_2.b(doneText, m0_2.e(modifier), 0L, doneSize, null, titleWeight, null, 0L, null, new w1.l_2(3), 0L, 0, false, 0, 0, null,
            null, composerImpl, 199728, 0, 130516);
        a.b_2.v(composerImpl, false, true, false, false);
        return;
      }
      case 21: {
        if ((changed & 0xb) == 2) {
          b0.y_2 composerImpl = (b0.y_2)composer;
          if (composerImpl.y()) {
            composerImpl.T();
            return;
          }
        }
        // Shows LoadingContent filling the modifier, with the literal "Hello!" passed through
        // e1_2.o rather than taken from resources.
        app.picker.LoadingView.LoadingContent(m0_2.d(modifier), e1_2.o("Hello!"), composer, 70, 0);
        return;
      }
      case 22: {
        if ((changed & 0xb) == 2) {
          b0.y_2 composerImpl = (b0.y_2)composer;
          if (composerImpl.y()) {
            composerImpl.T();
            return;
          }
        }
        // A title from the selectTemplateTitle string with every other parameter left at its
        // default, as in case 26.
        f2_2.b(o4.a_2.f1(R.string.selectTemplateTitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
            0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return;
      }
      case 23: {
        if ((changed & 0xb) == 2) {
          b0.y_2 composerImpl = (b0.y_2)composer;
          if (composerImpl.y()) {
            composerImpl.T();
            return;
          }
        }
        // Uses the icon from n4.a_2.U() and the settingsClose string with tint 0L. It matches case
        // 27.
        j0_2.b(n4.a_2.U(), o4.a_2.f1(R.string.settingsClose, composer), 0L, composer, 0, 12);
        return;
      }
      case 24: {
        if ((changed & 0xb) == 2) {
          b0.y_2 composerImpl = (b0.y_2)composer;
          if (composerImpl.y()) {
            composerImpl.T();
            return;
          }
        }
        m0.l_2 fillModifier = m0_2.d(modifier);
        // A new a4.a_2 is created on each composition that runs this case, and only its field d is
        // used afterwards.
        a4.a_2 graphs = new a4.a_2();
        // The value from e1_2.h and the graph are cast to the types SelectTemplateArgs takes, so a
        // different runtime type would throw ClassCastException here.
        commands.CommandContext remembered = e1_2.h(composer);
        // Both callbacks are shared singletons, so the same objects go into each
        // SelectTemplateArgs built here.
        androidx.compose.ui.platform.j0_2 firstCallback = androidx.compose.ui.platform.j0_2.M;
        u_2 secondCallback = u_2.J;
        resolver.ResolverResult graph = graphs.d;
        app.picker.TemplatePickerScreen.Content((ui.Modifier) fillModifier, new app.picker.SelectTemplateArgs((templates.Templates) graph, (templates.TemplateContext) remembered, firstCallback, secondCallback), (runtime.Composer) composer, 70, 0);
        return;
      }
      case 26: {
        if ((changed & 0xb) == 2) {
          b0.y_2 composerImpl = (b0.y_2)composer;
          if (composerImpl.y()) {
            composerImpl.T();
            return;
          }
        }
        f2_2.b(o4.a_2.f1(R.string.settingsTitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 0, 0, 131070);
        return;
      }
      case 27: {
        if ((changed & 0xb) == 2) {
          b0.y_2 composerImpl = (b0.y_2)composer;
          if (composerImpl.y()) {
            composerImpl.T();
            return;
          }
        }
        j0_2.b(n4.a_2.U(), o4.a_2.f1(R.string.settingsClose, composer), 0L, composer, 0, 12);
        return;
      }
      case 28: {
        if ((changed & 0xb) == 2) {
          b0.y_2 composerImpl = (b0.y_2)composer;
          if (composerImpl.y()) {
            composerImpl.T();
            return;
          }
        }
        // Unlike the other titles, this text is a literal rather than a string resource, and it
        // passes 6 instead of 0 as the first flag value.
        f2_2.b("Edit Template", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 6, 0, 131070);
        return;
      }
      default: {
        if ((changed & 0xb) == 2) {
          b0.y_2 composerImpl = (b0.y_2)composer;
          if (composerImpl.y()) {
            composerImpl.T();
            return;
          }
        }
        // The back arrow is cached in z4.b_2.l and built only while that field is null. Any index
        // not handled above also ends here.
        v0.e_2 icon = z4.b_2.l;
        if (icon == null) {
          v0.d_2 builder = new v0.d_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
          long black = r0.q_2.b;
          r0.f0_2 fill = new r0.f0_2(black);
          k1_2 path = new k1_2(0);
          path.g(20.0F, 11.0F);
          v0.j_2 horizontal = new v0.j_2(7.83F);
          List nodes = path.a;
          nodes.add(horizontal);
          path.f(5.59F, -5.59F);
          path.e(12.0F, 4.0F);
          path.f(-8.0F, 8.0F);
          path.f(8.0F, 8.0F);
          path.f(1.41F, -1.41F);
          path.e(7.83F, 13.0F);
          nodes.add(new v0.j_2(20.0F));
          path.j(-2.0F);
          path.b();
          v0.d_2.c(builder, nodes, fill);
          icon = builder.d();
          z4.b_2.l = icon;
        }
        // Reuses the settingsClose string as the content description, with tint 0L and trailing
        // arguments 0 and 12, as in cases 23 and 27.
        j0_2.b(icon, o4.a_2.f1(R.string.settingsClose, composer), 0L, composer, 0, 12);
        return;
      }
    }
  }
}
