/*
 * Gives the same four-entry list as AppleFragL, but for the second container. onCreateView
 * inflates applefragmentr and wires four TextViews, and each click puts a new detail fragment into
 * frameLayout2, the container Compare fills from its second spinner. The two list fragments share
 * no state, so a choice made in one container leaves the other unchanged.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class AppleFragR extends Fragment {

        View view;
        private TextView TTSEFR, TI11PMFR, TI11PFR, TI11FR;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
        {
            // The inflated root is returned at the end and attached to container by the framework,
            // which is why attachToRoot is false.
            view = inflater.inflate(R.layout.applefragmentr, container, false);
            TTSEFR = view.findViewById(R.id.TTSEFR);
            TTSEFR.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap creates a new instance; getTag() on it is null because it has not
                    // been added, so the fragment is placed with no tag.
                    iPhoneSE2020R next = new iPhoneSE2020R();
                    FragmentManager FM = getFragmentManager();
                    FragmentTransaction FT = FM.beginTransaction();
                    // frameLayout2 is the container Compare loads this list into, so the detail
                    // replaces the list there. Without addToBackStack, the list is gone once the
                    // replace commits.
                    FT.replace(R.id.frameLayout2,next,next.getTag()).commit();
                }
            });
            TI11PMFR = view.findViewById(R.id.TI11PMFR);
            TI11PMFR.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iPhone11ProMaxR next = new iPhone11ProMaxR();
                    FragmentManager FM = getFragmentManager();
                    FragmentTransaction FT = FM.beginTransaction();
                    FT.replace(R.id.frameLayout2, next, next.getTag()).commit();
                }
            });
            TI11PFR = view.findViewById(R.id.TI11PFR);
            TI11PFR.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iPhone11ProR next = new iPhone11ProR();
                    FragmentManager FM = getFragmentManager();
                    FragmentTransaction FT = FM.beginTransaction();
                    FT.replace(R.id.frameLayout2, next, next.getTag()).commit();
                }
            });
            TI11FR = view.findViewById(R.id.TI11FR);
            TI11FR.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iPhone11R next = new iPhone11R();
                    FragmentManager FM = getFragmentManager();
                    FragmentTransaction FT = FM.beginTransaction();
                    FT.replace(R.id.frameLayout2,next,next.getTag()).commit();
                }
            });
            return view;
        }
    }
