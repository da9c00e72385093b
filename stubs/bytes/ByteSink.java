/* Stand-in for okio's Buffer: a growable byte sink (big-endian ints), with its byte count in size. */
package bytes;

import java.io.ByteArrayOutputStream;

public final class ByteSink {
    public long size;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public void writeInt(int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
        size += 4;
    }

    public void writeAll(ByteSink other) {
        out.writeBytes(other.out.toByteArray());
        size += other.size;
        other.out.reset();
        other.size = 0;
    }

    /** The bytes written so far (to read a finished sink). */
    public byte[] toByteArray() {
        return out.toByteArray();
    }
}
