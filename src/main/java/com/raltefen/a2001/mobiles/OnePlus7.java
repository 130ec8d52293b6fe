/*
 * Displays the oneplus7 layout, loads one banner ad into adView and hands control back to the
 * OnePlus activity. onCreate works in a fixed order: layout first, then the ad, then the backone
 * listener, since both lookups need the inflated content.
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

/**
 * Back button and system Back both return to the OnePlus screen.
 */
public class OnePlus7 extends AppCompatActivity {
private ImageButton back;
/**
 * Kept only for the loadAd call in onCreate; no other method reads it.
 */
private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oneplus7);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        back = findViewById(R.id.backone);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(OnePlus7.this, OnePlus.class);
                // If OnePlus is already in the task, the flags clear the activities above it and
                // deliver this intent to that instance instead of starting another; finish then
                // removes this screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();

            }
        });


    }
    /**
     * Without super, Back brings OnePlus back to the top and finishes this activity.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(OnePlus7.this, OnePlus.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
