/*
 * Shows a detail screen from the honor30pro layout with a banner ad. Pressing the system back key
 * or the backhonor button sends the user to the Honor activity and finishes this one, so both
 * exits share one path.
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

public class Honor30Pro extends AppCompatActivity {

    private AdView mAdView;
    private ImageButton back;
    /**
     * super is skipped; back brings the Honor activity back to the top and finishes this one.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Honor.class);
        // These flags let an existing Honor come to the top with the screens above it removed,
        // rather than starting another instance on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.honor30pro);

        // Ad setup must follow setContentView, because findViewById reads the layout set just
        // above. The request carries default options.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000/0000000000");
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        back=findViewById(R.id.backhonor);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Matches onBackPressed, so update both if the return target or flags change.
                Intent intent=new Intent(Honor30Pro.this, Honor.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });
    }
}
