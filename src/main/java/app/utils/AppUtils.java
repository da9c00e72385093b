/*
 * Static helpers for an Android Compose app. They cover IPv4 and IPv6 address math and subnet
 * planning, field readers for a length-prefixed Parcel format, a cached ColorStateList loader,
 * text-size spans and a text layout cache, lazily built vector icons, and composables (ad banner,
 * onboarding pager, lazy list wrapper) that follow the restart-group protocol. Every Parcel reader
 * goes through readFieldSize, which decodes a header and may consume one more int, so fields must
 * be read strictly in stream order. readObjectHeader yields the end position that
 * enforceEndPosition later checks. The subnet helpers build on ipv4ToLong and prefixToMask, with
 * parseCidr feeding allocateSubnets and aggregateCidrs.
 */
package app.utils;

import activity.BarStyle;
import activity.StringJoins;

import adclient.ClientSettings;
import adclient.Messages;
import adclient.RequestOptions;
import adclient.RequestParcel;

import ads.AdConfig;
import ads.AdSettings;
import ads.AdState;
import ads.BannerDelayEffect;
import ads.BannerRestart;
import ads.BannerViewFactory;
import ads.ListCallback;
import ads.PreviewContent;
import ads.PreviewRestart;
import ads.TaggedCallback;

import adsdk.AdSession;

import adtasks.ReportTask;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.DecaySpec;

import appcompat.DrawableLoader;

import bytes.Base64Alphabet;


import com.google.android.gms.internal.ads.J7;
import com.google.android.gms.internal.ads.Qd;
import com.google.android.gms.internal.ads.cr;
import com.google.android.gms.internal.ads.zl;


import core.CoreOps;

import coroutines.Scope;

import fonts.FontResolver;

import functions.SuspendBlock;

import graphics.ColorOps;
import graphics.ColorValues;
import graphics.SolidBrush;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import lambdas.ComposableLambdas;


import layouts.Padding;
import layouts.Spacing;

import lazylist.ListRowRestart;
import lazylist.ListScrollState;
import lazylist.ListStateFactory;

import lists.ListLayouts;

import material.ColorLocals;
import material.ColorPalette;
import material.Surfaces;

import motion.DecaySpecs;

import okio.Buffer;
import okio.ByteString;
import onboarding.OnboardingContent;
import onboarding.OnboardingRestart;
import onboarding.PreviewLocals;

import pager.IteratorLambda;
import pager.PageState;
import pager.PageStateFactory;


import resources.ColorCache;
import resources.ColorCacheEntry;
import resources.ColorCacheKey;
import resources.ColorStateListInflater;
import resources.ResourcesApi;

import runtime.Effects;
import runtime.IconPathBuilder;
import runtime.Marker;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.Slots;
import runtime.UiComposer;
import runtime.ValueState;

import safeparcel.ParcelReadException;

import saveable.StateSaver;

import saving.Saveables;

import scrolling.DefaultFling;
import scrolling.Fling;

import sequences.IndexedIterable;

import shared.InlineOps;

import subnets.Allocation;
import subnets.DemandComparator;
import subnets.Subnet;

import tasks.Task;
import tasks.TaskQueue;
import tasks.TaskRunner;


import textcache.LayoutCache;

import textdir.ResolvedDirection;

import textlayout.LayoutInput;
import textlayout.LayoutResult;
import textlayout.TextStyleSpec;


import ui.AlignmentSpec;
import ui.Alignments;
import ui.BiasAlign;
import ui.Modifiers;
import ui.UiModifier;

import units.DensityInfo;
import units.Direction;
import units.IntBounds;
import units.ScreenDensity;
import units.TextUnits;
import units.UnitTypes;

import vectors.VectorBuilder;
import vectors.VectorIcon;

public abstract class AppUtils {

    /**
     * Static icon caches shared by all callers, where null means not built yet; getContentCopyIcon
     * and getSearchIcon fill contentCopyIcon and searchIcon on their first call and return the
     * stored instance afterwards.
     */
    public static VectorIcon sharedIcon;
    public static VectorIcon auxiliaryIcon;
    public static VectorIcon contentCopyIcon;
    public static VectorIcon alternateIcon;
    public static VectorIcon searchIcon;
    public static VectorIcon secondaryIcon;

    // EUI-64 interface identifier derived from a MAC address
    public static String macToIpv6Address(String mac) {
        Intrinsics.checkNotNullParameter(mac, "mac");
        // The octet list is copied into a mutable list so the first entry can be rewritten in
        // place.
        List<Integer> bytes = CollectionsKt.toMutableList(Z2.MacAddresses.octets(mac));
        int firstByte = ((Number) bytes.get(0)).intValue();
        // XOR with 2 flips the universal/local bit of the first octet, as the modified EUI-64
        // scheme requires; for example 0x00 becomes 0x02 and 0x02 becomes 0x00.
        bytes.set(0, firstByte ^ 2);
        // Inserts 0xFF, 0xFE between the third and fourth octets, giving eight bytes; a MAC with
        // fewer than six octets makes subList throw IndexOutOfBoundsException.
        List<Integer> eui64 = CollectionsKt.plus(CollectionsKt.plus(bytes.subList(0, 3), CollectionsKt.listOf(new Integer[]{255, 254})), bytes.subList(3, 6));
        IntProgression range = RangesKt.until(0, 4);
        ArrayList<Integer> groups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (((IntProgressionIterator) it).hasNext()) {
            // Each of the four iterations joins bytes 2i and 2i+1 into one 16-bit group, high byte
            // first; for example bytes 0x02 and 0x1A give 0x021A.
            int i = ((IntProgressionIterator) it).nextInt() * 2;
            int group = (((Number) eui64.get(i)).intValue() << 8) | ((Number) eui64.get(i + 1)).intValue();
            groups.add(Integer.valueOf(group));
        }
        // The groups are joined with colons behind a leading double colon, so the result holds
        // only the interface-identifier half of an address; TaggedCallback(8) renders each group.
        return "::".concat(CollectionsKt.joinToString(groups, ":", "", "", -1, "...", new TaggedCallback(8)));
    }

