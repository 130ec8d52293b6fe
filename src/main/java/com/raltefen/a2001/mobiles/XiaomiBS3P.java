/*
 * Activity for layout xiaomibs3p that loads a banner ad into R.id.adView and wires the backxiaomi
 * button so that it leads back to Xiaomi, matching the overridden back key. Both lookups depend on
 * setContentView having run first.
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

public class XiaomiBS3P extends AppCompatActivity {

    private ImageButton back;
    private ImageButton mi8;
    private AdView mAdView;

    @Override
    public  void onBackPressed() {
        // super is skipped; pressing back brings Xiaomi back to the top and finishes this screen.
        startActivity(new Intent(this,Xiaomi.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xiaomibs3p);

        // The ads SDK is set up before the request goes out, and this repeats on every recreation.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        back = findViewById(R.id.backxiaomi);

        back.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(XiaomiBS3P.this,Xiaomi.class);
                // If Xiaomi is already in the task, activities above it are removed and it gets
                // onNewIntent rather than being created again.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // This closes the screen explicitly, which matters when Xiaomi was started fresh
                // rather than brought forward.
                finish();
            }
        });




    }


}
