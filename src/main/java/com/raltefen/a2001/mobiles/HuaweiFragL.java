/*
 * Inflates a pane of six tappable text entries; each tap creates a new detail fragment and commits
 * a replace into the frameLayout container through the manager holding this fragment. HuaweiFragR
 * builds its six entries the same way but targets frameLayout2, so the two panes fill separate
 * containers. Nothing is wired until onCreateView runs, and each id must be in the huaweifragmentl
 * layout, otherwise findViewById returns null and setOnClickListener throws.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class HuaweiFragL extends Fragment {
    private TextView THY7PFL,THP40PPFL,THP40PFL,THP40FL,THN7IFL,THN5TFL;
    View view;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The framework attaches the returned view to container, which is why attachToRoot is
        // false here.
        view = inflater.inflate(R.layout.huaweifragmentl,container, false);

        THY7PFL = view.findViewById(R.id.THY7PFL);
        THY7PFL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HuaweiY7PL fragment = new HuaweiY7PL();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                // Replace removes every fragment currently in frameLayout before adding the new
                // one, so only the latest selection remains there.
                transaction.replace(R.id.frameLayout,fragment,fragment.getTag()).commit();
            }
        });
        THP40PPFL = view.findViewById(R.id.THP40PPFL);
        THP40PPFL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HuaweiP40ProPlusL fragment = new HuaweiP40ProPlusL();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                // getTag() is null for a fragment not yet added, so the transaction sets no tag
                // and nothing can later find this fragment with findFragmentByTag.
                transaction.replace(R.id.frameLayout,fragment,fragment.getTag()).commit();
            }
        });
        THP40PFL = view.findViewById(R.id.THP40PFL);
        THP40PFL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HuaweiP40ProL fragment = new HuaweiP40ProL();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.frameLayout,fragment,fragment.getTag()).commit();
            }
        });
        THP40FL = view.findViewById(R.id.THP40FL);
        THP40FL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HuaweiP40L fragment = new HuaweiP40L();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.frameLayout,fragment,fragment.getTag()).commit();
            }
        });
        THN7IFL = view.findViewById(R.id.THN7IFL);
        THN7IFL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HuaweiNova7iL fragment = new HuaweiNova7iL();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                // No addToBackStack is called, so back navigation does not bring the previous
                // fragment in frameLayout back.
                transaction.replace(R.id.frameLayout,fragment,fragment.getTag()).commit();
            }
        });
        THN5TFL = view.findViewById(R.id.THN5TFL);
        THN5TFL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HuaweiNova5TL fragment = new HuaweiNova5TL();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.frameLayout,fragment,fragment.getTag()).commit();
            }
        });
        return view;
    }
}
