// Stand-in for ExoPlayer's Util (renamed): zlib inflation of a buffer and clamping of values.
package util;

import buffer.ParsableBytes;

import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class CodecUtil {
    private CodecUtil() {
    }

    /** Inflates input's remaining bytes into output; false when there is nothing or the data is not zlib. */
    public static boolean inflate(ParsableBytes input, ParsableBytes output, Inflater inflater) {
        if (input.bytesLeft() <= 0) {
            return false;
        }
        byte[] out = output.data.length < input.bytesLeft() ? new byte[input.bytesLeft() * 2] : output.data;
        inflater.setInput(input.data, input.position, input.bytesLeft());
        try {
            int size = 0;
            while (true) {
                size += inflater.inflate(out, size, out.length - size);
                if (inflater.finished()) {
                    output.reset(size, out);
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (size == out.length) {
                    out = java.util.Arrays.copyOf(out, out.length * 2);
                }
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
