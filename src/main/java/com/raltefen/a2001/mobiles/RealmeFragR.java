/*
 * Inflates a menu of seven text entries and turns each tap into a swap of the fragment shown in
 * the host's frameLayout2 container. Every listener builds a fresh detail fragment and commits a
 * replace transaction, which removes whatever that container held, this menu included. No
 * transaction goes on the back stack, so the system Back key does not bring this menu back. A
 * detail fragment returns here only by replacing itself with a new instance of this class, as
 * RealmeXTR does.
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

public class RealmeFragR extends Fragment {
    /**
     * Root of the inflated layout, kept in a field so the lookups below search it; it is
     * reassigned on every onCreateView call.
     */
    View view;
    /**
     * One tap target per detail fragment, seven in all, each set once in onCreateView. Each id
     * must exist in the layout, or findViewById returns null and the following setOnClickListener
     * call throws a NullPointerException.
     */
    private TextView TR6PR,TR6R,TR6IR,TRXTR,TRC3R,TR5PR,TR5R;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; container only supplies layout parameters for the root.
        view = inflater.inflate(R.layout.realmefragr,container,false);

        TR6PR = view.findViewById(R.id.TR6PR);
        TR6PR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Realme6ProR realme6ProR = new Realme6ProR();
                // The manager comes from the host, so this relies on the fragment still being
                // attached when the tap is handled.
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                // replace removes every fragment now in frameLayout2 and adds the new one. getTag
                // on an instance that has not been added yet is null, so the new fragment carries
                // no tag. commit only schedules the change, which runs later on the main thread.
                fragmentTransaction.replace(R.id.frameLayout2,realme6ProR,realme6ProR.getTag()).commit();
            }
        });

        TR6R = view.findViewById(R.id.TR6R);
        TR6R.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Realme6R realme6R = new Realme6R();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.frameLayout2,realme6R,realme6R.getTag()).commit();
            }
        });

        TR6IR = view.findViewById(R.id.TR6IR);
        TR6IR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Realme6iR realme6iR = new Realme6iR();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.frameLayout2,realme6iR,realme6iR.getTag()).commit();
            }
        });

        TRC3R = view.findViewById(R.id.TRC3R);
        TRC3R.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RealmeC3R realmeC3R = new RealmeC3R();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.frameLayout2,realmeC3R,realmeC3R.getTag()).commit();
            }
        });

        // Its target's back button rebuilds a new instance of this menu in the same container, so
        // a return always starts from a fresh menu with none of this instance's state.
        TRXTR = view.findViewById(R.id.TRXTR);
        TRXTR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RealmeXTR realmeXTR = new RealmeXTR();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.frameLayout2,realmeXTR,realmeXTR.getTag()).commit();
            }
        });

        TR5PR = view.findViewById(R.id.TR5PR);
        TR5PR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Realme5ProR realme5ProR = new Realme5ProR();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.frameLayout2,realme5ProR,realme5ProR.getTag()).commit();
            }
        });

        TR5R = view.findViewById(R.id.TR5R);
        TR5R.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Realme5R realme5R = new Realme5R();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.frameLayout2,realme5R,realme5R.getTag()).commit();
            }
        });

        // The fragment manager places this view into the container after onCreateView returns.
        return view;
    }
}
