package app.calculator.screens;

import app.kalkulator.R;
import app.utils.AppUtils;

import textlayout.KeyboardOptions;

import material.OutlinedTextFieldKt;

import runtime.MutableIntState;

import Z2.MacAddresses;

import androidx.compose.foundation.layout.FillElement;

import b3.DetailText;

import c4.MeasurementInputs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import k4.ContentModifier;
import k4.DetailRow;
import app.model.NumberText;
import k4.Section;
import app.model.MeasureUnit;

import app.ui.screens.ComposeScreenLambda;
import app.ui.screens.InputChangeLambda;
import app.ui.screens.LabelContent;
import app.ui.screens.MeasurementState;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.TextFieldUpdater;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import n4.AddressType;
import n4.FiberType;
import n4.OctetFormatter;
import n4.PoeStandard;
import n4.RaidLevel;
import n4.RaidResult;
import runtime.Marker;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.ValueState;
import subnets.Subnet;
import subnets.Allocation;


/**
 * All members are static. Apart from the two unit lists, the class holds no state. Every render
 * function receives the UiComposer and a changed bit mask explicitly, and must close each group it
 * opens on the composer before it returns, or the slot structure of later runs no longer lines up.
 */
public abstract class NetworkCalculatorKt {
    /**
     * Multipliers for the data-size picker of renderTransfer: three powers of 1000 (1e6, 1e9,
     * 1e12) followed by two powers of 1024 (1048576 = 2^20, 1073741824 = 2^30). renderTransfer
     * passes this list to sizeInput.valueIn and reads the summary label by sizeInput.unitIndex(),
     * so reordering entries changes both the factor a stored index selects and the label shown for
     * it.
     */
    public static final List sizeUnits = CollectionsKt.listOf(new MeasureUnit[]{new MeasureUnit("", null, 1000000.0d, 10), new MeasureUnit("", null, 1.0E9d, 10), new MeasureUnit("", null, 1.0E12d, 10), new MeasureUnit("", null, 1048576.0d, 10), new MeasureUnit("", null, 1073741824.0d, 10)});
    /**
     * Multipliers for the rate picker, in this order: 1e6, 1e9, then 1e3. renderTransfer indexes
     * the list with rateInput.unitIndex(), so the last entry holds the smallest factor even though
     * it comes last, and inserting an entry shifts what existing indices mean.
     */
    public static final List rateUnits = CollectionsKt.listOf(new MeasureUnit[]{new MeasureUnit("", null, 1000000.0d, 10), new MeasureUnit("", null, 1.0E9d, 10), new MeasureUnit("", null, 1000.0d, 10)});

