/*
 * Shows a fixed detail layout with a banner ad and leaves for the parent activity named in the
 * intent. Both the on-screen back button and the system Back key take that route, using the same
 * three steps.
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

public class RealmeX extends AppCompatActivity {
    private AdView mAdView;
    private ImageButton back;
    @Override
    public void onBackPressed() {
        // super is not called, so the default back handling is replaced. CLEAR_TOP closes anything
        // above an existing parent instance, and SINGLE_TOP hands that instance this intent
        // through onNewIntent instead of creating a new one. finish removes this screen even when
        // no parent was on the stack.
        Intent intent  = new Intent(RealmeX.this,Realme.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.realmex);
        // This runs on every creation, before the banner request is built and loaded into the
        // adView from the layout.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        back = findViewById(R.id.backme);
        // Repeats onBackPressed step for step, so both exits leave the task in the same state.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RealmeX.this,Realme.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });
    }
}
