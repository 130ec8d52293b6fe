/*
 * Inflates a pane of five tappable text entries; a tap on any of them builds a new detail fragment
 * and commits a replace transaction that puts it in the frameLayout2 container, through the
 * manager that holds this fragment. The listeners fire only after onCreateView has returned, so
 * frameLayout2 must exist in the hierarchy that manager serves by then.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class HonorFragR extends Fragment {
    private TextView TH30PPR,TH30PR,TH30R,TH20PR,TH20R;
    View view;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; passing container still lets the root's layout parameters be resolved against
        // it.
        view = inflater.inflate(R.layout.honorfragr,container, false);

        TH30PPR = view.findViewById(R.id.TH30PPR);
        TH30PPR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Honor30ProPlusR fragment = new Honor30ProPlusR();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                // getTag() on a fragment not yet added returns null, so the new fragment gets no
                // tag, and without addToBackStack the fragment it replaces is not restored by back
                // navigation.
                transaction.replace(R.id.frameLayout2,fragment,fragment.getTag()).commit();
            }
        });
        TH30PR = view.findViewById(R.id.TH30PR);
        TH30PR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Honor30ProR fragment = new Honor30ProR();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.frameLayout2,fragment,fragment.getTag()).commit();
            }
        });
        TH30R = view.findViewById(R.id.TH30R);
        TH30R.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Honor30R fragment = new Honor30R();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                // commit() only schedules the replace on the main thread; quick repeated taps
                // queue several transactions that run in order, so the last tapped entry is the
                // one left in frameLayout2.
                transaction.replace(R.id.frameLayout2,fragment,fragment.getTag()).commit();
            }
        });
        TH20PR = view.findViewById(R.id.TH20PR);
        TH20PR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Honor20ProR fragment = new Honor20ProR();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.frameLayout2,fragment,fragment.getTag()).commit();
            }
        });
        TH20R = view.findViewById(R.id.TH20R);
        TH20R.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Honor20R fragment = new Honor20R();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.frameLayout2,fragment,fragment.getTag()).commit();
            }
        });
        return view;
    }
}
