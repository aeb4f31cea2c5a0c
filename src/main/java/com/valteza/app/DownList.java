/*
 * Shows downloads in a ListView backed by the items list, where each row is a HashMap filled under
 * four keys decoded from the table shared with DownListItemClickListener. onCreate builds the
 * views and the adapter before it sets loaded and starts DownListWorker, and onDestroy clears
 * loaded. The static accessors give the worker, the handler and the click listener access to the
 * list, adapter and views. Clicks on a row's status and select views are handled in
 * DownListItemClickListener.
 */
package com.valteza.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.valteza.qwertyuiopasdfghjklz.R;

import common.core.util.codec.ShortDecoderG;
import common.core.util.source.StringSource;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import mirrorb.android.hardware.fingerprint._u6e2u6dfu6e7u6e4;
import mirrorb.android.rms._u6dfu6e1u6e5u6e2u6e4;

/**
 * The downloads screen: a list of download rows (HashMaps holding a StatusItem), redrawn by
 * DownListWorker every 1.6 s while the screen is loaded, with a bar counting the selected rows.
 */
public class DownList extends AppCompatActivity {
    /**
     * Shared by reference with the adapter, so changes made through getItems appear on the next
     * redraw.
     */
    private final ArrayList<HashMap<String, Object>> items = new ArrayList<>();
    private DownListAdapter adapter;
    private Handler handler;
    private TextView statusView;
    private View emptyView;
    /**
     * volatile because DownListWorker reads it through isLoaded on its own thread, and onDestroy's
     * false has to become visible there.
     */
    volatile boolean loaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_downlist);
        Toolbar toolbar = findViewById(R.id.ui_downlist_toolbar);
        toolbar.setNavigationOnClickListener(new DownListClickListener(this));
        statusView = findViewById(R.id.ui_downlist_count);
        emptyView = findViewById(R.id.ui_downlist_bar);
        adapter = new DownListAdapter(this);
        ((ListView) findViewById(R.id.ui_downlist_list)).setAdapter(adapter);
        // loaded is set and the handler created before the worker starts, so the worker finds both
        // ready on its first pass.
        loaded = true;
        handler = new DownListHandler(this);
        new DownListWorker(this).start();
    }

    @Override
    protected void onDestroy() {
        // Cleared before super.onDestroy so the worker can see the screen is gone.
        loaded = false;
        super.onDestroy();
    }

    /** Opens a finished download's file. */
    void writeFile(File file) {
        // Exceptions from startActivity, such as no app handling the URI, reach the caller; the
        // click listener catches them.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.fromFile(file)));
    }

    static boolean isLoaded(DownList list) {
        return list.loaded;
    }

    static Handler getHandler(DownList list) {
        return list.handler;
    }

    static void redraw(DownList list) {
        // notifyDataSetChanged must run on the UI thread.
        list.adapter.notifyDataSetChanged();
    }

    static DownListAdapter getAdapter(DownList list) {
        return list.adapter;
    }

    static ArrayList<HashMap<String, Object>> getItems(DownList list) {
        return list.items;
    }

    static View getEmptyView(DownList list) {
        return list.emptyView;
    }

    static TextView getStatusView(DownList list) {
        return list.statusView;
    }

    /**
     * The rows of the list: each shows its status icon, selection mark, state text and label text,
     * the fields that DownListItemClickListener writes, under the keys it writes them with. A click
     * on a row's status or select view goes to DownListItemClickListener.
     */
    static class DownListAdapter extends SimpleAdapter {
        final DownList activity;

        DownListAdapter(DownList activity) {
            // The four keys from rowKeys bind in order to the four view ids: status, select,
            // state, label.
            super(activity, activity.items, R.layout.ui_downlist_listitem, rowKeys(),
                    new int[] {R.id.ui_downlist_listitem_status_view, R.id.ui_downlist_listitem_sele_view,
                            R.id.ui_downlist_listitem_state_view, R.id.ui_downlist_listitem_label_view});
            this.activity = activity;
        }

        private static String[] rowKeys() {
            // Each key is decoded from the same table with the same argument triples that
            // DownListItemClickListener builds, for example 409056 ^ 0x63de8 is its eh5 argument,
            // so what the listener writes under a key is what the bound view shows.
            short[] table = DownListItemClickListener.getEncodedTable();
            return new String[] {_u6dfu6e1u6e5u6e2u6e4._ۧ۟ۦ(table, 409056 ^ 0x63de8, 9645198 ^ 0x932c85, 4011018 ^ 0x3d3f9d),
                    _u6e2u6dfu6e7u6e4.ۦۨۦۥ(table, 2828007 ^ 0x2b26ad, 4981829 ^ 0x4c0441, 418361 ^ 0x6681e),
                    StringSource.decode(table, 3213075 ^ 0x31070c, 477570 ^ 0x7498a, 5319428 ^ 0x512c31),
                    ShortDecoderG.decode(table, 7616892 ^ 0x74396f, 8151523 ^ 0x7c61ef, 2212887 ^ 0x21c263)};
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // super.getView binds the four fields; the loop then tags the two clickable views with
            // the current position, which has to be done on every bind because a recycled row can
            // move to another position.
            View row = super.getView(position, convertView, parent);
            for (int id : new int[] {R.id.ui_downlist_listitem_status_view, R.id.ui_downlist_listitem_sele_view}) {
                View view = row.findViewById(id);
                view.setTag(position);
                // A new listener is created on every bind, and each one holds this adapter.
                view.setOnClickListener(new DownListItemClickListener(this));
            }
            return row;
        }
    }
}
