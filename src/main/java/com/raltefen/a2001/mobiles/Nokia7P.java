/*
 * Shows one phone's detail page with a banner ad, and offers two ways out, the back image button
 * and the system Back key, which do the same thing: reopen Nokia and close this screen.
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

public class Nokia7P extends AppCompatActivity {

    private ImageButton back, nokia7plus;
    private AdView mAdView;
    /**
     * super is not called; Back brings Nokia back to the top and finishes this screen itself.
     */
    @Override
    public void onBackPressed() {
        Intent startIntent= new Intent(this, Nokia.class);
        startIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(startIntent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nokia7plus layout has to contain views with the ids adView and backnokia; otherwise
        // findViewById returns null and the calls below throw a NullPointerException.
        setContentView(R.layout.nokia7plus);


        // The ads SDK is initialized before the banner loads, and the request is built with no
        // targeting options.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        back = findViewById(R.id.backnokia);



        back.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                Intent startIntent= new Intent(Nokia7P.this, Nokia.class);
                // Same flags as the Back key, so an existing Nokia receives this intent through
                // onNewIntent instead of a second copy being stacked.
                startIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
             startActivity(startIntent);
             finish();
            }});

    }
}
