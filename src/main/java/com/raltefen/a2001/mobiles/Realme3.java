/*
 * Activity that shows the realme3 layout with a banner ad and offers two ways back to Realme. The
 * system back key and the backme image button both start Realme with clear-top and single-top
 * flags, then finish this activity.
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

public class Realme3 extends AppCompatActivity
{
    private ImageButton back;
    private AdView mAdView;
    @Override
    public void onBackPressed()
    {
        // super.onBackPressed() is not called; the press brings Realme back to the top and finishes
        // this activity.
        startActivity(new Intent(Realme3.this,Realme.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.realme3);

        // The Mobile Ads SDK is initialized with the app id string before the banner's first load
        // request, which has no extra options.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The view with this id must be an ImageButton, or the assignment throws.
        back = findViewById(R.id.backme);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Realme3.this,Realme.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                // Finishing also covers the case where Realme is not in the task, when CLEAR_TOP
                // has nothing to clear and this screen would otherwise stay behind.
                finish();
            }
        });
    }
}
