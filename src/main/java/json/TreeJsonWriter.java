/*
 * Encodes byte, short, int and long values as unsigned decimal strings and hands each, wrapped as
 * an le.o_2 primitive, to the n_2 writer's M under the key given at construction; module is taken
 * from writer.b.b once and returned by a.
 */
package json;

public final class TreeJsonWriter extends M4.b_2 {
    public final n_2 writer;
    public final String key;
    public final S6.h_2 module;

    public TreeJsonWriter(n_2 writer, String key) {
        this.writer = writer;
        this.key = key;
        this.module = writer.b.b;
    }

    @Override
    public final S6.h_2 a() {
        return this.module;
    }

    @Override
    public final void i(byte b) {
        emitValue(String.valueOf(b & 255));
    }

    @Override
    public final void g(short s) {
        emitValue(String.valueOf(s & 65535));
    }

    @Override
    public final void w(int i) {
        // The mask keeps the low 32 bits in a long, so -1 becomes 4294967295.
        emitValue(Long.toString(i & 4294967295L, 10));
    }

    @Override
    public final void C(long j) {
        String text;
        if (j == 0L) {
            text = "0";
        } else if (j > 0L) {
            text = Long.toString(j, 10);
        } else {
            // Negative values are written as unsigned decimals.
            char[] digits = new char[64];
            // Shifting first makes the value non-negative, so dividing by 5 gives the unsigned
            // quotient by 10.
            long quotient = (j >>> 1) / 5;
            digits[63] = Character.forDigit((int) (j - (quotient * 10)), 10);
            int start = 63;
            for (; quotient > 0L; quotient /= 10) {
                start--;
                digits[start] = Character.forDigit((int) (quotient % 10), 10);
            }
            text = new String(digits, start, 64 - start);
        }
        emitValue(text);
    }

    public final void emitValue(String str) {
        Hd.k_2.f(str, "s");
        le.o_2 primitive = new le.o_2(str, false);
        this.writer.M(this.key, primitive);
    }
}
