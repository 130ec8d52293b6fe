/*
 * Displays the xiaomi9tp layout, loads one banner ad into its AdView and waits for the user to
 * leave. Leaving by button or back key starts Xiaomi with CLEAR_TOP and SINGLE_TOP and finishes
 * this activity. If the Xiaomi menu is below in the task, everything above it is cleared and that
 * instance comes to the front.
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

public class Xiaomi9TP extends AppCompatActivity {
    private ImageButton mi8,back;
    private AdView mAdView;
    @Override
    public void onBackPressed()
    {
        // The back key brings Xiaomi back to the top and finishes this screen, the same as the back
        // button below.
        startActivity(new Intent(this, Xiaomi.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xiaomi9tp);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Of the layout's views, only the back button and the banner are looked up; no other view
        // is given behaviour here.
        back=findViewById(R.id.backxiaomi);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi9TP.this, Xiaomi.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });
    }
}
