/*
 * Robolectric tests for AppUtils helpers: IPv4 masks, IPv6 compression and EUI-64, field-by-field
 * parcel reading, certificate pins, trie output, ad request classification, text units and spans,
 * resource loading, task logging, geometry packing, cached icons, and composables rendered into
 * plain activities. Composable tests set content on an Activity, keep the returned composers in
 * hosts so disposeHosts can dispose them after the test, and wait on the main looper before
 * reading views. The static ad state in ads.AdState is reset before and after each test because
 * previewWrapper and adBanner read it and one test changes it.
 */
package app.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adclient.RequestOptions;
import adclient.RequestParcel;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.MatrixCursor;
import android.graphics.Rect;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;


import com.google.android.gms.internal.ads.cr;
import com.google.android.gms.internal.ads.zl;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Principal;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import lists.ListLayouts;

import okio.Buffer;
import okio.ByteString;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import safeparcel.ParcelReadException;

import subnets.Subnet;

import tasks.Task;
import tasks.TaskQueue;
import tasks.TaskRunner;

import units.IntBounds;
import units.ScreenDensity;

import vectors.VectorIcon;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    /**
     * Text units are packed longs whose upper 32 bits select the unit type and lower 32 hold the
     * float's raw bits; 1 marks sp and 2 marks em, while an upper half of 0 is treated as
     * unspecified and converts to NaN.
     */
    private static final long SP = 1L << 32;
    private static final long EM = 2L << 32;

    /**
     * Composers created by compose, disposed in disposeHosts so they stop recomposing after the
     * test.
     */
    private final List<runtime.UiComposer> hosts = new ArrayList<>();

    /**
     * AdState is static and shared by every test, so each one starts with no settings, no session,
     * not initialized and the default config.
     */
    @Before
    public void resetAds() {
        ads.AdState.settings = null;
        ads.AdState.session = null;
        ads.AdState.initialized.set(false);
        ads.AdState.config = new ads.AdConfig(true, true, 0L);
    }

    @After
    public void disposeHosts() {
        hosts.forEach(runtime.UiComposer::dispose);
        resetAds();
    }

    @Test
    public void ipv4HelpersRejectEveryAddressTextBecauseItsDelimitersAreHidden() {
        // prefixToMask sets the top prefix bits of a 32-bit value: 24 gives 0xFFFFFF00, 0 gives 0,
        // and −1 or 33 throw with the message "Prefiks 0–32".
        assertEquals(0xFFFFFF00L, AppUtils.prefixToMask(24));
        assertEquals(0L, AppUtils.prefixToMask(0));
        for (int prefix : new int[]{-1, 33}) {
            assertEquals("Prefiks 0–32", assertThrows(IllegalArgumentException.class, () -> AppUtils.prefixToMask(prefix)).getMessage());
        }

        assertThrows(IllegalArgumentException.class, () -> AppUtils.ipv4ToLong("10.0.0.1"));
        assertThrows(NullPointerException.class, () -> AppUtils.ipv4ToLong(null));
        assertThrows(IllegalArgumentException.class, () -> AppUtils.matchesAddress(24, 0x0A000001L, "10.0.0.0"));
        assertEquals("Prefiks 0–32", assertThrows(IllegalArgumentException.class,
                () -> AppUtils.matchesAddress(40, 0x0A000001L, "10.0.0.0")).getMessage());

        String cidrError = "Zapis adres/prefiks, np. 192.168.1.10/24";
        assertEquals(cidrError, assertThrows(IllegalArgumentException.class, () -> AppUtils.parseCidr("192.168.1.10/24")).getMessage());
        assertEquals(cidrError, assertThrows(IllegalArgumentException.class,
                () -> AppUtils.allocateSubnets("192.168.0.0/24", new ArrayList<>(List.of(50L, 20L)))).getMessage());
        assertEquals(cidrError, assertThrows(IllegalArgumentException.class,
                () -> AppUtils.aggregateCidrs(new ArrayList<>(List.of("10.0.0.0/24", "10.0.1.0/24")))).getMessage());
        assertEquals("Failed requirement.", assertThrows(IllegalArgumentException.class,
                () -> AppUtils.aggregateCidrs(new ArrayList<>())).getMessage());
    }

    @Test
    public void ipv6HelpersCompressAddressesAndDeriveEui64() {
        // Surrounding spaces are trimmed, hex is lower-cased and leading zeros are dropped, so "
        // FE80::0001 " becomes "fe80::1"; the all-zero "::" and trailing or leading "::" forms
        // stay as they are.
        assertEquals("fe80::1", AppUtils.compressIpv6Address(" FE80::0001 "));
        assertEquals("::", AppUtils.compressIpv6Address("::"));
        assertEquals("2001::", AppUtils.compressIpv6Address("2001::"));
        assertEquals("::abcd", AppUtils.compressIpv6Address("::abcd"));

        // A single group or two "::" runs are refused with the generic invalid-address message.
        for (String bad : new String[]{"fe80", "1::2::3"}) {
            assertEquals("Nieprawidłowy adres IPv6", assertThrows(IllegalArgumentException.class,
                    () -> AppUtils.compressIpv6Address(bad)).getMessage());
        }
        assertEquals("Adres IPv6 ma 8 grup po 16 bitów", assertThrows(IllegalArgumentException.class,
                () -> AppUtils.compressIpv6Address("2001:db8:0:0:0:0:0:1")).getMessage());
        for (String bad : new String[]{"fe80::1:2", "12345::1"}) {
            assertTrue(assertThrows(IllegalArgumentException.class,
                    () -> AppUtils.compressIpv6Address(bad)).getMessage().startsWith("Grupa „"));
        }

        // EUI-64: the MAC's first byte 0x00 gets its 0x02 bit set, ff:fe is inserted in the
        // middle, giving 021a:2bff:fe3c:4d5e, which prints with leading zeros dropped after "::".
        assertEquals("::21a:2bff:fe3c:4d5e", AppUtils.macToIpv6Address("00:1A:2B:3C:4D:5E"));
        assertThrows(IllegalArgumentException.class, () -> AppUtils.macToIpv6Address("00:1A:2B"));
        assertThrows(NullPointerException.class, () -> AppUtils.macToIpv6Address(null));
    }

    /**
     * Writes a long-form field header: the 0xFFFF upper half says the size sits in the next int,
     * so a 0 is written there and patched with the body length once the body is written; start − 4
     * is that size slot.
     */
    private static void longField(Parcel p, int id, Consumer<Parcel> body) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        int start = p.dataPosition();
        body.accept(p);
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    @Test
    public void parcelReadersFollowSafeParcelFieldHeaders() {
        Parcel p = Parcel.obtain();
        Bundle bundle = new Bundle();
        bundle.putString("klucz", "wartość");
        IBinder binder = new Binder();
        // Object header in long form; its size slot is patched after the last field below.
        p.writeInt(0xFFFF0000 | 0x4F45);
        p.writeInt(0);
        int objectStart = p.dataPosition();
        // Short-form header: size in the upper 16 bits, field id in the lower 16, so (4 << 16) | 2
        // is a 4-byte field with id 2.
        p.writeInt((4 << 16) | 2);
        p.writeInt(42);
        p.writeInt((8 << 16) | 3);
        p.writeLong(1L << 40);
        p.writeInt((4 << 16) | 4);
        p.writeInt(1);
        longField(p, 5, q -> {
            q.writeString("tekst");
            q.writeInt(-7);
        });
        // Header with size 0 for field 6; readString gives null for it.
        p.writeInt(6);
        longField(p, 7, q -> q.writeBundle(bundle));
        longField(p, 8, q -> q.writeByteArray(new byte[]{1, 2, 3}));
        longField(p, 9, q -> new Rect(1, 2, 3, 4).writeToParcel(q, 0));
        longField(p, 10, q -> q.writeStringArray(new String[]{"a", "b"}));
        longField(p, 11, q -> q.writeStringList(List.of("c", "d")));
        longField(p, 12, q -> q.writeTypedArray(new Rect[]{new Rect(0, 0, 5, 6)}, 0));
        longField(p, 13, q -> q.writeStrongBinder(binder));
        p.writeInt((4 << 16) | 14);
        p.writeInt(99);
        int objectEnd = p.dataPosition();
        p.setDataPosition(objectStart - 4);
        p.writeInt(objectEnd - objectStart);
        p.setDataPosition(0);

        // readObjectHeader returns the end position of the object; each reader below gets the
        // header int just read and moves past its field.
        assertEquals(objectEnd, AppUtils.readObjectHeader(p));
        assertEquals(42, AppUtils.readInt(p, p.readInt()));
        assertEquals(1L << 40, AppUtils.readLong(p, p.readInt()));
        assertTrue(AppUtils.readBoolean(p, p.readInt()));
        assertEquals("tekst", AppUtils.readString(p, p.readInt()));
        assertNull(AppUtils.readString(p, p.readInt()));
        assertEquals("wartość", AppUtils.readBundle(p, p.readInt()).getString("klucz"));
        assertArrayEquals(new byte[]{1, 2, 3}, AppUtils.readByteArray(p, p.readInt()));
        assertEquals(new Rect(1, 2, 3, 4), AppUtils.readParcelable(p, p.readInt(), Rect.CREATOR));
        assertArrayEquals(new String[]{"a", "b"}, AppUtils.readStringArray(p, p.readInt()));
        assertEquals(List.of("c", "d"), AppUtils.readStringArrayList(p, p.readInt()));
        assertArrayEquals(new Rect[]{new Rect(0, 0, 5, 6)}, AppUtils.readTypedArray(p, p.readInt(), Rect.CREATOR));
        assertSame(binder, AppUtils.readStrongBinder(p, p.readInt()));
        // skipField jumps over field 14's four bytes, landing exactly on objectEnd, which
        // enforceEndPosition accepts.
        AppUtils.skipField(p, p.readInt());
        AppUtils.enforceEndPosition(p, objectEnd);

        // Reuses field 2's header (size 4) for readLong, which expects 8 bytes and fails with a
        // size mismatch.
        p.setDataPosition(objectStart);
        int intHeader = p.readInt();
        p.setDataPosition(objectStart + 8);
        assertTrue(assertThrows(ParcelReadException.class, () -> AppUtils.readLong(p, intHeader))
                .getMessage().startsWith("Expected size 8 got 4"));
        // Current position lies past the claimed end 4, so enforceEndPosition reports an overread.
        assertTrue(assertThrows(ParcelReadException.class, () -> AppUtils.enforceEndPosition(p, 4))
                .getMessage().startsWith("Overread allowed size end=4 Parcel: pos="));
        p.recycle();

        Parcel wrongId = Parcel.obtain();
        // A header whose id is not the object-header id is refused, and the message prints the
        // whole header as 0x40007.
        wrongId.writeInt((4 << 16) | 7);
        wrongId.writeInt(0);
        wrongId.setDataPosition(0);
        assertTrue(assertThrows(ParcelReadException.class, () -> AppUtils.readObjectHeader(wrongId))
                .getMessage().startsWith("Expected object header. Got 0x40007"));
        wrongId.recycle();

        Parcel tooLong = Parcel.obtain();
        tooLong.writeInt(0xFFFF0000 | 0x4F45);
        // Declared size 100 measured from position 8 ends at 108, beyond the written data, so the
        // header is refused.
        tooLong.writeInt(100);
        tooLong.setDataPosition(0);
        assertTrue(assertThrows(ParcelReadException.class, () -> AppUtils.readObjectHeader(tooLong))
                .getMessage().startsWith("Size read is invalid start=8 end=108"));
        tooLong.recycle();
    }

    @Test
    public void sha256PinIsBase64OfTheDigestOfThePublicKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        PublicKey key = generator.generateKeyPair().getPublic();
        // Stub certificate whose only meaningful method is getPublicKey; the others return inert
        // values.
        X509Certificate cert = new X509Certificate() {
            @Override public PublicKey getPublicKey() { return key; }
            @Override public void checkValidity() { }
            @Override public void checkValidity(Date date) { }
            @Override public int getVersion() { return 3; }
            @Override public java.math.BigInteger getSerialNumber() { return java.math.BigInteger.ONE; }
            @Override public Principal getIssuerDN() { return null; }
            @Override public Principal getSubjectDN() { return null; }
            @Override public Date getNotBefore() { return null; }
            @Override public Date getNotAfter() { return null; }
            @Override public byte[] getTBSCertificate() { return new byte[0]; }
            @Override public byte[] getSignature() { return new byte[0]; }
            @Override public String getSigAlgName() { return null; }
            @Override public String getSigAlgOID() { return null; }
            @Override public byte[] getSigAlgParams() { return null; }
            @Override public boolean[] getIssuerUniqueID() { return null; }
            @Override public boolean[] getSubjectUniqueID() { return null; }
            @Override public boolean[] getKeyUsage() { return null; }
            @Override public int getBasicConstraints() { return -1; }
            @Override public byte[] getEncoded() { return new byte[0]; }
            @Override public void verify(PublicKey k) { }
            @Override public void verify(PublicKey k, String provider) { }
            @Override public String toString() { return "cert"; }
            @Override public boolean hasUnsupportedCriticalExtension() { return false; }
            @Override public Set<String> getCriticalExtensionOIDs() { return null; }
            @Override public Set<String> getNonCriticalExtensionOIDs() { return null; }
            @Override public byte[] getExtensionValue(String oid) { return null; }
        };
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getEncoded());
        // The pin is "sha256/" followed by standard Base64 of the SHA-256 digest of the key's
        // encoded form.
        assertEquals("sha256/" + Base64.getEncoder().encodeToString(digest), AppUtils.computeSha256Pin(cert));
    }

    private static ByteString bytes(String text) {
        // Keys are single ASCII bytes, so each character is one byte of the trie.
        return ByteString.of(text.getBytes(StandardCharsets.US_ASCII));
    }

    @Test
    public void buildTrieWritesSelectAndScanNodes() throws IOException {
        ArrayList<ByteString> keys = new ArrayList<>(List.of(bytes("a"), bytes("ab"), bytes("b")));
        ArrayList<Integer> indexes = new ArrayList<>(List.of(10, 11, 12));
        Buffer sink = new Buffer();
        // Keys must be sorted; each key maps to the value at the same position of indexes (a to
        // 10, ab to 11, b to 12).
        AppUtils.buildTrie(0L, sink, 0, keys, 0, 3, indexes);
        assertEquals(40L, sink.size());

        // Output is ten ints (40 bytes), read back with ByteBuffer's default big-endian order; the
        // expected array pins the exact layout.
        ByteBuffer buffer = ByteBuffer.wrap(sink.readByteArray());
        int[] ints = new int[buffer.remaining() / 4];
        buffer.asIntBuffer().get(ints);
        assertArrayEquals(new int[]{2, -1, 'a', 'b', -6, 12, -1, 10, 'b', 11}, ints);

        // An empty key range (1 to 1) is refused, as is a byte offset of 2 that runs past the
        // one-byte key "a".
        assertThrows(IllegalArgumentException.class, () -> AppUtils.buildTrie(0L, new Buffer(), 0, keys, 1, 1, indexes));
        assertThrows(IllegalArgumentException.class, () -> AppUtils.buildTrie(0L, new Buffer(), 2, keys, 0, 3, indexes));
    }

    @Test
    public void adRequestHelpersClassifyRequests() {
        // No query_info_type gives 2; "requester_type_k" gives 1 for k = 0 and k + 2 otherwise, so
        // k = 1 gives 3 and k = 8 gives 10.
        assertEquals(2, AppUtils.parseRequesterType(new Bundle()));
        for (int k = 0; k <= 8; k++) {
            Bundle bundle = new Bundle();
            bundle.putString("query_info_type", "requester_type_" + k);
            assertEquals(k == 0 ? 1 : k + 2, AppUtils.parseRequesterType(bundle));
            // mapRequesterTypeName keeps only the text after "requester_type_".
            assertEquals(String.valueOf(k), AppUtils.mapRequesterTypeName("requester_type_" + k));
        }
        Bundle outer = new Bundle();
        outer.putString("query_info_type", "requester_type_8");
        Bundle adapter = new Bundle();
        adapter.putString("query_info_type", "requester_type_1");
        // The nested adapter bundle wins over the outer value: outer type 8 would give 10, nested
        // type 1 gives 3.
        outer.putBundle("com.google.ads.mediation.admob.AdMobAdapter", adapter);
        assertEquals(3, AppUtils.parseRequesterType(outer));
        adapter.putString("query_info_type", "inny");
        // An unknown nested value gives 2 instead of falling back to the outer bundle's type.
        assertEquals(2, AppUtils.parseRequesterType(outer));

        // Null and empty names map to "unspecified"; other names come back unchanged.
        assertEquals("unspecified", AppUtils.mapRequesterTypeName(null));
        assertEquals("unspecified", AppUtils.mapRequesterTypeName(""));
        assertEquals("inny", AppUtils.mapRequesterTypeName("inny"));

        RequestParcel request = new RequestParcel();
        // No request or no extras gives "unspecified", while extras without the key give null.
        assertEquals("unspecified", AppUtils.getQueryInfoType(null));
        assertEquals("unspecified", AppUtils.getQueryInfoType(request));
        request.extras = new Bundle();
        assertNull(AppUtils.getQueryInfoType(request));
        request.extras.putString("query_info_type", "requester_type_2");
        assertEquals("requester_type_2", AppUtils.getQueryInfoType(request));

        // With r set the result is 2 whatever else is set; otherwise d with neither label nor
        // options gives 1, label only 4, label and options 5, options only 3.
        cr config = new cr();
        config.r = true;
        assertEquals(2, AppUtils.classifyAdType(config));
        config.r = false;
        config.d = new RequestParcel();
        assertEquals(1, AppUtils.classifyAdType(config));
        config.d.label = "etykieta";
        assertEquals(4, AppUtils.classifyAdType(config));
        config.d.options = new RequestOptions();
        assertEquals(5, AppUtils.classifyAdType(config));
        config.d.label = null;
        assertEquals(3, AppUtils.classifyAdType(config));
    }

    @Test
    public void sendEventAsyncReportsNothingWhileItsFlagIsOff() throws Exception {
        AppUtils.sendEventAsync(new zl(), "klik", Pair.create("a", "b"));
        // Waits 200 ms so any background send would have time to log before the check.
        Thread.sleep(200);
        assertTrue(ShadowLog.getLogsForTag("AdReport").isEmpty());
    }

    @Test
    public void textUnitsConvertToPixelsAndSizeSpans() {
        ScreenDensity density = new ScreenDensity(2f, 1f);
        long sp12 = SP | Float.floatToRawIntBits(12f);
        long em15 = EM | Float.floatToRawIntBits(1.5f);
        // 12 sp at density 2 and scale 1 gives 24 px, and scale 1.5 gives 36 px; 1.5 em of the
        // base size 20 gives 30 px.
        assertEquals(24f, AppUtils.convertTextUnitToPx(sp12, 30f, density), 1e-4f);
        assertEquals(36f, AppUtils.convertTextUnitToPx(sp12, 30f, new ScreenDensity(2f, 1.5f)), 1e-4f);
        assertEquals(30f, AppUtils.convertTextUnitToPx(em15, 20f, density), 1e-4f);
        assertTrue(Float.isNaN(AppUtils.convertTextUnitToPx(Float.floatToRawIntBits(3f), 20f, density)));

        SpannableString text = new SpannableString("abcdef");
        // The sp size becomes an AbsoluteSizeSpan of 24 pixels (not dip), the em size a
        // RelativeSizeSpan of 1.5, and the unspecified size 0L adds no span.
        AppUtils.applyTextSizeSpan(text, sp12, density, 0, 2);
        AppUtils.applyTextSizeSpan(text, em15, density, 2, 4);
        AppUtils.applyTextSizeSpan(text, 0L, density, 4, 6);
        AbsoluteSizeSpan[] absolute = text.getSpans(0, 6, AbsoluteSizeSpan.class);
        RelativeSizeSpan[] relative = text.getSpans(0, 6, RelativeSizeSpan.class);
        assertEquals(1, absolute.length);
        assertEquals(24, absolute[0].getSize());
        assertFalse(absolute[0].getDip());
        assertEquals(0, text.getSpanStart(absolute[0]));
        assertEquals(1, relative.length);
        assertEquals(1.5f, relative[0].getSizeChange(), 0f);
        assertEquals(2, text.getSpanStart(relative[0]));
        assertEquals(4, text.getSpanEnd(relative[0]));
        assertEquals(0, text.getSpans(4, 6, Object.class).length);

        // Colours are packed longs with the ARGB value in the upper 32 bits; 16L adds no span, so
        // exactly one ForegroundColorSpan exists, set exclusive at both ends.
        AppUtils.setForegroundColorSpan(text, 0xFF112233L << 32, 1, 3);
        AppUtils.setForegroundColorSpan(text, 16L, 3, 5);
        ForegroundColorSpan[] colours = text.getSpans(0, 6, ForegroundColorSpan.class);
        assertEquals(1, colours.length);
        assertEquals(0xFF112233, colours[0].getForegroundColor());
        assertEquals(android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, text.getSpanFlags(colours[0]));
    }

    @Test
    public void resourceHelpersLoadColoursDrawablesAndCursorColumns() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int stateful = android.R.color.primary_text_light;
        // A stateful list keeps the framework's default colour, and a second load returns the same
        // cached instance.
        ColorStateList list = AppUtils.loadColorStateList(activity, stateful);
        ColorStateList framework = activity.getResources().getColorStateList(stateful, activity.getTheme());
        assertTrue(list.isStateful());
        assertEquals(framework.getDefaultColor(), list.getDefaultColor());
        assertSame(list, AppUtils.loadColorStateList(activity, stateful));
        // A plain colour resource gives a list with one colour that is not stateful.
        ColorStateList black = AppUtils.loadColorStateList(activity, android.R.color.black);
        assertFalse(black.isStateful());
        assertEquals(0xFF000000, black.getDefaultColor());

        assertNotNull(AppUtils.loadDrawable(activity, android.R.drawable.ic_delete));
        // An id with no resource behind it throws Resources.NotFoundException.
        assertThrows(Resources.NotFoundException.class, () -> AppUtils.loadDrawable(activity, 0x7f7f7f7f));

        try (MatrixCursor cursor = new MatrixCursor(new String[]{"id", "`nazwa pliku`"})) {
            assertEquals(0, AppUtils.getColumnIndexSafe(cursor, "id"));
            // A column stored in backticks is found by its bare name; a missing name throws
            // IllegalArgumentException.
            assertEquals(1, AppUtils.getColumnIndexSafe(cursor, "nazwa pliku"));
            assertThrows(IllegalArgumentException.class, () -> AppUtils.getColumnIndexSafe(cursor, "brak"));
        }
    }

    @Test
    public void logTaskLogsQueueAndTaskNamesAtFine() {
        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            @Override public void publish(LogRecord record) { records.add(record); }
            @Override public void flush() { }
            @Override public void close() { }
        };
        Level previous = TaskRunner.logger.getLevel();
        // Raises the logger to FINE and adds a capturing handler; both are undone in finally so
        // other tests see the logger unchanged.
        TaskRunner.logger.setLevel(Level.FINE);
        TaskRunner.logger.addHandler(handler);
        try {
            AppUtils.logTask(new Task("zadanie"), new TaskQueue("kolejka"), "start");
        } finally {
            TaskRunner.logger.removeHandler(handler);
            TaskRunner.logger.setLevel(previous);
        }
        assertEquals(1, records.size());
        assertEquals(Level.FINE, records.get(0).getLevel());
        // Exactly one FINE record, with the message "queue name : task name".
        assertEquals("kolejka : zadanie", records.get(0).getMessage());
    }

    @Test
    public void geometryHelpersPackAndRound() {
        // The first float's bits go in the upper 32 bits and the second's in the lower 32.
        long packed = AppUtils.packFloats(1.5f, -2f);
        assertEquals(1.5f, Float.intBitsToFloat((int) (packed >> 32)), 0f);
        assertEquals(-2f, Float.intBitsToFloat((int) packed), 0f);
        assertEquals(AppUtils.packFloats(4f, 3f), AppUtils.halfSize(AppUtils.packFloats(8f, 6f)));
        // A NaN pair counts as unspecified, and halfSize refuses it with IllegalStateException.
        assertEquals("Size is unspecified", assertThrows(IllegalStateException.class,
                () -> AppUtils.halfSize(AppUtils.packFloats(Float.NaN, Float.NaN))).getMessage());

        // Offset (3, 4) plus size (10, 20) gives bounds from (3, 4) to (13, 24).
        assertEquals(new IntBounds(3, 4, 13, 24), AppUtils.toIntRect((3L << 32) | 4, (10L << 32) | 20));

        // Halves round toward positive infinity: 2.5 gives 3 and −2.5 gives −2; NaN is refused.
        assertEquals(3, AppUtils.roundToInt(2.5f));
        assertEquals(-2L, AppUtils.roundToLong(-2.5));
        assertEquals("Cannot round NaN value.", assertThrows(IllegalArgumentException.class,
                () -> AppUtils.roundToInt(Float.NaN)).getMessage());
        assertEquals("Cannot round NaN value.", assertThrows(IllegalArgumentException.class,
                () -> AppUtils.roundToLong(Double.NaN)).getMessage());

        assertTrue(AppUtils.equalInts(7, 7));
        assertFalse(AppUtils.equalInts(7, 8));
    }

    @Test
    public void iconsAreBuiltOnceAndKeepTheirNames() {
        // Clears the static caches so the getters build the icons here; later calls return the
        // same instances.
        AppUtils.contentCopyIcon = null;
        AppUtils.searchIcon = null;
        VectorIcon copy = AppUtils.getContentCopyIcon();
        VectorIcon search = AppUtils.getSearchIcon();
        assertSame(copy, AppUtils.getContentCopyIcon());
        assertSame(search, AppUtils.getSearchIcon());
        assertEquals("Outlined.ContentCopy", copy.name);
        assertEquals("Outlined.Search", search.name);
        assertEquals(1, copy.paths.size());
        assertFalse(copy.paths.get(0).nodes.isEmpty());
        assertFalse(search.paths.get(0).nodes.isEmpty());
    }

    private Activity compose(Function2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // setContent returns the composer, kept in hosts so it is disposed after the test.
        hosts.add(androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content));
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ViewGroup root(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    private static List<TextView> texts(View view) {
        List<TextView> out = new ArrayList<>();
        // ui.Views.collectTexts gathers the TextViews below view in tree order.
        ui.Views.collectTexts(view, out);
        return out;
    }

    private static List<String> strings(View view) {
        List<String> out = new ArrayList<>();
        texts(view).forEach(t -> out.add(t.getText().toString()));
        return out;
    }

    /**
     * Finds the first TextView whose text equals label, climbs to its nearest clickable ancestor,
     * clicks it and lets the main looper run; if no text matches, the error lists all texts on
     * screen.
     */
    private static void tap(Activity activity, String label) {
        for (TextView text : texts(root(activity))) {
            if (text.getText().toString().equals(label)) {
                View view = text;
                while (!view.isClickable()) {
                    view = (View) view.getParent();
                }
                view.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no " + label + " in " + strings(root(activity)));
    }

    @Test
    public void listItemRowComposesItsItemsInOneRow() {
        // List content with one header item followed by two indexed items, each emitting a plain
        // TextView.
        Function1 content = scope -> {
            ListLayouts.Scope list = (ListLayouts.Scope) scope;
            list.item(null, null, (Function3) (item, c, changed) -> emitText((runtime.UiComposer) c, "nagłówek"));
            list.items(2, null, null, (Function4) (item, index, c, changed) -> emitText((runtime.UiComposer) c, "pozycja " + index));
            return Unit.INSTANCE;
        };
        Activity activity = compose((composer, changed) -> {
            AppUtils.listItemRow(null, null, new layouts.Padding(8f, 0f, 0f, 0f), false, new layouts.Spacing(4f),
                    null, null, true, content, (runtime.UiComposer) composer, 0, 1);
            return Unit.INSTANCE;
        });
        idle();
        // All three texts share one parent, a horizontal LinearLayout, in the order they were
        // declared; the 8 of start padding makes the left padding positive.
        LinearLayout row = (LinearLayout) texts(root(activity)).get(0).getParent();
        assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
        assertEquals(List.of("nagłówek", "pozycja 0", "pozycja 1"), strings(row));
        assertTrue(row.getPaddingLeft() > 0);
    }

    private static Object emitText(runtime.UiComposer composer, String text) {
        // Creates a TextView from the composer's context and emits it as a node of the
        // composition.
        TextView view = new TextView(composer.context());
        view.setText(text);
        composer.emit(view);
        return Unit.INSTANCE;
    }

    @Test
    public void previewWrapperShowsThePlaceholderBannerOnlyWhenAdsAreSetUp() {
        Activity none = compose((composer, changed) -> {
            AppUtils.previewWrapper(null, (runtime.UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        idle();
        // Without ad settings nothing is shown.
        assertTrue(texts(root(none)).isEmpty());

        ads.AdState.settings = new ads.AdSettings("baner");
        ads.AdState.session = new adsdk.AdSession(none);
        ads.AdState.initialized.set(true);
        Activity shown = compose((composer, changed) -> {
            AppUtils.previewWrapper(null, (runtime.UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        // Right after composing nothing is shown yet; the banner appears only once the main looper
        // has run.
        assertTrue(texts(root(shown)).isEmpty());
        idle();
        List<TextView> banner = texts(root(shown));
        assertEquals(1, banner.size());
        assertEquals("Reklama", banner.get(0).getText().toString());
        // The banner is one TextView "Reklama" whose tag carries the text from AdSettings.
        assertEquals("baner", banner.get(0).getTag());

        Activity inspected = compose((composer, changed) -> {
            // With inspection mode provided as true, adBanner shows nothing even though ads are
            // set up.
            runtime.Effects.provideLocal(onboarding.PreviewLocals.inspectionMode.provides(Boolean.TRUE),
                    (Function2) (c, ch) -> {
                        AppUtils.adBanner(null, (runtime.UiComposer) c, 0, 1);
                        return Unit.INSTANCE;
                    }, (runtime.UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        idle();
        assertTrue(texts(root(inspected)).isEmpty());

        // Without a session the banner is not shown either.
        ads.AdState.session = null;
        Activity noSession = compose((composer, changed) -> {
            AppUtils.adBanner(null, (runtime.UiComposer) composer, 0, 1);
            return Unit.INSTANCE;
        });
        idle();
        assertTrue(texts(root(noSession)).isEmpty());
    }

    @Test
    public void onboardingPagerPagesThroughAndFinishesOnTheLastPage() {
        AtomicInteger finished = new AtomicInteger();
        Function0 onKoniec = () -> {
            finished.incrementAndGet();
            return Unit.INSTANCE;
        };
        List<String> pages = Arrays.asList("Pierwsza strona", "Druga strona");
        Activity activity = compose((composer, changed) -> {
            AppUtils.onboardingPager(pages, onKoniec, (runtime.UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        idle();
        List<String> first = strings(root(activity));
        // The first page shows its text, the "1 / 2" counter and "Dalej"; the next page is not
        // composed yet.
        assertTrue(first.toString(), first.containsAll(List.of("Pierwsza strona", "1 / 2", "Dalej")));
        assertFalse(first.contains("Druga strona"));

        tap(activity, "Dalej");
        List<String> second = strings(root(activity));
        // On the last page the button reads "Zaczynamy"; reaching it does not finish.
        assertTrue(second.toString(), second.containsAll(List.of("Druga strona", "2 / 2", "Zaczynamy")));
        assertEquals(0, finished.get());

        tap(activity, "Zaczynamy");
        // Only tapping "Zaczynamy" calls the finish callback, and it does so once.
        assertEquals(1, finished.get());
        // A null finish callback is refused at once with NullPointerException, before any composer
        // is used.
        assertThrows(NullPointerException.class, () -> AppUtils.onboardingPager(pages, null, null, 0));
    }
}
