package geometry

/** Packs a width and a height into one Long, width in the high 32 bits (as Compose packs sizes). */
fun packedSize(width: Int, height: Float): Long =
    (width.toFloat().toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
