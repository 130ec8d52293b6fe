/*
 * List fragment from the honorfragl layout. Each of its five TextViews works as a link: a tap
 * replaces whatever is in R.id.frameLayout with a new detail fragment for that entry. Every detail
 * fragment reached from here (Honor30ProPlusL, Honor30ProL, Honor30L, Honor20ProL and Honor20L)
 * puts a fresh HonorFragL back into the same container from its back button. So the list and its
 * details take turns in a single container.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class HonorFragL extends Fragment {
    View view;
    /**
     * Each view is looked up before its listener is set. A layout missing any of these ids makes
     * findViewById return null and the listener call throw.
     */
    private TextView TH30PPL,TH30PL,TH30L,TH20PL,TH20L;

    public HonorFragL() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the view to container
        // itself.
        view = inflater.inflate(R.layout.honorfragl, container, false);
        TH30PPL=view.findViewById(R.id.TH30PPL);

        TH30PPL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Honor30ProPlusL honor30ProPlusL=new Honor30ProPlusL();
                // Each tap creates a new fragment, so no state carries over between visits. The
                // tag is null because the fragment is not added yet, and the swap is not added to
                // the back stack.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, honor30ProPlusL,honor30ProPlusL.getTag()).commit();
            }
        });

        TH30PL = view.findViewById(R.id.TH30PL);

        TH30PL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Honor30ProL honor30ProL = new Honor30ProL();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, honor30ProL, honor30ProL.getTag()).commit();
            }
        });
        TH30L = view.findViewById(R.id.TH30L);

        TH30L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Honor30L honor30L = new Honor30L();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, honor30L, honor30L.getTag()).commit();
            }
        });
        TH20PL = view.findViewById(R.id.TH20PL);

        TH20PL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Honor20ProL honor20ProL = new Honor20ProL();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, honor20ProL, honor20ProL.getTag()).commit();
            }
        });
        TH20L = view.findViewById(R.id.TH20L);

        TH20L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Honor20L honor20L = new Honor20L();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, honor20L, honor20L.getTag()).commit();
            }
        });
        return view;
    }

}
