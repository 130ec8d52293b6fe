/*
 * Shows a detail screen from the honor9xpro layout and loads a banner ad into it. The system back
 * key and the on-screen back button share one route to the Honor activity, which also closes this
 * activity so it does not stay in the task.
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

public class Honor9XPro extends AppCompatActivity {

    private AdView mAdView;
    private ImageButton back;
    /**
     * Without super, back brings the Honor activity back to the top and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Honor.class);
        // CLEAR_TOP with SINGLE_TOP reuses an existing Honor by removing the screens above it,
        // instead of stacking another instance.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // This finish handles the case where no Honor was below and nothing was cleared.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.honor9xpro);

        // Initialization comes before the request, and the AdView is looked up after the layout is
        // set.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000/0000000000");
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        back=findViewById(R.id.backhonor);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(Honor9XPro.this, Honor.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });
    }

}
