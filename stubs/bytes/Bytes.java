/* Stand-in for okio's ByteString: an immutable byte string (COMPANION stands for its companion: the empty one). */
package bytes;

public final class Bytes {
    public static final Bytes COMPANION = new Bytes(new byte[0]);

    private final byte[] data;

    public Bytes(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public byte byteAt(int index) {
        return data[index];
    }
}
