// Stand-in for a QR code library's module grid (renamed): hands on to ZXing's ByteMatrix (1 = dark module).
package qr;

import com.google.zxing.qrcode.encoder.ByteMatrix;

public final class GridState {
    public final int rows;
    public final int cols;
    private final ByteMatrix matrix;

    public GridState(ByteMatrix matrix) {
        this.matrix = matrix;
        this.rows = matrix.getHeight();
        this.cols = matrix.getWidth();
    }

    public int isFilled(int row, int col) {
        return matrix.get(col, row);
    }
}
