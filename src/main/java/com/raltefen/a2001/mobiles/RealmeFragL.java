/*
 * Menu pane for the frameLayout container: seven text labels, and tapping any one of them replaces
 * this fragment with a newly built detail fragment in that same container. Detail fragments such
 * as Realme6ProL carry a back button that puts a new RealmeFragL back into frameLayout. The pane
 * therefore toggles between this list and one detail view at a time. No state is kept across
 * swaps, because each tap and each back press constructs a fresh fragment.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class RealmeFragL extends Fragment {
        /**
         * Each label is looked up in the realmefragl layout and must exist there, because a null
         * from findViewById would make the following setOnClickListener call throw.
         */
        private TextView TR6PL, TR6L, TR6IL, TRC3L, TRXTL, TR5PL, TR5L;
    View view;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.realmefragl, container, false);
        // Each of the seven listeners below follows the same pattern and differs only in which
        // detail fragment class it instantiates.
        TR6PL = view.findViewById(R.id.TR6PL);
        TR6PL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Realme6ProL realme6ProL = new Realme6ProL();
                android.app.FragmentManager manager = getFragmentManager();
                // Replace rather than add removes this menu from frameLayout, so only the detail
                // pane shows there. The transaction stays off the back stack, so the system back
                // key does not return to this list. getTag() on the not-yet-attached fragment is
                // null, so the detail fragment goes in without a tag.
                manager.beginTransaction().replace(R.id.frameLayout, realme6ProL, realme6ProL.getTag()).commit();
            }
        });
        TR6L = view.findViewById(R.id.TR6L);
        TR6L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Realme6L realme6L = new Realme6L();
                android.app.FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(R.id.frameLayout, realme6L, realme6L.getTag()).commit();
            }
        });
        TR6IL = view.findViewById(R.id.TR6IL);
        TR6IL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Realme6iL realme6iL = new Realme6iL();
                android.app.FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(R.id.frameLayout, realme6iL, realme6iL.getTag()).commit();
            }
        });
        TRC3L = view.findViewById(R.id.TRC3L);
        TRC3L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RealmeC3L realmeC3L = new RealmeC3L();
                android.app.FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(R.id.frameLayout, realmeC3L, realmeC3L.getTag()).commit();
            }
        });
        TRXTL = view.findViewById(R.id.TRXTL);
        TRXTL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RealmeXTL realmeXTL = new RealmeXTL();
                android.app.FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(R.id.frameLayout, realmeXTL, realmeXTL.getTag()).commit();
            }
        });
        TR5PL = view.findViewById(R.id.TR5PL);
        TR5PL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Realme5ProL realme5ProL = new Realme5ProL();
                android.app.FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(R.id.frameLayout, realme5ProL, realme5ProL.getTag()).commit();
            }
        });
        TR5L = view.findViewById(R.id.TR5L);
        TR5L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Realme5L realme5L = new Realme5L();
                android.app.FragmentManager manager = getFragmentManager();
                manager.beginTransaction().replace(R.id.frameLayout, realme5L, realme5L.getTag()).commit();
            }
        });
        // The returned root is also kept in the view field; every listener is bound before the
        // framework attaches the view, so no tap can arrive while a label is still unwired.
        return view;
    }

}
