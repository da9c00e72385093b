/*
 * The start: creates the app's state, store and tutorial pages, sets up the ad stand-in and composes the root
 * screen. An optional intent extra names the tool to open first.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import app.kalkulator.R;
import app.ui.screens.ComposeScreenLambda;
import app.ui.screens.ScreenContent;
import app.ui.screens.SettingsState;

import core.ScreenInfo;

import java.util.List;

import k4.ContentModifier;

public class MainActivity extends Activity {
    public static final String EXTRA_TOOL = "narzedzie";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentModifier repository = new ContentModifier(this);
        SettingsState settingsState = new SettingsState(repository);
        List<String> pages = List.of(getString(R.string.samouczek_1), getString(R.string.samouczek_2), getString(R.string.samouczek_3));
        ScreenInfo screenInfo = new ScreenInfo(getString(R.string.app_name));
        String toolId = getIntent().getStringExtra(EXTRA_TOOL);
        ads.AdState.settings = new ads.AdSettings("baner");
        ads.AdState.session = new adsdk.AdSession(this);
        ads.AdState.initialized.set(true);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (composer, changed) -> new ScreenContent(settingsState, pages,
                lambdas.ComposableLambdas.create(-1, new ComposeScreenLambda(toolId, repository, screenInfo, 2), (runtime.UiComposer) composer), 0).invoke(composer, changed));
    }
}
