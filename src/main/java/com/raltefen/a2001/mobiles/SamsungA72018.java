/*
 * Full-screen detail activity that shows samsunga72018, starts the mobile ads SDK and loads one
 * banner into adView. Both the on-screen back button and the system Back key build the same
 * ASeries intent and then finish this activity, so the detail screen leaves the task either way.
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

public class SamsungA72018 extends AppCompatActivity {

    private AdView mAdView;

    private ImageButton back;
    private ImageButton a72018;

    /**
     * super is not called. Each press brings ASeries back to the top and finishes this activity.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, ASeries.class);
        // If ASeries is already in the task, CLEAR_TOP removes everything above it and SINGLE_TOP
        // hands the intent to that instance's onNewIntent instead of recreating it. Otherwise a
        // new ASeries starts.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before any findViewById call; otherwise the lookups below return null.
        setContentView(R.layout.samsunga72018);

        //inits ad
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd needs the view found above, so backsamsung and adView must both exist in
        // samsunga72018.
        mAdView.loadAd(adRequest);

        //button events
        back = findViewById(R.id.backsamsung);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // SamsungA72018.this is required because a bare this inside the listener would be
                // the click listener, not a Context.
                Intent intent = new Intent(SamsungA72018.this, ASeries.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

    }
}
