/*
 * Shows fourteen entries, each with an image button and a text label, and opens the matching
 * detail activity on either tap; a fifteenth button and the system back key return to Start.
 * onCreate sets the layout, starts the banner ad, looks up every view, then attaches listeners;
 * the lookups must follow setContentView, since findViewById before it returns null. Detail
 * activities are started with a plain intent and this one is not finished, so it stays beneath
 * them; HuaweiMateX returns here with clear-top, reusing this same instance.
 */
package com.raltefen.a2001.mobiles;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Silences all warning categories for the whole class, not just one member.
 */
@SuppressWarnings("ALL")
public class Huawei extends AppCompatActivity {
    /**
     * Tappable labels; each shares its target activity with the image button whose name differs
     * only in the leading T versus B.
     */
    private TextView THN5,THN5P,THY9,THP30P,THP30,THP30L,TMATEX,TNOVA5T,THN5I,THN7I,THP40P,THP40,THP40PP,THY7P;
    /**
     * back is the only button that leaves for Start; the other fourteen are entries matched one to
     * one with the labels above.
     */
    private ImageButton BHN5,BHN5P,back,BHY9,BHP30P,BHP30,BHP30L,BMATEX,BNOVA5T,BHN5I,BHN7I,BHP40P,BHP40,BHP40PP,BHY7P;
    private AdView mAdView;
    @Override
    public void onBackPressed() {
        // Replaces the default back behavior: rather than simply finishing, it routes to Start
        // with CLEAR_TOP and SINGLE_TOP so an existing Start instance is reused and any activities
        // above it are cleared, then finishes this screen.
        Intent intent = new Intent(Huawei.this, Start.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.huawei);
        // Runs on every creation of this screen, before the banner below issues its default
        // request.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Every id looked up here must exist in the huawei layout; a missing one leaves the field
        // null and its setOnClickListener call below throws NullPointerException, so a new entry
        // has to be added to the layout and to this list together.
        back = findViewById(R.id.backhuawei);
        BHN5I = findViewById(R.id.BHN5I);
        BHN5P = findViewById(R.id.BHN5P);
        BHN5 = findViewById(R.id.BHN5);
        BHY9 = findViewById(R.id.BHY9);
        BHP30P = findViewById(R.id.BHP30P);
        BHP30 = findViewById(R.id.BHP30);
        BHP30L = findViewById(R.id.BHP30L);
        BMATEX = findViewById(R.id.BMATEX);
        BNOVA5T = findViewById(R.id.BNOVA5T);
        BHN7I = findViewById(R.id.BHN7I);
        BHP40 = findViewById(R.id.BHP40);
        BHP40P = findViewById(R.id.BHP40P);
        BHP40PP = findViewById(R.id.BHP40PP);
        BHY7P = findViewById(R.id.BHY7P);
        THN5I = findViewById(R.id.THN5I);
        THN5P = findViewById(R.id.THN5P);
        THN5 = findViewById(R.id.THN5);
        THY9 = findViewById(R.id.THY9);
        THP30P = findViewById(R.id.THP30P);
        THP30 = findViewById(R.id.THP30);
        THP30L = findViewById(R.id.THP30L);
        TMATEX = findViewById(R.id.TMATEX);
        TNOVA5T = findViewById(R.id.TNOVA5T);
        THN7I = findViewById(R.id.THN7I);
        THP40 = findViewById(R.id.THP40);
        THP40P = findViewById(R.id.THP40P);
        THP40PP = findViewById(R.id.THP40PP);
        THY7P = findViewById(R.id.THY7P);

        // Same navigation as onBackPressed, so the back arrow and the system back key leave this
        // screen identically.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Huawei.this, Start.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });
       // Example: tapping BHN5I starts HuaweiNova5i on top of this screen; this screen is not
       // finished, so it is still in the task when that one closes.
       BHN5I.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
               Intent intent = new Intent(Huawei.this, HuaweiNova5i.class);
               startActivity(intent);
           }
       });
        // No launch flags are set, so with a standard launch mode two quick taps can start two
        // copies of the same detail activity.
        BHN5P.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Intent intent = new Intent(Huawei.this, HuaweiNova5Pro.class);
                startActivity(intent);
            }
        });
        BHN5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Huawei.this, HuaweiNova5.class);
                startActivity(intent);
            }
        });
        BHY9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Huawei.this, HuaweiY9.class);
                startActivity(intent);
            }
        });
        BHP30P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Huawei.this, HuaweiP30Pro.class);
                startActivity(intent);
            }
        });
        BHP30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Huawei.this, HuaweiP30.class);
                startActivity(intent);
            }
        });
        BHP30L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Huawei.this, HuaweiP30Lite.class);
                startActivity(intent);
            }
        });
        // BMATEX and TMATEX open HuaweiMateX, whose back handling sends CLEAR_TOP with SINGLE_TOP
        // back here, so the user lands on this same instance, not a new one.
        BMATEX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Huawei.this, HuaweiMateX.class);
                startActivity(intent);
            }
        });
        BNOVA5T.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Huawei.this, HuaweiNova5T.class);
                startActivity(intent);
            }
        });
        BHN7I.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Huawei.this, HuaweiNova7i.class);
                startActivity(intent);
            }
        });
        BHP40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Huawei.this, HuaweiP40.class);
                startActivity(intent);
            }
        });
        BHP40P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Huawei.this, HuaweiP40Pro.class);
                startActivity(intent);
            }
        });
        BHP40PP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Huawei.this, HuaweiP40ProPlus.class);
                startActivity(intent);
            }
        });
        BHY7P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Huawei.this, HuaweiY7P.class);
                startActivity(intent);
            }
        });
        // The label listeners below repeat the button listeners above target for target; changing
        // where one entry leads requires editing both its B and its T listener.
        THN5I.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Huawei.this, HuaweiNova5i.class);
                startActivity(intent);
            }
        });
        THN5P.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Intent intent = new Intent(Huawei.this, HuaweiNova5Pro.class);
                startActivity(intent);
            }
        });
        THN5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Huawei.this, HuaweiNova5.class);
                startActivity(intent);
            }
        });
        // Example: THY9 and BHY9 both build an intent for HuaweiY9, so either tap shows the same
        // screen.
        THY9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Huawei.this, HuaweiY9.class);
                startActivity(intent);
            }
        });
        THP30P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Huawei.this, HuaweiP30Pro.class);
                startActivity(intent);
            }
        });
        THP30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Huawei.this, HuaweiP30.class);
                startActivity(intent);
            }
        });
        THP30L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Huawei.this, HuaweiP30Lite.class);
                startActivity(intent);
            }
        });
        TMATEX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Huawei.this, HuaweiMateX.class);
                startActivity(intent);
            }
        });
        // TNOVA5T pairs with BNOVA5T and TMATEX with BMATEX; these names lack the H the other
        // pairs carry, but pairing still follows the text after the first letter.
        TNOVA5T.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Huawei.this, HuaweiNova5T.class);
                startActivity(intent);
            }
        });
        THN7I.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Huawei.this, HuaweiNova7i.class);
                startActivity(intent);
            }
        });
        THP40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Huawei.this, HuaweiP40.class);
                startActivity(intent);
            }
        });
        THP40P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Huawei.this, HuaweiP40Pro.class);
                startActivity(intent);
            }
        });
        // THP40PP and BHP40PP open HuaweiP40ProPlus, a different target from the HuaweiP40Pro
        // opened by THP40P and BHP40P, though the names differ by one P.
        THP40PP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Huawei.this, HuaweiP40ProPlus.class);
                startActivity(intent);
            }
        });
        // Last of the fourteen label listeners; onCreate ends once all twenty-nine listeners, back
        // included, are attached.
        THY7P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Huawei.this, HuaweiY7P.class);
                startActivity(intent);
            }
        });
    }
}