    /**
     * Dispatches on Section.id by exact string comparison, tried in the order of the branches
     * below, so only the first match runs. An id that matches no branch still opens and closes an
     * empty replace group, which keeps the group sequence consistent while nothing is drawn.
     */
    public static final void renderCalculator(Section section, ContentModifier contentModifier, Function0 action, UiComposer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(contentModifier, "");
        Intrinsics.checkNotNullParameter(action, "wstecz");
        composer.startRestartGroup(-796573567);
        // Each parameter owns a three-bit slot in changed: section uses mask 14 (values 2, 4, 8),
        // contentModifier uses 112 and action uses 896. When the caller left a slot's low two bits
        // clear, the composer is asked and the slot gets 4 if the argument differs or 2 if it is
        // the same. A set 8 or 64 bit switches the question for that slot from changed to
        // changedInstance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(section) : composer.changedInstance(section)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(contentModifier) : composer.changedInstance(contentModifier)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        // 147 is the low bit plus the three "same" bits (1 + 2 + 16 + 128). The masked value
        // equals 146 only when all three arguments were reported unchanged and the low bit is
        // clear, and only then, if the composer also reports skipping, is the previous output kept
        // without running the body.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String id = section.id;
            if (Intrinsics.areEqual(id, "mac")) {
                // Every branch wraps its call in a replace group with its own key and closes it
                // right after, so switching the section id swaps one keyed group for another
                // instead of reusing the previous screen's slots.
                composer.startReplaceGroup(359451367);
                // The forwarded mask keeps each argument's three bits (14, 112, 896) and ORs in 72
                // = 8 + 64. Because dirty already holds a 2 or a 4 in every slot, the callee's
                // (changed & 6) and (changed & 48) tests are non-zero and it reuses this verdict
                // instead of asking the composer again.
                renderMac(section, contentModifier, action, composer, dirty & 896 | (dirty & 14 | 72 | dirty & 112));
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(id, "raid")) {
                composer.startReplaceGroup(359456104);
                renderRaid(section, contentModifier, action, composer, dirty & 896 | (dirty & 14 | 72 | dirty & 112));
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(id, "swiatlowod")) {
                composer.startReplaceGroup(359454702);
                renderFiber(section, contentModifier, action, composer, dirty & 896 | (dirty & 14 | 72 | dirty & 112));
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(id, "poe")) {
                composer.startReplaceGroup(359453543);
                renderPoe(section, contentModifier, action, composer, dirty & 896 | (dirty & 14 | 72 | dirty & 112));
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(id, "transfer")) {
                composer.startReplaceGroup(359452460);
                renderTransfer(section, contentModifier, action, composer, dirty & 896 | (dirty & 14 | 72 | dirty & 112));
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(id, "ipv6")) {
                composer.startReplaceGroup(359450184);
                renderIpv6(section, contentModifier, action, composer, dirty & 896 | (dirty & 14 | 72 | dirty & 112));
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(id, "vlsm")) {
                composer.startReplaceGroup(359448008);
                renderVlsm(section, contentModifier, action, composer, dirty & 896 | (dirty & 14 | 72 | dirty & 112));
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(id, "podsiec")) {
                composer.startReplaceGroup(359446923);
                renderSubnet(section, contentModifier, action, composer, dirty & 896 | (dirty & 14 | 72 | dirty & 112));
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(id, "agregat")) {
                composer.startReplaceGroup(359449099);
                renderAggregation(section, contentModifier, action, composer, dirty & 896 | (dirty & 14 | 72 | dirty & 112));
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(id, "cctv")) {
                composer.startReplaceGroup(359457096);
                renderCctv(section, contentModifier, action, composer, dirty & 896 | (dirty & 14 | 72 | dirty & 112));
                composer.endGroup(false);
            } else {
                // Unknown ids land here: the group with this key is opened and closed with no
                // content.
                composer.startReplaceGroup(-1741707699);
                composer.endGroup(false);
            }
        }
        // When endRestartGroup returns a scope, its block is set to a DispatchingContent holding
        // the same three arguments and the caller's original changed value, not dirty. This
        // function passes 0 as the last number; each of the ten screen functions passes a
        // different one from 1 to 10.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingContent(section, contentModifier, action, changed, 0);
        }
    }

    /**
     * Summarises a list of CIDR prefixes typed into a single field. The text is split, each piece
     * trimmed and blank pieces dropped, and AppUtils.aggregateCidrs turns the rest into a Pair of
     * the summary Subnet and a Boolean exactness flag, which become the highlighted result rows
     * above a numbered list of the inputs.
     */
    public static final void renderAggregation(Section section, ContentModifier contentModifier, Function0 action, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1405782614);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(section) : composer.changedInstance(section)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(contentModifier) : composer.changedInstance(contentModifier)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The field's text lives in a mutable state that is created only when the slot is
            // still EMPTY and stored with updateRememberedValue. On later runs the same state
            // object is read back, so typed text survives every rerun of this function. The
            // surrounding group pins this slot's position.
            composer.startReplaceGroup(1082941961);
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.Slots.EMPTY) {
                remembered = runtime.Effects.mutableStateOf("", Marker.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            ValueState prefixesInput = (ValueState) remembered;
            composer.endGroup(false);
            // Labels are resolved through the composer on every run, so a configuration change
            // that alters resources is picked up on the next run.
            String prefixesLabel = j4.ScreenHelpers.stringResource(R.string.etykieta_sieci_do_agregacji, composer);
            // Each piece of the split text is trimmed, and pieces that are empty after trimming
            // are dropped, so stray separators or spaces never reach aggregateCidrs as empty
            // prefixes. prefixes keeps the order of entry, which is also the numbering of the
            // input rows.
            Iterable parts = StringsKt.split((CharSequence) prefixesInput.getValue(), new char[]{}, false, 0);
            ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmed.add(StringsKt.trim(part).toString());
            }
            ArrayList prefixes = new ArrayList<>();
            for (Object item : trimmed) {
                if (((String) item).length() > 0) {
                    prefixes.add(item);
                }
            }
            Pair aggregate;
            // With no prefixes, aggregateCidrs is not called at all and aggregate stays null, so
            // no result panel is shown for an empty or blank field.
            if (prefixes.isEmpty()) {
                aggregate = null;
            } else {
                Object result;
                try {
                    result = AppUtils.aggregateCidrs(prefixes);
                } catch (Throwable e) {
                    result = j4.ScreenHelpers.createFailure(e);
                }
                // Anything aggregateCidrs throws is caught above and becomes a Failure, which this
                // line maps to null, the same outcome as an empty field. A successful result must
                // be a Pair whose first element is a Subnet and whose second is a Boolean, as the
                // casts below require.
                aggregate = (Pair) (result instanceof results.Failure ? null : result);
            }
            // This group encloses the stringResource calls that run only when an aggregate exists,
            // so their slots sit inside a group that may be present on one run and absent on the
            // next.
            composer.startReplaceGroup(1082953408);
            DetailText detailText;
            if (aggregate == null) {
                detailText = null;
            } else {
                Subnet summary = (Subnet) aggregate.getFirst();
                boolean exact = (Boolean) aggregate.getSecond();
                String summaryLabel = j4.ScreenHelpers.stringResource(R.string.wynik_trasa_zbiorcza, composer);
                String summaryText = summary.toString();
                // The first row carries the summary prefix with its fourth DetailRow argument set
                // to true, the value createNumericRow passes as highlighted. The second row's text
                // depends on the exactness flag: agregat_dokladny when it is true,
                // agregat_przyblizony otherwise.
                List results = CollectionsKt.listOf(new DetailRow[]{new DetailRow(summaryLabel, summaryText, "", true),
                        createTextRow(j4.ScreenHelpers.stringResource(R.string.wynik_dokladnosc, composer), j4.ScreenHelpers.stringResource(exact ? R.string.agregat_dokladny : R.string.agregat_przyblizony, composer), null, 12)});
                ArrayList inputs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(prefixes, 10));
                int index = 0;
                // Input rows are numbered from 1. index starts at 0 and each label is position =
                // index + 1, so three prefixes are listed as 1, 2 and 3. The negative-index test
                // fires only if the counter has wrapped past Integer.MAX_VALUE.
                for (Object item : prefixes) {
                    int position = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    inputs.add(createTextRow(String.valueOf(position), (String) item, null, 12));
                    index = position;
                }
                // The detail text combines the result rows with the numbered input rows and passes
                // no note.
                detailText = new DetailText(results, inputs, null, 24);
            }
            composer.endGroup(false);
            // The panel lambda receives the label, the input state, the filtered prefixes and the
            // aggregate, so the drawn field can react to the current parse as well as edit the
            // text.
            lambdas.ComposableLambda content = lambdas.ComposableLambdas.create(1991997977, new ResultPanel(prefixesLabel, prefixesInput, prefixes, aggregate), composer);
            // Shifting dirty left by 9 moves contentModifier's bits (112) to 0xe000 and action's
            // bits (896) to 0x70000, which are the three-bit slots of the fifth and sixth
            // calculatorFrame arguments, where these two values are passed. The 0xc08180 constant
            // is ORed in for the remaining slots.
            int shifted = dirty << 9;
            String description = section.description;
            String id = section.id;
            j4.ScreenHelpers.calculatorFrame(section.title, description, "", id, contentModifier, action, detailText, content, composer, 0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingContent(section, contentModifier, action, changed, 10);
        }
    }

    /**
     * Describes a typed MAC address. MacAddresses.describe parses the text into a list of strings.
     * When that succeeds, the screen adds two bit tests on the first octet and the IPv6 interface
     * text built from the same MAC, and shows six result rows above the trimmed input.
     */
    public static final void renderMac(Section section, ContentModifier contentModifier, Function0 action, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(197555836);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(section) : composer.changedInstance(section)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(contentModifier) : composer.changedInstance(contentModifier)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(290516042);
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.Slots.EMPTY) {
                remembered = runtime.Effects.mutableStateOf("", Marker.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            ValueState macInput = (ValueState) remembered;
            composer.endGroup(false);
            String macLabel = j4.ScreenHelpers.stringResource(R.string.etykieta_adres_mac, composer);
            Object parsed;
            try {
                // An exception thrown by describe is caught and becomes a Failure. failed then
                // makes parts null, no result rows are built, and detailText stays null.
                parsed = MacAddresses.describe((String) macInput.getValue());
            } catch (Throwable e) {
                parsed = j4.ScreenHelpers.createFailure(e);
            }
            boolean failed = parsed instanceof results.Failure;
            DetailText detailText = null;
            List parts = (List) (failed ? null : parsed);
            composer.startReplaceGroup(290521951);
            // A non-null parts means describe succeeded. Its first element is shown as the
            // highlighted row and elements 1 and 2 as plain rows, so a successful describe has to
            // return at least three strings or get would throw here.
            if (parts != null) {
                String normalized = (String) parts.get(0);
                DetailRow detailRow = new DetailRow("", normalized, "", true);
                DetailRow secondRow = createTextRow("", (String) parts.get(1), null, 12);
                DetailRow thirdRow = createTextRow("", (String) parts.get(2), null, 12);
                String castMac = (String) macInput.getValue();
                Intrinsics.checkNotNullParameter(castMac, "mac");
                // lowest bit of the first octet: group vs individual address
                DetailRow castRow = createTextRow("", j4.ScreenHelpers.stringResource((((Number) MacAddresses.octets(castMac).get(0)).intValue() & 1) == 1 ? R.string.mac_grupowy : R.string.mac_indywidualny, composer), null, 12);
                // Worked values: a first octet of 0x01 has bit 1 set and reads as a group address,
                // 0x02 has bit 2 set and reads as locally administered, and 0x00 reads as
                // individual and universally administered.
                String scopeMac = (String) macInput.getValue();
                Intrinsics.checkNotNullParameter(scopeMac, "mac");
                // second bit of the first octet: locally vs universally administered
                int scopeRes = (((Number) MacAddresses.octets(scopeMac).get(0)).intValue() & 2) == 2 ? R.string.mac_laa : R.string.mac_uaa;
                // Six result rows in a fixed order: describe's three strings, the cast row, the
                // scope row, then AppUtils.macToIpv6Address applied to the raw input text.
                DetailRow[] rows = new DetailRow[6];
                DetailRow scopeRow = createTextRow("", j4.ScreenHelpers.stringResource(scopeRes, composer), null, 12);
                DetailRow eui64Row = createTextRow("", AppUtils.macToIpv6Address((String) macInput.getValue()), null, 12);
                rows[0] = detailRow;
                rows[1] = secondRow;
                rows[2] = thirdRow;
                rows[3] = castRow;
                rows[4] = scopeRow;
                rows[5] = eui64Row;
                List results = CollectionsKt.listOf(rows);
                // The input summary shows the trimmed MAC text, while describe, octets and
                // macToIpv6Address above are given the value exactly as typed.
                List inputs = CollectionsKt.listOf(createTextRow(macLabel, StringsKt.trim((String) macInput.getValue()).toString(), null, 12));
                detailText = new DetailText(results, inputs, null, 24);
            }
            composer.endGroup(false);
            // The panel lambda receives parts, so the field drawn inside the frame can tell
            // whether the current text parsed.
            lambdas.ComposableLambda content = lambdas.ComposableLambdas.create(2032536171, new ComposeScreenLambda(macLabel, macInput, parts), composer);
            int shifted = dirty << 9;
            String description = section.description;
            String id = section.id;
            j4.ScreenHelpers.calculatorFrame(section.title, description, "IEEE 802", id, contentModifier, action, detailText, content, composer, 0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingContent(section, contentModifier, action, changed, 7);
        }
    }

    /**
     * Analyses one IPv4 CIDR block typed as text. AppUtils.parseCidr yields a Subnet, from which
     * the network, mask, wildcard, broadcast, host range and host count are derived. The address
     * class instead comes from the host address typed before the slash, falling back to the
     * network address, and its label is picked by AddressType ordinal.
     */
    public static final void renderSubnet(Section section, ContentModifier contentModifier, Function0 action, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1946110162);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(section) : composer.changedInstance(section)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(contentModifier) : composer.changedInstance(contentModifier)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1661034899);
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.Slots.EMPTY) {
                remembered = runtime.Effects.mutableStateOf("", Marker.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            ValueState cidrInput = (ValueState) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(1661042078);
            // typeLabels is later indexed with AddressType.ordinal(), so the resource ids in this
            // list must follow the enum's declaration order, one per constant.
            Iterable typeLabelIds = CollectionsKt.listOf(new Integer[]{});
            int size = CollectionsKt.collectionSizeOrDefault(typeLabelIds, 10);
            ArrayList typeLabels = new ArrayList<>(size);
            for (Number resId : (Iterable<Number>) typeLabelIds) {
                typeLabels.add(j4.ScreenHelpers.stringResource(resId.intValue(), composer));
            }
            composer.endGroup(false);
            String cidrLabel = j4.ScreenHelpers.stringResource(R.string.etykieta_cidr, composer);
            Object parsed;
            try {
                // A parse failure of any kind is caught and leaves subnet null, so no result panel
                // is shown until the text parses as a CIDR block.
                parsed = AppUtils.parseCidr((String) cidrInput.getValue());
            } catch (Throwable e) {
                parsed = j4.ScreenHelpers.createFailure(e);
            }
            Subnet subnet = (Subnet) (parsed instanceof results.Failure ? null : parsed);
            composer.startReplaceGroup(1661048099);
            DetailText detailText;
            if (subnet == null) {
                detailText = null;
            } else {
                Object addressResult;
                try {
                    // The host part is the text before '/', trimmed and converted by ipv4ToLong.
                    // Because parseCidr already accepted the whole text, this conversion can still
                    // fail independently. In that case it is caught and the network address stands
                    // in.
                    addressResult = AppUtils.ipv4ToLong(StringsKt.trim(shared.StringsKt.substringBefore((String) cidrInput.getValue(), '/')).toString());
                } catch (Throwable e) {
                    addressResult = j4.ScreenHelpers.createFailure(e);
                }
                long network = subnet.network;
                Long networkBoxed = network;
                // the typed host address, or the network address if it can't be parsed
                long address = ((Number) (addressResult instanceof results.Failure ? networkBoxed : addressResult)).longValue();
                String networkLabel = j4.ScreenHelpers.stringResource(R.string.wynik_adres_sieci, composer);
                String networkText = subnet.toString();
                DetailRow detailRow = new DetailRow(networkLabel, networkText, "", true);
                DetailRow maskRow = createTextRow(j4.ScreenHelpers.stringResource(R.string.wynik_maska, composer), toDottedAddress(subnet.mask()), null, 12);
                DetailRow wildcardRow = createTextRow("Wildcard", toDottedAddress(~subnet.mask() & 0xffffffffL), null, 12);
                String broadcastLabel = j4.ScreenHelpers.stringResource(R.string.wynik_broadcast, composer);
                int prefix = subnet.prefix;
                // The broadcast address is shown only for prefixes below 31. /31 and /32 get no
                // broadcast text.
                DetailRow broadcastRow = createTextRow(broadcastLabel, prefix >= 31 ? "" : toDottedAddress(subnet.broadcast()), null, 12);
                String firstHostLabel = j4.ScreenHelpers.stringResource(R.string.wynik_pierwszy_host, composer);
                long hosts = 1L;
                DetailRow firstHostRow = createTextRow(firstHostLabel, toDottedAddress(prefix < 31 ? network + 1L : network), null, 12);
                String lastHostLabel = j4.ScreenHelpers.stringResource(R.string.wynik_ostatni_host, composer);
                long broadcast = subnet.broadcast();
                DetailRow lastHostRow = createTextRow(lastHostLabel, toDottedAddress(prefix < 31 ? broadcast - 1L : broadcast), null, 12);
                String hostsLabel = j4.ScreenHelpers.stringResource(R.string.wynik_liczba_hostow, composer);
                // Host count: /31 gives 2, /32 keeps the initial value 1, and every other prefix
                // gives addressCount() - 2. So if addressCount() is 256 for a /24 the row shows
                // 254, and for a /30 with 4 addresses it shows 2.
                int prefixLength = subnet.prefix;
                if (prefixLength != 31) {
                    if (prefixLength != 32) {
                        hosts = subnet.addressCount() - 2;
                    }
                } else {
                    hosts = 2L;
                }
                DetailRow hostsRow = createTextRow(hostsLabel, String.valueOf(hosts), null, 12);
                String typeLabel = j4.ScreenHelpers.stringResource(R.string.wynik_typ_adresu, composer);
                // The class is decided from the typed host address, not the network. If any of the
                // first three matchesAddress checks succeeds, the result is PRYWATNY. Otherwise
                // the remaining checks run in order and the first match wins: CGNAT, LOOPBACK,
                // LINK_LOCAL, MULTICAST, then ZAREZERWOWANY if any of the last five checks
                // matches, else PUBLICZNY.
                AddressType addressType = !AppUtils.matchesAddress(8, address, "10.0.0.0") && !AppUtils.matchesAddress(12, address, "")
                        && !AppUtils.matchesAddress(16, address, "")
                        ? AppUtils.matchesAddress(10, address, "") ? AddressType.CGNAT
                        : AppUtils.matchesAddress(8, address, "") ? AddressType.LOOPBACK
                        : AppUtils.matchesAddress(16, address, "") ? AddressType.LINK_LOCAL
                        : AppUtils.matchesAddress(4, address, "") ? AddressType.MULTICAST
                        : !AppUtils.matchesAddress(8, address, "0.0.0.0") && !AppUtils.matchesAddress(4, address, "")
                        && !AppUtils.matchesAddress(24, address, "") && !AppUtils.matchesAddress(24, address, "")
                        && !AppUtils.matchesAddress(24, address, "") ? AddressType.PUBLICZNY : AddressType.ZAREZERWOWANY
                        : AddressType.PRYWATNY;
                DetailRow[] rows = new DetailRow[8];
                // The class label is looked up by ordinal in typeLabels, so the enum and the
                // resource list have to stay the same length and order.
                DetailRow typeRow = createTextRow(typeLabel, (String) typeLabels.get(addressType.ordinal()), null, 12);
                rows[0] = detailRow;
                rows[1] = maskRow;
                rows[2] = wildcardRow;
                rows[3] = broadcastRow;
                rows[4] = firstHostRow;
                rows[5] = lastHostRow;
                rows[6] = hostsRow;
                rows[7] = typeRow;
                List results = CollectionsKt.listOf(rows);
                // The input summary repeats the CIDR text trimmed, and it is built only when
                // parsing succeeded.
                List inputs = CollectionsKt.listOf(createTextRow(cidrLabel, StringsKt.trim((String) cidrInput.getValue()).toString(), null, 12));
                detailText = new DetailText(results, inputs, null, 24);
            }
            composer.endGroup(false);
            // The panel lambda receives the parsed subnet, or null, so the field can reflect
            // whether the current text is a valid block.
            lambdas.ComposableLambda content = lambdas.ComposableLambdas.create(1048923457, new ComposeScreenLambda(cidrLabel, cidrInput, subnet), composer);
            int shifted = dirty << 9;
            String description = section.description;
            String id = section.id;
            j4.ScreenHelpers.calculatorFrame(section.title, description, "", id, contentModifier, action, detailText, content, composer, 0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingContent(section, contentModifier, action, changed, 8);
        }
    }

    /**
     * Splits a parent network into subnets sized from a list of host counts. The network text and
     * the size list live in two remembered states. Sizes are parsed into positive longs, and
     * AppUtils.allocateSubnets returns an Allocation whose pairs become numbered result rows after
     * a remaining-addresses row.
     */
    public static final void renderVlsm(Section section, ContentModifier contentModifier, Function0 action, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1198779393);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(section) : composer.changedInstance(section)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(contentModifier) : composer.changedInstance(contentModifier)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(676265231);
            Object remembered = composer.rememberedValue();
            // EMPTY and the STRUCTURAL policy are read once into locals and reused for both
            // remembered states below.
            Marker empty = runtime.Slots.EMPTY;
            Marker policy = Marker.STRUCTURAL;
            if (remembered == empty) {
                remembered = runtime.Effects.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            ValueState networkInput = (ValueState) remembered;
            // The second remembered state, for the size list, is fetched through
            // shared.InlineOps.nextRemembered with its own key and created on first use the same
            // way, so the two inputs keep separate slots.
            Object rememberedSizes = shared.InlineOps.nextRemembered(composer, false, 676266895);
            if (rememberedSizes == empty) {
                rememberedSizes = runtime.Effects.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedSizes);
            }
            ValueState sizesInput = (ValueState) rememberedSizes;
            composer.endGroup(false);
            String networkLabel = j4.ScreenHelpers.stringResource(R.string.etykieta_siec_nadrzedna, composer);
            String sizesLabel = j4.ScreenHelpers.stringResource(R.string.etykieta_rozmiary_podsieci, composer);
            String hostsWord = j4.ScreenHelpers.stringResource(R.string.slowo_hostow, composer);
            // Pieces that don't parse as a long are skipped silently, then zero and negative sizes
            // are dropped. For example, pieces "50", "x", "0" and " 20 " leave [50, 20] in their
            // original order.
            Iterable parts = StringsKt.split((CharSequence) sizesInput.getValue(), new char[]{}, false, 0);
            ArrayList parsedSizes = new ArrayList<>();
            for (String part : (Iterable<String>) parts) {
                Long parsed = StringsKt.toLongOrNull(StringsKt.trim(part).toString());
                if (parsed != null) {
                    parsedSizes.add(parsed);
                }
            }
            ArrayList sizes = new ArrayList<>();
            for (Object item : parsedSizes) {
                if (((Number) item).longValue() > 0L) {
                    sizes.add(item);
                }
            }
            // Even a Failure is kept, wrapped in results.Result, so that ErrorPanel below receives
            // it, while plan is the unwrapped Allocation or null. An empty sizes list skips the
            // call entirely and leaves both null, so the panel gets no result to show.
            results.Result allocation;
            if (sizes.isEmpty()) {
                allocation = null;
            } else {
                Object result;
                try {
                    result = AppUtils.allocateSubnets((String) networkInput.getValue(), sizes);
                } catch (Throwable e) {
                    result = j4.ScreenHelpers.createFailure(e);
                }
                allocation = new results.Result(result);
            }
            Allocation plan;
            if (allocation != null) {
                Object value = allocation.value;
                plan = (Allocation) (value instanceof results.Failure ? null : value);
            } else {
                plan = null;
            }
            composer.startReplaceGroup(676280811);
            DetailText detailText;
            if (plan == null) {
                detailText = null;
            } else {
                // Each allocation is a Pair of the requested host count and the Subnet assigned to
                // it. Rows are labelled position, ". ", hosts, a space, then hostsWord, e.g. "1.
                // 50 " followed by that word, and only the row at index 0 is highlighted.
                ArrayList subnets = plan.allocations;
                ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subnets, 10));
                int index = 0;
                for (Object item : subnets) {
                    int position = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Pair pair = (Pair) item;
                    long hosts = ((Number) pair.getFirst()).longValue();
                    Subnet subnet = (Subnet) pair.getSecond();
                    String label = position + ". " + hosts + " " + hostsWord;
                    String value = String.valueOf(subnet);
                    rows.add(new DetailRow(label, value, "", index == 0));
                    index = position;
                }
                // The remaining-addresses row is placed before all allocation rows, taking
                // plan.remainingAddresses as its value.
                List results = CollectionsKt.plus(CollectionsKt.listOf(createTextRow(j4.ScreenHelpers.stringResource(R.string.wynik_pozostale_adresy, composer), String.valueOf(plan.remainingAddresses), null, 12)), rows);
                // The input summary shows the trimmed network text and the filtered sizes joined
                // with ", ", not the raw size text, so discarded entries are not echoed. A limit
                // of -1 means the join is never truncated.
                List inputs = CollectionsKt.listOf(new DetailRow[]{createTextRow(networkLabel, StringsKt.trim((String) networkInput.getValue()).toString(), null, 12),
                        createTextRow(sizesLabel, CollectionsKt.joinToString(sizes, ", ", "", "", -1, "...", null), null, 12)});
                detailText = new DetailText(results, inputs, null, 24);
            }
            composer.endGroup(false);
            // ErrorPanel receives both states and the wrapped allocation, which is null when no
            // valid size was entered.
            lambdas.ComposableLambda content = lambdas.ComposableLambdas.create(-2046372366, new ErrorPanel(networkLabel, networkInput, sizesLabel, sizesInput, allocation), composer);
            int shifted = dirty << 9;
            String description = section.description;
            String id = section.id;
            j4.ScreenHelpers.calculatorFrame(section.title, description, "", id, contentModifier, action, detailText, content, composer, 0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingContent(section, contentModifier, action, changed, 9);
        }
    }

    /**
     * Combines three independent IPv6 helpers: a canonical form of the typed address, the count of
     * /64 networks within a prefix length, and an interface identifier built from a MAC. Each
     * contributes a result row only when its own input is usable, and the result panel appears
     * once at least one row exists.
     */
    public static final void renderIpv6(Section section, ContentModifier contentModifier, Function0 action, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1332491318);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(section) : composer.changedInstance(section)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(contentModifier) : composer.changedInstance(contentModifier)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(307883810);
            Object remembered = composer.rememberedValue();
            Marker empty = runtime.Slots.EMPTY;
            Marker policy = Marker.STRUCTURAL;
            if (remembered == empty) {
                remembered = runtime.Effects.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            ValueState addressInput = (ValueState) remembered;
            composer.endGroup(false);
            // The prefix field is a MeasurementState starting from the text "48". Its value()
            // gives a Double or null, and null leaves both the count row and the prefix input row
            // out.
            MeasurementState prefixInput = MeasurementInputs.rememberMeasurementState("48", 0, composer, 2);
            composer.startReplaceGroup(307887515);
            Object rememberedMac = composer.rememberedValue();
            if (rememberedMac == empty) {
                rememberedMac = runtime.Effects.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedMac);
            }
            ValueState macInput = (ValueState) rememberedMac;
            composer.endGroup(false);
            String addressLabel = j4.ScreenHelpers.stringResource(R.string.etykieta_adres_ipv6, composer);
            String prefixLabel = j4.ScreenHelpers.stringResource(R.string.etykieta_dlugosc_prefiksu, composer);
            String macLabel = j4.ScreenHelpers.stringResource(R.string.etykieta_adres_mac, composer);
            // The result of AppUtils.compressIpv6Address is shown under the canonical-notation
            // label. An exception leaves expanded null and that row out, without blocking the
            // other rows.
            Object expandedResult;
            try {
                expandedResult = AppUtils.compressIpv6Address((String) addressInput.getValue());
            } catch (Throwable e) {
                expandedResult = j4.ScreenHelpers.createFailure(e);
            }
            boolean failed = expandedResult instanceof results.Failure;
            DetailText detailText = null;
            String expanded = (String) (failed ? null : expandedResult);
            composer.startReplaceGroup(307896478);
            // results collects rows from three independent sources in a fixed order: canonical
            // address, network count, then interface identifier. The inner group below covers the
            // stringResource call that runs only when the address was converted.
            ArrayList results = new ArrayList<>();
            composer.startReplaceGroup(307897865);
            if (expanded != null) {
                String expandedLabel = j4.ScreenHelpers.stringResource(R.string.wynik_zapis_kanoniczny, composer);
                results.add(new DetailRow(expandedLabel, expanded, "", true));
            }
            composer.endGroup(false);
            Double prefix = prefixInput.value();
            Number prefixLength;
            // The prefix is truncated to an int and accepted only in 0..64. For example, 48.7
            // becomes 48, while 65 or -1 become null and drop the count row.
            if (prefix != null) {
                int length = (int) prefix.doubleValue();
                prefixLength = length;
                if (length < 0 || length >= 65) {
                    prefixLength = null;
                }
            } else {
                prefixLength = null;
            }
            composer.startReplaceGroup(307902212);
            if (prefixLength != null) {
                // For 48 the count is 2^(64-48) = 65536, and for 64 it is 1. For 0 it is 2^64,
                // which does not fit in a long, hence BigInteger and its decimal toString.
                int lengthValue = prefixLength.intValue();
                String subnetsLabel = j4.ScreenHelpers.stringResource(R.string.wynik_sieci_64, composer);
                if (lengthValue > 64) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // number of /64 networks inside the prefix
                BigInteger count = BigInteger.ONE.shiftLeft(64 - lengthValue);
                Intrinsics.checkNotNullExpressionValue(count, "shiftLeft(...)");
                String countText = count.toString();
                Intrinsics.checkNotNullExpressionValue(countText, "toString(...)");
                results.add(createTextRow(subnetsLabel, countText, null, 12));
            }
            composer.endGroup(false);
            // The interface row needs a non-blank MAC field and a conversion that does not throw.
            // Otherwise the row is silently omitted.
            if (!StringsKt.isBlank((CharSequence) macInput.getValue())) {
                Object interfaceResult;
                try {
                    interfaceResult = AppUtils.macToIpv6Address((String) macInput.getValue());
                } catch (Throwable e) {
                    interfaceResult = j4.ScreenHelpers.createFailure(e);
                }
                String interfaceId = (String) (interfaceResult instanceof results.Failure ? null : interfaceResult);
                if (interfaceId != null) {
                    results.add(createTextRow("", interfaceId, null, 12));
                }
            }
            // The panel appears only if at least one of the three rows was produced. The inputs
            // list holds the trimmed address when not blank, the prefix when it parses
            // (createNumericRow with defaults 28), and the MAC as typed when not blank.
            // listOfNotNull drops the absent entries.
            if (!results.isEmpty()) {
                DetailRow addressRow = !StringsKt.isBlank((CharSequence) addressInput.getValue())
                        ? createTextRow(addressLabel, StringsKt.trim((String) addressInput.getValue()).toString(), null, 12) : null;
                Number prefixValue = prefixInput.value();
                List inputs = CollectionsKt.listOfNotNull(new DetailRow[]{addressRow,
                        prefixValue != null ? createNumericRow(prefixLabel, prefixValue.doubleValue(), null, false, 0, 28) : null,
                        !StringsKt.isBlank((CharSequence) macInput.getValue()) ? createTextRow(macLabel, (String) macInput.getValue(), null, 12) : null});
                detailText = new DetailText(results, inputs, null, 24);
            }
            composer.endGroup(false);
            // FieldPanel receives all three inputs plus expanded, so the address field can reflect
            // whether its text converted.
            lambdas.ComposableLambda content = lambdas.ComposableLambdas.create(-282675781, new FieldPanel(addressLabel, addressInput, expanded, prefixLabel, prefixInput, macLabel, macInput), composer);
            int shifted = dirty << 9;
            String description = section.description;
            String id = section.id;
            j4.ScreenHelpers.calculatorFrame(section.title, description, "", id, contentModifier, action, detailText, content, composer, 0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingContent(section, contentModifier, action, changed, 6);
        }
    }

    /**
     * Computes the usable capacity of a disk array. A remembered int picks the level. Two
     * measurement fields give the disk count and the per-disk size. X2.RaidCalculator.calculate
     * returns a RaidResult whose capacity and fault tolerance fill the result rows together with
     * an efficiency percentage, followed by a fixed note.
     */
    public static final void renderRaid(Section section, ContentModifier contentModifier, Function0 action, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(938401479);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(section) : composer.changedInstance(section)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(contentModifier) : composer.changedInstance(contentModifier)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(551593120);
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.Slots.EMPTY) {
                // The level is an index kept as remembered int state, starting at 2. It indexes
                // RaidLevel.entries for the calculation and levelNames for the summary, where
                // index 2 reads "RAID 5", so both lists must keep the same order.
                remembered = runtime.RuntimeKt.mutableIntStateOf(2);
                composer.updateRememberedValue(remembered);
            }
            MutableIntState levelIndex = (MutableIntState) remembered;
            composer.endGroup(false);
            MeasurementState disksInput = MeasurementInputs.rememberMeasurementState("4", 0, composer, 2);
            MeasurementState diskSizeInput = MeasurementInputs.rememberMeasurementState("4", 0, composer, 2);
            String disksLabel = j4.ScreenHelpers.stringResource(R.string.etykieta_liczba_dyskow, composer);
            String diskSizeLabel = j4.ScreenHelpers.stringResource(R.string.etykieta_pojemnosc_dysku, composer);
            List levelNames = CollectionsKt.listOf(new String[]{"RAID 0", "RAID 1", "RAID 5", "RAID 6", "RAID 10"});
            composer.startReplaceGroup(551603023);
            // Both fields must give a value. Otherwise detailText stays null. The disk count is
            // truncated toward zero, so 4.9 disks count as 4.
            Double disks = disksInput.value();
            DetailText detailText;
            if (disks != null) {
                int diskCount = (int) disks.doubleValue();
                Double diskSize = diskSizeInput.value();
                if (diskSize != null) {
                    double diskSizeValue = diskSize;
                    Object result;
                    try {
                        // Whatever calculate rejects by throwing is caught, and raid becomes null,
                        // hiding the results rather than showing partial rows.
                        result = X2.RaidCalculator.calculate((RaidLevel) RaidLevel.entries.get(levelIndex.getIntValue()), diskCount, diskSizeValue);
                    } catch (Throwable e) {
                        result = j4.ScreenHelpers.createFailure(e);
                    }
                    RaidResult raid = (RaidResult) (result instanceof results.Failure ? null : result);
                    composer.startReplaceGroup(551608876);
                    if (raid == null) {
                        detailText = null;
                    } else {
                        DetailRow[] rows = new DetailRow[3];
                        // Defaults 16 replaces the decimals argument 0 with 4 but keeps the unit
                        // and the highlight, so the capacity row is the highlighted one.
                        rows[0] = createNumericRow(j4.ScreenHelpers.stringResource(R.string.wynik_pojemnosc_uzytkowa, composer), raid.capacity, "", true, 0, 16);
                        rows[1] = createTextRow(j4.ScreenHelpers.stringResource(R.string.wynik_odpornosc, composer), String.valueOf(raid.faultTolerance), null, 12);
                        String efficiencyLabel = j4.ScreenHelpers.stringResource(R.string.wynik_wykorzystanie, composer);
                        double diskCountValue = diskCount;
                        // Efficiency is usable capacity over raw capacity as a percentage. For
                        // example, a capacity of 12 from 4 disks of 4 gives 12 / (4 × 4) × 100 =
                        // 75. Defaults 8 forces no highlight but keeps the 3 decimals passed.
                        rows[2] = createNumericRow(efficiencyLabel, raid.capacity / (diskCountValue * diskSizeValue) * 100, "%", false, 3, 8);
                        List results = CollectionsKt.listOf(rows);
                        // The summary repeats the level by name from levelNames at the same index
                        // used for the calculation, followed by the truncated disk count and the
                        // disk size.
                        List inputs = CollectionsKt.listOf(new DetailRow[]{createTextRow(j4.ScreenHelpers.stringResource(R.string.etykieta_poziom_raid, composer), (String) levelNames.get(levelIndex.getIntValue()), null, 12),
                                createNumericRow(disksLabel, diskCountValue, null, false, 0, 28), createNumericRow(diskSizeLabel, diskSizeValue, "", false, 0, 24)});
                        String note = j4.ScreenHelpers.stringResource(R.string.uwaga_raid, composer);
                        detailText = new DetailText(results, inputs, note, 24);
                    }
                    composer.endGroup(false);
                } else {
                    detailText = null;
                }
            } else {
                detailText = null;
            }
            composer.endGroup(false);
            // InputPanel receives levelIndex itself, not its value, so the panel can change the
            // selection and trigger a new run of this function.
            lambdas.ComposableLambda content = lambdas.ComposableLambdas.create(1988217016, new InputPanel(levelNames, disksLabel, disksInput, diskSizeLabel, diskSizeInput, levelIndex), composer);
            int shifted = dirty << 9;
            String description = section.description;
            String id = section.id;
            j4.ScreenHelpers.calculatorFrame(section.title, description, null, id, contentModifier, action, detailText, content, composer, 0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingContent(section, contentModifier, action, changed, 2);
        }
    }

    /**
     * Estimates optical link loss. A remembered int selects a FiberType, and four measurement
     * fields give route length, connector count, splice count and extra loss. The total is fibre
     * attenuation (length times the type's lossPerKm) plus fixed amounts per connector and per
     * splice plus the extra loss.
     */
    public static final void renderFiber(Section section, ContentModifier contentModifier, Function0 action, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(215305856);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(section) : composer.changedInstance(section)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(contentModifier) : composer.changedInstance(contentModifier)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1161585177);
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.Slots.EMPTY) {
                // fiberIndex starts at 0 and indexes both FiberType.entries and typeLabels, so the
                // two must stay aligned in length and order.
                remembered = runtime.RuntimeKt.mutableIntStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            MutableIntState fiberIndex = (MutableIntState) remembered;
            composer.endGroup(false);
            MeasurementState lengthInput = MeasurementInputs.rememberMeasurementState("10", 0, composer, 2);
            MeasurementState connectorsInput = MeasurementInputs.rememberMeasurementState("2", 0, composer, 2);
            MeasurementState splicesInput = MeasurementInputs.rememberMeasurementState("4", 0, composer, 2);
            MeasurementState extraLossInput = MeasurementInputs.rememberMeasurementState("0", 0, composer, 2);
            String lengthLabel = j4.ScreenHelpers.stringResource(R.string.etykieta_dlugosc_trasy, composer);
            String connectorsLabel = j4.ScreenHelpers.stringResource(R.string.etykieta_liczba_zlaczy, composer);
            String splicesLabel = j4.ScreenHelpers.stringResource(R.string.etykieta_liczba_spawow, composer);
            String extraLossLabel = j4.ScreenHelpers.stringResource(R.string.etykieta_dodatkowe_straty, composer);
            composer.startReplaceGroup(-1161570720);
            // typeLabels is read at fiberIndex for the summary row, under the same ordering rule
            // as the subnet screen's address-type labels.
            Iterable typeLabelIds = CollectionsKt.listOf(new Integer[]{});
            int size = CollectionsKt.collectionSizeOrDefault(typeLabelIds, 10);
            ArrayList typeLabels = new ArrayList<>(size);
            for (Number resId : (Iterable<Number>) typeLabelIds) {
                typeLabels.add(j4.ScreenHelpers.stringResource(resId.intValue(), composer));
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1161568695);
            Double length = lengthInput.value();
            DetailText detailText;
            // Only the length is required. Missing connector and splice counts count as 0, and a
            // missing extra loss counts as 0.0, so the result appears as soon as a length parses.
            if (length != null) {
                double lengthValue = length;
                Double connectors = connectorsInput.value();
                // Counts are truncated to int, so 2.7 connectors count as 2, and the summary shows
                // the truncated value.
                int connectorCount = connectors != null ? (int) connectors.doubleValue() : 0;
                Double splices = splicesInput.value();
                int spliceCount = splices != null ? (int) splices.doubleValue() : 0;
                Double extraLoss = extraLossInput.value();
                double extraLossValue;
                if (extraLoss != null) {
                    extraLossValue = extraLoss;
                } else {
                    extraLossValue = 0.0;
                }
                FiberType fiberType = (FiberType) FiberType.entries.get(fiberIndex.getIntValue());
                DetailRow[] rows = new DetailRow[4];
                String totalLabel = j4.ScreenHelpers.stringResource(R.string.wynik_tlumienie_calkowite, composer);
                Intrinsics.checkNotNullParameter(fiberType, "");
                // With length 10, 2 connectors, 4 splices and no extra loss, the total is 10 ×
                // lossPerKm + 2 × 0.75 + 4 × 0.3 + 0 = 10 × lossPerKm + 2.7.
                double fiberLoss = lengthValue * fiberType.lossPerKm;
                double connectorCountValue = connectorCount;
                double connectorLoss = 0.75 * connectorCountValue;
                double spliceCountValue = spliceCount;
                double spliceLoss = spliceCountValue * 0.3;
                Intrinsics.checkNotNullParameter(totalLabel, "etykieta");
                // The total row is built directly as a highlighted DetailRow rather than through
                // createNumericRow. The three parts follow with 3 decimals and no highlight
                // (defaults 8).
                String total = NumberText.format(spliceLoss + (connectorLoss + fiberLoss) + extraLossValue, 3, 4);
                rows[0] = new DetailRow(totalLabel, total, "", true);
                rows[1] = createNumericRow(j4.ScreenHelpers.stringResource(R.string.wynik_tlumienie_wlokna, composer), fiberLoss, "", false, 3, 8);
                rows[2] = createNumericRow(j4.ScreenHelpers.stringResource(R.string.wynik_straty_zlacza, composer), connectorLoss, "", false, 3, 8);
                rows[3] = createNumericRow(j4.ScreenHelpers.stringResource(R.string.wynik_straty_spawy, composer), spliceLoss, "", false, 3, 8);
                List results = CollectionsKt.listOf(rows);
                // The summary repeats the fibre type label and all four inputs as used, including
                // the 0 substitutes for empty fields.
                List inputs = CollectionsKt.listOf(new DetailRow[]{createTextRow(j4.ScreenHelpers.stringResource(R.string.etykieta_typ_wlokna, composer), (String) typeLabels.get(fiberIndex.getIntValue()), null, 12),
                        createNumericRow(lengthLabel, lengthValue, "", false, 0, 24), createNumericRow(connectorsLabel, connectorCountValue, null, false, 0, 28),
                        createNumericRow(splicesLabel, spliceCountValue, null, false, 0, 28), createNumericRow(extraLossLabel, extraLossValue, "", false, 0, 24)});
                detailText = new DetailText(results, inputs, null, 24);
            } else {
                detailText = null;
            }
            composer.endGroup(false);
            // MultiFieldPanel receives all four measurement states plus fiberIndex and the labels,
            // so the panel can edit every input and the type selection.
            lambdas.ComposableLambda content = lambdas.ComposableLambdas.create(-292339791, new MultiFieldPanel(typeLabels, lengthLabel, lengthInput, connectorsLabel, connectorsInput, splicesLabel, splicesInput, extraLossLabel, extraLossInput, fiberIndex), composer);
            int shifted = dirty << 9;
            String description = section.description;
            String id = section.id;
            j4.ScreenHelpers.calculatorFrame(section.title, description, "", id, contentModifier, action, detailText, content, composer, 0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingContent(section, contentModifier, action, changed, 5);
        }
    }

    /**
     * Checks a PoE power budget. A remembered int selects a PoeStandard, and ports, per-device
     * power and budget come from measurement fields. Total draw is the port count times the power.
     * The rows show the total, the reserve against the budget, a status, the standard's two power
     * figures, and a warning when the per-device power exceeds the standard's device limit.
     */
    public static final void renderPoe(Section section, ContentModifier contentModifier, Function0 action, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(918289317);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(section) : composer.changedInstance(section)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(contentModifier) : composer.changedInstance(contentModifier)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(293789778);
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.Slots.EMPTY) {
                remembered = runtime.RuntimeKt.mutableIntStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            MutableIntState standardIndex = (MutableIntState) remembered;
            composer.endGroup(false);
            MeasurementState portsInput = MeasurementInputs.rememberMeasurementState("8", 0, composer, 2);
            MeasurementState powerInput = MeasurementInputs.rememberMeasurementState("12,95", 0, composer, 2);
            MeasurementState budgetInput = MeasurementInputs.rememberMeasurementState("120", 0, composer, 2);
            String portsLabel = j4.ScreenHelpers.stringResource(R.string.etykieta_liczba_portow, composer);
            String powerLabel = j4.ScreenHelpers.stringResource(R.string.etykieta_moc_urzadzenia, composer);
            String budgetLabel = j4.ScreenHelpers.stringResource(R.string.etykieta_budzet_mocy, composer);
            // The standard is read before the inputs are checked, so it always follows the current
            // selection index.
            PoeStandard standard = (PoeStandard) PoeStandard.entries.get(standardIndex.getIntValue());
            composer.startReplaceGroup(293801161);
            Double ports = portsInput.value();
            DetailText detailText;
            if (ports != null) {
                // Ports are truncated to int and must be at least 1. Zero, negative or unparsable
                // counts show no results.
                int portCount = (int) ports.doubleValue();
                Integer positivePorts = portCount;
                if (portCount <= 0) {
                    positivePorts = null;
                }
                if (positivePorts != null) {
                    int portsValue = positivePorts;
                    Double power = powerInput.value();
                    if (power != null) {
                        double powerValue = power;
                        Double budget = budgetInput.value();
                        if (budget != null) {
                            double budgetValue = budget;
                            // The total is built by adding the same power once per port. For
                            // example, 8 ports at 12.95 give 103.6. The list is filled with the
                            // boxed Double from the field, not the unboxed copy.
                            ArrayList perPort = new ArrayList<>(portsValue);
                            for (int port = 0; port < portsValue; port++) {
                                perPort.add(power);
                            }
                            double total = 0.0;
                            for (Number portPower : (ArrayList<Number>) perPort) {
                                total = portPower.doubleValue() + total;
                            }
                            DetailRow totalRow = createNumericRow(j4.ScreenHelpers.stringResource(R.string.wynik_pobor_mocy, composer), total, "", true, 0, 16);
                            // The reserve is budget minus total and goes negative when over
                            // budget. For example, a budget of 120 against 103.6 leaves 16.4.
                            DetailRow reserveRow = createNumericRow(j4.ScreenHelpers.stringResource(R.string.wynik_zapas_mocy, composer), budgetValue - total, "", false, 0, 24);
                            String statusLabel = j4.ScreenHelpers.stringResource(R.string.wynik_stan_budzetu, composer);
                            // The comparison uses <=, so a total exactly equal to the budget still
                            // reads as within budget.
                            int statusRes = total <= budgetValue ? R.string.poe_w_budzecie : R.string.poe_ponad_budzet;
                            DetailRow[] rows = new DetailRow[4];
                            rows[0] = totalRow;
                            rows[1] = reserveRow;
                            DetailRow statusRow = createTextRow(statusLabel, j4.ScreenHelpers.stringResource(statusRes, composer), null, 12);
                            String standardLabel = j4.ScreenHelpers.stringResource(R.string.wynik_moc_standardu, composer);
                            // Both of the standard's power figures are formatted with 0 decimals
                            // and concatenated into one text row.
                            String psePower = NumberText.format(standard.psePower, 0, 6);
                            double maxDevicePower = standard.devicePower;
                            DetailRow standardRow = createTextRow(standardLabel, "" + psePower + "" + NumberText.format(maxDevicePower, 0, 6) + "", null, 12);
                            rows[2] = statusRow;
                            rows[3] = standardRow;
                            List results = CollectionsKt.listOf(rows);
                            composer.startReplaceGroup(293820469);
                            DetailRow warningRow;
                            // The warning compares the per-device power, not the total, against
                            // the standard's devicePower. It is appended after the four fixed rows
                            // only when exceeded, inside its own group because of the extra
                            // resource lookups.
                            if (powerValue > maxDevicePower) {
                                warningRow = createTextRow(j4.ScreenHelpers.stringResource(R.string.wynik_ostrzezenie, composer), j4.ScreenHelpers.stringResource(R.string.poe_moc_ponad_standard, composer), null, 12);
                            } else {
                                warningRow = null;
                            }
                            composer.endGroup(false);
                            List allResults = CollectionsKt.plus(results, warningRow != null ? CollectionsKt.listOf(warningRow) : CollectionsKt.emptyList());
                            // The summary shows the standard by its enum name, followed by the
                            // validated port count, power and budget.
                            List inputs = CollectionsKt.listOf(new DetailRow[]{createTextRow(j4.ScreenHelpers.stringResource(R.string.etykieta_standard_poe, composer), standard.name, null, 12),
                                    createNumericRow(portsLabel, portsValue, null, false, 0, 28), createNumericRow(powerLabel, powerValue, "", false, 0, 24),
                                    createNumericRow(budgetLabel, budgetValue, "", false, 0, 24)});
                            detailText = new DetailText(allResults, inputs, null, 24);
                        } else {
                            detailText = null;
                        }
                    } else {
                        detailText = null;
                    }
                } else {
                    detailText = null;
                }
            } else {
                detailText = null;
            }
            composer.endGroup(false);
            lambdas.ComposableLambda content = lambdas.ComposableLambdas.create(-1541697644, new FieldPanel(portsLabel, portsInput, powerLabel, powerInput, budgetLabel, budgetInput, standardIndex), composer);
            int shifted = dirty << 9;
            String description = section.description;
            String id = section.id;
            j4.ScreenHelpers.calculatorFrame(section.title, description, "", id, contentModifier, action, detailText, content, composer, 0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingContent(section, contentModifier, action, changed, 3);
        }
    }

    /**
     * Estimates transfer time from a data size and a link rate. Both are read through valueIn with
     * the unit lists above. An efficiency percentage scales the rate. The time in seconds is shown
     * split into hours, minutes and seconds, and again as a plain total.
     */
    public static final void renderTransfer(Section section, ContentModifier contentModifier, Function0 action, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(235455430);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(section) : composer.changedInstance(section)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(contentModifier) : composer.changedInstance(contentModifier)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurementState sizeInput = MeasurementInputs.rememberMeasurementState("10", 1, composer, 0);
            MeasurementState rateInput = MeasurementInputs.rememberMeasurementState("100", 0, composer, 2);
            MeasurementState efficiencyInput = MeasurementInputs.rememberMeasurementState("90", 0, composer, 2);
            String sizeLabel = j4.ScreenHelpers.stringResource(R.string.etykieta_rozmiar_danych, composer);
            String rateLabel = j4.ScreenHelpers.stringResource(R.string.etykieta_przepustowosc, composer);
            String efficiencyLabel = j4.ScreenHelpers.stringResource(R.string.etykieta_wydajnosc, composer);
            composer.startReplaceGroup(1542361721);
            List sizeOptions = sizeUnits;
            // The size is read relative to sizeUnits and the rate relative to rateUnits. If either
            // gives null, there are no results.
            Double size = sizeInput.valueIn(sizeOptions);
            DetailText detailText;
            if (size != null) {
                double sizeValue = size;
                List rateOptions = rateUnits;
                Double rate = rateInput.valueIn(rateOptions);
                if (rate != null) {
                    double rateValue = rate;
                    Double efficiency = efficiencyInput.value();
                    // An empty or unparsable efficiency field counts as 100, so the ratio is 1.0
                    // and the rate is used unscaled.
                    double efficiencyPercent = efficiency != null ? efficiency.doubleValue() : 100.0;
                    double hundred = 100;
                    double efficiencyRatio = efficiencyPercent / hundred;
                    Object result;
                    try {
                        // The rate must be positive and the ratio must lie in (0, 1]. Anything
                        // else throws inside the try and ends as a Failure, hiding the results.
                        // For example, an efficiency of 120 gives ratio 1.2 and is rejected.
                        if (!(rateValue > 0.0 && efficiencyRatio > 0.0 && efficiencyRatio <= 1.0)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // The size is multiplied by 8 before dividing by the effective rate. For
                        // example, a size value of 1.0e10 over a rate value of 1.0e8 at 90 percent
                        // gives 1.0e10 × 8 / (1.0e8 × 0.9) ≈ 888.9 seconds.
                        result = sizeValue * 8 / (rateValue * efficiencyRatio);
                    } catch (Throwable e) {
                        result = j4.ScreenHelpers.createFailure(e);
                    }
                    Double seconds = (Double) (result instanceof results.Failure ? null : result);
                    if (seconds != null) {
                        double secondsValue = seconds;
                        double secondsPerHour = 3600;
                        double secondsPerMinute = 60;
                        DetailRow[] inputRows = new DetailRow[3];
                        DetailRow[] resultRows = new DetailRow[2];
                        Object[] timeParts = new Object[3];
                        String timeLabel = j4.ScreenHelpers.stringResource(R.string.wynik_czas_transferu, composer);
                        // The split for 888.9 seconds is 0 hours, (888.9 % 3600) / 60 = 14.8,
                        // truncated to 14 minutes, and 888.9 % 60 ≈ 48.9 seconds. Hours and
                        // minutes are truncated to long, while seconds stay fractional.
                        timeParts[0] = (long) (secondsValue / secondsPerHour);
                        timeParts[1] = (long) (secondsValue % secondsPerHour / secondsPerMinute);
                        timeParts[2] = secondsValue % secondsPerMinute;
                        String time = String.format("", Arrays.copyOf(timeParts, 3));
                        resultRows[0] = new DetailRow(timeLabel, time, "h:min:s", true);
                        resultRows[1] = createNumericRow(j4.ScreenHelpers.stringResource(R.string.wynik_czas_calkowity, composer), secondsValue, "", false, 0, 24);
                        List results = CollectionsKt.listOf(resultRows);
                        // The summary shows the raw field text with its chosen unit label, not the
                        // converted value, so the user sees exactly what was typed.
                        inputRows[0] = createTextRow(sizeLabel, shared.InlineOps.concat((String) sizeInput.text.getValue(), " ", ((MeasureUnit) sizeOptions.get(sizeInput.unitIndex())).label), null, 12);
                        inputRows[1] = createTextRow(rateLabel, shared.InlineOps.concat((String) rateInput.text.getValue(), " ", ((MeasureUnit) rateOptions.get(rateInput.unitIndex())).label), null, 12);
                        // The efficiency shown is the ratio times 100, so an empty field is
                        // reported as 100 percent, the value actually used.
                        inputRows[2] = createNumericRow(efficiencyLabel, efficiencyRatio * hundred, "%", false, 0, 24);
                        List inputs = CollectionsKt.listOf(inputRows);
                        detailText = new DetailText(results, inputs, null, 24);
                    } else {
                        detailText = null;
                    }
                } else {
                    detailText = null;
                }
            } else {
                detailText = null;
            }
            composer.endGroup(false);
            // InputPanel receives the three measurement states and their labels, which include the
            // unit choices read above by unitIndex().
            lambdas.ComposableLambda content = lambdas.ComposableLambdas.create(-1807528649, new InputPanel(sizeLabel, sizeInput, rateLabel, rateInput, efficiencyLabel, efficiencyInput), composer);
            int shifted = dirty << 9;
            String description = section.description;
            String id = section.id;
            j4.ScreenHelpers.calculatorFrame(section.title, description, "", id, contentModifier, action, detailText, content, composer, 0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingContent(section, contentModifier, action, changed, 1);
        }
    }

    /**
     * Sizes recording storage for a camera system. Per-camera bitrate, days of retention and
     * camera count give the total volume. An optional disk size adds a disk count with a floor of
     * three, and a fixed note is attached.
     */
    public static final void renderCctv(Section section, ContentModifier contentModifier, Function0 action, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-116415377);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(section) : composer.changedInstance(section)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(contentModifier) : composer.changedInstance(contentModifier)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurementState bitrateInput = MeasurementInputs.rememberMeasurementState("4", 0, composer, 2);
            MeasurementState daysInput = MeasurementInputs.rememberMeasurementState("14", 0, composer, 2);
            MeasurementState camerasInput = MeasurementInputs.rememberMeasurementState("8", 0, composer, 2);
            MeasurementState diskSizeInput = MeasurementInputs.rememberMeasurementState("8", 0, composer, 2);
            String bitrateLabel = j4.ScreenHelpers.stringResource(R.string.etykieta_przeplywnosc_kamery, composer);
            String daysLabel = j4.ScreenHelpers.stringResource(R.string.etykieta_dni_nagran, composer);
            String camerasLabel = j4.ScreenHelpers.stringResource(R.string.etykieta_liczba_kamer, composer);
            String diskSizeLabel = j4.ScreenHelpers.stringResource(R.string.etykieta_pojemnosc_dysku, composer);
            composer.startReplaceGroup(124400720);
            Double bitrate = bitrateInput.value();
            DetailText detailText;
            if (bitrate != null) {
                double bitrateValue = bitrate;
                Double days = daysInput.value();
                if (days != null) {
                    double daysValue = days;
                    Double cameras = camerasInput.value();
                    if (cameras != null) {
                        // The camera count is truncated to int and must be at least 1. Otherwise
                        // no results are shown.
                        int cameraCount = (int) cameras.doubleValue();
                        Integer positiveCount = cameraCount;
                        if (cameraCount <= 0) {
                            positiveCount = null;
                        }
                        if (positiveCount != null) {
                            double count = positiveCount.intValue();
                            // total recording size in GB
                            double totalGb = 1000000.0d * bitrateValue / 8 * (24 * daysValue) * 3600 * count / 1.0E9d;
                            String totalLabel = j4.ScreenHelpers.stringResource(R.string.wynik_wymagana_pojemnosc, composer);
                            double thousand = 1000;
                            // Worked example: a bitrate of 4, 14 days and 8 cameras give 4e6 / 8 ×
                            // 336 h × 3600 × 8 / 1e9 = 4838.4 in totalGb. The highlighted row
                            // shows 4838.4 / 1000 = 4.8384.
                            DetailRow totalRow = createNumericRow(totalLabel, totalGb / thousand, "", true, 0, 16);
                            // The per-day row divides totalGb itself, not the divided figure, by
                            // the days: 4838.4 / 14 = 345.6 in the example above.
                            DetailRow perDayRow = createNumericRow(j4.ScreenHelpers.stringResource(R.string.wynik_dane_na_dobe, composer), totalGb / daysValue, "", false, 0, 24);
                            Number diskSize = diskSizeInput.value();
                            // A missing, zero or negative disk size drops the disk count row. The
                            // input summary below still lists whatever value parsed.
                            if (diskSize == null || !(diskSize.doubleValue() > 0.0)) {
                                diskSize = null;
                            }
                            composer.startReplaceGroup(124413084);
                            DetailRow disksRow;
                            if (diskSize == null) {
                                disksRow = null;
                            } else {
                                double diskSizeValue = diskSize.doubleValue();
                                String disksLabel = j4.ScreenHelpers.stringResource(R.string.wynik_liczba_dyskow, composer);
                                // With disks of 8, the example needs ceil(4838.4 / 8000) + 1 = 1 +
                                // 1 = 2, which is then raised to the minimum of 3. This row uses
                                // createTextRow with defaults 8, so its unit text is kept.
                                int disks = (int) Math.ceil(totalGb / (diskSizeValue * thousand)) + 1;
                                disksRow = createTextRow(disksLabel, String.valueOf(disks < 3 ? 3 : disks), j4.ScreenHelpers.stringResource(R.string.jednostka_sztuki, composer), 8);
                            }
                            composer.endGroup(false);
                            List results = CollectionsKt.listOfNotNull(new DetailRow[]{totalRow, perDayRow, disksRow});
                            DetailRow bitrateRow = createNumericRow(bitrateLabel, bitrateValue, "", false, 0, 24);
                            DetailRow daysRow = createNumericRow(daysLabel, daysValue, null, false, 0, 28);
                            DetailRow camerasRow = createNumericRow(camerasLabel, count, null, false, 0, 28);
                            // The disk size input row depends only on the field parsing, not on
                            // the positivity test used for the disk count.
                            Number diskSizeEntered = diskSizeInput.value();
                            List inputs = CollectionsKt.listOfNotNull(new DetailRow[]{bitrateRow, daysRow, camerasRow,
                                    diskSizeEntered != null ? createNumericRow(diskSizeLabel, diskSizeEntered.doubleValue(), "", false, 0, 24) : null});
                            String note = j4.ScreenHelpers.stringResource(R.string.uwaga_cctv, composer);
                            detailText = new DetailText(results, inputs, note, 24);
                        } else {
                            detailText = null;
                        }
                    } else {
                        detailText = null;
                    }
                } else {
                    detailText = null;
                }
            } else {
                detailText = null;
            }
            composer.endGroup(false);
            lambdas.ComposableLambda content = lambdas.ComposableLambdas.create(933400160, new ScreenContentLambda(bitrateLabel, bitrateInput, daysLabel, daysInput, camerasLabel, camerasInput, diskSizeLabel, diskSizeInput), composer);
            int shifted = dirty << 9;
            String description = section.description;
            String id = section.id;
            j4.ScreenHelpers.calculatorFrame(section.title, description, null, id, contentModifier, action, detailText, content, composer, 0xe000 & shifted | 0xc08180 | shifted & 0x70000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingContent(section, contentModifier, action, changed, 4);
        }
    }

    /**
     * Builds a Section from resource ids. The title and description are resolved through the
     * composer, the category is used as given, and the keywords string is split into the keyword
     * list. The replace group keeps these lookups in their own slot range. No restart group is
     * opened, so this runs as part of its caller.
     */
    public static final Section createSection(String id, int titleRes, String category, int descriptionRes, int keywordsRes, UiComposer composer) {
        composer.startReplaceGroup(95515072);
        Section section = new Section(id, j4.ScreenHelpers.stringResource(titleRes, composer), category, j4.ScreenHelpers.stringResource(descriptionRes, composer), StringsKt.split(j4.ScreenHelpers.stringResource(keywordsRes, composer), new char[]{}, false, 0));
        composer.endGroup(false);
        return section;
    }

    /**
     * Draws an outlined text field bound to a String ValueState. The current value is shown, edits
     * go through a remembered InputChangeLambda, and an error text, when present, both replaces
     * the supporting text and sets the error flag. The defaults mask marks which trailing
     * arguments were left at their defaults.
     */
    public static final void renderTextField(String label, ValueState input, String supportingText, String errorText, boolean multiline, UiComposer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-179489097);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(input) ? 32 : 16;
        }
        String shownText;
        if ((changed & 384) == 0) {
            shownText = supportingText;
            dirty |= composer.changed(supportingText) ? 256 : 128;
        } else {
            shownText = supportingText;
        }
        // Bit 8 of defaults means the error text was not supplied and bit 16 means multiline was
        // not supplied. Each marks its slot as 3072 or 24576, which includes the "same" bit, so a
        // defaulted argument never prevents skipping.
        int errorDefault = defaults & 8;
        String error;
        if (errorDefault != 0) {
            dirty |= 3072;
            error = errorText;
        } else if ((changed & 3072) == 0) {
            error = errorText;
            dirty |= composer.changed(errorText) ? 2048 : 1024;
        } else {
            error = errorText;
        }
        int multilineDefault = defaults & 16;
        if (multilineDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(multiline) ? 16384 : 8192;
        }
        // 9363 is the low bit plus the "same" bit of all five slots (1 + 2 + 16 + 128 + 1024 +
        // 8192). It equals 9362 only when every slot was unchanged or defaulted and the low bit is
        // clear.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip decision: a missing error becomes null and
            // a missing multiline becomes false.
            if (errorDefault != 0) {
                error = null;
            }
            if (multilineDefault != 0) {
                multiline = false;
            }
            String value = (String) input.getValue();
            boolean singleLine = !multiline;
            // A multiline field is not single-line and requests 3 lines. Otherwise it is
            // single-line with 1. The keyboard options differ between the two cases as well.
            int lines = multiline ? 3 : 1;
            boolean isError = error != null;
            // an error message replaces the supporting text
            if (error != null) {
                shownText = error;
            }
            composer.startReplaceGroup(723060156);
            // The supporting slot is filled only when there is text to show, either the supporting
            // text or the error. Otherwise null is passed and no supporting line is drawn.
            lambdas.ComposableLambda supporting = shownText == null ? null : lambdas.ComposableLambdas.create(-999856742, new LabelContent(shownText, 12), composer);
            composer.endGroup(false);
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxWidth;
            KeyboardOptions keyboardOptions = new KeyboardOptions(multiline ? 1 : 5, 0, 123);
            composer.startReplaceGroup(723054491);
            // The change handler is rebuilt only when the input slot reported a change (dirty bits
            // 112 equal to 32) or on first use. Otherwise the remembered handler is reused, so the
            // field keeps an identical callback across runs.
            boolean inputChanged = (dirty & 112) == 32;
            Object remembered = composer.rememberedValue();
            if (inputChanged || remembered == runtime.Slots.EMPTY) {
                remembered = new InputChangeLambda(input, 18);
                composer.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.endGroup(false);
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fillElement, false, false, null, lambdas.ComposableLambdas.create(1498231773, new LabelContent(label, 13), composer), null, null, null, null,
                    null, supporting, isError, null, keyboardOptions, null, singleLine, 0, lines, null, null, null, composer, 1573248, 0, 0, 7688120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the already-defaulted error and multiline together with the
            // original changed and defaults masks, so a rerun applies the same defaults again.
            scope.block = new TextFieldUpdater(label, input, supportingText, error, multiline, changed, defaults);
        }
    }

    /**
     * Builds an unhighlighted row. Bit 4 of defaults replaces the unit with the empty literal, so
     * the common value 12 ignores the unit argument, while renderCctv passes 8 to keep its unit on
     * the disk count row.
     */
    public static DetailRow createTextRow(String label, String value, String unit, int defaults) {
        String suffix = (defaults & 4) != 0 ? "" : unit;
        return new DetailRow(label, value, suffix, false);
    }

    /**
     * Formats the address by joining the list's elements, each transformed by an OctetFormatter
     * built from the address, with "." between them. The limit of -1 means the result is never
     * truncated.
     */
    public static final String toDottedAddress(long address) {
        return CollectionsKt.joinToString(CollectionsKt.listOf(new Integer[]{}), ".", "", "", -1, "...", new OctetFormatter(address));
    }

    /**
     * Builds a formatted numeric row. Bit 4 of defaults empties the unit, bit 8 forces no
     * highlight, and bit 16 replaces decimals with 4. So 28 resets all three, 24 keeps only the
     * unit, 16 keeps the unit and highlight, and 8 keeps the unit and the given decimals. The
     * value is formatted by NumberText.format with the resulting digit count.
     */
    public static DetailRow createNumericRow(String label, double value, String unit, boolean highlighted, int decimals, int defaults) {
        if ((defaults & 4) != 0) {
            unit = "";
        }
        boolean highlight = (defaults & 8) != 0 ? false : highlighted;
        int digits = (defaults & 16) != 0 ? 4 : decimals;
        Intrinsics.checkNotNullParameter(label, "etykieta");
        Intrinsics.checkNotNullParameter(unit, "");
        String formatted = NumberText.format(value, digits, 4);
        return new DetailRow(label, formatted, unit, highlight);
    }
}
