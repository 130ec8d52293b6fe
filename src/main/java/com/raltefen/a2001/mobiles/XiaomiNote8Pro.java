/*
 * Activity with a banner ad and a back button; tapping the button or pressing Back brings up the
 * Xiaomi activity and finishes this one.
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

public class XiaomiNote8Pro extends AppCompatActivity {

    /**
     * Overrides Back: with both flags set, an existing Xiaomi in the task is reused and anything
     * above it is finished, not duplicated.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, Xiaomi.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }

    private ImageButton back, mi8;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xiaominote8pro);
        // The SDK is initialised ahead of the ad load below.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is asynchronous, and R.id.adView must exist in the layout or this throws
        // NullPointerException.
        mAdView.loadAd(adRequest);

        back = findViewById(R.id.backxiaomi);
        // Same navigation as onBackPressed.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(XiaomiNote8Pro.this, Xiaomi.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });
    }


}
