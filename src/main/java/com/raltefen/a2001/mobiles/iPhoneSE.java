/*
 * Shows one phone's detail layout with a banner ad, and sends both its on-screen back button and
 * the system back key to Apple.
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

public class iPhoneSE extends AppCompatActivity {

    private ImageButton back;
    private AdView mAdView;

    /**
     * super is not called. Each back press brings Apple back to the top and finishes this activity.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(iPhoneSE.this, Apple.class);
        // CLEAR_TOP drops any activities above an existing Apple in the task, and SINGLE_TOP lets
        // that instance get onNewIntent instead of being recreated.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout and would return
        // null without it.
        setContentView(R.layout.iphonese2020);

        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");
        // Obtain a reference to the AdView.
        mAdView = findViewById(R.id.adView);
        // A request with default settings; loadAd fetches the ad asynchronously, so onCreate does
        // not wait for it.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);


        back = this.findViewById(R.id.backi);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same steps as onBackPressed, so change both exits together.
                Intent intent = new Intent(iPhoneSE.this, Apple.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

    }
}
