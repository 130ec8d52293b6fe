/*
 * Activity that lists Realme models. It shows the realme layout with a banner ad, looks up
 * fourteen image buttons and fourteen text labels, and binds each button and label pair to the
 * same detail activity. Tapping either a model's picture or its name therefore opens that model's
 * screen on top of this one. The backme button and the system back key both return to Start with
 * clear-top and single-top flags and finish this screen. Every lookup runs in onCreate before any
 * listener is set.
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

public class Realme extends AppCompatActivity
{
/**
 * These are the fourteen model buttons plus back. Each button's suffix matches the id it is bound
 * to and the text label with the same suffix in the field below.
 */
private ImageButton BR2P,BR3,BR3P,BR5,BR5P,BR6,BR6I,BR6P,BRC1,BRC2,BRC3,BRX,BRX2P,BRXT,back;
/**
 * These are the text labels, one per model button. They are made clickable below, so a model's
 * name works as a second tap target for the same screen.
 */
private TextView TR2P,TR3,TR3P,TR5,TR5P,TR6,TR6I,TR6P,TRC1,TRC2,TRC3,TRX,TRX2P,TRXT;
    /**
     * The banner view comes from the layout; it is loaded once in onCreate and not touched again.
     */
    private AdView mAdView;
    @Override
    public void onBackPressed()
    {
        // Back brings Start back to the top and finishes this screen, in place of
        // super.onBackPressed().
        startActivity(new Intent(Realme.this,Start.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below, since the lookups search this
        // layout.
        setContentView(R.layout.realme);

        // The SDK is initialized with the app id string before the banner's first load request,
        // which carries no extra options.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Every lookup below assumes the realme layout holds a view with that id and the declared
        // type. A missing id leaves a null that the matching setOnClickListener call turns into a
        // crash during onCreate.
        back = findViewById(R.id.backme);
        BRX = findViewById(R.id.BRX);
        BR3P = findViewById(R.id.BR3P);
        BR3 = findViewById(R.id.BR3);
        BRC2 = findViewById(R.id.BRC2);
        BRC1 = findViewById(R.id.BRC1);
        BR2P = findViewById(R.id.BR2P);
        BR5 = findViewById(R.id.BR5);
        BR5P = findViewById(R.id.BR5P);
        BRXT = findViewById(R.id.BRXT);
        BRX2P = findViewById(R.id.BRX2P);
        BRC3 = findViewById(R.id.BRC3);
        BR6I = findViewById(R.id.BR6I);
        // Lookup order differs from field order; this is harmless because each field gets its own
        // id.
        BR6 = findViewById(R.id.BR6);
        BR6P = findViewById(R.id.BR6P);
        
        // The text labels are found the same way. Each one must exist as a TextView, or the
        // assignment or the later listener call fails.
        TRX = findViewById(R.id.TRX);
        TR3P = findViewById(R.id.TR3P);
        TR3 = findViewById(R.id.TR3);
        TRC2 = findViewById(R.id.TRC2);
        TRC1 = findViewById(R.id.TRC1);
        TR2P = findViewById(R.id.TR2P);
        TR5P = findViewById(R.id.TR5P);
        TR5 = findViewById(R.id.TR5);
        TRXT = findViewById(R.id.TRXT);
        TRX2P = findViewById(R.id.TRX2P);
        TRC3 = findViewById(R.id.TRC3);
        TR6I = findViewById(R.id.TR6I);
        TR6 = findViewById(R.id.TR6);
        TR6P = findViewById(R.id.TR6P);


        // This does the same as system back: it brings Start back to the top and finishes this one.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(Realme.this,Start.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                // Finishing also covers the case where no Start is in the task, when CLEAR_TOP has
                // nothing to clear and this screen would otherwise stay behind the new Start.
                finish();
            }
        });

        // Model taps add no flags and do not finish this screen, so each detail activity opens
        // above Realme. The detail screens shown here, such as Realme2Pro, come back by
        // relaunching Realme with clear-top, which removes them again.
        BRX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener builds an explicit Intent naming its target class. That class must
                // be declared as an activity in the manifest, or startActivity throws
                // ActivityNotFoundException when the tap happens.
                Intent i = new Intent(Realme.this,RealmeX.class);
                startActivity(i);
            }
        });

        BR3P.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Realme.this,Realme3Pro.class);
                startActivity(i);
            }
        });

        BR3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Realme.this,Realme3.class);
                startActivity(i);
            }
        });

        BRC2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Realme.this,RealmeC2.class);
                startActivity(i);
            }
        });

        BRC1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Realme.this,RealmeC1.class);
                startActivity(i);
            }
        });

        BR2P.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Realme.this,Realme2Pro.class);
                startActivity(i);
            }
        });
        
        BR5P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Realme.this,Realme5Pro.class);
                startActivity(i);
            }
        });
        
        BR5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Realme.this,Realme5.class);
                startActivity(i);
            }
        });

        BRXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(Realme.this,RealmeXT.class);
                startActivity(i);
            }
        });

        BRX2P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Realme.this,RealmeX2Pro.class);
                startActivity(i);
            }
        });

        BRC3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Realme.this,RealmeC3.class);
                startActivity(i);
            }
        });

        BR6I.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(Realme.this,Realme6i.class);
                startActivity(i);
            }
        });

        BR6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Realme.this,Realme6.class);
                startActivity(i);
            }
        });

        BR6P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Realme.this,Realme6Pro.class);
                startActivity(i);
            }
        });

        // From here down, the labels repeat the button targets one for one; for example, TRX and
        // BRX both open RealmeX, so tapping a model's name acts like tapping its picture.
        TRX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Realme.this,RealmeX.class);
                startActivity(i);
            }
        });

        TR3P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(Realme.this,Realme3Pro.class);
                startActivity(i);
            }
        });

        TR3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(Realme.this,Realme3.class);
                startActivity(i);
            }
        });

        TRC2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(Realme.this,RealmeC2.class);
                startActivity(i);
            }
        });

        TRC1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(Realme.this,RealmeC1.class);
                startActivity(i);
            }
        });

        TR2P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(Realme.this,Realme2Pro.class);
                startActivity(i);
            }
        });

        // TR5P is looked up before TR5, but the listeners follow button order. Order matters
        // nowhere here, because each listener acts only on its own tap.
        TR5P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Realme.this,Realme5Pro.class);
                startActivity(i);
            }
        });

        TR5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Realme.this,Realme5.class);
                startActivity(i);
            }
        });

        TRXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(Realme.this,RealmeXT.class);
                startActivity(i);
            }
        });

        TRX2P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Realme.this,RealmeX2Pro.class);
                startActivity(i);
            }
        });

        TRC3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Realme.this,RealmeC3.class);
                startActivity(i);
            }
        });

        TR6I.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Realme.this,Realme6i.class);
                startActivity(i);
            }
        });

        TR6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Realme.this,Realme6.class);
                startActivity(i);
            }
        });

        // In the last pair, TR6P and BR6P both open Realme6Pro. Adding a model means a new button
        // field, a new label field, two lookups and two listeners, all with a matching target
        // class.
        TR6P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Realme.this,Realme6Pro.class);
                startActivity(i);
            }
        });


    }
}
