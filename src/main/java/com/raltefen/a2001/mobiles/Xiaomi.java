/*
 * Builds a menu screen from the xiaomi layout. onCreate inflates the layout, starts the Mobile Ads
 * SDK, loads a banner, then looks up every image button and text view and gives each one a click
 * listener. Every image button and the text view sharing its suffix start the same detail
 * activity, so a tap on the picture or on the label leads to one place. The only state is the view
 * references held in fields, all set once in onCreate.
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

public class Xiaomi extends AppCompatActivity {
    /**
     * Image buttons of the menu, each bound to one detail activity apart from back. All are
     * assigned in onCreate after setContentView and are null before it.
     */
    private ImageButton B8P,BP1,BBS,BBS2P,BMA3,BM9TP,BM9T,BBS2,BNOTE7,BR7,BMIX3,BXBS3P,BMI9,BN8P,BN8,BX9L,BXMA,BXN10P
            ,BXN9S,BXK30,BXK30P,BXN10L,BX10P,back;
    /**
     * Text labels that act as second tap targets. A label and the picture sharing its suffix must
     * be retargeted together, or the two would open different screens.
     */
    private TextView T8P,TP1,TBS,TBS2P,TMA3,TM9TP,TM9T,TBS2,TNOTE7,TR7,TMIX3,TXBS3P,TMI9,TN8P,TN8,TX9L,TXMA,TXN10P
            ,TXN9S,TXK30,TXK30P,TXN10L,TX10P;
    /**
     * Banner view found in the layout; it gets one ad request in each onCreate.
     */
    private AdView mAdView;
    @Override
    public void onBackPressed()
    {
        // This does not call super. The back key brings Start back to the top and finishes this
        // activity.
        startActivity(new Intent(this, Start.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        // Finishing matters when Start is not already under this screen: then CLEAR_TOP clears
        // nothing and a new Start opens on top, and without finish this menu would stay behind it
        // in the task.
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the activity lifecycle requires; views only exist
        // after the next line.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the view tree created here, so this call has to come
        // before them or each lookup would return null.
        setContentView(R.layout.xiaomi);
        // Starts the Mobile Ads SDK with the application id before the banner below is asked for
        // an ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView =findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd fetches asynchronously, so onCreate
        // goes on without waiting; no AdListener is set, so a failed load is not reported to this
        // class.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The id backxiaomi is also used by the detail layouts; each lookup only searches the
        // layout set on its own activity, so the shared name does not clash.
        back=findViewById(R.id.backxiaomi);
        // Image button lookups. Each field is later dereferenced without a check, so an id missing
        // from the xiaomi layout yields null here and a NullPointerException at its
        // setOnClickListener call.
        B8P=findViewById(R.id.B8P);
        BP1=findViewById(R.id.BP1);
        BBS=findViewById(R.id.BBS);
        BBS2P=findViewById(R.id.BBS2P);
        BMA3=findViewById(R.id.BMA3);
        BM9TP=findViewById(R.id.BM9TP);
        BM9T=findViewById(R.id.BM9T);
        BBS2=findViewById(R.id.BBS2);
        BNOTE7=findViewById(R.id.BNOTE7);
        BR7=findViewById(R.id.BR7);
        BMIX3=findViewById(R.id.BMIX3);
        BMI9=findViewById(R.id.BMI9);
        // These two fields differ from their ids: BN8P reads BNOTE8P and BN8 reads BNOTE8, so
        // renaming either side must keep the pair in step.
        BN8P=findViewById(R.id.BNOTE8P);
        BN8=findViewById(R.id.BNOTE8);
        BX9L=findViewById(R.id.BX9L);
        BXMA=findViewById(R.id.BXMA);
        BXN10P=findViewById(R.id.BXN10P);
        BXK30=findViewById(R.id.BXK30);
        BXK30P=findViewById(R.id.BXK30P);
        BX10P=findViewById(R.id.BX10P);
        BXBS3P=findViewById(R.id.BXBS3P);
        BXN9S=findViewById(R.id.BXN9S);
        BXN10L=findViewById(R.id.BXN10L);
        // Text view lookups; their ids are the button ids with a T in place of the leading B.
        T8P=findViewById(R.id.T8P);
        TP1=findViewById(R.id.TP1);
        TBS=findViewById(R.id.TBS);
        TBS2P=findViewById(R.id.TBS2P);
        TMA3=findViewById(R.id.TMA3);
        TM9TP=findViewById(R.id.TM9TP);
        TM9T=findViewById(R.id.TM9T);
        TBS2=findViewById(R.id.TBS2);
        TNOTE7=findViewById(R.id.TNOTE7);
        TR7=findViewById(R.id.TR7);
        TMIX3=findViewById(R.id.TMIX3);
        TMI9=findViewById(R.id.TMI9);
        // As with the buttons, TN8P and TN8 read the ids TNOTE8P and TNOTE8.
        TN8P=findViewById(R.id.TNOTE8P);
        TN8=findViewById(R.id.TNOTE8);
        TX9L=findViewById(R.id.TX9L);
        TXMA=findViewById(R.id.TXMA);
        TXN10P=findViewById(R.id.TXN10P);
        TXK30=findViewById(R.id.TXK30);
        TXK30P=findViewById(R.id.TXK30P);
        TX10P=findViewById(R.id.TX10P);
        TXBS3P=findViewById(R.id.TXBS3P);
        TXN9S=findViewById(R.id.TXN9S);
        TXN10L=findViewById(R.id.TXN10L);

        // The on-screen back button follows the same path as onBackPressed, so both exits leave
        // the task in the same state.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, Start.class);
                // CLEAR_TOP removes any activities above an existing Start, and together with
                // SINGLE_TOP that Start receives the intent in onNewIntent rather than being
                // recreated.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        // Detail screens start with a fresh intent that carries no flags or extras, and this menu
        // keeps running beneath them. Their own back handling starts Xiaomi with CLEAR_TOP and
        // SINGLE_TOP, which then reaches this instance instead of stacking a second menu.
        B8P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiMi8Pro.class);
                startActivity(intent);
            }
        });
        BP1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiPoco.class);
                startActivity(intent);
            }
        });
        // XiaomiBS is one of the detail screens whose code is shown; both of its back paths return
        // here.
        BBS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiBS.class);
                startActivity(intent);
            }
        });
        BBS2P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiBS2P.class);
                startActivity(intent);
            }
        });
        // XiaomiA3 returns here the same way, through its back button or the back key.
        BMA3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiA3.class);
                startActivity(intent);
            }
        });
        BM9TP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, Xiaomi9TP.class);
                startActivity(intent);
            }
        });
        // Xiaomi9T and, just above, Xiaomi9TP likewise finish themselves on the way back to this
        // menu.
        BM9T.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, Xiaomi9T.class);
                startActivity(intent);
            }
        });
        BBS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiBS2.class);
                startActivity(intent);
            }
        });
        BNOTE7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiNote7.class);
                startActivity(intent);
            }
        });
        BR7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiRedmi7.class);
                startActivity(intent);
            }
        });
        BMIX3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiMix3.class);
                startActivity(intent);
            }
        });
        BMI9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiMi9.class);
                startActivity(intent);
            }
        });
        // Bound to the id BNOTE8P, not to one matching the field name.
        BN8P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiNote8Pro.class);
                startActivity(intent);
            }
        });
        BN8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiNote8.class);
                startActivity(intent);
            }
        });
        BX9L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiMi9Lite.class);
                startActivity(intent);
            }
        });
        BXMA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiMiMixAlpha.class);
                startActivity(intent);
            }
        });
        BXN10P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiMiNote10Pro.class);
                startActivity(intent);
            }
        });
        BXK30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiK30.class);
                startActivity(intent);
            }
        });
        BXK30P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiK30Pro.class);
                startActivity(intent);
            }
        });
        BX10P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiMi10Pro.class);
                startActivity(intent);
            }
        });
        // Listener order does not follow field order, which has no effect: none can fire until
        // onCreate has returned and the screen is drawn.
        BXBS3P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiBS3P.class);
                startActivity(intent);
            }
        });
        BXN9S.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiNote9S.class);
                startActivity(intent);
            }
        });
        BXN10L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiNote10Lite.class);
                startActivity(intent);
            }
        });
        // From here on the text views are wired; each block repeats the target of its matching
        // image button, so every screen can be opened from either view.
        T8P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiMi8Pro.class);
                startActivity(intent);
            }
        });
        TP1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiPoco.class);
                startActivity(intent);
            }
        });
        TBS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiBS.class);
                startActivity(intent);
            }
        });
        TBS2P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiBS2P.class);
                startActivity(intent);
            }
        });
        // The label for XiaomiA3 mirrors BMA3; each tap on either builds a new intent with no
        // flags.
        TMA3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiA3.class);
                startActivity(intent);
            }
        });
        TM9TP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, Xiaomi9TP.class);
                startActivity(intent);
            }
        });
        TM9T.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, Xiaomi9T.class);
                startActivity(intent);
            }
        });
        TBS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiBS2.class);
                startActivity(intent);
            }
        });
        TNOTE7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiNote7.class);
                startActivity(intent);
            }
        });
        TR7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiRedmi7.class);
                startActivity(intent);
            }
        });
        TMIX3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiMix3.class);
                startActivity(intent);
            }
        });
        TMI9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiMi9.class);
                startActivity(intent);
            }
        });
        TN8P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiNote8Pro.class);
                startActivity(intent);
            }
        });
        TN8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiNote8.class);
                startActivity(intent);
            }
        });
        TX9L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiMi9Lite.class);
                startActivity(intent);
            }
        });
        TXMA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiMiMixAlpha.class);
                startActivity(intent);
            }
        });
        TXN10P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiMiNote10Pro.class);
                startActivity(intent);
            }
        });
        TXK30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiK30.class);
                startActivity(intent);
            }
        });
        TXK30P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiK30Pro.class);
                startActivity(intent);
            }
        });
        TX10P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiMi10Pro.class);
                startActivity(intent);
            }
        });
        TXBS3P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiBS3P.class);
                startActivity(intent);
            }
        });
        TXN9S.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiNote9S.class);
                startActivity(intent);
            }
        });
        // Last registration; after it every view looked up above, apart from the banner, responds
        // to taps.
        TXN10L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Xiaomi.this, XiaomiNote10Lite.class);
                startActivity(intent);
            }
        });

    }
}
