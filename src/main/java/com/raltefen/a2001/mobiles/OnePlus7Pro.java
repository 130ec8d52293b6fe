/*
 * Displays the oneplus7pro layout with a banner ad and leads back to the OnePlus activity.
 * onCreate sets the layout, requests the ad and attaches the button listener. The listener and
 * onBackPressed start the same intent and then finish this activity.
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

public class OnePlus7Pro extends AppCompatActivity {
private ImageButton back;
private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both adView and backone; the lookups below depend on this
        // running first.
        setContentView(R.layout.oneplus7pro);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // backone must exist in oneplus7pro, or the result is null and the listener call
        // throws.
        back = findViewById(R.id.backone);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(OnePlus7Pro.this, OnePlus.class);
                // The two flags bring an existing OnePlus instance in the task to the top, where
                // it receives the intent in onNewIntent, rather than creating a new copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();

            }
        });


    }
    /**
     * Super is skipped; OnePlus is brought back to the top and this screen is finished.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(OnePlus7Pro.this, OnePlus.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
