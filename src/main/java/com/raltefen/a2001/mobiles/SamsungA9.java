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
public class SamsungA9 extends AppCompatActivity {

    private AdView mAdView;

    private ImageButton back;

    /**
     * super is skipped; ASeries is brought back to the top and this activity is finished, so
     * repeated presses stack no screens.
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

        // Must precede the findViewById calls below, which search this layout.
        setContentView(R.layout.samsunga9);

        //inits ad
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The adView id must be present in samsunga9, or this throws.
        mAdView.loadAd(adRequest);

        //button events
        back = findViewById(R.id.backsamsung);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SamsungA9.this, ASeries.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

    }
}
