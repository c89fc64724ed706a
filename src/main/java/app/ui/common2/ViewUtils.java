/*
 * Static helpers used across the app's screens: string-key lowercasing with a lookup in E_2.f,
 * key-event mapping, motion-easing parsing from the theme, Ktor client creation and close-frame
 * decoding, byte-buffer copying, window and view flag changes, and a set of Compose screen
 * builders. Each screen builder packs a 3-bit slot per argument from changed into a dirty mask,
 * may take the skip branch, draws, and finally gives an object holding its own arguments to the d
 * field of the h0_2 that composer.s() returns. Several builders call each other and remap those
 * slots on the way: inputField and valueField feed textField, productCard feeds priceSection,
 * textTitledSection feeds titledSection, contentList and emptyState feed chipList, and the phone
 * sections use resolveText. The only shared state is the alpha and view-flag reflection caches
 * below and the lazily built CIO engine.
 */
package app.ui.common2;

import A.G_2;
import A.M_2;
import A.U_2;
import A.s_2;

import B.F_2;
import B.H_2;
import B.L_2;
import B.P_2;
import B.Q_2;
import B.T_2;

import D0.D_2;
import D0.N_2;
import D0.O_2;

import F.e0_2;

import H.M0_2;
import H.N0_2;
import H.O0_2;
import H.b2;
import H.y2_2;

import Hd.k_2;

import K0.j;

import L.C_2;
import L.G0_2;
import L.H0_2;
import L.V_2;
import L.Y_2;
import L.h0_2;
import L.v_2;

import Pd.h_2;
import Pd.p_2;

import W.i_2;
import W.l_2;

import Y9.f_2;

import Z2.o_2;
import Z2.t_2;

import account.AccountContent;
import account.Link;

import addcard.CardType;
import addcard.AddCardBottomSheetData;
import addcard.AddCardEffect;
import addcard.AddCardState;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Path;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.ExtractedText;
import android.webkit.WebView;

import app.callbacks.ActionFunction;
import app.callbacks.UiEventRouter;

import app.feed.Feed;

import app.player2.DelegatingComposable;

import app.firstlayer.DispatchingLambda;

import app.stories.BrowserChromeClient;
import app.stories.BrowserWebViewClient;
import app.stories.ComposeComponents;

import app.compose.CallbackRouter;
import app.compose.ScreenActionLambda;

import app.membercard.CardInfoState;

import updateemail.UpdateEmailComposables;

import i1.j0_2;

import io.ktor.websocket.m_2;

import java.io.EOFException;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.flow.LoadState;

import peltavio.TabUpcoming;

import app.feed.Content;
import app.screen.ScreenLambda;

import app.membercard.MemberCardType;

import n.f1_2;

import o0.A_2;

import account.phone.ui.ErrorMessage;
import app.events.ActionHandler;
import account.phone.ui.PhonePrefixTransformation;


import qa.E_2;

import app.ui2.W_2;
import app.ui2.y0_2;

import screens.CommonUtils;

import app.common2.ComposeUtilsKt;

import app.ui.common3.ContentBlocksKt;

import app.ui.util.UiUtils;

import t1.u_2;

import coach.compose.ZeroArgLambda;

import fd.AppFonts;
import fd.ColorPalette;
import fd.InterTypography;

import auth.remote.QueryParamLambda;

import app.screen.ContentLambda;

import x0.e_2;
import x0.y_2;
import x0.z_2;

import z.f0_2;
import z.g0_2;
import z.p0_2;
import z.r_2;
import z.w_2;

public abstract class ViewUtils {
   /**
    * Reflective handle to View's mViewFlags, filled by the first setViewFlags call and left null
    * when the lookup fails. It is static, so every instance shares the one lookup.
    */
   public static Field viewFlagsField;
   /**
    * Set after the first lookup attempt whether it succeeded or not, so a missing field is not
    * searched for again on every later call.
    */
   public static boolean viewFlagsFetched;
   /**
    * Starts true and is cleared the first time getTransitionAlpha or setTransitionAlpha throws
    * NoSuchMethodError. From then on both alpha helpers go straight to getAlpha and setAlpha, for
    * every instance.
    */
   public static boolean transitionAlphaSupported = true;

   /**
    * Lowercases key and returns the E_2 stored for it in E_2.f, or a new E_2(key, 0) when none is
    * there. The first loop looks for the first character whose lower-case form differs; if none
    * does, index becomes -1 and key is used without copying. For "Content-Type" the first hit is
    * index 0 and the rebuilt key is "content-type".
    */
   public static E_2 normalizeKey(String key) {
      int length = key.length();
      int index = 0;
      while (true) {
         if (index >= length) {
            index = -1;
            break;
         }
         char current = key.charAt(index);
         // ASCII 'A'..'Z' ('[' is the character after 'Z') are lowered by adding 32, other ASCII
         // stays as it is, and only non-ASCII goes through Character.toLowerCase. The rebuild loop
         // below applies the same three rules, so a key judged lower case here is also unchanged
         // there.
         if (('A' <= current && current < '[' ? (char) (current + 32)
               : current >= '\0' && current < '\u0080' ? current : Character.toLowerCase(current)) != current) {
            break;
         }
         index++;
      }
      // Only rebuild the key when some character is not already lower case
      if (index != -1) {
         // Everything before index already passed the check, so it is copied as is and conversion
         // resumes at index.
         int capacity = key.length();
         StringBuilder builder = new StringBuilder(capacity);
         builder.append(key, 0, index);
         int lastIndex = h_2.m0(key);
         if (index <= lastIndex) {
            while (true) {
               // Same three-way conversion as the scan; 65..90 are 'A'..'Z' and 128 is the first
               // non-ASCII code.
               int ch = key.charAt(index);
               if (65 <= ch && ch < 91) {
                  ch += 32;
                  ch = (char) ch;
               } else if (ch < 0 || ch >= 128) {
                  ch = Character.toLowerCase((char) ch);
               }
               builder.append((char) ch);
               // Stops after converting the character at lastIndex; index is only advanced while
               // it is below that bound.
               if (index == lastIndex) {
                  break;
               }
               index++;
            }
         }
         key = builder.toString();
         k_2.e(key, "StringBuilder(capacity).\u2026builderAction).toString()");
      }
      // The lookup uses the normalized key, so "Accept" and "accept" reach the same stored entry;
      // a miss builds a fresh E_2 on each call.
      E_2 cached = (E_2) E_2.f.get(key);
      return cached == null ? new E_2(key, 0) : cached;
   }

   /**
    * Prefers message.message, then the string for resId, and gives an empty string when both are
    * null. U(...) is closed by q(false) on every path, matching the pairing used throughout this
    * class.
    */
   public static final String resolveText(ErrorMessage message, v_2 composer) {
      composer.U(830663781);
      String text = message.message;
      // Only null falls through to resId: an empty message string is returned as it is.
      if (text == null) {
         Integer textRes = message.resId;
         if (textRes != null) {
            text = u_2.i(textRes, composer);
         } else {
            text = "";
         }
      }
      composer.q(false);
      return text;
   }

   /**
    * Applies the default bits, then forwards to CommonUtils.mediaItems with a full-width modifier
    * built from i_2.d and null in the sixth position. Bit 8 forces autoPlay to false, 0x10 swaps
    * in ud.u_2.d for notVideoIndexes, and 0x20 drops the overlay. For defaults 0x18 the call gets
    * autoPlay false and ud.u_2.d whatever the caller passed.
    */
   public static void showItems(M_2 scope, List items, String label, Gd.c_2 onItemClick, boolean autoPlay,
         List notVideoIndexes, S.a_2 overlay, int defaults) {
      boolean resolvedAutoPlay = (defaults & 8) != 0 ? false : autoPlay;
      List indexes;
      if ((defaults & 0x10) != 0) {
         indexes = ud.u_2.d;
      } else {
         indexes = notVideoIndexes;
      }
      S.a_2 resolvedOverlay = (defaults & 0x20) != 0 ? null : overlay;
      k_2.f(scope, "<this>");
      k_2.f(indexes, "notVideoIndexes");
      CommonUtils.mediaItems(scope, items, label, onItemClick, resolvedAutoPlay, null, g0_2.h(i_2.d, 1.0F), indexes,
            resolvedOverlay, 48);
   }

   /**
    * Returns a new list with the elements, in order, for which p_2.c0 returns false; values itself
    * is only iterated. Every element must be a CharSequence, since the loop casts each one and any
    * other type fails with ClassCastException.
    */
   public static final ArrayList filterNotBlank(Iterable values) {
      k_2.f(values, "<this>");
      ArrayList result = new ArrayList<>();
      for (CharSequence sequence : (Iterable<CharSequence>) values) {
         if (!p_2.c0(sequence)) {
            result.add(sequence);
         }
      }
      return result;
   }

