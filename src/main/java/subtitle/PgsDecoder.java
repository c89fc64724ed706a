/*
 * Decodes one packet of segmented bitmap subtitle data into a CueList of bitmap cues. If the
 * packet starts with a zlib header, it is inflated first. Each segment then starts with a type
 * byte and a two-byte length. Type 22 sets the video size and window position, type 20 fills the
 * palette, and type 21 gathers run-length object data, possibly across several segments. Type 128
 * turns the gathered state into a Cue. The shared CalendarCta state is cleared at the start of
 * decode and after each type 128 segment, so no display set inherits another's data.
 */
package subtitle;

import buffer.ParsableBytes;

import util.CodecUtil;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.zip.Inflater;

import text.Cue;
import text.Subtitle;
import text.SubtitleDecoder;

public final class PgsDecoder extends SubtitleDecoder {
    public final CalendarCta state = new CalendarCta();
    /**
     * Created for the first compressed packet and reused by later calls.
     */
    public Inflater inflater;
    public final ParsableBytes rawBuffer = new ParsableBytes(3, false);
    public final ParsableBytes inflatedBuffer = new ParsableBytes(3, false);

    @Override
    public final Subtitle decode(byte[] data, int size, boolean reset) {
        ParsableBytes buffer = this.rawBuffer;
        buffer.reset(size, data);
        // A leading 0x78 byte marks a zlib-compressed payload.
        if (buffer.bytesLeft() > 0 && (buffer.data[buffer.position] & 0xFF) == 120) {
            if (this.inflater == null) {
                this.inflater = new Inflater();
            }
            Inflater inflater = this.inflater;
            ParsableBytes inflated = this.inflatedBuffer;
            // When inflation fails, the raw bytes are parsed as they are.
            if (CodecUtil.inflate(buffer, inflated, inflater)) {
                buffer.reset(inflated.limit, inflated.data);
            }
        }
        CalendarCta state = this.state;
        state.videoWidth = 0;
        state.videoHeight = 0;
        state.windowX = 0;
        state.windowY = 0;
        state.bitmapWidth = 0;
        state.bitmapHeight = 0;
        ParsableBytes objectData = state.objectData;
        objectData.setLimit(0);
        state.hasPalette = false;
        ArrayList cues = new ArrayList();
        while (buffer.bytesLeft() >= 3) {
            int limit = buffer.limit;
            int segmentType = buffer.readUnsignedByte();
            int segmentLength = buffer.readUnsignedShort();
            int segmentEnd = buffer.position + segmentLength;
            // A segment claiming more bytes than remain is dropped, and jumping to the limit ends
            // the loop.
            if (segmentEnd > limit) {
                buffer.setPosition(limit);
            } else if (segmentType != 128) {
                int[] palette = state.palette;
                if (segmentType == 21) {
                    if (segmentLength >= 4) {
                        buffer.skipBytes(3);
                        int flags = buffer.readUnsignedByte();
                        int remainingSize = segmentLength - 4;
                        // A set high flag bit starts a new object with a 3-byte length plus width
                        // and height, 7 bytes in all. The length counts the 4 size bytes, so for
                        // example 1004 leaves room for 1000 bytes of run-length data.
                        if ((flags & 128) != 0) {
                            int objectLength;
                            if (remainingSize < 7 || (objectLength = (buffer.readUnsignedByte() << 16) | buffer.readUnsignedShort()) < 4) {
                                // Malformed object definition: nothing is copied.
                                remainingSize = 0;
                            } else {
                                state.bitmapWidth = buffer.readUnsignedShort();
                                state.bitmapHeight = buffer.readUnsignedShort();
                                objectData.setLimit(objectLength - 4);
                                remainingSize -= 7;
                            }
                        }
                        int position = objectData.position;
                        int limit2 = objectData.limit;
                        // Copies as much as fits at the current write position, so later segments
                        // append until position reaches limit.
                        if (position < limit2 && remainingSize > 0) {
                            int readLength = Math.min(remainingSize, limit2 - position);
                            buffer.readBytes(position, objectData.data, readLength);
                            objectData.setPosition(position + readLength);
                        }
                    }
                } else if (segmentType != 22) {
                    // Two header bytes come first, then 5-byte entries; for example, length 12
                    // gives 2 entries. Any other remainder skips the segment.
                    if (segmentType == 20 && segmentLength % 5 == 2) {
                        buffer.skipBytes(2);
                        // Cleared first, so indexes not listed here map to 0, which is transparent
                        // black.
                        Arrays.fill(palette, 0);
                        int numEntries = segmentLength / 5;
                        for (int i = 0; i < numEntries; i++) {
                            int index = buffer.readUnsignedByte();
                            int y = buffer.readUnsignedByte();
                            int cr = buffer.readUnsignedByte();
                            int cb = buffer.readUnsignedByte();
                            int alpha = buffer.readUnsignedByte();
                            double y2 = y;
                            double crCentered = cr - 128;
                            double cbCentered = cb - 128;
                            // Converts luma and the two chroma bytes, centred on 128, to clamped
                            // RGB, with alpha in the top byte. For example, y 235 with cr and cb
                            // 128 and alpha 255 gives 0xFFEBEBEB.
                            int argb = (alpha << 24)
                                    | (CodecUtil.clamp((int) (y2 + (crCentered * 1.402d)), 0, 255) << 16)
                                    | (CodecUtil.clamp((int) (y2 - (cbCentered * 0.34414d) - (crCentered * 0.71414d)), 0, 255) << 8)
                                    | CodecUtil.clamp((int) (y2 + (cbCentered * 1.772d)), 0, 255);
                            palette[index] = argb;
                        }
                        state.hasPalette = true;
                    }
                } else if (segmentLength >= 19) {
                    state.videoWidth = buffer.readUnsignedShort();
                    state.videoHeight = buffer.readUnsignedShort();
                    buffer.skipBytes(11);
                    state.windowX = buffer.readUnsignedShort();
                    state.windowY = buffer.readUnsignedShort();
                }
                // Jumping to segmentEnd keeps the next header aligned however much of this segment
                // was read.
                buffer.setPosition(segmentEnd);
            } else if (state.videoWidth == 0 || state.videoHeight == 0 || state.bitmapWidth == 0 || state.bitmapHeight == 0 || objectData.limit == 0 || objectData.position != objectData.limit || !state.hasPalette) {
                state.videoWidth = 0;
                state.videoHeight = 0;
                state.windowX = 0;
                state.windowY = 0;
                state.bitmapWidth = 0;
                state.bitmapHeight = 0;
                objectData.setLimit(0);
                state.hasPalette = false;
                buffer.setPosition(segmentEnd);
            } else {
                objectData.setPosition(0);
                int[] palette = state.palette;
                int[] bitmapPixels = new int[state.bitmapWidth * state.bitmapHeight];
                int pixelIndex = 0;
                while (pixelIndex < bitmapPixels.length) {
                    int colorIndex = objectData.readUnsignedByte();
                    if (colorIndex != 0) {
                        bitmapPixels[pixelIndex] = palette[colorIndex];
                        pixelIndex++;
                    } else {
                        // After a zero byte, a zero prefix adds no pixels. Otherwise the low six
                        // bits give the run length, widened with the next byte when bit 64 is set,
                        // and bit 128 means a color index byte follows; without it the color is 0.
                        // For example, 00 85 03 paints 5 pixels with palette[3].
                        int prefix = objectData.readUnsignedByte();
                        if (prefix != 0) {
                            int runLength = (prefix & 64) == 0 ? prefix & 63 : ((prefix & 63) << 8) | objectData.readUnsignedByte();
                            int runColor = (prefix & 128) == 0 ? 0 : palette[objectData.readUnsignedByte()];
                            // Runs are clipped at the end of the bitmap.
                            int runEnd = Math.min(pixelIndex + runLength, bitmapPixels.length);
                            Arrays.fill(bitmapPixels, pixelIndex, runEnd, runColor);
                            pixelIndex = runEnd;
                        }
                    }
                }
                Bitmap bitmap = Bitmap.createBitmap(bitmapPixels, state.bitmapWidth, state.bitmapHeight, Bitmap.Config.ARGB_8888);
                // All four are fractions of the video size. For example, windowX 480 on width 1920
                // gives left 0.25, and a 960-wide bitmap gives right 0.5.
                float left = (float) state.windowX / state.videoWidth;
                float top = (float) state.windowY / state.videoHeight;
                float right = (float) state.bitmapWidth / state.videoWidth;
                float bottom = (float) state.bitmapHeight / state.videoHeight;
                Cue cue = new Cue(null, null, null, bitmap, top, 0, 0, left, 0, Integer.MIN_VALUE, -3.4028235E38f, right, bottom, false, -16777216, Integer.MIN_VALUE, 0.0f);
                state.videoWidth = 0;
                state.videoHeight = 0;
                state.windowX = 0;
                state.windowY = 0;
                state.bitmapWidth = 0;
                state.bitmapHeight = 0;
                objectData.setLimit(0);
                state.hasPalette = false;
                buffer.setPosition(segmentEnd);
                cues.add(cue);
            }
        }
        // Mode 0 makes the list return these cues at every time.
        return new CueList(Collections.unmodifiableList(cues), 0);
    }
}
