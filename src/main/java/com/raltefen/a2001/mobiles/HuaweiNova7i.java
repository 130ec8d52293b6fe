/*
 * Shows one detail screen from the huaweinova7i layout with a banner ad, and leaves it for the
 * Huawei activity from either the on-screen back button or the system back key.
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

public class HuaweiNova7i extends AppCompatActivity {

    private ImageButton back;
    private AdView mAdView;

    /**
     * Back does not call super. It brings the Huawei screen back to the top of the task and
     * finishes this one.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this,Huawei.class);
        // CLEAR_TOP drops any screens above an existing Huawei instance, and SINGLE_TOP reuses
        // that instance through onNewIntent instead of creating a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // When Huawei was not in the task, a new one starts on top, so this call is what removes
        // this screen from beneath it.
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.huaweinova7i);
//admob
        MobileAds.initialize(this,  "ca-app-pub-0000000000000000/0000000000");
        // Works only after setContentView; a layout without adView gives null here and loadAd then
        // throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
//back button
        back = findViewById(R.id.backhuawei);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HuaweiNova7i.this,Huawei.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // Same exit as onBackPressed, so the two paths must change together.
                finish();
            }
        });

    }
}
