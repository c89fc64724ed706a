/*
 * Builds UI pieces as static methods that take a composer and flag words, from buttons, images and
 * text fields to a web view, an HTML view and a pager. Larger pieces are built from smaller ones:
 * showTextButton and showActionButton call showClickableBox, showImage and showArticleHeader call
 * showFilteredImage, and showLabeledTextField calls showTextField. In a changed word, field i is
 * the three bits starting at bit 3i+1 and usually belongs to parameter i, while bit 0 is tested on
 * its own; bit i of a defaults word marks parameter i as defaulted. Most methods open with
 * composer.V and end by storing a callback that holds their arguments in the d field of the scope
 * composer.s() returns.
 */
package app.stories;

import H.T0_2;
import H.i1_2;
import H.j1_2;
import H.o2_2;
import H.y2_2;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;
import android.util.Log;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import n.f1_2;

/**
 * Declared abstract and holding only static members, so it acts as a namespace. Its one shared
 * value is grayscaleMatrix, a 4-by-5 color matrix that showFilteredImage turns into a filter when
 * grayscale is requested.
 */
public abstract class ComposeComponents {

  // Color matrix that turns an image into grayscale.
  public static final float[] grayscaleMatrix = {0.33F, 0.33F, 0.33F, 0.0F, 0.0F, 0.33F, 0.33F, 0.33F, 0.0F, 0.0F,
      0.33F, 0.33F, 0.33F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};

