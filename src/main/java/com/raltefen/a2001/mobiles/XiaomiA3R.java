/*
 * Counterpart for the frameLayout2 container: inflates xiaomia3r and, when its back button is
 * tapped, swaps in a new XiaomiFragR there.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class XiaomiA3R extends Fragment {
    private ImageButton backxiaomir;
    View v;
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        v = inflater.inflate(R.layout.xiaomia3r, container, false);
        backxiaomir=v.findViewById(R.id.backxiaomir);
        backxiaomir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                XiaomiFragR firstFragmentR=new XiaomiFragR();
                // The replace acts only on frameLayout2, so a fragment in frameLayout is left
                // alone; the host layout must contain that id when the commit executes, or the
                // framework throws.
                FragmentTransaction transactionR=getFragmentManager().beginTransaction().replace(R.id.frameLayout2,firstFragmentR,firstFragmentR.getTag());
                transactionR.commit();
            }
        });

        return v;
    }
}
