/*
 * Static helpers for byte buffers and streams, colors, themes, views, cursors, focus-tree walks
 * and text layout sit here alongside Compose screens for stories, errors, tabs, match sections, a
 * country filter and a confirmation page. readAllBytes reads a stream into growing chunks kept in
 * a deque, and concatChunks joins them once the total is known. invalidateFocusState calls
 * findFocusState for each focus-event node it reaches. copyTo and sliceBuffer move only
 * duplicates, so the source buffer's position and limit stay where they were. Most composables
 * follow one pattern: open a restart group with composer.V, build a dirty mask from $changed, skip
 * when every compared argument is unchanged, emit layout nodes, then give the scope from
 * composer.s() a lambda that calls the function again. ErrorScreen nests ErrorWithRetry, which
 * nests TitleSubtitle, and ShowStateContent and ConfirmScreen branch on an app.flow load state.
 */
package consent.ui;

import app.callbacks.ForwardingLambda;
import app.callbacks.MatchTab;

import B.ContentLambda;

import D1.H_2;
import D1.I;
import D1.J;

import peltavio.PeltaVioOverviewState;


import H.A2_2;
import H.ErrorScreenLambda;
import H.l0_2;
import H.t2_2;
import H.y2_2;
import H.z2_2;

import Hd.k_2;

import L.H0_2;
import L.h0_2;
import L.v_2;

import app.team.flow.OverviewTitleResource;


import Pd.p_2;

import V2.s0_2;

import W.i_2;

import X0.f_2;

import Z.n_2;
import Z.o_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

import com.google.firebase.messaging.d_2;
import com.usercentrics.sdk.services.tcf.interfaces.TCFVendor;
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;
import com.usercentrics.tcf.core.model.gvl.VendorUrl;

import descriptors.b_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import ke.b0_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.model2.Province;

import n.f1_2;

import o0.A_2;
import o0.E_2;
import o0.G_2;

import p6.V_2;

import q0.C_2;
import q0.r_2;

import app.ui2.W_2;
import app.ui2.y0_2;

import app.content2.MatchTeams;

import t1.u_2;

import app.util2.m_2;


import x0.e_2;
import x0.h_2;
import x0.j;
import x0.x_2;
import x0.z_2;

import y0.s_2;

import z.D_2;
import z.g0_2;
import z.w_2;

public final class ComposeUiKt {
    public Object holder;
    public java.util.Map fieldsBySegment;

    /**
     * Joins the byte chunks queued in arrayDeque into one array of exactly i bytes, consuming
     * chunks from the front; readAllBytes calls it with its running total. A first chunk already
     * of length i is returned itself without copying, and an empty deque gives an empty array
     * whatever i is. The deque must hold at least i bytes in total, otherwise remove() on the
     * emptied ArrayDeque throws NoSuchElementException.
     */
    public static byte[] concatChunks(ArrayDeque arrayDeque, int i) {
        byte[] result;
        if (arrayDeque.isEmpty()) {
            result = new byte[0];
        } else {
            byte[] result2 = (byte[]) arrayDeque.remove();
            if (result2.length == i) {
                result = result2;
            } else {
                // Arrays.copyOf keeps the first chunk's bytes and pads to i, and result3 counts
                // the bytes still missing. Example: chunks of 128 and 512 with i = 600 leave 472
                // missing, so 472 bytes of the second chunk land at index 128 and the loop ends.
                // If the first chunk is longer than i, copyOf truncates it and result3 is
                // negative, so the loop is skipped.
                int result3 = i - result2.length;
                byte[] result4 = Arrays.copyOf(result2, i);
                while (result3 > 0) {
                    byte[] result5 = (byte[]) arrayDeque.remove();
                    int result6 = Math.min(result3, result5.length);
                    // i - result3 is the next free index in result4; the min stops the copy when
                    // the last chunk is only partly needed.
                    System.arraycopy(result5, 0, result4, i - result3, result6);
                    result3 -= result6;
                }
                result = result4;
            }
        }
        return result;
    }

    public static final String replaceFrameworkPlaceholder(String $this$replaceFrameworkPlaceholder, String frameworkName) {
        // The token "##us_framework##" in the receiver is handed to p_2.f0 together with the
        // framework name; a null frameworkName is passed as "CCPA" instead.
        return p_2.f0($this$replaceFrameworkPlaceholder, "##us_framework##", frameworkName == null ? "CCPA" : frameworkName, false);
    }

    /**
     * Unwraps descriptors. A b_2 yields its field b, a b0_2 is followed through its field a by
     * recursion until a b_2 or some other descriptor is reached, and any other descriptor yields
     * null.
     */
    public static final kotlin.reflect.KClass findRootDescriptor(SerialDescriptor $this$findRootDescriptor) {
        kotlin.reflect.KClass findRootDescriptor;
        k_2.f($this$findRootDescriptor, "<this>");
        if ($this$findRootDescriptor instanceof b_2) {
            findRootDescriptor = ((b_2) $this$findRootDescriptor).b;
        } else if ($this$findRootDescriptor instanceof b0_2) {
            findRootDescriptor = findRootDescriptor(((b0_2) $this$findRootDescriptor).a);
        } else {
            findRootDescriptor = null;
        }
        return findRootDescriptor;
    }

    public static boolean isLightColor(int $this$isLightColor) {
        // The color value 0 is never treated as light, whatever Z0.a_2.b would give; any other
        // color is light when Z0.a_2.b returns more than 0.5.
        return $this$isLightColor != 0 && Z0.a_2.b($this$isLightColor) > 0.5d;
    }

    /**
     * Both floats packed in the long, read by a0.b_2.c and a0.b_2.d, must be neither infinite nor
     * NaN; the second is only read when the first passes.
     */
    public static final boolean isFiniteOffset(long j) {
        float d = a0.b_2.c(j);
        if (Float.isInfinite(d) || Float.isNaN(d)) {
            return false;
        }
        float d2 = a0.b_2.d(j);
        return (Float.isInfinite(d2) || Float.isNaN(d2)) ? false : true;
    }

    public static boolean isLargeFontScale(Context $this$isLargeFontScale) {
        // The threshold is inclusive: a font scale of 1.3 counts as large, and 1.15 does not.
        return $this$isLargeFontScale.getResources().getConfiguration().fontScale >= 1.3f;
    }

    public static final boolean isSpecifiedSize(long j) {
        // Any packed value other than the one held in a0.b_2.d counts as specified.
        return j != a0.b_2.d;
    }

    public static int getThemeIntOrDefault(Context $this$getThemeIntOrDefault, int attrRes, int defaultValue) {
        // A null from resolveAttribute, which happens when the theme does not resolve attrRes,
        // returns defaultValue. Otherwise the raw data word of the TypedValue is returned, with no
        // check of its type.
        TypedValue resolveThemeValue = app.ui.compose.ComposeHelpers.Companion.resolveAttribute($this$getThemeIntOrDefault, attrRes);
        return resolveThemeValue != null ? resolveThemeValue.data : defaultValue;
    }

    public static int getViewThemeInt(View $this$getViewThemeInt, int attrRes) {
        // Unlike getThemeIntOrDefault there is no default here; the view's context and its
        // canonical class name go to resolveOrThrow together with attrRes.
        return app.ui.compose.ComposeHelpers.Companion.resolveOrThrow($this$getViewThemeInt.getContext(), $this$getViewThemeInt.getClass().getCanonicalName(), attrRes);
    }

    public static int applyAlphaToColor(int originalColor, int colorWithAlpha, float alpha) {
        // Only colorWithAlpha's alpha is scaled and rounded; for example, alpha 200 with a factor
        // of 0.5 gives 100. The color with its new alpha and originalColor are then passed to
        // Z0.a_2.c.
        return Z0.a_2.c(Z0.a_2.e(colorWithAlpha, Math.round(((float) Color.alpha(colorWithAlpha)) * alpha)), originalColor);
    }

