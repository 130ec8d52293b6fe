/*
 * Menu fragment inflated from oppofragl. Tapping any of its seven TextViews replaces the content
 * of the frameLayout container with a new detail fragment. The back buttons of those detail
 * fragments put a fresh OppoFragL there again, so menu and details take turns in that one
 * container. All seven listeners follow the same replace-and-commit pattern, and only the target
 * class differs.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class OppoFragL extends Fragment {

    View view;
    /**
     * These fields only hold the references used to attach listeners. All seven ids must exist in
     * oppofragl, or findViewById returns null and setOnClickListener throws.
     */
    private TextView TOR3L;
    private TextView TOFX2PL;
    private TextView TOFX2L;
    private TextView TOA52020L;
    private TextView TOA92020L;
    private TextView TOR2L;
    private TextView TOR2FL;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to container.
        view = inflater.inflate(R.layout.oppofragl,container,false);
        TOR3L = view.findViewById(R.id.TOR3L);
        TOR3L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OppoReno3L lfrag = new OppoReno3L();
                // replace removes the fragments in frameLayout, this menu among them, and adds the
                // new one. commit schedules the change for later on the main thread. A fresh
                // fragment has no tag, so null is passed.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout,lfrag,lfrag.getTag()).commit();
            }
        });
        TOFX2PL = view.findViewById(R.id.TOFX2PL);
        TOFX2PL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OppoFindX2ProL lfrag = new OppoFindX2ProL();
                // No addToBackStack is used here or in the other listeners, so system Back never
                // restores the menu.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout,lfrag,lfrag.getTag()).commit();
            }
        });
        TOFX2L = view.findViewById(R.id.TOFX2L);
        TOFX2L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OppoFindX2L lfrag = new OppoFindX2L();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout,lfrag,lfrag.getTag()).commit();
            }
        });
        TOA52020L = view.findViewById(R.id.TOA52020L);
        TOA52020L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OppoA52020L lfrag = new OppoA52020L();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout,lfrag,lfrag.getTag()).commit();
            }
        });
        TOA92020L= view.findViewById(R.id.TOA92020L);
        TOA92020L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OppoA92020L lfrag = new OppoA92020L();
                // Each tap builds a new instance, so no state carries over between visits to a
                // detail.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout,lfrag,lfrag.getTag()).commit();
            }
        });
        TOR2L = view.findViewById(R.id.TOR2L);
        TOR2L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OppoReno2L lfrag = new OppoReno2L();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout,lfrag,lfrag.getTag()).commit();
            }
        });
        TOR2FL = view.findViewById(R.id.TOR2FL);
        TOR2FL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OppoReno2FL lfrag = new OppoReno2FL();
                // This is the seventh target, and like the others it goes into frameLayout.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout,lfrag,lfrag.getTag()).commit();
            }
        });
        return view;
    }
}
