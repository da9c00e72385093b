package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a user would and prints each screen:
 * mvn -q test -Dtest=AppLauncher -Dtool=raid -Dwide=true -Dactions='tap:Poziom RAID;tap:RAID 6'
 * A returning user by default; -Dfirst=true starts as on the first start, with the tutorial.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() {
        if (!Boolean.getBoolean("first")) {
            ScreenDriver.tutorialSeen();
        }
        ScreenDriver driver = ScreenDriver.start(System.getProperty("tool"), Boolean.getBoolean("wide"));
        System.out.println("== start ==\n" + driver.screen());
        String actions = System.getProperty("actions", "");
        for (String action : actions.split(";")) {
            if (!action.isBlank()) {
                driver.run(action.trim());
                System.out.println("== " + action.trim() + " ==\n" + driver.screen());
            }
        }
    }
}
