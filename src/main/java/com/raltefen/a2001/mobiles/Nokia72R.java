/*
 * Inflates a model panel; its back button replaces the panel with a new NokiaFragR in the host's
 * frameLayout2 container.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class Nokia72R extends Fragment {
    View view;
    private ImageButton backnokiar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.nokia72r, container, false);
        backnokiar = view.findViewById(R.id.backnokiar);
        backnokiar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NokiaFragR f2 = new NokiaFragR();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                // Because f2 is not added yet, getTag is null and the replacement is untagged; the
                // back stack is not used, so system back does not restore this panel.
                transaction.replace(R.id.frameLayout2, f2, f2.getTag());
                transaction.commit();
            }
        });
        return view;
    }
}
