/*
 * Menu fragment for the frameLayout container. It inflates oneplusfragl and binds four TextViews,
 * each of which replaces this fragment with a new instance of its detail fragment: TO8PL opens
 * OnePlus8ProL, TO8L opens OnePlus8L, TO7TPL opens OnePlus7TProL and TO7TL opens OnePlus7TL. Each
 * of those swaps a new OneplusFragL back in, so the menu and a detail take turns in the same
 * container without using the back stack.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class OneplusFragL extends Fragment {
View view;
private TextView TO8PL, TO8L,TO7TL, TO7TPL;

    /**
     * The framework recreates fragments through this no-argument constructor when it restores
     * them.
     */
    public OneplusFragL() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.oneplusfragl, container, false);

       TO8PL = view.findViewById(R.id.TO8PL);
       TO8PL.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               OnePlus8ProL onePlus8ProL = new OnePlus8ProL();
                // Commit schedules the swap; the new fragment has no tag yet, so getTag passes
                // null.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout,onePlus8ProL,onePlus8ProL.getTag()).commit();
           }
       });

       TO8L = view.findViewById(R.id.TO8L);
       TO8L.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               OnePlus8L onePlus8L = new OnePlus8L();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout,onePlus8L,onePlus8L.getTag()).commit();

           }
       });

       TO7TPL = view.findViewById(R.id.TO7TPL);
       TO7TPL.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               OnePlus7TProL onePlus7TProL = new OnePlus7TProL();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout,onePlus7TProL,onePlus7TProL.getTag()).commit();

           }
       });

       // Like the three lookups above, this id must exist in oneplusfragl, since a null lookup
       // makes its setOnClickListener throw.
       TO7TL = view.findViewById(R.id.TO7TL);
       TO7TL.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               OnePlus7TL onePlus7TL = new OnePlus7TL();
               getFragmentManager().beginTransaction().replace(R.id.frameLayout,onePlus7TL,onePlus7TL.getTag()).commit();
           }
       });



        return view;
    }
}
