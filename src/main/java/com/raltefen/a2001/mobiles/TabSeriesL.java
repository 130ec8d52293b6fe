/*
 * Lists four items as text views; a tap swaps the host's frameLayout container to a newly created
 * detail fragment, and the tabbackl button swaps it to a new SamsungFragL. Every swap is a replace
 * with no back stack entry. The system back key therefore does not return to this list, and
 * tabbackl is the way back within this code.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

public class TabSeriesL extends Fragment {

    private TextView TFOLDL,TS5EL,TS6L,TZFL;
    private ImageButton tabbackl;
    View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view=inflater.inflate(R.layout.tabseriesl,container,false);
        tabbackl=view.findViewById(R.id.tabbackl);

        tabbackl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungFragL samsungFragL = new SamsungFragL();
                // commit is asynchronous: the replace runs later on the main thread, and a second
                // quick tap can queue a second replace.
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                // getTag on a fragment that has not been added yet returns null, so the new
                // fragment is added without a tag and cannot be found by findFragmentByTag.
                fragmentTransaction.replace(R.id.frameLayout,samsungFragL,samsungFragL.getTag()).commit();
            }
        });

        TZFL = view.findViewById(R.id.TZFL);

        TZFL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungZFlipL samsungZFlipL = new SamsungZFlipL();
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.frameLayout,samsungZFlipL,samsungZFlipL.getTag()).commit();
            }
        });

        TS6L = view.findViewById(R.id.TS6L);

        TS6L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungTabS6L samsungTabS6L = new SamsungTabS6L();
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.frameLayout,samsungTabS6L,samsungTabS6L.getTag()).commit();
            }
        });

        TFOLDL = view.findViewById(R.id.TFOLDL);

        TFOLDL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungFoldL samsungFoldL = new SamsungFoldL();
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.frameLayout,samsungFoldL,samsungFoldL.getTag()).commit();
            }
        });

        TS5EL = view.findViewById(R.id.TS5EL);

        TS5EL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungTabS5EL samsungTabS5EL = new SamsungTabS5EL();
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.frameLayout,samsungTabS5EL,samsungTabS5EL.getTag()).commit();
            }
        });

        // The inflated view is also kept in the view field, which is overwritten each time
        // onCreateView runs.
        return view;
    }
}
