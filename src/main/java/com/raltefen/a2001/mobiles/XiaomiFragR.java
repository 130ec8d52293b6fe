/*
 * List fragment inflated from xiaomifragr, the counterpart of XiaomiFragL, that targets the
 * R.id.frameLayout2 container instead of frameLayout. Each of its ten text views gets a listener
 * that builds a new detail fragment and commits a replace into that container. Because nothing
 * goes on the back stack, the list returns only when a detail fragment, such as XiaomiK30ProR or
 * XiaomiMi10R, commits a new XiaomiFragR into frameLayout2.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class XiaomiFragR extends Fragment {
    /**
     * Inflated root, kept so the text views below can be looked up inside it.
     */
    View view;
    private TextView TXN10LR;
    private TextView TXN9SR;
    private TextView TXMI10R;
    private TextView TXK30PR;
    private TextView TXN10PR;
    private TextView TXMI9LR;
    private TextView TXN8PR;
    private TextView TXN8R;
    private TextView TXA3R;
    private TextView TXMI9TR;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false; the fragment manager attaches the returned view, while container
        // supplies the layout parameters.
        view = inflater.inflate(R.layout.xiaomifragr, container, false);
        TXN10LR = view.findViewById(R.id.TXN10LR);


        TXN10LR.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                XiaomiNote10LiteR xiaomiNote10LiteR = new XiaomiNote10LiteR();
                // replace removes the current occupant of frameLayout2, this list included. The
                // new instance has no tag yet, so getTag() yields null. The commit is queued, not
                // applied at once.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2, xiaomiNote10LiteR, xiaomiNote10LiteR.getTag()).commit();

            }
        });

        TXN9SR = view.findViewById(R.id.TXN9SR);


        TXN9SR.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                XiaomiNote9sR xiaomiNote9sR = new XiaomiNote9sR();
                // Same pattern: a fresh fragment replaces the list in frameLayout2.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2, xiaomiNote9sR, xiaomiNote9sR.getTag()).commit();

            }
        });

        TXMI10R = view.findViewById(R.id.TXMI10R);


        TXMI10R.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                XiaomiMi10R xiaomiMi10R = new XiaomiMi10R();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2, xiaomiMi10R, xiaomiMi10R.getTag()).commit();

            }
        });

        TXK30PR = view.findViewById(R.id.TXK30PR);


        TXK30PR.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                XiaomiK30ProR xiaomiK30ProR = new XiaomiK30ProR();
                // Using frameLayout here instead of frameLayout2 would replace the left-hand list
                // rather than this one.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2, xiaomiK30ProR, xiaomiK30ProR.getTag()).commit();

            }
        });

        TXN10PR = view.findViewById(R.id.TXN10PR);


        TXN10PR.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                XiaomiNote10ProR xiaomiNote10ProR = new XiaomiNote10ProR();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2, xiaomiNote10ProR, xiaomiNote10ProR.getTag()).commit();

            }
        });


        TXMI9LR = view.findViewById(R.id.TXMI9LR);


        TXMI9LR.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                XiaomiMi9LiteR xiaomiMi9LiteR = new XiaomiMi9LiteR();
                // Each click creates a new instance, so a repeated tap commits another replace.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2, xiaomiMi9LiteR, xiaomiMi9LiteR.getTag()).commit();

            }
        });
        TXN8PR = view.findViewById(R.id.TXN8PR);


        TXN8PR.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                XiaomiNote8ProR xiaomiNote8ProR = new XiaomiNote8ProR();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2, xiaomiNote8ProR, xiaomiNote8ProR.getTag()).commit();

            }
        });
        TXN8R = view.findViewById(R.id.TXN8R);


        TXN8R.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                XiaomiNote8R xiaomiNote8R = new XiaomiNote8R();
                // No addToBackStack call, as with every entry here, so the back key skips this
                // change.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2, xiaomiNote8R, xiaomiNote8R.getTag()).commit();

            }
        });

        TXA3R = view.findViewById(R.id.TXA3R);


        TXA3R.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                XiaomiA3R xiaomiA3R = new XiaomiA3R();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2, xiaomiA3R, xiaomiA3R.getTag()).commit();

            }
        });
        TXMI9TR = view.findViewById(R.id.TXMI9TR);


        TXMI9TR.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                XiaomiMi9TR xiaomiMi9TR = new XiaomiMi9TR();
                // If xiaomifragr lacks any of these ids, findViewById returns null and
                // setOnClickListener throws.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2, xiaomiMi9TR, xiaomiMi9TR.getTag()).commit();

            }
        });



        // The fragment manager places this view into container.
        return view;
    }


}
