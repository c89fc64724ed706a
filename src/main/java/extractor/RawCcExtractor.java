/*
 * Parses a stream with one fixed 8-byte header followed by repeated blocks. Each block holds a
 * timestamp, a count and that many 3-byte entries. read is a state machine whose state lives in
 * fields, so it can return between blocks and resume on the next call. Each block's entries are
 * copied to the one track and committed as a single sample at the block's timestamp. init must run
 * before read, and seek only returns the machine to the header state.
 */
package extractor;

import bytes.ParsableByteArray;

import extraction.DefaultExtractorInput;
import extraction.Extractor;
import extraction.ExtractorInput;
import extraction.ExtractorOutput;
import extraction.PositionHolder;
import extraction.TrackOutput;
import extraction.UnseekableSeekMap;

import media.Format;
import media.ParserException;

import util.Assertions;

import java.io.IOException;

public final class RawCcExtractor implements Extractor {
    public final Format format;
    public TrackOutput trackOutput;
    public int version;
    /**
     * Bytes sent to the track for the current block; this becomes the sample size.
     */
    public int bytesWritten;
    public long timestampUs;

    /**
     * Nine bytes covers the largest single read, the version-1 block info.
     */
    public final ParsableByteArray scratch = new ParsableByteArray(9);

    private static final int STATE_READING_HEADER = 0;
    private static final int STATE_READING_SAMPLES_INFO = 1;
    private static final int STATE_READING_SAMPLES = 2;

    public int remainingSamples;

    public int state = STATE_READING_HEADER;

    public RawCcExtractor(Format format) {
        this.format = format;
    }

    @Override
    public final void init(ExtractorOutput output) {
        output.seekMap(new UnseekableSeekMap(-9223372036854775807L));
        this.trackOutput = output.track(0, 3);
        this.trackOutput.format(this.format);
        output.endTracks();
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        // Peeks 8 bytes and accepts the stream when the first int equals 1380139777, the decimal
        // form of CONTENT_TYPE.
        scratch.reset(8);
        ((DefaultExtractorInput) input).peekFully((byte[]) scratch.data, 0, 8, false);
        return scratch.readInt() == 1380139777;
    }

    private static final int CONTENT_TYPE = 0x52434301;

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        // read requires init to have created the track.
        Assertions.checkStateNotNull(trackOutput);
        while (true) {
            switch (state) {
                case STATE_READING_HEADER:
                    scratch.reset(8);
                    // If a full 8-byte header cannot be read, -1 is returned.
                    if (!((DefaultExtractorInput) input).readFully((byte[]) scratch.data, 0, 8, true)) {
                        return -1;
                    }
                    if (scratch.readInt() != CONTENT_TYPE) {
                        throw new IOException("Input not RawCC");
                    }
                    // The version is the fifth header byte; the last three header bytes are read
                    // but not used.
                    this.version = scratch.readUnsignedByte();
                    state = STATE_READING_SAMPLES_INFO;
                    break;
                case STATE_READING_SAMPLES_INFO:
                    // In version 0, the 5 info bytes are a 4-byte unsigned timestamp and the count
                    // byte. The timestamp is scaled in long arithmetic, so a raw value of 90 gives
                    // 90 * 1000 / 45 = 2000 microseconds.
                    if (version == 0) {
                        scratch.reset(5);
                        if (!((DefaultExtractorInput) input).readFully((byte[]) scratch.data, 0, 5, true)) {
                            // After a short info read the state falls back to the header, so a
                            // later call would expect a header again.
                            state = STATE_READING_HEADER;
                            return -1;
                        }
                        this.timestampUs = scratch.readUnsignedInt() * 1000L / 45L;
                    } else if (version == 1) {
                        scratch.reset(9);
                        if (!((DefaultExtractorInput) input).readFully((byte[]) scratch.data, 0, 9, true)) {
                            state = STATE_READING_HEADER;
                            return -1;
                        }
                        this.timestampUs = scratch.readLong();
                    } else {
                        throw ParserException.create("Unsupported version number: " + version, null);
                    }
                    // The count is one unsigned byte, 0 to 255, and the byte total restarts for
                    // this block.
                    remainingSamples = scratch.readUnsignedByte();
                    bytesWritten = 0;
                    state = STATE_READING_SAMPLES;
                    break;
                case STATE_READING_SAMPLES:
                    if (remainingSamples > 0) {
                        // Each entry is read in full into scratch and forwarded unchanged.
                        int ccHeaderLen = 3;
                        scratch.reset(ccHeaderLen);
                        ((DefaultExtractorInput) input).readFully((byte[]) scratch.data, 0, ccHeaderLen, false);
                        trackOutput.sampleData(ccHeaderLen, scratch);
                        bytesWritten += ccHeaderLen;
                        --remainingSamples;
                    } else {
                        // A block with count 0 writes no sample. Otherwise all entries form one
                        // sample, so 4 entries give a 12-byte sample.
                        if (bytesWritten > 0) {
                            trackOutput.sampleMetadata(timestampUs, 1, bytesWritten, 0, null);
                        }
                        state = STATE_READING_SAMPLES_INFO;
                        // Returning 0 after each block hands control back to the caller. The next
                        // call expects another block's info, since the header appears only once.
                        return 0;
                    }
                    break;
                default:
                    throw new IllegalStateException();
            }
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        // The position is ignored; only the state is reset.
        state = STATE_READING_HEADER;
    }

    @Override
    public final void release() {
    }
}
