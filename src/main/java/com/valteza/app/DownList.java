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

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The downloads screen: a list of download rows (HashMaps holding a StatusItem), redrawn by
 * DownListWorker every 1.6 s while the screen is loaded, with a bar counting the selected rows.
 */
public class DownList extends AppCompatActivity {
    private final ArrayList<HashMap<String, Object>> items = new ArrayList<>();
    private DownListAdapter adapter;
    private Handler handler;
    private TextView statusView;
    private View emptyView;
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
        loaded = true;
        handler = new DownListHandler(this);
        new DownListWorker(this).start();
    }

    @Override
    protected void onDestroy() {
        loaded = false;
        super.onDestroy();
    }

    /** Opens a finished download's file. */
    void writeFile(File file) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.fromFile(file)));
    }

    static boolean isLoaded(DownList list) {
        return list.loaded;
    }

    static Handler getHandler(DownList list) {
        return list.handler;
    }

    static void redraw(DownList list) {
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

    /** The rows of the list; a click on a row's status or select view goes to DownListItemClickListener. */
    static class DownListAdapter extends SimpleAdapter {
        final DownList activity;

        DownListAdapter(DownList activity) {
            super(activity, activity.items, R.layout.ui_downlist_listitem, new String[0], new int[0]);
            this.activity = activity;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = super.getView(position, convertView, parent);
            for (int id : new int[] {R.id.ui_downlist_listitem_status_view, R.id.ui_downlist_listitem_sele_view}) {
                View view = row.findViewById(id);
                view.setTag(position);
                view.setOnClickListener(new DownListItemClickListener(this));
            }
            return row;
        }
    }
}
