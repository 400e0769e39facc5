package com.valdaren.android.cards.common;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.valdaren.android.cards.engine.GameEngine;

/**
 * The main screen shared by the card games: the card table on which the game engine plays, the
 * text entry that feeds it and, in the lite business model, the banner ad.
 */
public abstract class AbstractMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        GameEngine engine = new GameEngine();
        ((SurfaceView) findViewById(R.id.surface)).getHolder().addCallback(engine);

        ((EditText) findViewById(R.id.editor)).setOnEditorActionListener((view, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_DONE) {
                return false;
            }
            engine.onText(view.getText());
            return true;
        });

        if ("lite".equals(BuildConfig.FLAVOR_businessModel)) {
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(getString(R.string.admob_banner_ad_unit));
            ((ViewGroup) findViewById(R.id.ad_container)).addView(adView);
            adView.loadAd(new AdRequest.Builder().build());
        }
    }
}
