/*
 * Menu fragment for the frameLayout2 container. It inflates oneplusfragr and binds four TextViews:
 * TO8PR opens OnePlus8ProR, TO8R opens OnePlus8R, TO7TPR opens OnePlus7TProR and TO7TR opens
 * OnePlus7TR, each replacing this fragment. Those detail fragments bring back a new OneplusFragR
 * the same way. frameLayout is never touched, so this container changes independently of the one
 * OneplusFragL uses.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class OneplusFragR extends Fragment {
View view;
/**
 * Kept as fields only for binding in onCreateView; the click handlers do not read them.
 */
private TextView TO8PR, TO8R,TO7TR, TO7TPR;

    /**
     * Fragments restored by the framework are rebuilt through this public no-argument constructor.
     */
    public OneplusFragR() {
        // Required empty public constructor
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

       view = inflater.inflate(R.layout.oneplusfragr, container, false);

       TO8PR = view.findViewById(R.id.TO8PR);
       TO8PR.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               OnePlus8ProR onePlus8ProR = new OnePlus8ProR();
                // Not added to the back stack, so system Back does not undo this swap.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2,onePlus8ProR,onePlus8ProR.getTag()).commit();
           }
       });

       TO8R = view.findViewById(R.id.TO8R);
       TO8R.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               OnePlus8R onePlus8R = new OnePlus8R();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2,onePlus8R,onePlus8R.getTag()).commit();

           }
       });

       TO7TPR = view.findViewById(R.id.TO7TPR);
       TO7TPR.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               OnePlus7TProR onePlus7TProR = new OnePlus7TProR();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2,onePlus7TProR,onePlus7TProR.getTag()).commit();

           }
       });

       TO7TR = view.findViewById(R.id.TO7TR);
       TO7TR.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               OnePlus7TR onePlus7TR = new OnePlus7TR();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2,onePlus7TR,onePlus7TR.getTag()).commit();
           }
       });

        return view;
    }
}
