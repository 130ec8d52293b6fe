/*
 * One model's detail screen with a banner ad and a back button. onCreate inflates the layout,
 * initialises Mobile Ads, requests the banner and then attaches the back button. Both the button
 * and the system back key return to the Nokia list rather than just closing this screen.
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

public class Nokia61 extends AppCompatActivity {

    private ImageButton back;
    private AdView mAdView;

    /**
     * Because super is not called, the Nokia list is brought back to the top and this screen is
     * finished.
     */
    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(Nokia61.this, Nokia.class);
        // Clear-top clears activities above the existing Nokia list, and single-top reuses that
        // list instead of creating another.
        myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(myIntent);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nokia61);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        back = findViewById(R.id.backnokia);
        // Matches onBackPressed line for line, so a change to one belongs in the other.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Nokia61.this, Nokia.class);
                myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(myIntent);
                finish();
            }
        });
    }
}
