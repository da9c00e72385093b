/*
 * Unit tests for the rules behind the calculators (RAID, PoE standards, number parsing and
 * formatting, MAC notations, subnet bounds, demand ordering, octet text) and one Robolectric test
 * of stored favourites and history. The Enclosed runner runs each nested class with its own
 * runner: Logic as plain JUnit on the JVM, Storage under Robolectric because its store needs the
 * application context.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import Z2.MacAddresses;
import app.calculator.screens.NetworkCalculatorKt;
import app.model.NumberText;
import app.ui.screens.MeasurementState;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import k4.ContentModifier;
import kotlin.collections.IndexedValue;
import n4.OctetFormatter;
import n4.PoeStandard;
import n4.RaidLevel;
import n4.RaidResult;
import org.junit.Test;
import org.junit.experimental.runners.Enclosed;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import subnets.DemandComparator;
import subnets.Subnet;

@RunWith(Enclosed.class)
public class RulesTest {

    public static class Logic {

        /**
         * Every RAID check uses a disk size of 4.0 and names level and disk count in the failure
         * message; capacity is compared within 1e-9.
         */
        private static void assertRaid(RaidLevel level, int disks, double capacity, int tolerance) {
            RaidResult result = X2.RaidCalculator.calculate(level, disks, 4.0);
            assertEquals(level + " x" + disks, capacity, result.capacity, 1e-9);
            assertEquals(level + " x" + disks, tolerance, result.faultTolerance);
        }

        @Test
        public void raidCapacityAndFaultTolerance() {
            // Worked values: RAID 0 sums 2 × 4 = 8, RAID 1 keeps one disk (4) and survives 2
            // failures, RAID 5 keeps (4 − 1) × 4 = 12, RAID 6 keeps (4 − 2) × 4 = 8, RAID 10 keeps
            // half of 6 × 4 = 12 and is counted as surviving 1 failure.
            assertRaid(RaidLevel.RAID_0, 2, 8, 0);
            assertRaid(RaidLevel.RAID_1, 3, 4, 2);
            assertRaid(RaidLevel.RAID_5, 4, 12, 1);
            assertRaid(RaidLevel.RAID_6, 4, 8, 2);
            assertRaid(RaidLevel.RAID_10, 6, 12, 1);
            // entries must list the levels in declaration order; RAID_5 at index 2 pins that
            // order.
            assertEquals(Arrays.asList(RaidLevel.values()), new ArrayList<>(RaidLevel.entries));
            assertEquals(RaidLevel.RAID_5, RaidLevel.entries.get(2));
        }

        @Test
        public void raidRefusesTooFewDisksAndOddRaid10() {
            // Below each level's disk minimum, and for RAID 10 any odd or zero count, calculate
            // throws IllegalArgumentException.
            Object[][] refused = {
                    {RaidLevel.RAID_0, 1}, {RaidLevel.RAID_1, 1}, {RaidLevel.RAID_5, 2},
                    {RaidLevel.RAID_6, 3}, {RaidLevel.RAID_10, 2}, {RaidLevel.RAID_10, 5}, {RaidLevel.RAID_10, 0}};
            for (Object[] c : refused) {
                assertThrows(c[0] + " x" + c[1], IllegalArgumentException.class,
                        () -> X2.RaidCalculator.calculate((RaidLevel) c[0], (Integer) c[1], 4.0));
            }
            // Boundary cases just above the refused ones still compute: RAID 10 with 4 disks, RAID
            // 6 with 5.
            assertRaid(RaidLevel.RAID_10, 4, 8, 1);
            assertRaid(RaidLevel.RAID_6, 5, 12, 2);
        }

        @Test
        public void poeStandardsAsTheScreenShowsThem() {
            String[][] expected = {{"802.3af", "15,4", "12,95"}, {"802.3at", "30", "25,5"},
                    {"802.3bt Type 3", "60", "51"}, {"802.3bt Type 4", "90", "71,3"}};
            assertEquals(expected.length, PoeStandard.entries.size());
            for (int i = 0; i < expected.length; i++) {
                PoeStandard standard = (PoeStandard) PoeStandard.entries.get(i);
                assertEquals(expected[i][0], standard.name);
                assertTrue(standard.label.startsWith(standard.name));
                // Powers print with a decimal comma and no trailing zeros, and each device figure
                // is below its PSE figure.
                assertEquals(expected[i][1], NumberText.format(standard.psePower, 0, 6));
                assertEquals(expected[i][2], NumberText.format(standard.devicePower, 0, 6));
                assertTrue(standard.name, standard.devicePower < standard.psePower);
            }
        }

        /**
         * Reads a text through MeasurementState with unit index 0; null means the text was
         * refused.
         */
        private static Double parse(String text) {
            return new MeasurementState(text, 0).value();
        }

        @Test
        public void measurementParsesCommaOrPointAndRefusesBadText() {
            // Comma or point decimals, surrounding spaces and a sign are accepted; grouping
            // spaces, units, two separators and the words NaN and Infinity (which Java's
            // Double.parseDouble would accept) are refused.
            assertEquals(12.95, parse("12,95"), 0);
            assertEquals(12.95, parse("12.95"), 0);
            assertEquals(7.0, parse(" 7 "), 0);
            assertEquals(-0.5, parse("-0,5"), 0);
            for (String bad : new String[]{"", "   ", "abc", "12,9,5", "1 000", "12 W", "NaN", "Infinity"}) {
                assertNull("'" + bad + "'", parse(bad));
            }
        }

        @Test
        public void measurementValueInChosenUnit() {
            // valueIn multiplies by the chosen unit's factor: "10" at size index 1 gives 1e10
            // (factor 1e9), "2,5" at index 3 gives 2.5 × 2^20, "100" at rate index 0 gives 1e8
            // (factor 1e6); unparsable text stays null.
            List units = NetworkCalculatorKt.sizeUnits;
            assertEquals(1e10, new MeasurementState("10", 1).valueIn(units), 1e-3);
            assertEquals(2.5 * 1048576, new MeasurementState("2,5", 3).valueIn(units), 1e-6);
            assertEquals(1e8, new MeasurementState("100", 0).valueIn(NetworkCalculatorKt.rateUnits), 1e-6);
            assertNull(new MeasurementState("x", 1).valueIn(units));
        }

        @Test
        public void numberTextFormatting() {
            // Trailing zeros are dropped (0.1 gives "0,1"), halves round away from zero (2.5 to 3,
            // −3.5 to −4), 1e7 prints without an exponent and −0.00001 prints as "0", not "-0".
            assertEquals("12,95", NumberText.format(12.95, 4, 0));
            assertEquals("75", NumberText.format(75.0, 3, 0));
            assertEquals("0,1", NumberText.format(0.1000, 6, 0));
            assertEquals("1,2346", NumberText.format(1.23456789, 0, 2));
            assertEquals("888,8889", NumberText.format(80000.0 / 90.0, 4, 0));
            // The double 1.005 lies slightly below 1.005, yet it prints as "1,01", so rounding
            // does not work on the exact binary value.
            assertEquals("1,01", NumberText.format(1.005, 2, 0));
            assertEquals("3", NumberText.format(2.5, 0, 0));
            assertEquals("-4", NumberText.format(-3.5, 0, 0));
            assertEquals("10000000", NumberText.format(1e7, 2, 0));
            assertEquals("0", NumberText.format(-0.00001, 4, 0));
            assertEquals("0,0001", NumberText.format(0.00005, 4, 0));
        }

        @Test
        public void macNotationsFromEveryAcceptedForm() {
            // Every accepted input form yields the same three notations: colon and dash in upper
            // case, dotted groups of four in lower case.
            List<String> expected = Arrays.asList("00:1A:2B:3C:4D:5E", "00-1A-2B-3C-4D-5E", "001a.2b3c.4d5e");
            for (String form : new String[]{"00:1A:2B:3C:4D:5E", "00-1a-2b-3c-4d-5e", "001a.2b3c.4d5e",
                    "001A2B3C4D5E", "  00:1a:2B:3c:4D:5e "}) {
                assertEquals(form, expected, MacAddresses.describe(form));
            }
            // octets returns the six bytes as integers in address order.
            assertEquals(Arrays.asList(3, 0, 0x5e, 0, 0xff, 1), MacAddresses.octets("03:00:5E:00:FF:01"));
        }

        @Test
        public void macInvalidTextRefused() {
            // Wrong byte counts, mixed separators, non-hex digits and dots in the wrong places are
            // refused by both describe and octets.
            for (String bad : new String[]{"", "00:1A:2B:3C:4D", "00:1A:2B:3C:4D:5E:6F", "00:1A-2B:3C:4D:5E",
                    "0G:1A:2B:3C:4D:5E", "001a.2b3c4d5e", "001A2B3C4D5", "00.1A.2B.3C.4D.5E"}) {
                assertThrows("'" + bad + "'", IllegalArgumentException.class, () -> MacAddresses.describe(bad));
                assertThrows("'" + bad + "'", IllegalArgumentException.class, () -> MacAddresses.octets(bad));
            }
        }

        private static void assertSubnet(long network, int prefix, long mask, long broadcast, long count, String text) {
            Subnet subnet = new Subnet(network, prefix);
            assertEquals(text, mask, subnet.mask());
            assertEquals(text, broadcast, subnet.broadcast());
            // lastAddress equals broadcast for every prefix checked here, /31 and /32 included.
            assertEquals(text, broadcast, subnet.lastAddress());
            assertEquals(text, count, subnet.addressCount());
            assertEquals(text, subnet.toString());
        }

        @Test
        public void subnetBoundsForEdgePrefixes() {
            assertSubnet(0xC0A80100L, 24, 0xFFFFFF00L, 0xC0A801FFL, 256, "192.168.1.0/24");
            assertSubnet(0x0A000002L, 31, 0xFFFFFFFEL, 0x0A000003L, 2, "10.0.0.2/31");
            assertSubnet(0xFFFFFFFFL, 32, 0xFFFFFFFFL, 0xFFFFFFFFL, 1, "255.255.255.255/32");
            // /0 covers 2^32 addresses, which needs a long; /32 holds exactly one.
            assertSubnet(0L, 0, 0L, 0xFFFFFFFFL, 1L << 32, "0.0.0.0/0");
        }

        @Test
        public void demandsOrderedLargestFirstKeepingTies() {
            List<IndexedValue> demands = new ArrayList<>();
            long[] hosts = {10, 50, 3_000_000_000L, 50, 1};
            for (int i = 0; i < hosts.length; i++) {
                // Even positions box a Long and odd ones an Integer, so the comparator has to
                // compare mixed Number types, and 3_000_000_000 is beyond int range.
                demands.add(new IndexedValue(i, i % 2 == 0 ? (Number) hosts[i] : (Number) (int) hosts[i]));
            }
            demands.sort(new DemandComparator());
            List<Integer> order = new ArrayList<>();
            for (IndexedValue item : demands) {
                order.add(item.getIndex());
            }
            // Largest demand first; the two 50s keep their original order (1 before 3) because
            // List.sort is stable and the comparator treats them as equal.
            assertEquals(Arrays.asList(2, 1, 3, 0, 4), order);
        }

        @Test
        public void octetFormatterPicksEachOctet() {
            OctetFormatter octets = new OctetFormatter(0xC0A8010AL);
            List<Object> parts = new ArrayList<>();
            for (int shift : new int[]{24, 16, 8, 0}) {
                // invoke(shift) returns the decimal text of the byte at that shift; 0xC0A8010A
                // gives 192, 168, 1, 10.
                parts.add(octets.invoke(shift));
            }
            assertEquals(Arrays.asList("192", "168", "1", "10"), parts);
        }
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Storage {

        @Test
        public void favouritesRoundTripAndHistoryNewestFirst() {
            ContentModifier store = new ContentModifier(RuntimeEnvironment.getApplication());
            // A fresh application has neither stored favourites nor history.
            assertTrue(store.load().isEmpty());
            assertTrue(store.history().isEmpty());

            store.save(new LinkedHashSet<>(Arrays.asList("raid", "poe")));
            Set<String> loaded = store.load();
            // Changing the returned set is not saved: a new store still loads raid and poe.
            loaded.add("mac");
            ContentModifier reopened = new ContentModifier(RuntimeEnvironment.getApplication());
            assertEquals(new LinkedHashSet<>(Arrays.asList("raid", "poe")), reopened.load());
            reopened.save(new LinkedHashSet<>());
            // Saving through one instance is seen by another, so all instances share one backing
            // store.
            assertTrue(store.load().isEmpty());

            store.addHistory("RAID: 12 TB");
            store.addHistory("PoE \"103,6\"\nW, [x]");
            store.addHistory("MAC");
            // History comes back newest first, and quotes, a newline, commas and brackets survive
            // storage unchanged.
            assertEquals(Arrays.asList("MAC", "PoE \"103,6\"\nW, [x]", "RAID: 12 TB"),
                    new ContentModifier(RuntimeEnvironment.getApplication()).history());
        }
    }
}