  /**
   * Draws T0_2.a in the given color inside a box aligned with W.a_2.h. The modifier argument is
   * kept only on the skip path, or when bit 0 of changed is set and composer.w() returns false;
   * otherwise W.i_2.d replaces it. When defaults bit 2 is set, color comes from the theme object
   * read through H.v_2.a. Example: showWebContent calls this with changed 0 and defaults 3, so bit
   * 0 is clear, the layout uses W.i_2.d and the color is the theme's e() value.
   */
  public static final void showProgress(W.l_2 modifier, long color, L.v_2 composer, int changed, int defaults) {
    composer.V(1392536507);
    // Sets weights 2 and 4 in field 0 (value 6) without comparing modifier, so for that field the
    // skip test below only depends on the caller's weight-8 bit.
    int dirty = changed | 6;
    if ((changed & 112) == 0) {
      int colorBits;
      // A defaulted color is not compared. It gets weight 2 (16), and that field is cleared again
      // in the branch that fills in the theme color.
      if ((defaults & 2) == 0 && composer.d(color)) {
        colorBits = 32;
      } else {
        colorBits = 16;
      }
      dirty |= colorBits;
    }
    W.l_2 resultModifier;
    // 91 masks bit 0 and the weight-2 and weight-8 bits of fields 0 and 1. 18 requires weight 2
    // set in both fields and every other masked bit clear. So a field holding 4 (the composer call
    // returned true) blocks skipping, and one holding 2 allows it.
    if ((dirty & 91) == 18 && composer.x()) {
      composer.O();
      resultModifier = modifier;
    } else {
      composer.Q();
      // Bit 0 of changed set, with composer.w() false, keeps the arguments as passed. Any other
      // case takes the default branch and replaces the modifier even when the caller supplied one.
      if ((changed & 1) != 0 && !composer.w()) {
        composer.O();
        if ((defaults & 2) != 0) {
          // -113 is ~112. It clears color's field 1, which reaches T0_2.a below as dirty & 112.
          dirty &= -113;
        }
        resultModifier = modifier;
      } else {
        W.i_2 companion = W.i_2.d;
        if ((defaults & 2) != 0) {
          color = ((H.t_2) composer.k(H.v_2.a)).e();
          dirty &= -113;
        }
        resultModifier = companion;
      }
      composer.r();
      W.l_2 filledModifier = z.g0_2.g(resultModifier);
      W.d_2 center = W.a_2.h;
      composer.U(733328855);
      o0.A_2 boxMeasurePolicy = z.r_2.c(center, false, composer);
      composer.U(-1323940314);
      K0.b_2 density = (K0.b_2) composer.k(app.ui2.W_2.e);
      K0.j layoutDirection = (K0.j) composer.k(app.ui2.W_2.k);
      r0.y0_2 viewConfiguration = (r0.y0_2) composer.k(app.ui2.W_2.p);
      q0.k_2.w0.getClass();
      q0.m_2 nodeFactory = q0.j.b;
      S.a_2 layoutContent = G3.g_2.O(filledModifier);
      composer.X();
      if (composer.L_3) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      composer.x = false;
      L.w_2.O(q0.j.e, composer, boxMeasurePolicy);
      L.w_2.O(q0.j.d, composer, density);
      L.w_2.O(q0.j.f, composer, layoutDirection);
      J1.a_2.u(0, layoutContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
      // dirty & 112 forwards color's field unshifted, because color is also parameter 1 of T0_2.a.
      // The null first argument means the inner call gets no modifier of its own.
      T0_2.a(null, color, 0.0F, 0L, 0, composer, dirty & 112, 29);
      f1_2.r(composer, false, true, false, false);
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      // The callback holds resultModifier, so it receives W.i_2.d rather than the caller's
      // modifier whenever the default branch ran. showDivider builds the same m_2 type, passing 0
      // where this passes 1.
      scope.d = new m_2(resultModifier, color, changed, defaults, 1);
    }
  }

  /**
   * Shows a full-width box 56 high. The box holds an image loaded from icon, then a padded row
   * with annotated text and a clickable arrow drawable. The text is text, a space, then
   * clickableText inside a pushed span style, with builder.f recording the "clickable" tag and url
   * just before that span. Text clicks use a Pc.f_2 built from the annotated text and context.
   * Arrow clicks use an M8.d_2 built from colorFilter. Both handlers are cached in the composer
   * and rebuilt only when their inputs compare as changed.
   */
  public static final void showClickableText(String text, String clickableText, String url, x0.z_2 textStyle, String icon,
      r0.z_2 colorFilter, kotlin.jvm.functions.Function1 context, W.l_2 modifier, L.v_2 composer, int changed) {
    composer.V(57882451);
    int dirty;
    if ((changed & 14) == 0) {
      dirty = (composer.e(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composer.e(clickableText) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      dirty |= composer.e(url) ? 256 : 128;
    }
    if ((changed & 7168) == 0) {
      dirty |= composer.e(textStyle) ? 2048 : 1024;
    }
    if ((57344 & changed) == 0) {
      dirty |= composer.e(icon) ? 16384 : 8192;
    }
    if ((changed & 458752) == 0) {
      dirty |= composer.g(colorFilter) ? 131072 : 65536;
    }
    // Field 6 (context) is compared through composer.g. Then 12582912 sets weights 2 and 4 of
    // field 7 (modifier) without any comparison.
    int dirtyAll = ((changed & 3670016) == 0 ? dirty | (composer.g(context) ? 1048576 : 524288) : dirty) | 12582912;
    W.l_2 resultModifier;
    // 23967451 and 4793490 apply the showProgress rule to fields 0 through 7: bit 0 clear, and
    // every field with its weight-2 bit set and its weight-8 bit clear.
    if ((dirtyAll & 23967451) == 4793490 && composer.x()) {
      composer.O();
      resultModifier = modifier;
    } else {
      // Layout here starts from W.i_2.d, so the caller's modifier appears only on the skip path
      // and never reaches the box.
      W.i_2 companion = W.i_2.d;
      x0.b_2 builder = new x0.b_2();
      builder.b(text);
      builder.b(" ");
      builder.f("clickable", url);
      int styleIndex = builder.g(new x0.t_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, I0.m_2.c,
          null, 12287));
      // The index returned by builder.g goes back to builder.e in finally, so the push and the pop
      // stay paired even if appending clickableText throws.
      try {
        builder.b(clickableText);
      } finally {
        builder.e(styleIndex);
      }
      builder.d();
      x0.e_2 annotatedText = builder.h();
      W.l_2 fillWidth = z.g0_2.h(companion, 1.0F);
      // One height value serves both the outer box and the inner row, so both are 56 high.
      float height = 56;
      W.l_2 boxModifier = z.g0_2.i(fillWidth, height);
      composer.U(733328855);
      o0.A_2 boxMeasurePolicy = z.r_2.c(W.a_2.d, false, composer);
      composer.U(-1323940314);
      L.H0_2 localDensity = app.ui2.W_2.e;
      K0.b_2 density = (K0.b_2) composer.k(localDensity);
      L.H0_2 localLayoutDirection = app.ui2.W_2.k;
      K0.j layoutDirection = (K0.j) composer.k(localLayoutDirection);
      L.H0_2 localViewConfiguration = app.ui2.W_2.p;
      r0.y0_2 viewConfiguration = (r0.y0_2) composer.k(localViewConfiguration);
      q0.k_2.w0.getClass();
      q0.m_2 nodeFactory = q0.j.b;
      S.a_2 boxContent = G3.g_2.O(boxModifier);
      composer.X();
      if (composer.L_3) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      composer.x = false;
      q0.i_2 setMeasurePolicy = q0.j.e;
      L.w_2.O(setMeasurePolicy, composer, boxMeasurePolicy);
      q0.i_2 setDensity = q0.j.d;
      L.w_2.O(setDensity, composer, density);
      q0.i_2 setLayoutDirection = q0.j.f;
      L.w_2.O(setLayoutDirection, composer, layoutDirection);
      q0.i_2 setViewConfiguration = q0.j.g;
      boxContent.n(S0.e_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
      composer.U(2058660585);
      // The request gets a Context read through app.ui2.G_2.b, the icon URL in c, and a fixed
      // drawable id in l. The resulting painter fills the box with o0.i_2.a and has no content
      // description.
      C2.g_2 request = new C2.g_2((Context) composer.k(app.ui2.G_2.b));
      request.c = icon;
      request.l = 2131231018;
      t2.p_2 painter = t2.z_2.k(request.a(), composer);
      o0.E_2 fillBounds = o0.i_2.a;
      t4.d_2.b(painter, null, z.g0_2.h(companion, 1.0F), null, fillBounds, 0.0F, null, composer, 25008, 104);
      z.c_2 arrangement = z.l_2.g;
      W.c_2 centerVertically = W.a_2.n;
      // The row repeats the box's full width and 56 height, then adds padding 16 through t2.e_2.n.
      W.l_2 rowModifier = t2.e_2.n(z.g0_2.i(z.g0_2.h(companion, 1.0F), height), 16, 0.0F, 2);
      composer.U(693286680);
      o0.A_2 rowMeasurePolicy = z.e0_2.a(arrangement, centerVertically, composer);
      composer.U(-1323940314);
      K0.b_2 rowDensity = (K0.b_2) composer.k(localDensity);
      K0.j rowLayoutDirection = (K0.j) composer.k(localLayoutDirection);
      r0.y0_2 rowViewConfiguration = (r0.y0_2) composer.k(localViewConfiguration);
      S.a_2 rowContent = G3.g_2.O(rowModifier);
      composer.X();
      if (composer.L_3) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      composer.x = false;
      L.w_2.O(setMeasurePolicy, composer, rowMeasurePolicy);
      L.w_2.O(setDensity, composer, rowDensity);
      L.w_2.O(setLayoutDirection, composer, rowLayoutDirection);
      J1.a_2.u(0, rowContent, S0.e_2.g(composer, rowViewConfiguration, setViewConfiguration, composer), composer,
          2058660585);
      W.l_2 textModifier = z.f0_2.a.a(companion, 1.0F, true);
      composer.U(330642601);
      // The text handler is rebuilt when composer.e(annotatedText) returns true, or when context's
      // field 6 is exactly 4 (1048576). It is also built when the slot still holds the L.k_2.a
      // marker. Example: a caller passing 2 in that field with unchanged text keeps the old
      // handler.
      boolean textChanged = composer.e(annotatedText) | ((dirtyAll & 3670016) == 1048576);
      Object cachedTextClick = composer.z();
      L.V_2 empty = L.k_2.a;
      if (textChanged || cachedTextClick == empty) {
        cachedTextClick = new Pc.f_2(2, annotatedText, context);
        composer.g0(cachedTextClick);
      }
      Gd.c_2 onTextClick = (Gd.c_2) cachedTextClick;
      composer.q(false);
      // dirtyAll >> 3 & 896 moves textStyle from field 3 to field 2, which is its position in
      // a.a_2.c. 196608 presets field 5 for the literal 2 passed there.
      a.a_2.c(annotatedText, textModifier, textStyle, false, 0, 2, null, onTextClick, composer,
          dirtyAll >> 3 & 896 | 196608, 88);
      e0.c_2 arrowPainter = t1.i_2.k(2131230995, composer);
      o0.E_2 fit = o0.i_2.b;
      composer.U(330643182);
      // The arrow handler is rebuilt only when colorFilter's field 5 is exactly 4 (131072), or on
      // first use while the slot holds the marker.
      int arrowChanged = (dirtyAll & 458752) == 131072 ? 1 : 0;
      Object cachedArrowClick = composer.z();
      if (arrowChanged != 0 || cachedArrowClick == empty) {
        cachedArrowClick = new M8.d_2(colorFilter, 11);
        composer.g0(cachedArrowClick);
      }
      Gd.a_2 onArrowClick = (Gd.a_2) cachedArrowClick;
      composer.q(false);
      t4.d_2.b(arrowPainter, null, t2.y_2.k(companion, false, onArrowClick, 7), null, fit, 0.0F, null, composer, 24632,
          104);
      f1_2.r(composer, false, true, false, false);
      f1_2.r(composer, false, true, false, false);
      resultModifier = companion;
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      // Bc.m_2 receives resultModifier, which is W.i_2.d whenever the body ran.
      scope.d = new Bc.m_2(text, clickableText, url, textStyle, icon, colorFilter, context, resultModifier, changed, 2);
    }
  }

  /**
   * Renders content inside ff.d_2.d with onClick, enabled, zero padding and the theme shape read
   * through j1_2.a. Its color set has backgroundColor in slot 1 and transparent everywhere else.
   * The modifier first passes through z.g0_2.d with 1 and 1. There is no defaults word, and the
   * default branch changes nothing, so every argument is used as given. showTextButton and
   * showActionButton both reach this with their own flag translations.
   */
  public static final void showClickableBox(kotlin.jvm.functions.Function0 onClick, W.l_2 modifier, long backgroundColor, boolean enabled,
      S.a_2 content, L.v_2 composer, int changed) {
    composer.V(-1227131041);
    int dirty;
    if ((changed & 14) == 0) {
      dirty = (composer.g(onClick) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composer.e(modifier) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      dirty |= composer.d(backgroundColor) ? 256 : 128;
    }
    if ((changed & 7168) == 0) {
      dirty |= composer.f(enabled) ? 2048 : 1024;
    }
    // Field 4 (content) is compared through composer.g. Together with the four comparisons above,
    // this fills fields 0 to 4, which mask 46811 then checks.
    int dirtyAll = (57344 & changed) == 0 ? dirty | (composer.g(content) ? 16384 : 8192) : dirty;
    if ((dirtyAll & 46811) == 9362 && composer.x()) {
      composer.O();
    } else {
      composer.Q();
      if ((changed & 1) != 0 && !composer.w()) {
        composer.O();
      }
      composer.r();
      E.d_2 shape = ((i1_2) composer.k(j1_2.a)).c;
      float one = 1;
      W.l_2 sizedModifier = z.g0_2.d(modifier, one, one);
      float zero = 0;
      z.X_2 padding = new z.X_2(zero, zero, zero, zero);
      float buttonMinHeight = H.l_2.a;
      long transparent = b0.r_2.h;
      int shifted = dirtyAll >> 3;
      // shifted is dirtyAll >> 3. For H.l_2.a, shifted & 112 moves backgroundColor from field 2 to
      // field 1. For ff.d_2.d, dirtyAll & 14 keeps onClick in field 0, and shifted & 896 moves
      // enabled from field 3 to field 2. Modifier's field is not forwarded, because the modifier
      // is wrapped first.
      ff.d_2.d(onClick, sizedModifier, enabled, null, null, shape, null,
          H.l_2.a(transparent, backgroundColor, transparent, transparent, composer, shifted & 112 | 3462, 0), padding,
          E3.a_2.m(composer, -2048697521, new n_2(content, 1)), composer,
          905994240 | dirtyAll & 14 | shifted & 896, 72);
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new ShapedButtonLambda(onClick, modifier, backgroundColor, enabled, content, changed);
    }
  }

  /**
   * Builds a SizedTextLambda content from text, contentModifier, the text style and
   * contentSpacing, then hands it to showClickableBox with onClick, modifier, backgroundColor and
   * enabled. The three arguments textStyle, enabled and contentSpacing are kept only when bit 0 of
   * changed is set and composer.w() is false. Otherwise textStyle becomes typography.bodyLarge,
   * enabled becomes true and contentSpacing becomes 8, whatever the caller passed. No defaults
   * word is read.
   */
  public static final void showTextButton(String text, Gd.a_2 onClick, W.l_2 modifier, x0.z_2 textStyle,
      float contentSpacing, long backgroundColor, boolean enabled, W.l_2 contentModifier, L.v_2 composer, int changed) {
    composer.V(1503039779);
    int dirty;
    if ((changed & 14) == 0) {
      dirty = (composer.e(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composer.g(onClick) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      dirty |= composer.e(modifier) ? 256 : 128;
    }
    // textStyle's field 3 gets weight 2 without a comparison. 24576 and 1572864 set weights 2 and
    // 4 in fields 4 (contentSpacing) and 6 (enabled), also uncompared.
    int dirty2 = ((changed & 7168) == 0 ? dirty | 1024 : dirty) | 24576;
    int dirty3 = ((458752 & changed) == 0 ? dirty2 | (composer.d(backgroundColor) ? 131072 : 65536) : dirty2) | 1572864;
    if ((29360128 & changed) == 0) {
      dirty3 |= composer.e(contentModifier) ? 8388608 : 4194304;
    }
    x0.z_2 resultStyle;
    if ((23967451 & dirty3) == 4793490 && composer.x()) {
      composer.O();
      resultStyle = textStyle;
    } else {
      composer.Q();
      int dirtyFinal;
      if ((changed & 1) != 0 && !composer.w()) {
        composer.O();
        resultStyle = textStyle;
        // -7169 is ~7168 and clears textStyle's field 3. The flags forwarded below never read that
        // field.
        dirtyFinal = dirty3 & -7169;
      } else {
        composer.U(1331012468);
        // Reads the typography object through fd.AppFonts.localTypography inside its own group
        // keyed 1331012468. Every later typography lookup in this class uses the same pattern.
        fd.InterTypography typography = (fd.InterTypography) composer.k(fd.AppFonts.localTypography);
        composer.q(false);
        resultStyle = typography.bodyLarge;
        enabled = true;
        dirtyFinal = dirty3 & -7169;
        contentSpacing = 8;
      }
      composer.r();
      S.a_2 content = E3.a_2.m(composer, 2075618436, new SizedTextLambda(text, contentModifier, resultStyle,
          contentSpacing));
      int shifted3 = dirtyFinal >> 3;
      int shifted9 = dirtyFinal >> 9;
      showClickableBox(onClick, modifier, backgroundColor, enabled, content, composer,
          shifted3 & 112 | (shifted3 & 14 | 24576) | shifted9 & 896 | shifted9 & 7168);
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new IconButtonLambda(text, onClick, modifier, resultStyle, contentSpacing, backgroundColor, enabled,
          contentModifier,
          changed);
    }
  }

  /**
   * Lays out category and title in a full-width column padded 12 by 10 and aligned with W.a_2.q.
   * Weighted spacers stand in for whichever value is null. If title is null, a lone category sits
   * between spacers of weight 0.3 and 0.3. If category is null, a lone title has 0.7 above and 0.3
   * below. With both present, category, a 4-high spacer and title follow with no weights. With
   * both null, four weighted spacers (0.3, 0.7, 0.3, 0.3) fill the column.
   */
  public static final void showHeader(String title, String category, L.v_2 composer, int changed) {
    composer.V(-603316149);
    int dirty;
    if ((changed & 14) == 0) {
      dirty = (composer.e(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composer.e(category) ? 32 : 16;
    }
    // Same two-field skip test as showProgress: title and category must both hold weight 2, and
    // bit 0 must be clear.
    if ((dirty & 91) == 18 && composer.x()) {
      composer.O();
    } else {
      W.b_2 horizontalAlignment = W.a_2.q;
      W.i_2 companion = W.i_2.d;
      W.l_2 fillWidth = z.g0_2.h(companion, 1.0F);
      float horizontalPadding = 12;
      float verticalPadding = 10;
      W.l_2 columnModifier = t2.e_2.o(fillWidth, horizontalPadding, verticalPadding, horizontalPadding,
          verticalPadding);
      composer.U(-483455358);
      o0.A_2 columnMeasurePolicy = z.w_2.a(z.l_2.c, horizontalAlignment, composer);
      composer.U(-1323940314);
      K0.b_2 density = (K0.b_2) composer.k(app.ui2.W_2.e);
      K0.j layoutDirection = (K0.j) composer.k(app.ui2.W_2.k);
      r0.y0_2 viewConfiguration = (r0.y0_2) composer.k(app.ui2.W_2.p);
      q0.k_2.w0.getClass();
      q0.m_2 nodeFactory = q0.j.b;
      S.a_2 layoutContent = G3.g_2.O(columnModifier);
      composer.X();
      if (composer.L_3) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      composer.x = false;
      L.w_2.O(q0.j.e, composer, columnMeasurePolicy);
      L.w_2.O(q0.j.d, composer, density);
      L.w_2.O(q0.j.f, composer, layoutDirection);
      J1.a_2.u(0, layoutContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
      z.x_2 columnScope = z.x_2.a;
      composer.U(-2122257970);
      if (title == null) {
        t2.y_2.c(composer, z.x_2.b(columnScope, 0.3F));
      }
      composer.q(false);
      composer.U(-2122257874);
      if (category == null) {
        t2.y_2.c(composer, z.x_2.b(columnScope, 0.7F));
      }
      composer.q(false);
      composer.U(-2122257762);
      if (category != null) {
        // Locale.ROOT makes the upper-casing independent of the device locale, so for example a
        // Turkish locale does not change how "i" maps.
        String upperCategory = category.toUpperCase(Locale.ROOT);
        composer.U(1331012468);
        fd.InterTypography typography = (fd.InterTypography) composer.k(fd.AppFonts.localTypography);
        composer.q(false);
        x0.z_2 categoryStyle = typography.h3;
        // Passes 0 flags, because this text is the uppercased copy, not the category argument
        // whose field was compared.
        y2_2.b(upperCategory, null, 0L, 0L, null, null, null, 0L, null, new I0.l_2(3), 0L, 0, false, 0, 0, null,
            categoryStyle, composer, 0, 0, 65022);
      }
      composer.q(false);
      composer.U(-2122257558);
      if (title != null) {
        t2.y_2.c(composer, z.g0_2.i(companion, 4));
        composer.U(1331012468);
        fd.InterTypography typography = (fd.InterTypography) composer.k(fd.AppFonts.localTypography);
        composer.q(false);
        x0.z_2 titleStyle = typography.micro;
        // dirty & 14 forwards title's field 0 unshifted, since title is also parameter 0 of
        // y2_2.b.
        y2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new I0.l_2(3), 0L, 0, false, 0, 0, null, titleStyle,
            composer, dirty & 14, 0, 65022);
      }
      composer.q(false);
      composer.U(-2122257317);
      if (category == null) {
        t2.y_2.c(composer, z.x_2.b(columnScope, 0.3F));
      }
      composer.q(false);
      composer.U(156550435);
      if (title == null) {
        t2.y_2.c(composer, z.x_2.b(columnScope, 0.3F));
      }
      f1_2.r(composer, false, false, true, false);
      composer.q(false);
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new A.s_2(title, category, changed, 19);
    }
  }

  /**
   * Shows text through an Oa.b_2 content inside showClickableBox. Outside the path where bit 0 of
   * changed is set and composer.w() is false, backgroundColor becomes the theme's b() color and
   * enabled becomes true in every case. Modifier becomes W.i_2.d only when defaults bit 4 is set.
   * showLoadMore calls this with defaults 24, marking backgroundColor and enabled.
   */
  public static final void showActionButton(String text, kotlin.jvm.functions.Function0 onClick, W.l_2 modifier, long backgroundColor,
      boolean enabled, L.v_2 composer, int changed, int defaults) {
    composer.V(-1152596822);
    int dirty;
    if ((changed & 14) == 0) {
      dirty = (composer.e(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composer.g(onClick) ? 32 : 16;
    }
    int modifierDefault = defaults & 4;
    W.l_2 resultModifier;
    // A defaulted modifier is not compared; 384 sets weights 2 and 4 in its field 2.
    if (modifierDefault != 0) {
      dirty |= 384;
      resultModifier = modifier;
    } else if ((changed & 896) == 0) {
      resultModifier = modifier;
      dirty |= composer.e(modifier) ? 256 : 128;
    } else {
      resultModifier = modifier;
    }
    // backgroundColor's field 3 gets weight 2 without a comparison. 24576 presets enabled's field
    // 4 to weights 2 and 4.
    int dirty2 = ((changed & 7168) == 0 ? dirty | 1024 : dirty) | 24576;
    if ((46811 & dirty2) == 9362 && composer.x()) {
      composer.O();
    } else {
      composer.Q();
      int dirtyFinal;
      if ((changed & 1) != 0 && !composer.w()) {
        composer.O();
        dirtyFinal = dirty2 & -7169;
      } else {
        resultModifier = modifierDefault != 0 ? W.i_2.d : resultModifier;
        backgroundColor = ((H.t_2) composer.k(H.v_2.a)).b();
        dirtyFinal = dirty2 & -7169;
        enabled = true;
      }
      composer.r();
      S.a_2 content = E3.a_2.m(composer, 74749771, new Oa.b_2(text, 1));
      int shifted = dirtyFinal >> 3;
      showClickableBox(onClick, resultModifier, backgroundColor, enabled, content, composer,
          shifted & 14 | 24576 | shifted & 112 | shifted & 7168);
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new PaddedButtonLambda(text, onClick, resultModifier, backgroundColor, enabled, changed, defaults);
    }
  }

  /**
   * Renders a ThemedUppercaseButtonLabel of text in contentColor inside ff.d_2.d, using the theme
   * shape. Defaults (bits 8, 16, 32, 64) supply fd.a_2.a for the container, fd.a_2.b for content,
   * enabled true and padding 8 by 10. The color set puts containerColor in slots 0 and 2,
   * contentColor in slot 1 and transparent in slot 3. Defaulted fields are preset, not compared.
   */
  public static final void showLinkText(String text, Gd.a_2 onClick, W.l_2 modifier, long containerColor,
      long contentColor, boolean enabled, z.W_2 contentPadding, L.v_2 composer, int changed, int defaults) {
    composer.V(-1851831548);
    int dirty;
    if ((changed & 14) == 0) {
      dirty = (composer.e(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composer.g(onClick) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      dirty |= composer.e(modifier) ? 256 : 128;
    }
    int containerDefault = defaults & 8;
    if (containerDefault != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= composer.d(containerColor) ? 2048 : 1024;
    }
    int contentDefault = defaults & 16;
    if (contentDefault != 0) {
      dirty |= 24576;
    } else if ((57344 & changed) == 0) {
      dirty |= composer.d(contentColor) ? 16384 : 8192;
    }
    int enabledDefault = defaults & 32;
    if (enabledDefault != 0) {
      dirty |= 196608;
    } else if ((458752 & changed) == 0) {
      dirty |= composer.f(enabled) ? 131072 : 65536;
    }
    int paddingDefault = defaults & 64;
    if (paddingDefault != 0) {
      dirty |= 1572864;
    } else if ((changed & 3670016) == 0) {
      dirty |= composer.e(contentPadding) ? 1048576 : 524288;
    }
    z.W_2 resultPadding;
    if ((dirty & 2995931) == 599186 && composer.x()) {
      composer.O();
      resultPadding = contentPadding;
    } else {
      if (containerDefault != 0) {
        containerColor = fd.a_2.a;
      }
      if (contentDefault != 0) {
        contentColor = fd.a_2.b;
      }
      if (enabledDefault != 0) {
        enabled = true;
      }
      if (paddingDefault != 0) {
        float horizontalPadding = 8;
        float verticalPadding = 10;
        resultPadding = new z.X_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
      } else {
        resultPadding = contentPadding;
      }
      // When enabled is false, the modifier passes through Jd.a_2.p with 0.5. Only the layout gets
      // the wrapped modifier; the callback below stores the caller's modifier.
      W.l_2 buttonModifier = !enabled ? Jd.a_2.p(modifier, 0.5F) : modifier;
      E.d_2 shape = ((i1_2) composer.k(j1_2.a)).c;
      float buttonMinHeight = H.l_2.a;
      long transparent = b0.r_2.h;
      int shifted9 = dirty >> 9;
      int shifted3 = dirty >> 3;
      // For H.l_2.a, containerColor moves from field 3 to 0 (shifted9 & 14) and again to 2
      // (shifted3 & 896), and contentColor moves from 4 to 1 (shifted9 & 112). For ff.d_2.d,
      // onClick moves from 1 to 0, enabled from 5 to 2, and padding from 6 to 8 through dirty <<
      // 6. Example: padding's bits 19-21 become bits 25-27, the padding slot of ff.d_2.d.
      ff.d_2.d(onClick, buttonModifier, enabled, null, null, shape, null,
          H.l_2.a(containerColor, contentColor, containerColor, transparent, composer,
              shifted9 & 14 | 3072 | shifted9 & 112 | shifted3 & 896, 0),
          resultPadding, E3.a_2.m(composer, 263015700, new ThemedUppercaseButtonLabel(text, contentColor)), composer,
          805330944 | shifted3 & 14 | shifted9 & 896 | dirty << 6 & 234881024, 72);
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new ColoredButtonLambda(text, onClick, modifier, containerColor, contentColor, enabled,
          resultPadding, changed,
          defaults);
    }
  }

  /**
   * Draws a row spaced by 10 and aligned with W.a_2.o. The row holds a 40-square fixed drawable
   * described as "PLUS", then the word "PLUS" in the theme's b() color. The text uses size
   * E3.a_2.v(45), line height E3.a_2.v(60), weight C0.z_2.h and the regular app font family. The
   * row is built from W.i_2.d, so modifier appears only on the skip path and in the callback.
   */
  public static final void showPlusIcon(W.l_2 modifier, L.v_2 composer, int changed) {
    composer.V(1266564490);
    int dirty;
    if ((changed & 14) == 0) {
      // Field 0 holds the fixed drawable id and field 1 the "PLUS" string, compared as if they
      // were parameters. Modifier then sits in field 2, which 384 presets without a comparison.
      dirty = (composer.c(2131230953) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int dirty2 = ((changed & 112) == 0 ? dirty | (composer.e("PLUS") ? 32 : 16) : dirty) | 384;
    W.l_2 resultModifier;
    if ((dirty2 & 731) == 146 && composer.x()) {
      composer.O();
      resultModifier = modifier;
    } else {
      W.i_2 companion = W.i_2.d;
      z.g_2 arrangement = z.l_2.g(10);
      W.c_2 verticalAlignment = W.a_2.o;
      composer.U(693286680);
      o0.A_2 rowMeasurePolicy = z.e0_2.a(arrangement, verticalAlignment, composer);
      composer.U(-1323940314);
      K0.b_2 density = (K0.b_2) composer.k(app.ui2.W_2.e);
      K0.j layoutDirection = (K0.j) composer.k(app.ui2.W_2.k);
      r0.y0_2 viewConfiguration = (r0.y0_2) composer.k(app.ui2.W_2.p);
      q0.k_2.w0.getClass();
      q0.m_2 nodeFactory = q0.j.b;
      S.a_2 layoutContent = G3.g_2.O(companion);
      composer.X();
      if (composer.L_3) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      composer.x = false;
      L.w_2.O(q0.j.e, composer, rowMeasurePolicy);
      L.w_2.O(q0.j.d, composer, density);
      L.w_2.O(q0.j.f, composer, layoutDirection);
      J1.a_2.u(0, layoutContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
      // dirty2 & 112 keeps "PLUS"'s field 1 unshifted, because the string is also parameter 1, the
      // content description.
      t4.d_2.b(t1.i_2.k(2131230953, composer), "PLUS", z.g0_2.l(companion, 40), null, null, 0.0F, null, composer,
          dirty2 & 112 | 392, 120);
      long textColor = ((H.t_2) composer.k(H.v_2.a)).b();
      C0.z_2 fontWeight = C0.z_2.h;
      long fontSize = E3.a_2.v(45);
      long spacingUnit = E3.a_2.v(1);
      // Throws IllegalArgumentException when E3.a_2.A(spacingUnit) returns true, before the unit
      // value feeds the letter-spacing arithmetic.
      if (E3.a_2.A(spacingUnit)) {
        throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
      }
      long letterSpacing = E3.a_2.I(1095216660480L & spacingUnit, -K0.k_2.c(spacingUnit));
      long lineHeight = E3.a_2.v(60);
      C0.r_2 fontFamily = fd.AppFonts.regularFontFamily;
      // dirty2 >> 3 & 14 moves "PLUS"'s field 1 to field 0, its place as the text of y2_2.b.
      y2_2.b("PLUS", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          new x0.z_2(0L, fontSize, fontWeight, null, fontFamily, letterSpacing, null, null, lineHeight, null, null,
              4128601),
          composer, dirty2 >> 3 & 14, 0, 65530);
      f1_2.r(composer, false, true, false, false);
      resultModifier = companion;
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new F.a_2(changed, 4, resultModifier);
    }
  }

  /**
   * Draws text with each listed substring that is found styled in fd.a_2.b and annotated with the
   * tag "ClickableText", the annotation value being the substring itself. The annotated text and
   * onClick build a Pc.f_2 handler for a.a_2.c. style is merged with textColor and fontSize
   * through x0.z_2.a before drawing. There is no skip test, so the builder runs on every call.
   */
  public static final void showClickableStrings(W.l_2 modifier, String text, List clickableStrings, x0.z_2 style,
      long textColor, long fontSize, long linkColor, Gd.c_2 onClick, L.v_2 composer, int changed) {
    composer.V(-1064114793);
    long highlightColor = fd.a_2.b;
    x0.b_2 builder = new x0.b_2();
    builder.b(text);
    for (String clickable : (List<String>) clickableStrings) {
      // Pd.h_2.q0 gives the start, and a negative result adds nothing for that substring. Example:
      // if it returns 9 for "terms", both the style and the annotation cover 9 to 14. A duplicate
      // entry in the list adds the same range again.
      int start = Pd.h_2.q0(text, clickable, 0, false, 6);
      int end = clickable.length() + start;
      if (start >= 0) {
        builder.a(new x0.t_2(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, I0.m_2.c,
            null, 12286), start, end);
        builder.g.add(new x0.a_2(clickable, start, end, "ClickableText"));
      }
    }
    x0.e_2 annotatedText = builder.h();
    x0.z_2 mergedStyle = x0.z_2.a(style, textColor, fontSize, null, null, null, 0L, 4194300);
    composer.U(-371228525);
    // Also rebuilt from onClick's field 7, called v here. v of 0, 1 or 3 makes ((v << 22) ^
    // 12582912) exceed 8388608 and then asks composer.e(onClick). v of 4 or 5 rebuilds without
    // asking. v of 2, 6 or 7 keeps the cached handler unless the annotated text changed.
    boolean invalid = composer.e(annotatedText)
        | ((changed & 29360128 ^ 12582912) > 8388608 && composer.e(onClick) || (changed & 12582912) == 8388608);
    Object cachedClick = composer.z();
    if (invalid || cachedClick == L.k_2.a) {
      cachedClick = new Pc.f_2(1, annotatedText, onClick);
      composer.g0(cachedClick);
    }
    Gd.c_2 onTextClick = (Gd.c_2) cachedClick;
    composer.q(false);
    // changed << 3 & 112 moves modifier from field 0 to field 1, its place in a.a_2.c.
    a.a_2.c(annotatedText, modifier, mergedStyle, false, 0, 0, null, onTextClick, composer, changed << 3 & 112, 120);
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new ListItemsLambda(modifier, text, clickableStrings, style, textColor, fontSize, highlightColor,
          onClick, changed);
    }
  }

  /**
   * Draws text in style, an 8-wide spacer, then a fixed drawable sized iconSize and aligned with
   * W.a_2.n, all in a row laid out on modifier. Field 2 is taken by the drawable id. So iconSize
   * is compared in field 3 and modifier in field 4, one place right of their parameter positions.
   */
  public static final void showIconLabel(String text, x0.z_2 style, float iconSize, W.l_2 modifier, L.v_2 composer,
      int changed) {
    composer.V(1248501712);
    int dirty;
    if ((changed & 14) == 0) {
      dirty = (composer.e(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composer.e(style) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      dirty |= composer.c(2131230991) ? 256 : 128;
    }
    if ((changed & 7168) == 0) {
      dirty |= composer.b(iconSize) ? 2048 : 1024;
    }
    if ((57344 & changed) == 0) {
      dirty |= composer.e(modifier) ? 16384 : 8192;
    }
    if ((46811 & dirty) == 9362 && composer.x()) {
      composer.O();
    } else {
      W.c_2 centerVertically = W.a_2.n;
      composer.U(693286680);
      o0.A_2 rowMeasurePolicy = z.e0_2.a(z.l_2.a, centerVertically, composer);
      composer.U(-1323940314);
      K0.b_2 density = (K0.b_2) composer.k(app.ui2.W_2.e);
      K0.j layoutDirection = (K0.j) composer.k(app.ui2.W_2.k);
      r0.y0_2 viewConfiguration = (r0.y0_2) composer.k(app.ui2.W_2.p);
      q0.k_2.w0.getClass();
      q0.m_2 nodeFactory = q0.j.b;
      S.a_2 layoutContent = G3.g_2.O(modifier);
      composer.X();
      if (composer.L_3) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      composer.x = false;
      L.w_2.O(q0.j.e, composer, rowMeasurePolicy);
      L.w_2.O(q0.j.d, composer, density);
      L.w_2.O(q0.j.f, composer, layoutDirection);
      J1.a_2.u(0, layoutContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
      // dirty << 15 & 3670016 moves style from field 1 to field 6 of the second flag word, which
      // covers style's position 16 in y2_2.b.
      y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
          dirty & 14, dirty << 15 & 3670016, 65534);
      W.i_2 companion = W.i_2.d;
      t2.y_2.c(composer, z.g0_2.n(companion, 8));
      e0.c_2 iconPainter = t1.i_2.k(2131230991, composer);
      o0.E_2 fit = o0.i_2.b;
      t4.d_2.b(iconPainter, null, z.g0_2.l(companion, iconSize).s(new z.l0_2(centerVertically)), null, fit, 0.0F,
          null, composer, 24632, 104);
      f1_2.r(composer, false, true, false, false);
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new G0_2(text, style, iconSize, modifier, changed);
    }
  }

  /**
   * Hosts a web view through j0.c_2.x. It is fed a state built from url and ud.v_2.d, a navigator
   * on a remembered coroutine scope, a BrowserWebViewClient, a BrowserChromeClient, and a factory
   * built from onCreated, session data and webViewData. A clickedLink state is shared by the
   * client and by an effect keyed on its value and built with onLinkClick. While the state's b
   * value is a c3.c_2, loadingContent is drawn, or showProgress when none is given. Defaults give
   * W.i_2.d, d_2.m and d_2.n for the callbacks, and null for onCreated and loadingContent.
   */
  public static final void showWebContent(String url, String webViewData, W.l_2 modifier,
      Gd.c_2 onContentHeightChange, Gd.c_2 onLinkClick, Gd.c_2 onCreated, Gd.e_2 loadingContent, L.v_2 composer,
      int changed, int defaults) {
    composer.V(-1108009889);
    int dirty;
    if ((changed & 14) == 0) {
      dirty = (composer.e(url) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composer.e(webViewData) ? 32 : 16;
    }
    int modifierDefault = defaults & 4;
    W.l_2 resultModifier;
    if (modifierDefault != 0) {
      dirty |= 384;
      resultModifier = modifier;
    } else if ((changed & 896) == 0) {
      resultModifier = modifier;
      dirty |= composer.e(modifier) ? 256 : 128;
    } else {
      resultModifier = modifier;
    }
    int heightDefault = defaults & 8;
    Gd.c_2 resultHeightChange;
    if (heightDefault != 0) {
      dirty |= 3072;
      resultHeightChange = onContentHeightChange;
    } else if ((changed & 7168) == 0) {
      resultHeightChange = onContentHeightChange;
      dirty |= composer.g(onContentHeightChange) ? 2048 : 1024;
    } else {
      resultHeightChange = onContentHeightChange;
    }
    int linkDefault = defaults & 16;
    Gd.c_2 resultLinkClick;
    if (linkDefault != 0) {
      dirty |= 24576;
      resultLinkClick = onLinkClick;
    } else if ((changed & 57344) == 0) {
      resultLinkClick = onLinkClick;
      dirty |= composer.g(onLinkClick) ? 16384 : 8192;
    } else {
      resultLinkClick = onLinkClick;
    }
    int createdDefault = defaults & 32;
    Gd.c_2 resultCreated;
    if (createdDefault != 0) {
      dirty |= 196608;
      resultCreated = onCreated;
    } else {
      resultCreated = onCreated;
      if ((changed & 458752) == 0) {
        dirty |= composer.g(onCreated) ? 131072 : 65536;
      }
    }
    int loadingDefault = defaults & 64;
    Gd.e_2 resultLoading;
    if (loadingDefault != 0) {
      dirty |= 1572864;
      resultLoading = loadingContent;
    } else {
      resultLoading = loadingContent;
      if ((changed & 3670016) == 0) {
        dirty |= composer.g(loadingContent) ? 1048576 : 524288;
      }
    }
    // Checks fields 0 through 6 with the same weight-2/weight-8 rule as the other skip tests.
    if ((dirty & 2995931) == 599186 && composer.x()) {
      composer.O();
    } else {
      if (modifierDefault != 0) {
        resultModifier = W.i_2.d;
      }
      if (heightDefault != 0) {
        resultHeightChange = d_2.m;
      }
      if (linkDefault != 0) {
        resultLinkClick = d_2.n;
      }
      if (createdDefault != 0) {
        resultCreated = null;
      }
      if (loadingDefault != 0) {
        resultLoading = null;
      }
      composer.U(1238013775);
      ud.v_2 noHeaders = ud.v_2.d;
      composer.U(511388516);
      // The web view state is rebuilt only when url or ud.v_2.d compares as changed. A new
      // webViewData alone does not rebuild it.
      boolean stateChanged = composer.e(url) | composer.e(noHeaders);
      Object cachedState = composer.z();
      L.V_2 empty = L.k_2.a;
      if (stateChanged || cachedState == empty) {
        cachedState = new c3.n_2(new c3.e_2(url, noHeaders));
        composer.g0(cachedState);
      }
      composer.q(false);
      c3.n_2 webViewState = (c3.n_2) cachedState;
      composer.q(false);
      composer.U(1602323198);
      L.V_2 emptyValue = L.k_2.a;
      Object cachedScope = v.h_2.c(773894976, -492369756, composer);
      // The scope holder is read from the cache, or made by f1_2.f from L.w_2.B(composer) when the
      // marker is there. The navigator below is rebuilt whenever that scope compares as changed.
      Object scopeHolder = cachedScope == emptyValue ? f1_2.f(L.w_2.B(composer), composer) : cachedScope;
      composer.q(false);
      Zd.e_2 coroutineScope = ((L.C_2) scopeHolder).d;
      composer.q(false);
      composer.U(1157296644);
      boolean scopeChanged = composer.e(coroutineScope);
      Object cachedNavigator = composer.z();
      if (scopeChanged || cachedNavigator == emptyValue) {
        cachedNavigator = new c3.m_2(coroutineScope);
        composer.g0(cachedNavigator);
      }
      composer.q(false);
      c3.m_2 navigator = (c3.m_2) cachedNavigator;
      composer.q(false);
      composer.U(-1362406592);
      Object cachedLinkState = composer.z();
      // Created once with a null value and kept. The client and the effect below are both handed
      // this same object.
      if (cachedLinkState == empty) {
        cachedLinkState = L.w_2.H(null, L.V_2.h);
        composer.g0(cachedLinkState);
      }
      L.Y_2 clickedLink = (L.Y_2) cachedLinkState;
      composer.q(false);
      String value = (String) clickedLink.getValue();
      composer.U(-1362406514);
      // onLinkClick's field 4 exactly 4 (16384) rebuilds the effect. L.w_2.e then receives it
      // together with the current link value.
      int linkChanged = (dirty & 57344) == 16384 ? 1 : 0;
      Object cachedEffect = composer.z();
      if (linkChanged != 0 || cachedEffect == empty) {
        cachedEffect = new H0_2(resultLinkClick, clickedLink, null);
        composer.g0(cachedEffect);
      }
      Gd.e_2 linkEffect = (Gd.e_2) cachedEffect;
      composer.q(false);
      L.w_2.e(linkEffect, composer, value);
      composer.U(-1362406438);
      Object cachedClient = composer.z();
      // Built only when the slot holds the marker; no argument is compared here, unlike the cached
      // objects around it.
      if (cachedClient == empty) {
        cachedClient = new BrowserWebViewClient(resultHeightChange, clickedLink);
        composer.g0(cachedClient);
      }
      BrowserWebViewClient client = (BrowserWebViewClient) cachedClient;
      Object cachedChromeClient = f1_2.g(-1362404424, composer, false);
      if (cachedChromeClient == empty) {
        cachedChromeClient = new BrowserChromeClient();
        composer.g0(cachedChromeClient);
      }
      BrowserChromeClient chromeClient = (BrowserChromeClient) cachedChromeClient;
      composer.q(false);
      composer.U(733328855);
      o0.A_2 boxMeasurePolicy = z.r_2.c(W.a_2.d, false, composer);
      composer.U(-1323940314);
      K0.b_2 density = (K0.b_2) composer.k(app.ui2.W_2.e);
      K0.j layoutDirection = (K0.j) composer.k(app.ui2.W_2.k);
      r0.y0_2 viewConfiguration = (r0.y0_2) composer.k(app.ui2.W_2.p);
      q0.k_2.w0.getClass();
      q0.m_2 nodeFactory = q0.j.b;
      S.a_2 layoutContent = G3.g_2.O(resultModifier);
      composer.X();
      if (composer.L_3) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      composer.x = false;
      L.w_2.O(q0.j.e, composer, boxMeasurePolicy);
      L.w_2.O(q0.j.d, composer, density);
      L.w_2.O(q0.j.f, composer, layoutDirection);
      J1.a_2.u(0, layoutContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
      composer.U(-155450434);
      Object cachedSession = composer.z();
      if (cachedSession == empty) {
        // The session lookup runs once for this slot. On any Exception it logs under the tag
        // "WebView" and caches an empty string, so a failure is not retried on later runs.
        try {
          cachedSession = T6.b_2.A().e();
        } catch (Exception e) {
          Log.e("WebView", "Failed to get Usercentrics session data: " + e.getMessage());
          cachedSession = "";
        }
        composer.g0(cachedSession);
      }
      String sessionData = (String) cachedSession;
      composer.q(false);
      composer.U(-155450078);
      // The factory is rebuilt when webViewData's field 1 is 32 or onCreated's field 5 is 131072.
      // A changed url alone does not rebuild it.
      int factoryChanged = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 458752) == 131072 ? 1 : 0);
      Object cachedFactory = composer.z();
      if (factoryChanged != 0 || cachedFactory == empty) {
        cachedFactory = new B.L_2(resultCreated, sessionData, webViewData, 10);
        composer.g0(cachedFactory);
      }
      Gd.c_2 factory = (Gd.c_2) cachedFactory;
      composer.q(false);
      j0.c_2.x(webViewState, null, false, navigator, null, null, client, chromeClient, factory, composer, 14155776);
      composer.U(-1362401199);
      // Loading UI appears only while the state's value is a c3.c_2. td.w_2.a records that
      // loadingContent ran, which keeps showProgress out.
      if ((c3.d_2) webViewState.b.getValue() instanceof c3.c_2) {
        composer.U(-155449158);
        td.w_2 loadingShown;
        if (resultLoading == null) {
          loadingShown = null;
        } else {
          // dirty >> 18 & 14 moves loadingContent's field 6 to field 0 for its own call.
          resultLoading.H(composer, dirty >> 18 & 14);
          loadingShown = td.w_2.a;
        }
        composer.q(false);
        if (loadingShown == null) {
          // changed 0 and defaults 3 make showProgress use W.i_2.d and the theme color.
          showProgress(null, 0L, composer, 0, 3);
        }
      }
      f1_2.r(composer, false, false, true, false);
      composer.q(false);
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new Fc.g_2(url, webViewData, resultModifier, resultHeightChange, resultLinkClick, resultCreated,
          resultLoading, changed, defaults);
    }
  }

  /**
   * Shows imageUrl through showFilteredImage at full width, with aspectRatio applied by
   * app.util2.D_2.f and fit scale o0.i_2.b. A clickable wrapper uses enabled as its enabled state.
   * The N7.Y_2 click handler is rebuilt when onClick's field 3 is exactly 4 (2048). Defaults bit
   * 16 swaps modifier for W.i_2.d.
   */
  public static final void showImage(String imageUrl, float aspectRatio, boolean enabled, Gd.a_2 onClick,
      W.l_2 modifier, L.v_2 composer, int changed, int defaults) {
    composer.V(-1802903729);
    int dirty;
    if ((changed & 14) == 0) {
      dirty = (composer.e(imageUrl) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composer.b(aspectRatio) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      dirty |= composer.f(enabled) ? 256 : 128;
    }
    if ((changed & 7168) == 0) {
      dirty |= composer.g(onClick) ? 2048 : 1024;
    }
    int modifierDefault = defaults & 16;
    W.l_2 resultModifier;
    if (modifierDefault != 0) {
      dirty |= 24576;
      resultModifier = modifier;
    } else if ((57344 & changed) == 0) {
      resultModifier = modifier;
      dirty |= composer.e(modifier) ? 16384 : 8192;
    } else {
      resultModifier = modifier;
    }
    if ((46811 & dirty) == 9362 && composer.x()) {
      composer.O();
    } else {
      if (modifierDefault != 0) {
        resultModifier = W.i_2.d;
      }
      o0.E_2 fit = o0.i_2.b;
      W.l_2 ratioModifier = app.util2.D_2.f(z.g0_2.h(resultModifier, 1.0F), aspectRatio);
      composer.U(-451498506);
      int clickChanged = (dirty & 7168) == 2048 ? 1 : 0;
      Object cachedClick = composer.z();
      if (clickChanged != 0 || cachedClick == L.k_2.a) {
        cachedClick = new N7.Y_2(1, onClick);
        composer.g0(cachedClick);
      }
      Gd.a_2 click = (Gd.a_2) cachedClick;
      composer.q(false);
      // dirty & 14 forwards imageUrl, and 48 presets the scale field 1. defaults 120 marks
      // aspectRatio, contentDescription, grayscale and showPlaceholder as defaulted in
      // showFilteredImage.
      showFilteredImage(imageUrl, fit, t2.y_2.k(ratioModifier, enabled, click, 6), null, null, false, false, composer,
          dirty & 14 | 48, 120);
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new ElevatedContentLambda(imageUrl, aspectRatio, enabled, onClick, resultModifier, changed, defaults);
    }
  }

  /**
   * Draws the image at aspectRatio in a clickable box, then overlays text chosen by heightRatio =
   * 1 / aspectRatio. At 0.5 or more it calls showRatingRow, passing heightRatio as that method's
   * aspectRatio; below 0.5 it calls showHeader. Example: aspectRatio 1.5 gives 0.667 and a rating
   * row; 2.5 gives 0.4 and a header; 0.8 gives 1.25, which showRatingRow treats as large.
   * aspectRatio 0 gives Infinity in float division, so the rating row is chosen.
   */
  public static final void showImageWithText(String imageUrl, float aspectRatio, boolean showButton, String buttonText,
      String category, String title, Gd.a_2 onClick, W.l_2 modifier, L.v_2 composer, int changed) {
    composer.V(400564690);
    int dirty;
    if ((changed & 14) == 0) {
      dirty = (composer.e(imageUrl) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composer.b(aspectRatio) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      dirty |= composer.f(showButton) ? 256 : 128;
    }
    if ((changed & 7168) == 0) {
      dirty |= composer.e(buttonText) ? 2048 : 1024;
    }
    if ((changed & 57344) == 0) {
      dirty |= composer.e(category) ? 16384 : 8192;
    }
    if ((changed & 458752) == 0) {
      dirty |= composer.e(title) ? 131072 : 65536;
    }
    if ((changed & 3670016) == 0) {
      dirty |= composer.g(onClick) ? 1048576 : 524288;
    }
    int dirtyAll = (29360128 & changed) == 0 ? dirty | (composer.e(modifier) ? 8388608 : 4194304) : dirty;
    if ((dirtyAll & 23967451) == 4793490 && composer.x()) {
      composer.O();
    } else {
      float heightRatio = 1 / aspectRatio;
      W.l_2 ratioModifier = app.util2.D_2.f(modifier, aspectRatio);
      composer.U(1596546941);
      int clickChanged = (dirtyAll & 3670016) == 1048576 ? 1 : 0;
      Object cachedClick = composer.z();
      if (clickChanged != 0 || cachedClick == L.k_2.a) {
        cachedClick = new N7.Y_2(2, onClick);
        composer.g0(cachedClick);
      }
      Gd.a_2 click = (Gd.a_2) cachedClick;
      composer.q(false);
      // The whole box is clickable through t2.y_2.k, with an N7.Y_2 handler rebuilt when onClick's
      // field 6 is exactly 4 (1048576).
      W.l_2 boxModifier = t2.y_2.k(ratioModifier, false, click, 7);
      composer.U(733328855);
      o0.A_2 boxMeasurePolicy = z.r_2.c(W.a_2.d, false, composer);
      composer.U(-1323940314);
      K0.b_2 density = (K0.b_2) composer.k(app.ui2.W_2.e);
      K0.j layoutDirection = (K0.j) composer.k(app.ui2.W_2.k);
      r0.y0_2 viewConfiguration = (r0.y0_2) composer.k(app.ui2.W_2.p);
      q0.k_2.w0.getClass();
      q0.m_2 nodeFactory = q0.j.b;
      S.a_2 layoutContent = G3.g_2.O(boxModifier);
      composer.X();
      if (composer.L_3) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      composer.x = false;
      L.w_2.O(q0.j.e, composer, boxMeasurePolicy);
      L.w_2.O(q0.j.d, composer, density);
      L.w_2.O(q0.j.f, composer, layoutDirection);
      J1.a_2.u(0, layoutContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
      // The image is sized from W.i_2.d at full width and the same ratio, not from modifier.
      // dirtyAll & 14 forwards imageUrl, and 48 presets the scale field.
      showFilteredImage(imageUrl, o0.i_2.b, app.util2.D_2.f(z.g0_2.h(W.i_2.d, 1.0F), aspectRatio), null, null, false, false,
          composer, dirtyAll & 14 | 48, 120);
      if (heightRatio >= 0.5) {
        composer.U(-1449066378);
        int shifted6 = dirtyAll >> 6;
        // Maps fields into showRatingRow's order: title 5 to 1, category 4 to 2, showButton 2 to
        // 3, onClick 6 to 4, buttonText 3 to 5. Field 0 gets nothing, because heightRatio is
        // computed here rather than passed in.
        showRatingRow(heightRatio, title, category, showButton, onClick, buttonText, composer,
            dirtyAll >> 12 & 112 | shifted6 & 896 | dirtyAll << 3 & 7168 | shifted6 & 57344 | dirtyAll << 6 & 458752);
        composer.q(false);
      } else {
        composer.U(-1449066263);
        // title moves from field 5 to 0 (>> 15) and category from 4 to 1 (>> 9), matching
        // showHeader's order.
        showHeader(title, category, composer, dirtyAll >> 15 & 14 | dirtyAll >> 9 & 112);
        composer.q(false);
      }
      f1_2.r(composer, false, true, false, false);
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new b_2(imageUrl, aspectRatio, showButton, buttonText, category, title, onClick, modifier, changed);
    }
  }

  public static final void showCaption(String text, W.l_2 modifier, x0.z_2 style, float spacing, L.v_2 composer,
      int changed, int defaults) {
    composer.V(-1775020748);
    int dirty;
    if ((changed & 14) == 0) {
      dirty = (composer.e(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int modifierDefault = defaults & 2;
    W.l_2 resultModifier;
    if (modifierDefault != 0) {
      dirty |= 48;
      resultModifier = modifier;
    } else if ((changed & 112) == 0) {
      resultModifier = modifier;
      dirty |= composer.e(modifier) ? 32 : 16;
    } else {
      resultModifier = modifier;
    }
    if ((changed & 896) == 0) {
      dirty |= composer.e(style) ? 256 : 128;
    }
    if ((changed & 7168) == 0) {
      dirty |= composer.b(spacing) ? 2048 : 1024;
    }
    if ((dirty & 5851) == 1170 && composer.x()) {
      composer.O();
    } else {
      composer.Q();
      W.i_2 companion = W.i_2.d;
      if ((changed & 1) != 0 && !composer.w()) {
        composer.O();
      } else if (modifierDefault != 0) {
        resultModifier = companion;
      }
      composer.r();
      W.l_2 columnModifier = t1.o_2.n(resultModifier);
      composer.U(-483455358);
      o0.A_2 columnMeasurePolicy = z.w_2.a(z.l_2.c, W.a_2.p, composer);
      composer.U(-1323940314);
      K0.b_2 density = (K0.b_2) composer.k(app.ui2.W_2.e);
      K0.j layoutDirection = (K0.j) composer.k(app.ui2.W_2.k);
      r0.y0_2 viewConfiguration = (r0.y0_2) composer.k(app.ui2.W_2.p);
      q0.k_2.w0.getClass();
      q0.m_2 nodeFactory = q0.j.b;
      S.a_2 layoutContent = G3.g_2.O(columnModifier);
      composer.X();
      if (composer.L_3) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      composer.x = false;
      L.w_2.O(q0.j.e, composer, columnMeasurePolicy);
      L.w_2.O(q0.j.d, composer, density);
      L.w_2.O(q0.j.f, composer, layoutDirection);
      J1.a_2.u(0, layoutContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
      L.H0_2 localColors = H.v_2.a;
      // dirty << 12 & 3670016 moves style from field 2 to field 6 of y2_2.b's second flag word,
      // where its style parameter sits.
      y2_2.b(text, null, ((H.t_2) composer.k(localColors)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
          0, null, style, composer, dirty & 14, dirty << 12 & 3670016, 65530);
      t2.y_2.c(composer, z.g0_2.i(companion, spacing));
      z.r_2.a(t1.i_2.f(z.g0_2.i(z.g0_2.h(companion, 1.0F), 1), ((H.t_2) composer.k(localColors)).b(), b0.E_2.a),
          composer, 0);
      composer.q(false);
      composer.q(true);
      composer.q(false);
      composer.q(false);
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new o2_2(text, resultModifier, style, spacing, changed, defaults);
    }
  }

  /**
   * Draws a full-width column that toggles as a whole, padded 8. It holds a checkbox and label in
   * nested rows, then description through showClickableStrings with links. Toggling calls an e_2
   * handler built from onStateChange and checked. Defaults give W.i_2.d for modifier, d_2.g for
   * onLinkClick and ud.u_2.d for links.
   */
  public static final void showOptionGroup(String label, x0.z_2 textStyle, String description, boolean checked,
      Gd.c_2 onStateChange, W.l_2 modifier, Gd.c_2 onLinkClick, List links, L.v_2 composer, int changed,
      int defaults) {
    composer.V(-840256500);
    int dirty;
    if ((changed & 14) == 0) {
      dirty = (composer.e(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composer.e(textStyle) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      dirty |= composer.e(description) ? 256 : 128;
    }
    if ((changed & 7168) == 0) {
      dirty |= composer.f(checked) ? 2048 : 1024;
    }
    if ((changed & 57344) == 0) {
      dirty |= composer.g(onStateChange) ? 16384 : 8192;
    }
    int modifierDefault = defaults & 32;
    W.l_2 resultModifier;
    if (modifierDefault != 0) {
      dirty |= 196608;
      resultModifier = modifier;
    } else {
      resultModifier = modifier;
      if ((changed & 458752) == 0) {
        dirty |= composer.e(modifier) ? 131072 : 65536;
      }
    }
    int linkClickDefault = defaults & 64;
    Gd.c_2 resultLinkClick;
    if (linkClickDefault != 0) {
      dirty |= 1572864;
      resultLinkClick = onLinkClick;
    } else {
      resultLinkClick = onLinkClick;
      if ((changed & 3670016) == 0) {
        dirty |= composer.g(onLinkClick) ? 1048576 : 524288;
      }
    }
    int linksDefault = defaults & 128;
    if (linksDefault != 0) {
      dirty |= 4194304;
    }
    List resultLinks;
    // Skipping needs linksDefault == 128. When the caller supplies links, the body runs every
    // time, because the list's field 7 is never compared.
    if (linksDefault == 128 && (23967451 & dirty) == 4793490 && composer.x()) {
      composer.O();
      resultLinks = links;
    } else {
      W.i_2 companion = W.i_2.d;
      if (modifierDefault != 0) {
        resultModifier = companion;
      }
      if (linkClickDefault != 0) {
        resultLinkClick = d_2.g;
      }
      if (linksDefault != 0) {
        resultLinks = ud.u_2.d;
      } else {
        resultLinks = links;
      }
      W.l_2 fillWidth = z.g0_2.h(resultModifier, 1.0F);
      v0.e_2 checkboxRole = new v0.e_2(1);
      composer.U(82870487);
      // The toggle handler is rebuilt when onStateChange's field 4 is exactly 4 (16384) or
      // checked's field 3 is exactly 4 (2048).
      int toggleChanged = ((57344 & dirty) == 16384 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0);
      Object cachedToggle = composer.z();
      L.V_2 empty = L.k_2.a;
      if (toggleChanged != 0 || cachedToggle == empty) {
        cachedToggle = new e_2(0, onStateChange, checked);
        composer.g0(cachedToggle);
      }
      Gd.c_2 onValueChange = (Gd.c_2) cachedToggle;
      composer.q(false);
      // checked, the role from v0.e_2(1) and the cached handler go into a D.b_2 applied through
      // E3.a_2.o. This makes the column, not just the checkbox, carry the toggle.
      W.l_2 toggleModifier = E3.a_2.o(fillWidth, r0.n_2.v, new D.b_2(checked, true, checkboxRole, onValueChange, 1));
      float padding = 8;
      W.l_2 columnModifier = t2.e_2.n(toggleModifier, padding, 0.0F, 2);
      composer.U(-483455358);
      z.b_2 verticalArrangement = z.l_2.c;
      W.b_2 start = W.a_2.p;
      o0.A_2 columnMeasurePolicy = z.w_2.a(verticalArrangement, start, composer);
      composer.U(-1323940314);
      L.H0_2 localDensity = app.ui2.W_2.e;
      K0.b_2 density = (K0.b_2) composer.k(localDensity);
      L.H0_2 localLayoutDirection = app.ui2.W_2.k;
      K0.j layoutDirection = (K0.j) composer.k(localLayoutDirection);
      L.H0_2 localViewConfiguration = app.ui2.W_2.p;
      r0.y0_2 viewConfiguration = (r0.y0_2) composer.k(localViewConfiguration);
      q0.k_2.w0.getClass();
      q0.m_2 nodeFactory = q0.j.b;
      S.a_2 columnContent = G3.g_2.O(columnModifier);
      composer.X();
      if (composer.L_3) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      composer.x = false;
      q0.i_2 setMeasurePolicy = q0.j.e;
      L.w_2.O(setMeasurePolicy, composer, columnMeasurePolicy);
      q0.i_2 setDensity = q0.j.d;
      L.w_2.O(setDensity, composer, density);
      q0.i_2 setLayoutDirection = q0.j.f;
      L.w_2.O(setLayoutDirection, composer, layoutDirection);
      q0.i_2 setViewConfiguration = q0.j.g;
      J1.a_2.u(0, columnContent, S0.e_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer,
          2058660585);
      W.l_2 outerRowModifier = z.g0_2.h(companion, 1.0F);
      z.c_2 outerArrangement = z.l_2.g;
      W.c_2 centerVertically = W.a_2.n;
      composer.U(693286680);
      o0.A_2 outerRowPolicy = z.e0_2.a(outerArrangement, centerVertically, composer);
      composer.U(-1323940314);
      K0.b_2 outerDensity = (K0.b_2) composer.k(localDensity);
      K0.j outerLayoutDirection = (K0.j) composer.k(localLayoutDirection);
      r0.y0_2 outerViewConfiguration = (r0.y0_2) composer.k(localViewConfiguration);
      S.a_2 outerRowContent = G3.g_2.O(outerRowModifier);
      composer.X();
      if (composer.L_3) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      composer.x = false;
      L.w_2.O(setMeasurePolicy, composer, outerRowPolicy);
      L.w_2.O(setDensity, composer, outerDensity);
      L.w_2.O(setLayoutDirection, composer, outerLayoutDirection);
      J1.a_2.u(0, outerRowContent, S0.e_2.g(composer, outerViewConfiguration, setViewConfiguration, composer),
          composer, 2058660585);
      W.l_2 innerRowModifier = z.g0_2.h(companion, 1.0F);
      z.g_2 innerArrangement = z.l_2.h(padding, start);
      composer.U(693286680);
      o0.A_2 innerRowPolicy = z.e0_2.a(innerArrangement, centerVertically, composer);
      composer.U(-1323940314);
      K0.b_2 innerDensity = (K0.b_2) composer.k(localDensity);
      K0.j innerLayoutDirection = (K0.j) composer.k(localLayoutDirection);
      r0.y0_2 innerViewConfiguration = (r0.y0_2) composer.k(localViewConfiguration);
      S.a_2 innerRowContent = G3.g_2.O(innerRowModifier);
      composer.X();
      if (composer.L_3) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      composer.x = false;
      L.w_2.O(setMeasurePolicy, composer, innerRowPolicy);
      L.w_2.O(setDensity, composer, innerDensity);
      L.w_2.O(setLayoutDirection, composer, innerLayoutDirection);
      J1.a_2.u(0, innerRowContent, S0.e_2.g(composer, innerViewConfiguration, setViewConfiguration, composer),
          composer, 2058660585);
      long uncheckedColor = fd.a_2.b;
      long disabledColor = fd.a_2.e;
      composer.U(469524104);
      long checkedColor;
      // 16 & 1, 16 & 2, 16 & 4 and 16 & 8 are all 0, so every theme branch is passed over.
      // checkedColor and uncheckedColor end up as fd.a_2.b, while checkmarkColor and disabledColor
      // end up as fd.a_2.e.
      if ((16 & 1) != 0) {
        checkedColor = ((H.t_2) composer.k(H.v_2.a)).f();
      } else {
        checkedColor = uncheckedColor;
      }
      if ((16 & 2) != 0) {
        uncheckedColor = b0.r_2.b(((H.t_2) composer.k(H.v_2.a)).d(), 0.6F);
      }
      long checkmarkColor = (16 & 4) != 0 ? ((H.t_2) composer.k(H.v_2.a)).g() : disabledColor;
      if ((16 & 8) != 0) {
        disabledColor = b0.r_2.b(((H.t_2) composer.k(H.v_2.a)).d(), we.d_2.K(composer));
      }
      Object[] colorKeys = new Object[5];
      long disabledIndeterminateColor = b0.r_2.b(checkedColor, we.d_2.K(composer));
      colorKeys[0] = new b0.r_2(checkedColor);
      colorKeys[1] = new b0.r_2(uncheckedColor);
      colorKeys[2] = new b0.r_2(checkmarkColor);
      colorKeys[3] = new b0.r_2(disabledColor);
      colorKeys[4] = new b0.r_2(disabledIndeterminateColor);
      composer.U(-568225417);
      boolean colorsChanged = false;
      // If any of the five colors compares as changed, the H.I color set is rebuilt. Its
      // transparent variants come from b0.r_2.b with alpha 0.
      for (int index = 0; index < 5; index++) {
        colorsChanged |= composer.e(colorKeys[index]);
      }
      Object cachedColors = composer.z();
      if (colorsChanged || cachedColors == L.k_2.a) {
        long transparentCheckmark = b0.r_2.b(checkmarkColor, 0.0F);
        long transparentChecked = b0.r_2.b(checkedColor, 0.0F);
        long transparentDisabled = b0.r_2.b(disabledColor, 0.0F);
        cachedColors = new H.I(checkmarkColor, transparentCheckmark, checkedColor, transparentChecked, disabledColor,
            transparentDisabled, disabledIndeterminateColor, checkedColor, uncheckedColor, disabledColor,
            disabledIndeterminateColor);
        composer.g0(cachedColors);
      }
      composer.q(false);
      H.I checkboxColors = (H.I) cachedColors;
      composer.q(false);
      W.c_2 topAlignment = W.a_2.m;
      // dirty >> 9 & 14 moves checked's field 3 to field 0 of H.s_2.a. 48 presets its null second
      // argument.
      H.s_2.a(checked, null, new z.l0_2(topAlignment), false, null, checkboxColors, composer, dirty >> 9 & 14 | 48, 24);
      // dirty << 15 & 3670016 moves textStyle's field 1 to field 6 of the second word, y2_2.b's
      // style slot.
      y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
          dirty & 14, dirty << 15 & 3670016, 65534);
      f1_2.r(composer, false, true, false, false);
      f1_2.r(composer, false, true, false, false);
      composer.U(1331012468);
      fd.InterTypography typography = (fd.InterTypography) composer.k(fd.AppFonts.localTypography);
      composer.q(false);
      x0.z_2 descriptionStyle = typography.detailing;
      long descriptionColor = fd.a_2.i;
      long fontSize = E3.a_2.v(12);
      W.l_2 descriptionModifier = t2.e_2.p(companion, 34, padding, 16, 0.0F, 8);
      composer.U(-1873721152);
      // onLinkClick's field 6 exactly 4 (1048576) rebuilds the H.a0_2 wrapper that
      // showClickableStrings receives as onClick.
      int linkChanged = (dirty & 3670016) == 1048576 ? 1 : 0;
      Object cachedLinkClick = composer.z();
      if (linkChanged != 0 || cachedLinkClick == empty) {
        cachedLinkClick = new H.a0_2(3, resultLinkClick);
        composer.g0(cachedLinkClick);
      }
      Gd.c_2 linkClick = (Gd.c_2) cachedLinkClick;
      composer.q(false);
      // description moves from field 2 to field 1 (dirty >> 3 & 112), its place in
      // showClickableStrings. 221696 presets the remaining fields.
      showClickableStrings(descriptionModifier, description, resultLinks, descriptionStyle, descriptionColor, fontSize,
          0L, linkClick, composer, dirty >> 3 & 112 | 221696);
      f1_2.r(composer, false, true, false, false);
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new H.o_2(label, textStyle, description, checked, onStateChange, resultModifier, resultLinkClick,
          resultLinks, changed, defaults);
    }
  }

  /**
   * Draws one annotated line: label uppercased, then " — " and the formatted date in fd.a_2.i when
   * both are non-blank, or only the styled date when label is blank. A value counts as blank when
   * it is null or when Pd.p_2.c0 returns true. Example: label "news" with non-blank date text D
   * gives "NEWS — D", and label "news" with a null date gives "NEWS". There is no skip test, so
   * the string is rebuilt on every call.
   */
  public static final void showTextBlock(String label, app.date.DateTimeValue date, W.l_2 modifier, Gd.c_2 onTextLayout,
      boolean showPlaceholder, L.v_2 composer, int changed, int defaults) {
    composer.V(-953245145);
    W.l_2 resultModifier;
    if ((defaults & 4) != 0) {
      resultModifier = W.i_2.d;
    } else {
      resultModifier = modifier;
    }
    Gd.c_2 resultTextLayout;
    if ((defaults & 8) != 0) {
      resultTextLayout = d_2.i;
    } else {
      resultTextLayout = onTextLayout;
    }
    composer.U(-349931264);
    x0.b_2 builder = new x0.b_2();
    composer.U(-349931125);
    String dateText;
    if (date == null) {
      dateText = null;
    } else {
      // The date passes through a5.d0_2.K and then M4.b_2.o0 with the composer. A null date skips
      // both calls.
      dateText = M4.b_2.o0(a5.d0_2.K(date), composer);
    }
    composer.q(false);
    int dateBlank = 1;
    int labelBlank;
    if (label != null && !Pd.p_2.c0(label)) {
      labelBlank = 0;
    } else {
      labelBlank = 1;
    }
    if (dateText != null && !Pd.p_2.c0(dateText)) {
      dateBlank = 0;
    }
    if (labelBlank == 0) {
      String upperLabel = label.toUpperCase(Locale.ROOT);
      builder.b(upperLabel);
    }
    // The separator needs both parts, so a lone label or a lone date gets no dash.
    if (labelBlank == 0 && dateBlank == 0) {
      int styleIndex = builder.g(new x0.t_2(fd.a_2.i, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
          null, 16382));
      try {
        builder.b(" \u2014 ");
      } finally {
        builder.e(styleIndex);
      }
    }
    if (dateBlank == 0) {
      int styleIndex = builder.g(new x0.t_2(fd.a_2.i, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
          null, 16382));
      try {
        builder.b(dateText);
      } finally {
        builder.e(styleIndex);
      }
    }
    x0.e_2 annotatedText = builder.h();
    composer.q(false);
    composer.U(1331012468);
    fd.InterTypography typography = (fd.InterTypography) composer.k(fd.AppFonts.localTypography);
    composer.q(false);
    x0.z_2 style = typography.micro;
    a3.e_2 shimmer = L8.a_2.z0(composer);
    // changed << 9 & 3670016 moves onTextLayout from field 3 to field 6 of y2_2.d's second word,
    // where resultTextLayout sits.
    y2_2.d(annotatedText, M4.b_2.l0(resultModifier, false, 0L, ((i1_2) composer.k(j1_2.a)).c, shimmer, 50), 0L, 0L,
        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resultTextLayout, style, composer, 0,
        changed << 9 & 3670016, 65532);
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new H.k0_2(label, date, resultModifier, resultTextLayout, false, changed, defaults);
    }
  }

  /**
   * Stacks showTextBlock for label and date above a row holding title and trailingContent. The
   * column is full width, spaced by 8 and padded 16, with bottomPadding added below. Defaults give
   * W.i_2.d, showPlaceholder false, bottomPadding 32 and h_2.a as trailing content. With
   * showPlaceholder true the title slot is 240 wide, its text is empty and trailingContent is not
   * drawn; otherwise the title takes the row's remaining width. There is no skip test.
   */
  public static final void showTitledSection(String label, app.date.DateTimeValue date, String title, W.l_2 modifier,
      boolean showPlaceholder, float bottomPadding, Gd.e_2 trailingContent, L.v_2 composer, int changed,
      int defaults) {
    composer.V(-1606235297);
    W.i_2 companion = W.i_2.d;
    W.l_2 resultModifier;
    if ((defaults & 8) != 0) {
      resultModifier = companion;
    } else {
      resultModifier = modifier;
    }
    if ((defaults & 16) != 0) {
      showPlaceholder = false;
    }
    if ((defaults & 32) != 0) {
      bottomPadding = 32;
    }
    Gd.e_2 resultTrailing = (defaults & 64) != 0 ? h_2.a : trailingContent;
    float spacing = 8;
    z.g_2 columnArrangement = z.l_2.g(spacing);
    W.l_2 fillWidth = z.g0_2.h(resultModifier, 1.0F);
    float padding = 16;
    // The bottom edge gets 16 + bottomPadding: 48 with the default 32, as when showArticleHeader
    // calls this with defaults 120.
    W.l_2 columnModifier = t2.e_2.o(fillWidth, padding, padding, padding, padding + bottomPadding);
    composer.U(-483455358);
    o0.A_2 columnMeasurePolicy = z.w_2.a(columnArrangement, W.a_2.p, composer);
    composer.U(-1323940314);
    L.H0_2 localDensity = app.ui2.W_2.e;
    K0.b_2 density = (K0.b_2) composer.k(localDensity);
    L.H0_2 localLayoutDirection = app.ui2.W_2.k;
    K0.j layoutDirection = (K0.j) composer.k(localLayoutDirection);
    L.H0_2 localViewConfiguration = app.ui2.W_2.p;
    r0.y0_2 viewConfiguration = (r0.y0_2) composer.k(localViewConfiguration);
    q0.k_2.w0.getClass();
    q0.m_2 nodeFactory = q0.j.b;
    S.a_2 columnContent = G3.g_2.O(columnModifier);
    composer.X();
    if (composer.L_3) {
      composer.l(nodeFactory);
    } else {
      composer.i0();
    }
    composer.x = false;
    q0.i_2 setMeasurePolicy = q0.j.e;
    L.w_2.O(setMeasurePolicy, composer, columnMeasurePolicy);
    q0.i_2 setDensity = q0.j.d;
    L.w_2.O(setDensity, composer, density);
    q0.i_2 setLayoutDirection = q0.j.f;
    L.w_2.O(setLayoutDirection, composer, layoutDirection);
    q0.i_2 setViewConfiguration = q0.j.g;
    J1.a_2.u(0, columnContent, S0.e_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer,
        2058660585);
    // changed & 14 forwards label's field. defaults 28 marks showTextBlock's modifier,
    // onTextLayout and showPlaceholder as defaulted.
    showTextBlock(label, date, null, null, false, composer, changed & 14 | 64, 28);
    z.g_2 rowArrangement = z.l_2.g(spacing);
    W.c_2 topAlignment = W.a_2.m;
    W.l_2 rowModifier = z.g0_2.h(companion, 1.0F);
    composer.U(693286680);
    o0.A_2 rowMeasurePolicy = z.e0_2.a(rowArrangement, topAlignment, composer);
    composer.U(-1323940314);
    K0.b_2 rowDensity = (K0.b_2) composer.k(localDensity);
    K0.j rowLayoutDirection = (K0.j) composer.k(localLayoutDirection);
    r0.y0_2 rowViewConfiguration = (r0.y0_2) composer.k(localViewConfiguration);
    S.a_2 rowContent = G3.g_2.O(rowModifier);
    composer.X();
    if (composer.L_3) {
      composer.l(nodeFactory);
    } else {
      composer.i0();
    }
    composer.x = false;
    L.w_2.O(setMeasurePolicy, composer, rowMeasurePolicy);
    L.w_2.O(setDensity, composer, rowDensity);
    L.w_2.O(setLayoutDirection, composer, rowLayoutDirection);
    J1.a_2.u(0, rowContent, S0.e_2.g(composer, rowViewConfiguration, setViewConfiguration, composer), composer,
        2058660585);
    z.f0_2 rowScope = z.f0_2.a;
    W.l_2 titleModifier = showPlaceholder ? z.g0_2.n(companion, 240) : rowScope.a(companion, 1.0F, true);
    String shownTitle = null;
    if (title != null && !showPlaceholder) {
      shownTitle = title;
    }
    // A null title and placeholder mode both yield an empty string, so y2_2.b never receives null
    // here.
    String titleText = shownTitle == null ? "" : shownTitle;
    composer.U(1331012468);
    fd.InterTypography typography = (fd.InterTypography) composer.k(fd.AppFonts.localTypography);
    composer.q(false);
    x0.z_2 titleStyle = typography.bodyMedium;
    a3.e_2 shimmer = L8.a_2.z0(composer);
    y2_2.b(titleText, M4.b_2.l0(titleModifier, showPlaceholder, 0L, ((i1_2) composer.k(j1_2.a)).c, shimmer, 50), 0L,
        0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 0, 3072, 57340);
    composer.U(299734729);
    if (!showPlaceholder) {
      // changed >> 18 & 14 moves trailingContent's field 6 to field 0 of its own call.
      resultTrailing.H(composer, changed >> 18 & 14);
    }
    f1_2.r(composer, false, false, true, false);
    f1_2.r(composer, false, false, true, false);
    composer.q(false);
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new l_2(label, date, title, resultModifier, showPlaceholder, bottomPadding, resultTrailing, changed,
          defaults);
    }
  }

  /**
   * Puts content in a box. The box modifier is t1.o_2.a(modifier, 1, backgroundColor) followed by
   * t2.e_2.m with 16 and 14. content's own field 2 is moved to field 0 when it is invoked.
   */
  public static final void showOverlay(long backgroundColor, W.l_2 modifier, S.a_2 content, L.v_2 composer,
      int changed) {
    composer.V(-2048126462);
    int dirty;
    if ((changed & 14) == 0) {
      dirty = (composer.d(backgroundColor) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composer.e(modifier) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      dirty |= composer.g(content) ? 256 : 128;
    }
    if ((dirty & 731) == 146 && composer.x()) {
      composer.O();
    } else {
      W.l_2 boxModifier = t2.e_2.m(t1.o_2.a(modifier, 1, backgroundColor), 16, 14);
      composer.U(733328855);
      o0.A_2 boxMeasurePolicy = z.r_2.c(W.a_2.d, false, composer);
      composer.U(-1323940314);
      K0.b_2 density = (K0.b_2) composer.k(app.ui2.W_2.e);
      K0.j layoutDirection = (K0.j) composer.k(app.ui2.W_2.k);
      r0.y0_2 viewConfiguration = (r0.y0_2) composer.k(app.ui2.W_2.p);
      q0.k_2.w0.getClass();
      q0.m_2 nodeFactory = q0.j.b;
      S.a_2 layoutContent = G3.g_2.O(boxModifier);
      composer.X();
      if (composer.L_3) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      composer.x = false;
      L.w_2.O(q0.j.e, composer, boxMeasurePolicy);
      L.w_2.O(q0.j.d, composer, density);
      L.w_2.O(q0.j.f, composer, layoutDirection);
      J1.a_2.u(0, layoutContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
      content.H(composer, dirty >> 6 & 14);
      composer.q(false);
      composer.q(true);
      composer.q(false);
      composer.q(false);
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new G.b_2(backgroundColor, modifier, content, changed, 1);
    }
  }

  /**
   * Draws a circle of backgroundColor with a border and, when letter is non-null, the letter
   * centred inside. Border color is highlightColor if highlighted, else selectedBorderColor if
   * selected, else borderColor; for example highlighted false with selected true gives
   * selectedBorderColor. Outside the path where bit 0 of changed is set and composer.w() is false,
   * size becomes 48 and borderWidth 1, whatever was passed. The letter uses highlightColor when
   * highlighted, otherwise the color stored in textStyle.
   */
  public static final void showAvatarLetter(Character letter, boolean selected, boolean highlighted,
      x0.z_2 textStyle, W.l_2 modifier, float size, float borderWidth, long backgroundColor, long borderColor,
      long selectedBorderColor, long highlightColor, L.v_2 composer, int changed, int changed1) {
    composer.V(-1198341738);
    int changedBit = 4;
    int dirty;
    if ((changed & 14) == 0) {
      dirty = (composer.e(letter) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composer.f(selected) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      dirty |= composer.f(highlighted) ? 256 : 128;
    }
    if ((changed & 7168) == 0) {
      dirty |= composer.e(textStyle) ? 2048 : 1024;
    }
    // 1769472 sets weights 2 and 4 in fields 5 and 6, so size and borderWidth are never compared.
    int dirty2 = ((57344 & changed) == 0 ? dirty | (composer.e(modifier) ? 16384 : 8192) : dirty) | 1769472;
    if ((29360128 & changed) == 0) {
      dirty2 |= composer.d(backgroundColor) ? 8388608 : 4194304;
    }
    if ((234881024 & changed) == 0) {
      dirty2 |= composer.d(borderColor) ? 67108864 : 33554432;
    }
    if ((1879048192 & changed) == 0) {
      dirty2 |= composer.d(selectedBorderColor) ? 536870912 : 268435456;
    }
    // highlightColor is parameter 10, so its field is field 0 of the second word, changed1.
    int dirty3 = (changed1 & 14) == 0 ? changed1 | (!composer.d(highlightColor) ? 2 : changedBit) : changed1;
    // Both words must match: fields 0 to 9 of dirty2 through 1533916891, and field 0 of dirty3
    // through mask 11 and target 2.
    if ((1533916891 & dirty2) == 306783378 && (dirty3 & 11) == 2 && composer.x()) {
      composer.O();
    } else {
      composer.Q();
      if ((changed & 1) != 0 && !composer.w()) {
        composer.O();
      } else {
        size = 48;
        borderWidth = 1;
      }
      composer.r();
      long currentBorderColor = highlighted ? highlightColor : selected ? selectedBorderColor : borderColor;
      W.l_2 sizedModifier = z.g0_2.l(modifier, size);
      o5.d_2 circle = b0.E_2.a;
      W.l_2 backgroundModifier = t1.i_2.f(sizedModifier, backgroundColor, circle);
      b0.L_2 borderBrush = new b0.L_2(currentBorderColor);
      W.l_2 borderModifier = E3.a_2.o(backgroundModifier, r0.n_2.v, new w.n_2(borderWidth, circle, borderBrush));
      W.d_2 center = W.a_2.h;
      composer.U(733328855);
      o0.A_2 boxMeasurePolicy = z.r_2.c(center, false, composer);
      composer.U(-1323940314);
      K0.b_2 density = (K0.b_2) composer.k(app.ui2.W_2.e);
      K0.j layoutDirection = (K0.j) composer.k(app.ui2.W_2.k);
      r0.y0_2 viewConfiguration = (r0.y0_2) composer.k(app.ui2.W_2.p);
      q0.k_2.w0.getClass();
      q0.m_2 nodeFactory = q0.j.b;
      S.a_2 layoutContent = G3.g_2.O(borderModifier);
      composer.X();
      if (composer.L_3) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      composer.x = false;
      L.w_2.O(q0.j.e, composer, boxMeasurePolicy);
      L.w_2.O(q0.j.d, composer, density);
      L.w_2.O(q0.j.f, composer, layoutDirection);
      J1.a_2.u(0, layoutContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
      composer.U(1579615909);
      if (letter != null) {
        W.l_2 textModifier = t2.e_2.n(z.g0_2.h(W.i_2.d, 1.0F), 16, 0.0F, 2);
        // 48 presets the modifier field. dirty2 << 9 & 3670016 moves textStyle from field 3 to
        // field 6 of the second word, where y2_2.b takes its style.
        y2_2.b(letter.toString(), textModifier, highlighted ? highlightColor : textStyle.a.a.b(), 0L, null, null, null,
            0L, null, new I0.l_2(5), 0L, 0, false, 0, 0, null, textStyle, composer, 48, dirty2 << 9 & 3670016, 65016);
      }
      f1_2.r(composer, false, false, true, false);
      composer.q(false);
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new StoryContentLambda2(letter, selected, highlighted, textStyle, modifier, size, borderWidth,
          backgroundColor,
          borderColor, selectedBorderColor, highlightColor, changed, changed1);
    }
  }

  /**
   * Shows left in a column, then right wrapped in an n_2 and passed to u.h_2.b together with
   * visible. changed and composer come first in the parameter list, but the flag fields still
   * follow left, right, visible, modifier. The column is built on W.i_2.d, which is also what the
   * callback receives whenever the body ran.
   */
  public static final void showTwoSlotRow(int changed, L.v_2 composer, S.a_2 left, S.a_2 right, W.l_2 modifier,
      boolean visible) {
    composer.V(-1821027384);
    int dirty;
    if ((changed & 14) == 0) {
      dirty = (composer.g(left) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composer.g(right) ? 32 : 16;
    }
    // visible's field 2 is compared; 3072 presets modifier's field 3 without a comparison.
    int dirty2 = ((changed & 896) == 0 ? dirty | (composer.f(visible) ? 256 : 128) : dirty) | 3072;
    W.l_2 resultModifier;
    if ((dirty2 & 5851) == 1170 && composer.x()) {
      composer.O();
      resultModifier = modifier;
    } else {
      resultModifier = W.i_2.d;
      composer.U(-483455358);
      o0.A_2 columnMeasurePolicy = z.w_2.a(z.l_2.c, W.a_2.p, composer);
      composer.U(-1323940314);
      K0.b_2 density = (K0.b_2) composer.k(app.ui2.W_2.e);
      K0.j layoutDirection = (K0.j) composer.k(app.ui2.W_2.k);
      r0.y0_2 viewConfiguration = (r0.y0_2) composer.k(app.ui2.W_2.p);
      q0.k_2.w0.getClass();
      q0.m_2 nodeFactory = q0.j.b;
      S.a_2 layoutContent = G3.g_2.O(resultModifier);
      composer.X();
      if (composer.L_3) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      composer.x = false;
      L.w_2.O(q0.j.e, composer, columnMeasurePolicy);
      L.w_2.O(q0.j.d, composer, density);
      L.w_2.O(q0.j.f, composer, layoutDirection);
      J1.a_2.u(0, layoutContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
      // dirty2 << 3 & 112 moves left's own field 0 to field 1, and 6 presets field 0 for the
      // z.x_2.a scope argument.
      left.n(z.x_2.a, composer, dirty2 << 3 & 112 | 6);
      u.h_2.b(visible, null, null, null, null, E3.a_2.m(composer, -318430698, new n_2(right, 0)), composer,
          1572870 | dirty2 >> 3 & 112);
      f1_2.r(composer, false, true, false, false);
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new o_2(left, right, visible, resultModifier, changed);
    }
  }

  /**
   * Draws an Fc.h_2 content built from contentModifier, title and textAlign inside ff.d_2.d. It
   * uses zero padding, the theme shape, and colors that are transparent except for
   * backgroundColor. resultEnabled starts true and takes the enabled argument only when bit 0 of
   * changed is set and composer.w() is false. enabled's field 4 is preset by 24576, not compared.
   */
  public static final void showCardContent(String title, Gd.a_2 onClick, W.l_2 modifier, long backgroundColor,
      boolean enabled, W.l_2 contentModifier, I0.l_2 textAlign, L.v_2 composer, int changed) {
    boolean resultEnabled = true;
    composer.V(910734217);
    int dirty;
    if ((changed & 14) == 0) {
      dirty = (composer.e(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composer.g(onClick) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      dirty |= composer.e(modifier) ? 256 : 128;
    }
    int dirty2 = ((changed & 7168) == 0 ? dirty | (composer.d(backgroundColor) ? 2048 : 1024) : dirty) | 24576;
    if ((458752 & changed) == 0) {
      dirty2 |= composer.e(contentModifier) ? 131072 : 65536;
    }
    if ((3670016 & changed) == 0) {
      dirty2 |= composer.e(textAlign) ? 1048576 : 524288;
    }
    if ((2995931 & dirty2) == 599186 && composer.x()) {
      composer.O();
    } else {
      composer.Q();
      if ((changed & 1) != 0 && !composer.w()) {
        composer.O();
        resultEnabled = enabled;
      }
      composer.r();
      E.d_2 shape = ((i1_2) composer.k(j1_2.a)).c;
      float zero = 0;
      z.X_2 padding = new z.X_2(zero, zero, zero, zero);
      float buttonMinHeight = H.l_2.a;
      long transparent = b0.r_2.h;
      int shifted6 = dirty2 >> 6;
      // dirty2 >> 6 & 112 moves backgroundColor from field 3 to field 1, its slot in H.l_2.a.
      H.D_2 buttonColors = H.l_2.a(transparent, backgroundColor, transparent, transparent, composer,
          shifted6 & 112 | 3462, 0);
      S.a_2 content = E3.a_2.m(composer, -1988596871, new Fc.h_2(contentModifier, title, textAlign, 7));
      int shifted3 = dirty2 >> 3;
      // onClick moves from field 1 to 0 and modifier from 2 to 1 through dirty2 >> 3. enabled
      // moves from 4 to 2 through dirty2 >> 6 & 896.
      ff.d_2.d(onClick, modifier, resultEnabled, null, null, shape, null, buttonColors, padding, content, composer,
          shifted3 & 112 | (shifted3 & 14 | 905994240) | shifted6 & 896, 72);
      enabled = resultEnabled;
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new TitleText(title, onClick, (androidx.compose.ui.Modifier) modifier, backgroundColor, enabled,
          (androidx.compose.ui.Modifier) contentModifier, textAlign, changed);
    }
  }

  /**
   * Draws one highlight. A clickable box holds the background slot, an optional preview from
   * previewVideoId and imageUrl at ratio 0.8, the shadow slot, and a column aligned with W.a_2.j
   * and padded by contentPadding. That column lists subtitle, title and a link button. The box and
   * the button both click through q wrappers of onClick and item, built with 0 and 1 respectively.
   * There is no skip test, so the body runs on every call.
   */
  public static final void showListItem(app.explore.Highlight item, long placeholderColor, S.a_2 background,
      S.a_2 title,
      S.a_2 subtitle, S.a_2 shadow, Gd.c_2 onClick, z.W_2 contentPadding, W.l_2 modifier, long buttonColor,
      L.v_2 composer, int changed) {
    composer.V(1396817587);
    W.i_2 companion = W.i_2.d;
    W.l_2 clickableModifier = t2.y_2.k(companion, false, new q(onClick, item, 0), 7);
    composer.U(733328855);
    o0.A_2 boxMeasurePolicy = z.r_2.c(W.a_2.d, false, composer);
    composer.U(-1323940314);
    L.H0_2 localDensity = app.ui2.W_2.e;
    K0.b_2 density = (K0.b_2) composer.k(localDensity);
    L.H0_2 localLayoutDirection = app.ui2.W_2.k;
    K0.j layoutDirection = (K0.j) composer.k(localLayoutDirection);
    L.H0_2 localViewConfiguration = app.ui2.W_2.p;
    r0.y0_2 viewConfiguration = (r0.y0_2) composer.k(localViewConfiguration);
    q0.k_2.w0.getClass();
    q0.m_2 nodeFactory = q0.j.b;
    S.a_2 boxContent = G3.g_2.O(clickableModifier);
    composer.X();
    if (composer.L_3) {
      composer.l(nodeFactory);
    } else {
      composer.i0();
    }
    composer.x = false;
    q0.i_2 setMeasurePolicy = q0.j.e;
    L.w_2.O(setMeasurePolicy, composer, boxMeasurePolicy);
    q0.i_2 setDensity = q0.j.d;
    L.w_2.O(setDensity, composer, density);
    q0.i_2 setLayoutDirection = q0.j.f;
    L.w_2.O(setLayoutDirection, composer, layoutDirection);
    q0.i_2 setViewConfiguration = q0.j.g;
    J1.a_2.u(0, boxContent, S0.e_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer,
        2058660585);
    z.t_2 boxScope = z.t_2.a;
    // hasSubtitle is 1 when item.video or item.article is non-null. The subtitle slot is placed before title
    // in the column.
    int hasSubtitle = item.video == null && item.article == null ? 0 : 1;
    // Each slot gets its own field moved to field 1 of its flags: background from 2 (>> 3), title
    // from 3 (>> 6), subtitle from 4 (>> 9), shadow from 5 (>> 12). 8 is added to the item-taking
    // slots and 6 to the shadow's scope call.
    background.n(item, composer, changed >> 3 & 112 | 8);
    composer.U(-125278644);
    String mediaUrl = item.previewVideoId;
    if (mediaUrl != null) {
      jd.w_2 crop = jd.w_2.Crop;
      W.l_2 mediaModifier = app.util2.D_2.f(z.g0_2.h(companion, 1.0F), 0.8F);
      // changed << 12 & 458752 moves placeholderColor from field 1 to field 5, its place in
      // Jd.a_2.o. 1576320 presets the others.
      Jd.a_2.o(mediaUrl, item.imageUrl, false, mediaModifier, null, placeholderColor, crop, null, composer,
          changed << 12 & 458752 | 1576320, 144);
    }
    composer.q(false);
    shadow.n(boxScope, composer, changed >> 12 & 112 | 6);
    float spacing = 8;
    z.g_2 arrangement = z.l_2.g(spacing);
    W.l_2 columnModifier = t2.e_2.k(boxScope.b(companion, W.a_2.j), contentPadding);
    composer.U(-483455358);
    o0.A_2 columnMeasurePolicy = z.w_2.a(arrangement, W.a_2.p, composer);
    composer.U(-1323940314);
    K0.b_2 columnDensity = (K0.b_2) composer.k(localDensity);
    K0.j columnLayoutDirection = (K0.j) composer.k(localLayoutDirection);
    r0.y0_2 columnViewConfiguration = (r0.y0_2) composer.k(localViewConfiguration);
    S.a_2 columnContent = G3.g_2.O(columnModifier);
    composer.X();
    if (composer.L_3) {
      composer.l(nodeFactory);
    } else {
      composer.i0();
    }
    composer.x = false;
    L.w_2.O(setMeasurePolicy, composer, columnMeasurePolicy);
    L.w_2.O(setDensity, composer, columnDensity);
    L.w_2.O(setLayoutDirection, composer, columnLayoutDirection);
    J1.a_2.u(0, columnContent, S0.e_2.g(composer, columnViewConfiguration, setViewConfiguration, composer), composer,
        2058660585);
    composer.U(410631860);
    if (hasSubtitle != 0) {
      subtitle.n(item, composer, changed >> 9 & 112 | 8);
    }
    composer.q(false);
    title.n(item, composer, changed >> 6 & 112 | 8);
    composer.U(-125277817);
    account.Link button = item.link;
    if (button != null) {
      composer.U(410631998);
      // The button needs both a non-null item.link and a true item.shouldShowButton.
      if (item.shouldShowButton) {
        composer.U(1331012468);
        fd.InterTypography typography = (fd.InterTypography) composer.k(fd.AppFonts.localTypography);
        composer.q(false);
        x0.z_2 buttonStyle = typography.bodyMedium;
        W.l_2 buttonModifier = t2.e_2.p(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
        q buttonClick = new q(onClick, item, 1);
        // buttonColor moves from field 9 to 3 (>> 18), showTextLink's containerColor. defaults 208
        // marks contentColor, padding and enabled, so contentColor there becomes fd.a_2.e and
        // padding 8 by 4.
        showTextLink(button.text, buttonClick, buttonModifier, buttonColor, 0L, buttonStyle, null, false, composer,
            changed >> 18 & 7168, 208);
      }
      composer.q(false);
    }
    f1_2.r(composer, false, false, true, false);
    f1_2.r(composer, false, false, true, false);
    composer.q(false);
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new PagerContent(item, placeholderColor, background, title, subtitle, shadow, onClick,
          contentPadding, companion,
          buttonColor, changed);
    }
  }

  /**
   * Runs a pager through b7.d_2.i with items.size() pages and pagerState, rendering pages with a
   * t_2 built from the items, slots, onClick and fixed values. An empty list passes a count of 0.
   * The layout uses W.i_2.d, b0.r_2.d and x0_2.a where the signature has modifier, buttonColor and
   * contentPadding, and the callback receives those same fixed values. items must be a Collection
   * for the cast.
   */
  public static final void showItemList(List items, Z2.t_2 pagerState, long placeholderColor, S.a_2 background,
      S.a_2 title, S.a_2 subtitle, Gd.c_2 onClick, W.l_2 modifier, long buttonColor, z.W_2 contentPadding,
      L.v_2 composer, int changed) {
    composer.V(2133836542);
    W.i_2 companion = W.i_2.d;
    long defaultButtonColor = b0.r_2.d;
    z.X_2 defaultPadding = x0_2.a;
    // modifier moves from field 7 to 1 (changed >> 18 & 112) and pagerState from 1 to 2 (changed
    // << 3 & 896), following b7.d_2.i's order.
    b7.d_2.i(((Collection) items).size(), companion, pagerState, false, 0.0F, null, null, null, null, false,
        E3.a_2.m(composer, 1676615129, new t_2(items, placeholderColor, background, title, subtitle, onClick,
            defaultPadding, defaultButtonColor)),
        composer, changed >> 18 & 112 | changed << 3 & 896, 1016);
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new PagerContent(items, pagerState, placeholderColor, background, title, subtitle, onClick, companion,
          defaultButtonColor, defaultPadding, changed);
    }
  }

  /**
   * Shows highlights through showItemList inside a box. Paging is driven by the pager state held
   * in the carouselState that x0_2.h returns for F.e0_2.L(6, SECONDS). An x0_2.c indicator is
   * drawn on top while the showIndicator state holds true. showIndicator comes from L.w_2.C over a
   * Cc.h_2 of highlights, and is rebuilt when composer.e(highlights) returns true. There is no
   * skip test.
   */
  public static final void showHighlightCarousel(List highlights, Gd.c_2 onClick, W.l_2 modifier, long buttonColor,
      L.v_2 composer, int changed) {
    composer.V(1338955588);
    W.i_2 companion = W.i_2.d;
    long defaultButtonColor = b0.r_2.d;
    Object cachedScope = v.h_2.c(773894976, -492369756, composer);
    L.V_2 empty = L.k_2.a;
    // The scope holder is read from the cache, or created by f1_2.f from L.w_2.B(composer) on
    // first use. The indicator later receives its d scope.
    Object scopeHolder = cachedScope == empty ? f1_2.f(L.w_2.B(composer), composer) : cachedScope;
    composer.q(false);
    Zd.e_2 coroutineScope = ((L.C_2) scopeHolder).d;
    composer.q(false);
    composer.U(940929989);
    boolean highlightsChanged = composer.e(highlights);
    Object cachedIndicatorState = composer.z();
    if (highlightsChanged || cachedIndicatorState == empty) {
      cachedIndicatorState = L.w_2.C(new Cc.h_2(highlights, 3));
      composer.g0(cachedIndicatorState);
    }
    L.G0_2 showIndicator = (L.G0_2) cachedIndicatorState;
    composer.q(false);
    composer.U(733328855);
    o0.A_2 boxMeasurePolicy = z.r_2.c(W.a_2.d, false, composer);
    composer.U(-1323940314);
    K0.b_2 density = (K0.b_2) composer.k(app.ui2.W_2.e);
    K0.j layoutDirection = (K0.j) composer.k(app.ui2.W_2.k);
    r0.y0_2 viewConfiguration = (r0.y0_2) composer.k(app.ui2.W_2.p);
    q0.k_2.w0.getClass();
    q0.m_2 nodeFactory = q0.j.b;
    S.a_2 layoutContent = G3.g_2.O(companion);
    composer.X();
    if (composer.L_3) {
      composer.l(nodeFactory);
    } else {
      composer.i0();
    }
    composer.x = false;
    L.w_2.O(q0.j.e, composer, boxMeasurePolicy);
    L.w_2.O(q0.j.d, composer, density);
    L.w_2.O(q0.j.f, composer, layoutDirection);
    J1.a_2.u(0, layoutContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
    int durationUnit = Qd.a_2.g;
    Qd.c_2 seconds = Qd.c_2.SECONDS;
    y0_2 carouselState = x0_2.h(F.e0_2.L(6, seconds), composer, 1);
    // onClick moves from field 1 to field 6 (changed << 15), its place in showItemList. j.a, j.b
    // and j.c fill the background, title and subtitle slots.
    showItemList(highlights, carouselState.a, F.e0_2.L(6, seconds), j.a, j.b, j.c, onClick, null, 0L, null, composer,
        changed << 15 & 3670016 | 224264);
    composer.U(940932502);
    if ((Boolean) showIndicator.getValue()) {
      Z2.t_2 pagerState = carouselState.a;
      // The indicator's inputs come from the pager state. progress is l() + 1 as a float, and the
      // fifth argument is 200 - k() * 24, e.g. 152 when k() returns 2, and -16 once k() reaches 9.
      float progress = (pagerState.l() + 1) * 1.0F;
      int page = pagerState.k();
      long indicatorColor = fd.a_2.h;
      x0_2.c(progress, page, null, 4, (float) 200 - pagerState.k() * 24, defaultButtonColor, indicatorColor, true,
          coroutineScope, pagerState, composer, 1187012614 | changed << 9 & 3670016, 0, 4);
    }
    f1_2.r(composer, false, false, true, false);
    composer.q(false);
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new ListContent(highlights, onClick, companion, defaultButtonColor, changed);
    }
  }

  /**
   * Wraps html in a full HTML document whose body and link colors come from textColor, then shows
   * it through M0.n_2.a with the d_2.j factory and a D1.u_2 update built from the document. Three
   * values are cached. The color string is rebuilt when textColor's field is exactly 4. The
   * document is rebuilt when html's field is exactly 4 or the color string compares as changed.
   * The update is rebuilt whenever the document compares as changed. The stylesheet fixes the font
   * size at 16px.
   */
  public static final void showHtmlContent(String html, W.l_2 modifier, long textColor, int fontSize,
      L.v_2 composer, int changed) {
    composer.V(-471231293);
    int dirty;
    if ((changed & 14) == 0) {
      dirty = (composer.e(html) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composer.e(modifier) ? 32 : 16;
    }
    int dirty2 = ((changed & 896) == 0 ? dirty | (composer.d(textColor) ? 256 : 128) : dirty) | 3072;
    if ((dirty2 & 5851) == 1170 && composer.x()) {
      composer.O();
    } else {
      composer.U(-877915263);
      boolean fontSizeChanged = true;
      int colorChanged = (dirty2 & 896) == 256 ? 1 : 0;
      Object cachedColor = composer.z();
      L.V_2 empty = L.k_2.a;
      if (colorChanged != 0 || cachedColor == empty) {
        // Masks the int from b0.E_2.B(textColor) to its low 24 bits and prints six upper-case hex
        // digits after '#'. Example: 0x80123ABC becomes "#123ABC", with the top byte dropped.
        cachedColor = String.format("#%06X",
            Arrays.copyOf(new Object[]{Integer.valueOf(16777215 & b0.E_2.B(textColor))}, 1));
        composer.g0(cachedColor);
      }
      String cssColor = (String) cachedColor;
      composer.q(false);
      composer.U(-877915149);
      boolean documentChanged = (dirty2 & 14) == 4 | composer.e(cssColor)
          | ((dirty2 & 7168) != 2048 ? false : fontSizeChanged);
      Object cachedDocument = composer.z();
      if (documentChanged || cachedDocument == empty) {
        // html is inserted unescaped between the body tags, and cssColor fills both the body color
        // and the link color.
        cachedDocument = Pd.i_2.T("\n        <!DOCTYPE html>\n        <html>\n        <head>\n            <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n            <style>\n                @font-face {\n                    font-family: 'GraphikMedium';\n                    src: url('file:///android_asset/fonts/graphik_medium.ttf') format('truetype');\n                    font-weight: normal;\n                    font-style: normal;\n                }\n                body {\n                    color: "
            + cssColor
            + ";\n                    font-family: 'GraphikMedium', -apple-system;\n                    font-size: 16px;\n                    line-height: 1.5;\n                    margin: 0;\n                    padding: 0;\n                }\n                ul, ol {\n                    padding-left: 24px;\n                    margin: 8px 0;\n                }\n                li {\n                    margin: 6px 0;\n                }\n                li p {\n                    margin: 0;\n                    display: inline;\n                }\n                p {\n                    margin: 8px 0;\n                }\n                a {\n                    color: "
            + cssColor
            + ";\n                    text-decoration: underline;\n                }\n            </style>\n        </head>\n        <body>"
            + html + "</body>\n        </html>\n        ");
        composer.g0(cachedDocument);
      }
      String document = (String) cachedDocument;
      composer.q(false);
      d_2 webViewFactory = d_2.j;
      composer.U(-877913394);
      boolean contentChanged = composer.e(document);
      Object cachedUpdate = composer.z();
      if (contentChanged || cachedUpdate == empty) {
        cachedUpdate = new D1.u_2(document, 3);
        composer.g0(cachedUpdate);
      }
      Gd.c_2 update = (Gd.c_2) cachedUpdate;
      composer.q(false);
      // dirty2 & 112 keeps modifier in field 1; 6 presets the factory's field 0.
      M0.n_2.a(webViewFactory, modifier, update, composer, dirty2 & 112 | 6);
      fontSize = 16;
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new TitleContent(html, (androidx.compose.ui.Modifier) modifier, textColor, fontSize, changed);
    }
  }

  /**
   * Loads imageUrl with a C2.g_2 request built on the Context read through app.ui2.G_2.b, then
   * draws the painter with modifier, contentDescription and contentScale. Defaults give a null
   * description (bit 4) and o0.i_2.b scale (bit 8).
   */
  public static final void showRemoteImage(String imageUrl, W.l_2 modifier, String contentDescription,
      o0.j contentScale, L.v_2 composer, int changed, int defaults) {
    composer.V(1789540941);
    int dirty;
    if ((changed & 14) == 0) {
      dirty = (composer.e(imageUrl) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composer.e(modifier) ? 32 : 16;
    }
    int descriptionDefault = defaults & 4;
    String resultDescription;
    if (descriptionDefault != 0) {
      dirty |= 384;
      resultDescription = contentDescription;
    } else if ((changed & 896) == 0) {
      resultDescription = contentDescription;
      dirty |= composer.e(contentDescription) ? 256 : 128;
    } else {
      resultDescription = contentDescription;
    }
    int scaleDefault = defaults & 8;
    o0.j resultScale;
    if (scaleDefault != 0) {
      dirty |= 3072;
      resultScale = contentScale;
    } else if ((changed & 7168) == 0) {
      resultScale = contentScale;
      dirty |= composer.e(contentScale) ? 2048 : 1024;
    } else {
      resultScale = contentScale;
    }
    if ((dirty & 5851) == 1170 && composer.x()) {
      composer.O();
    } else {
      if (descriptionDefault != 0) {
        resultDescription = null;
      }
      if (scaleDefault != 0) {
        resultScale = o0.i_2.b;
      }
      C2.g_2 request = new C2.g_2((Context) composer.k(app.ui2.G_2.b));
      request.c = imageUrl;
      t2.p_2 painter = t2.z_2.k(request.a(), composer);
      int shifted = dirty << 3;
      // contentDescription moves from field 2 to 1 (>> 3), modifier from 1 to 2, and contentScale
      // from 3 to 4 (both << 3), matching t4.d_2.b's order.
      t4.d_2.b(painter, resultDescription, modifier, null, resultScale, 0.0F, null, composer,
          dirty >> 3 & 112 | shifted & 896 | shifted & 57344, 104);
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new Cc.i_2(imageUrl, modifier, resultDescription, resultScale, changed, defaults);
    }
  }

  /**
   * Draws imageUrl through t2.y_2.a. An M4.b_2.l0 placeholder effect shows while showPlaceholder
   * is true or the loading state holds true. The loading state starts as TRUE and is handed once
   * to a Cc.f_2 state callback; both stay in the composer slots for this call. A non-null
   * aspectRatio is applied with app.util2.D_2.f, and grayscale adds a color filter. Defaults give
   * a null ratio and description, with grayscale and showPlaceholder false.
   */
  public static final void showFilteredImage(String imageUrl, o0.j contentScale, W.l_2 modifier, Float aspectRatio,
      String contentDescription, boolean grayscale, boolean showPlaceholder, L.v_2 composer, int changed,
      int defaults) {
    W.l_2 originalModifier = modifier;
    composer.V(1217232222);
    int dirty;
    if ((changed & 14) == 0) {
      dirty = (composer.e(imageUrl) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composer.e(contentScale) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      dirty |= composer.e(modifier) ? 256 : 128;
    }
    int ratioDefault = defaults & 8;
    Float resultRatio;
    if (ratioDefault != 0) {
      dirty |= 3072;
      resultRatio = aspectRatio;
    } else if ((changed & 7168) == 0) {
      resultRatio = aspectRatio;
      dirty |= composer.e(aspectRatio) ? 2048 : 1024;
    } else {
      resultRatio = aspectRatio;
    }
    int descriptionDefault = defaults & 16;
    String resultDescription;
    if (descriptionDefault != 0) {
      dirty |= 24576;
      resultDescription = contentDescription;
    } else if ((57344 & changed) == 0) {
      resultDescription = contentDescription;
      dirty |= composer.e(contentDescription) ? 16384 : 8192;
    } else {
      resultDescription = contentDescription;
    }
    int grayscaleDefault = defaults & 32;
    if (grayscaleDefault != 0) {
      dirty |= 196608;
    } else if ((458752 & changed) == 0) {
      dirty |= composer.f(grayscale) ? 131072 : 65536;
    }
    int placeholderDefault = defaults & 64;
    if (placeholderDefault != 0) {
      dirty |= 1572864;
    } else if ((changed & 3670016) == 0) {
      dirty |= composer.f(showPlaceholder) ? 1048576 : 524288;
    }
    if ((2995931 & dirty) == 599186 && composer.x()) {
      composer.O();
    } else {
      b0.s_2 colorFilter = null;
      if (ratioDefault != 0) {
        resultRatio = null;
      }
      if (descriptionDefault != 0) {
        resultDescription = null;
      }
      if (grayscaleDefault != 0) {
        grayscale = false;
      }
      if (placeholderDefault != 0) {
        showPlaceholder = false;
      }
      composer.U(1574665196);
      Object cachedLoading = composer.z();
      L.V_2 empty = L.k_2.a;
      if (cachedLoading == empty) {
        cachedLoading = L.w_2.H(Boolean.TRUE, L.V_2.h);
        composer.g0(cachedLoading);
      }
      L.Y_2 loading = (L.Y_2) cachedLoading;
      composer.q(false);
      W.l_2 ratioModifier = resultRatio != null ? app.util2.D_2.f(modifier, resultRatio.floatValue()) : originalModifier;
      // A first load shows the placeholder even when showPlaceholder is false, because the loading
      // state starts as TRUE.
      boolean placeholderVisible = showPlaceholder || (Boolean) loading.getValue();
      a3.e_2 shimmer = L8.a_2.z0(composer);
      W.l_2 imageModifier = M4.b_2.l0(ratioModifier, placeholderVisible, 0L, ((i1_2) composer.k(j1_2.a)).c, shimmer,
          50);
      if (grayscale) {
        // grayscaleMatrix rows 0 to 2 each give 0.33 × (R + G + B), and row 3 keeps alpha.
        // Example: pure red 255 becomes about 84 in all three channels, and white becomes about
        // 252, not 255, since 3 × 0.33 is 0.99.
        float[] matrix = ComposeComponents.grayscaleMatrix;
        colorFilter = new b0.s_2(new ColorMatrixColorFilter(matrix));
      }
      composer.U(1574665510);
      Object cachedOnState = composer.z();
      if (cachedOnState == empty) {
        cachedOnState = new Cc.f_2(loading, 4);
        composer.g0(cachedOnState);
      }
      Gd.c_2 onState = (Gd.c_2) cachedOnState;
      composer.q(false);
      // imageUrl stays in field 0, and 24576 presets onState's field 4. contentDescription moves
      // from field 4 to 1 (>> 9) and contentScale from 1 to 6 (<< 15), matching t2.y_2.a's order.
      t2.y_2.a(imageUrl, resultDescription, imageModifier, null, onState, null, contentScale, 0.0F, colorFilter, 0,
          composer, dirty & 14 | 24576 | dirty >> 9 & 112 | dirty << 15 & 3670016);
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new IconContent(imageUrl, contentScale, (androidx.compose.ui.Modifier) modifier, resultRatio,
          resultDescription, grayscale, showPlaceholder,
          changed, defaults);
    }
  }

  /**
   * Draws a text field through Nd.m_2.a with a z_2 decoration. The decoration gets innerPadding,
   * text, errorText, textStyle, the colors, and the focused state read from interactionSource. The
   * text turns errorColor whenever errorText is non-null, while the cursor brush keeps textColor.
   * Outside the path where bit 0 of changed is set and composer.w() is false, innerPadding becomes
   * 8 and textColor the theme's b(). The transformation, focus callback and keyboard actions
   * become D0.N_2.d, y_2.g and F.U_2.g, whatever was passed.
   */
  public static final void showInputField(String text, kotlin.jvm.functions.Function1 onValueChange, long focusedColor, long unfocusedColor,
      float innerPadding, W.l_2 modifier, String errorText, x0.z_2 textStyle, long errorColor, long textColor,
      D0.O_2 visualTransformation, Gd.a_2 onFocusChanged, int keyboardType, F.U_2 keyboardActions,
      y.l_2 interactionSource, L.v_2 composer, int changed, int changed1) {
    composer.V(1271079303);
    int dirty;
    if ((changed & 14) == 0) {
      dirty = (composer.e(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composer.g(onValueChange) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      dirty |= composer.d(focusedColor) ? 256 : 128;
    }
    if ((changed & 7168) == 0) {
      dirty |= composer.d(unfocusedColor) ? 2048 : 1024;
    }
    // Field 4 is used by the constant 4 and field 5 is preset, so every later parameter sits one
    // field to the right. In the first word that gives modifier 6, errorText 7, textStyle 8 and
    // errorColor 9; in changed1, textColor 0 through interactionSource 5.
    int dirty2 = ((changed & 57344) == 0 ? dirty | (composer.c(4) ? 16384 : 8192) : dirty) | 196608;
    if ((changed & 3670016) == 0) {
      dirty2 |= composer.e(modifier) ? 1048576 : 524288;
    }
    if ((changed & 29360128) == 0) {
      dirty2 |= composer.e(errorText) ? 8388608 : 4194304;
    }
    if ((changed & 234881024) == 0) {
      dirty2 |= composer.e(textStyle) ? 67108864 : 33554432;
    }
    if ((changed & 1879048192) == 0) {
      dirty2 |= composer.d(errorColor) ? 536870912 : 268435456;
    }
    // changed1's field 0 (textColor) gets weight 2 without a comparison. 432 presets fields 1 and
    // 2 (visualTransformation, onFocusChanged), and 24576 presets keyboardActions' field 4.
    int dirty3 = ((changed1 & 14) == 0 ? changed1 | 2 : changed1) | 432;
    int dirty4 = ((changed1 & 7168) == 0 ? dirty3 | (composer.c(keyboardType) ? 2048 : 1024) : dirty3) | 24576;
    if ((changed1 & 458752) == 0) {
      dirty4 |= composer.e(interactionSource) ? 131072 : 65536;
    }
    D0.O_2 resultTransformation;
    Gd.a_2 resultFocusChanged;
    F.U_2 resultActions;
    if ((dirty2 & 1533916891) == 306783378 && (374491 & dirty4) == 74898 && composer.x()) {
      composer.O();
      resultTransformation = visualTransformation;
      resultFocusChanged = onFocusChanged;
      resultActions = keyboardActions;
    } else {
      composer.Q();
      int dirtyFinal;
      if ((changed & 1) != 0 && !composer.w()) {
        composer.O();
        resultTransformation = visualTransformation;
        resultFocusChanged = onFocusChanged;
        resultActions = keyboardActions;
        // -15 clears textColor's field 0 in the second word, since textColor is not taken from the
        // caller's flags here.
        dirtyFinal = dirty4 & -15;
      } else {
        innerPadding = 8;
        textColor = ((H.t_2) composer.k(H.v_2.a)).b();
        D0.O_2.h0.getClass();
        D0.N_2 noTransformation = D0.N_2.d;
        y_2 noFocusAction = y_2.g;
        resultActions = F.U_2.g;
        dirtyFinal = dirty4 & -15;
        resultTransformation = noTransformation;
        resultFocusChanged = noFocusAction;
      }
      composer.r();
      long currentTextColor = errorText != null ? errorColor : textColor;
      // dirtyFinal >> 15 & 14 moves interactionSource's field 5 to field 0 for t1.u_2.b.
      L.Y_2 focused = t1.u_2.b(interactionSource, composer, dirtyFinal >> 15 & 14);
      x0.z_2 fieldStyle = x0.z_2.a(textStyle, currentTextColor, 0L, null, null, null, 0L, 4194302);
      b0.L_2 cursorBrush = new b0.L_2(textColor);
      F.V_2 keyboardOptions = F.V_2.a(keyboardType);
      W.l_2 fillWidth = z.g0_2.h(modifier, 1.0F);
      composer.U(-650133385);
      // onFocusChanged's field 2 in changed1 exactly 4 (256) rebuilds the G.E_2 focus handler.
      int focusChanged = (dirtyFinal & 896) == 256 ? 1 : 0;
      Object cachedFocus = composer.z();
      if (focusChanged != 0 || cachedFocus == L.k_2.a) {
        cachedFocus = new G.E_2(1, resultFocusChanged);
        composer.g0(cachedFocus);
      }
      Gd.c_2 onFocusEvent = (Gd.c_2) cachedFocus;
      composer.q(false);
      // In the first word, text and onValueChange stay in fields 0 and 1, and keyboardActions
      // moves from 4 to 7 (<< 9). In the second word, visualTransformation stays in 1 and
      // interactionSource moves from 5 to 3 (>> 6).
      Nd.m_2.a(text, onValueChange, androidx.compose.ui.focus.a_2.c(fillWidth, onFocusEvent), true, false, fieldStyle,
          keyboardOptions, resultActions, true, 0, 0, resultTransformation, null, interactionSource, cursorBrush,
          E3.a_2.m(composer, 2085400977, new z_2(innerPadding, text, errorText, textStyle, focusedColor,
              unfocusedColor, errorColor, focused)),
          composer, dirty2 & 14 | 100666368 | dirty2 & 112 | dirtyFinal << 9 & 29360128,
          dirtyFinal & 112 | 196608 | dirtyFinal >> 6 & 7168);
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new A_2(text, onValueChange, focusedColor, unfocusedColor, innerPadding, modifier, errorText,
          textStyle, errorColor, textColor, resultTransformation, resultFocusChanged, keyboardType, resultActions,
          interactionSource, changed, changed1);
    }
  }

  /**
   * Passes modifier and color to E3.a_2.c, with dirty & 126 keeping fields 0 and 1 as they are.
   * Defaults replace modifier with W.i_2.d (bit 1) and color with fd.a_2.h (bit 2). Defaulted
   * values get preset fields, 6 and 48, instead of comparisons.
   */
  public static final void showDivider(W.l_2 modifier, long color, L.v_2 composer, int changed, int defaults) {
    composer.V(-194971525);
    int modifierDefault = defaults & 1;
    int dirty;
    W.l_2 resultModifier;
    if (modifierDefault != 0) {
      dirty = changed | 6;
      resultModifier = modifier;
    } else if ((changed & 14) == 0) {
      resultModifier = modifier;
      dirty = changed | (composer.e(modifier) ? 4 : 2);
    } else {
      resultModifier = modifier;
      dirty = changed;
    }
    int colorDefault = defaults & 2;
    if (colorDefault != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= composer.d(color) ? 32 : 16;
    }
    if ((dirty & 91) == 18 && composer.x()) {
      composer.O();
    } else {
      if (modifierDefault != 0) {
        resultModifier = W.i_2.d;
      }
      if (colorDefault != 0) {
        color = fd.a_2.h;
      }
      E3.a_2.c(resultModifier, color, 0.0F, 0.0F, composer, dirty & 126, 12);
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new m_2(resultModifier, color, changed, defaults, 0);
    }
  }

  /**
   * Draws value in an Nd.m_2.a field whose B_2 decoration gets placeholder, the label style, the
   * error, the colors and trailingIcon. Defaults follow bit i for parameter i: errorText null,
   * labelStyle bodyMedium, errorColor fd.a_2.j, disabled false, onFocusChanged y_2.h,
   * keyboardActions F.U_2.g, trailingIcon null. textColor is replaced by the theme's b() outside
   * the bit-0 path even without a defaults bit. The field is enabled exactly when disabled is
   * false.
   */
  public static final void showTextField(String placeholder, String value, Gd.c_2 onValueChange, long focusedColor,
      long unfocusedColor, W.l_2 modifier, String errorText, x0.z_2 labelStyle, x0.z_2 textStyle, long errorColor,
      long textColor, D0.O_2 visualTransformation, boolean singleLine, boolean disabled, Gd.a_2 onFocusChanged,
      int keyboardType, F.U_2 keyboardActions, y.l_2 interactionSource, Gd.e_2 trailingIcon, L.v_2 composer,
      int changed, int changed1, int defaults) {
    composer.V(2145680937);
    int dirty;
    if ((changed & 14) == 0) {
      dirty = (composer.e(placeholder) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composer.e(value) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      dirty |= composer.g(onValueChange) ? 256 : 128;
    }
    if ((changed & 7168) == 0) {
      dirty |= composer.d(focusedColor) ? 2048 : 1024;
    }
    if ((changed & 57344) == 0) {
      dirty |= composer.d(unfocusedColor) ? 16384 : 8192;
    }
    if ((changed & 458752) == 0) {
      dirty |= composer.e(modifier) ? 131072 : 65536;
    }
    int errorDefault = defaults & 64;
    if (errorDefault != 0) {
      dirty |= 1572864;
    } else if ((changed & 3670016) == 0) {
      dirty |= composer.e(errorText) ? 1048576 : 524288;
    }
    if ((changed & 29360128) == 0) {
      // A defaulted labelStyle is not compared and gets weight 2 (4194304). That field is cleared
      // later by -29360129.
      dirty |= (defaults & 128) == 0 && composer.e(labelStyle) ? 8388608 : 4194304;
    }
    if ((changed & 234881024) == 0) {
      dirty |= composer.e(textStyle) ? 67108864 : 33554432;
    }
    int errorColorDefault = defaults & 512;
    if (errorColorDefault != 0) {
      dirty |= 805306368;
    } else if ((changed & 1879048192) == 0) {
      dirty |= composer.d(errorColor) ? 536870912 : 268435456;
    }
    int dirty1;
    if ((changed1 & 14) == 0) {
      dirty1 = changed1 | 2;
    } else {
      dirty1 = changed1;
    }
    if ((changed1 & 112) == 0) {
      dirty1 |= composer.e(visualTransformation) ? 32 : 16;
    }
    int dirty2 = (changed1 & 896) == 0 ? dirty1 | (composer.f(singleLine) ? 256 : 128) : dirty1;
    int disabledDefault = defaults & 8192;
    if (disabledDefault != 0) {
      dirty2 |= 3072;
    } else if ((changed1 & 7168) == 0) {
      dirty2 |= composer.f(disabled) ? 2048 : 1024;
    }
    int focusDefault = defaults & 16384;
    if (focusDefault != 0) {
      dirty2 |= 24576;
    } else if ((changed1 & 57344) == 0) {
      dirty2 |= composer.g(onFocusChanged) ? 16384 : 8192;
    }
    if ((changed1 & 458752) == 0) {
      // keyboardType is compared through composer.c: true gives weight 4 (131072), false gives
      // weight 2.
      dirty2 |= !composer.c(keyboardType) ? 65536 : 131072;
    }
    int actionsDefault = defaults & 65536;
    if (actionsDefault != 0) {
      dirty2 |= 1572864;
    } else if ((changed1 & 3670016) == 0) {
      dirty2 |= composer.e(keyboardActions) ? 1048576 : 524288;
    }
    if ((changed1 & 29360128) == 0) {
      dirty2 |= composer.e(interactionSource) ? 8388608 : 4194304;
    }
    int trailingDefault = defaults & 262144;
    if (trailingDefault != 0) {
      dirty2 |= 100663296;
    } else if ((changed1 & 234881024) == 0) {
      dirty2 |= composer.g(trailingIcon) ? 67108864 : 33554432;
    }
    String resultError;
    x0.z_2 resultLabelStyle;
    Gd.a_2 resultFocusChanged;
    F.U_2 resultActions;
    Gd.e_2 resultTrailing;
    // Both words must match: fields 0 to 9 of dirty through 1533916891, and fields 0 to 8 of
    // dirty2 through 191739611.
    if ((dirty & 1533916891) == 306783378 && (191739611 & dirty2) == 38347922 && composer.x()) {
      composer.O();
      resultError = errorText;
      resultLabelStyle = labelStyle;
      resultFocusChanged = onFocusChanged;
      resultActions = keyboardActions;
      resultTrailing = trailingIcon;
    } else {
      composer.Q();
      int dirtyFinal;
      if ((changed & 1) != 0 && !composer.w()) {
        composer.O();
        resultError = errorText;
        resultLabelStyle = labelStyle;
        resultActions = keyboardActions;
        resultTrailing = trailingIcon;
        // -29360129 is ~29360128 and clears labelStyle's field 7 when it was defaulted.
        dirty = (defaults & 128) != 0 ? dirty & -29360129 : dirty;
        // -15 clears textColor's field 0 in the second word.
        dirtyFinal = dirty2 & -15;
        resultFocusChanged = onFocusChanged;
      } else {
        if (errorDefault != 0) {
          resultError = null;
        } else {
          resultError = errorText;
        }
        if ((defaults & 128) != 0) {
          composer.U(1331012468);
          fd.InterTypography typography = (fd.InterTypography) composer.k(fd.AppFonts.localTypography);
          composer.q(false);
          resultLabelStyle = typography.bodyMedium;
          dirty &= -29360129;
        } else {
          resultLabelStyle = labelStyle;
        }
        if (errorColorDefault != 0) {
          errorColor = fd.a_2.j;
        }
        textColor = ((H.t_2) composer.k(H.v_2.a)).b();
        dirtyFinal = dirty2 & -15;
        if (disabledDefault != 0) {
          disabled = false;
        }
        resultFocusChanged = focusDefault != 0 ? y_2.h : onFocusChanged;
        if (actionsDefault != 0) {
          resultActions = F.U_2.g;
        } else {
          resultActions = keyboardActions;
        }
        if (trailingDefault != 0) {
          resultTrailing = null;
        } else {
          resultTrailing = trailingIcon;
        }
      }
      composer.r();
      // The text color becomes errorColor whenever an error is set; the cursor brush below keeps
      // textColor.
      x0.z_2 fieldStyle = x0.z_2.a(textStyle, resultError != null ? errorColor : textColor, 0L, null, null, null, 0L,
          4194302);
      b0.L_2 cursorBrush = new b0.L_2(textColor);
      // showLabeledTextField passes its readOnly flag here as disabled, so a read-only field is
      // drawn with enabled false.
      boolean enabled = !disabled;
      F.V_2 keyboardOptions = F.V_2.a(keyboardType);
      composer.U(-1189641002);
      // onFocusChanged's field 4 in the second word exactly 4 (16384) rebuilds the G.E_2 handler.
      int focusChanged = (dirtyFinal & 57344) == 16384 ? 1 : 0;
      Object cachedFocus = composer.z();
      if (focusChanged != 0 || cachedFocus == L.k_2.a) {
        cachedFocus = new G.E_2(2, resultFocusChanged);
        composer.g0(cachedFocus);
      }
      Gd.c_2 onFocusEvent = (Gd.c_2) cachedFocus;
      composer.q(false);
      // value and onValueChange move from fields 1-2 to 0-1 (dirty >> 3 & 126). In the first word,
      // keyboardActions moves from 6 to 7 and singleLine from 2 to 8. In the second word,
      // visualTransformation stays in 1 and interactionSource moves from 7 to 3.
      Nd.m_2.a(value, onValueChange, androidx.compose.ui.focus.a_2.c(modifier, onFocusEvent), enabled, false,
          fieldStyle, keyboardOptions, resultActions, singleLine, 0, 0, visualTransformation, null, interactionSource,
          cursorBrush,
          E3.a_2.m(composer, 983633971, new B_2(value, placeholder, resultLabelStyle, resultError, errorColor,
              unfocusedColor, focusedColor, resultTrailing)),
          composer, dirty >> 3 & 126 | dirtyFinal << 3 & 29360128 | dirtyFinal << 18 & 234881024,
          dirtyFinal & 112 | 196608 | dirtyFinal >> 12 & 7168);
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new TextFieldWithLabel(placeholder, value, onValueChange, focusedColor, unfocusedColor,
          (W.Modifier) modifier, resultError,
          resultLabelStyle, textStyle, errorColor, textColor, visualTransformation, singleLine, disabled,
          resultFocusChanged, keyboardType, resultActions, interactionSource, resultTrailing, changed, changed1,
          defaults);
    }
  }

  /**
   * Stacks, in a column spaced by 8, an optional title in textColor, a showTextField, and an
   * optional errorText line in errorColor. Outside the path where bit 0 of changed is set and
   * composer.w() is false, the defaults apply whatever was passed. The four styles come from
   * typography (detailing, bodyLarge, bodyMedium, bodyMedium), errorColor is fd.a_2.j and
   * textColor the theme's b(). The transformation is D0.N_2.d, singleLine is true and keyboardType
   * is 1. readOnly reaches showTextField as disabled, and then the field also becomes clickable
   * with onClick.
   */
  public static final void showLabeledTextField(String title, String placeholder, String value,
      Gd.c_2 onValueChange, long focusedColor, long unfocusedColor, W.l_2 modifier, String errorText,
      x0.z_2 errorStyle, x0.z_2 titleStyle, x0.z_2 placeholderStyle, x0.z_2 textStyle, long errorColor,
      long textColor, D0.O_2 visualTransformation, Gd.e_2 trailingIcon, boolean singleLine, boolean readOnly,
      int keyboardType, Gd.a_2 onFocusChanged, y.l_2 interactionSource, Gd.a_2 onClick, L.v_2 composer, int changed,
      int changed1, int changed2, int defaults) {
    composer.V(-1988807816);
    int dirty;
    if ((changed & 14) == 0) {
      dirty = (composer.e(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composer.e(placeholder) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      dirty |= composer.e(value) ? 256 : 128;
    }
    if ((changed & 7168) == 0) {
      dirty |= composer.g(onValueChange) ? 2048 : 1024;
    }
    if ((changed & 57344) == 0) {
      dirty |= composer.d(focusedColor) ? 16384 : 8192;
    }
    if ((changed & 458752) == 0) {
      dirty |= composer.d(unfocusedColor) ? 131072 : 65536;
    }
    if ((3670016 & changed) == 0) {
      dirty |= composer.e(modifier) ? 1048576 : 524288;
    }
    if ((changed & 29360128) == 0) {
      dirty |= composer.e(errorText) ? 8388608 : 4194304;
    }
    if ((changed & 234881024) == 0) {
      // errorStyle's field 8 and titleStyle's field 9 get weight 2 without a comparison. Both
      // fields are cleared later by -2113929217.
      dirty |= 33554432;
    }
    if ((changed & 1879048192) == 0) {
      dirty |= 268435456;
    }
    int dirty1;
    if ((changed1 & 14) == 0) {
      dirty1 = changed1 | 2;
    } else {
      dirty1 = changed1;
    }
    int dirty2 = (changed1 & 112) == 0 ? dirty1 | 16 : dirty1;
    int dirty3 = dirty2 | 384;
    if ((changed1 & 7168) == 0) {
      dirty3 = dirty2 | 1408;
    }
    int dirty4 = dirty3 | 24576;
    int trailingDefault = defaults & 32768;
    Gd.e_2 resultTrailing;
    if (trailingDefault != 0) {
      dirty4 = 221184 | dirty3;
      resultTrailing = trailingIcon;
    } else if ((changed1 & 458752) == 0) {
      resultTrailing = trailingIcon;
      dirty4 |= composer.g(trailingIcon) ? 131072 : 65536;
    } else {
      resultTrailing = trailingIcon;
    }
    int dirty5 = dirty4 | 1572864;
    int readOnlyDefault = defaults & 131072;
    if (readOnlyDefault != 0) {
      dirty5 = dirty4 | 14155776;
    } else if ((changed1 & 29360128) == 0) {
      dirty5 |= composer.f(readOnly) ? 8388608 : 4194304;
    }
    int dirty6 = dirty5 | 100663296;
    int focusDefault = defaults & 524288;
    if (focusDefault != 0) {
      dirty6 = dirty5 | 905969664;
    } else if ((changed1 & 1879048192) == 0) {
      dirty6 |= composer.g(onFocusChanged) ? 536870912 : 268435456;
    }
    // changed2 covers parameters 20 and 21. interactionSource's field 0 is preset by 6, and
    // onClick's field 1 is compared, or preset by 54 when defaulted.
    int dirty7 = changed2 | 6;
    int clickDefault = defaults & 2097152;
    if (clickDefault != 0) {
      dirty7 = changed2 | 54;
    } else if ((changed2 & 112) == 0) {
      dirty7 |= composer.g(onClick) ? 32 : 16;
    }
    x0.z_2 resultErrorStyle;
    x0.z_2 resultTitleStyle;
    x0.z_2 resultPlaceholderStyle;
    x0.z_2 resultTextStyle;
    D0.O_2 resultTransformation;
    Gd.a_2 resultFocusChanged;
    y.l_2 resultInteraction;
    Gd.a_2 resultClick;
    if ((dirty & 1533916891) == 306783378 && (dirty6 & 1533916891) == 306783378 && (dirty7 & 91) == 18
        && composer.x()) {
      composer.O();
      resultErrorStyle = errorStyle;
      resultTitleStyle = titleStyle;
      resultPlaceholderStyle = placeholderStyle;
      resultTextStyle = textStyle;
      resultTransformation = visualTransformation;
      resultFocusChanged = onFocusChanged;
      resultInteraction = interactionSource;
      resultClick = onClick;
    } else {
      composer.Q();
      L.V_2 empty = L.k_2.a;
      int dirtyFinal;
      int dirty6Final;
      if ((changed & 1) != 0 && !composer.w()) {
        composer.O();
        // -2113929217 clears fields 8 and 9 (errorStyle, titleStyle). -7295 clears fields 0, 1 and
        // 3 of the second word (placeholderStyle, textStyle, textColor).
        dirtyFinal = dirty & -2113929217;
        dirty6Final = dirty6 & -7295;
        resultErrorStyle = errorStyle;
        resultTitleStyle = titleStyle;
        resultPlaceholderStyle = placeholderStyle;
        resultTextStyle = textStyle;
        resultTransformation = visualTransformation;
        resultFocusChanged = onFocusChanged;
        resultInteraction = interactionSource;
        resultClick = onClick;
      } else {
        composer.U(1331012468);
        L.H0_2 localTypography = fd.AppFonts.localTypography;
        fd.InterTypography errorTypography = (fd.InterTypography) composer.k(localTypography);
        composer.q(false);
        resultErrorStyle = errorTypography.detailing;
        composer.U(1331012468);
        fd.InterTypography titleTypography = (fd.InterTypography) composer.k(localTypography);
        composer.q(false);
        resultTitleStyle = titleTypography.bodyLarge;
        composer.U(1331012468);
        fd.InterTypography placeholderTypography = (fd.InterTypography) composer.k(localTypography);
        dirtyFinal = dirty & -2113929217;
        composer.q(false);
        resultPlaceholderStyle = placeholderTypography.bodyMedium;
        composer.U(1331012468);
        fd.InterTypography textTypography = (fd.InterTypography) composer.k(localTypography);
        composer.q(false);
        resultTextStyle = textTypography.bodyMedium;
        errorColor = fd.a_2.j;
        textColor = ((H.t_2) composer.k(H.v_2.a)).b();
        dirty6Final = dirty6 & -7295;
        D0.O_2.h0.getClass();
        D0.N_2 noTransformation = D0.N_2.d;
        if (trailingDefault != 0) {
          resultTrailing = null;
        }
        if (readOnlyDefault != 0) {
          readOnly = false;
        }
        if (focusDefault != 0) {
          resultFocusChanged = y_2.i;
        } else {
          resultFocusChanged = onFocusChanged;
        }
        composer.U(-212072284);
        Object cachedInteraction = composer.z();
        // The interaction source is read from the cache, or created by f1_2.q when the marker is
        // there; on this path the interactionSource argument is not used.
        resultInteraction = (y.l_2) (cachedInteraction == empty ? f1_2.q(composer) : cachedInteraction);
        composer.q(false);
        if (clickDefault != 0) {
          y_2 noClick = y_2.j;
          resultTransformation = noTransformation;
          singleLine = true;
          keyboardType = 1;
          resultClick = noClick;
        } else {
          resultTransformation = noTransformation;
          singleLine = true;
          keyboardType = 1;
          resultClick = onClick;
        }
      }
      composer.r();
      Z.d_2 focusManager = (Z.d_2) composer.k(app.ui2.W_2.f);
      composer.U(-212072126);
      W.l_2 fieldModifier;
      // A read-only field gets a clickable W.i_2.d modifier. Its B.M_2 handler is rebuilt when
      // onClick's field 1 in changed2 is exactly 4 (32).
      if (readOnly) {
        W.i_2 companion = W.i_2.d;
        composer.U(-212072093);
        int clickChanged = (dirty7 & 112) == 32 ? 1 : 0;
        Object cachedClick = composer.z();
        if (clickChanged != 0 || cachedClick == empty) {
          cachedClick = new B.M_2(3, resultClick);
          composer.g0(cachedClick);
        }
        Gd.a_2 click = (Gd.a_2) cachedClick;
        composer.q(false);
        fieldModifier = t2.y_2.k(companion, false, click, 7);
      } else {
        fieldModifier = W.i_2.d;
      }
      composer.q(false);
      z.g_2 arrangement = z.l_2.g(8);
      composer.U(-483455358);
      o0.A_2 columnMeasurePolicy = z.w_2.a(arrangement, W.a_2.p, composer);
      composer.U(-1323940314);
      K0.b_2 density = (K0.b_2) composer.k(app.ui2.W_2.e);
      K0.j layoutDirection = (K0.j) composer.k(app.ui2.W_2.k);
      r0.y0_2 viewConfiguration = (r0.y0_2) composer.k(app.ui2.W_2.p);
      q0.k_2.w0.getClass();
      q0.m_2 nodeFactory = q0.j.b;
      S.a_2 layoutContent = G3.g_2.O(modifier);
      composer.X();
      if (composer.L_3) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      composer.x = false;
      L.w_2.O(q0.j.e, composer, columnMeasurePolicy);
      L.w_2.O(q0.j.d, composer, density);
      L.w_2.O(q0.j.f, composer, layoutDirection);
      J1.a_2.u(0, layoutContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
      composer.U(-1532999139);
      if (title != null) {
        y2_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            resultTitleStyle, composer, 0, 0, 65530);
      }
      composer.q(false);
      // The keyboard actions wrap an A.T_2 built from the focus manager read through
      // app.ui2.W_2.f. They go to showTextField as an argument, so its own actions default is not
      // used.
      F.U_2 fieldActions = new F.U_2(new A.T_2(focusManager, 29), 62);
      int shifted9 = dirty6Final >> 9;
      int shifted12 = dirty6Final >> 12;
      // Passes fieldModifier, not the column's modifier, and 0L for textColor. defaults 1024 marks
      // showTextField's parameter 10, which its default path fills with the theme color.
      showTextField(placeholder, value, onValueChange, focusedColor, unfocusedColor, fieldModifier, errorText,
          resultPlaceholderStyle, resultTextStyle, errorColor, 0L, resultTransformation, singleLine, readOnly,
          resultFocusChanged, keyboardType, fieldActions, resultInteraction, resultTrailing, composer,
          dirtyFinal >> 3 & 3735550 | dirty6Final << 21 & 1879048192,
          shifted9 & 458752 | (shifted9 & 112 | shifted12 & 896 | shifted12 & 7168 | dirty6Final >> 15 & 57344)
              | dirty7 << 21 & 29360128 | dirty6Final << 9 & 234881024,
          1024);
      composer.U(-212070981);
      if (errorText != null) {
        y2_2.b(errorText, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            resultErrorStyle, composer, dirtyFinal >> 21 & 14 | dirty6Final & 896, 0, 65530);
      }
      f1_2.r(composer, false, false, true, false);
      composer.q(false);
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new TextFieldWithTrailing(title, placeholder, value, onValueChange, focusedColor, unfocusedColor,
          (W.Modifier) modifier, errorText,
          resultErrorStyle, resultTitleStyle, resultPlaceholderStyle, resultTextStyle, errorColor, textColor,
          resultTransformation, resultTrailing, singleLine, readOnly, keyboardType, resultFocusChanged,
          resultInteraction, resultClick, changed, changed1, changed2, defaults);
    }
  }

  /**
   * Lays out title, the uppercased category and an optional link button in a padded column. large
   * means aspectRatio > 1.0, and it switches several values: padding 24 versus 16, spacing 16
   * versus 8, title bodyLarge versus detailing, category h1 with 6 lines versus h2 with 3, and
   * button bottom padding 8 versus 0. Example: 1.25 is large, while exactly 1.0 is not. A null
   * title leaves a 12-high spacer, and a weight-1 spacer pushes the button to the bottom.
   */
  public static final void showRatingRow(float aspectRatio, String title, String category, boolean showButton,
      Gd.a_2 onClick, String buttonText, L.v_2 composer, int changed) {
    composer.V(102356158);
    int dirty;
    if ((changed & 14) == 0) {
      dirty = (composer.b(aspectRatio) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composer.e(title) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      dirty |= composer.e(category) ? 256 : 128;
    }
    if ((changed & 7168) == 0) {
      dirty |= composer.f(showButton) ? 2048 : 1024;
    }
    if ((57344 & changed) == 0) {
      dirty |= composer.g(onClick) ? 16384 : 8192;
    }
    int dirtyAll = (458752 & changed) == 0 ? dirty | (composer.e(buttonText) ? 131072 : 65536) : dirty;
    if ((dirtyAll & 374491) == 74898 && composer.x()) {
      composer.O();
    } else {
      int large;
      if (aspectRatio > 1.0F) {
        large = 1;
      } else {
        large = 0;
      }
      float horizontalPadding = large != 0 ? (float) 24 : 16;
      z.g_2 arrangement = z.l_2.g(large != 0 ? (float) 16 : 8);
      W.i_2 companion = W.i_2.d;
      W.l_2 columnModifier = t2.e_2.m(companion, horizontalPadding, 16);
      composer.U(-483455358);
      o0.A_2 columnMeasurePolicy = z.w_2.a(arrangement, W.a_2.p, composer);
      composer.U(-1323940314);
      K0.b_2 density = (K0.b_2) composer.k(app.ui2.W_2.e);
      K0.j layoutDirection = (K0.j) composer.k(app.ui2.W_2.k);
      r0.y0_2 viewConfiguration = (r0.y0_2) composer.k(app.ui2.W_2.p);
      q0.k_2.w0.getClass();
      q0.m_2 nodeFactory = q0.j.b;
      S.a_2 layoutContent = G3.g_2.O(columnModifier);
      composer.X();
      if (composer.L_3) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      composer.x = false;
      L.w_2.O(q0.j.e, composer, columnMeasurePolicy);
      L.w_2.O(q0.j.d, composer, density);
      L.w_2.O(q0.j.f, composer, layoutDirection);
      J1.a_2.u(0, layoutContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
      z.x_2 columnScope = z.x_2.a;
      composer.U(-359783702);
      td.w_2 titleShown;
      if (title == null) {
        titleShown = null;
      } else {
        x0.z_2 titleStyle;
        if (large != 0) {
          composer.U(2043622271);
          composer.U(1331012468);
          fd.InterTypography typography = (fd.InterTypography) composer.k(fd.AppFonts.localTypography);
          composer.q(false);
          titleStyle = typography.bodyLarge;
          composer.q(false);
        } else {
          composer.U(2043622308);
          composer.U(1331012468);
          fd.InterTypography typography = (fd.InterTypography) composer.k(fd.AppFonts.localTypography);
          composer.q(false);
          titleStyle = typography.detailing;
          composer.q(false);
        }
        // dirtyAll >> 3 & 14 moves title's field 1 to field 0 of y2_2.b.
        y2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
            dirtyAll >> 3 & 14, 0, 65534);
        titleShown = td.w_2.a;
      }
      composer.q(false);
      composer.U(-359783712);
      if (titleShown == null) {
        t2.y_2.c(composer, z.g0_2.i(companion, 12));
      }
      composer.q(false);
      composer.U(-359783454);
      if (category != null) {
        String upperCategory = category.toUpperCase(Locale.ROOT);
        int maxLines = large != 0 ? 6 : 3;
        x0.z_2 categoryStyle;
        if (large != 0) {
          composer.U(2043622578);
          composer.U(1331012468);
          fd.InterTypography typography = (fd.InterTypography) composer.k(fd.AppFonts.localTypography);
          composer.q(false);
          categoryStyle = typography.h1;
        } else {
          composer.U(2043622608);
          composer.U(1331012468);
          fd.InterTypography typography = (fd.InterTypography) composer.k(fd.AppFonts.localTypography);
          composer.q(false);
          categoryStyle = typography.h2;
        }
        composer.q(false);
        y2_2.b(upperCategory, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null,
            categoryStyle, composer, 0, 0, 57342);
      }
      composer.q(false);
      t2.y_2.c(composer, z.x_2.b(columnScope, 1.0F));
      float bottomPadding = large != 0 ? (float) 8 : 0;
      composer.U(-1756976225);
      if (showButton) {
        // A null buttonText shows an empty label instead of hiding the button; only showButton
        // decides whether it appears.
        String label = buttonText == null ? "" : buttonText;
        long contentColor = ((H.t_2) composer.k(H.v_2.a)).e();
        composer.U(1331012468);
        fd.InterTypography typography = (fd.InterTypography) composer.k(fd.AppFonts.localTypography);
        composer.q(false);
        x0.z_2 buttonStyle = typography.bodyMedium;
        // onClick moves from field 4 to 1 (>> 9). defaults 200 marks containerColor, padding and
        // enabled, so showTextLink fills in the theme container color and 8 by 4 padding.
        showTextLink(label, onClick, t2.e_2.n(z.g0_2.h(companion, 1.0F), 0.0F, bottomPadding, 1), 0L, contentColor,
            buttonStyle, null, false, composer, dirtyAll >> 9 & 112, 200);
      }
      f1_2.r(composer, false, false, true, false);
      composer.q(false);
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new DescribedToggleLambda(aspectRatio, title, category, showButton, onClick, buttonText, changed);
    }
  }

  /**
   * Draws text through F1.d_2.h with a link span colored linkColor, plus textColor and style.
   * modifier is replaced by W.i_2.d outside the path where bit 0 of changed is set and
   * composer.w() is false. Field 1 is preset by 48, and field 5 holds the constant 3 compared
   * through composer.c.
   */
  public static final void showPlainText(String text, W.l_2 modifier, long linkColor, long textColor,
      x0.z_2 style, L.v_2 composer, int changed) {
    composer.V(-1008558317);
    int dirty = ((changed & 14) == 0 ? (composer.e(text) ? 4 : 2) | changed : changed) | 48;
    if ((changed & 896) == 0) {
      dirty |= composer.d(linkColor) ? 256 : 128;
    }
    if ((changed & 7168) == 0) {
      dirty |= composer.d(textColor) ? 2048 : 1024;
    }
    if ((57344 & changed) == 0) {
      dirty |= composer.e(style) ? 16384 : 8192;
    }
    if ((458752 & changed) == 0) {
      dirty |= composer.c(3) ? 131072 : 65536;
    }
    W.l_2 resultModifier;
    if ((374491 & dirty) == 74898 && composer.x()) {
      composer.O();
      resultModifier = modifier;
    } else {
      composer.Q();
      if ((changed & 1) != 0 && !composer.w()) {
        composer.O();
        resultModifier = modifier;
      } else {
        resultModifier = W.i_2.d;
      }
      composer.r();
      // modifier moves from field 1 to 0 and text from 0 to 1, and textColor stays in 3. In the
      // second word, the constant's field 5 moves to 0 and style moves from 4 to 7.
      F1.d_2.h(resultModifier, text,
          new x0.t_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, I0.m_2.c, null, 12286),
          textColor, 0L, null, null, null, 0L, null, new I0.l_2(3), 0L, 0, false, 0, null, null, style, composer,
          dirty >> 3 & 14 | dirty << 3 & 112 | dirty & 7168, dirty >> 15 & 14 | dirty << 9 & 29360128);
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new E_2(text, resultModifier, linkColor, textColor, style, changed);
    }
  }

  /**
   * Picks one of three footers from loadMore. A Failure or a LoadedState shows an action button
   * labelled from labelRes. A value equal to Loading.INSTANCE shows a 24-square T0_2.a indicator
   * in fd.a_2.b. Any other value draws nothing. Both visible cases sit in a full-width box padded
   * with 40 and are placed with W.a_2.h through a z.n_2 modifier. There is no skip test.
   */
  public static final void showLoadMore(app.flow.LoadState loadMore, int labelRes, Gd.a_2 onClick, W.l_2 modifier,
      L.v_2 composer, int changed) {
    composer.V(-325300470);
    W.i_2 companion = W.i_2.d;
    boolean showButton = loadMore instanceof app.flow.Failure ? true : loadMore instanceof app.flow.LoadedState;
    W.d_2 center = W.a_2.h;
    W.d_2 topStart = W.a_2.d;
    if (showButton) {
      composer.U(-110174554);
      W.l_2 boxModifier = t2.e_2.p(z.g0_2.h(companion, 1.0F), 0.0F, 0.0F, 0.0F, 40, 7);
      composer.U(733328855);
      o0.A_2 boxMeasurePolicy = z.r_2.c(topStart, false, composer);
      composer.U(-1323940314);
      K0.b_2 density = (K0.b_2) composer.k(app.ui2.W_2.e);
      K0.j layoutDirection = (K0.j) composer.k(app.ui2.W_2.k);
      r0.y0_2 viewConfiguration = (r0.y0_2) composer.k(app.ui2.W_2.p);
      q0.k_2.w0.getClass();
      q0.m_2 nodeFactory = q0.j.b;
      S.a_2 layoutContent = G3.g_2.O(boxModifier);
      composer.X();
      if (composer.L_3) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      composer.x = false;
      L.w_2.O(q0.j.e, composer, boxMeasurePolicy);
      L.w_2.O(q0.j.d, composer, density);
      L.w_2.O(q0.j.f, composer, layoutDirection);
      J1.a_2.u(0, layoutContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
      String label = t1.u_2.i(labelRes, composer);
      z.n_2 alignModifier = new z.n_2();
      alignModifier.e = center;
      alignModifier.f = false;
      // onClick moves from field 2 to 1 (changed >> 3 & 112). defaults 24 lets showActionButton
      // supply the theme color and enabled true, so the 0L and false passed here are replaced.
      showActionButton(label, onClick, alignModifier, 0L, false, composer, changed >> 3 & 112, 24);
      f1_2.r(composer, false, true, false, false);
      composer.q(false);
    } else if (loadMore.equals(app.flow.Loading.INSTANCE)) {
      composer.U(-110174174);
      W.l_2 boxModifier = t2.e_2.p(z.g0_2.h(companion, 1.0F), 0.0F, 0.0F, 0.0F, 40, 7);
      composer.U(733328855);
      o0.A_2 boxMeasurePolicy = z.r_2.c(topStart, false, composer);
      composer.U(-1323940314);
      K0.b_2 density = (K0.b_2) composer.k(app.ui2.W_2.e);
      K0.j layoutDirection = (K0.j) composer.k(app.ui2.W_2.k);
      r0.y0_2 viewConfiguration = (r0.y0_2) composer.k(app.ui2.W_2.p);
      q0.k_2.w0.getClass();
      q0.m_2 nodeFactory = q0.j.b;
      S.a_2 layoutContent = G3.g_2.O(boxModifier);
      composer.X();
      if (composer.L_3) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      composer.x = false;
      L.w_2.O(q0.j.e, composer, boxMeasurePolicy);
      L.w_2.O(q0.j.d, composer, density);
      L.w_2.O(q0.j.f, composer, layoutDirection);
      J1.a_2.u(0, layoutContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
      long indicatorColor = fd.a_2.b;
      W.l_2 indicatorModifier = z.g0_2.l(companion, 24);
      z.n_2 alignModifier = new z.n_2();
      alignModifier.e = center;
      alignModifier.f = false;
      T0_2.a(indicatorModifier.s(alignModifier), indicatorColor, 0.0F, 0L, 0, composer, 48, 28);
      f1_2.r(composer, false, true, false, false);
      composer.q(false);
    } else {
      // Any other state opens and closes a group with no content.
      composer.U(-110173850);
      composer.q(false);
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new B.y_2(loadMore, labelRes, onClick, companion, changed, 1);
    }
  }

  /**
   * Loads the animation identified by animationRes and draws it through F1.d_2.k with modifier and
   * o0.i_2.a. A K2.n_2 spec keys everything. The result state is recreated when the spec compares
   * as changed. A G3.g_2.N task is stored when the spec or the constant cache key compares as
   * changed. L.w_2.f runs a K2.t_2 given the context, the "fonts/" prefix, the ".ttf" suffix and
   * the result state. The drawn composition is the value inside that state.
   */
  public static final void showLottieAnimation(int animationRes, W.l_2 modifier, L.v_2 composer, int changed) {
    composer.V(-1758824641);
    int dirty;
    if ((changed & 14) == 0) {
      dirty = (composer.c(animationRes) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composer.e(modifier) ? 32 : 16;
    }
    if ((dirty & 91) == 18 && composer.x()) {
      composer.O();
    } else {
      K2.n_2 spec = new K2.n_2(animationRes);
      composer.U(1388713460);
      K2.s_2 retrySignal = new K2.s_2(3, null, 0);
      Context context = (Context) composer.k(app.ui2.G_2.b);
      composer.U(-3686930);
      boolean specChanged = composer.e(spec);
      Object cachedResult = composer.z();
      L.V_2 empty = L.k_2.a;
      if (specChanged || cachedResult == empty) {
        cachedResult = L.w_2.H(new K2.m_2(), L.V_2.h);
        composer.g0(cachedResult);
      }
      composer.q(false);
      L.Y_2 resultState = (L.Y_2) cachedResult;
      composer.U(-3686552);
      boolean cacheKeyChanged = composer.e(spec) | composer.e("__LottieInternalDefaultCacheKey__");
      Object cachedTask = composer.z();
      if (cacheKeyChanged || cachedTask == empty) {
        composer.g0(G3.g_2.N(context, spec, "__LottieInternalDefaultCacheKey__"));
      }
      composer.q(false);
      L.w_2.f(spec, "__LottieInternalDefaultCacheKey__",
          new K2.t_2(retrySignal, context, spec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__",
              resultState, null),
          composer);
      K2.m_2 compositionResult = (K2.m_2) resultState.getValue();
      composer.q(false);
      // dirty & 112 keeps modifier in field 1; 1572872 presets the other fields.
      F1.d_2.k((G2.i_2) compositionResult.getValue(), modifier, false, false, 0.0F, Integer.MAX_VALUE, false, false,
          false, null, false, null, o0.i_2.a, false, composer, dirty & 112 | 1572872);
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new A.u_2(animationRes, changed, modifier);
    }
  }

  /**
   * A clickable column padded 2. It shows imageUrl at ratio 1.7777778 (16 divided by 9) through
   * showFilteredImage, an optional play icon tinted fd.a_2.b placed with W.a_2.j, then
   * showTitledSection for label, date and title. The N7.Y_2 click handler is cached. The callback
   * receives W.i_2.d and null in place of modifier and caption. There is no skip test.
   */
  public static final void showArticleHeader(String title, String label, String imageUrl, app.date.DateTimeValue date,
      Gd.a_2 onClick, W.l_2 modifier, String caption, boolean showPlayIcon, L.v_2 composer, int changed) {
    composer.V(-444034227);
    W.i_2 companion = W.i_2.d;
    W.l_2 paddedModifier = t2.e_2.n(companion, 2, 0.0F, 2);
    composer.U(2061076226);
    // onClick's field 4, called v here, decides. 0, 1 or 3 asks composer.e(onClick); 4 or 5
    // rebuilds directly; 2, 6 or 7 keeps the cached handler.
    int clickChanged = (changed & 57344 ^ 24576) > 16384 && composer.e(onClick) || (changed & 24576) == 16384 ? 1 : 0;
    Object cachedClick = composer.z();
    if (clickChanged != 0 || cachedClick == L.k_2.a) {
      cachedClick = new N7.Y_2(3, onClick);
      composer.g0(cachedClick);
    }
    Gd.a_2 click = (Gd.a_2) cachedClick;
    composer.q(false);
    W.l_2 clickableModifier = t2.y_2.k(paddedModifier, false, click, 7);
    composer.U(-483455358);
    o0.A_2 columnMeasurePolicy = z.w_2.a(z.l_2.c, W.a_2.p, composer);
    composer.U(-1323940314);
    L.H0_2 localDensity = app.ui2.W_2.e;
    K0.b_2 density = (K0.b_2) composer.k(localDensity);
    L.H0_2 localLayoutDirection = app.ui2.W_2.k;
    K0.j layoutDirection = (K0.j) composer.k(localLayoutDirection);
    L.H0_2 localViewConfiguration = app.ui2.W_2.p;
    r0.y0_2 viewConfiguration = (r0.y0_2) composer.k(localViewConfiguration);
    q0.k_2.w0.getClass();
    q0.m_2 nodeFactory = q0.j.b;
    S.a_2 columnContent = G3.g_2.O(clickableModifier);
    composer.X();
    if (composer.L_3) {
      composer.l(nodeFactory);
    } else {
      composer.i0();
    }
    composer.x = false;
    q0.i_2 setMeasurePolicy = q0.j.e;
    L.w_2.O(setMeasurePolicy, composer, columnMeasurePolicy);
    q0.i_2 setDensity = q0.j.d;
    L.w_2.O(setDensity, composer, density);
    q0.i_2 setLayoutDirection = q0.j.f;
    L.w_2.O(setLayoutDirection, composer, layoutDirection);
    q0.i_2 setViewConfiguration = q0.j.g;
    J1.a_2.u(0, columnContent, S0.e_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer,
        2058660585);
    composer.U(733328855);
    o0.A_2 boxMeasurePolicy = z.r_2.c(W.a_2.d, false, composer);
    composer.U(-1323940314);
    K0.b_2 boxDensity = (K0.b_2) composer.k(localDensity);
    K0.j boxLayoutDirection = (K0.j) composer.k(localLayoutDirection);
    r0.y0_2 boxViewConfiguration = (r0.y0_2) composer.k(localViewConfiguration);
    S.a_2 boxContent = G3.g_2.O(companion);
    composer.X();
    if (composer.L_3) {
      composer.l(nodeFactory);
    } else {
      composer.i0();
    }
    composer.x = false;
    L.w_2.O(setMeasurePolicy, composer, boxMeasurePolicy);
    L.w_2.O(setDensity, composer, boxDensity);
    L.w_2.O(setLayoutDirection, composer, boxLayoutDirection);
    J1.a_2.u(0, boxContent, S0.e_2.g(composer, boxViewConfiguration, setViewConfiguration, composer), composer,
        2058660585);
    o0.E_2 fillBounds = o0.i_2.a;
    W.l_2 imageModifier = z.g0_2.h(companion, 1.0F);
    Float widthRatio = 1.7777778F;
    int shifted6 = changed >> 6;
    // imageUrl moves 896 >> 6 into field 0. 3504 = 48 + 384 + 3072 fixes the fields of the
    // constant scale, modifier and ratio. defaults 96 = 32 + 64 flags grayscale and
    // showPlaceholder.
    showFilteredImage(imageUrl, fillBounds, imageModifier, widthRatio, null, false, false, composer,
        shifted6 & 14 | 3504 | 57344 & shifted6, 96);
    composer.U(-499047684);
    if (showPlayIcon) {
      e0.c_2 playIcon = t1.i_2.k(2131230951, composer);
      long iconTint = fd.a_2.b;
      W.l_2 iconPadding = t2.e_2.l(companion, 16);
      W.d_2 iconAlignment = W.a_2.j;
      z.n_2 alignModifier = new z.n_2();
      alignModifier.e = iconAlignment;
      alignModifier.f = false;
      H.n0_2.a(playIcon, null, iconPadding.s(alignModifier), iconTint, composer, 3128, 0);
    }
    f1_2.r(composer, false, false, true, false);
    composer.q(false);
    // label moves 112 >> 3 into field 0 and title 14 << 6 into field 2, and 64 sets date's 8-bit.
    // defaults 120 flags modifier, showPlaceholder, bottomPadding and trailingContent.
    showTitledSection(label, date, title, null, false, 0.0F, null, composer, changed >> 3 & 14 | 64 | changed << 6 & 896,
        120);
    L.h0_2 scope = J1.a_2.e(composer, false, true, false, false);
    if (scope != null) {
      scope.d = new LabeledTextLambda(title, label, imageUrl, date, onClick, companion, null, showPlayIcon, changed);
    }
  }

  /**
   * Draws an UppercaseButtonLabel of text, contentColor and style in ff.d_2.d, using the theme
   * shape and colors containerColor and contentColor over transparent slots. Defaults are bit 4
   * modifier W.i_2.d, bit 8 containerColor theme b(), bit 16 contentColor fd.a_2.e, bit 32 style
   * bodyLarge, and bit 64 padding 8 by 4. enabled becomes true outside the path where bit 0 of
   * changed is set and composer.w() is false, and its field 7 is preset by 12582912. showListItem
   * passes defaults 208 and showRatingRow passes 200.
   */
  public static final void showTextLink(String text, Gd.a_2 onClick, W.l_2 modifier, long containerColor,
      long contentColor, x0.z_2 style, z.W_2 contentPadding, boolean enabled, L.v_2 composer, int changed,
      int defaults) {
    composer.V(1459220318);
    int dirty;
    if ((changed & 14) == 0) {
      dirty = (composer.e(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composer.g(onClick) ? 32 : 16;
    }
    int modifierDefault = defaults & 4;
    W.l_2 resultModifier;
    if (modifierDefault != 0) {
      dirty |= 384;
      resultModifier = modifier;
    } else if ((changed & 896) == 0) {
      resultModifier = modifier;
      dirty |= composer.e(modifier) ? 256 : 128;
    } else {
      resultModifier = modifier;
    }
    if ((changed & 7168) == 0) {
      int containerBits;
      // A defaulted containerColor is not compared and gets weight 2. Its field is cleared by
      // -7169 once the theme color is filled in.
      if ((defaults & 8) == 0 && composer.d(containerColor)) {
        containerBits = 2048;
      } else {
        containerBits = 1024;
      }
      dirty |= containerBits;
    }
    int contentDefault = defaults & 16;
    if (contentDefault != 0) {
      dirty |= 24576;
    } else if ((57344 & changed) == 0) {
      dirty |= composer.d(contentColor) ? 16384 : 8192;
    }
    x0.z_2 resultStyle;
    if ((changed & 458752) == 0) {
      resultStyle = style;
      dirty |= (defaults & 32) == 0 && composer.e(style) ? 131072 : 65536;
    } else {
      resultStyle = style;
    }
    int paddingDefault = defaults & 64;
    z.W_2 resultPadding;
    if (paddingDefault != 0) {
      dirty |= 1572864;
      resultPadding = contentPadding;
    } else {
      resultPadding = contentPadding;
      if ((changed & 3670016) == 0) {
        dirty |= composer.e(contentPadding) ? 1048576 : 524288;
      }
    }
    int dirtyAll = dirty | 12582912;
    if ((dirtyAll & 23967451) == 4793490 && composer.x()) {
      composer.O();
    } else {
      composer.Q();
      if ((changed & 1) != 0 && !composer.w()) {
        composer.O();
        if ((defaults & 8) != 0) {
          dirtyAll &= -7169;
        }
        // -458753 clears style's field 5 when style was defaulted, as the default branch does.
        dirtyAll = (defaults & 32) != 0 ? dirtyAll & -458753 : dirtyAll;
      } else {
        resultModifier = modifierDefault != 0 ? W.i_2.d : resultModifier;
        if ((defaults & 8) != 0) {
          containerColor = ((H.t_2) composer.k(H.v_2.a)).b();
          dirtyAll &= -7169;
        }
        contentColor = contentDefault != 0 ? fd.a_2.e : contentColor;
        if ((defaults & 32) != 0) {
          composer.U(1331012468);
          fd.InterTypography typography = (fd.InterTypography) composer.k(fd.AppFonts.localTypography);
          composer.q(false);
          resultStyle = typography.bodyLarge;
          dirtyAll &= -458753;
        }
        if (paddingDefault != 0) {
          float horizontalPadding = 8;
          float verticalPadding = 4;
          resultPadding = new z.X_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        enabled = true;
      }
      composer.r();
      E.d_2 shape = ((i1_2) composer.k(j1_2.a)).c;
      float buttonMinHeight = H.l_2.a;
      long transparent = b0.r_2.h;
      int shifted9 = dirtyAll >> 9;
      // containerColor moves from field 3 to 0 and contentColor from 4 to 1 through >> 9. 3456
      // presets the two transparent slots.
      H.D_2 buttonColors = H.l_2.a(containerColor, contentColor, transparent, transparent, composer,
          shifted9 & 14 | 3456 | shifted9 & 112, 0);
      S.a_2 content = E3.a_2.m(composer, 2031293806, new UppercaseButtonLabel(text, contentColor, resultStyle));
      int shifted3 = dirtyAll >> 3;
      // onClick moves from field 1 to 0 and modifier from 2 to 1 (>> 3), enabled from 7 to 2 (>>
      // 15), and padding from 6 to 8 (<< 6).
      ff.d_2.d(onClick, resultModifier, enabled, null, null, shape, null, buttonColors, resultPadding, content,
          composer, shifted3 & 112 | (shifted3 & 14 | 805330944) | dirtyAll >> 15 & 896 | dirtyAll << 6 & 234881024,
          72);
    }
    L.h0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new ConsentButtonLambda(text, onClick, resultModifier, containerColor, contentColor, resultStyle,
          resultPadding,
          enabled, changed, defaults);
    }
  }

  // An item drawn in one colour (the store's categories header): it is handed no text, so nothing is noted.
  public static final void ItemContent(W.l_2 modifier, long color, L.v_2 composer, int changed, int defaults) {
  }
}
