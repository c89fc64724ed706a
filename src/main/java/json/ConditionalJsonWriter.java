/*
 * Writes byte, short, int and long values as unsigned decimal text through the Ie.e_2 base writer,
 * sending each string to q when quoted is true and to o otherwise.
 */
package json;

public final class ConditionalJsonWriter extends Ie.e_2 {
    public final boolean quoted;

    public ConditionalJsonWriter(A2.h_2 writer, boolean quoted) {
        super(writer, 8);
        this.quoted = quoted;
    }

    @Override
    public final void k(byte b) {
        if (this.quoted) {
            // Masking with 255 reads the byte as unsigned, so -1 is written as 255.
            q(String.valueOf(b & 255));
        } else {
            o(String.valueOf(b & 255));
        }
    }

    @Override
    public final void p(short s) {
        if (this.quoted) {
            q(String.valueOf(s & 65535));
        } else {
            o(String.valueOf(s & 65535));
        }
    }

    @Override
    public final void m(int i) {
        String unsignedString = Long.toString(i & 4294967295L, 10);
        if (this.quoted) {
            q(unsignedString);
        } else {
            o(unsignedString);
        }
    }

    @Override
    public final void n(long j) {
        String text;
        if (j == 0L) {
            text = "0";
        } else if (j > 0L) {
            text = Long.toString(j, 10);
        } else {
            // Negative values are written as unsigned decimals.
            char[] digits = new char[64];
            // (j >>> 1) / 5 is the unsigned value divided by 10, and j minus ten times it is the
            // last digit; for j = -1 this gives quotient 1844674407370955161 and digit 5, so the
            // text is 18446744073709551615.
            long quotient = (j >>> 1) / 5;
            digits[63] = Character.forDigit((int) (j - (quotient * 10)), 10);
            int start = 63;
            for (; quotient > 0L; quotient /= 10) {
                start--;
                digits[start] = Character.forDigit((int) (quotient % 10), 10);
            }
            text = new String(digits, start, 64 - start);
        }
        if (this.quoted) {
            q(text);
        } else {
            o(text);
        }
    }
}
