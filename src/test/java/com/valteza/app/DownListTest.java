/*
 * Robolectric tests drive the DownList activity through its rows. They add row maps straight into
 * its item list, build each row's view fresh from its adapter, and click the status and select
 * views, then check the row map, the status item, the started intent, the selection bar and the
 * redraw count. Row keys are read from DownListItemClickListener's table at the same offsets the
 * listener uses, so both sides agree on them. A DataSetObserver counts adapter redraws, and the
 * last test shows a worker thread keeps redrawing until the activity closes.
 */
package com.valteza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.DataSetObserver;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import bsh.servlet.u6e5u6e5u6e2u6e6;
import com.android.internal._u317._u6e8u6e5u6e2u6e0;
import com.valteza.qwertyuiopasdfghjklz.R;
import common.core.util.codec.ShortDecoderG;
import common.core.util.source.StringSource;
import common.extra.core.util.state.StatusItem;
import mirrorb.android.hardware.fingerprint._u6e2u6dfu6e7u6e4;
import mirrorb.android.rms._u6dfu6e1u6e5u6e2u6e4;

import java.io.File;
import java.util.HashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Each test gets a fresh activity taken through create, start and resume by setup, and it is
 * destroyed after the test.
 */
@RunWith(RobolectricTestRunner.class)
public class DownListTest {
    // the row keys, from the same helper calls DownListItemClickListener makes
    private static final short[] T = DownListItemClickListener.getEncodedTable();
    /**
     * The offsets into T are the ones DownListItemClickListener uses, for example 8 entries from 0
     * for the status key and 11 from 8 for the icon key.
     */
    private static final String STATUS = _u6e8u6e5u6e2u6e0._۟ۢۢ۠ۤ(T, 0, 8, 0);
    private static final String CODE = _u6dfu6e1u6e5u6e2u6e4._ۧ۟ۦ(T, 8, 11, 0);
    private static final String PATH = u6e5u6e5u6e2u6e6._۠ۡۧۨ(T, 44, 11, 0);
    private static final String SELECTED = _u6e2u6dfu6e7u6e4.ۦۨۦۥ(T, 74, 4, 0);
    private static final String LABEL = ShortDecoderG.decode(T, 19, 12, 0);
    private static final String STATE = StringSource.decode(T, 31, 8, 0);

    /**
     * setup runs create, start and resume, so the list view and adapter exist before any field
     * initialiser below uses them.
     */
    private final ActivityController<DownList> controller = Robolectric.buildActivity(DownList.class).setup();
    private final DownList list = controller.get();
    /**
     * Only calls made after countRedraws registers its observer are counted.
     */
    private int redraws;

    /**
     * Destroying the controller lets DownList end its worker thread before the next test builds a
     * new activity.
     */
    @After
    public void destroy() {
        controller.destroy();
    }

    /**
     * Stores the StatusItem under the status key and the path under the path key, then redraws so
     * the adapter sees the new row. The item is returned so a test can read its status after
     * clicks.
     */
    private StatusItem addRow(int status, String path) {
        StatusItem item = new StatusItem();
        item.setStatus(status);
        HashMap<String, Object> row = new HashMap<>();
        row.put(STATUS, item);
        row.put(PATH, path);
        DownList.getItems(list).add(row);
        DownList.redraw(list);
        return item;
    }

    /** A row as the adapter makes it. */
    private View row(int position) {
        ListView parent = list.findViewById(R.id.ui_downlist_list);
        return DownList.getAdapter(list).getView(position, null, parent);
    }

    /** Clicks a view of a row the adapter makes. */
    private void click(int position, int id) {
        row(position).findViewById(id).performClick();
    }

