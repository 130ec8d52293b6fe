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
 * Detail screen for one model. R.layout.nokia72 needs R.id.adView and R.id.backnokia, or the
 * lookups return null and onCreate throws.
 */
public class Nokia72 extends AppCompatActivity {
    private ImageButton back;
    private AdView mAdView;

    /**
     * Because super is not called, this screen is not finished; a new Nokia list opens above it.
     */
    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(Nokia72.this, Nokia.class);
        startActivity(myIntent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nokia72);
        // Initialized before the banner request.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        back = (ImageButton) findViewById(R.id.backnokia);
        // Mirrors onBackPressed.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Nokia72.this, Nokia.class);
                startActivity(myIntent);
            }
        });
    }
}
