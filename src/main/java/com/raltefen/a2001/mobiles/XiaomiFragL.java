/*
 * List fragment inflated from xiaomifragl whose ten text views each open a matching detail
 * fragment in the R.id.frameLayout container. Every listener builds a new fragment and commits a
 * replace, so the host activity's layout must hold a view with that id. No transaction is added to
 * the back stack, so the back key does not restore the list. The way back is a detail fragment
 * that swaps a new XiaomiFragL in, as XiaomiK30ProL and XiaomiMi10L do.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class XiaomiFragL extends Fragment {
    /**
     * Root view inflated in onCreateView, and the one in which each text view below is looked up.
     */
    View view;
    private TextView TXN10LL;
    private TextView TXN9SL;
    private TextView TXMI10L;
    private TextView TXK30PL;
    private TextView TXN10PL;
    private TextView TXMI9LL;
    private TextView TXN8PL;
    private TextView TXN8L;
    private TextView TXA3L;
    private TextView TXMI9TL;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing container still gives the layout root its layout parameters.
        view = inflater.inflate(R.layout.xiaomifragl, container, false);
        TXN10LL = view.findViewById(R.id.TXN10LL);


        TXN10LL.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                XiaomiNote10LiteL xiaomiNote10LiteL = new XiaomiNote10LiteL();
                // replace removes whatever occupies frameLayout, this list included, and adds the
                // new fragment. The instance is fresh, so getTag() returns null and the fragment
                // is added without a tag. commit() schedules the change rather than running it at
                // once.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, xiaomiNote10LiteL, xiaomiNote10LiteL.getTag()).commit();

            }
        });


        TXN9SL = view.findViewById(R.id.TXN9SL);


        TXN9SL.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                XiaomiNote9sL xiaomiNote9sL = new XiaomiNote9sL();
                // Same pattern as above: a new detail fragment replaces this list in frameLayout
                // on each tap.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, xiaomiNote9sL, xiaomiNote9sL.getTag()).commit();

            }
        });


        TXMI10L = view.findViewById(R.id.TXMI10L);


        TXMI10L.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                XiaomiMi10L xiaomiMi10L = new XiaomiMi10L();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, xiaomiMi10L, xiaomiMi10L.getTag()).commit();

            }
        });


        TXK30PL = view.findViewById(R.id.TXK30PL);


        TXK30PL.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                XiaomiK30ProL xiaomiK30ProL = new XiaomiK30ProL();
                // Each tap builds a new instance, so a detail fragment keeps no state from an
                // earlier visit.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, xiaomiK30ProL, xiaomiK30ProL.getTag()).commit();

            }
        });


        TXN10PL = view.findViewById(R.id.TXN10PL);


        TXN10PL.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                XiaomiNote10ProL xiaomiNote10ProL = new XiaomiNote10ProL();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, xiaomiNote10ProL, xiaomiNote10ProL.getTag()).commit();

            }
        });

        TXMI9LL = view.findViewById(R.id.TXMI9LL);


        TXMI9LL.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                XiaomiMi9LiteL xiaomiMi9LiteL = new XiaomiMi9LiteL();
                // The target container stays frameLayout for every entry in this fragment; only
                // the right-hand list uses frameLayout2.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, xiaomiMi9LiteL, xiaomiMi9LiteL.getTag()).commit();

            }
        });


        TXN8PL = view.findViewById(R.id.TXN8PL);


        TXN8PL.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                XiaomiNote8ProL xiaomiNote8ProL = new XiaomiNote8ProL();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, xiaomiNote8ProL, xiaomiNote8ProL.getTag()).commit();

            }
        });


        TXN8L = view.findViewById(R.id.TXN8L);


        TXN8L.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                XiaomiNote8L xiaomiNote8L = new XiaomiNote8L();
                // Same replace-without-back-stack transaction as the other entries.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, xiaomiNote8L, xiaomiNote8L.getTag()).commit();

            }
        });


        TXA3L = view.findViewById(R.id.TXA3L);


        TXA3L.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                XiaomiA3L xiaomiA3L = new XiaomiA3L();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, xiaomiA3L, xiaomiA3L.getTag()).commit();

            }
        });


        TXMI9TL = view.findViewById(R.id.TXMI9TL);


        TXMI9TL.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                XiaomiMi9TL xiaomiMi9TL = new XiaomiMi9TL();
                // A missing id in xiaomifragl would make findViewById return null and crash at
                // setOnClickListener above.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, xiaomiMi9TL, xiaomiMi9TL.getTag()).commit();

            }
        });


        // The fragment manager places this returned view into container.
        return view;
    }


}