    /**
     * Searches the nodes below node's field d for the first reachable o_2 whose state has ordinal
     * 0, 1 or 2, and returns that state; if none is found it returns n_2.Inactive. The start node
     * must have m set, or an IllegalStateException is thrown. invalidateFocusState calls this for
     * each event node it updates.
     */
    public static final n_2 findFocusState(Z.c_2 node) {
        k_2.f(node, "<this>");
        W.k_2 root = ((W.k_2) node).d;
        if (!root.m) {
            throw new IllegalStateException("Check failed.");
        }
        // The work stack is backed by a 16-slot array with size 0; the search pops from index f -
        // 1, so it runs depth first.
        W.k_2[] nodes = new W.k_2[16];
        M.g_2 stack = new M.g_2();
        stack.d = nodes;
        stack.f = 0;
        W.k_2 child = root.h;
        // With no child in h, q0.g_2.b pushes the root's children instead; otherwise the chain
        // starting at h is the first entry.
        if (child == null) {
            q0.g_2.b(stack, root);
        } else {
            stack.b(child);
        }
        while (stack.k()) {
            W.k_2 current = (W.k_2) stack.m(stack.f - 1);
            // When bit 1024 is clear in the popped node's f mask, its own chain is not scanned,
            // and q0.g_2.b pushes its children so the search goes deeper.
            if ((current.f & 1024) == 0) {
                q0.g_2.b(stack, current);
                continue;
            }
            // Walks the h chain to the first node whose e mask has bit 1024, and only that node is
            // examined. If it is an o_2 with a state ordinal of 0, 1 or 2, the state is returned;
            // in every other case the chain is abandoned and the next stack entry is popped.
            for (; current != null; current = current.h) {
                if ((current.e & 1024) != 0) {
                    if (current instanceof o_2) {
                        n_2 focusState = ((o_2) current).n;
                        int ordinal = focusState.ordinal();
                        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                            break;
                        }
                        return focusState;
                    }
                    break;
                }
            }
        }
        return n_2.Inactive;
    }

    /**
     * Gives the horizontal position for a selection handle at offset. The bidi direction decides
     * whether the start side (f) or the other side (g) of the character's paragraph measure is
     * read.
     */
    public static final float getHorizontalPositionForOffset(x_2 $this$getHorizontalPositionForOffset, int offset, boolean isStartHandle, boolean handlesCrossed) {
        // A start handle that is not crossed, or an end handle that is crossed, looks at the
        // character at offset; the other two cases look at the character before it, clamped to 0.
        // Example: an uncrossed end handle at offset 5 consults offset 4, and at offset 0 it
        // consults 0.
        int bidiRunDirection = $this$getHorizontalPositionForOffset.a((isStartHandle && !handlesCrossed) || (!isStartHandle && handlesCrossed) ? offset : Math.max(offset - 1, 0));
        boolean isStartHorizontal = bidiRunDirection == $this$getHorizontalPositionForOffset.m(offset);
        h_2 $this$findParagraphByIndex$iv = $this$getHorizontalPositionForOffset.b;
        $this$findParagraphByIndex$iv.c(offset);
        int length = ((e_2) $this$findParagraphByIndex$iv.a.e).d.length();
        ArrayList arrayList$iv = $this$findParagraphByIndex$iv.h;
        // An offset equal to the text length lies past the last character, so the last entry of h
        // is taken via ud.n_2.F; any other offset is looked up with u_2.d.
        j textLine = (j) arrayList$iv.get(offset == length ? ud.n_2.F(arrayList$iv) : u_2.d(offset, arrayList$iv));
        V_2 paragraph = textLine.a;
        // The global offset is converted to the paragraph's own offset before it is measured.
        int localOffset = textLine.a(offset);
        s_2 paragraphMeasure = (s_2) paragraph.d;
        return isStartHorizontal ? paragraphMeasure.f(localOffset, false) : paragraphMeasure.g(localOffset, false);
    }

    /**
     * Chooses one vendor URL by priority: an entry whose language a matches settings.d, else one
     * whose language is "en", else the value m_2.c0 gives for the list, else null. Example: with
     * settings language "de" and URLs for "fr" and "en", no exact match exists, so the "en" entry
     * is returned. Each search is a separate pass over urls and stops at its first match.
     */
    public static final VendorUrl findVendorUrl(TCFVendor $this$findVendorUrl, UsercentricsSettings settings) {
        Object exactMatch;
        Object englishMatch;
        List urls = $this$findVendorUrl.w;
        Iterator $this$find$iv = ((Iterable) urls).iterator();
        while (true) {
            if (!$this$find$iv.hasNext()) {
                exactMatch = null;
                break;
            }
            exactMatch = $this$find$iv.next();
            if (k_2.a(((VendorUrl) exactMatch).a, settings.d)) {
                break;
            }
        }
        VendorUrl exactLanguageUrl = (VendorUrl) exactMatch;
        Iterator $this$find$iv2 = ((Iterable) urls).iterator();
        while (true) {
            if (!$this$find$iv2.hasNext()) {
                englishMatch = null;
                break;
            }
            englishMatch = $this$find$iv2.next();
            if (k_2.a(((VendorUrl) englishMatch).a, "en")) {
                break;
            }
        }
        VendorUrl englishUrl = (VendorUrl) englishMatch;
        VendorUrl fallbackUrl = (VendorUrl) m_2.c0(urls);
        if (exactLanguageUrl == null) {
            // The English and fallback candidates are only consulted when no entry matched
            // settings.d, although both were computed above.
            return englishUrl != null ? englishUrl : fallbackUrl != null ? fallbackUrl : null;
        }
        return exactLanguageUrl;
    }

    /**
     * Copies exactly destination.remaining() bytes from source, starting at sourceOffset, into
     * destination at its position, then advances destination by that count. Source's own position
     * and limit are left alone on both paths. Example: with 10 bytes remaining and sourceOffset 4,
     * source bytes 4 to 13 are copied.
     */
    public static final void copyTo(ByteBuffer source, ByteBuffer destination, int sourceOffset) {
        ByteBuffer buffer = destination;
        k_2.f(source, "$this$copyTo");
        int n = buffer.remaining();
        // The duplicate path is taken when either buffer has no accessible array or is read-only,
        // because array() cannot be used there.
        if (!source.hasArray() || source.isReadOnly() || !buffer.hasArray() || buffer.isReadOnly()) {
            // The duplicate shares source's bytes but has its own position and limit. Its limit is
            // set before its position, because a position may not exceed the limit. The window
            // runs from sourceOffset to sourceOffset + n, and a limit beyond source's capacity
            // throws IllegalArgumentException.
            ByteBuffer duplicate = source.duplicate();
            ((Buffer) duplicate).limit(n + sourceOffset);
            ((Buffer) duplicate).position(sourceOffset);
            buffer.put(duplicate);
            return;
        }
        int pos = buffer.position();
        // The array path adds each buffer's arrayOffset, so slices of a larger backing array are
        // addressed correctly. The position is then moved by hand, because arraycopy does not
        // touch it.
        System.arraycopy(source.array(), source.arrayOffset() + sourceOffset, buffer.array(), buffer.arrayOffset() + pos, n);
        ((Buffer) buffer).position(pos + n);
    }

    /** Deletes the children of a directory, recursing into subdirectories; rethrows the first failure. */
    public static final void deleteRecursively(Ce.p_2 fileSystem, Ce.A_2 directory) {
        try {
            List list;
            try {
                // The never-taken throw makes the catch of FileNotFoundException below legal under
                // Java's checked-exception rules, whatever fileSystem.d declares. A directory
                // whose listing throws that exception is treated as already gone, and the method
                // returns.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                list = fileSystem.d(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            // Only the first IOException is kept; later failures are dropped and the loop carries
            // on, so every child is attempted before anything is thrown.
            IOException ioException = null;
            for (Ce.A_2 file : (List<Ce.A_2>) list) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // An entry whose metadata flag c is set is emptied by the recursive call
                    // first, so a(file) runs on it only after its contents were attempted. The
                    // directory passed in is itself never removed by this method.
                    if (fileSystem.e(file).c) {
                        deleteRecursively(fileSystem, file);
                    }
                    fileSystem.a(file);
                } catch (IOException e2) {
                    if (ioException == null) {
                        ioException = e2;
                    }
                }
            }
            if (ioException != null) {
                throw ioException;
            }
        } catch (Throwable thrown) {
            // Every Throwable, including the checked IOException collected above, leaves through
            // sneakyThrow unchanged and unwrapped, even though this method declares no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable without wrapping it. T is inferred as RuntimeException at the call
     * site, and the cast is unchecked because of erasure, so no checked-exception declaration is
     * needed. It never returns; its return type only lets callers write throw sneakyThrow(e), so
     * flow analysis treats the path as ended.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Shows a column with the title, the story text and, when imageUrl is not null, an image below
     * it. composer.V opens a restart group keyed by a fixed number, and $changed carries three
     * bits per parameter plus a low force bit. The function ends by giving the restart scope a
     * lambda that calls it again with its arguments.
     */
    public static final void StoryContent(String title, String story, String imageUrl, W.l_2 modifier, v_2 composer, int $changed) {
        k_2.f(story, "story");
        composer.V(-1918102834);
        int $changed2;
        // When a parameter's bits in $changed are 0, the composer compares the value. e(...)
        // returning true marks it different (4 for slot 0, 32 for slot 1, 256 for slot 2), and
        // false marks it same (2, 16, 128). The modifier slot is always ORed with 3072.
        if (($changed & 14) == 0) {
            $changed2 = (composer.e(title) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 112) == 0) {
            $changed2 |= composer.e(story) ? 32 : 16;
        }
        int $dirty = (($changed & 896) == 0 ? $changed2 | (composer.e(imageUrl) ? 256 : 128) : $changed2) | 3072;
        W.l_2 modifier2;
        // Skipping needs two things. Each of the four slots must report same with the force bit
        // clear, which is exactly 2 + 16 + 128 + 1024 = 1170 under the mask 5851. composer.x()
        // must also agree; then composer.O() skips the group and the previous output stays.
        if (($dirty & 5851) == 1170 && composer.x()) {
            composer.O();
            modifier2 = modifier;
        } else {
            i_2 companion = i_2.d;
            // This block, repeated in the other layout functions below, emits one layout node.
            // factory creates the node when composer.L_3 is set; otherwise the existing node is
            // reused via i0(). Measure policy, density, layout direction and view configuration
            // are then written before the modifier is materialized. Each U call must stay balanced
            // by a closing call at the end.
            composer.U(-483455358);
            A_2 columnMeasurePolicy = w_2.a(z.l_2.c, W.a_2.p, composer);
            composer.U(-1323940314);
            K0.b_2 density = (K0.b_2) composer.k(W_2.e);
            K0.j layoutDirection = (K0.j) composer.k(W_2.k);
            y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
            q0.k_2.w0.getClass();
            q0.m_2 factory = q0.j.b;
            S.a_2 materializer = G3.g_2.O(companion);
            composer.X();
            if (composer.L_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            composer.x = false;
            L.w_2.O(q0.j.e, composer, columnMeasurePolicy);
            L.w_2.O(q0.j.d, composer, density);
            L.w_2.O(q0.j.f, composer, layoutDirection);
            J1.a_2.u(0, materializer, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
            // $dirty & 14 passes on only the title's three change bits, which sit in slot 0 for
            // both functions.
            app.match.ui.MatchUiUtils.drawTitledText(title, null, null, null, false, (runtime.Composer) composer, $dirty & 14, 30);
            composer.U(1331012468);
            // Typography is read from the composition local fd.AppFonts.localTypography inside its
            // own group, and the story uses its h2 style.
            fd.InterTypography typography = (fd.InterTypography) composer.k(fd.AppFonts.localTypography);
            composer.q(false);
            z_2 headlineStyle = typography.h2;
            float horizontalPadding = 16;
            // (($dirty >> 3) & 14) moves the story's bits from slot 1 down to slot 0, where the
            // text call expects its first argument.
            y2_2.b(story, t2.e_2.n(companion, horizontalPadding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, (($dirty >> 3) & 14) | 48, 0, 65532);
            composer.U(1891280075);
            // The group opened just above surrounds this if, so the group structure is the same
            // whether or not there is an image. ($dirty >> 6) & 14 moves imageUrl's bits from slot
            // 2 to slot 0.
            if (imageUrl != null) {
                app.stories.ComposeComponents.showFilteredImage(imageUrl, o0.i_2.c, g0_2.o(g0_2.n(t2.e_2.n(t2.e_2.p(companion, 0.0f, 32, 0.0f, 0.0f, 13), horizontalPadding, 0.0f, 2), 128), W.a_2.n, false), null, null, false, false, composer, (($dirty >> 6) & 14) | 432, 120);
            }
            f1_2.r(composer, false, false, true, false);
            composer.q(false);
            // On this path the restart lambda receives i_2.d as the modifier, while a skipped run
            // passes the caller's modifier through unchanged.
            modifier2 = companion;
        }
        h0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new Uc.StoryLambda(title, story, imageUrl, modifier2, $changed, 1);
        }
    }

    /**
     * Recomputes focus state for event nodes. The walk starts from the node's g chain and moves
     * through the layout nodes from q0.g_2.q and then u(). Each Z.c_2 node with bit 4096 in its e
     * mask gets h(findFocusState(...)). The walk stops completely at the first node with bit 1024,
     * and the receiver's node must have m set.
     */
    public static final void invalidateFocusState(o_2 $this$invalidateFocusState) {
        k_2.f($this$invalidateFocusState, "<this>");
        W.k_2 self = $this$invalidateFocusState.d;
        if (!self.m) {
            throw new IllegalStateException("Check failed.");
        }
        W.k_2 child = self.g;
        C_2 layoutNode = q0.g_2.q($this$invalidateFocusState);
        while (layoutNode != null) {
            // 0x1400 covers focus target and focus event nodes
            if ((((W.k_2) layoutNode.A.f).f & 5120) != 0) {
                // Only layout nodes whose head passed the 5120 test have their chain scanned, from
                // child along g.
                for (; child != null; child = child.g) {
                    int kindSet = child.e;
                    if ((kindSet & 5120) != 0) {
                        // The 1024 check comes first, so a node carrying both bits ends the whole
                        // walk instead of being updated; a node with only bit 4096 that is not a
                        // Z.c_2 throws IllegalStateException.
                        if ((kindSet & 1024) != 0) {
                            return;
                        }
                        if (!(child instanceof Z.c_2)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        Z.c_2 focusEventNode = (Z.c_2) child;
                        focusEventNode.h(findFocusState(focusEventNode));
                    }
                }
            }
            // After each layout node the walk moves to layoutNode.u() and restarts from the head
            // of that node's chain in A.e; a missing chain sets child to null, so nothing is
            // scanned for that node.
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                C_2.Chain nodes = layoutNode.A;
                if (nodes != null) {
                    child = (r_2) nodes.e;
                    continue;
                }
            }
            child = null;
        }
    }

    /**
     * Chooses the confirmation content from state.url: a spinner while Loading, ErrorMessage for a
     * Failure, and, for a LoadedState, a titled screen whose title is the loaded data. Any other
     * state emits an empty group. Each branch has its own group key, so switching branches
     * replaces the content instead of reusing nodes from the previous branch.
     */
    public static final void ShowStateContent(app.auth.confirm.ConfirmState state, app.events.ActionHandler actionHandler, account.remove.RemoveAccountClickAction callbacks, v_2 composer, int $changed) {
        k_2.f(state, "state");
        composer.V(461108258);
        app.flow.Loading loading = app.flow.Loading.INSTANCE;
        app.flow.LoadState status = state.url;
        if (k_2.a(status, loading)) {
            composer.U(-2015086987);
            app.stories.ComposeComponents.showProgress(null, 0L, composer, 0, 3);
            composer.q(false);
        } else if (status instanceof app.flow.Failure) {
            composer.U(-2015086941);
            ErrorMessage((Throwable) ((app.flow.Failure) status).error, composer, 8);
            composer.q(false);
        } else if (status instanceof app.flow.LoadedState) {
            composer.U(-2015086867);
            // The cast expects the loaded data to be a String; other data types throw
            // ClassCastException here.
            String title = (String) ((app.flow.LoadedState) status).data;
            W.l_2 modifier = t4.d_2.l(E3.a_2.o(t4.d_2.n(i_2.d), r0.n_2.v, new D_2(3, 12)));
            S.a_2 content = app.auth.confirm.ConfirmComposables.confirmContent;
            // ($changed << 6) & 7168 moves actionHandler's bits from slot 1 (16, 32, 64) to slot 3
            // (1024, 2048, 4096), matching its fourth position in TitledScreen. 1572864 sets both
            // upper bits of slot 6, the content argument.
            Qb.ComposeComponents.TitledScreen(title, state.userAgent, modifier, actionHandler, null, null, content, composer, (($changed << 6) & 7168) | 1572864, 48);
            composer.q(false);
        } else {
            composer.U(-2015086584);
            composer.q(false);
        }
        h0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = (Gd.e_2) (c, ch) -> {
                // The restart call sets the low force bit with $changed | 1 before passing it
                // through L.w_2.R.
                ShowStateContent(state, actionHandler, callbacks, (v_2) c, L.w_2.R($changed | 1));
                return td.w_2.a;
            };
        }
    }

    /**
     * Runs block against a fresh J builder and copies its fields into an I. b, c, d, e and the two
     * values of J.a go in, while the second argument is always false and the last two are always
     * -1.
     */
    public static final I createPlacementResult(Gd.c_2 block) {
        J $this$placement = new J();
        block.c($this$placement);
        boolean z = $this$placement.b;
        H_2 h = $this$placement.a;
        int c = $this$placement.c;
        boolean z2 = $this$placement.d;
        boolean z3 = $this$placement.e;
        return new I(z, false, c, z2, z3, h.a, h.b, -1, -1);
    }

    // Navigation's navOptions { } for a kotlin lambda: the real NavOptions, built as createPlacementResult builds them.
    public static final androidx.navigation.NavOptions navOptions(kotlin.jvm.functions.Function1 block) {
        J builder = new J();
        block.invoke(builder);
        return new I(builder.b, false, builder.c, builder.d, builder.e, builder.a.a, builder.a.b, -1, -1).a;
    }

    /**
     * Both arguments are checked non-null; then the callback is wrapped in G_2 and combined with
     * the modifier through s.
     */
    public static final W.l_2 onGloballyPositioned(W.l_2 modifier, Gd.c_2 onGloballyPositioned) {
        k_2.f(modifier, "<this>");
        k_2.f(onGloballyPositioned, "onGloballyPositioned");
        return modifier.s(new G_2(onGloballyPositioned));
    }

    /**
     * Shows a DarkGray box containing TitleSubtitle, with two string resources and a content
     * lambda built around onRetryClick. The two resource slots are always marked same (16 and
     * 128), so only the modifier and the callback are compared.
     */
    public static final void ErrorWithRetry(W.l_2 modifier, int errorMessageRes, int retryButtonRes, Gd.a_2 onRetryClick, v_2 composer, int $changed) {
        k_2.f(onRetryClick, "onRetryClick");
        composer.V(1275091156);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = (composer.e(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.g(onRetryClick) ? 2048 : 1024;
        }
        if (($dirty & 5851) == 1170 && composer.x()) {
            composer.O();
        } else {
            // composer.Q() and composer.r() bracket the default-value block. When the force bit is
            // set and composer.w() is false, the defaults are skipped via O(). Otherwise both
            // resource arguments are replaced by two fixed resource ids, whatever the caller
            // passed; ErrorScreen passes 0 and 0, which reach TitleSubtitle only as these ids.
            composer.Q();
            if (($changed & 1) != 0 && !composer.w()) {
                composer.O();
            } else {
                errorMessageRes = 2131951737;
                retryButtonRes = 2131951736;
            }
            composer.r();
            float padding = 16;
            // The caller's modifier gets padding from t2.e_2.p with 16, 0, 16 and 16, then a
            // DarkGray background shaped by E.e_2.a(6), then a further t2.e_2.n padding of 24.
            W.l_2 boxModifier = t2.e_2.n(t1.i_2.f(t2.e_2.p(modifier, padding, 0.0f, padding, padding, 2), fd.ColorPalette.DarkGray, E.e_2.a(6)), 0.0f, 24, 1);
            composer.U(733328855);
            A_2 boxMeasurePolicy = z.r_2.c(W.a_2.d, false, composer);
            composer.U(-1323940314);
            K0.b_2 density = (K0.b_2) composer.k(W_2.e);
            K0.j layoutDirection = (K0.j) composer.k(W_2.k);
            y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
            q0.k_2.w0.getClass();
            q0.m_2 factory = q0.j.b;
            S.a_2 materializer = G3.g_2.O(boxModifier);
            composer.X();
            if (composer.L_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            composer.x = false;
            L.w_2.O(q0.j.e, composer, boxMeasurePolicy);
            L.w_2.O(q0.j.d, composer, density);
            L.w_2.O(q0.j.f, composer, layoutDirection);
            J1.a_2.u(0, materializer, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
            W.d_2 center = W.a_2.h;
            // The child gets a z.n_2 alignment modifier built from W.a_2.h with f false, not
            // boxModifier. 3072 sets bits 1024 and 2048 of TitleSubtitle's content slot.
            z.n_2 childAlignment = new z.n_2();
            childAlignment.e = center;
            childAlignment.f = false;
            TitleSubtitle(errorMessageRes, retryButtonRes, childAlignment, E3.a_2.m(composer, -1742524747, new app.sections.ComposeLambda(onRetryClick, 10))::invoke, composer, 3072, 0);
            f1_2.r(composer, false, true, false, false);
        }
        h0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new Oc.ErrorWithRetryLambda(modifier, errorMessageRes, retryButtonRes, onRetryClick, $changed);
        }
    }

    /**
     * Fills the space with a box centered on W.a_2.h and shows the throwable's message as text. A
     * null message, or one that p_2.c0 accepts, is replaced by a string resource. The restart goes
     * through LambdaSwitch case 7, with the same error and $changed.
     */
    public static final void ErrorMessage(Throwable error, v_2 composer, int $changed) {
        composer.V(1947129604);
        W.l_2 modifier = g0_2.g(i_2.d);
        W.d_2 center = W.a_2.h;
        composer.U(733328855);
        A_2 boxMeasurePolicy = z.r_2.c(center, false, composer);
        composer.U(-1323940314);
        K0.b_2 density = (K0.b_2) composer.k(W_2.e);
        K0.j layoutDirection = (K0.j) composer.k(W_2.k);
        y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
        q0.k_2.w0.getClass();
        q0.m_2 factory = q0.j.b;
        S.a_2 materializer = G3.g_2.O(modifier);
        composer.X();
        if (composer.L_3) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        composer.x = false;
        L.w_2.O(q0.j.e, composer, boxMeasurePolicy);
        L.w_2.O(q0.j.d, composer, density);
        L.w_2.O(q0.j.f, composer, layoutDirection);
        J1.a_2.u(0, materializer, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
        String message = error.getMessage();
        // Clearing message to null here lets the single null check below choose the resource text.
        if (message == null || p_2.c0(message)) {
            message = null;
        }
        composer.U(-951689525);
        String text = message == null ? u_2.i(2131951837, composer) : message;
        composer.q(false);
        y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // J1.a_2.e ends the open layout groups and returns the restart scope in one call.
        h0_2 updateScope = J1.a_2.e(composer, false, true, false, false);
        if (updateScope != null) {
            updateScope.d = new app.saveable.LambdaSwitch($changed, 7, error);
        }
    }

    /**
     * Wraps ErrorWithRetry in a box whose modifier adds E3.a_2.o with r0.n_2.v and D_2(3, 12), the
     * same decoration ShowStateContent puts on its loaded screen. Bit 2 of $default means the
     * caller left out modifier, and then g0_2.g(i_2.d) is used.
     */
    public static final void ErrorScreen(Gd.a_2 onRetryClick, W.l_2 modifier, v_2 composer, int $changed, int $default) {
        k_2.f(onRetryClick, "onRetryClick");
        composer.V(-1066850468);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = (composer.g(onRetryClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int defaultModifier = $default & 2;
        if (defaultModifier != 0) {
            // A defaulted modifier has its slot set to 48, so it is never compared. The skip test
            // then uses mask 91 and pattern 18, that is, both slots same (2 + 16) with the force
            // bit clear.
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.e(modifier) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && composer.x()) {
            composer.O();
        } else {
            if (defaultModifier != 0) {
                modifier = g0_2.g(i_2.d);
            }
            k_2.f(modifier, "<this>");
            W.l_2 boxModifier = E3.a_2.o(modifier, r0.n_2.v, new D_2(3, 12));
            composer.U(733328855);
            A_2 boxMeasurePolicy = z.r_2.c(W.a_2.d, false, composer);
            composer.U(-1323940314);
            K0.b_2 density = (K0.b_2) composer.k(W_2.e);
            K0.j layoutDirection = (K0.j) composer.k(W_2.k);
            y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
            q0.k_2.w0.getClass();
            q0.m_2 factory = q0.j.b;
            S.a_2 materializer = G3.g_2.O(boxModifier);
            composer.X();
            if (composer.L_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            composer.x = false;
            L.w_2.O(q0.j.e, composer, boxMeasurePolicy);
            L.w_2.O(q0.j.d, composer, density);
            L.w_2.O(q0.j.f, composer, layoutDirection);
            J1.a_2.u(0, materializer, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
            W.d_2 topStart = W.a_2.k;
            z.n_2 childAlignment = new z.n_2();
            childAlignment.e = topStart;
            childAlignment.f = false;
            // ($dirty << 9) & 7168 moves onRetryClick's bits from slot 0 to slot 3, its position
            // in ErrorWithRetry, where the 0 and 0 resources are replaced by fixed ids. The child
            // is aligned with W.a_2.k through its own z.n_2 modifier.
            ErrorWithRetry(childAlignment, 0, 0, onRetryClick, composer, ($dirty << 9) & 7168);
            f1_2.r(composer, false, true, false, false);
        }
        // modifier may now hold the default, so the restart lambda reuses it together with the
        // original $default.
        W.l_2 modifier2 = modifier;
        h0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ErrorScreenLambda(onRetryClick, modifier2, $changed, $default, 1);
        }
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long packTwoFloats(float first, float second) {
        long high = Float.floatToIntBits(first);
        // The mask 4294967295 (0xFFFFFFFF) stops a negative second float's sign extension from
        // filling the high half. Example: 1.0f has bits 0x3F800000 and -1.0f has 0xBF800000, which
        // give 0x3F800000BF800000; without the mask the result would be 0xFFFFFFFFBF800000.
        return (Float.floatToIntBits(second) & 4294967295L) | (high << 32);
    }

    /**
     * Hands state.tabs and a remembered composable lambda to RenderWorkState. The lambda,
     * TabContentLambda case 2, carries the modifier, the state and all the callbacks, and the
     * restart lambda forwards the same objects and $changed.
     */
    public static final void StateContent(kotlin.jvm.functions.Function1 onRetry, app.team.flow.OverviewState state, kotlin.jvm.functions.Function2 actionFunctions, kotlin.jvm.functions.Function1 onTabSelect, kotlin.jvm.functions.Function0 onTabLongPress, kotlin.jvm.functions.Function1 onNavigate, W.l_2 modifier, v_2 composer, int $changed) {
        k_2.f(state, "state");
        composer.V(215012720);
        S.a_2 $this$StateContent_u24lambda_u241 = E3.a_2.m(composer, -682508893, new app.callbacks.TabContentLambda(modifier, state, onTabLongPress, (Hd.i_2) actionFunctions, (Hd.i_2) onTabSelect, (Hd.i_2) onNavigate, (Hd.i_2) onRetry, 2));
        app.ui.content.BaseDecoder.RenderWorkState(state.tabs, $this$StateContent_u24lambda_u241, composer, 56);
        h0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ForwardingLambda(onRetry, state, (java.io.Serializable) actionFunctions, (java.io.Serializable) onTabSelect, (td.c_2) onTabLongPress, (td.c_2) onNavigate, modifier, $changed, 2);
        }
    }

    /**
     * Has the same shape as StateContent, but for state.header. A PeltaVioHeaderLambda holding
     * every callback is the content passed to RenderWorkState, and SectionBodyLambda case 1
     * restarts it.
     */
    public static final void ContentWithState(PeltaVioOverviewState state, Gd.e_2 onTabSelect, Gd.e_2 onTabLongPress, Gd.a_2 onRefresh, Gd.a_2 onBack, Gd.c_2 onMatchSelect, Gd.c_2 onGoalLongPress, W.l_2 modifier, v_2 composer, int $changed) {
        k_2.f(state, "state");
        composer.V(2033304655);
        S.a_2 $this$ContentWithState_u24lambda_u241 = E3.a_2.m(composer, 1091598426, new peltavio.PeltaVioHeaderLambda(modifier, state, onBack, onRefresh, onMatchSelect, onGoalLongPress, onTabSelect, onTabLongPress, 0));
        app.ui.content.BaseDecoder.RenderWorkState(state.header, $this$ContentWithState_u24lambda_u241, composer, 56);
        h0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new Bc.SectionBodyLambda(state, onTabSelect, onTabLongPress, onRefresh, onBack, onMatchSelect, onGoalLongPress, modifier, $changed, 1);
        }
    }

    /**
     * Shows a full-width column with the title resource in White using h2, the subtitle resource
     * in Silver using bodyLarge, and then content. Bit 8 of $default replaces a missing content
     * with Oc.DefaultHandler.content. After a non-skipped run, that value, not the caller's, is
     * what the restart lambda receives.
     */
    public static final void TitleSubtitle(int titleRes, int subtitleRes, W.l_2 modifier, Gd.e_2 content, v_2 composer, int $changed, int $default) {
        composer.V(117673260);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = (composer.c(titleRes) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.c(subtitleRes) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.e(modifier) ? 256 : 128;
        }
        int defaultContent = $default & 8;
        Gd.e_2 content2;
        if (defaultContent != 0) {
            // A defaulted content slot is set to 3072, so it is never compared, just as
            // ErrorScreen marks its defaulted modifier.
            $dirty |= 3072;
            content2 = content;
        } else if (($changed & 7168) == 0) {
            content2 = content;
            $dirty |= composer.g(content) ? 2048 : 1024;
        } else {
            content2 = content;
        }
        if (($dirty & 5851) == 1170 && composer.x()) {
            composer.O();
        } else {
            content2 = defaultContent != 0 ? Oc.DefaultHandler.content : content2;
            W.l_2 columnModifier = g0_2.h(modifier, 1.0f);
            W.b_2 horizontalAlignment = W.a_2.q;
            z.c_2 verticalArrangement = z.l_2.e;
            composer.U(-483455358);
            A_2 columnMeasurePolicy = w_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.U(-1323940314);
            K0.b_2 density = (K0.b_2) composer.k(W_2.e);
            K0.j layoutDirection = (K0.j) composer.k(W_2.k);
            y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
            q0.k_2.w0.getClass();
            q0.m_2 factory = q0.j.b;
            S.a_2 materializer = G3.g_2.O(columnModifier);
            composer.X();
            if (composer.L_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            composer.x = false;
            L.w_2.O(q0.j.e, composer, columnMeasurePolicy);
            L.w_2.O(q0.j.d, composer, density);
            L.w_2.O(q0.j.f, composer, layoutDirection);
            J1.a_2.u(0, materializer, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
            String title = u_2.i(titleRes, composer);
            long titleColor = fd.ColorPalette.White;
            composer.U(1331012468);
            H0_2 typographyLocal = fd.AppFonts.localTypography;
            fd.InterTypography typography = (fd.InterTypography) composer.k(typographyLocal);
            composer.q(false);
            z_2 titleStyle = typography.h2;
            i_2 companion = i_2.d;
            float horizontalPadding = 16;
            // Both texts get 16 at the start and end through t2.e_2.p; the subtitle call also
            // passes 4 as the second value.
            y2_2.b(title, t2.e_2.p(companion, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 0, 65528);
            String subtitle = u_2.i(subtitleRes, composer);
            long subtitleColor = fd.ColorPalette.Silver;
            composer.U(1331012468);
            fd.InterTypography typography2 = (fd.InterTypography) composer.k(typographyLocal);
            composer.q(false);
            z_2 subtitleStyle = typography2.bodyLarge;
            y2_2.b(subtitle, t2.e_2.p(companion, horizontalPadding, 4, horizontalPadding, 0.0f, 8), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65528);
            // ($dirty >> 9) & 14 moves content's own bits from slot 3 to slot 0 when it is
            // invoked.
            content2.H(composer, ($dirty >> 9) & 14);
            // These four q calls close the groups opened for the typography read and the layout
            // node; dropping one unbalances the composer.
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
        }
        h0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new Oc.TitleSubtitleLambda(titleRes, subtitleRes, modifier, content2, $changed, $default);
        }
    }

    /**
     * Returns a view of length bytes starting at start that shares the receiver's content, with
     * position 0 and limit length. The receiver's position and limit are untouched, because only
     * the duplicate is moved. Example: start 10 and length 20 give a slice over bytes 10 to 29,
     * and writes through it show in the receiver. start must not exceed the receiver's limit, and
     * start + length must not exceed its capacity, or IllegalArgumentException is thrown.
     */
    public static final ByteBuffer sliceBuffer(ByteBuffer $this$sliceBuffer, int start, int length) {
        k_2.f($this$sliceBuffer, "<this>");
        ByteBuffer myDuplicate = $this$sliceBuffer.duplicate();
        ((Buffer) myDuplicate).position(start);
        ((Buffer) myDuplicate).limit(start + length);
        ByteBuffer mySlice = myDuplicate.slice();
        k_2.e(mySlice, "mySlice$lambda$2");
        return mySlice;
    }

    /**
     * Shows ErrorScreen with the failure's onRetryClick and a fill modifier g0_2.g(i_2.d) built
     * here. $changed & 112 keeps slot 1 in place for ErrorScreen's modifier, and $default 0 means
     * the modifier counts as given.
     */
    public static final void WorkErrorScreen(app.flow.Failure work, W.l_2 modifier, v_2 composer, int $changed) {
        k_2.f(work, "work");
        composer.V(1022231171);
        W.l_2 fillModifier = g0_2.g(i_2.d);
        ErrorScreen(work.onRetryClick, fillModifier, composer, $changed & 112, 0);
        h0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new A.WorkErrorLambda(work, fillModifier, $changed, 17);
        }
    }

    /**
     * Shows a tab row through t2_2.a with pagerState.l() as its first argument and a background
     * from the color local H.v_2.a. Its indicator lambda is tied to pagerState, and its tab
     * content is built from tabs, pagerState and onTabSelect. ($changed >> 6) & 112 moves slot 3
     * to slot 1, the modifier position of t2_2.a; i_2.d is what goes there and to the restart
     * lambda.
     */
    public static final void TabRow(Z2.t_2 pagerState, List tabs, app.news.ui.TabLoadAction onTabSelect, W.l_2 modifier, v_2 composer, int $changed) {
        k_2.f(tabs, "tabs");
        composer.V(-90911598);
        i_2 companion = i_2.d;
        long tabBackgroundColor = ((H.t_2) composer.k(H.v_2.a)).e();
        t2_2.a(pagerState.l(), companion, tabBackgroundColor, 0L, 0, E3.a_2.m(composer, 986459058, new app.news.ui.TabIndicatorLambda(pagerState, 1)), null, E3.a_2.m(composer, -2073151054, new app.sections.ScheduleContentLambda(tabs, pagerState, onTabSelect, 7)), composer, (($changed >> 6) & 112) | 12804096, 72);
        h0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new B.SectionLambda(pagerState, tabs, onTabSelect, companion, $changed, 9);
        }
    }

    /**
     * Stacks a TabRow above a pager of tabs.size() pages, each showing the feedState of the tab at
     * its index. Tab clicks go through a TabLoadAction built from scope and pagerState. ($changed
     * >> 9) & 14 moves pagerState from slot 3 to slot 0 for TabRow, and ($changed >> 3) & 896
     * moves it to slot 2 for the pager.
     */
    public static final void TabsWithContent(kotlin.jvm.functions.Function2 callbacks, kotlin.jvm.functions.Function1 onDetailsClick, kotlin.jvm.functions.Function1 onNavigate, Z2.t_2 pagerState, Zd.e_2 scope, List tabs, v_2 composer, int $changed) {
        k_2.f(tabs, "tabs");
        composer.V(1999208529);
        composer.U(-483455358);
        i_2 companion = i_2.d;
        A_2 columnMeasurePolicy = w_2.a(z.l_2.c, W.a_2.p, composer);
        composer.U(-1323940314);
        K0.b_2 density = (K0.b_2) composer.k(W_2.e);
        K0.j layoutDirection = (K0.j) composer.k(W_2.k);
        y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
        q0.k_2.w0.getClass();
        q0.m_2 factory = q0.j.b;
        S.a_2 materializer = G3.g_2.O(companion);
        composer.X();
        if (composer.L_3) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        composer.x = false;
        L.w_2.O(q0.j.e, composer, columnMeasurePolicy);
        L.w_2.O(q0.j.d, composer, density);
        L.w_2.O(q0.j.f, composer, layoutDirection);
        materializer.n(S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 0);
        composer.U(2058660585);
        TabRow(pagerState, tabs, new app.news.ui.TabLoadAction(scope, pagerState, 1), null, composer, (($changed >> 9) & 14) | 64);
        W.c_2 topCenter = W.a_2.m;
        b7.d_2.i(tabs.size(), null, pagerState, false, 0.0f, null, topCenter, null, null, false, E3.a_2.m(composer, 231378358, (Gd.g_2) (pagerScope, index, c, ch) -> {
            // A page: its tab's feed as it loads (PeltaVioLambda case 4 shows it with ContentTabs).
            app.team.flow.OverviewTab tab = (app.team.flow.OverviewTab) tabs.get(((Number) index).intValue());
            app.ui.content.BaseDecoder.RenderWorkState(tab.content().feedState, E3.a_2.m((v_2) c, 628027817, new peltavio.PeltaVioLambda(tab, callbacks, onDetailsClick, onNavigate, 4)), (v_2) c, 56);
            return td.w_2.a;
        }), composer, (($changed >> 3) & 896) | 1572864, 954);
        h0_2 updateScope = J1.a_2.e(composer, false, true, false, false);
        if (updateScope != null) {
            updateScope.d = new Bc.GroupLambda(callbacks, onDetailsClick, onNavigate, pagerState, scope, tabs, $changed, 2);
        }
    }

    /**
     * Builds a tab row for pagerState using a coroutine scope kept in the composition.
     * composer.z() reads the remembered slot, and a new holder is made by f1_2.f only when the
     * slot holds L.k_2.a. Field d of that holder is the scope given to ScheduleContentLambda.
     * ($changed >> 3) & 112 moves the modifier from slot 2 to slot 1 of t2_2.a.
     */
    public static final void TabPager(List tabs, Z2.t_2 pagerState, W.l_2 modifier, v_2 composer, int $changed) {
        k_2.f(tabs, "tabs");
        k_2.f(pagerState, "pagerState");
        composer.V(489688585);
        composer.U(773894976);
        composer.U(-492369756);
        Object remembered = composer.z();
        Object value = remembered == L.k_2.a ? f1_2.f(L.w_2.B(composer), composer) : remembered;
        composer.q(false);
        Zd.e_2 coroutineScope = ((L.C_2) value).d;
        composer.q(false);
        t2_2.a(pagerState.l(), modifier, ((H.t_2) composer.k(H.v_2.a)).e(), 0L, 16, null, null, E3.a_2.m(composer, 268076265, new app.sections.ScheduleContentLambda(tabs, pagerState, coroutineScope, 0)), composer, (($changed >> 3) & 112) | 12607488, 104);
        h0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new B.ScreenLambda(tabs, pagerState, modifier, $changed, 3);
        }
    }

    /**
     * With more than one tab, shows a pager whose pages are built by PagerItemLambda from the
     * tabs, content and callbacks. With one tab, or none, it renders ConsentSection for
     * m_2.a0(tabs) directly, with no pager. ($changed >> 18) & 112 moves the modifier from slot 7
     * to slot 1 of the pager, where i_2.d is passed; the restart lambda also receives i_2.d.
     */
    public static final void TabbedContent(app.content2.PeltaVioContent content, List tabs, Z2.t_2 pagerState, kotlin.jvm.functions.Function2 callbacks, kotlin.jvm.functions.Function1 onMatchLongClick, kotlin.jvm.functions.Function1 onSearchClick, kotlin.jvm.functions.Function1 onDetailsClick, W.l_2 modifier, v_2 composer, int $changed) {
        k_2.f(content, "content");
        k_2.f(tabs, "tabs");
        k_2.f(pagerState, "pagerState");
        composer.V(-110878582);
        i_2 companion = i_2.d;
        if (tabs.size() > 1) {
            composer.U(1764685024);
            b7.d_2.i(tabs.size(), companion, pagerState, false, 0.0f, null, W.a_2.m, null, null, false, E3.a_2.m(composer, -1101803478, new app.sections.PagerItemLambda(tabs, content, (td.c_2) callbacks, (td.c_2) onMatchLongClick, (td.c_2) onSearchClick, onDetailsClick, 0)), composer, (($changed >> 18) & 112) | 806879232 | ($changed & 896), 440);
            composer.q(false);
        } else {
            composer.U(1764685593);
            MatchTab sectionType = (MatchTab) m_2.a0(tabs);
            int shifted = $changed >> 3;
            // Shifting by 3 moves callbacks, onMatchLongClick, onSearchClick and onDetailsClick
            // from slots 3 to 6 down to slots 2 to 5, their positions in ConsentSection. Content's
            // slot is set to 64.
            ConsentSection(sectionType, content, callbacks, onMatchLongClick, onSearchClick, onDetailsClick, composer, (shifted & 896) | 64 | (shifted & 7168) | (57344 & shifted) | (shifted & 458752));
            composer.q(false);
        }
        h0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new Bc.SectionBodyLambda(content, tabs, pagerState, callbacks, onMatchLongClick, onSearchClick, onDetailsClick, companion, $changed, 0);
        }
    }

    /**
     * A null argument does nothing, and an IOException from close() is swallowed, while runtime
     * exceptions still propagate. The never-taken throw keeps the empty catch valid under Java's
     * checked-exception rules.
     */
    public static void closeQuietly(java.io.Closeable $this$closeQuietly) {
        if ($this$closeQuietly != null) {
            try {
                if (false) {
                    throw (IOException) null;
                }
                $this$closeQuietly.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Shows the competition's feed with extra rows when content.feed() is not null, and nothing
     * otherwise. size is the number of videos when the feed is an app.feed.Feed, and 0 otherwise.
     * ScreenContent uses size with the banner, onHeadlineClick, the more-state and onRefresh to
     * render the extras.
     */
    public static final void ContentTabs(app.team.flow.Competition content, kotlin.jvm.functions.Function2 callbacks, kotlin.jvm.functions.Function1 onHeadlineClick, Gd.a_2 onRefresh, v_2 composer, int $changed) {
        k_2.f(content, "content");
        composer.V(-936389332);
        app.feed.Content d = content.feed();
        app.feed.Feed feed = d instanceof app.feed.Feed ? (app.feed.Feed) d : null;
        List feedItems;
        int size;
        if (feed != null && (feedItems = feed.videos) != null) {
            size = feedItems.size();
        } else {
            size = 0;
        }
        banners.Banner banner = content.banner;
        Integer bannerKey = banner != null ? Integer.valueOf(5) : null;
        app.flow.LoadState loadState = content.moreState;
        // The extra row keys are 5 for the banner and Integer.MAX_VALUE for the load-more row,
        // each null when its source is null. For example, a banner without a more-state gives {5,
        // null} to ud.l_2.S.
        ArrayList items = ud.l_2.S(new Integer[]{bannerKey, loadState != null ? Integer.valueOf(Integer.MAX_VALUE) : null});
        app.feed.Content currentFeed = content.feed();
        if (currentFeed != null) {
            // Item clicks go through MultiLambda case 21, which holds callbacks and the current
            // feed.
            app.common3.ViewHelper.FeedSectionWithExtras(currentFeed, (clicks.FeedItemClick) new app.ui.MultiLambda(21, callbacks, currentFeed)::invoke, items, null, false, E3.a_2.m(composer, 973240270, new app.saveable.ScreenContent(size, banner, (app.callbacks.UiEventRouter) onHeadlineClick, loadState, onRefresh)), composer, 196616);
        }
        h0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new B.SectionLambda(content, callbacks, onHeadlineClick, onRefresh, $changed);
        }
    }

    /**
     * Shows a full-width column, with a background from the color local, holding l0_2.a with
     * onTeamLongPress and fixed content, then the uppercased title text. ($dirty >> 3) & 14 moves
     * onTeamLongPress from slot 1 to slot 0. The skip test covers three slots: mask 731 and
     * pattern 146, that is, 2 + 16 + 128.
     */
    public static final void ContentContainer(app.team.flow.OverviewTitle title, kotlin.jvm.functions.Function0 onTeamLongPress, W.l_2 modifier, v_2 composer, int $changed) {
        composer.V(1442218191);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = (composer.e(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.g(onTeamLongPress) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.e(modifier) ? 256 : 128;
        }
        if (($dirty & 731) == 146 && composer.x()) {
            composer.O();
        } else {
            W.l_2 columnModifier = t1.i_2.f(g0_2.h(modifier, 1.0f), ((H.t_2) composer.k(H.v_2.a)).e(), b0.E_2.a);
            composer.U(-483455358);
            A_2 columnMeasurePolicy = w_2.a(z.l_2.c, W.a_2.p, composer);
            composer.U(-1323940314);
            K0.b_2 density = (K0.b_2) composer.k(W_2.e);
            K0.j layoutDirection = (K0.j) composer.k(W_2.k);
            y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
            q0.k_2.w0.getClass();
            q0.m_2 factory = q0.j.b;
            S.a_2 materializer = G3.g_2.O(columnModifier);
            composer.X();
            if (composer.L_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            composer.x = false;
            L.w_2.O(q0.j.e, composer, columnMeasurePolicy);
            L.w_2.O(q0.j.d, composer, density);
            L.w_2.O(q0.j.f, composer, layoutDirection);
            J1.a_2.u(0, materializer, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
            i_2 companion = i_2.d;
            l0_2.a(onTeamLongPress, t4.d_2.n(companion), false, null, app.team.flow.OverviewComposables.content, composer, (($dirty >> 3) & 14) | 24576, 12);
            String text;
            // Maps each title kind to text. null gives an empty string, a resource title is
            // formatted with its argument, and the text, category and competition kinds use their
            // text field. Any other subclass throws B2.e_2.
            if (title == null) {
                text = "";
            } else if (title instanceof OverviewTitleResource) {
                text = u_2.j(2131952202, new Object[]{((OverviewTitleResource) title).argument}, composer);
            } else if (title instanceof app.team.flow.OverviewTitleText) {
                text = ((app.team.flow.OverviewTitleText) title).text;
            } else if (title instanceof app.team.flow.OverviewTitleCategory) {
                text = ((app.team.flow.OverviewTitleCategory) title).text;
            } else {
                if (!(title instanceof app.team.flow.OverviewTitleCompetition)) {
                    throw new B2.e_2(0);
                }
                text = ((app.team.flow.OverviewTitleCompetition) title).text;
            }
            // Locale.ROOT keeps the result independent of the device locale; under a Turkish
            // locale "i" would become a dotted capital instead of "I". Example: "Top scorers"
            // becomes "TOP SCORERS".
            String title2 = text.toUpperCase(Locale.ROOT);
            k_2.e(title2, "toUpperCase(...)");
            z_2 titleStyle = ((z2_2) composer.k(A2_2.a)).b;
            y2_2.b(title2, t2.e_2.p(companion, 16, 0.0f, 0.0f, 12, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            f1_2.r(composer, false, true, false, false);
        }
        h0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new B.ScreenLambda(title, onTeamLongPress, modifier, $changed, 16);
        }
    }

    /**
     * Chooses content by sectionType's ordinal: 0 shows the summary event list, 1 the events list,
     * 2 the lineup details and 3 the stats section. The last two appear only when their data is
     * not null, and any other ordinal emits an empty group. The mapping follows MatchTab's
     * declaration order, so reordering its constants changes what each tab shows.
     */
    public static final void ConsentSection(MatchTab sectionType, app.content2.PeltaVioContent content, kotlin.jvm.functions.Function2 callbacks, kotlin.jvm.functions.Function1 onVendorClick, kotlin.jvm.functions.Function1 onPurposeClick, kotlin.jvm.functions.Function1 onHeadlineClick, v_2 composer, int $changed) {
        composer.V(-1463983894);
        int i4 = sectionType.ordinal();
        if (i4 == 0) {
            composer.U(-513280080);
            app.ui.compose.ComposeHelpers.Companion.MatchEventList(content.summary, androidx.compose.ui.Modifier.Companion);
            composer.q(false);
        } else if (i4 == 1) {
            composer.U(-513279979);
            app.ui.compose.ComposeHelpers.Companion.MatchEventList(content.events, androidx.compose.ui.Modifier.Companion);
            composer.q(false);
        } else if (i4 == 2) {
            composer.U(-513279844);
            app.content2.MatchLineup details = content.lineup;
            if (details != null) {
                MatchTeams teams = content.header.teams;
                W.l_2 modifier = t2.e_2.p(i_2.d, 0.0f, 48, 0.0f, 0.0f, 13);
                // The details section gets content.summary and the header teams, with a modifier
                // whose second padding value is 48.
                Nd.SectionRenderer.DetailsSection(details, content.summary, teams, modifier, composer, 3656);
            }
            composer.q(false);
        } else if (i4 != 3) {
            composer.U(-513278797);
            composer.q(false);
        } else {
            composer.U(-513279486);
            app.content2.MatchFacts stats = content.facts;
            if (stats != null) {
                MatchTeams teams2 = content.header.teams;
                String homeTeamName = teams2.homeTeam;
                // Missing team names become empty strings, so StatsSection always receives
                // non-null names.
                if (homeTeamName == null) {
                    homeTeamName = "";
                }
                String awayTeamName = teams2.awayTeam;
                if (awayTeamName == null) {
                    awayTeamName = "";
                }
                // Shifting by 12 moves callbacks, onVendorClick, onPurposeClick and
                // onHeadlineClick from slots 2 to 5 to slots 6 to 9, their positions in
                // StatsSection. For example, callbacks' bits 128, 256 and 512 become 524288,
                // 1048576 and 2097152, which make up the mask 3670016.
                int shifted = $changed << 12;
                int $dirty = (3670016 & shifted) | 299520 | (29360128 & shifted) | (234881024 & shifted) | (shifted & 1879048192);
                app.feed.Content feed = content.matchHighlightsFeed;
                app.store.Promotions promotions = content.promotions;
                Jd.CommonUtils.StatsSection(homeTeamName, awayTeamName, content.standing, stats, feed, promotions, callbacks, onVendorClick, onPurposeClick, onHeadlineClick, composer, $dirty);
            }
            composer.q(false);
        }
        h0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new Bc.GroupLambda(sectionType, content, callbacks, onVendorClick, onPurposeClick, onHeadlineClick, $changed, 0);
        }
    }

    /**
     * Shows a bottom sheet dialog titled by a string resource. Its content lambda holds the
     * country, province and city lists, the current selections, three Integer values and the
     * change callbacks. cityLoadState, showCitySelector, onConfirm and onDismiss go to the dialog
     * itself.
     */
    public static final void CountryFilter(app.model2.Country country, Province selectedProvince, app.model2.City selectedCity, List countries, List provinces, List cities, Integer layoutDirection, Integer subdivisions, Integer layoutResId, app.flow.LoadState cityLoadState, boolean showCitySelector, kotlin.jvm.functions.Function1 onCountryChange, kotlin.jvm.functions.Function1 onProvinceChange, kotlin.jvm.functions.Function1 onCityChange, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, v_2 composer, int $changed, int $changed2) {
        k_2.f(countries, "countries");
        composer.V(-384936242);
        S.a_2 content = E3.a_2.m(composer, 1061175945, new Tb.CountryFilterContentLambda(country, layoutDirection, provinces, cities, countries, onCountryChange, selectedProvince, subdivisions, onProvinceChange, selectedCity, layoutResId, onCityChange));
        // Parameters from the eleventh on are flagged in $changed2, starting with showCitySelector
        // in slot 0. Shifting by 3 moves onConfirm (bits 13 to 15) and onDismiss (16 to 18) to
        // slots 3 and 4 of the dialog. << 27 moves showCitySelector to slot 9, bits 28 to 30.
        int shifted = $changed2 >> 3;
        app.common3.BottomSheets.BottomSheetDialog(2131952270, null, cityLoadState, onConfirm, onDismiss, null, null, false, false, showCitySelector, null, false, null, null, content, composer, (shifted & 57344) | ((shifted & 7168) | 512) | (($changed2 << 27) & 1879048192), 24576, 15842);
        h0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new app.birthplace.CountryFilterLambda(country, selectedProvince, selectedCity, countries, provinces, cities, layoutDirection, subdivisions, layoutResId, cityLoadState, showCitySelector, onCountryChange, onProvinceChange, onCityChange, onConfirm, onDismiss, $changed, $changed2);
        }
    }

    /**
     * Shows a column with a 16:9 thumbnail and a titled section for the video. A null video still
     * lays out both with null texts, hides the title and sets the thumbnail's third argument true.
     * Bit 4 of $default resets isInsideConstrainedLayout to false.
     */
    public static final void ImageWithCaption(app.feed.Video video, W.l_2 modifier, boolean isInsideConstrainedLayout, K0.d_2 height, v_2 composer, int $changed, int $default) {
        composer.V(-1181723118);
        if (($default & 4) != 0) {
            isInsideConstrainedLayout = false;
        }
        float heightValue;
        W.l_2 columnModifier;
        // A height is applied only when it is not null and greater than 0; a height of 0 or less
        // leaves the modifier as passed. No skip test is made in this function, so the body runs
        // on every recomposition.
        if (height != null && Float.compare(heightValue = height.d, 0) > 0) {
            columnModifier = g0_2.n(modifier, heightValue);
        } else {
            columnModifier = modifier;
        }
        composer.U(-483455358);
        A_2 columnMeasurePolicy = w_2.a(z.l_2.c, W.a_2.p, composer);
        composer.U(-1323940314);
        K0.b_2 density = (K0.b_2) composer.k(W_2.e);
        K0.j layoutDirection = (K0.j) composer.k(W_2.k);
        y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
        q0.k_2.w0.getClass();
        q0.m_2 factory = q0.j.b;
        S.a_2 materializer = G3.g_2.O(columnModifier);
        composer.X();
        if (composer.L_3) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        composer.x = false;
        L.w_2.O(q0.j.e, composer, columnMeasurePolicy);
        L.w_2.O(q0.j.d, composer, density);
        L.w_2.O(q0.j.f, composer, layoutDirection);
        J1.a_2.u(0, materializer, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
        String imageUrl = video != null ? video.thumbnail : null;
        o0.E_2 scale = o0.i_2.d;
        // 1.7777778 is 16 divided by 9; it is used both for the thumbnail modifier's ratio and for
        // ThumbnailImage's own ratio argument.
        Jd.CommonUtils.ThumbnailImage(imageUrl, video != null ? video.description : null, video == null || isInsideConstrainedLayout, ud.D_2.f(g0_2.h(i_2.d, 1.0f), 1.7777778f), null, 0L, scale, 1.7777778f, composer, 14158848, 48);
        boolean isTitleHidden = video == null;
        app.stories.ComposeComponents.showTitledSection(video != null ? video.category : null, video != null ? video.date : null, video != null ? video.title : null, null, isTitleHidden, 0.0f, null, composer, 64, 104);
        h0_2 updateScope = J1.a_2.e(composer, false, true, false, false);
        if (updateScope != null) {
            updateScope.d = new app.player2.ComposableCallWrapper(video, modifier, isInsideConstrainedLayout, height, $changed, $default);
        }
    }

    /**
     * Invokes content with only its own change bits. It skips when that slot says same (2 under
     * mask 11) and composer.x() allows it, and ContentLambda case 3 restarts it.
     */
    public static final void ContentWrapper(S.a_2 content, v_2 composer, int $changed) {
        k_2.f(content, "content");
        composer.V(-1322912246);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = (composer.g(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) == 2 && composer.x()) {
            composer.O();
        } else {
            content.H(composer, $dirty & 14);
        }
        h0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ContentLambda(content, $changed, 3);
        }
    }

    /**
     * Shows a column with 2 of horizontal padding, a full-width 16:9 image scaled with o0.i_2.a,
     * and the category, date and title below. Like ImageWithCaption, it makes no skip test.
     */
    public static final void ArticleItem(app.news.Article article, W.l_2 modifier, String str, v_2 composer, int $changed) {
        k_2.f(article, "article");
        composer.V(-387163102);
        W.l_2 columnModifier = t2.e_2.n(modifier, 2, 0.0f, 2);
        composer.U(-483455358);
        A_2 columnMeasurePolicy = w_2.a(z.l_2.c, W.a_2.p, composer);
        composer.U(-1323940314);
        K0.b_2 density = (K0.b_2) composer.k(W_2.e);
        K0.j layoutDirection = (K0.j) composer.k(W_2.k);
        y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
        q0.k_2.w0.getClass();
        q0.m_2 factory = q0.j.b;
        S.a_2 materializer = G3.g_2.O(columnModifier);
        composer.X();
        if (composer.L_3) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        composer.x = false;
        L.w_2.O(q0.j.e, composer, columnMeasurePolicy);
        L.w_2.O(q0.j.d, composer, density);
        L.w_2.O(q0.j.f, composer, layoutDirection);
        J1.a_2.u(0, materializer, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
        E_2 contentScale = o0.i_2.a;
        W.l_2 imageModifier = g0_2.h(i_2.d, 1.0f);
        Float aspectRatio = 1.7777778f;
        app.stories.ComposeComponents.showFilteredImage(article.imageUrl, contentScale, imageModifier, aspectRatio, null, false, false, composer, (($changed << 6) & 57344) | 3504, 96);
        app.stories.ComposeComponents.showTitledSection(article.category, article.date, article.title, null, false, 0.0f, null, composer, 64, 120);
        h0_2 updateScope = J1.a_2.e(composer, false, true, false, false);
        if (updateScope != null) {
            updateScope.d = new app.saveable.ScreenLambda(article, modifier, null, $changed, 12);
        }
    }

    /** Reads the whole stream into a byte array, growing the chunk size as it goes. */
    public static byte[] readAllBytes(d_2 input) throws IOException {
        // Chunks are kept in order in the deque so that concatChunks can join them once the size
        // is known.
        ArrayDeque deque = new ArrayDeque<>(20);
        // Integer.highestOneBit(0) is 0, so the first chunk is always 128 bytes. Growth is ×4
        // below 4096 and ×2 from there: 128, 512, 2048, 8192, 16384 and so on.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        // 2147483639 is Integer.MAX_VALUE - 8, the largest total this method collects; chunkSize
        // is clipped so that the last chunk does not go past it.
        while (totalRead < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] chunk = new byte[chunkSize];
            deque.add(chunk);
            int offset = 0;
            // Each chunk is filled completely before the next one is allocated, because read may
            // return fewer bytes than asked. Example: a 600-byte stream fills the 128-byte chunk,
            // puts 472 bytes into the 512-byte chunk, then reads -1, and concatChunks returns
            // exactly 600 bytes.
            while (offset < chunkSize) {
                int read = input.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    return concatChunks(deque, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // The next size is computed as a long so that growing a large size cannot wrap;
            // anything above Integer.MAX_VALUE is capped there, and the clip above still limits
            // the chunk.
            long nextSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else {
                if (nextSize < -2147483648L) {
                    bufferSize = Integer.MIN_VALUE;
                    continue;
                }
                bufferSize = (int) nextSize;
            }
        }
        // Once the cap is reached, one more byte means the content cannot fit in a byte array, and
        // that is reported as OutOfMemoryError. An exhausted stream returns the full capped array.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatChunks(deque, 2147483639);
    }

    /**
     * Alternates characters, one from string1 then one from string2 at each index. string1 must be
     * as long as string2 or one longer, otherwise IllegalArgumentException is thrown. Examples:
     * "ace" and "bd" give "abcde", "ab" and "cd" give "acbd", and "a" and "bc" throw.
     */
    public static final String interleaveStrings(String string1, String string2) {
        int position = 0;
        int length = string1.length() - string2.length();
        if (length < 0 || length > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder stringBuilder = new StringBuilder(string1.length() + string2.length());
        while (true) {
            int i = position;
            if (i < string1.length()) {
                stringBuilder.append(string1.charAt(i));
                if (string2.length() > i) {
                    stringBuilder.append(string2.charAt(i));
                }
                position = i + 1;
            } else {
                String stringBuilder2 = stringBuilder.toString();
                return stringBuilder2;
            }
        }
    }

    /**
     * Maps a view's visibility to a small code: VISIBLE (0) gives 2, INVISIBLE (4) gives 4, GONE
     * (8) gives 3, and any other value throws IllegalArgumentException. A view that is VISIBLE but
     * has alpha exactly 0 gives 4, the same as INVISIBLE.
     */
    public static int convertVisibilityToInt(View $this$convertVisibilityToInt) {
        k_2.f($this$convertVisibilityToInt, "<this>");
        if (($this$convertVisibilityToInt.getAlpha() == 0.0f) && $this$convertVisibilityToInt.getVisibility() == 0) {
            return 4;
        }
        int visibility = $this$convertVisibilityToInt.getVisibility();
        int visibility2 = 4;
        if (visibility != 0) {
            if (visibility != 4) {
                if (visibility == 8) {
                    visibility2 = 3;
                } else {
                    throw new IllegalArgumentException(com.google.ads.interactivemedia.v3.internal.B_2.n(visibility, "Unknown visibility "));
                }
            }
        } else {
            visibility2 = 2;
        }
        return visibility2;
    }

    public static Drawable getDrawableFromArray(Context $this$getDrawableFromArray, TypedArray arr, int index) {
        Drawable drawable = null;
        if (arr.hasValue(index)) {
            int resourceId = arr.getResourceId(index, 0);
            // The resource id is resolved through AppCompatResources first. getDrawable is the fallback when
            // there is no id, or when that lookup returns null.
            if (resourceId != 0 && (drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable($this$getDrawableFromArray, resourceId)) != null) {
                return drawable;
            }
        }
        return arr.getDrawable(index);
    }

    /**
     * Tries the plain column name first; when getColumnIndex returns a negative index, it tries
     * the name wrapped in backticks, for example "order" and then "`order`". If that is missing
     * too, getColumnIndexOrThrow throws IllegalArgumentException.
     */
    public static int getColumnIndexSafe(Cursor $this$getColumnIndexSafe, String name) {
        int index = $this$getColumnIndexSafe.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        return $this$getColumnIndexSafe.getColumnIndexOrThrow("`" + name + "`");
    }

    /**
     * Resolves the attribute's resource id through f_2.c when the index has a non-zero id. A
     * missing value, a 0 id or a null result falls back to arr.getColorStateList(index).
     */
    public static ColorStateList getColorStateListFromArray(Context $this$getColorStateListFromArray, TypedArray arr, int index) {
        if (arr.hasValue(index)) {
            int resourceId = arr.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList result = f_2.c($this$getColorStateListFromArray, resourceId);
                if (result != null) {
                    return result;
                }
            }
        }
        return arr.getColorStateList(index);
    }

    /**
     * Does the same lookup as getColorStateListFromArray, but reads the TypedArray held in attrs.f
     * and falls back to attrs.A(index) instead of reading the array directly.
     */
    public static ColorStateList resolveColorStateList(Context $this$resolveColorStateList, s0_2 attrs, int index) {
        TypedArray arr = (TypedArray) attrs.f;
        ColorStateList result = null;
        if (arr.hasValue(index)) {
            int resourceId = arr.getResourceId(index, 0);
            if (resourceId != 0) {
                result = f_2.c($this$resolveColorStateList, resourceId);
            }
        }
        if (result == null) {
            result = attrs.A(index);
        }
        return result;
    }

    /**
     * The varargs array goes through ud.l_2.b0, and the result is wrapped in a new Xe.a_2.
     */
    public static final Xe.a_2 createFromVarargs(Object... parameters) {
        return new Xe.a_2(ud.l_2.b0(parameters));
    }

    /**
     * The confirmation web page: the loaded address in a web view whose links go to onNewUrl first,
     * a spinner while the address loads; back is the fragment's own back handler's job.
     */
    public static final void ConfirmScreen(app.auth.confirm.ConfirmState state, kotlin.jvm.functions.Function1 onNewUrl,
            kotlin.jvm.functions.Function0 onBack, v_2 composer, int changed) {
        // Only LoadedState and Loading render anything; a Failure or any other state draws
        // nothing, and no restart scope is registered here.
        if (state.url instanceof app.flow.LoadedState) {
            // String.valueOf turns a null data value into the text "null" rather than throwing,
            // unlike the String cast in ShowStateContent.
            String url = String.valueOf(((app.flow.LoadedState) state.url).data);
            app.stories.ComposeComponents.showWebContent(url, state.userAgent, W.i_2.d, null, onNewUrl::invoke, null, null, composer, 0, 0);
        } else if (state.url instanceof app.flow.Loading) {
            app.stories.ComposeComponents.showProgress(W.i_2.d, 0L, composer, 0, 2);
        }
    }
}
