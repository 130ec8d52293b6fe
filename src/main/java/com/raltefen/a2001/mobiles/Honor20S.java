/*
 * Shows a detail screen from the honor20s layout with a banner ad. The backhonor button and the
 * system back key both reopen the Honor activity and finish this one, so the two exits behave
 * identically.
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

public class Honor20S extends AppCompatActivity {

    private AdView mAdView;
    private ImageButton back;
    /**
     * Without super, back brings the Honor activity back to the top and finishes this one.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Honor.class);
        // With CLEAR_TOP and SINGLE_TOP, an Honor already in the task is brought forward with the
        // activities above it removed, instead of a duplicate being created.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.honor20s);

        // Ads are initialized before loading. The AdView lookup depends on setContentView having
        // run, or loadAd would hit null.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000/0000000000");
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        back=findViewById(R.id.backhonor);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same intent as onBackPressed. Edit both together.
                Intent intent=new Intent(Honor20S.this, Honor.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });
    }
}
