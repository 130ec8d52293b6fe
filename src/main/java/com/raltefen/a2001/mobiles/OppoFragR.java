/*
 * Menu fragment inflated from oppofragr. It mirrors OppoFragL on the frameLayout2 container: each
 * of its seven TextViews swaps in a new detail fragment there. Those detail fragments' back
 * buttons swap a new OppoFragR back, so this menu and its details alternate in frameLayout2. Only
 * the target class changes from one listener to the next.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class OppoFragR extends Fragment {
    View view;
    /**
     * These fields keep the references used to wire listeners. Each id must be present in
     * oppofragr, or the setOnClickListener call that follows throws on null.
     */
    private TextView TOR3R;
    private TextView TOFX2PR;
    private TextView TOFX2R;
    private TextView TOA52020R;
    private TextView TOA92020R;
    private TextView TOR2R;
    private TextView TOR2FR;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds the returned view to
        // container.
        view = inflater.inflate(R.layout.oppofragr,container,false);
        TOR3R = view.findViewById(R.id.TOR3R);
        TOR3R.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OppoReno3R rfrag = new OppoReno3R();
                // replace clears what frameLayout2 holds, including this menu, and adds the detail
                // fragment. commit only schedules it. getTag() on a new fragment is null.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2,rfrag,rfrag.getTag()).commit();
            }
        });
        TOFX2PR = view.findViewById(R.id.TOFX2PR);
        TOFX2PR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OppoFindX2ProR rfrag = new OppoFindX2ProR();
                // None of these transactions uses addToBackStack, so system Back does not return
                // to the menu.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2,rfrag,rfrag.getTag()).commit();
            }
        });
        TOFX2R = view.findViewById(R.id.TOFX2R);
        TOFX2R.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OppoFindX2R rfrag = new OppoFindX2R();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2,rfrag,rfrag.getTag()).commit();
            }
        });
        TOA52020R = view.findViewById(R.id.TOA52020R);
        TOA52020R.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OppoA52020R rfrag = new OppoA52020R();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2,rfrag,rfrag.getTag()).commit();
            }
        });
        TOA92020R = view.findViewById(R.id.TOA92020R);
        TOA92020R.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OppoA92020R rfrag = new OppoA92020R();
                // A new fragment is created on every tap, so nothing is reused between visits.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2,rfrag,rfrag.getTag()).commit();
            }
        });
        TOR2R = view.findViewById(R.id.TOR2R);
        TOR2R.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OppoReno2R rfrag = new OppoReno2R();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2,rfrag,rfrag.getTag()).commit();
            }
        });
        TOR2FR = view.findViewById(R.id.TOR2FR);
        TOR2FR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OppoReno2FR rfrag = new OppoReno2FR();
                // This is the seventh target, and like the others it goes into frameLayout2.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2,rfrag,rfrag.getTag()).commit();
            }
        });
        return view;
    }
}
