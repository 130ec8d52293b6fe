/*
 * Shows a detail screen with a banner ad; the on-screen back arrow and the system back key both
 * send the same intent to the Honor activity and then close this one.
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

public class HonorPlay3 extends AppCompatActivity {
    private ImageButton back;
    private AdView mAdView;
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(HonorPlay3.this,Honor.class);
        // With CLEAR_TOP and SINGLE_TOP, an Honor instance already in the task gets the intent
        // through onNewIntent and everything above it is cleared; if none exists, a new one
        // starts.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.honorplay3);
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default AdRequest with no extra options; the adView id must be in the honorplay3
        // layout, or findViewById returns null and loadAd throws.
        mAdView.loadAd(adRequest);
        back = findViewById(R.id.backhonor);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HonorPlay3.this, Honor.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });
    }
}
