/*
 * Shows the samsungs9 layout with a banner ad and returns to SSeries from both its back button and
 * the system back key, using the same flags and finish() on each path.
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

public class SamsungS9 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.samsungs9);

        //ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        // Both adView and backsamsung must exist in this layout, or findViewById gives null and
        // the next call on that view throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        back = findViewById(R.id.backsamsung);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(SamsungS9.this,SSeries.class);
                // CLEAR_TOP with SINGLE_TOP brings an SSeries already in the task forward and
                // drops the screens above it; finish() then also removes this screen when no
                // SSeries was there to clear down to.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                finish();
            }
        });

    }
     private ImageButton back;

    /**
     * super is not called; SSeries is brought back to the top and this screen is finished.
     */
    @Override
    public void onBackPressed() {

        Intent startmain = new Intent(SamsungS9.this, SSeries.class);
        startmain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(startmain);
        finish();
    }
}