    /**
     * Appends every element, with the separator between neighbours. Nulls and CharSequences go
     * through append(CharSequence), so a null element becomes the text null; Characters are
     * appended as a char, and anything else through toString.
     */
    public static String joinWithSeparator(List<?> entries, String separator) {

        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int i = 0;
        for (Object element : entries) {
            i++;
            // The counter puts the separator before every element except the first, so [a, 'b', 3]
            // with a comma-space separator gives a, b, 3.
            if (i > 1) builder.append((CharSequence) separator);
            if (element == null || (element instanceof CharSequence)) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append((CharSequence) element.toString());
            }
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    /**
     * Picks seconds, milliseconds or microseconds by magnitude and rounds half away from zero: it
     * adds half a unit, or subtracts it for negatives, before Java's truncating division.
     */
    public static final String formatNanosRounded(long nanos) {
        String result;
        // Thresholds sit at 999.5 of the smaller unit, so a value that would round to 1000 moves
        // up a unit instead; 999_600 ns misses the microsecond tier and gives (999_600 + 500_000)
        // / 1_000_000 = 1 millisecond.
        if (nanos <= -999_500_000) {
            result = (nanos - 500_000_000) / 1_000_000_000 + "";
        } else if (nanos <= -999_500) {
            result = (nanos - 500_000) / 1_000_000 + "";
        } else if (nanos <= 0) {
            result = (nanos - 500) / 1_000 + "";
        } else if (nanos < 999_500) {
            result = (nanos + 500) / 1_000 + "";
        } else if (nanos < 999_500_000) {
            result = (nanos + 500_000) / 1_000_000 + "";
        } else {
            result = (nanos + 500_000_000) / 1_000_000_000 + "";
        }
        return String.format("", result);
    }

    /**
     * Returns a layout cache matching all four inputs. It tries the caller's cached instance
     * first, then the process-wide LayoutCache.last, and only then builds a new one, which also
     * becomes the new last.
     */
    public static LayoutCache obtainTextLayoutCache(
            LayoutCache cached,
            Direction layoutDirection,
            TextStyleSpec text,
            ScreenDensity density,
            FontResolver fontFamilyResolver
    ) {
        // A match needs the same direction enum and font resolver instance, an equal style and the
        // same density value; font scale is not among the compared fields.
        if (
                cached != null &&
                        layoutDirection == cached.direction &&
                        Intrinsics.areEqual(text, cached.style) &&
                        density.getDensity() == cached.densityInfo.density &&
                        fontFamilyResolver == cached.fontResolver
        ) return cached;
        cached = LayoutCache.last;
        if (
                cached != null &&
                        layoutDirection == cached.direction &&
                        Intrinsics.areEqual(text, cached.style) &&
                        density.getDensity() == cached.densityInfo.density &&
                        fontFamilyResolver == cached.fontResolver
        ) return cached;
        // The stored style is the result of CoreOps.resolveStyle for this direction, while density
        // and font scale are copied into a fresh DensityInfo.
        TextStyleSpec substitutedText = CoreOps.resolveStyle(text, layoutDirection);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        DensityInfo densityInfo = new DensityInfo(densityValue, fontScale);
        cached = new LayoutCache(layoutDirection, substitutedText, densityInfo, fontFamilyResolver);
        // Publishing to LayoutCache.last lets a later call whose cached argument is null or
        // mismatched reuse this instance.
        LayoutCache.last = cached;
        return cached;
    }

    /**
     * Halves both dimensions of a size packed as two floats, width in the high 32 bits and height
     * in the low 32 bits, and repacks them through CoreOps.packOffset; for example 100 x 40 gives
     * 50 x 20.
     */
    public static final long halfSize(long size) {
        // This bit pattern is the one value treated as an unspecified size, and it is refused
        // instead of being halved.
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return CoreOps.packOffset(
                Float.intBitsToFloat((int) (size >> 32)) / 2.0f,
                Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f
        );
    }

    /**
     * Returns a themed ColorStateList for a resource id. A ColorCache entry is used when one
     * exists for the same Resources/Theme pair, configuration and theme hash; otherwise the XML is
     * inflated and cached, and ResourcesApi is the fallback when inflation gives nothing.
     */
    public static ColorStateList loadColorStateList(
            Context context,
            int id
    ) {
        Resources res = context.getResources();
        Resources.Theme theme = context.getTheme();
        ColorCacheKey key = new ColorCacheKey(res, theme);
        Object lock = ColorCache.lock;
        synchronized (lock) {
            ColorCacheEntry entry = null;
            // The cache holds one SparseArray of entries per (Resources, Theme) key, indexed by
            // resource id.
            SparseArray idEntries = (SparseArray) ColorCache.entries.get(key);
            if (idEntries != null && idEntries.size() > 0) {
                entry = (ColorCacheEntry) idEntries.get(id);
                if (entry != null) {
                    boolean equals = entry.configuration.equals(res.getConfiguration());
                    // An entry is valid only for the configuration it was built under and the same
                    // theme: a null theme matches a stored hash of 0, otherwise the hashes must be
                    // equal.
                    if (equals && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                        return entry.value;
                    }
                    // A stale entry is dropped so the slot can be refilled after the inflation
                    // below.
                    idEntries.remove(id);
                }
            }
        }
        // One TypedValue per thread is reused to avoid an allocation per lookup; passing true to
        // getValue resolves references down to the final value.
        ThreadLocal typedValues = ColorCache.typedValues;
        TypedValue value = (TypedValue) typedValues.get();
        if (value == null) {
            value = new TypedValue();
            typedValues.set(value);
        }
        res.getValue(id, value, true);
        ColorStateList inflated = null;
        // Color literals (TYPE_FIRST_COLOR_INT..TYPE_LAST_COLOR_INT) are left to the framework
        if (value.type < 28 || value.type > 31) {
            // The parser is closed on every path through the finally block; a failed inflation
            // leaves inflated null and falls through to the framework call.
            XmlResourceParser parser = res.getXml(id);
            try {
                inflated = ColorStateListInflater.inflate(res, parser, theme);
            } catch (Exception exc) {
                String TAG = "ResourcesCompat";
                Log.w(
                        TAG,
                        "Failed to inflate ColorStateList, leaving it to the framework",
                        exc
                );
            } finally {
                parser.close();
            }
        }
        // Inflation runs outside the first synchronized block and the insert takes the lock again,
        // so two threads may both inflate the same id.
        if (inflated != null) {
            Object cacheLock = ColorCache.lock;
            synchronized (cacheLock) {
                SparseArray idEntries = (SparseArray) ColorCache.entries.get(key);
                if (idEntries == null) {
                    idEntries = new SparseArray<>();
                    ColorCache.entries.put(key, idEntries);
                }
                // The entry records the configuration of the key's Resources and the theme, which
                // the validity check above compares against.
                idEntries.append(id, new ColorCacheEntry(inflated, key.resources.getConfiguration(), theme));
            }
            return inflated;
        }
        return ResourcesApi.getColorStateList(res, id, theme);
    }

    /**
     * Returns the column index for the name as given; when it is absent, retries with the name
     * wrapped in backticks, and getColumnIndexOrThrow throws IllegalArgumentException if that is
     * missing too.
     */
    public static int getColumnIndexSafe(Cursor cursor, String columnName) {
        int index = cursor.getColumnIndex(columnName);
        if (index >= 0) return index;
        // Fallback for cases where the column name contains special characters
        // or if it's a quoted column name (e.g., "`column name`").
        return cursor.getColumnIndexOrThrow("`" + columnName + "`");
    }

    /**
     * Builds the outlined content-copy icon on the first call and keeps it in contentCopyIcon, so
     * later calls return the same VectorIcon; the path draws a back-sheet edge, then the outer and
     * inner outlines of a front sheet.
     */
    public static final VectorIcon getContentCopyIcon() {
        VectorIcon icon = contentCopyIcon;
        if (icon != null) return icon;
        VectorBuilder builder = new VectorBuilder("Outlined.ContentCopy", false);
        SolidBrush brush = new SolidBrush(ColorValues.BLACK);
        int z = 1;
        IconPathBuilder path = new IconPathBuilder(z);
        path.moveTo(16.0f, 1.0f);
        path.lineTo(4.0f, 1.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineTo(4.0f, 3.0f);
        path.horizontalLineToRelative(12.0f);
        path.lineTo(16.0f, 1.0f);
        path.close();
        path.moveTo(19.0f, 5.0f);
        path.lineTo(8.0f, 5.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(11.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.0f, 7.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(19.0f, 21.0f);
        path.lineTo(8.0f, 21.0f);
        path.lineTo(8.0f, 7.0f);
        path.horizontalLineToRelative(11.0f);
        path.verticalLineToRelative(14.0f);
        path.close();
        // All three subpaths go into one path filled with the single black brush created above.
        VectorBuilder.addPath(builder, path.nodes, brush);
        contentCopyIcon = builder.build();
        return contentCopyIcon;
    }

    public static Drawable loadDrawable(Context context, int id) {
        DrawableLoader loader = DrawableLoader.get();
        Drawable drawable = loader.getDrawable(context, id);
        return drawable;
    }

    /**
     * Same lazy pattern as getContentCopyIcon: the lens ring with its handle and the inner circle
     * are built once and kept in searchIcon.
     */
    public static final VectorIcon getSearchIcon() {
        VectorIcon icon = searchIcon;
        if (icon != null) return icon;
        VectorBuilder builder = new VectorBuilder("Outlined.Search", false);
        SolidBrush brush = new SolidBrush(ColorValues.BLACK);
        int z = 1;
        IconPathBuilder path = new IconPathBuilder(z);
        path.moveTo(15.5f, 14.0f);
        path.horizontalLineToRelative(-0.79f);
        path.lineToRelative(-0.28f, -0.27f);
        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        // reflectiveCurveTo mirrors the previous control point, so each further quarter of the
        // lens needs only one explicit control point and an end point.
        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        path.lineToRelative(0.27f, 0.28f);
        path.verticalLineToRelative(0.79f);
        path.lineToRelative(5.0f, 4.99f);
        path.lineTo(20.49f, 19.0f);
        path.lineToRelative(-4.99f, -5.0f);
        path.close();
        path.moveTo(9.5f, 14.0f);
        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, brush);
        searchIcon = builder.build();
        return searchIcon;
    }

    /**
     * Packs two floats into one long, the first in the high 32 bits and the second in the low 32;
     * for example 1f and 2f give 0x3F800000_40000000.
     */
    public static final long packFloats(float val1, float val2) {
        long v1 = (long) Float.floatToRawIntBits(val1) << 32;
        // Masking keeps a negative bit pattern, such as 0xBF800000 for -1f, from sign-extending
        // over the high half.
        long v2 = Float.floatToRawIntBits(val2) & 4294967295L;
        return v1 | v2;
    }

    /**
     * Chooses the direction for a caret offset. When the text is non-empty and the character
     * before or after the offset lies on the same line, the paragraph direction applies;
     * otherwise, including empty text, the bidi run direction at the offset is used.
     */
    public static final ResolvedDirection findSelectionOffset(
            LayoutResult layout,
            int offset
    ) {
        LayoutInput input = layout.input;
        if (input.text.content.length() != 0) {
            int line = layout.lineForOffset(offset);
            // The offset 0 and text-end guards keep the neighbour lookups from asking for offset
            // -1 or length + 1.
            if (offset != 0 && line == layout.lineForOffset(offset - 1)
                    || offset != input.text.content.length() && line == layout.lineForOffset(offset + 1)) {
                return layout.paragraphDirection(offset);
            }
        }
        return layout.bidiRunDirection(offset);
    }

    public static long ipv4ToLong(String ip) {
        Intrinsics.checkNotNullParameter(ip, "");
        List parts = StringsKt.split(StringsKt.trim(ip).toString(), new char[]{}, false, 0);
        // Anything other than exactly four parts is rejected with IllegalArgumentException.
        if (parts.size() != 4) throw new IllegalArgumentException("");
        Iterator iterator = parts.iterator();
        String part;
        long value = 0;
        while (iterator.hasNext()) {
            part = (String) iterator.next();
            Integer octet = StringsKt.toIntOrNull(part);
            if (octet == null) throw new IllegalArgumentException("Nieprawidłowy oktet: ".concat(part));
            IntProgression octetRange = new IntRange(0, 255);
            int octetValue = octet;
            // Each part must be 0..255 and written canonically, because it has to equal the parsed
            // number's toString; 010 and +1 both fail.
            if (!(octetValue >= 0 && octetValue <= octetRange.getLast()) || !part.equals(octet.toString()))
                throw new IllegalArgumentException("Nieprawidłowy oktet: ".concat(part));
            // Shifting by 8 per octet folds four octets into 32 bits, and long arithmetic keeps
            // values at or above 2^31 positive.
            value = value << 8 | octetValue;
        }
        return value;
    }

    /**
     * Validates and canonicalises an IPv6 address. It expands an optional double colon into zero
     * groups, checks each group, folds the eight groups into a 128-bit BigInteger, then re-emits
     * them with the longest run of two or more zero groups collapsed to a double colon.
     */
    public static String compressIpv6Address(String address) {
        Intrinsics.checkNotNullParameter(address, "");
        // Lower-casing with Locale.ROOT makes the hex digit checks and the output independent of
        // the device locale.
        String normalized = StringsKt.trim(address).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
        int colons = 0;
        int i = 0;
        while (i < normalized.length()) {
            char ch = normalized.charAt(i);
            if (ch == ':') colons++;

            ++i;
        }
        // At least two colons and at most one double colon are required; splitting on the double
        // colon gives more than two pieces only when it occurs more than once.
        if (colons < 2 ||
                StringsKt.split(
                        normalized,
                        new String[]{"::"}, false, 0
                ).size() > 2
        ) throw new IllegalArgumentException("Nieprawidłowy adres IPv6");
        kotlin.Pair halves;
        if (StringsKt.contains(normalized, "::", false)) {
            List pieces = StringsKt.split(
                    normalized,
                    new String[]{"::"}, false, 0
            );
            halves = new kotlin.Pair(
                    pieces.get(0),
                    pieces.get(1)
            );
        } else halves = new kotlin.Pair(normalized, null);
        String head = (String) halves.getFirst();
        String tail = (String) halves.getSecond();
        List tailGroups = CollectionsKt.emptyList();
        List headGroups;
        // An empty head, as in an address that starts with a double colon, contributes no groups.
        if (head.length() == 0) headGroups = tailGroups;
        else headGroups = StringsKt.split(
                head,
                new char[]{}, false, 0
        );
        if (tail != null && tail.length() != 0) tailGroups = StringsKt.split(
                tail,
                new char[]{}, false, 0
        );
        // The gap is filled with zero groups; with three groups written around the double colon,
        // missing is 8 - 3 = 5.
        int missing = 8 - headGroups.size() - tailGroups.size();
        // Without "::" all 8 groups must be present; with it, at least one group is elided
        if (tail == null ? missing != 0 : missing < 1)
            throw new IllegalArgumentException("Adres IPv6 ma 8 grup po 16 bitów");
        ArrayList zeros = new ArrayList<>(missing);
        for (int ii = 0; ii < missing; ii++) {
            zeros.add("0");
        }
        List groups = CollectionsKt.plus(
                CollectionsKt.plus(
                        headGroups,
                        zeros
                ),
                tailGroups
        );
        BigInteger value = BigInteger.ZERO;
        outer:
        for (String group : (ArrayList<String>) groups) {
            int length = group.length();
            // A group must have 1 to 4 characters, each a digit or a to f; anything else breaks
            // out to the throw after the loop.
            if (1 <= length && length < 5) {
                int charIndex = 0;
                while (true) {
                    if (charIndex >= group.length()) {
                        // Each valid group shifts the accumulator 16 bits left and ORs in its
                        // value, so eight groups fill exactly 128 bits.
                        value = value.shiftLeft(16).or(new BigInteger(group, 16));
                        continue outer;
                    }
                    char c = group.charAt(charIndex);
                    if (!Character.isDigit(c) && ('a' > c || c >= 'g')) {
                        break;
                    }
                    charIndex++;
                }
            }
            String message = InlineOps.concat("Grupa „", group, "");
            throw new IllegalArgumentException(message.toString());
        }
        Intrinsics.checkNotNullExpressionValue(value, "fold(...)");
        int bestStart = -1;
        // Shifts from 7 down to 0 read the words back out most significant first, each masked to
        // 16 bits, which also drops leading zeros written in the input groups.
        IntProgression shifts = IntProgression.Companion.fromClosedRange(7, 0, -1);
        ArrayList words = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shifts, 10));
        Iterator shiftIterator = shifts.iterator();
        while (((IntProgressionIterator) shiftIterator).hasNext()) {
            words.add(Integer.valueOf(value.shiftRight(((IntProgressionIterator) shiftIterator).nextInt() * 16).and(
                    BigInteger.valueOf(65535L)
            ).intValue()));
        }
        int wordCount = 8;
        int bestLength = 0;
        // Find the longest run of zero groups
        int wordIndex = 0;
        // Scans zero runs; only a strictly longer run replaces the best, so the first of equally
        // long runs wins, and words 1:0:0:2:0:0:3:4 keep the run at index 1.
        while (wordIndex < wordCount) {
            if (((Number) words.get(wordIndex)).intValue() == 0) {
                int end = wordIndex;
                while (end < wordCount && ((Number) words.get(end)).intValue() == 0) {
                    end++;
                }
                int length = end - wordIndex;
                if (length > bestLength) {
                    bestStart = wordIndex;
                    bestLength = length;
                }
                wordIndex = end;
                continue;
            }
            wordIndex++;
        }
        // Runs shorter than two groups are not collapsed, so a lone zero word is printed in place;
        // otherwise the words before bestStart, a double colon and the words after the run are
        // joined, with TaggedCallback instances rendering each word.
        return bestLength < 2 ? CollectionsKt.joinToString(
                words,
                ":",
                "",
                "",
                -1,
                "...",
                new TaggedCallback(9)
        ) : StringJoins.join(
                CollectionsKt.joinToString(
                        words.subList(
                                0,
                                bestStart
                        ),
                        ":",
                        "",
                        "",
                        -1,
                        "...",
                        new TaggedCallback(10)
                ),
                "::",
                CollectionsKt.joinToString(
                        words.subList(
                                bestStart + bestLength,
                                wordCount
                        ),
                        ":",
                        "",
                        "",
                        -1,
                        "...",
                        new TaggedCallback(11)
                )
        );
    }

    /**
     * Converts a prefix length 0..32 into a 32-bit netmask held in a long; for example 24 gives
     * 0xFFFFFF00 = 4294967040 and 26 gives 0xFFFFFFC0.
     */
    public static long prefixToMask(int prefix) {
        if (prefix < 0 || prefix >= 33) {
            String value = "Prefiks 0–32";
            throw new IllegalArgumentException(value);
        }
        if (prefix == 0) return 0;
        int shift = 32 - prefix;
        // The shift binds before the AND, so this is 0xFFFFFFFF shifted left and cut back to 32
        // bits, which clears the low shift bits.
        return 0xffffffffL & 4294967295L << shift;
    }


    // Liczy SPKI SHA-256 pin
    public static String computeSha256Pin(
            X509Certificate cert
    ) throws NoSuchAlgorithmException {
        // The result is sha256/ followed by standard padded base64 of the SHA-256 digest of the
        // certificate's encoded public key, the X.509 SubjectPublicKeyInfo DER.
        StringBuilder builder = new StringBuilder("sha256/");
        byte[] encoded = cert.getPublicKey().getEncoded();
        Intrinsics.checkNotNullExpressionValue(
                encoded,
                "publicKey.encoded"
        );
        int length = encoded.length;
        long byteCount = encoded.length;
        int pos = 0;
        CoreOps.checkOffsetAndCount(byteCount, 0, length);
        checkRange(length, encoded.length);
        // The key bytes are copied in full from offset 0 with count length, so the range checks
        // just above pass for any key.
        byte[] keyBytes = Arrays.copyOfRange(encoded, 0, length);
        Intrinsics.checkNotNullExpressionValue(keyBytes, "copyOfRange(...)");
        ByteString key = ByteString.of(keyBytes);
        MessageDigest generator = MessageDigest.getInstance("SHA-256");
        generator.update(keyBytes, 0, key.size());
        byte[] digest = generator.digest();
        Intrinsics.checkNotNull(digest);
        ByteString.of(digest);
        byte[] alphabet = Base64Alphabet.BASE64;
        Intrinsics.checkNotNullParameter(alphabet, "map");
        // The output gets 4 characters for each started 3-byte block, so a 32-byte digest gives
        // (32 + 2) / 3 * 4 = 44.
        byte[] out = new byte[(digest.length + 2) / 3 * 4];
        // end marks the close of the last full 3-byte block; for 32 bytes it is 30, leaving a
        // remainder of 2.
        int end = digest.length - digest.length % 3;
        int outPos = 0;
        while (pos < end) {
            byte b0 = digest[pos];
            byte b1 = digest[pos + 1];
            byte b2 = digest[pos + 2];
            pos += 3;
            // Each 3 bytes split into four 6-bit indices into the base64 alphabet; & 0xff undoes
            // the sign extension of Java's signed bytes.
            out[outPos] = alphabet[(b0 & 0xff) >> 2];
            out[outPos + 1] = alphabet[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
            out[outPos + 2] = alphabet[(b1 & 0xf) << 2 | (b2 & 0xff) >> 6];
            out[outPos + 3] = alphabet[b2 & 0x3f];
            outPos += 4;
        }
        int remainder = digest.length - end;
        // Two leftover bytes give three characters plus one =, and one leftover byte gives two
        // characters plus two; 61 is the ASCII code of =.
        switch (remainder) {
            case 2 -> {
                byte b0 = digest[pos];
                byte b1 = digest[pos + 1];
                out[outPos] = alphabet[(b0 & 0xff) >> 2];
                out[outPos + 1] = alphabet[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
                out[outPos + 2] = alphabet[(b1 & 0xf) << 2];
                out[outPos + 3] = 61;
            }
            case 1 -> {
                byte b0 = digest[pos];
                out[outPos] = alphabet[(b0 & 0xff) >> 2];
                out[outPos + 1] = alphabet[(b0 & 3) << 4];
                out[outPos + 2] = 61;
                out[outPos + 3] = 61;
            }
        }
        Charset charset = Charsets.UTF_8;
        return builder.append(new String(out, charset)).toString();
    }

    public static Subnet parseCidr(String cidr) {
        Intrinsics.checkNotNullParameter(cidr, "cidr");
        List parts = StringsKt.split(StringsKt.trim(cidr).toString(), new char[]{}, false, 0);
        if (parts.size() != 2)
            throw new IllegalArgumentException("Zapis adres/prefiks, np. 192.168.1.10/24");
        String address = (String) parts.get(0);
        String suffix = (String) parts.get(1);
        Integer parsedPrefix = StringsKt.toIntOrNull(suffix);
        long mask;
        int prefix;
        if (parsedPrefix == null) {
            mask = ipv4ToLong(suffix);
            prefix = Long.bitCount(mask);
            if ((prefixToMask(prefix) != mask))
                throw new IllegalArgumentException("Maska musi mieć ciągłe jedynki (np. 255.255.255.192)");
        } else prefix = parsedPrefix;
        // An integer prefix outside 0..32 is rejected here by prefixToMask.
        return new Subnet(ipv4ToLong(address) & prefixToMask(prefix), prefix);
    }

    /**
     * The field must be exactly 4 bytes long, and any non-zero int reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        enforceFieldSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * The length-prefixed readers share one pattern: size 0 means an absent field and returns
     * null. Otherwise, after the value is read, the position is set to start + size, so the cursor
     * ends at the field end whatever the reader consumed.
     */
    public static IBinder readStrongBinder(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        // start is taken after readFieldSize, so an extended size int, when present, is not
        // counted inside the field.
        int initialDataPosition = parcel.dataPosition();
        if (size == 0) return null;
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(initialDataPosition + size);
        return binder;
    }

    public static int readInt(Parcel parcel, int header) {
        enforceFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * The field must be exactly 8 bytes long.
     */
    public static long readLong(Parcel parcel, int header) {
        enforceFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Decodes a field size from the high 16 bits of header, read unsigned through the char cast,
     * so header 0x00040002 gives 4. When those bits are all ones, the real size is the next int in
     * the parcel.
     */
    public static int readFieldSize(Parcel parcel, int header) {
        // This read advances the parcel by 4 bytes, so it must happen before any caller records
        // the field's start position.
        if ((header & -65536) != -65536) return (char) (header >> 16);
        return parcel.readInt();
    }

    /**
     * Converts a text unit to pixels, given a default font size in pixels. The type compared with
     * 4294967296L goes through density and is scaled against the default when font scale exceeds
     * 1.05; the type compared with 8589934592L multiplies defaultFontSize; any other type gives
     * NaN.
     */
    public static final float convertTextUnitToPx(long textUnit, float defaultFontSize, ScreenDensity density) {
        long type = TextUnits.type(textUnit);
        float ratio;
        if (UnitTypes.same(type, 4294967296L)) {
            boolean largeFontScale = density.getFontScale() > 1.05;
            if (!largeFontScale) return density.toPx(textUnit);
            long defaultSp = density.toSp(defaultFontSize);
            // Above a 1.05 font scale the result is the unit's ratio to the default size in sp
            // times defaultFontSize, so a size equal to the default maps to exactly
            // defaultFontSize.
            ratio = TextUnits.value(textUnit) / TextUnits.value(defaultSp);
        } else {
            if (!UnitTypes.same(type, 8589934592L)) {
                return Float.NaN;
            }
            ratio = TextUnits.value(textUnit);
        }
        // For the multiplier type, a value of 1.5 with defaultFontSize 16 returns 24.
        return ratio * defaultFontSize;
    }

    public static final boolean matchesAddress(int prefix, long ip, String cidr) {
        long mask = prefixToMask(prefix);
        long network = ipv4ToLong(cidr);
        return (ip & mask) == network;
    }

    /**
     * Rejects NaN, which Math.round would map to 0. Infinities saturate to Integer.MIN_VALUE or
     * MAX_VALUE and halves round up, so 2.5f gives 3 and -2.5f gives -2.
     */
    public static int roundToInt(float v) {
        if (Float.isNaN(v)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(v);
    }

    /**
     * Same rule for doubles, with saturation at the long limits.
     */
    public static long roundToLong(double v) {
        if (Double.isNaN(v)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(v);
    }

    /**
     * Adds a ForegroundColorSpan over start..end unless color is 16, in which case no span is set.
     * Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not take the
     * color.
     */
    public static final void setForegroundColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            ForegroundColorSpan span = new ForegroundColorSpan(ColorOps.toArgb(color));
            spannable.setSpan(span, start, end, 33);
        }
    }

    /**
     * Composable wrapper that provides inspection mode as false to its content, so composables
     * that bail out in inspection mode, such as adBanner below, render normally; the modifier
     * argument is replaced by Modifiers.EMPTY.
     */
    public static final void previewWrapper(UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-264568785);
        // The group is skipped when the changed bits mark no parameter as changed and the composer
        // is skipping.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = Modifiers.EMPTY;
            Effects.provideLocal(
                    PreviewLocals.inspectionMode.provides(Boolean.FALSE),
                    ComposableLambdas.create(-1982397201, new PreviewContent(0, modifier), composer),
                    composer,
                    56
            );
        }
        // When the scope is non-null, storing PreviewRestart gives the runtime a way to recompose
        // this call on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewRestart(modifier, changed, 0);
        }
    }

    /**
     * Maps a text size onto a span. The type compared with 4294967296L becomes an AbsoluteSizeSpan
     * in pixels rounded by roundToInt, the type compared with 8589934592L becomes a
     * RelativeSizeSpan with the raw value, and other types add nothing.
     */
    public static final void applyTextSizeSpan(
            Spannable builder, long size, ScreenDensity density, int start, int end) {
        long type = TextUnits.type(size);
        if (UnitTypes.same(type, 4294967296L)) {
            int px = roundToInt(density.toPx(size));
            AbsoluteSizeSpan absSpan = new AbsoluteSizeSpan(px, false);
            builder.setSpan(absSpan, start, end, 33);
        } else if (UnitTypes.same(type, 8589934592L)) {
            float proportion = TextUnits.value(size);
            RelativeSizeSpan relSpan = new RelativeSizeSpan(proportion);
            builder.setSpan(relSpan, start, end, 33);
        }
    }

    /**
     * Skips a field of any type by its decoded size, consuming the extended size int first when
     * the header calls for it.
     */
    public static void skipField(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Opens an object: reads its header, checks the fixed marker in the low 16 bits and returns
     * the absolute end position, which callers later pass to enforceEndPosition.
     */
    public static int readObjectHeader(
            Parcel parcel
    ) {
        int header = parcel.readInt();
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();

        if ((char) header != '\u4f45') {
            String message = "Expected object header. Got 0x".concat(String.valueOf(
                    Integer.toHexString(header)
            ));
            throw new ParcelReadException(message, parcel);
        }
        // end < start catches int overflow from a huge size, and end > dataSize catches a size
        // that runs past the parcel.
        int end = size + start;
        if (end < start || end > parcel.dataSize()) {
            String message = InlineOps.rangeMessage(start, end, "Size read is invalid start=", " end=");
            throw new ParcelReadException(message, parcel);
        }
        return end;
    }

    /**
     * Composable ad banner. It renders nothing in inspection mode, without a usable banner id,
     * before ads are initialised and enabled, without a session, or until the visible state turns
     * true. After that it embeds a full-width view built by BannerViewFactory.
     */
    public static final void adBanner(
            UiModifier modifier,
            UiComposer composer,
            int changed,
            int defaults
    ) {
        composer.startRestartGroup(-140820028);
        // Bit 1 of defaults means the caller omitted modifier, so it counts as unchanged and
        // becomes Modifiers.EMPTY below.
        int defaultModifier = defaults & 1;
        int dirty;
        UiModifier current;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            current = modifier;
        } else if ((changed & 6) == 0) {
            current = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            current = modifier;
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                current = Modifiers.EMPTY;
            }
            // Every early return still calls endRestartGroup and stores a BannerRestart, keeping
            // the composer's group stack balanced; the last constructor argument differs per exit.
            if ((Boolean) composer.consume(PreviewLocals.inspectionMode)) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new BannerRestart(current, changed, defaults, 0);
                }
                return;
            }
            AdSettings settings = AdState.settings;
            String unitId = null;
            if (settings != null) {
                String bannerId = settings.bannerId;
                // A unit id is used only when it is non-blank, the initialized flag is set and the
                // config enables both ads and banners.
                if (bannerId != null && !StringsKt.isBlank(bannerId) && AdState.initialized.get()) {
                    AdConfig config = AdState.config;
                    if (config.enabled && config.bannersEnabled) {
                        unitId = bannerId;
                    }
                }
            }
            if (unitId == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new BannerRestart(current, changed, defaults, 1);
                }
                return;
            }
            AdSession session = AdState.session;
            if (session == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new BannerRestart(current, changed, defaults, 2);
                }
                return;
            }
            // startedAt is remembered once, so the banner keeps the time of its first composition
            // across recompositions and hands it to the delay effect.
            composer.startReplaceGroup(-936155451);
            Object startedAt = composer.rememberedValue();
            Marker empty = Slots.EMPTY;
            if (startedAt == empty) {
                startedAt = System.currentTimeMillis();
                composer.updateRememberedValue(startedAt);
            }
            long startTime = ((Number) startedAt).longValue();
            composer.endGroup(false);
            composer.startReplaceGroup(-936152711);
            Object visibleState = composer.rememberedValue();
            if (visibleState == empty) {
                // visible starts false and is handed to BannerDelayEffect; reading it below ties
                // this group to the state, so a change to true recomposes and shows the view.
                visibleState = Effects.mutableStateOf(Boolean.FALSE, Marker.STRUCTURAL);
                composer.updateRememberedValue(visibleState);
            }
            ValueState visible = (ValueState) visibleState;
            composer.endGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-936148952);
            // The effect block is rebuilt when a different session instance is seen, and otherwise
            // the remembered one is reused.
            boolean sessionChanged = composer.changedInstance(session);
            Object effect = composer.rememberedValue();
            if (sessionChanged || effect == empty) {
                effect = new BannerDelayEffect(session, startTime, visible, null);
                composer.updateRememberedValue(effect);
            }
            SuspendBlock block = (SuspendBlock) effect;
            composer.endGroup(false);
            Effects.launchEffect(block, composer, unit);
            if (!(Boolean) visible.getValue()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new BannerRestart(current, changed, defaults, 3);
                }
                return;
            }
            // The view factory is keyed on unit id and screen width in dp, so a width change, such
            // as a rotation, produces a new factory for the new width.
            int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp;
            UiModifier sized = current.then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth);
            composer.startReplaceGroup(-936134850);
            boolean inputsChanged = composer.changed(unitId) | composer.changedInt(screenWidthDp);
            Object factory = composer.rememberedValue();
            if (inputsChanged || factory == empty) {
                factory = new BannerViewFactory(unitId, screenWidthDp);
                composer.updateRememberedValue(factory);
            }
            Function1 viewFactory = (Function1) factory;
            // The release callback, TaggedCallback(1), is created once and reused on later
            // compositions.
            Object release = InlineOps.nextRemembered(composer, false, -936127442);
            if (release == empty) {
                release = new TaggedCallback(1);
                composer.updateRememberedValue(release);
            }
            Function1 onRelease = (Function1) release;
            composer.endGroup(false);
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(viewFactory, sized, null, onRelease, null, composer, 3072);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BannerRestart(current, changed, defaults, 4);
        }
    }

    /**
     * Plans variable-size subnets inside a parent network. Each request, in DemandComparator
     * order, gets the smallest block holding its host count, placed at the next aligned address;
     * results come back in input order along with the number of unassigned addresses.
     */
    public static Allocation allocateSubnets(
            String network,
            ArrayList hostCounts
    ) {
        Intrinsics.checkNotNullParameter(network, "siec");
        Subnet parent = parseCidr(network);
        LinkedHashMap assigned = new LinkedHashMap<>();
        Iterator it = CollectionsKt.sortedWith(
                new IndexedIterable(1, new IteratorLambda(2, hostCounts)),
                new DemandComparator()
        ).iterator();
        long cursor = parent.network;
        outer:
        while (it.hasNext()) {
            IndexedValue entry = (IndexedValue) it.next();
            int index = entry.getIndex();
            long minHosts = ((Number) entry.getValue()).longValue();
            // Host counts below 1 are rejected with IllegalArgumentException.
            if (minHosts < 1L) throw new IllegalArgumentException("");
            // Prefixes are tried from /32 toward /0, so the first that fits is the smallest block;
            // 50 hosts fails at /27 (30 usable) and fits at /26 (62 usable).
            for (int prefix = 32; -1 < prefix; prefix--) {
                // /32 holds one host, /31 two; larger blocks lose network and broadcast addresses
                long need;
                // A /32 holds one host and a /31 two; larger blocks lose their network and
                // broadcast addresses, hence the minus 2.
                if (prefix != 31) {
                    if (prefix != 32) need = (1L << 32 - prefix) - 2;
                    else need = 1L;
                } else need = 2L;
                if (need >= minHosts) {
                    long alignment = 1L << 32 - prefix;
                    // Rounds cursor up to a multiple of the block size, since a /p block must
                    // start on a 2^(32-p) boundary; cursor .96 with a 64-address block moves to
                    // .128.
                    long blockStart = (cursor + alignment - 1L) / alignment * alignment;
                    cursor = alignment + blockStart;
                    // cursor - 1 is the new block's last address; if it lies past the parent's
                    // last address, the parent is too small.
                    if (cursor - 1L > parent.lastAddress())
                        throw new IllegalArgumentException("Sieć " + parent + " jest za mała dla podanych potrzeb");
                    assigned.put(index, new Subnet(blockStart, prefix));
                    continue outer;
                }
            }
            // Reached only when even /0 cannot hold the request.
            throw new IllegalStateException("");
        }
        long used = 0L;
        for (Subnet subnet : (Collection<Subnet>) assigned.values()) {
            used += subnet.addressCount();
        }
        // Rebuilds the results for indices 0..size-1 in input order; MapsKt.getValue throws if an
        // index has no assigned subnet, so the index attached to each sorted entry must match its
        // position.
        IntProgression indices = new IntRange(0, hostCounts.size() - 1);
        ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
        Iterator indexIterator = indices.iterator();
        while (((IntProgressionIterator) indexIterator).hasNext()) {
            int index = ((IntProgressionIterator) indexIterator).nextInt();
            pairs.add(
                    new kotlin.Pair(
                            hostCounts.get(index),
                            MapsKt.getValue(
                                    assigned,
                                    index
                            )
                    )
            );
        }
        // free counts the parent addresses outside every assigned block, alignment gaps included.
        long free = parent.addressCount() - used;
        return new Allocation(pairs, free);
    }

    /**
     * Builds integer bounds from an offset packing x high and y low and a size packing width high
     * and height low; offset (10, 20) with size (30, 40) gives left 10, top 20, right 40, bottom
     * 60.
     */
    public static final IntBounds toIntRect(long offset, long size) {
        int x = (int) (offset >> 32);
        return new IntBounds(
                x,
                (int) (offset & 4294967295L),
                (int) (size >> 32) + x,
                (int) (size & 4294967295L) + (int) offset
        );
    }

    /**
     * Maps query_info_type, read from the AdMob adapter extras bundle when present and from the
     * given bundle otherwise, to a number. requester_type_0 gives 1, and requester_type_1 through
     * requester_type_8 give 3 through 10; a missing, empty or unknown value gives 2.
     */
    public static int parseRequesterType(Bundle bundle) {
        Bundle adMobExtras = bundle.getBundle("com.google.ads.mediation.admob.AdMobAdapter");
        String type = (adMobExtras != null ? adMobExtras : bundle).getString("query_info_type");
        // TextUtils.isEmpty also covers null, which would otherwise make the string switch throw
        // NullPointerException.
        if (TextUtils.isEmpty(type)) return 2;
        switch (type) {
            case "requester_type_0" -> {
                return 1;
            }
            case "requester_type_1" -> {
                return 3;
            }
            case "requester_type_2" -> {
                return 4;
            }
            case "requester_type_3" -> {
                return 5;
            }
            case "requester_type_4" -> {
                return 6;
            }
            case "requester_type_5" -> {
                return 7;
            }
            case "requester_type_6" -> {
                return 8;
            }
            case "requester_type_7" -> {
                return 9;
            }
            case "requester_type_8" -> {
                return 10;
            }
            default -> {
                return 2;
            }
        }
    }

    /**
     * Lazy list wrapper composable. It works out which arguments changed, fills in defaults when
     * they are due, calls ListLayouts.list and records a ListRowRestart holding the values
     * actually used.
     */
    public static final void listItemRow(
            UiModifier modifier,
            ListScrollState state,
            Padding contentPadding,
            boolean reverseLayout,
            Spacing arrangement,
            AlignmentSpec alignment,
            Fling fling,
            boolean scrollEnabled,
            Function1 content,
            UiComposer composer,
            int changed,
            int defaults
    ) {
        composer.startRestartGroup(-740714857);
        int defaultModifier = defaults & 1;
        int dirty;
        UiModifier current;
        // Each parameter owns a few bits of changed. When a parameter's bits are 0 the caller made
        // no claim, so composer.changed decides; modifier, for example, gets 4 when changed and 2
        // when the same.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            current = modifier;
        } else if ((changed & 6) == 0) {
            current = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            current = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        int updated = ((changed & 0x180) == 0 ? dirty | (composer.changed(contentPadding) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            updated |= composer.changed(arrangement) ? 16384 : 8192;
        }
        int withDefaults = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | updated : 0x30000 | updated);
        int newFlags = (0x6000000 & changed) == 0 ? withDefaults | (composer.changedInstance(content) ? 67108864 : 33554432) : withDefaults;
        ListScrollState usedState;
        AlignmentSpec usedAlignment;
        Fling usedFling;
        // The group is skipped only when the masked bits equal this unchanged pattern for every
        // parameter and the composer is skipping.
        if ((0x2492493 & newFlags) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedState = state;
            usedAlignment = alignment;
            usedFling = fling;
        } else {
            composer.startDefaults();
            int flags;
            // Bit 0 of changed with valid defaults means the defaults were resolved in an earlier
            // pass, so the passed values are reused as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = newFlags & ~0x380070;
                usedState = state;
                usedAlignment = alignment;
                usedFling = fling;
            } else {
                // In this branch state, alignment, fling, scrollEnabled and reverseLayout are
                // replaced by the values below whatever the caller passed; only modifier follows
                // its defaults bit.
                current = defaultModifier != 0 ? Modifiers.EMPTY : current;
                Marker empty = Slots.EMPTY;
                Object[] inputs = new Object[0];
                StateSaver saver = ListScrollState.SAVER;
                boolean initialChanged = composer.changedInt(0) | composer.changedInt(0);
                Object factory = composer.rememberedValue();
                if (initialChanged || factory == empty) {
                    factory = new ListStateFactory(0, 0);
                    composer.updateRememberedValue(factory);
                }
                // The list state is kept through rememberSaveable with ListScrollState.SAVER, and
                // a fresh one starts at item 0 with offset 0.
                usedState = (ListScrollState) Saveables.rememberSaveable(inputs, saver, (Function0) factory, composer, 0, 4);
                BiasAlign defaultAlignment = Alignments.defaultHorizontal;
                DecaySpec decay = DecaySpecs.remember(composer);
                boolean decayChanged = composer.changed(decay);
                Object remembered = composer.rememberedValue();
                // The default fling is rebuilt only when the remembered decay spec changes.
                if (decayChanged || remembered == empty) {
                    remembered = new DefaultFling(decay);
                    composer.updateRememberedValue(remembered);
                }
                DefaultFling defaultFling = (DefaultFling) remembered;
                usedAlignment = defaultAlignment;
                usedFling = defaultFling;
                scrollEnabled = true;
                reverseLayout = false;
                flags = newFlags & ~0x380070;
            }
            composer.endDefaults();
            // The flag expression moves each parameter's bit group to the position
            // ListLayouts.list expects, because its parameter order differs from this one.
            ListLayouts.list(current, usedState, contentPadding, reverseLayout, usedFling, scrollEnabled, 0, usedAlignment,
                    arrangement, null, null, content, composer,
                    flags & 0xe | 0x6000 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000 | flags << 9 & 0xe000000
                            | flags << 15 & 0x70000000, flags >> 18 & 0x380);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRowRestart(current, usedState, contentPadding, reverseLayout, arrangement, usedAlignment,
                    usedFling, scrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Turns a requester type string into a short label: requester_type_0 through requester_type_8
     * become 0 through 8, null or empty becomes unspecified, and any other value comes back
     * unchanged.
     */
    public static String mapRequesterTypeName(String requesterType) {
        if (TextUtils.isEmpty(requesterType))
            return "unspecified";
        switch (requesterType) {
            case "requester_type_0" -> {
                return "0";
            }
            case "requester_type_1" -> {
                return "1";
            }
            case "requester_type_2" -> {
                return "2";
            }
            case "requester_type_3" -> {
                return "3";
            }
            case "requester_type_4" -> {
                return "4";
            }
            case "requester_type_5" -> {
                return "5";
            }
            case "requester_type_6" -> {
                return "6";
            }
            case "requester_type_7" -> {
                return "7";
            }
            case "requester_type_8" -> {
                return "8";
            }
            default -> {
                return requesterType;
            }
        }
    }

    /**
     * Onboarding pager composable. It remembers a page-count callback over list, a saveable
     * PageState starting at page 0 and a coroutine scope, then draws a full-size surface on the
     * palette background whose content gets the state, a last-page flag, onKoniec, the scope and
     * the list.
     */
    public static final void onboardingPager(List list, Function0 onKoniec, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onKoniec, "onKoniec");
        composer.startRestartGroup(1213548203);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onKoniec) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1394052536);
            boolean listChanged = composer.changedInstance(list);
            Object remembered = composer.rememberedValue();
            Marker empty = Slots.EMPTY;
            // The page-count callback is rebuilt when a different list instance arrives; the state
            // factory is keyed on that callback too, so a new list also builds a new factory.
            if (listChanged || remembered == empty) {
                remembered = new ListCallback(2, list);
                composer.updateRememberedValue(remembered);
            }
            Function0 pageCount = (Function0) remembered;
            composer.endGroup(false);
            Object[] inputs = new Object[0];
            StateSaver saver = PageState.SAVER;
            boolean inputsChanged = composer.changedInt(0) | composer.changedFloat(0.0F) | composer.changed(pageCount);
            Object stateFactory = composer.rememberedValue();
            if (inputsChanged || stateFactory == empty) {
                stateFactory = new PageStateFactory(0, 0.0F, pageCount);
                composer.updateRememberedValue(stateFactory);
            }
            PageState state = (PageState) Saveables.rememberSaveable(inputs, saver, (Function0) stateFactory, composer, 0, 4);
            // Written on every composition, so a state restored from saved data still sees the
            // current page-count callback.
            state.pageCountState.setValue(pageCount);
            Object holder = composer.rememberedValue();
            // The coroutine scope is created once and stored in a ScopeHolder, so it is reused
            // across recompositions.
            if (holder == empty) {
                Scope scope = Effects.coroutineScope(composer);
                ScopeHolder wrapper = new ScopeHolder(scope);
                composer.updateRememberedValue(wrapper);
                holder = wrapper;
            }
            Scope coroutineScope = ((ScopeHolder) holder).scope;
            // lastPage compares the current page with the last index of list, which is -1 for an
            // empty list.
            boolean lastPage = state.currentPage() == list.size() - 1;
            Surfaces.surface(androidx.compose.foundation.layout.SizeKt.fillMaxSize, null,
                    ((ColorPalette) composer.consume(ColorLocals.palette)).background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.create(1847633350, new OnboardingContent(state, lastPage, onKoniec, coroutineScope, list), composer),
                    composer, 12582918, 122);
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new OnboardingRestart(list, onKoniec, changed, 2);
        }
    }

    /**
     * Throws ParcelReadException unless the decoded field size equals expectedSize; the message
     * gives the size in decimal and in hex, for example expected 4 got 8.
     */
    public static void enforceFieldSize(Parcel parcel, int header, int expectedSize) {
        int size = readFieldSize(parcel, header);
        if (size != expectedSize) {
            String hexSize = Integer.toHexString(size);
            String head = Messages.join("Expected size ", expectedSize, " got ", size, "");
            String message = StringJoins.joinWithSuffix(head, hexSize, ")");
            throw new ParcelReadException(message, parcel);
        }
    }

    /**
     * Returns the extras' query_info_type, which is null when the key is absent; the fallback
     * string is used only when the request or its extras are null.
     */
    public static String getQueryInfoType(RequestParcel request) {
        if (request != null) {
            BaseBundle extras = request.extras;
            if (extras != null) {
                return extras.getString("query_info_type");
            }
        }
        return "unspecified";
    }

    public static final void logTask(Task task, TaskQueue queue, String message) {
        // The log line is built even when FINE logging is off; it puts the queue name first and
        // the task name after a colon.
        TaskRunner.logger.fine(queue.name + " " + String.format("", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.name);
    }

    /**
     * Does nothing unless the flag read from ClientSettings.INSTANCE.flags is true; otherwise a
     * ReportTask carrying response, type, events and event type 2 is passed to Qd.a.execute.
     */
    public static void sendEventAsync(
            zl response,
            String type,
            Pair... events
    ) {
        int eventType = 2;
        boolean enabled = (Boolean) ClientSettings.INSTANCE.flags.get(J7.A6);
        if (!enabled) return;
        Qd.a.execute(
                new ReportTask(
                        response,
                        type,
                        events,
                        eventType
                )
        );
    }

    /**
     * Classifies a request into 1 to 5: 2 when config.r is true; otherwise 5 with both options and
     * label, 3 with options only, 4 with label only and 1 with neither. config.d must be non-null
     * because it is read directly.
     */
    public static int classifyAdType(cr config) {
        boolean admob = config.r;
        if (admob) return 2;
        int fallback = 1;
        RequestParcel request = config.d;
        RequestOptions options = request.options;
        String label = request.label;

        boolean hasOptions = options != null;
        boolean hasLabel = label != null;
        if (hasOptions && hasLabel) return 5;

        if (options != null) {
            return 3;
        } else if (hasLabel) {
            return 4;
        }
        return fallback;
    }

    /**
     * Finds the smallest common supernet of the given CIDRs and reports whether the inputs fill it
     * exactly, returning a Pair of that Subnet and a Boolean; an empty list throws
     * IllegalArgumentException.
     */
    public static kotlin.Pair aggregateCidrs(
            ArrayList cidrs
    ) {
        if (cidrs.isEmpty())
            throw new IllegalArgumentException("Failed requirement.");
        ArrayList subnets = new ArrayList(
                CollectionsKt.collectionSizeOrDefault(cidrs, 10)
        );
        for (String cidr : (ArrayList<String>) cidrs) {
            // parse each CIDR into network/prefix
            subnets.add(
                    parseCidr(
                            cidr
                    )
            );
        }
        Iterator iterator = subnets.iterator();
        if (!iterator.hasNext()) throw new NoSuchElementException();
        Integer minPrefix = ((Subnet) iterator.next()).prefix;
        while (iterator.hasNext()) {
            Integer candidate = ((Subnet) iterator.next()).prefix;
            if (((Comparable) minPrefix).compareTo((Object) candidate) > 0)
                minPrefix = candidate;
        }
        int shortest = minPrefix.intValue();
        boolean exact;
        while (true) {
            exact = true;
            if (shortest <= 0) break;
            ArrayList bases = new ArrayList(
                    CollectionsKt.collectionSizeOrDefault(subnets, 10)
            );
            for (Subnet element : (ArrayList<Subnet>) subnets) {
                // compute each network's base under this mask
                bases.add(Long.valueOf(element.network & prefixToMask(shortest)));
            }

            // if all bases are identical, this is our common supernet
            if (CollectionsKt.toSet(bases).size() <= 1) break;

            // otherwise, lower the prefix and retry
            shortest--;
        }
        // The supernet's network is the first input masked to the final prefix, which at prefix 0
        // is network 0.
        Subnet supernet = new Subnet(
                ((Subnet) subnets.get(0)).network & prefixToMask(shortest),
                shortest
        );
        long totalIndependent = 0L;
        for (Subnet net : (ArrayList<Subnet>) subnets) {
            totalIndependent += net.addressCount();
        }
        // covered is true only when the inputs' address counts add up to the supernet's count and
        // no network address repeats.
        if (totalIndependent == supernet.addressCount()) {
            ArrayList networks = new ArrayList(
                    CollectionsKt.collectionSizeOrDefault(subnets, 10)
            );
            for (Subnet net : (ArrayList<Subnet>) subnets) {
                networks.add(Long.valueOf(net.network));
            }
            if (CollectionsKt.toSet(networks).size() != subnets.size()) {
                exact = false;
            }
        } else {
            exact = false;
        }
        Boolean covered = exact;
        return new kotlin.Pair(supernet, covered);
    }

    /**
     * Writes one node of a byte-string lookup trie into node as a sequence of ints, covering
     * entries fromIndex..toIndex-1 of byteStrings. Those entries must be sorted and already share
     * their first offset bytes; indexes holds each entry's result value, and nodeOffset is node's
     * start, in ints, within the whole trie.
     */
    public static void buildTrie(long nodeOffset, Buffer node, int offset, ArrayList byteStrings, int fromIndex,
            int toIndex, ArrayList indexes) throws IOException {
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((ByteString) byteStrings.get(i)).size() < offset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        ByteString from = (ByteString) byteStrings.get(fromIndex);
        ByteString to = (ByteString) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // In sorted order an entry that ends exactly at offset comes first; its index becomes the
        // node's prefix match and it leaves the range, otherwise the prefix slot holds -1.
        if (offset == from.size()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (ByteString) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // When the first and last entries differ at offset there is more than one next byte, so a
        // select node is written.
        if (from.getByte(offset) != to.getByte(offset)) {
            // Entries diverge at this offset: write a select node
            int selectChoiceCount = 1;
            // Sorting keeps equal bytes adjacent, so counting changes between neighbours gives the
            // number of distinct next bytes.
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((ByteString) byteStrings.get(i - 1)).getByte(offset) != ((ByteString) byteStrings.get(i)).getByte(offset)) {
                    selectChoiceCount++;
                }
            }
            long sinkSize = node.size();
            long four = 4;
            // Positions are counted in 4-byte ints; children start after this node's two header
            // ints plus one byte int and one pointer int per choice.
            long childOffset = sinkSize / four + nodeOffset + 2 + selectChoiceCount * 2;
            node.writeInt(selectChoiceCount);
            node.writeInt(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte current = ((ByteString) byteStrings.get(i)).getByte(offset);
                if (i == fromIndex || current != ((ByteString) byteStrings.get(i - 1)).getByte(offset)) {
                    // Choice bytes are written unsigned (0..255) in ascending order, and one
                    // result or link int per choice follows them.
                    node.writeInt(current & 0xff);
                }
            }
            Buffer children = new Buffer();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte current = ((ByteString) byteStrings.get(fromIndex)).getByte(offset);
                int scan;
                int next = scan = fromIndex + 1;
                while (true) {
                    if (scan >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (current != ((ByteString) byteStrings.get(scan)).getByte(offset)) {
                        rangeEnd = scan;
                        break;
                    }
                    scan++;
                }
                // A choice holding a single entry that ends right after this byte stores that
                // entry's non-negative index directly. Otherwise a negated offset points at a
                // child node built into children, so the sign tells a result from a link.
                if (next == rangeEnd && offset + 1 == ((ByteString) byteStrings.get(fromIndex)).size()) {
                    node.writeInt(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    node.writeInt((int) (children.size() / four + childOffset) * -1);
                    buildTrie(childOffset, children, offset + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            // Children are appended after this node, which is why childOffset was computed before
            // any of them were written.
            node.writeAll(children);
        } else {
            // All entries share bytes from this offset: write a scan node
            int min = Math.min(from.size(), to.size());
            int scanCount = 0;
            // Counts how many bytes from offset the first and last entries share; by sorting,
            // every entry between them shares those bytes too.
            for (int i = offset; i < min && from.getByte(i) == to.getByte(i); i++) {
                scanCount++;
            }
            long sinkSize = node.size();
            long four = 4;
            long childOffset = sinkSize / four + nodeOffset + 2 + scanCount + 1L;
            // A negative first int marks a scan node of that many bytes, which tells it apart from
            // a select node's positive choice count.
            node.writeInt(-scanCount);
            node.writeInt(prefixIndex);
            int scanEnd = scanCount + offset;
            for (; offset < scanEnd; offset++) {
                node.writeInt(from.getByte(offset) & 0xff);
            }
            // A single remaining entry must end exactly where the scan stops, and its index is
            // written as the result.
            if (fromIndex + 1 == toIndex) {
                if (scanEnd != ((ByteString) byteStrings.get(fromIndex)).size()) {
                    throw new IllegalStateException("Check failed.");
                }
                node.writeInt(((Number) indexes.get(fromIndex)).intValue());
            } else {
                Buffer child = new Buffer();
                // child is still empty here, so the link equals childOffset, negated.
                node.writeInt((int) (child.size() / four + childOffset) * -1);
                buildTrie(childOffset, child, scanEnd, byteStrings, fromIndex, toIndex, indexes);
                node.writeAll(child);
            }
        }
    }

    /**
     * Throws when toIndex exceeds size; equality is allowed, since toIndex is an exclusive end.
     */
    public static final void checkRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Same absent-field and end-position rule as the other length-prefixed readers, applied to a
     * Bundle.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        boolean empty = size == 0;
        if (empty) return null;
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(size + start);
        return bundle;
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) return null;
        byte[] byteArray = parcel.createByteArray();
        // Here and in the readers below, size += start just turns size into the absolute end
        // position before it is applied.
        parcel.setDataPosition(size += start);
        return byteArray;
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) return null;
        // The creator decides how many bytes it reads, but the position reset still lands on the
        // declared field end.
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(size += start);
        return parcelable;
    }

    public static String readString(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) return null;
        String string = parcel.readString();
        parcel.setDataPosition(size + start);
        return string;
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) return null;
        String[] stringArray = parcel.createStringArray();
        parcel.setDataPosition(size += start);
        return stringArray;
    }

    public static ArrayList readStringArrayList(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) return null;
        ArrayList<String> arrayList = parcel.createStringArrayList();
        parcel.setDataPosition(size += start);
        return arrayList;
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) return null;
        Object[] typedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(size += start);
        return typedArray;
    }

    /**
     * Throws ParcelReadException whenever the cursor is anywhere but position, whether it stopped
     * short or went past; position is normally the end returned by readObjectHeader.
     */
    public static void enforceEndPosition(Parcel parcel, int position) {
        int current = parcel.dataPosition();
        if (current != position)
            throw new ParcelReadException(StringJoins.withNumber("Overread allowed size end=", position), parcel);
    }

    public static final boolean equalInts(int val1, int val2) {

        return val1 == val2;
    }

    /**
     * The default implementation does nothing, so subclasses override it only when the window
     * needs setup.
     */
    public void setupWindow(Window window) {
    }

    public abstract void configureWindow(
            BarStyle style,
            BarStyle otherStyle,
            Window window,
            View view,
            boolean b,
            boolean b1
    );

    public abstract View createViewFor(int id);

    public abstract boolean isAvailable();

    public abstract void refresh();

}
