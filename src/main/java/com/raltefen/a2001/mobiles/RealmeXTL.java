/*
 * Left-pane detail fragment whose only action is an image button. That button swaps a new
 * RealmeFragL into the frameLayout container, removing this fragment.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class RealmeXTL extends Fragment {
    View view;
    private ImageButton backmel;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot false leaves attaching the view to the fragment manager.
        view = inflater.inflate(R.layout.realmextl,container,false);

        backmel = view.findViewById(R.id.backmel);
        backmel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RealmeFragL realmefragl = new RealmeFragL();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                // Nothing is added to the back stack, and the menu is a fresh instance, so an
                // earlier menu's state is not restored. The tag passed is null because the
                // fragment is not yet added.
                fragmentTransaction.replace(R.id.frameLayout,realmefragl,realmefragl.getTag()).commit();
            }
        });

        return view;
    }
}
