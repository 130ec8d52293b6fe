/*
 * Shows layout xiaomik30 with a banner ad, and sends both the back key and the backxiaomi button
 * to the Xiaomi activity. The views are looked up only after setContentView has inflated that
 * layout.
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

public class XiaomiK30 extends AppCompatActivity {

    private ImageButton back;
    private ImageButton mi8;
    private AdView mAdView;

    @Override
    public  void onBackPressed() {
        // super is not called; back brings Xiaomi back to the top and finishes this activity.
        startActivity(new Intent(this,Xiaomi.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xiaomik30);

        // Initialization comes before the request is built and loaded, and it repeats on each
        // onCreate.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        back = findViewById(R.id.backxiaomi);

        back.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(XiaomiK30.this,Xiaomi.class);
                // CLEAR_TOP pops activities above an existing Xiaomi, and SINGLE_TOP delivers the
                // intent to that instance through onNewIntent instead of recreating it.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // Finishes this screen even in the case where a new Xiaomi was started rather than
                // brought forward.
                finish();
            }
        });




    }


}
