/*
 * Activity for the opporeno2f layout with a banner ad. Both exits lead to the Oppo activity and
 * finish this one.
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

public class OppoReno2F extends AppCompatActivity {


    private ImageButton back;
    private AdView mAdView;

    /**
     * super is not called. Back always brings Oppo back to the top and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(this, Oppo.class);
        // With both flags an existing Oppo is brought forward without being recreated, and the
        // activities above it are finished.
        myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(myIntent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.opporeno2f);
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // backoppo must exist in opporeno2f, or the next call throws on null.
        back = findViewById(R.id.backoppo);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(OppoReno2F.this,Oppo.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                // Without this call the screen would remain below a newly created Oppo.
                finish();
            }
        });
    }

}
