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
 * Detail screen with an ad banner. Both back paths bring ASeries back to the top.
 */
public class SamsungA8 extends AppCompatActivity {

    private AdView mAdView;

    private ImageButton back;

    /**
     * Without a super call, every press brings ASeries back to the top and finishes this activity.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, ASeries.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the views that the findViewById calls below depend on, so it must come first.
        setContentView(R.layout.samsunga8);

        //inits ad
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The adView id must exist in samsunga8, or this dereference throws.
        mAdView.loadAd(adRequest);

        //button events
        back = findViewById(R.id.backsamsung);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SamsungA8.this, ASeries.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

    }
}
