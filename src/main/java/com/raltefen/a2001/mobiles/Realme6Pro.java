/*
 * Shows one Realme phone's detail layout with a banner ad, and sends both the system back key and
 * an on-screen image button to the same exit. That exit relaunches Realme, reusing its existing
 * instance, and then finishes this activity.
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

public class Realme6Pro extends AppCompatActivity {
    private AdView mAdView;
    private ImageButton back;
    @Override
    public void onBackPressed(){
        // Brings Realme back to the top in place of the default back handling, and finishes this
        // screen.
        Intent backme= new Intent(this, Realme.class);
        // CLEAR_TOP removes any activities stacked above an existing Realme, and SINGLE_TOP makes
        // that instance receive this intent through onNewIntent instead of a second copy being
        // created.
        backme.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(backme);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below; otherwise they return
        // null and the loadAd and setOnClickListener calls throw.
        setContentView(R.layout.realme6pro);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        back = findViewById(R.id.backme);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button runs the same steps as onBackPressed, so tapping it and pressing the
                // back key end in the same place.
                Intent backme= new Intent(Realme6Pro.this, Realme.class);
                backme.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(backme);
                finish();
            }
        });
    }
}
