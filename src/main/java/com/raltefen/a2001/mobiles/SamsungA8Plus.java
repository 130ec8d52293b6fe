/*
 * Full-screen detail activity for samsunga8plus that starts the mobile ads SDK and loads a banner.
 * Both the system Back key and the layout's back button lead to ASeries through identical intents
 * and then call finish(). This way the detail screen is dropped instead of staying under ASeries.
 */
package com.raltefen.a2001.mobiles;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SamsungA8Plus extends AppCompatActivity {

    private AdView mAdView;

    private ImageButton back;

    /**
     * super is not called; ASeries is brought back to the top and this activity is finished.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, ASeries.class);
        // With ASeries already running below, these flags clear the activities above it and reuse
        // that instance through onNewIntent. With none running, a new ASeries is launched.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view is set before the adView and backsamsung lookups, which would otherwise
        // return null.
        setContentView(R.layout.samsunga8plus);

        //inits ad
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // An AdRequest with no options asks the SDK for a default ad for this banner.
        mAdView.loadAd(adRequest);

        //button events
        back = findViewById(R.id.backsamsung);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The outer-class this supplies the Context; inside the anonymous listener, plain
                // this would be the listener.
                Intent intent = new Intent(SamsungA8Plus.this, ASeries.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

    }
}
