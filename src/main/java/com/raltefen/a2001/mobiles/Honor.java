/*
 * Activity listing eleven detail screens, with an ad banner and two clickable views per entry.
 * onCreate loads the banner, binds eleven image buttons, eleven text views and a back button. It
 * then points each button and its matching text view at the same target activity, so either one
 * opens the same screen.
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

public class Honor extends AppCompatActivity {
    /**
     * Image buttons and text views come in pairs, one pair per target activity; back is the only
     * member with its own behaviour.
     */
    private ImageButton back, BH9XP, BH9X, BH20P, BH20, BH20L, BHV20, BPLAY3, B20S, BH30, BH30P, BH30PP;
    private TextView TH9XP, TH9X, TH20P, TH20, TH20L, THV20, TPLAY3, T20S, TH30, TH30P, TH30PP;
    /**
     * Banner view found in the honor layout; it carries the only ad request this activity makes.
     */
    private AdView mAdView;

    /**
     * super is not called. Start is brought back to the top of the task and this activity is
     * finished, so back presses add no screens to the task.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(Honor.this, Start.class);
        // FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing Start, and
        // FLAG_ACTIVITY_SINGLE_TOP lets that Start receive the intent in onNewIntent instead of
        // being recreated. If no Start is in the task, a new one is launched.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.honor);

        // Ad setup runs right after setContentView, because adView has to exist in the inflated
        // layout before loadAd is called.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options; loadAd starts the fetch and fills the
        // banner asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // All lookups happen before any listener is set. Each id must exist in the honor layout,
        // or the matching setOnClickListener below throws on null.
        back = findViewById(R.id.backhonor);
        BH9XP = findViewById(R.id.BH9XP);
        BH9X = findViewById(R.id.BH9X);
        BH20P = findViewById(R.id.BH20P);
        BH20 = findViewById(R.id.BH20);
        BH20L = findViewById(R.id.BH20L);
        BHV20 = findViewById(R.id.BHV20);
        BPLAY3 = findViewById(R.id.BPLAY3);
        B20S = findViewById(R.id.B20S);
        BH30 = findViewById(R.id.BH30);
        BH30P = findViewById(R.id.BH30P);
        BH30PP = findViewById(R.id.BH30PP);

        // The text views are looked up separately from the buttons but lead to the same target
        // classes.
        TH9XP = findViewById(R.id.TH9XP);
        TH9X = findViewById(R.id.TH9X);
        TH20P = findViewById(R.id.TH20P);
        TH20 = findViewById(R.id.TH20);
        TH20L = findViewById(R.id.TH20L);
        THV20 = findViewById(R.id.THV20);
        TPLAY3 = findViewById(R.id.TPLAY3);
        T20S = findViewById(R.id.T20S);
        TH30 = findViewById(R.id.TH30);
        TH30P = findViewById(R.id.TH30P);
        TH30PP = findViewById(R.id.TH30PP);

        // The on-screen back button does the same as onBackPressed: it brings Start back to the top
        // and finishes this activity.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This intent is built again here rather than shared with onBackPressed, so both
                // must be kept in step if the return target changes.
                Intent intent = new Intent(Honor.this, Start.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish(); } });

        // Each image button starts its target without flags, so the target goes on top of this
        // activity and a back press from it returns here.
        BH9XP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Honor.this, Honor9XPro.class);
                // No extras are put on the intent, so the target activity gets nothing from this
                // list.
                startActivity(intent); } });

        BH9X.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Honor.this, Honor9X.class);
                startActivity(intent); } });

        BH20P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Honor.this, Honor20Pro.class);
                startActivity(intent); } });

        BH20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Honor.this, Honor20.class);
                startActivity(intent); } });

        BH20L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Honor.this, Honor20Lite.class);
                startActivity(intent); } });

        BHV20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Honor.this, HonorView20.class);
                startActivity(intent); } });

        BPLAY3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Honor.this, HonorPlay3.class);
                startActivity(intent); } });

        B20S.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Honor.this, Honor20S.class);
                startActivity(intent); } });

        BH30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Honor.this, Honor30.class);
                startActivity(intent); } });

        BH30P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Honor.this, Honor30Pro.class);
                startActivity(intent); } });

        BH30PP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Honor.this, Honor30ProPlus.class);
                startActivity(intent); } });

        // The text views repeat the button handlers one for one, so tapping a label or its image
        // opens the same activity.
        TH9XP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Honor.this, Honor9XPro.class);
                startActivity(intent); } });

        TH9X.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Honor.this, Honor9X.class);
                startActivity(intent); } });

        TH20P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Honor.this, Honor20Pro.class);
                startActivity(intent); } });

        TH20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Honor.this, Honor20.class);
                startActivity(intent); } });

        TH20L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Honor.this, Honor20Lite.class);
                startActivity(intent); } });

        THV20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Honor.this, HonorView20.class);
                startActivity(intent); } });

        TPLAY3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Honor.this, HonorPlay3.class);
                startActivity(intent); } });

        T20S.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Honor.this, Honor20S.class);
                startActivity(intent); } });

        TH30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Honor.this, Honor30.class);
                startActivity(intent); } });

        TH30P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Honor.this, Honor30Pro.class);
                startActivity(intent); } });

        TH30PP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Honor.this, Honor30ProPlus.class);
                // No flags are set on these intents, so whether a second tap stacks another
                // instance depends on the target's launch mode.
                startActivity(intent); } });
    }
}
