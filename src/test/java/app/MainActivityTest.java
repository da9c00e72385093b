/*
 * Robolectric tests that start the main activity through ScreenDriver, read its view tree as
 * indented text and check that text for titles, rows and markers. Each test opens one or more
 * activities, narrow or wide and optionally with a tool id in the intent, then taps, types and
 * goes back before asserting on the screen text, the clipboard or state that a freshly started
 * activity reads back from storage. ScreenDriver records every activity it starts in one static
 * list, so close must run after each test to destroy them. The last test skips MainActivity and
 * composes single screens into a plain Activity instead.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.activity.compose.ComponentActivityKt;

import app.model.Task;
import app.ui.components.Layouts;
import app.ui.screens.ScreenContent;
import app.ui.screens.SettingsState;

import com.google.android.gms.internal.ads.od;

import components.Screens;

import java.util.ArrayList;
import java.util.List;

import k4.ContentModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import model.ProgressState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * App title; it is absent while the tutorial pages are shown, so its presence tells the main
     * screen apart from the tutorial.
     */
    private static final String TITLE = "Kalkulator sieciowy";

    /**
     * Runs after every test, failed ones too, so activities left from one test stop recomposing
     * and do not print into the screens of the next.
     */
    @After
    public void close() {
        ScreenDriver.closeAll();
    }

    /**
     * Stores the tutorial as finished before starting, so the activity opens on the tools list (or
     * on the given tool) instead of tutorial page 1 / 3; the layout is always the narrow one.
     */
    private static ScreenDriver open(String tool) {
        ScreenDriver.tutorialSeen();
        return ScreenDriver.start(tool, false);
    }

    /**
     * Counts the occurrences of part in text. The limit -1 keeps trailing empty pieces, so a match
     * at the very end still counts, and Pattern.quote stops ")" or "*" being read as regex; for
     * example count("a)b)", ")") splits into "a", "b", "" and gives 3 - 1 = 2.
     */
    private static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    /**
     * A result row prints as its label line followed by its value line, so both newlines are
     * required; without the trailing one a value "12" would also match "120". The whole screen is
     * the failure message.
     */
    private static void assertRow(String screen, String label, String value) {
        assertTrue(screen, screen.contains(label + "\n" + value + "\n"));
    }

    @Test
    public void startsOnToolsWithBottomBarWhenNarrowAndRailWhenWide() {
        String narrow = open(null).screen();
        // The leading asterisk marks the selected navigation item; tools is printed before
        // settings.
        assertTrue(narrow, narrow.contains(TITLE) && narrow.contains("*(narzędzia)\n(ustawienia)\n"));
        // Narrow layout prints the title before the navigation items, meaning the bar comes after
        // the content; the wide layout (w800dp) puts the rail first, as the check further down
        // shows.
        assertTrue(narrow, narrow.indexOf(TITLE) < narrow.indexOf("(narzędzia)"));
        String wide = ScreenDriver.start(null, true).screen();
        assertTrue(wide, wide.contains(TITLE) && wide.contains("*(narzędzia)\n(ustawienia)\n"));
        assertTrue(wide, wide.indexOf("(narzędzia)") < wide.indexOf(TITLE));
    }

    @Test
    public void tutorialPagesFinishIsStoredAndSettingsShowItAgain() {
        // No tutorialSeen call here, so this activity opens on the first of three tutorial pages
        // and the title is not shown.
        ScreenDriver first = ScreenDriver.start(null, false);
        assertTrue(first.screen().contains("1 / 3"));
        assertFalse(first.screen().contains(TITLE));
        // Two "Dalej" taps reach page 3 / 3, where the button reads "Zaczynamy" and finishing
        // leads to the main screen.
        first.tap("Dalej").tap("Dalej");
        assertTrue(first.screen().contains("3 / 3"));
        first.tap("Zaczynamy");
        assertTrue(first.screen().contains(TITLE));
        // A new activity starts on the main screen, so finishing the tutorial was persisted rather
        // than held by the first activity.
        ScreenDriver again = ScreenDriver.start(null, false);
        assertTrue(again.screen().contains(TITLE));
        again.tap("ustawienia").tap("Pokaż samouczek ponownie");
        assertTrue(again.screen(), again.screen().contains("1 / 3"));
    }

    @Test
    public void toolsListFavouritesSearchOpenAndBanner() {
        ScreenDriver d = open(null);
        String list = d.screen();
        // Each of the ten tools has an add-to-favourites button; the closing ")" counts only
        // clickable lines that end with that phrase.
        assertEquals(10, count(list, "Dodaj do ulubionych)"));
        // Group headings are followed by their first tool, and the transmission group comes before
        // the storage group.
        assertTrue(list, list.contains("Adresacja IP\n(Kalkulator podsieci IPv4") && list.contains("Transmisja i okablowanie\n(Czas transferu")
                && list.contains("Pamięć masowa\n(Pojemność macierzy RAID") && list.indexOf("Transmisja") < list.indexOf("Pamięć masowa"));
        assertTrue(list.contains("Reklama"));
        // tap takes the first match in screen order, which is the IPv4 subnet calculator row.
        d.tap("Dodaj do ulubionych");
        assertTrue(d.screen().contains("(Kalkulator podsieci IPv4 <Ulubione narzędzie>"));
        // The favourite survives a restart: the row carries the "Ulubione narzędzie" icon and
        // exactly one remove button exists.
        String restarted = ScreenDriver.start(null, false).screen();
        assertTrue(restarted, restarted.contains("(Kalkulator podsieci IPv4 <Ulubione narzędzie>"));
        assertEquals(1, count(restarted, "Usuń z ulubionych)"));
        d.type("Szukaj", "budżet");
        // "ulubionych)" matches both the add and the remove button, so a count of 1 means the
        // search left exactly one tool row.
        assertEquals(1, count(d.screen(), "ulubionych)"));
        assertTrue(d.screen().contains("(Budżet mocy PoE"));
        // The CCTV tool's title has no "nvr" in it, yet the search still finds it.
        d.type("Szukaj", "nvr");
        assertEquals(1, count(d.screen(), "ulubionych)"));
        assertTrue(d.screen().contains("(Miejsce na nagrania CCTV"));
        d.tap("Miejsce na nagrania CCTV");
        // An opened tool shows the back button line first, then its title.
        assertTrue(d.screen(), d.screen().startsWith("(<Wstecz> Wstecz)\nMiejsce na nagrania CCTV\n"));
    }

    @Test
    public void navigationBarHistoryBackAndToolExtra() {
        ScreenDriver d = open(null);
        d.tap("ustawienia");
        assertTrue(d.screen(), d.screen().contains("*(ustawienia)") && d.screen().contains("(Pokaż samouczek ponownie)"));
        // The settings page has no search field, which tells it apart from the tools list.
        assertFalse(d.screen().contains("Szukaj"));
        d.tap("narzędzia");
        assertTrue(d.screen().contains("*(narzędzia)") && d.screen().contains("[Szukaj: ]"));
        d.tap("Historia");
        // An empty history shows "Brak wpisów" under its heading.
        assertTrue(d.screen(), d.screen().contains("Historia\nBrak wpisów"));
        d.back();
        assertTrue(d.screen().contains("[Szukaj: ]"));
        // A tool id in the intent opens that tool directly; back from it lands on the tools list
        // instead of leaving the app.
        ScreenDriver tool = ScreenDriver.start("poe", false);
        assertTrue(tool.screen().startsWith("(<Wstecz> Wstecz)\nBudżet mocy PoE\n"));
        tool.back();
        assertTrue(tool.screen(), tool.screen().contains("[Szukaj: ]"));
    }

    @Test
    public void copyPutsResultsOnClipboardAndInHistory() {
        // The RAID tool's default inputs, also used by the next test, give 12 usable and 75 %.
        ScreenDriver d = open("raid");
        String s = d.screen();
        assertTrue(s, s.contains("Liczy pojemność użytkową") && s.contains("Wyniki\n(<Kopiuj wyniki> Kopiuj wyniki)\n")
                && s.contains("Dane wejściowe\n") && s.contains("RAID nie zastępuje kopii zapasowej."));
        // Copying puts text on the system clipboard, read back below through the clipboard
        // service.
        d.tap("Kopiuj wyniki");
        ClipboardManager clipboard = (ClipboardManager) d.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // Copied text starts with the tool title, lists result rows as "label: value", then a
        // "Dane wejściowe:" section with the inputs.
        assertTrue(copied, copied.startsWith("Pojemność macierzy RAID\nPojemność użytkowa: 12\n"));
        assertTrue(copied, copied.contains("Wykorzystanie pojemności: 75 %\nDane wejściowe:\nPoziom RAID: RAID 5\n"));
        // The same text is added to history, so it appears in full on the history screen.
        d.back().tap("Historia");
        assertTrue(d.screen(), d.screen().contains(copied));
    }

    @Test
    public void raidLevelsAndTooFewDisks() {
        ScreenDriver d = open("raid");
        // The figures fit four disks of 4 each: RAID 5 keeps 3 × 4 = 12 of 16 (75 %), RAID 6 below
        // keeps 2 × 4 = 8 (50 %), matching RaidCalculator in RulesTest.
        assertRow(d.screen(), "Pojemność użytkowa", "12");
        assertRow(d.screen(), "Dopuszczalna liczba awarii dysków", "1");
        assertRow(d.screen(), "Wykorzystanie pojemności", "75 %");
        // Tapping the field opens a list of levels, and tapping an entry selects it.
        d.tap("Poziom RAID").tap("RAID 6");
        assertRow(d.screen(), "Pojemność użytkowa", "8");
        assertRow(d.screen(), "Dopuszczalna liczba awarii dysków", "2");
        assertRow(d.screen(), "Wykorzystanie pojemności", "50 %");
        // Two disks are below the RAID 5 minimum (RulesTest expects calculate to throw there), so
        // the results disappear instead of the screen failing.
        d.tap("Poziom RAID").tap("RAID 5").type("Liczba dysków", "2");
        assertFalse(d.screen(), d.screen().contains("Pojemność użytkowa"));
    }

    @Test
    public void poeBudgetWarningAndOverBudget() {
        ScreenDriver d = open("poe");
        // Default figures: 103,6 drawn plus 16,4 spare gives a budget of 120; 103,6 is 8 × 12,95.
        assertRow(d.screen(), "Łączny pobór mocy", "103,6");
        assertRow(d.screen(), "Zapas mocy", "16,4");
        assertRow(d.screen(), "Stan budżetu", "Mieści się w budżecie");
        assertFalse(d.screen().contains("Ostrzeżenie"));
        // 14 is above 12,95, the 802.3af per-device figure in RulesTest, which brings up the
        // warning row.
        d.type("Moc jednego urządzenia", "14");
        assertRow(d.screen(), "Ostrzeżenie", "Moc urządzenia przekracza limit standardu");
        d.type("Moc jednego urządzenia", "12,95").type("Budżet mocy przełącznika", "100");
        // With a budget of 100 the spare power is 103,6 − 100 = −3,6, shown with a minus sign and
        // the over-budget state.
        assertRow(d.screen(), "Zapas mocy", "-3,6");
        assertRow(d.screen(), "Stan budżetu", "Przekroczony budżet mocy");
    }

    @Test
    public void cctvStorage() {
        String s = open("cctv").screen();
        // Results use a decimal comma and at most four decimal places.
        assertRow(s, "Wymagana pojemność", "4,8384");
        assertRow(s, "Dane na dobę", "345,6");
        assertRow(s, "Liczba dysków (RAID 5)", "3 szt.");
    }

    @Test
    public void transferTimeUnitSwitchAndZeroEfficiency() {
        ScreenDriver d = open("transfer");
        // 888,8889 is 80000 / 90 formatted to four places, as in the NumberText test.
        assertRow(d.screen(), "Czas całkowity", "888,8889");
        // The unit menu items have no text of their own, so the first blank clickable is chosen by
        // index.
        d.tap("Jednostka").tap("", 0);
        // Switching the unit converts the entered size (now 10000) so the computed time stays the
        // same.
        assertTrue(d.screen(), d.screen().contains("[Rozmiar danych: 10000]"));
        assertRow(d.screen(), "Czas całkowity", "888,8889");
        // Efficiency must be 1–100; 0 shows the error and hides the result rows.
        d.type("Wydajność łącza", "0");
        assertTrue(d.screen().contains("Nieprawidłowa wartość (1–100)"));
        assertFalse(d.screen().contains("Czas całkowity"));
    }

    @Test
    public void macNotationsKindsEui64AndInvalid() {
        ScreenDriver d = open("mac").type("Adres MAC", "00:1A:2B:3C:4D:5E");
        String s = d.screen();
        for (String line : new String[]{"00:1A:2B:3C:4D:5E", "00-1A-2B-3C-4D-5E", "001a.2b3c.4d5e",
                "Indywidualny (unicast)", "Unikalny globalnie (UAA)", "::21a:2bff:fe3c:4d5e", "Norma: IEEE 802"}) {
            // Each notation and classification must occupy a whole line, hence the newlines on
            // both sides.
            assertTrue(line + " in\n" + s, s.contains("\n" + line + "\n"));
        }
        d.type("Adres MAC", "zzz");
        // Text that is not a MAC address shows an error and no Wyniki section.
        assertTrue(d.screen().contains("Nieprawidłowy adres MAC"));
        assertFalse(d.screen().contains("Wyniki"));
    }

    @Test
    public void ipv6NetworksEui64AndPrefixOutOfRange() {
        ScreenDriver d = open("ipv6").type("Adres IPv6", "fe80::1");
        assertRow(d.screen(), "Zapis kanoniczny adresu", "fe80::1");
        // 65536 = 2^(64 − 48) networks of /64, so the default prefix length is 48.
        assertRow(d.screen(), "Liczba sieci /64", "65536");
        // Before a MAC is entered there is no EUI-64 line.
        assertFalse(d.screen().contains("fe3c"));
        d.type("Adres MAC", "00:1A:2B:3C:4D:5E");
        // Using "65536" as the label checks that the EUI-64 address line comes straight after the
        // /64 count.
        assertRow(d.screen(), "65536", "::21a:2bff:fe3c:4d5e");
        d.type("Długość prefiksu", "70");
        // A prefix of 70 is outside 0–64, so an error replaces the results.
        assertTrue(d.screen().contains("Nieprawidłowa wartość (0–64)"));
        assertFalse(d.screen().contains("Liczba sieci /64"));
    }

    @Test
    public void hiddenDelimitersMakeAddressesInvalid() {
        String subnet = open("podsiec").type("Adres IP z prefiksem (CIDR)", "192.168.1.0/24").screen();
        assertTrue(subnet, subnet.contains("Nieprawidłowy adres lub prefiks") && !subnet.contains("Wyniki"));
        String vlsm = open("vlsm").type("Sieć do podziału", "192.168.1.0/24").type("Liczby hostów w podsieciach", "50").screen();
        assertTrue(vlsm, vlsm.contains("Podsieci nie mieszczą się w podanej sieci albo dane są błędne") && !vlsm.contains("Wyniki"));
        String aggregate = open("agregat").type("Sieci do zsumowania", "10.0.0.0/24").screen();
        assertTrue(aggregate, aggregate.contains("Nieprawidłowy adres lub prefiks") && !aggregate.contains("Wyniki"));
    }

    @Test
    public void fibreFailsOnEmptyTypeList() {
        ScreenDriver d = open(null);
        assertThrows(IndexOutOfBoundsException.class, () -> d.tap("Bilans tłumienia światłowodu"));
    }

    /**
     * Sets Compose content on a plain Activity and wraps it with ScreenDriver.of, which registers
     * the controller so close destroys it after the test.
     */
    private static ScreenDriver compose(Function2 content) {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        ComponentActivityKt.setContent(controller.get(), null, content);
        return ScreenDriver.of(controller);
    }

    @Test
    public void taskDialogAndScreensComposables() {
        SettingsState settings = new SettingsState(new ContentModifier(RuntimeEnvironment.getApplication()));
        // A task whose flag is true shows the blocking dialog above the screen content.
        settings.activeTask.setValue(new Task("Kopia", true, "Trwa zapis"));
        ScreenDriver dialog = compose((c, ch) -> new ScreenContent(settings, List.of(), lambdas.ComposableLambdas.create(1, (Function3) (s, cc, cch) -> {
            Layouts.text("Treść", null, (runtime.UiComposer) cc);
            return Unit.INSTANCE;
        }, (runtime.UiComposer) c), 0).invoke(c, 0));
        String s = dialog.screen();
        assertTrue(s, s.contains("Treść\n") && s.contains("Zadanie: Kopia\nNie zamykaj aplikacji, dopóki zadanie trwa.\nTrwa zapis\n"));
        // Closing the dialog clears activeTask to null, and the dialog disappears.
        dialog.tap("Zamknij");
        assertNull(settings.activeTask.getValue());
        assertFalse(dialog.screen().contains("Zadanie: Kopia"));

        // Collects callback arguments in order: the ad object, then "zamknij", then the chosen
        // option.
        List<Object> calls = new ArrayList<>();
        od ad = new od();
        ScreenDriver ads = compose((c, ch) -> {
            Screens.adsScreen(ad, () -> calls.add("zamknij"), x -> calls.add(x), (runtime.UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        // Tapping the first clickable labelled exactly "Reklama" passes the ad object itself to
        // the click callback.
        ads.tap("Reklama", 0).tap("Zamknij");
        assertSame(ad, calls.get(0));
        assertEquals("zamknij", calls.get(1));

        ScreenDriver selection = compose((c, ch) -> {
            Screens.selectionScreen("Wybierz poziom", x -> calls.add(x), "RAID 6", (runtime.UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(selection.screen().contains("Wybierz poziom\n(RAID 6)"));
        // Tapping an option passes its label to the callback.
        selection.tap("RAID 6");
        assertEquals("RAID 6", calls.get(2));

        ProgressState progress = new ProgressState();
        progress.progress.setValue(0.456f);
        progress.error.setValue("Brak miejsca");
        settings.activeTask.setValue(new Task("Kopia", false, ""));
        ScreenDriver progressScreen = compose((c, ch) -> {
            Screens.progressScreen(progress, settings, "Postęp kopii", (runtime.UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        // 0.456 shows as "45 %", so the percentage is truncated, not rounded (rounding would give
        // 46); the error text follows it.
        assertTrue(progressScreen.screen(), progressScreen.screen().contains("Postęp kopii\n45 %\nBrak miejsca\n"));
        progressScreen.tap("Zamknij");
        // Closing the progress screen clears the active task as well.
        assertNull(settings.activeTask.getValue());
    }
}