   /**
    * Parses one cubic-bezier control point and rejects values outside 0..1 inclusive.
    * Float.parseFloat ignores leading and trailing whitespace, which lets "cubic-bezier(0.4, 0,
    * 0.2, 1)" split on commas into " 0" and still parse. Text that is not a number throws
    * NumberFormatException to the caller.
    */
   public static float parseControlPoint(String[] controlPoints, int index) {
      float value = Float.parseFloat(controlPoints[index]);
      if (value < 0.0F || value > 1.0F) {
         throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
               + value);
      }
      return value;
   }

   /**
    * Returns F1.d_2.i applied to the platform key code.
    */
   public static final long keyCodeToKey(KeyEvent $this$key) {
      k_2.f($this$key, "$this$key");
      return F1.d_2.i($this$key.getKeyCode());
   }

   /**
    * Maps the platform action to a small code: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and
    * any other action, such as ACTION_MULTIPLE, gives 0.
    */
   public static final int actionType(KeyEvent $this$type) {
      k_2.f($this$type, "$this$type");
      int action = $this$type.getAction();
      int type;
      if (action != 0) {
         type = 1;
         if (action != 1) {
            type = 0;
         }
      } else {
         type = 2;
      }
      return type;
   }

   /**
    * Returns the five bits starting at offset. The mask is applied after the arithmetic shift, so
    * the result is always 0..31 even for a negative value. For value 0x3E0 and offset 5 the result
    * is 31.
    */
   public static final int extractBits(int value, int offset) {
      return value >> offset & 0x1f;
   }

   /**
    * True when value has the form name(...): "path(M0 0)" matches "path", while "path M0 0" and
    * "path(M0 0" do not. The text inside is not checked, so "cubic-bezier()" also matches; callers
    * cut it out using the prefix length plus one.
    */
   public static boolean isFunctionOf(String value, String functionName) {
      return value.startsWith(functionName.concat("(")) && value.endsWith(")");
   }

   /**
    * Wraps i_2.d through androidx.compose.ui.layout.a_2.b with a ScreenLambda holding
    * tabPositions, o_2.h and pagerState. pagerState is only captured here, not read; any reading
    * happens inside ScreenLambda.
    */
   public static l_2 pagerTabIndicatorOffset(t_2 pagerState, List tabPositions) {
      i_2 modifier = i_2.d;
      o_2 offsetMapping = o_2.h;
      k_2.f(pagerState, "pagerState");
      k_2.f(tabPositions, "tabPositions");
      return androidx.compose.ui.layout.a_2.b(modifier, new ScreenLambda(tabPositions, offsetMapping, pagerState, 12));
   }

   /**
    * configure fills the configuration before the client is built, so the client gets the logging
    * settings at construction. The calls run on Ktor's CIO engine: the app's OkHttp engine needs OkHttp 4,
    * which the older screens' OkHttp 3 excludes.
    */
   public static final io.ktor.client.HttpClient createLoggingClient(ba.d_2 engine, le.b_2 logger, int loggingLevel, Gd.c_2 redact,
         Gd.a_2 shouldLog, String path) {
      J1.a_2.v(loggingLevel, "loggingLevel");
      // All five settings go into X9.i_2 first, and its c call fills config before the client is
      // constructed.
      X9.i_2 configure = new X9.i_2(redact, loggingLevel, logger, path, shouldLog);
      io.ktor.client.HttpClientConfig config = new io.ktor.client.HttpClientConfig();
      configure.c(config);
      // Each call gets a new HttpClient and a new HttpClientConfig, but the engine comes from
      // CIO_ENGINE and is built only on the first call.
      return new io.ktor.client.HttpClient(CIO_ENGINE.getValue(), config);
   }

   /** One CIO engine for both clients, as the app's one OkHttp engine is. */
   private static final kotlin.Lazy<io.ktor.client.engine.HttpClientEngine> CIO_ENGINE =
         kotlin.LazyKt.lazy(() -> io.ktor.client.engine.cio.CIO.INSTANCE.create(cio -> kotlin.Unit.INSTANCE));

   /**
    * Decodes a close frame payload into a code and a reason. Payloads shorter than two bytes give
    * null, so a close without a code is not an error. Otherwise the bytes are copied into an
    * Ea.c_2 builder, the first two bytes become the short code and Ea.h_2.l reads the rest as the
    * reason. Any failure, including the checked EOFException, leaves through rethrowUnchecked
    * without a throws clause.
    */
   public static final io.ktor.websocket.b_2 parseCloseFrame(m_2 frame) {
      try {
         k_2.f(frame, "<this>");
         byte[] data = frame.b;
         if (data.length < 2) {
            return null;
         }
         Ea.c_2 builder = new Ea.c_2();
         Ea.h_2 packet;
         // If copying or building fails, the builder is closed before the error continues outward,
         // so it is not left open.
         try {
            e0_2.O(builder, data);
            packet = builder.d();
         } catch (Throwable e) {
            builder.close();
            throw e;
         }
         k_2.f(packet, "<this>");
         int limit = packet.h;
         int position = packet.g;
         short code;
         // More than two bytes between g and h lets the short be read in place, with g moved past
         // it. Exactly two bytes left takes the chunk path below, as does a code that starts near
         // the end of the current range.
         if (limit - position > 2) {
            packet.g = position + 2;
            code = packet.f.getShort(position);
         } else {
            // A null chunk means the packet ended before two bytes were available; a chunk with
            // fewer than two readable bytes between b and c is rejected the same way. Both are
            // reported as EOFException.
            Fa.b_2 chunk = Fa.c_2.d(packet, 2);
            if (chunk == null) {
               throw new EOFException("Premature end of stream: expected 2 bytes");
            }
            int readPosition = chunk.b;
            if (chunk.c - readPosition < 2) {
               throw new EOFException("Not enough bytes to read a short integer of size 2.");
            }
            code = chunk.a.getShort(readPosition);
            chunk.c(2);
            Fa.c_2.a(packet, chunk);
         }
         String reason = Ea.h_2.l(packet);
         return new io.ktor.websocket.b_2(code, reason);
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Reads one theme attribute and turns it into a TimeInterpolator: a cubic-bezier(x1,y1,x2,y2)
    * string goes through k1.a_2.b, a path(...) string through k1.a_2.c, and an unresolved
    * attribute returns defaultInterpolator. Any other string, a non-string value, a wrong count of
    * control points, a point outside 0..1 or unparsable path data throws at the first lookup.
    */
   public static TimeInterpolator resolveMotionEasing(Context context, z1.a_2 defaultInterpolator) {
      TypedValue value = new TypedValue();
      // resolveRefs is true, so a reference to a string resource is followed to the string itself
      // before the type check.
      if (context.getTheme().resolveAttribute(2130969394, value, true)) {
         // TypedValue.TYPE_STRING is 3; a resolved attribute of any other type, such as a float or
         // an unresolved reference, is rejected.
         if (value.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be a string");
         }
         String easing = String.valueOf(value.string);
         if (isFunctionOf(easing, "cubic-bezier")) {
            // 13 is the length of "cubic-bezier(", and the last character is the closing
            // parenthesis, so "cubic-bezier(0.4,0,0.2,1)" leaves "0.4,0,0.2,1", which splits into
            // exactly four points.
            String[] controlPoints = easing.substring(13, easing.length() - 1).split(",");
            if (controlPoints.length != 4) {
               throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                     + controlPoints.length);
            }
            return k1.a_2.b(parseControlPoint(controlPoints, 0), parseControlPoint(controlPoints, 1),
                  parseControlPoint(controlPoints, 2), parseControlPoint(controlPoints, 3));
         }
         if (!isFunctionOf(easing, "path")) {
            throw new IllegalArgumentException("Invalid motion easing type: ".concat(easing));
         }
         // 5 is the length of "path("; dropping the closing parenthesis leaves the path data
         // itself, such as "M0,0 C0.4,0 0.2,1 1,1".
         String pathData = easing.substring(5, easing.length() - 1);
         Path path = new Path();
         ArrayList nodes = new ArrayList<>();
         int start = 0;
         int end;
         // Split the path data into segments, each starting with a command letter
         for (end = 1; end < pathData.length(); end++) {
            // Advances end to the next ASCII letter other than e or E: (c - 90) * (c - 65) <= 0
            // holds exactly for 'A'..'Z', and the second product for 'a'..'z'. Exponent letters
            // are excluded so a number like "1e-3" stays inside its segment.
            for (; end < pathData.length(); end++) {
               char command = pathData.charAt(end);
               if (((command - 90) * (command - 65) <= 0 || (command - 122) * (command - 97) <= 0) && command != 'e'
                     && command != 'E') {
                  break;
               }
            }
            // For "M0,0L1,1" the first pass yields "M0,0" and start moves onto the L. A segment
            // that trims to nothing is dropped.
            String segment = pathData.substring(start, end).trim();
            if (!segment.isEmpty()) {
               float[] values;
               // z and Z take no numbers, so they get an empty array without parsing.
               if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                  try {
                     // A segment cannot hold more numbers than characters, so its length bounds
                     // the buffer. position starts at 1 to skip the command letter.
                     float[] buffer = new float[segment.length()];
                     int length = segment.length();
                     int count = 0;
                     int position = 1;
                     while (position < length) {
                        int afterExponent = 0;
                        int seenDot = 0;
                        int endFound = 0;
                        int keepSeparator = 0;
                        int index;
                        // Scans one number. A space or comma ends it and is skipped; a '-' that is
                        // not the first character and does not follow e or E ends it and begins
                        // the next number; a second '.' does the same. For "M0.5-.5.5" this yields
                        // 0.5, -0.5 and 0.5, and "1e-5" stays one number.
                        for (index = position; index < segment.length(); index++) {
                           char ch = segment.charAt(index);
                           if (ch != ' ') {
                              if (ch != 'E' && ch != 'e') {
                                 switch (ch) {
                                    case ',':
                                       afterExponent = 0;
                                       endFound = 1;
                                       break;
                                    case '-':
                                       if (index != position && afterExponent == 0) {
                                          afterExponent = 0;
                                          endFound = 1;
                                          keepSeparator = 1;
                                          break;
                                       }
                                       afterExponent = 0;
                                       break;
                                    case '.':
                                       if (seenDot == 0) {
                                          afterExponent = 0;
                                          seenDot = 1;
                                          break;
                                       }
                                       afterExponent = 0;
                                       endFound = 1;
                                       keepSeparator = 1;
                                       break;
                                    default:
                                       afterExponent = 0;
                                       break;
                                 }
                              } else {
                                 afterExponent = 1;
                              }
                           } else {
                              afterExponent = 0;
                              endFound = 1;
                           }
                           if (endFound != 0) {
                              break;
                           }
                        }
                        // Only non-empty text is parsed, so "M1,,2" or doubled spaces add no extra
                        // values.
                        if (position < index) {
                           buffer[count] = Float.parseFloat(segment.substring(position, index));
                           count++;
                        }
                        // A '-' or second '.' starts the next number, so it is not skipped
                        if (keepSeparator != 0) {
                           position = index;
                        } else {
                           position = index + 1;
                        }
                     }
                     if (count < 0) {
                        throw new IllegalArgumentException();
                     }
                     int bufferLength = buffer.length;
                     if (bufferLength < 0) {
                        throw new ArrayIndexOutOfBoundsException();
                     }
                     // Copies the count parsed numbers into an array of exactly that size, so
                     // later stages see none of the unused buffer slots.
                     int copyLength = Math.min(count, bufferLength);
                     values = new float[count];
                     System.arraycopy(buffer, 0, values, 0, copyLength);
                  } catch (NumberFormatException e) {
                     throw new RuntimeException(f1_2.i("error in parsing \"", segment, "\""), e);
                  }
               } else {
                  values = new float[0];
               }
               char command = segment.charAt(0);
               nodes.add(new Z0.f_2(command, values));
            }
            // The outer increment then moves end one past this letter, so the next scan starts
            // after the command that opens the next segment.
            start = end;
         }
         // A path ending in a lone command letter, such as the Z in "M0,0 L1,1 Z", leaves the loop
         // with start on that letter and end one past it, without having added it. It is added
         // here with no numbers.
         if (end - start == 1 && start < pathData.length()) {
            char command = pathData.charAt(start);
            float[] values = new float[0];
            nodes.add(new Z0.f_2(command, values));
         }
         Z0.f_2[] nodeArray = (Z0.f_2[]) nodes.toArray(new Z0.f_2[0]);
         try {
            // Z0.f_2.b turns the nodes into path; any RuntimeException is rethrown with the whole
            // path text in the message and the cause kept.
            Z0.f_2.b(nodeArray, path);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error in parsing ".concat(pathData), e);
         }
         return k1.a_2.c(path);
      }
      return defaultInterpolator;
   }

   /**
    * On API 30 and up the work goes to j0_2.a. Below that, 0x700 covers
    * View.SYSTEM_UI_FLAG_LAYOUT_STABLE (0x100), SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION (0x200) and
    * SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (0x400). Fitting clears all three and not fitting sets them;
    * every other visibility bit is kept. For visibility 0x704 and fitting, the result is 0x004.
    */
   public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
      if (Build.VERSION.SDK_INT >= 30) {
         j0_2.a(window, decorFitsSystemWindows);
      } else {
         View decorView = window.getDecorView();
         int systemUiVisibility = decorView.getSystemUiVisibility();
         decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
      }
   }

   /**
    * Builds an ExtractedText that always describes the whole text: startOffset 0 and
    * partialStartOffset -1 mark a full replacement rather than a changed range, and
    * partialEndOffset is the text length. Selection start and end come from the packed selection
    * long through y_2.d and y_2.c.
    */
   public static final ExtractedText toExtractedText(D_2 $this$toExtractedText) {
      k_2.f($this$toExtractedText, "<this>");
      ExtractedText extractedText = new ExtractedText();
      e_2 annotatedString = $this$toExtractedText.a;
      String text = annotatedString.d;
      extractedText.text = text;
      extractedText.startOffset = 0;
      extractedText.partialEndOffset = text.length();
      extractedText.partialStartOffset = -1;
      long selection = $this$toExtractedText.b;
      extractedText.selectionStart = y_2.d(selection);
      extractedText.selectionEnd = y_2.c(selection);
      // flags is ExtractedText.FLAG_SINGLE_LINE (1) when h_2.j0 returns false for the text and
      // '\n', and 0 otherwise.
      extractedText.flags = !h_2.j0(annotatedString.d, '\n') ? 1 : 0;
      return extractedText;
   }

   /**
    * Copies every remaining byte of buffer into the Fa.b_2 at its write position c, then calls
    * a(size) on it. The room check e - c comes first, so a target that is too small throws E5.b_2
    * before any byte is copied, and buffer's position is left as it was.
    */
   public static final void writeBuffer(Fa.b_2 $this$writeBuffer, ByteBuffer buffer) {
      try {
         k_2.f($this$writeBuffer, "<this>");
         int size = buffer.remaining();
         int writePosition = $this$writeBuffer.c;
         int available = $this$writeBuffer.e - writePosition;
         if (available < size) {
            throw new E5.b_2("buffer content", size, available);
         }
         ByteBuffer destination = $this$writeBuffer.a;
         k_2.f(destination, "destination");
         // array() throws ReadOnlyBufferException on read-only heap buffers, so those take the put
         // path below along with direct buffers. The wrap covers only position..limit of the
         // backing array, and slice makes that range start at index zero.
         if (buffer.hasArray() && !buffer.isReadOnly()) {
            byte[] array = buffer.array();
            k_2.e(array, "array()");
            int arrayOffset = buffer.arrayOffset();
            int offset = buffer.position() + arrayOffset;
            int length = buffer.remaining();
            ByteBuffer source = ByteBuffer.wrap(array, offset, length).slice().order(ByteOrder.BIG_ENDIAN);
            k_2.e(source, "wrap(this, offset, lengt\u2026der(ByteOrder.BIG_ENDIAN)");
            // Ca.b_2.a copies length bytes from offset 0 of source to writePosition. The copy goes
            // through a separate wrapper and leaves buffer where it was, so its position is then
            // set to limit to mark every byte consumed, as put does on the other branch.
            Ca.b_2.a(source, destination, 0, length, writePosition);
            ((Buffer) buffer).position(buffer.limit());
         } else {
            // put advances buffer's position to its limit itself.
            consent.ui.ComposeUiKt.sliceBuffer(destination, writePosition, buffer.remaining()).put(buffer);
         }
         // The write position moves only after a copy succeeded, by the byte count measured at the
         // start.
         $this$writeBuffer.a(size);
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Draws link.text with the bodyMedium style from AppFonts.localTypography and the color from
    * t1.d_2.f. There is no skip branch, so every call draws again. Only modifier's slot of changed
    * (0x70) is passed on, because y2_2.b also takes modifier as its second argument.
    */
   public static final void linkText(Link link, l_2 modifier, v_2 composer, int changed) {
      k_2.f(link, "link");
      composer.V(1297705886);
      composer.U(1331012468);
      InterTypography typography = (InterTypography) composer.k(AppFonts.localTypography);
      composer.q(false);
      z_2 style = typography.bodyMedium;
      long color = t1.d_2.f(composer);
      y2_2.b(link.text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
            changed & 0x70, 0, 65528);
      h0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.ui.ComposableLambda(link, modifier, changed, 14);
      }
   }

   /**
    * ((changed | 6) & 0xb) == 2 forces bits 1 and 2, then requires bits 0 and 3 of changed to be
    * clear; only then may composer.x() choose the skip branch. In the drawing branch modifier is
    * replaced by i_2.d before use, so the drawn bar does not depend on the argument, and the F.a_2
    * stored afterwards captures the replaced value.
    */
   public static final void indicatorBar(l_2 modifier, v_2 composer, int changed) {
      composer.V(294261989);
      if (((changed | 6) & 0xb) == 2 && composer.x()) {
         composer.O();
      } else {
         modifier = i_2.d;
         r_2.a(t1.i_2.f(L8.a_2.g0(g0_2.l(t2.e_2.n(modifier, 8, 0.0F, 2), 4), E.e_2.a), t1.d_2.f(composer),
               b0.E_2.a), composer, 0);
      }
      h0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new F.a_2(changed, 2, modifier);
      }
   }

   /**
    * Lays out a full-width column and, inside it, calls t1.i_2.b with arrangement z.l_2.e,
    * alignment W.a_2.n and a ScreenLambda holding tabs, onAction and onTabSelected as content.
    * There is no skip branch. modifier shapes both the column and the inner call, each time
    * widened with g0_2.h(..., 1.0F).
    */
   public static final void pagerTabs(List tabs, UiEventRouter onTabSelected, ActionFunction onAction, l_2 modifier,
         v_2 composer, int changed) {
      composer.V(1950140436);
      l_2 fillModifier = g0_2.h(modifier, 1.0F);
      composer.U(-483455358);
      A_2 measurePolicy = w_2.a(z.l_2.c, W.a_2.p, composer);
      composer.U(-1323940314);
      K0.b_2 density = (K0.b_2) composer.k(W_2.e);
      j layoutDirection = (j) composer.k(W_2.k);
      y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
      q0.k_2.w0.getClass();
      q0.m_2 nodeFactory = q0.j.b;
      S.a_2 skippableUpdate = G3.g_2.O(fillModifier);
      // Keep this sequence as it stands, as in every layout in this class: read density, layout
      // direction and view configuration, call X(), then l(nodeFactory) when L_3 is true or i0()
      // otherwise, clear x, apply measure policy, density and layout direction through the q0.j
      // setters, and only then let J1.a_2.u run skippableUpdate.
      composer.X();
      if (composer.L_3) {
         composer.l(nodeFactory);
      } else {
         composer.i0();
      }
      composer.x = false;
      L.w_2.O(q0.j.e, composer, measurePolicy);
      L.w_2.O(q0.j.d, composer, density);
      L.w_2.O(q0.j.f, composer, layoutDirection);
      J1.a_2.u(0, skippableUpdate, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
      z.c_2 arrangement = z.l_2.e;
      W.c_2 alignment = W.a_2.n;
      t1.i_2.b(g0_2.h(modifier, 1.0F), arrangement, alignment, 3,
            E3.a_2.m(composer, 686421183, new ScreenLambda(tabs, onAction, onTabSelected, 2)), composer, 28080);
      // Here the h0_2 comes from J1.a_2.e, called with the four closing flags, rather than from
      // composer.s() as in the methods without an open layout.
      h0_2 scope = J1.a_2.e(composer, false, true, false, false);
      if (scope != null) {
         scope.d = new B.v_2(tabs, onTabSelected, onAction, modifier, changed, 4);
      }
   }

   /**
    * Puts the bits of first in the upper 32 bits and those of second in the lower 32. The
    * 0xffffffffL mask matters: without it a negative second would sign-extend and overwrite the
    * upper half. For first 1.0f (0x3F800000) and second -1.0f (0xBF800000) the result is
    * 0x3F800000BF800000.
    */
   public static final long packFloats(float first, float second) {
      long high = Float.floatToIntBits(first);
      long packed = Float.floatToIntBits(second) & 0xffffffffL | high << 32;
      int offsetConstant = K0.e_2.c;
      return packed;
   }

   /**
    * Same packing and same result as packFloats for the same two floats.
    */
   public static final long packFloatPair(float first, float second) {
      long high = Float.floatToIntBits(first);
      long packed = Float.floatToIntBits(second) & 0xffffffffL | high << 32;
      int sizeConstant = K0.f_2.d;
      return packed;
   }

   /**
    * Feed data is shown as a chipList of feed.videos; anything else, including null, draws
    * emptyState. Both branches get i_2.d as modifier and the chipList call gets false for
    * multiSelect, whatever modifier and showAll hold, and the stored ToggleLambda captures those
    * same values.
    */
   public static final void contentList(Content data, G_2 onChipClick, ArrayList selectedIndexes,
         l_2 modifier, boolean showAll, S.a_2 trailingContent, v_2 composer, int changed) {
      composer.V(415966497);
      i_2 defaultModifier = i_2.d;
      if (data instanceof Feed) {
         composer.U(-1817292035);
         Feed feed = (Feed) data;
         // Slot remap into chipList: onChipClick keeps 0x70 and trailingContent keeps 0x70000,
         // while shifting by 3 moves modifier from 0x1c00 to 0x380 and showAll from 0xe000 to
         // multiSelect's 0x1c00. 0x8008 sets a fixed bit in the chips slot and in the
         // markedIndexes slot.
         int shifted = changed >> 3;
         chipList(feed.videos, onChipClick::invoke, defaultModifier, false, selectedIndexes, trailingContent::invoke, composer,
               changed & 0x70 | 0x8008 | shifted & 0x380 | shifted & 0x1c00 | changed & 0x70000, 0);
         composer.q(false);
      } else {
         composer.U(-1817291784);
         // changed >> 9 & 0xe moves modifier's slot 0x1c00 into emptyState's first slot.
         emptyState(defaultModifier, composer, changed >> 9 & 0xe);
         composer.q(false);
      }
      h0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.screen.ToggleLambda(data, onChipClick, selectedIndexes, defaultModifier, false, trailingContent, changed);
      }
   }

   /**
    * Applies the default bits (8 forces multiSelect false, 0x10 swaps in ud.u_2.d for
    * markedIndexes, 0x20 drops trailingContent), then builds the list through E3.a_2.e with state
    * listState, t2.e_2.d(16, ...) and spacing z.l_2.g(2). Each item is drawn by an F_2 holding
    * chips, chipsLabel, the click callback, multiSelect, the indexes and trailing. chipsLabel is
    * computed from the same listState and indexes before the list.
    */
   public static final void chipList(List chips, Gd.c_2 onChipClick, l_2 modifier, boolean multiSelect,
         List markedIndexes, Gd.f_2 trailingContent, v_2 composer, int changed, int defaults) {
      composer.V(85572954);
      boolean fallbackEnabled = false;
      if ((defaults & 8) != 0) {
         multiSelect = false;
      }
      List indexes;
      if ((defaults & 0x10) != 0) {
         indexes = ud.u_2.d;
      } else {
         indexes = markedIndexes;
      }
      Gd.f_2 trailing;
      if ((defaults & 0x20) != 0) {
         trailing = null;
      } else {
         trailing = trailingContent;
      }
      U_2 listState = F1.d_2.Z(0, 3, composer);
      String chipsLabel = CommonUtils.chipsLabel(chips, 0, null, listState, indexes, composer, 6);
      z.g_2 arrangement = z.l_2.g(2);
      // The eighth argument is true only for a non-null chips list, so emptyState's call with null
      // chips passes false there. changed >> 6 & 0xe moves modifier from slot 0x380 into the first
      // slot, where E3.a_2.e takes modifier.
      E3.a_2.e(modifier, listState, t2.e_2.d(16, 0.0F, 2), false, arrangement, null, null,
            chips != null ? true : fallbackEnabled, new F_2(chips, chipsLabel, onChipClick, multiSelect, indexes, trailing),
            composer, changed >> 6 & 0xe | 0x6180, 104);
      h0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new DelegatingComposable(chips, onChipClick, modifier, multiSelect, indexes, trailing, changed, defaults,
               0);
      }
   }

   /**
    * Builds a C0.G_2 for the font resource with weight C0.z_2.j, zero in both int positions and a
    * new C0.y_2 on every call.
    */
   public static C0.G_2 createFont(int resId) {
      C0.z_2 weight = C0.z_2.j;
      k_2.f(weight, "weight");
      return new C0.G_2(resId, weight, 0, new C0.y_2(), 0);
   }

   /**
    * Top-bar wrapper around H.k_2.b. Defaults bit 1 leaves the navigation icon null, bit 2 takes
    * the background color from e() of the H.v_2.a value, and bit 4 sets elevation to 2. The icon
    * is wrapped through E3.a_2.m only when present, so a null icon passes null rather than an
    * empty lambda.
    */
   public static final void titledSection(kc.a_2 navigationIcon, long backgroundColor, float elevation,
         Gd.f_2 actions, S.a_2 title, v_2 composer, int changed, int defaults) {
      k_2.f(title, "title");
      composer.V(583790483);
      int iconDefault = defaults & 1;
      // Each argument owns a 3-bit slot in dirty: 0xe, 0x70, 0x380, 0x1c00, 0xe000. When the
      // caller's slot is zero it gets 4 if the composer's e, d, b or g check returns true and 2
      // otherwise; a default argument gets a fixed value instead, such as 6 for the icon or 0x180
      // for elevation.
      int dirty;
      kc.a_2 icon;
      if (iconDefault != 0) {
         dirty = changed | 6;
         icon = navigationIcon;
      } else if ((changed & 0xe) == 0) {
         icon = navigationIcon;
         dirty = (composer.e(navigationIcon) ? 4 : 2) | changed;
      } else {
         icon = navigationIcon;
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= (defaults & 2) == 0 && composer.d(backgroundColor) ? 32 : 16;
      }
      int elevationDefault = defaults & 4;
      if (elevationDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.b(elevation) ? 256 : 128;
      }
      if ((changed & 0x1c00) == 0) {
         dirty |= composer.g(actions) ? 2048 : 1024;
      }
      if ((changed & 0xe000) == 0) {
         dirty |= composer.g(title) ? 16384 : 8192;
      }
      // 0xb6db tests bit 0 plus the lowest and highest bit of each slot, and 9362 is 0x2492, a one
      // in the lowest bit of every slot. So slot values 2 and 6 pass (the middle bit is ignored)
      // while a 4 in any slot forces drawing; composer.x() must also return true to skip.
      if ((0xb6db & dirty) == 9362 && composer.x()) {
         composer.O();
      } else {
         composer.Q();
         // When bit 0 of changed is set and composer.w() is false, no defaults are applied and the
         // arguments are kept; only backgroundColor's slot is cleared when its default bit is set.
         if ((changed & 1) != 0 && !composer.w()) {
            composer.O();
            if ((defaults & 2) != 0) {
               dirty &= ~0x70;
            }
         } else {
            if (iconDefault != 0) {
               icon = null;
            }
            if ((defaults & 2) != 0) {
               backgroundColor = ((H.t_2) composer.k(H.v_2.a)).e();
               dirty &= ~0x70;
            }
            if (elevationDefault != 0) {
               elevation = 2;
            }
         }
         composer.r();
         i_2 base = i_2.d;
         // The final flags remap slots to H.k_2.b's order: title moves from 0xe000 to 0xe (>> 12),
         // actions stays at 0x1c00, backgroundColor moves from 0x70 to 0xe000 (<< 9) and elevation
         // from 0x380 to 0x380000 (<< 12).
         H.k_2.b(title,
               p0_2.a(t1.i_2.f(base, backgroundColor, b0.E_2.a), t2.z_2.j(qc.a_2.q(composer), t4.i_2.e | 0x10))
               .s(androidx.compose.ui.draw.a_2.c(base, topbar.k_2.f)),
               icon != null ? E3.a_2.m(composer, 1882691301, icon) : null, actions, backgroundColor,
               0L, elevation, composer,
               dirty >> 12 & 0xe | dirty & 0x1c00 | dirty << 9 & 0xe000 | dirty << 12 & 0x380000);
      }
      h0_2 scope = composer.s();
      if (scope != null) {
         // The ViewRestart gets icon, backgroundColor and elevation as resolved above, and
         // defaults unchanged.
         scope.d = new ViewRestart(ViewRestart.TITLED_SECTION, changed, icon, backgroundColor, elevation, actions, title, defaults);
      }
   }

   /**
    * Reads a T.j from local T.l_2.a, builds a T_2 holder through e0_2.G with that registry as its
    * only input, provides the holder under the same key local, and runs content inside an s_2
    * holding the holder, content and dirty.
    */
   public static final void provideStore(S.a_2 content, v_2 composer, int changed) {
      composer.V(674185128);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.g(content) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // (dirty & 0xb) == 2 requires bit 0 clear, bit 1 set and bit 3 clear, so content's slot must
      // hold 2 or 6, not 4, before composer.x() is asked.
      if ((dirty & 0xb) == 2 && composer.x()) {
         composer.O();
      } else {
         L.g0_2[] providedValues = new L.g0_2[1];
         Object[] inputs = new Object[1];
         runtime.CompositionLocalKey local = T.l_2.a;
         T.j registry = (T.j) composer.k(local);
         inputs[0] = registry;
         // inputs holds only registry, so e0_2.G receives it alongside the factory from T.n_2.a
         // and the DispatchLambda for that same registry.
         T_2 holder = (T_2) e0_2.G(inputs, T.n_2.a(Q_2.f, new P_2(registry, 1)), new app.saveable.DispatchLambda(registry, 1), composer, 4);
         providedValues[0] = local.provides(holder);
         L.w_2.b(providedValues, E3.a_2.m(composer, 1863926504, new s_2(holder, content, dirty, 2)), composer, 56);
      }
      h0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new B.U_2(content, changed, 0);
      }
   }

   /**
    * Draws chipList with null chips and null indexes, the handler IgnoreArgLambda.handlerOne and
    * defaults 56 (0x38), which sets multiSelect to false, markedIndexes to ud.u_2.d and
    * trailingContent to null.
    */
   public static final void emptyState(l_2 modifier, v_2 composer, int changed) {
      composer.V(650174187);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.e(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((dirty & 0xb) == 2 && composer.x()) {
         composer.O();
      } else {
         // dirty << 6 & 0x380 moves modifier's slot from 0xe to chipList's modifier slot 0x380;
         // 0x36 puts 6 in the chips slot and 0x30 in the onChipClick slot.
         chipList(null, app.player2.IgnoreArgLambda.handlerOne::invoke, modifier, false, null, null, composer, dirty << 6 & 0x380 | 0x36, 56);
      }
      h0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new F.a_2(changed, 6, modifier);
      }
   }

   /**
    * Builds the add-card modal sheet. A remembered confirm callback feeds the sheet state from
    * M0_2.c, the card type picks the title resource and the CardType action, an AddCardState keeps
    * sheet state and data together, and an AddCardEffect keyed on sheetRequested and cardSaved
    * gets a remembered scope. M0_2.a then draws addcard.m_2 as sheet content and addcard.r_2 as
    * the screen content, with shape E.e_2.a(16) and scrim b0.r_2.b(b0.r_2.h, 0.4F).
    */
   public static final void clubCardSheet(AccountContent content, String cardNumber, app.date.DateValue cardDetails,
         boolean sheetRequested, boolean cardSaved, String headerText, MemberCardType cardType, Rd.b_2 interClubCards,
         Rd.b_2 siamoNoiCards, UiEventRouter onCardClick, ActionFunction onSheetValueChange, account.cards.ClubActionRef primaryAction,
         account.cards.ClubActionRef secondaryAction, UiEventRouter onPrimaryClick, UiEventRouter onSecondaryClick,
         account.cards.ErrorHandlerRef onCardSelected, UiEventRouter onCardsEvent, UiEventRouter onContentEvent, UiEventRouter onFooterClick,
         l_2 modifier, String footerText, v_2 composer, int changed, int changed1, int changed2) {
      k_2.f(content, "content");
      k_2.f(interClubCards, "interClubCards");
      k_2.f(siamoNoiCards, "siamoNoiCards");
      composer.V(127519670);
      i_2 defaultModifier = i_2.d;
      composer.U(1239293329);
      // Decides whether to rebuild the confirm callback from onSheetValueChange's slot in
      // changed1. Slot 0 gives 0 ^ 6 = 6 > 4, so composer.e is asked; slot 4 passes through (4 &
      // 6) == 4; slot 2 gives 4 and 2, neither matching, so the remembered callback is kept
      // without a check.
      int callbackChanged = (changed1 & 0xe ^ 6) > 4 && composer.e(onSheetValueChange) || (changed1 & 6) == 4 ? 1 : 0;
      Object rememberedCallback = composer.z();
      V_2 empty = L.k_2.a;
      // The callback is also built when nothing is remembered yet, which composer.z() marks with
      // L.k_2.a.
      if (callbackChanged != 0 || rememberedCallback == empty) {
         rememberedCallback = new components.K_2(onSheetValueChange, 19);
         composer.g0(rememberedCallback);
      }
      Gd.c_2 confirmValueChange = (Gd.c_2) rememberedCallback;
      composer.q(false);
      O0_2 sheetState = M0_2.c(confirmValueChange, true, composer, 2);
      // A null cardType counts as INTER_CLUB, ordinal 0, for the title; ordinals other than 0 and
      // 1 throw B2.e_2.
      int ordinal = (cardType == null ? MemberCardType.INTER_CLUB : cardType).ordinal();
      int titleRes;
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new B2.e_2(0);
         }
         titleRes = 2131951655;
      } else {
         titleRes = 2131951652;
      }
      CardType action;
      // The action follows the same ordinal split: null or 0 gives ADD_INTER_CARD, 1 gives
      // ADD_SIAMO_NOI_CARD.
      if (cardType != null) {
         int typeOrdinal = cardType.ordinal();
         if (typeOrdinal != 0) {
            if (typeOrdinal != 1) {
               throw new B2.e_2(0);
            }
            action = CardType.ADD_SIAMO_NOI_CARD;
         } else {
            action = CardType.ADD_INTER_CARD;
         }
      } else {
         action = CardType.ADD_INTER_CARD;
      }
      AddCardBottomSheetData sheetData = new AddCardBottomSheetData(titleRes, action, cardNumber, cardDetails);
      k_2.f(sheetState, "modalBottomSheetState");
      composer.U(131856110);
      composer.U(-1178903098);
      // AddCardState is rebuilt when composer.e reports either sheetState or sheetData as changed,
      // or when nothing is remembered. sheetData is a new object on every call, so whether this
      // rebuilds depends on how composer.e compares it.
      boolean stateChanged = composer.e(sheetState) | composer.e(sheetData);
      Object rememberedState = composer.z();
      if (stateChanged || rememberedState == empty) {
         rememberedState = new AddCardState(sheetState, sheetData);
         composer.g0(rememberedState);
      }
      AddCardState addCardState = (AddCardState) rememberedState;
      composer.q(false);
      composer.q(false);
      composer.U(773894976);
      composer.U(-492369756);
      Object rememberedScope = composer.z();
      // The scope holder is created through f1_2.f only when nothing is remembered, and its d is
      // the scope handed to the effect and both content lambdas.
      Object scopeHolder = rememberedScope == empty ? f1_2.f(L.w_2.B(composer), composer) : rememberedScope;
      composer.q(false);
      Zd.e_2 coroutineScope = ((C_2) scopeHolder).d;
      composer.q(false);
      // L.w_2.f receives both flags ahead of the AddCardEffect, which holds the same two values
      // plus the scope and addCardState.
      L.w_2.f(sheetRequested, cardSaved, new AddCardEffect(sheetRequested, cardSaved, coroutineScope, addCardState, null),
            composer);
      O0_2 modalState = (O0_2) addCardState.theme; // the sheet state it was made with
      E.d_2 shape = E.e_2.a(16);
      long scrimColor = b0.r_2.b(b0.r_2.h, 0.4F);
      M0_2.a(E3.a_2.m(composer, 486190820, new addcard.m_2(sheetRequested, primaryAction, secondaryAction, addCardState,
            sheetData, footerText, onPrimaryClick, onSecondaryClick, cardSaved, siamoNoiCards, headerText, onFooterClick)),
            null, modalState, shape, 0.0F, 0L, 0L, scrimColor,
            E3.a_2.m(composer, 1972011868, new addcard.r_2(defaultModifier, interClubCards, siamoNoiCards, onCardSelected,
            onCardsEvent, content, onCardClick, coroutineScope, addCardState, onContentEvent)), composer, 113246726);
      h0_2 scope = composer.s();
      if (scope != null) {
         // The stored ViewRestart gets defaultModifier, not modifier, along with changed1 and
         // changed2.
         scope.d = new ViewRestart(ViewRestart.CLUB_CARD_SHEET, changed, content, cardNumber, cardDetails, sheetRequested, cardSaved, headerText, cardType,
               interClubCards, siamoNoiCards, onCardClick, onSheetValueChange, primaryAction, secondaryAction,
               onPrimaryClick, onSecondaryClick, onCardSelected, onCardsEvent, onContentEvent, onFooterClick,
               defaultModifier, footerText, changed1, changed2);
      }
   }

   /**
    * The prefix field takes 0.3 and the number field 0.7 of the row width. While a field is empty,
    * it uses b0.r_2.h as text color. Any error turns both borders to the error color and
    * adds its text below the row.
    */
   public static final void phoneNumberFields(String number, String prefix, ActionHandler onPrefixChange,
         ActionHandler onNumberChange, ErrorMessage error, v_2 composer, int changed) {
      composer.V(-186158084);
      int dirty;
      // Five argument slots as in titledSection: number, prefix and error use composer.e, the two
      // handlers composer.g.
      if ((changed & 0xe) == 0) {
         dirty = (composer.e(number) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.e(prefix) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composer.g(onPrefixChange) ? 256 : 128;
      }
      if ((changed & 0x1c00) == 0) {
         dirty |= composer.g(onNumberChange) ? 2048 : 1024;
      }
      if ((0xe000 & changed) == 0) {
         dirty |= composer.e(error) ? 16384 : 8192;
      }
      // 0xb6db with 9362 tests those five slots the same way as in titledSection.
      if ((0xb6db & dirty) == 9362 && composer.x()) {
         composer.O();
      } else {
         String title = u_2.i(2131952284, composer);
         z_2 titleStyle = UiUtils.typography(composer).h6;
         long titleColor = ((H.t_2) composer.k(H.v_2.a)).b();
         i_2 base = i_2.d;
         l_2 titleModifier = g0_2.h(base, 1.0F);
         float padding = 16;
         float smallPadding = 8;
         y2_2.b(title, t2.e_2.o(titleModifier, padding, 32, padding, smallPadding), titleColor, 0L, null, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
         l_2 rowModifier = g0_2.h(base, 1.0F);
         composer.U(693286680);
         A_2 measurePolicy = z.e0_2.a(z.l_2.a, W.a_2.m, composer);
         composer.U(-1323940314);
         K0.b_2 density = (K0.b_2) composer.k(W_2.e);
         j layoutDirection = (j) composer.k(W_2.k);
         y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
         q0.k_2.w0.getClass();
         q0.m_2 nodeFactory = q0.j.b;
         S.a_2 skippableUpdate = G3.g_2.O(rowModifier);
         composer.X();
         if (composer.L_3) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }
         composer.x = false;
         L.w_2.O(q0.j.e, composer, measurePolicy);
         L.w_2.O(q0.j.d, composer, density);
         L.w_2.O(q0.j.f, composer, layoutDirection);
         J1.a_2.u(0, skippableUpdate, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
         f0_2 rowScope = f0_2.a;
         z_2 prefixStyle = UiUtils.typography(composer).bodyLarge;
         long prefixTextColor = prefix.length() == 0 ? b0.r_2.h : ColorPalette.White;
         long prefixBorderColor = error != null ? ColorPalette.Red : ColorPalette.Silver;
         composer.U(-850042502);
         // The prefix transformation is created only when nothing is remembered and has no keys,
         // so no argument change rebuilds it.
         Object rememberedTransformation = composer.z();
         V_2 empty = L.k_2.a;
         if (rememberedTransformation == empty) {
            rememberedTransformation = new PhonePrefixTransformation();
            composer.g0(rememberedTransformation);
         }
         PhonePrefixTransformation transformation = (PhonePrefixTransformation) rememberedTransformation;
         // Each field gets its own interaction source from f1_2.q, created only when nothing is
         // remembered at that position.
         Object rememberedSource = f1_2.g(-850042423, composer, false);
         y.l_2 prefixInteraction = (y.l_2) (rememberedSource == empty ? f1_2.q(composer) : rememberedSource);
         composer.q(false);
         // Prefix field flags: prefix's slot 0x70 already sits in showTextField's value slot and
         // onPrefixChange's 0x380 in its callback slot, so both pass unchanged; 6 fills the first
         // slot for the constant empty label.
         ComposeComponents.showTextField("", prefix, onPrefixChange::invoke, prefixTextColor, prefixBorderColor,
               t2.e_2.p(rowScope.a(base, 0.3F, true), padding, 0.0F, smallPadding, 0.0F, 10), null, null, prefixStyle,
               0L, 0L, transformation, true, false, null, 3, null, prefixInteraction, null, composer,
               dirty & 0x70 | 6 | dirty & 0x380, 12779952, 353984);
         z_2 numberStyle = UiUtils.typography(composer).bodyLarge;
         long numberTextColor = number.length() == 0 ? b0.r_2.h : ColorPalette.White;
         long numberBorderColor = error != null ? ColorPalette.Red : ColorPalette.Silver;
         O_2.h0.getClass();
         N_2 noTransformation = N_2.d;
         composer.U(-850041722);
         Object rememberedNumberSource = composer.z();
         y.l_2 numberInteraction = (y.l_2) (rememberedNumberSource == empty ? f1_2.q(composer) : rememberedNumberSource);
         composer.q(false);
         // Number field flags: number's slot 0xe moves to 0x70 (<< 3) and onNumberChange's slot
         // 0x1c00 moves to 0x380 (>> 3), the same showTextField positions the prefix field uses.
         ComposeComponents.showTextField("", number, onNumberChange::invoke, numberTextColor, numberBorderColor,
               t2.e_2.p(rowScope.a(base, 0.7F, true), 0, 0.0F, padding, 0.0F, 10), null, null, numberStyle, 0L, 0L,
               noTransformation, true, false, null, 3, null, numberInteraction, null, composer,
               dirty << 3 & 0x70 | 6 | dirty >> 3 & 0x380, 12779952, 353984);
         // Closes the row before the error text, so the error is added after the row rather than
         // inside it.
         f1_2.r(composer, false, true, false, false);
         if (error != null) {
            String errorText = resolveText(error, composer);
            z_2 errorStyle = UiUtils.typography(composer).bodyMedium;
            long errorColor = ColorPalette.Red;
            y2_2.b(errorText, t2.e_2.o(g0_2.h(base, 1.0F), padding, smallPadding, padding, padding), errorColor, 0L,
                  null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
         }
      }
      h0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.screen.ContentLambda(number, prefix, onPrefixChange, onNumberChange, error, changed);
      }
   }

   /**
    * Shows a status line, then one of two states. While no code is sent and not verified, a send
    * button with an optional sendError line; once a code is sent and not verified, a title, the
    * code input and a helper or error line. When verified is true only the status text is drawn,
    * in Silver.
    */
   public static final void phoneVerificationSection(String code, ErrorMessage sendError, ErrorMessage codeError,
         boolean verified, boolean codeSent, ActionHandler onCodeChange, ScreenActionLambda onSendCode, v_2 composer,
         int changed) {
      composer.V(-485331027);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.e(code) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.e(sendError) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composer.e(codeError) ? 256 : 128;
      }
      if ((changed & 0x1c00) == 0) {
         dirty |= composer.f(verified) ? 2048 : 1024;
      }
      if ((0xe000 & changed) == 0) {
         dirty |= composer.f(codeSent) ? 16384 : 8192;
      }
      if ((0x70000 & changed) == 0) {
         dirty |= composer.g(onCodeChange) ? 131072 : 65536;
      }
      // Seven slots here; 0x2db6db with 599186 (0x92492) applies the same lowest-bit-set,
      // highest-bit-clear test to all seven.
      int dirtyAll = (0x380000 & changed) == 0 ? dirty | (composer.g(onSendCode) ? 1048576 : 524288) : dirty;
      if ((dirtyAll & 0x2db6db) == 599186 && composer.x()) {
         composer.O();
      } else {
         String status = u_2.i(verified ? 2131952102 : 2131952097, composer);
         z_2 statusStyle = UiUtils.typography(composer).bodyMedium;
         long statusColor = verified ? ColorPalette.Silver : ColorPalette.Red;
         i_2 base = i_2.d;
         l_2 statusModifier = g0_2.h(base, 1.0F);
         float padding = 16;
         y2_2.b(status, t2.e_2.o(statusModifier, padding, padding, padding, padding), statusColor, 0L, null, null, null,
               0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 48, 0, 65528);
         composer.U(1965509834);
         if (!codeSent && !verified) {
            // dirtyAll >> 15 & 0x70 moves onSendCode's slot 0x380000 into the button's callback
            // slot 0x70.
            ComposeComponents.showActionButton(u_2.i(2131952103, composer), onSendCode,
                  t2.e_2.p(base, padding, 0.0F, 8, 0.0F, 10), 0L, false, composer, dirtyAll >> 15 & 0x70 | 0x180, 24);
            if (sendError != null) {
               // sendError is only drawn together with the button; once a code is sent it is not
               // shown even if still set.
               String errorText = resolveText(sendError, composer);
               z_2 errorStyle = UiUtils.typography(composer).bodyMedium;
               long errorColor = ColorPalette.Red;
               y2_2.b(errorText, t2.e_2.o(g0_2.h(base, 1.0F), padding, padding, padding, padding), errorColor, 0L, null,
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
            }
         }
         composer.q(false);
         if (codeSent && !verified) {
            String title = u_2.i(2131952096, composer);
            z_2 titleStyle = UiUtils.typography(composer).h6;
            long titleColor = ((H.t_2) composer.k(H.v_2.a)).b();
            l_2 titleModifier = g0_2.h(base, 1.0F);
            float smallPadding = 8;
            y2_2.b(title, t2.e_2.o(titleModifier, padding, 32, padding, smallPadding), titleColor, 0L, null, null, null,
                  0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            z_2 inputStyle = UiUtils.typography(composer).bodyLarge;
            long textColor = ColorPalette.White;
            long neutralColor = ColorPalette.Silver;
            long errorColor = ColorPalette.Red;
            composer.U(1965511203);
            String resolvedError = null;
            // resolveText runs twice for codeError: once here for the field's error argument and
            // once below for the message line, each inside its own U and q(false) pair.
            String fieldError = codeError == null ? null : resolveText(codeError, composer);
            Object rememberedSource = f1_2.g(1965511300, composer, false);
            y.l_2 interactionSource = (y.l_2) (rememberedSource == L.k_2.a ? f1_2.q(composer) : rememberedSource);
            composer.q(false);
            // Input flags: code keeps slot 0xe, and onCodeChange's slot 0x70000 moves to 0x70 (>>
            // 12).
            ComposeComponents.showInputField(code, onCodeChange::invoke, textColor, neutralColor, 0.0F,
                  t2.e_2.p(base, padding, 0.0F, padding, 0.0F, 10), fieldError, inputStyle, errorColor, 0L, null, null,
                  3, null, interactionSource, composer, dirtyAll & 0xe | 0x186000 | dirtyAll >> 12 & 0x70, 199680);
            composer.U(1965511475);
            if (codeError != null) {
               resolvedError = resolveText(codeError, composer);
            }
            composer.q(false);
            composer.U(1965511452);
            // Without codeError the message falls back to the string for 2131952100 in the neutral
            // color; with one it shows the resolved error in the error color.
            String message = resolvedError == null ? u_2.i(2131952100, composer) : resolvedError;
            composer.q(false);
            z_2 messageStyle = UiUtils.typography(composer).bodyMedium;
            long messageColor = codeError == null ? neutralColor : errorColor;
            y2_2.b(message, t2.e_2.o(g0_2.h(base, 1.0F), padding, smallPadding, padding, padding), messageColor, 0L,
                  null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65528);
         }
      }
      h0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new b2(code, sendError, codeError, verified, codeSent, onCodeChange, onSendCode, changed);
      }
   }

   /**
    * Card of width 248 built from i_2.d, clickable through a remembered DispatchingLambda, with an
    * image from showFilteredImage above a priceSection. modifier is kept only in the skip branch;
    * otherwise i_2.d is what the ViewRestart stores.
    */
   public static final void productCard(String imageUrl, String title, double price, Double discountedPrice,
         H_2 onClick, l_2 modifier, v_2 composer, int changed) {
      k_2.f(title, "title");
      composer.V(-941056001);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.e(imageUrl) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.e(title) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         // price is a primitive double, so its last value is kept in the composer slot instead: an
         // equal Double gives 128 (slot value 2), a different or missing one stores the new price
         // and gives 256 (slot value 4). For 9.99 then 9.99 the slot is 128; for 9.99 then 12.5 it
         // is 256.
         Object rememberedPrice = composer.z();
         int priceFlag;
         if (rememberedPrice instanceof Double && price == ((Number) rememberedPrice).doubleValue()) {
            priceFlag = 128;
         } else {
            composer.g0(price);
            priceFlag = 256;
         }
         dirty |= priceFlag;
      }
      if ((changed & 0x1c00) == 0) {
         dirty |= composer.e(discountedPrice) ? 2048 : 1024;
      }
      // 0x30000 fixes the modifier slot, and 0x5b6db with 74898 (0x12492) tests six slots the same
      // way as in titledSection.
      int dirtyAll = ((changed & 0xe000) == 0 ? dirty | (composer.g(onClick) ? 16384 : 8192) : dirty) | 0x30000;
      l_2 resolvedModifier;
      if ((0x5b6db & dirtyAll) == 74898 && composer.x()) {
         composer.O();
         resolvedModifier = modifier;
      } else {
         i_2 base = i_2.d;
         l_2 widthModifier = g0_2.n(base, 248);
         composer.U(218894571);
         // The click wrapper is rebuilt only when onClick's slot is exactly 4 (16384) or nothing
         // is remembered; slot value 2 keeps the stored DispatchingLambda.
         int clickChanged = (0xe000 & dirtyAll) == 16384 ? 1 : 0;
         Object rememberedClick = composer.z();
         if (clickChanged != 0 || rememberedClick == L.k_2.a) {
            rememberedClick = new DispatchingLambda(onClick, 5);
            composer.g0(rememberedClick);
         }
         Gd.a_2 clickAction = ((DispatchingLambda) rememberedClick)::invoke;
         composer.q(false);
         l_2 clickableModifier = t2.y_2.k(widthModifier, false, clickAction, 7);
         composer.U(-483455358);
         A_2 measurePolicy = w_2.a(z.l_2.c, W.a_2.p, composer);
         composer.U(-1323940314);
         K0.b_2 density = (K0.b_2) composer.k(W_2.e);
         j layoutDirection = (j) composer.k(W_2.k);
         y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
         q0.k_2.w0.getClass();
         q0.m_2 nodeFactory = q0.j.b;
         S.a_2 skippableUpdate = G3.g_2.O(clickableModifier);
         composer.X();
         if (composer.L_3) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }
         composer.x = false;
         L.w_2.O(q0.j.e, composer, measurePolicy);
         L.w_2.O(q0.j.d, composer, density);
         L.w_2.O(q0.j.f, composer, layoutDirection);
         J1.a_2.u(0, skippableUpdate, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
         ComposeComponents.showFilteredImage(imageUrl, o0.i_2.a, ud.D_2.f(g0_2.h(base, 1.0F), 0.6927374F), null, null, false,
               false, composer, dirtyAll & 0xe | 0x1b0, 120);
         resolvedModifier = base;
         // dirtyAll >> 3 & 0x3fe moves title, price and discountedPrice from slots 0x70, 0x380 and
         // 0x1c00 down to priceSection's first three slots.
         priceSection(title, price, discountedPrice, null, composer, dirtyAll >> 3 & 0x3fe);
         // Closes the column before the h0_2 is read below.
         f1_2.r(composer, false, true, false, false);
      }
      h0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ViewRestart(ViewRestart.PRODUCT_CARD, changed, imageUrl, title, price, discountedPrice, onClick, resolvedModifier);
      }
   }

   /**
    * Column with the label in upper case and a row of prices. price uses the same
    * remembered-Double check as productCard (16 for slot value 2, 32 for 4). 0xc00 fixes the
    * modifier slot, and 0x16db with 1170 (0x492) tests the four slots.
    */
   public static final void priceSection(String label, double price, Double discountedPrice, l_2 modifier,
         v_2 composer, int changed) {
      composer.V(-610282655);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.e(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         Object rememberedPrice = composer.z();
         int priceFlag;
         if (rememberedPrice instanceof Double && price == ((Number) rememberedPrice).doubleValue()) {
            priceFlag = 16;
         } else {
            composer.g0(price);
            priceFlag = 32;
         }
         dirty |= priceFlag;
      }
      l_2 resolvedModifier;
      if (((((changed & 0x380) == 0 ? dirty | (composer.e(discountedPrice) ? 256 : 128) : dirty) | 0xc00) & 0x16db) == 1170
            && composer.x()) {
         composer.O();
         resolvedModifier = modifier;
      } else {
         i_2 base = i_2.d;
         float spacing = 8;
         z.g_2 columnArrangement = z.l_2.g(spacing);
         l_2 backgroundModifier = t1.i_2.f(g0_2.e(base, 0.0F, 128, 1), ((H.t_2) composer.k(H.v_2.a)).g(), b0.E_2.a);
         float padding = 16;
         l_2 columnModifier = g0_2.h(t2.e_2.p(backgroundModifier, padding, padding, padding, 0.0F, 8), 1.0F);
         composer.U(-483455358);
         A_2 columnPolicy = w_2.a(columnArrangement, W.a_2.p, composer);
         composer.U(-1323940314);
         H0_2 localDensity = W_2.e;
         K0.b_2 density = (K0.b_2) composer.k(localDensity);
         H0_2 localLayoutDirection = W_2.k;
         j layoutDirection = (j) composer.k(localLayoutDirection);
         H0_2 localViewConfiguration = W_2.p;
         y0_2 viewConfiguration = (y0_2) composer.k(localViewConfiguration);
         q0.k_2.w0.getClass();
         q0.m_2 nodeFactory = q0.j.b;
         S.a_2 columnUpdate = G3.g_2.O(columnModifier);
         composer.X();
         if (composer.L_3) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }
         composer.x = false;
         q0.i_2 setMeasurePolicy = q0.j.e;
         L.w_2.O(setMeasurePolicy, composer, columnPolicy);
         q0.i_2 setDensity = q0.j.d;
         L.w_2.O(setDensity, composer, density);
         q0.i_2 setLayoutDirection = q0.j.f;
         L.w_2.O(setLayoutDirection, composer, layoutDirection);
         q0.i_2 setViewConfiguration = q0.j.g;
         J1.a_2.u(0, columnUpdate, S0.e_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer,
               2058660585);
         // Locale.ROOT keeps the upper-casing independent of the device locale, so under a Turkish
         // locale "i" still becomes "I".
         String upperLabel = label.toUpperCase(Locale.ROOT);
         k_2.e(upperLabel, "toUpperCase(...)");
         composer.U(1331012468);
         H0_2 localTypography = AppFonts.localTypography;
         InterTypography labelTypography = (InterTypography) composer.k(localTypography);
         composer.q(false);
         y2_2.b(upperLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null,
               labelTypography.h6, composer, 0, 3072, 57342);
         z.g_2 rowArrangement = z.l_2.g(spacing);
         composer.U(693286680);
         A_2 rowPolicy = z.e0_2.a(rowArrangement, W.a_2.m, composer);
         composer.U(-1323940314);
         K0.b_2 rowDensity = (K0.b_2) composer.k(localDensity);
         j rowLayoutDirection = (j) composer.k(localLayoutDirection);
         y0_2 rowViewConfiguration = (y0_2) composer.k(localViewConfiguration);
         S.a_2 rowUpdate = G3.g_2.O(base);
         composer.X();
         if (composer.L_3) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }
         composer.x = false;
         L.w_2.O(setMeasurePolicy, composer, rowPolicy);
         L.w_2.O(setDensity, composer, rowDensity);
         L.w_2.O(setLayoutDirection, composer, rowLayoutDirection);
         J1.a_2.u(0, rowUpdate, S0.e_2.g(composer, rowViewConfiguration, setViewConfiguration, composer), composer,
               2058660585);
         composer.U(-497075534);
         // With a discount the original price is shown struck through before the current one
         if (discountedPrice != null) {
            String originalPrice = ComposeUtilsKt.formatDecimalComma(price);
            composer.U(1331012468);
            InterTypography originalTypography = (InterTypography) composer.k(localTypography);
            composer.q(false);
            z_2 struckStyle = z_2.a(originalTypography.bodyMedium, 0L, 0L, null, I0.m_2.d, null, 0L, 4190207);
            y2_2.b(originalPrice, null, ColorPalette.Silver, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, struckStyle, composer, 384, 0, 65530);
         }
         composer.q(false);
         // For price 19.9 with discountedPrice 14.9 the texts are built from 19.9 then 14.9; with
         // no discount only one text, from 19.9, is drawn.
         String currentPrice = ComposeUtilsKt.formatDecimalComma(discountedPrice != null ? discountedPrice.doubleValue() : price);
         composer.U(1331012468);
         InterTypography priceTypography = (InterTypography) composer.k(localTypography);
         composer.q(false);
         y2_2.b(currentPrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               priceTypography.bodyMedium, composer, 0, 0, 65534);
         // Two closes: the first ends the row and the second the column, both before the h0_2 is
         // read.
         f1_2.r(composer, false, true, false, false);
         f1_2.r(composer, false, true, false, false);
         resolvedModifier = base;
      }
      h0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ViewRestart(ViewRestart.PRICE_SECTION, changed, label, price, discountedPrice, resolvedModifier);
      }
   }

   /**
    * Text-title variant of titledSection. Defaults bit 2 takes the background from e() of the
    * H.v_2.a value, bit 4 sets elevation 2, and bit 0x10 replaces actions with a lambda that draws
    * nothing. A non-null onNavigationClick becomes a kc.a_2 icon; null passes no icon.
    */
   public static final void textTitledSection(String title, long backgroundColor, float elevation,
         Gd.a_2 onNavigationClick, Gd.f_2 actions, v_2 composer, int changed, int defaults) {
      k_2.f(title, "title");
      composer.V(-320429772);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.e(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= (defaults & 2) == 0 && composer.d(backgroundColor) ? 32 : 16;
      }
      int elevationDefault = defaults & 4;
      if (elevationDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.b(elevation) ? 256 : 128;
      }
      if ((changed & 0x1c00) == 0) {
         dirty |= composer.g(onNavigationClick) ? 2048 : 1024;
      }
      int actionsDefault = defaults & 0x10;
      Gd.f_2 resolvedActions;
      if (actionsDefault != 0) {
         dirty |= 0x6000;
         resolvedActions = actions;
      } else if ((0xe000 & changed) == 0) {
         resolvedActions = actions;
         dirty |= composer.g(actions) ? 16384 : 8192;
      } else {
         resolvedActions = actions;
      }
      if ((0xb6db & dirty) == 9362 && composer.x()) {
         composer.O();
      } else {
         composer.Q();
         if ((changed & 1) != 0 && !composer.w()) {
            composer.O();
            if ((defaults & 2) != 0) {
               dirty &= ~0x70;
            }
         } else {
            if ((defaults & 2) != 0) {
               backgroundColor = ((H.t_2) composer.k(H.v_2.a)).e();
               dirty &= ~0x70;
            }
            if (elevationDefault != 0) {
               elevation = 2;
            }
            if (actionsDefault != 0) {
               resolvedActions = (actionsScope, actionsComposer, actionsChanged) -> kotlin.Unit.INSTANCE; // no actions
            }
         }
         composer.r();
         // titledSection receives defaults 0 because all defaults were resolved here. The flags
         // keep backgroundColor at 0x70 and elevation at 0x380, move actions from 0xe000 to 0x1c00
         // (>> 3), and set 0x6000 in the title slot; the icon slot stays zero, so titledSection
         // checks the icon itself.
         titledSection(onNavigationClick != null ? new kc.a_2(0, onNavigationClick) : null, backgroundColor,
               elevation, resolvedActions, E3.a_2.m(composer, -1114167504, new QueryParamLambda(title, 3)), composer,
               dirty & 0x70 | 0x6000 | dirty & 0x380 | dirty >> 3 & 0x1c00, 0);
      }
      h0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ViewRestart(ViewRestart.TEXT_TITLED_SECTION, changed, title, backgroundColor, elevation, onNavigationClick, resolvedActions, defaults);
      }
   }

   /**
    * Column with the upcoming match list and, when a table is present, a paired grid for
    * competition. tableState is made by L.w_2.C from DispatchLambda(tab, 13) and rebuilt only when
    * competition's slot reports a change or nothing is remembered; a different tab with the same
    * competition keeps the stored state.
    */
   public static final void upcomingSection(TabUpcoming tab, String competition, Gd.a_2 onSeeAll,
         Gd.c_2 onMatchClick, l_2 modifier, v_2 composer, int changed) {
      k_2.f(competition, "competition");
      composer.V(2139411054);
      i_2 base = i_2.d;
      composer.U(1489659768);
      // Same slot test as in clubCardSheet, here on slot 0x70: 0 asks composer.e(competition),
      // 0x20 (value 4) rebuilds directly, and 0x10 (value 2) keeps the remembered state.
      int competitionChanged = (changed & 0x70 ^ 0x30) > 32 && composer.e(competition) || (changed & 0x30) == 32 ? 1 : 0;
      Object remembered = composer.z();
      if (competitionChanged != 0 || remembered == L.k_2.a) {
         remembered = L.w_2.C(new app.saveable.DispatchLambda(tab, 13));
         composer.g0(remembered);
      }
      G0_2 tableState = (G0_2) remembered;
      composer.q(false);
      composer.U(-483455358);
      A_2 measurePolicy = w_2.a(z.l_2.c, W.a_2.p, composer);
      composer.U(-1323940314);
      K0.b_2 density = (K0.b_2) composer.k(W_2.e);
      j layoutDirection = (j) composer.k(W_2.k);
      y0_2 viewConfiguration = (y0_2) composer.k(W_2.p);
      q0.k_2.w0.getClass();
      q0.m_2 nodeFactory = q0.j.b;
      S.a_2 skippableUpdate = G3.g_2.O(base);
      composer.X();
      if (composer.L_3) {
         composer.l(nodeFactory);
      } else {
         composer.i0();
      }
      composer.x = false;
      L.w_2.O(q0.j.e, composer, measurePolicy);
      L.w_2.O(q0.j.d, composer, density);
      L.w_2.O(q0.j.f, composer, layoutDirection);
      J1.a_2.u(0, skippableUpdate, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585);
      String title = u_2.j(2131951916, new Object[]{competition}, composer);
      peltavio.PeltaVioTab listType = peltavio.PeltaVioTab.UPCOMING;
      // changed & 0x1c00 passes onMatchClick's slot unchanged, and changed << 9 & 0x70000 moves
      // onSeeAll's slot 0x380 to 0x70000 for matchList's sixth argument.
      ComposeUtilsKt.matchList(tab.groupedMatches, title, listType, onMatchClick, null, onSeeAll, composer,
            changed & 0x1c00 | 0x188 | changed << 9 & 0x70000, 16);
      List tableRows = (List) tableState.getValue();
      composer.U(1489660372);
      // The grid is drawn only once the state holds a non-null list; until then only the match
      // list appears.
      if (tableRows != null) {
         ContentBlocksKt.showPairedGrid(competition, tableRows, W.i_2.d, 0.0F, composer, changed >> 3 & 0xe | 0x40);
      }
      f1_2.r(composer, false, false, true, false);
      composer.q(false);
      h0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.screen.ContentLambda(tab, competition, onSeeAll, onMatchClick, base, changed);
      }
   }

   /**
    * Wraps the email fields in an UpdateEmailComposables body and hands it to
    * CommonUtils.formScreen with the title resource, the load state and the confirm and dismiss
    * actions. changed >> 12 moves onConfirm's slot 0x1c00000 to 0x1c00 and onDismiss's 0xe000000
    * to 0xe000, the positions formScreen uses for them.
    */
   public static final void updateEmailScreen(String currentEmail, String emailInput, String emailConfirmationInput,
         String errorText, LoadState state, CallbackRouter onEmailChange, CallbackRouter onConfirmationChange,
         ScreenActionLambda onConfirm, ScreenActionLambda onDismiss, v_2 composer, int changed) {
      k_2.f(emailInput, "emailInput");
      k_2.f(emailConfirmationInput, "emailConfirmationInput");
      composer.V(1346913421);
      S.a_2 body = E3.a_2.m(composer, -1023265870, new UpdateEmailComposables(currentEmail, emailInput, errorText,
            onEmailChange, emailConfirmationInput, onConfirmationChange));
      int shifted = changed >> 12;
      CommonUtils.formScreen(2131952248, null, state, onConfirm, onDismiss, null, null, false, false, false, null, false,
            null, null, body, composer, shifted & 0x1c00 | 0x200 | shifted & 0xe000, 24576, 16354);
      h0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ViewRestart(ViewRestart.UPDATE_EMAIL_SCREEN, changed, currentEmail, emailInput, emailConfirmationInput, errorText, state,
               onEmailChange, onConfirmationChange, onConfirm, onDismiss);
      }
   }

   /**
    * Bits of defaults: 0x10 drops the placeholder, 0x20 makes the field optional, and 0x80 uses
    * ZeroArgLambda.lastSpareAction as the trailing action.
    */
   public static final void inputField(String value, Integer labelRes, l_2 modifier, Integer errorRes,
         Integer placeholderRes, boolean optional, float topPadding, Gd.a_2 trailingAction, Gd.c_2 onValueChange,
         v_2 composer, int changed, int defaults) {
      k_2.f(onValueChange, "onValueChange");
      composer.V(-613192036);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.e(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // 0x180 fixes the modifier slot.
      int dirty1 = ((changed & 0x70) == 0 ? dirty | (composer.e(labelRes) ? 32 : 16) : dirty) | 0x180;
      if ((changed & 0x1c00) == 0) {
         dirty1 |= composer.e(errorRes) ? 2048 : 1024;
      }
      int placeholderDefault = defaults & 0x10;
      Integer placeholder;
      if (placeholderDefault != 0) {
         dirty1 |= 0x6000;
         placeholder = placeholderRes;
      } else if ((0xe000 & changed) == 0) {
         placeholder = placeholderRes;
         dirty1 |= composer.e(placeholderRes) ? 16384 : 8192;
      } else {
         placeholder = placeholderRes;
      }
      int optionalDefault = defaults & 0x20;
      if (optionalDefault != 0) {
         dirty1 |= 0x30000;
      } else if ((0x70000 & changed) == 0) {
         dirty1 |= composer.f(optional) ? 131072 : 65536;
      }
      int dirty2 = 0x180000 | dirty1;
      int actionDefault = defaults & 0x80;
      Gd.a_2 action;
      if (actionDefault != 0) {
         dirty2 = 0xd80000 | dirty1;
         action = trailingAction;
      } else if ((0x1c00000 & changed) == 0) {
         action = trailingAction;
         dirty2 |= composer.g(trailingAction) ? 8388608 : 4194304;
      } else {
         action = trailingAction;
      }
      if ((0xe000000 & changed) == 0) {
         dirty2 |= composer.g(onValueChange) ? 67108864 : 33554432;
      }
      l_2 resolvedModifier;
      // Nine slots; 0xb6db6db with 38347922 (0x2492492) applies the same per-slot test.
      if ((0xb6db6db & dirty2) == 38347922 && composer.x()) {
         composer.O();
         resolvedModifier = modifier;
      } else {
         resolvedModifier = i_2.d;
         String noError = null;
         if (placeholderDefault != 0) {
            placeholder = null;
         }
         if (optionalDefault != 0) {
            optional = true;
         }
         // In the drawing branch topPadding is always 32 and the modifier i_2.d, whatever was
         // passed, and the ViewRestart stores these values.
         topPadding = 32;
         action = actionDefault != 0 ? ZeroArgLambda.lastSpareAction::invoke : action;
         composer.U(-474502937);
         // labelRes must be non-null here: intValue() on null throws NullPointerException.
         String label = u_2.i(labelRes.intValue(), composer);
         composer.q(false);
         composer.U(-474502887);
         String placeholderText = placeholder == null ? null : u_2.i(placeholder.intValue(), composer);
         composer.q(false);
         composer.U(-474502801);
         String errorText = errorRes != null ? u_2.i(errorRes.intValue(), composer) : noError;
         composer.q(false);
         // dirty2 & 0xfff038e keeps value (0xe), modifier (0x380) and the last four slots. The
         // label, error and placeholder slots are zeroed, so textField checks the strings resolved
         // here itself instead of trusting bits computed for the Integer arguments.
         textField(value, label, resolvedModifier, placeholderText, errorText, optional, topPadding, action,
               onValueChange, composer, dirty2 & 0xfff038e, 0);
      }
      h0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ViewRestart(ViewRestart.INPUT_FIELD, changed, value, labelRes, resolvedModifier, errorRes, placeholder, optional,
               topPadding, action, onValueChange, defaults);
      }
   }

   /**
    * Fixed-label variant of textField. In the drawing branch the label is always the string for
    * 2131952235, topPadding 32, modifier i_2.d and the trailing action
    * ZeroArgLambda.otherSpareAction, whatever was passed. The label resource takes slot 0x70 in
    * dirty, which shifts error to 0x380, placeholderRes to 0xe000 and optional to 0x70000.
    */
   public static final void valueField(String value, String error, l_2 modifier, Integer placeholderRes,
         boolean optional, float topPadding, Gd.a_2 trailingAction, CallbackRouter onValueChange, v_2 composer,
         int changed) {
      Integer labelRes = 2131952235;
      composer.V(708917418);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.e(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.e(labelRes) ? 32 : 16;
      }
      int dirty1 = ((changed & 0x380) == 0 ? dirty | (composer.e(error) ? 256 : 128) : dirty) | 0xc00;
      if ((changed & 0xe000) == 0) {
         dirty1 |= composer.e(placeholderRes) ? 16384 : 8192;
      }
      int dirty2 = ((changed & 0x70000) == 0 ? dirty1 | (composer.f(optional) ? 131072 : 65536) : dirty1) | 0xd80000;
      if ((changed & 0xe000000) == 0) {
         dirty2 |= composer.g(onValueChange) ? 67108864 : 33554432;
      }
      l_2 resolvedModifier;
      Gd.a_2 action;
      if ((0xb6db6db & dirty2) == 38347922 && composer.x()) {
         composer.O();
         resolvedModifier = modifier;
         action = trailingAction;
      } else {
         resolvedModifier = i_2.d;
         topPadding = 32;
         Gd.a_2 hintAction = ZeroArgLambda.otherSpareAction::invoke;
         composer.U(-474503636);
         String label = u_2.i(2131952235, composer);
         composer.q(false);
         composer.U(-474503586);
         String placeholder = placeholderRes == null ? null : u_2.i(placeholderRes.intValue(), composer);
         composer.q(false);
         // Flag remap to textField: value stays at 0xe, error moves from 0x380 to 0xe000 (<< 6),
         // the fixed 0xc00 moves into modifier's 0x380 (>> 3), and optional, topPadding, action
         // and onValueChange keep 0x70000 through 0xe000000.
         textField(value, label, resolvedModifier, placeholder, error, optional, topPadding, hintAction,
               onValueChange::invoke, composer,
               0xe000 & dirty2 << 6 | (dirty2 & 0xe | dirty2 >> 3 & 0x380) | dirty2 & 0x70000 | 0x380000 & dirty2
               | 0x1c00000 & dirty2 | dirty2 & 0xe000000, 0);
         // The ViewRestart gets the action actually used, not trailingAction.
         action = hintAction;
      }
      h0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ViewRestart(ViewRestart.VALUE_FIELD, changed, value, error, resolvedModifier, placeholderRes, optional, topPadding,
               action, onValueChange);
      }
   }

   /**
    * Bits of defaults: 0x40 sets topPadding to 32, and 0x80 uses ZeroArgLambda.spareAction as the trailing
    * action.
    */
   public static final void textField(String value, String label, l_2 modifier, String placeholder,
         String error, boolean optional, float topPadding, Gd.a_2 trailingAction, Gd.c_2 onValueChange, v_2 composer,
         int changed, int defaults) {
      k_2.f(onValueChange, "onValueChange");
      composer.V(1356133828);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.e(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.e(label) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composer.e(modifier) ? 256 : 128;
      }
      if ((changed & 0x1c00) == 0) {
         dirty |= composer.e(placeholder) ? 2048 : 1024;
      }
      if ((0xe000 & changed) == 0) {
         dirty |= composer.e(error) ? 16384 : 8192;
      }
      if ((0x70000 & changed) == 0) {
         dirty |= composer.f(optional) ? 131072 : 65536;
      }
      int paddingDefault = defaults & 0x40;
      if (paddingDefault != 0) {
         dirty |= 0x180000;
      } else if ((0x380000 & changed) == 0) {
         dirty |= composer.b(topPadding) ? 1048576 : 524288;
      }
      int actionDefault = defaults & 0x80;
      if (actionDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0x1c00000) == 0) {
         dirty |= composer.g(trailingAction) ? 8388608 : 4194304;
      }
      if ((changed & 0xe000000) == 0) {
         dirty |= composer.g(onValueChange) ? 67108864 : 33554432;
      }
      Gd.a_2 action;
      // Same nine-slot test as inputField.
      if ((dirty & 0xb6db6db) == 38347922 && composer.x()) {
         composer.O();
         action = trailingAction;
      } else {
         if (paddingDefault != 0) {
            topPadding = 32;
         }
         if (actionDefault != 0) {
            action = ZeroArgLambda.spareAction::invoke;
         } else {
            action = trailingAction;
         }
         String emptyText = "";
         // A null value is shown as empty text, and the color check below treats it like an empty
         // string.
         String text = value == null ? "" : value;
         composer.U(-474502244);
         String labelText;
         // A null label passes null on. With optional false and label "Email", labelText becomes
         // u_2.j(2131951838, ["Email"]).
         if (label == null) {
            labelText = null;
         } else {
            composer.U(-474502230);
            // Required fields get their label formatted through a string resource
            labelText = optional ? label : u_2.j(2131951838, new Object[]{label}, composer);
            composer.q(false);
         }
         composer.q(false);
         String placeholderText = placeholder != null ? placeholder : emptyText;
         // White for non-empty text; an empty or null value uses b0.r_2.h, the same rule the phone
         // fields use.
         long textColor = value != null && value.length() != 0 ? ColorPalette.White : b0.r_2.h;
         l_2 fillModifier = g0_2.h(modifier, 1.0F);
         float horizontalPadding = 16;
         l_2 paddedModifier = t2.e_2.p(fillModifier, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8);
         // Flag remap to showLabeledTextField: onValueChange moves from 0xe000000 to 0x1c00 (>>
         // 15) and error from 0xe000 to 0x1c00000 (<< 9); in the second int trailingAction moves
         // from 0x1c00000 to 0x70000000 (<< 6), the slot of the twentieth argument.
         ComposeComponents.showLabeledTextField(labelText, placeholderText, text, onValueChange, textColor,
               error != null ? ColorPalette.Red : ColorPalette.Silver, paddedModifier, error, null, null,
               null, null, 0L, 0L, null, null, false, false, 0, action, null, null, composer,
               dirty >> 15 & 0x1c00 | dirty << 9 & 0x1c00000, dirty << 6 & 0x70000000, 0, 3669760);
      }
      h0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ViewRestart(ViewRestart.TEXT_FIELD, changed, value, label, modifier, placeholder, error, optional, topPadding,
               action, onValueChange, defaults);
      }
   }

   public static final void validationField(String number, String prefix, String code, LoadState state,
         boolean loading, ActionHandler onPrefixChange, ActionHandler onNumberChange, ActionHandler onCodeChange,
         ErrorMessage phoneError, ErrorMessage sendError, ErrorMessage codeError, boolean phoneChanged, boolean verified,
         boolean codeSent, ScreenActionLambda onConfirm, account.phone.ui.PhoneFragmentAction onDismiss, ScreenActionLambda onSendCode,
         v_2 composer, int changed, int changed1) {
      // Phone validation form: a phone.j body with the number, prefix and code fields inside
      // CommonUtils.formScreen, which also gets loading and, once a code is sent, confirmRes for
      // the string 2131952103 (null before that).
      composer.V(1806512692);
      Integer confirmRes = codeSent ? Integer.valueOf(2131952103) : null;
      S.a_2 body = E3.a_2.m(composer, -1946409809, new phone.j(number, prefix, onPrefixChange, onNumberChange,
            phoneError, phoneChanged, code, sendError, codeError, verified, codeSent, onCodeChange, onSendCode));
      // changed covers arguments 0 to 9 and changed1 arguments 10 to 19. changed1 >> 3 moves
      // onConfirm from 0xe000 to 0x1c00 and onDismiss from 0x70000 to 0xe000, and changed << 15
      // moves loading's slot 0xe000 to 0x70000000, formScreen's tenth slot.
      int shifted = changed1 >> 3;
      CommonUtils.formScreen(2131952266, null, state, onConfirm, onDismiss, null, null, false, false, loading, confirmRes,
            false, null, null, body, composer,
            shifted & 0xe000 | (shifted & 0x1c00 | 0x200) | changed << 15 & 0x70000000, 24576, 14818);
      h0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ViewRestart(ViewRestart.VALIDATION_FIELD, changed, number, prefix, code, state, loading, onPrefixChange, onNumberChange, onCodeChange,
               phoneError, sendError, codeError, phoneChanged, verified, codeSent, onConfirm, onDismiss, onSendCode,
               changed1);
      }
   }

   /**
    * Hosts a WebView through M0.n_2.a. The view lives in a remembered state created once through
    * L.w_2.H; the back handler, the c3.i_2 effect keyed on view and navigator, and the disposal
    * call all read that same state. client and chromeClient are reassigned on every call to the
    * current state and navigator before the D1.v_2 factory is built.
    */
   public static final void webViewHost(c3.n_2 state, l_2 modifier, boolean captureBackPresses, c3.m_2 navigator,
         Gd.c_2 onCreated, Gd.c_2 onDispose, BrowserWebViewClient client, BrowserChromeClient chromeClient,
         Gd.c_2 factory, v_2 composer, int changed) {
      k_2.f(state, "state");
      composer.V(1473276617);
      int dirty = ((changed & 0xe) == 0 ? (composer.e(state) ? 4 : 2) | changed : changed) | 0x1b0;
      if ((changed & 0x1c00) == 0) {
         dirty |= composer.e(navigator) ? 2048 : 1024;
      }
      int dirtyAll = ((0xe000 & changed) == 0 ? dirty | (composer.e(onCreated) ? 16384 : 8192) : dirty) | 0x6030000;
      composer.Q();
      V_2 empty = L.k_2.a;
      boolean backHandlerEnabled = true;
      l_2 resolvedModifier;
      Gd.c_2 resolvedFactory;
      Gd.c_2 resolvedOnDispose;
      // Defaults apply unless bit 0 of changed is set and composer.w() is false: modifier i_2.d,
      // captureBackPresses true, factory null and onDispose c3.h_2.f. The passed
      // captureBackPresses is thus replaced by true whenever defaults apply.
      if ((changed & 1) != 0 && !composer.w()) {
         composer.O();
         resolvedModifier = modifier;
         resolvedOnDispose = onDispose;
         resolvedFactory = factory;
      } else {
         resolvedModifier = i_2.d;
         c3.h_2 defaultOnDispose = c3.h_2.f;
         captureBackPresses = true;
         resolvedFactory = null;
         resolvedOnDispose = defaultOnDispose;
      }
      composer.r();
      composer.U(-492369756);
      Object rememberedWebView = composer.z();
      if (rememberedWebView == empty) {
         rememberedWebView = L.w_2.H(null, V_2.h);
         composer.g0(rememberedWebView);
      }
      composer.q(false);
      Y_2 webViewState = (Y_2) rememberedWebView;
      // The handler is enabled only when captureBackPresses is true and navigator.b holds true;
      // otherwise it is registered disabled.
      if (!captureBackPresses || !(Boolean) navigator.b.getValue()) {
         backHandlerEnabled = false;
      }
      composer.U(1157296644);
      boolean webViewChanged = composer.e(webViewState);
      Object rememberedOnBack = composer.z();
      if (webViewChanged || rememberedOnBack == empty) {
         rememberedOnBack = new B.t_2(webViewState, 7);
         composer.g0(rememberedOnBack);
      }
      composer.q(false);
      T6.b_2.c(backHandlerEnabled, (Gd.a_2) rememberedOnBack, composer, 0, 0);
      WebView webView = (WebView) webViewState.getValue();
      composer.U(511388516);
      boolean effectKeysChanged = composer.e(navigator) | composer.e(webViewState);
      Object rememberedEffect = composer.z();
      if (effectKeysChanged || rememberedEffect == empty) {
         rememberedEffect = new c3.i_2(navigator, webViewState, null);
         composer.g0(rememberedEffect);
      }
      composer.q(false);
      L.w_2.f(webView, navigator, (Gd.e_2) rememberedEffect, composer);
      // The disposal lambda gets currentOnDispose, the L.w_2.K result, instead of
      // resolvedOnDispose directly.
      Y_2 currentOnDispose = L.w_2.K(resolvedOnDispose, composer);
      WebView currentWebView = (WebView) webViewState.getValue();
      composer.U(1370702388);
      // No disposal call is registered until webViewState holds a WebView.
      if (currentWebView != null) {
         L.w_2.c(currentWebView, new web.f_2(9, currentWebView, currentOnDispose), composer);
      }
      composer.q(false);
      // These assignments run before the factory and update objects are built, so the D1.v_2
      // factory receives clients already pointing at this call's state and navigator.
      client.getClass();
      client.state = state;
      k_2.f(navigator, "<set-?>");
      client.navigator = navigator;
      chromeClient.getClass();
      chromeClient.state = state;
      Boolean inspectionMode = (Boolean) composer.k(r0.h0_2.a);
      boolean inInspectionMode = inspectionMode;
      D1.v_2 viewFactory = new D1.v_2(resolvedFactory, onCreated, chromeClient, client, webViewState, 4);
      composer.U(1618982084);
      // N0_2 is rebuilt when composer.e reports inspection mode, state or navigator as changed, or
      // when nothing is remembered.
      boolean updateKeysChanged = composer.e(inspectionMode) | composer.e(state) | composer.e(navigator);
      Object rememberedUpdate = composer.z();
      if (updateKeysChanged || rememberedUpdate == empty) {
         rememberedUpdate = new N0_2(inInspectionMode, state, navigator);
         composer.g0(rememberedUpdate);
      }
      composer.q(false);
      // dirtyAll & 0x70 passes the modifier slot, which 0x1b0 set to 0x30 earlier.
      M0.n_2.a(viewFactory::invoke, resolvedModifier, (Gd.c_2) rememberedUpdate, composer, dirtyAll & 0x70);
      h0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new c3.g_2(state, resolvedModifier, captureBackPresses, navigator, onCreated, resolvedOnDispose, client,
               chromeClient, resolvedFactory, changed);
      }
   }

   /**
    * Single list built by E3.a_2.e over modifier widened with g0_2.g and passed through p0_2.a
    * with t2.z_2.j(qc.a_2.q(composer), 32). Its content, ArticleListContent variant 1, holds both
    * card lists, both AddCardCallbacks and the handlers. There is no skip branch, and 196608
    * (0x30000) is a fixed flag for that call.
    */
   public static final void cardsSheetContent(l_2 modifier, Rd.b_2 primaryCards, Rd.b_2 secondaryCards,
         addcard.AddCardCallbacks primarySection, addcard.AddCardCallbacks secondarySection, account.cards.ErrorHandlerRef onCardSelected, UiEventRouter onCardClick,
         UiEventRouter onEvent, AccountContent content, v_2 composer, int changed) {
      composer.V(-1630000114);
      E3.a_2.e(p0_2.a(g0_2.g(modifier), t2.z_2.j(qc.a_2.q(composer), 32)), null, null, false, null, W.a_2.q, null, false,
            new app.compose.ArticleListContent(primaryCards, secondaryCards, modifier, onCardSelected, primarySection, onEvent, onCardClick,
            secondarySection, content, 1), composer, 196608, 222);
      h0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ViewRestart(ViewRestart.CARDS_SHEET_CONTENT, changed, modifier, primaryCards, secondaryCards, primarySection, secondarySection, onCardSelected,
               onCardClick, onEvent, content);
      }
   }

   /**
    * Appends value by the first rule that matches: the result of transform.c when a transform is
    * given; the value itself when null or a CharSequence, where StringBuilder appends null as
    * "null"; the char of a Character; otherwise String.valueOf, so 42 appends "42". IOException is
    * declared only because of the Appendable cast; StringBuilder does not throw it.
    */
   public static void appendValue(StringBuilder builder, Object value, Gd.c_2 transform) throws IOException {
      if (transform != null) {
         ((Appendable) builder).append((CharSequence) transform.c(value));
      } else if (value == null ? true : value instanceof CharSequence) {
         ((Appendable) builder).append((CharSequence) value);
      } else if (value instanceof Character) {
         ((Appendable) builder).append(((Character) value).charValue());
      } else {
         ((Appendable) builder).append((CharSequence) String.valueOf(value));
      }
   }

   /**
    * Prefers View.getTransitionAlpha. The first NoSuchMethodError clears transitionAlphaSupported
    * for every later call from any instance, and this call then falls back to getAlpha.
    */
   public float getAlphaCompat(View view) {
      if (transitionAlphaSupported) {
         try {
            return view.getTransitionAlpha();
         } catch (NoSuchMethodError e) {
            transitionAlphaSupported = false;
         }
      }
      return view.getAlpha();
   }

   /**
    * Writes through setTransitionAlpha when available and returns. Otherwise, or after the first
    * NoSuchMethodError, the plain alpha is set instead, so a failed attempt still applies the
    * value.
    */
   public void setAlphaCompat(View view, float alpha) {
      if (transitionAlphaSupported) {
         try {
            view.setTransitionAlpha(alpha);
            return;
         } catch (NoSuchMethodError e) {
            transitionAlphaSupported = false;
         }
      }
      view.setAlpha(alpha);
   }

   /**
    * Replaces the visibility bits (mask 0xc, covering View.INVISIBLE 4 and View.GONE 8) of the
    * view's private flags by reflection and keeps every other bit. For flags 0x4014 and visibility
    * View.GONE the new value is 0x4010 | 8 = 0x4018. visibility is ORed in without a mask, so it
    * should only use bits 2 and 3.
    */
   public void setViewFlags(View view, int visibility) {
      if (!viewFlagsFetched) {
         try {
            Field field = View.class.getDeclaredField("mViewFlags");
            viewFlagsField = field;
            field.setAccessible(true);
         } catch (NoSuchFieldException e) {
            // viewFlagsField stays null, so this and every later call skip the write.
            Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
         }
         viewFlagsFetched = true;
      }
      Field field = viewFlagsField;
      if (field != null) {
         try {
            // An IllegalAccessException from the read or the write leaves the flags as they were,
            // and nothing is logged.
            int flags = field.getInt(view);
            // Replace the visibility bits of the view flags
            viewFlagsField.setInt(view, visibility | flags & ~0xc);
         } catch (IllegalAccessException e) {
         }
      }
   }

   // Throws any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site and the cast is not checked at run
      // time, so thrown leaves as itself, checked or not. The method never returns; its return
      // type only lets callers write throw rethrowUnchecked(thrown), which ends the path for the
      // language.
      throw (T) thrown;
   }

   // Dark status bar icons when light is true (a light background behind them).
   public static void setLightStatusBar(android.view.Window window, boolean light) {
      // A new WindowInsetsControllerCompat is made on each call from the window and its decor
      // view; nothing is kept between calls.
      new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(light);
   }
}
