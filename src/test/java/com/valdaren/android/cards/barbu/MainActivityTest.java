/*
 * Builds one MainActivity through Robolectric's full setup and checks what its start left behind:
 * the ads SDK's application id, a GameEngine among the table surface's holder callbacks, text
 * entry that is forwarded only on Done, and the banner's ad unit. The engine() helper finds the
 * engine through Robolectric's fake surface holder. Expected values come from the same string
 * resources the activity reads.
 */
package com.valdaren.android.cards.barbu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.valdaren.android.cards.common.R;
import com.valdaren.android.cards.engine.GameEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's jobs, through App and MainActivity as the manifest joins them.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test instance per test method, so each test gets its own freshly created,
     * started and resumed activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startingTheAppStartsTheAdsSdkWithTheAppId() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // getApplicationId returns null until initialize has run, so this fails in a build whose
        // application never started the ads SDK.
        assertEquals(activity.getString(R.string.admob_app_id), MobileAds.getApplicationId());
    }

    @Test
    public void theTableIsHandedToTheEngine() {
        assertNotNull(engine());
    }

    @Test
    public void onlyAnEntryEndedWithDoneReachesTheEngine() {
        EditText editor = activity.findViewById(R.id.editor);
        editor.setText("two of hearts");
        // An action other than Done must leave the engine's text at its initial empty value.
        editor.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertEquals("", engine().getText());
        editor.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("two of hearts", engine().getText());
    }

    @Test
    public void theBannerCarriesTheAdUnit() {
        ViewGroup container = activity.findViewById(R.id.ad_container);
        // Assumes the banner is the container's first child; an empty container or another view
        // there fails the cast or the call.
        AdView banner = (AdView) container.getChildAt(0);
        assertEquals(activity.getString(R.string.admob_banner_ad_unit), banner.getAdUnitId());
    }

    /**
     * Returns the first GameEngine registered on the table's holder, or null if there is none,
     * which the assertions then reject.
     */
    private GameEngine engine() {
        SurfaceView surface = activity.findViewById(R.id.surface);
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            if (callback instanceof GameEngine) {
                return (GameEngine) callback;
            }
        }
        return null;
    }
}
