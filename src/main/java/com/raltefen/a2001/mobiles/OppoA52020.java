/*
 * Displays the oppoa52020 layout with a banner ad and returns to the Oppo activity, either through
 * the backoppo button or system Back. The button handler and onBackPressed build the same flagged
 * intent and then finish this activity, so changes to the exit path belong in both.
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

public class OppoA52020 extends AppCompatActivity {
private ImageButton back;
private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oppoa52020);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The id here is backoppo rather than backone; the layout must contain it or the listener
        // call below throws.
        back =  findViewById(R.id.backoppo);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(OppoA52020.this, Oppo.class);
                // With CLEAR_TOP and SINGLE_TOP, an Oppo instance already in the task is reused
                // through onNewIntent.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();

            }
        });

    }


    /**
     * Super is not called; Oppo is brought back to the top and this activity is finished.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(OppoA52020.this, Oppo.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
