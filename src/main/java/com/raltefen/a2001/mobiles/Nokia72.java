/*
 * Shows a single model's page with a banner ad and a back button. onCreate inflates the layout,
 * starts Mobile Ads, loads the banner and then attaches the back listener. Both the on-screen
 * button and the system back key bring back the Nokia list rather than simply ending this screen.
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

public class Nokia72 extends AppCompatActivity {
    private ImageButton back;
    private AdView mAdView;

    /**
     * Because super is not called, the Nokia list is brought back to the top and this screen is
     * finished.
     */
    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(Nokia72.this, Nokia.class);
        // Clear-top removes every activity stacked on the existing Nokia list, and single-top
        // reuses that list instead of recreating it.
        myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(myIntent);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nokia72);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        back = findViewById(R.id.backnokia);
        // A copy of onBackPressed; keep both the same when changing the exit path.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Nokia72.this, Nokia.class);
                myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(myIntent);
                finish();
            }
        });
    }
}