    /**
     * Each onChanged, which notifyDataSetChanged triggers, adds one to redraws.
     */
    private void countRedraws() {
        DownList.getAdapter(list).registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                redraws++;
            }
        });
    }

    /**
     * A status of 1 becomes 3 on the first click, and the icon key then holds the status drawable.
     * A second click sets 0. Each click causes exactly one redraw, 1 and then 2.
     */
    @Test
    public void statusTogglesBetweenRunningAndPaused() {
        StatusItem item = addRow(1, "");
        countRedraws();
        click(0, R.id.ui_downlist_listitem_status_view);
        assertEquals(3, item.getStatus());
        assertEquals(R.drawable.ui_downlist_status, DownList.getItems(list).get(0).get(CODE));
        assertEquals(1, redraws);
        click(0, R.id.ui_downlist_listitem_status_view);
        assertEquals(0, item.getStatus());
        assertEquals(2, redraws);
    }

    /**
     * Before any click the status icon has no drawable. After a status click and a select click, a
     * freshly built row shows the status drawable, the state and label texts stored in the row
     * map, and a checked select view.
     */
    @Test
    public void rowShowsTheIconStateLabelAndMarkItsClicksWrite() {
        addRow(1, "");
        ImageView icon = row(0).findViewById(R.id.ui_downlist_listitem_status_view);
        assertNull(icon.getDrawable());
        click(0, R.id.ui_downlist_listitem_status_view);
        click(0, R.id.ui_downlist_listitem_sele_view);
        View row = row(0);
        HashMap<String, Object> data = DownList.getItems(list).get(0);
        icon = row.findViewById(R.id.ui_downlist_listitem_status_view);
        assertEquals(R.drawable.ui_downlist_status, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(data.get(STATE), ((TextView) row.findViewById(R.id.ui_downlist_listitem_state_view)).getText().toString());
        assertEquals(data.get(LABEL), ((TextView) row.findViewById(R.id.ui_downlist_listitem_label_view)).getText().toString());
        assertTrue(((Checkable) row.findViewById(R.id.ui_downlist_listitem_sele_view)).isChecked());
    }

    /**
     * Status 2 with the path of an existing file makes the status click start an ACTION_VIEW
     * intent for that file's Uri and show exactly one toast.
     */
    @Test
    public void finishedRowOpensItsFile() throws Exception {
        File file = File.createTempFile("downlist", ".txt");
        addRow(2, file.getPath());
        click(0, R.id.ui_downlist_listitem_status_view);
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.fromFile(file), opened.getData());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    /**
     * Two rows start unselected and the bar is GONE. Selecting both shows it with a count of 2 and
     * stores TRUE under the selected key. Unselecting one leaves a count of 1, and unselecting the
     * last hides the bar again.
     */
    @Test
    public void selectedRowsAreCountedInTheBarUntilNoneIsLeft() {
        addRow(0, "");
        addRow(0, "");
        View bar = DownList.getEmptyView(list);
        assertEquals(View.GONE, bar.getVisibility());
        click(0, R.id.ui_downlist_listitem_sele_view);
        click(1, R.id.ui_downlist_listitem_sele_view);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertTrue(DownList.getStatusView(list).getText().toString().contains("2"));
        assertEquals(Boolean.TRUE, DownList.getItems(list).get(1).get(SELECTED));
        click(0, R.id.ui_downlist_listitem_sele_view);
        assertTrue(DownList.getStatusView(list).getText().toString().contains("1"));
        click(1, R.id.ui_downlist_listitem_sele_view);
        assertEquals(View.GONE, bar.getVisibility());
    }

    /**
     * Polls the main looper up to 200 times with 25 ms sleeps, about 5 s in all, until two redraws
     * arrive, which shows a background worker posting them. The toolbar's navigation click, made
     * through WebviewTest.clickNav, finishes the activity. Each DownListWorker bound to this list
     * must then end within 3 s.
     */
    @Test
    public void listRedrawsWhileLoadedAndStopsWhenClosed() throws Exception {
        countRedraws();
        for (int i = 0; i < 200 && redraws < 2; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(redraws >= 2);
        WebviewTest.clickNav((Toolbar) list.findViewById(R.id.ui_downlist_toolbar));
        assertTrue(list.isFinishing());
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t instanceof DownListWorker && ((DownListWorker) t).downList == list) {
                t.join(3000);
                assertFalse(t.isAlive());
            }
        }
    }
}
