/*
 * Handles clicks on a download row's status view and select view. For the status view it reads the
 * row's StatusItem, branches on its status and rewrites the row's state, label and code fields
 * before redrawing, or opens the row's file. For the select view it flips the row's mark, redraws,
 * recounts the marked rows and updates the count text and the bar. Each key and message comes from
 * decoding the shared table with an eh value XORed with a fixed mask, and every reach into the
 * activity, adapter, items and views goes through the guarded static helpers.
 */
package com.valteza.app;

import android.app.job._u6dfu6e6u6e3u6dfu6e1;
import android.arch._u317._u319._u6e7u6e7u6e0u6e3;
import android.location._u6dfu6dfu6e7u6e7u6e0;
import android.os.u6e6u6e6u6dfu6e1;
import android.support.v4._u6dfu6e7u6e0u6e8u6e2;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.text.util._u6dfu6e5u6e5u6e8u6e0;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v7.cardview.u6e6u6e6u6e5;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.support.v7.recyclerview._u6dfu6e3u6e5;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import common.core.util.GuardA;
import common.core.util.text.StringDecoder;
import common.core.util.data.iter.MapIterators;
import common.core.util.data.keys.KeyBuilderD;
import common.core.util.codec.ShortDecoderG;
import common.core.util.codec.list.DatabaseChecker;
import common.core.util.source.StringSource;
import common.core.util.ui.toast.KeyBuilderF;
import common.extra.core.util.state.ResultFactory;
import common.extra.core.util.state.Notifier;
import common.extra.core.util.state.StatusItem;

import common.lang.compare.BoolChecker;

import bsh.classpath._u6e3u6e1u6e7u6e7;
import bsh.servlet.u6e5u6e5u6e2u6e6;

import com.android.internal._u317._u6e8u6e5u6e2u6e0;
import com.fenmetra.core._u319._u6dfu6e1u6e7u6e6u6e1;
import com.fenmetra.feature._u317._u6e8u6e0u6e1u6e5;
import com.fenmetra.feature._u319u319._u6dfu6e3u6dfu6e6u6e6;
import com.fenmetra.feature._u6e3u6e3u6e4;
import com.fenmetra.u6e5u6e0u6e6u6e4;
import com.valteza.qwertyuiopasdfghjklz.R;

import fr.castorflex.android.verticalviewpager._u6dfu6e0u6e4u6e8u6e7;
import fr.castorflex.android.verticalviewpager._u6dfu6e3u6e2u6e5u6e3;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import mirrorb._u6e2u6e2u6dfu6df;
import mirrorb.android.app.backup._u6dfu6e4u6e0u6e3u6e2;
import mirrorb.android.hardware.fingerprint._u6e2u6dfu6e7u6e4;
import mirrorb.android.location._u6dfu6e6u6e7u6e6u6e4;
import mirrorb.android.media.session._u6dfu6e0u6e5u6e8u6e6;
import mirrorb.android.renderscript._u6dfu6e2u6dfu6e3;
import mirrorb.android.renderscript._u6e1u6e0u6e7u6e3;
import mirrorb.android.rms._u6dfu6e1u6e5u6e2u6e4;
import mirrorb.android.service.persistentdata._u6dfu6e4u6e4u6e1u6e4;
import mirrorb.com.android.internal.os._u6dfu6e2u6e1u6e4u6e6;
import mirrorb.com.android.internal.os._u6e7u6e4u6e1u6e3;
import mirrorb.com.android.internal.policy._u6e3u6e8u6e8u6e7;
import mirrorb.com.android.internal.telephony._u6dfu6e7u6e3u6e5u6df;
import mirrorb.com.android.internal.view._u6e7u6e2u6e7u6df;

//单击数据项
class DownListItemClickListener implements View.OnClickListener
{
	/**
	 * getEncodedTable hands out this array without copying it, so every caller shares this one
	 * array.
	 */
	final static private short[] encodedTable =
	{
			2894, 2885, 2909, 2884, 2886, 2885, 2891, 2894, 3044, 3043, 3062, 3043, 3042, 3044, 3016, 3070, 3060, 3064, 3065, 1543,
			1536, 1557, 1536, 1537, 1543, 1579, 1536, 1565, 1536, 1560, 1553, 1862, 1857, 1876, 1857, 1856, 1862, 1898, 1857, 23634,
			26402, 20988, 32106, 32096, 1576, 1573, 1598, 1578, 1573, 1568, 1577, 1570, 1581, 1569, 1577, 24993, 24042, 26769, 21954,
			26145, 19026, 22127, 32340, 23248, 26124, 23391, 28475, 25048, 19113, (short) 64350, 29679, 22307, 25565, 21763, 2644, 2626, 2635,
			2626, 20962, -25575, 16957, 17718 };

	/**
	 * Set once from the adapter that created this listener; activityOf reaches the activity
	 * through it.
	 */
	final DownList.DownListAdapter adapter;

	DownListItemClickListener(DownList.DownListAdapter adapter)
	{
		this.adapter = adapter;
		// Apart from storing the adapter, the constructor does something only when this check
		// gives zero or below, and then it just prints a value.
		if (_u6dfu6e0u6e4u6e8u6e7._ۣ۟ۢۧۥ() <= 0)
		{
			java.lang.Double d = java.lang.Double.valueOf(_u6dfu6e3u6dfu6e6u6e6._ۡۡۦۨ("lxQ0LnxUt4zsczMyQ"));
			java.lang.System.out.println(d);
		}
	}

	@Override
	public void onClick(View v)
	{
		// The eh values are boxed as Integer in Object and unboxed by the (int) casts below;
		// storing anything but an Integer here would throw ClassCastException at the cast.
		Object eh1 = 8729153;
		// The eh values never change, so every key and message decoded below is the same on every
		// click.
		Object eh2 = 1479507;
		Object eh3 = 2132132438;
		Object eh4 = 4011018;
		Object eh5 = 409056;
		Object eh6 = 9645198;
		Object eh7 = 2212887;
		Object eh8 = 7616892;
		Object eh9 = 8151523;
		Object eh10 = 5319428;
		Object eh11 = 3213075;
		Object eh12 = 477570;
		Object eh13 = 6146608;
		Object eh14 = 4416324;
		Object eh15 = 3918395;
		Object eh16 = 6230095;
		Object eh17 = 7460258;
		Object eh18 = 7587080;
		Object eh19 = 1823977;
		Object eh20 = 8887201;
		Object eh21 = 8772566;
		Object eh22 = 6358467;
		Object eh23 = 4598463;
		Object eh24 = 9220018;
		Object eh25 = 1229556;
		Object eh26 = 2801009;
		Object eh27 = 9997579;
		Object eh28 = 1947077;
		Object eh29 = 1820060;
		Object eh30 = 4448533;
		Object eh31 = 9636834;
		Object eh32 = 8737438;
		Object eh33 = 1093985;
		Object eh34 = 4984973;
		Object eh35 = 418361;
		Object eh36 = 2828007;
		Object eh37 = 4981829;
		Object eh38 = 8496950;
		Object eh39 = 4463442;
		Object eh40 = 3532829;
		Object eh41 = 9524359;
		Object eh42 = 348509;
		Object eh43 = 5209496;
		Object eh44 = 2910201;
		// xc1 is the value that marks a row as selected; it is fetched once per click and both
		// compared with and written to rows in the select branch.
		Boolean xc1 = _u6e4u6e5u6e4u6e6._۟ۥۤۡ();
		// 数据项位置
		int position = _u6dfu6e3u6e2u6e5u6e3._ۧۥۦۥ(_u6e7u6e4u6e1u6e3._ۣۣۨۢ(_u6dfu6e4u6e4u6e1u6e4._ۣۣ۠ۢ(v)));
		// view_id picks the branch: the status view and the selection view each have their own
		// branch, and position is the clicked row's.
		int view_id = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(v);

		// The branch is chosen by the clicked view's id, so the status view and the select view of
		// the same row lead to different actions.
		if (view_id == R.id.ui_downlist_listitem_status_view) // 状态视图
		{
			// Every read and write of the row fetches the map again by position through getMapAt
			// instead of reusing mp, so all of them address the item at position.
			HashMap mp = (HashMap) DatabaseChecker.getMapAt(DownListItemClickListener.toItems(DownListItemClickListener.activityOf(DownListItemClickListener.adapterFromListener(DownListItemClickListener.this))), position);
			short[] dec0 = DownListItemClickListener.getEncodedTable();
			// Each argument below is written as x & ~k | ~x & k, which equals x ^ k, so every
			// decoder gets the eh value XORed with its own mask; changing either side changes the
			// decoded key.
			int xor1 = (int) eh1;
			int xor2 = (int) eh2;
			// item is the StatusItem stored in the row under the first decoded key, and its status
			// decides which path below runs.
			StatusItem item = (StatusItem) StringDecoder.get(mp, _u6e8u6e5u6e2u6e0._۟ۢۢ۠ۤ(dec0, 0, xor2 & ~0x16935b | ~xor2 & 0x16935b, xor1 & ~0x85396b | ~xor1 & 0x85396b));
			int status = _u6dfu6e7u6e0u6e8u6e2._ۢۥۦۥ(item);
			int xor3 = (int) eh3;
			// codeValue is written into the code field by both the done path and the reset path,
			// so both leave the same code value.
			int codeValue = ~xor3 & 0x1ec252 | xor3 & ~0x1ec252;

			// codeKey, labelKey and stateKey are decoded once per status click and reused by every
			// write below; in DownList.rowKeys the same triples bind them to the status, label and
			// state views.
			short[] dec1 = DownListItemClickListener.getEncodedTable();
			int xor4 = (int) eh4;
			int xor5 = (int) eh5;
			int xor6 = (int) eh6;
			String codeKey = _u6dfu6e1u6e5u6e2u6e4._ۧ۟ۦ(dec1, xor5 & ~0x63de8 | ~xor5 & 0x63de8, xor6 & ~0x932c85 | ~xor6 & 0x932c85, xor4 & ~0x3d3f9d | ~xor4 & 0x3d3f9d);

			short[] dec2 = DownListItemClickListener.getEncodedTable();
			int xor7 = (int) eh7;
			int xor8 = (int) eh8;
			int xor9 = (int) eh9;
			String labelKey = ShortDecoderG.decode(dec2, xor8 & ~0x74396f | ~xor8 & 0x74396f, xor9 & ~0x7c61ef | ~xor9 & 0x7c61ef, xor7 & ~0x21c263 | ~xor7 & 0x21c263);

			short[] dec3 = DownListItemClickListener.getEncodedTable();
			int xor10 = (int) eh10;
			int xor11 = (int) eh11;
			int xor12 = (int) eh12;
			String stateKey = StringSource.decode(dec3, xor11 & ~0x31070c | ~xor11 & 0x31070c, xor12 & ~0x7498a | ~xor12 & 0x7498a, xor10 & ~0x512c31 | ~xor10 & 0x512c31);

			// A status of 0, -1 or the done value falls through to the reset path below; 1 and 2
			// are handled here, and any other value returns without changing the item.
			if (status != 0)
			{
				int xor13 = (int) eh13;
				// done is computed only when status is nonzero; because this test comes first, if
				// done were 1 or 2 those statuses would take the reset path.
				int done = ~xor13 & 0x5dca33 | xor13 & ~0x5dca33;
				if (status != done && status != -1)
				{
					if (status == 1)
					{
						// Status 1 is moved to the done value, then the state, label and code
						// fields of the same row are rewritten, and the list is refreshed before
						// returning.
						_u6dfu6e5u6e5u6e8u6e0._۟ۦۡۡۤ(item, done);
						// The state, label and code fields are written in that order, each to the
						// map fetched again by position.
						HashMap mp1 = (HashMap) DatabaseChecker.getMapAt(DownListItemClickListener.toItems(DownListItemClickListener.activityOf(DownListItemClickListener.adapterFromListener(DownListItemClickListener.this))), position);
						short[] dec4 = DownListItemClickListener.getEncodedTable();
						int xor14 = (int) eh14;
						int xor15 = (int) eh15;
						int xor16 = (int) eh16;
						_u6dfu6e2u6e1u6e4u6e6.ۥۨۡ۟(mp1, stateKey, KeyBuilderD.build(dec4, xor15 & ~0x3bca1c | ~xor15 & 0x3bca1c, xor16 & ~0x5f104c | ~xor16 & 0x5f104c, xor14 & ~0x4362e4 | ~xor14 & 0x4362e4));

						HashMap mp2 = (HashMap) DatabaseChecker.getMapAt(DownListItemClickListener.toItems(DownListItemClickListener.activityOf(DownListItemClickListener.adapterFromListener(DownListItemClickListener.this))), position);
						short[] dec5 = DownListItemClickListener.getEncodedTable();
						int xor17 = (int) eh17;
						int xor18 = (int) eh18;
						int xor19 = (int) eh19;
						_u6dfu6e2u6e1u6e4u6e6.ۥۨۡ۟(mp2, labelKey, _u6dfu6e4u6e0u6e3u6e2._۠ۥۢ۠(dec5, ~xor18 & 0x73c522 | xor18 & ~0x73c522, xor19 & ~0x1bd4eb | ~xor19 & 0x1bd4eb, xor17 & ~0x71d62f | ~xor17 & 0x71d62f));

						// The code field gets the same codeValue that the reset path writes.
						_u6dfu6e2u6e1u6e4u6e6.ۥۨۡ۟((HashMap) DatabaseChecker.getMapAt(DownListItemClickListener.toItems(DownListItemClickListener.activityOf(DownListItemClickListener.adapterFromListener(DownListItemClickListener.this))), position), codeKey, _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(codeValue));

						// Redrawing after all three writes makes the row show the new values
						// together, and the return keeps the reset path below from also running.
						_u6dfu6e6u6e3u6dfu6e1._ۤۥ۟۟(DownListItemClickListener.toAdapter(DownListItemClickListener.activityOf(DownListItemClickListener.adapterFromListener(DownListItemClickListener.this))));
						return;
					}
					// Status 2 leaves the item and the row fields untouched whichever way it goes.
					if (status == 2)
					{
						HashMap mp1 = (HashMap) DatabaseChecker.getMapAt(DownListItemClickListener.toItems(DownListItemClickListener.activityOf(DownListItemClickListener.adapterFromListener(DownListItemClickListener.this))), position);
						short[] dec4 = DownListItemClickListener.getEncodedTable();
						int xor20 = (int) eh20;
						int xor21 = (int) eh21;
						int xor22 = (int) eh22;
						// Status 2 acts only when the path stored in the row names an existing
						// file; when it does not, the click does nothing.
						File file = new File(_u6e7u6e4u6e1u6e3._ۣۣۨۢ(StringDecoder.get(mp1, u6e5u6e5u6e2u6e6._۠ۡۧۨ(dec4, xor21 & ~0x85dbfa | ~xor21 & 0x85dbfa, xor22 & ~0x6105c8 | ~xor22 & 0x6105c8, xor20 & ~0x879ded | ~xor20 & 0x879ded))));
						if (_u6dfu6e2u6dfu6e3._ۣ۟ۡ۟ۧ(file)) // 文件存在
						{
							// The activity fetched here is the context of the short message.
							DownList dl = DownListItemClickListener.activityOf(DownListItemClickListener.adapterFromListener(DownListItemClickListener.this));
							short[] dec5 = DownListItemClickListener.getEncodedTable();
							int xor23 = (int) eh23;
							int xor24 = (int) eh24;
							int xor25 = (int) eh25;
							// The first message is shown before the write is attempted, so it
							// appears even when the write then fails.
							KeyBuilderF.show(_u6dfu6e7u6e3u6e5u6df._ۣ۠ۧۡ(dl, _u6e3u6e3u6e4.ۥ۟۟ۥ(dec5, xor24 & ~0x8caf85 | ~xor24 & 0x8caf85, xor25 & ~0x12c2f0 | ~xor25 & 0x12c2f0, xor23 & ~0x46207d | ~xor23 & 0x46207d), Toast.LENGTH_SHORT));

							try
							{
								// writeFile only opens the file when its guard holds; when the
								// guard fails nothing is opened, nothing is thrown and no long
								// message appears.
								DownListItemClickListener.writeFile(DownListItemClickListener.activityOf(DownListItemClickListener.adapterFromListener(DownListItemClickListener.this)), file);
							}
							catch (Exception exp)
							{
								DownList dl2 = DownListItemClickListener.activityOf(DownListItemClickListener.adapterFromListener(DownListItemClickListener.this));
								short[] dec6 = DownListItemClickListener.getEncodedTable();
								int xor26 = (int) eh26;
								int xor27 = (int) eh27;
								int xor28 = (int) eh28;
								// Only an Exception from the open reaches here; an Error is not
								// caught, and the long message is shown after the short one.
								KeyBuilderF.show(_u6dfu6e7u6e3u6e5u6df._ۣ۠ۧۡ(dl2, _u6e8u6e0u6e1u6e5._۟ۢۡۡۨ(dec6, ~xor27 & 0x988d30 | xor27 & ~0x988d30, xor28 & ~0x1db5ce | ~xor28 & 0x1db5ce, xor26 & ~0x2ab92e | ~xor26 & 0x2ab92e), Toast.LENGTH_LONG));
							}
						}
					}
					// Reached after status 2 whether or not the file existed, so status 2 never
					// resets the item.
					return;
				}
			}

			// 重置状态
			_u6dfu6e5u6e5u6e8u6e0._۟ۦۡۡۤ(item, 0);
			// The reset writes the same three fields as the status 1 path, with different decoded
			// state and label texts but the same codeValue.
			HashMap mp1 = (HashMap) DatabaseChecker.getMapAt(DownListItemClickListener.toItems(DownListItemClickListener.activityOf(DownListItemClickListener.adapterFromListener(DownListItemClickListener.this))), position);
			short[] dec4 = DownListItemClickListener.getEncodedTable();
			int xor29 = (int) eh29;
			int xor30 = (int) eh30;
			int xor31 = (int) eh31;
			_u6dfu6e2u6e1u6e4u6e6.ۥۨۡ۟(mp1, stateKey, _u6dfu6dfu6e7u6e7u6e0._ۣ۟۟ۧۢ(dec4, xor30 & ~0x43e153 | ~xor30 & 0x43e153, xor31 & ~0x930be0 | ~xor31 & 0x930be0, xor29 & ~0x1bcd3a | ~xor29 & 0x1bcd3a));

			HashMap mp2 = (HashMap) DatabaseChecker.getMapAt(DownListItemClickListener.toItems(DownListItemClickListener.activityOf(DownListItemClickListener.adapterFromListener(DownListItemClickListener.this))), position);
			short[] dec5 = DownListItemClickListener.getEncodedTable();
			int xor32 = (int) eh32;
			int xor33 = (int) eh33;
			int xor34 = (int) eh34;
			_u6dfu6e2u6e1u6e4u6e6.ۥۨۡ۟(mp2, labelKey, _u6e2u6e2u6dfu6df._۟ۤ۠ۧۡ(dec5, ~xor33 & 0x10b129 | xor33 & ~0x10b129, xor34 & ~0x4c108f | ~xor34 & 0x4c108f, xor32 & ~0x8557c1 | ~xor32 & 0x8557c1));

			_u6dfu6e2u6e1u6e4u6e6.ۥۨۡ۟((HashMap) DatabaseChecker.getMapAt(DownListItemClickListener.toItems(DownListItemClickListener.activityOf(DownListItemClickListener.adapterFromListener(DownListItemClickListener.this))), position), codeKey, _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(codeValue));

			// This call, which takes the result of _u6e1u6e0u6e7u6e3._۟ۢۤۥ۟(), happens only on the
			// reset path, after the field writes and before the redraw.
			u6e6u6e6u6e5._ۢۤۦۤ(_u6e1u6e0u6e7u6e3._۟ۢۤۥ۟());

			// The redraw comes last so the reset row shows all its new fields at once.
			_u6dfu6e6u6e3u6dfu6e1._ۤۥ۟۟(DownListItemClickListener.toAdapter(DownListItemClickListener.activityOf(DownListItemClickListener.adapterFromListener(DownListItemClickListener.this))));
		}
		else
		{
			// The id is read again here, and only the selection view is handled; a click on any
			// other view does nothing.
			view_id = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(v);
			if (view_id == R.id.ui_downlist_listitem_sele_view) // 选择视图
			{
				HashMap mp = (HashMap) DatabaseChecker.getMapAt(DownListItemClickListener.toItems(DownListItemClickListener.activityOf(DownListItemClickListener.adapterFromListener(DownListItemClickListener.this))), position);
				short[] dec0 = DownListItemClickListener.getEncodedTable();
				int xor35 = (int) eh35;
				int xor36 = (int) eh36;
				int xor37 = (int) eh37;
				// selectKey uses the same triple as the second key of DownList.rowKeys, so the
				// mark written under it is what the row's select view shows.
				String selectKey = _u6e2u6dfu6e7u6e4.ۦۨۦۥ(dec0, xor36 & ~0x2b26ad | ~xor36 & 0x2b26ad, xor37 & ~0x4c0441 | ~xor37 & 0x4c0441, xor35 & ~0x6681e | ~xor35 & 0x6681e);
				// The row counts as selected only when its stored value equals xc1; a missing or
				// different value counts as not selected.
				boolean match = BoolChecker.equal(StringDecoder.get(mp, selectKey), xc1); // 检查是否选中

				// Clicking toggles the mark: a selected row gets a new ResultFactory value and an
				// unselected row gets xc1.
				if (match) // 取消选择
				{
					// Any value other than xc1 reads as unselected on the next check, so the new
					// value only has to differ from xc1.
					_u6dfu6e2u6e1u6e4u6e6.ۥۨۡ۟((HashMap) DatabaseChecker.getMapAt(DownListItemClickListener.toItems(DownListItemClickListener.activityOf(DownListItemClickListener.adapterFromListener(DownListItemClickListener.this))), position), selectKey, ResultFactory.create());
				}
				else
				// 选择
				{
					_u6dfu6e2u6e1u6e4u6e6.ۥۨۡ۟((HashMap) DatabaseChecker.getMapAt(DownListItemClickListener.toItems(DownListItemClickListener.activityOf(DownListItemClickListener.adapterFromListener(DownListItemClickListener.this))), position), selectKey, xc1);
				}

				// The list is refreshed before the count so the toggled row is already stored when
				// every row is checked below.
				_u6dfu6e6u6e3u6dfu6e1._ۤۥ۟۟(DownListItemClickListener.toAdapter(DownListItemClickListener.activityOf(DownListItemClickListener.adapterFromListener(DownListItemClickListener.this))));

				// 统计选中数量
				Iterator it = MapIterators.iterator(DownListItemClickListener.toItems(DownListItemClickListener.activityOf(DownListItemClickListener.adapterFromListener(DownListItemClickListener.this))));
				// Every row is checked again on each click instead of keeping a running total, so
				// the count always matches the stored marks; found is 1 exactly when count is
				// above zero.
				int count = 0;
				// Example: with five rows of which two hold xc1 under selectKey, the loop ends
				// with count 2 and found 1; an empty list leaves both at 0.
				int found = 0;
				// The walk covers every row, including the one just toggled, through the iterator
				// helpers.
				while (_u6e7u6e7u6e0u6e3.ۥۥۣۤ(it))
				{
					match = BoolChecker.equal(StringDecoder.get((HashMap) _u6dfu6e6u6e7u6e6u6e4._۟۟ۧ۠ۨ(it), selectKey), xc1);
					if (match)
					{
						count += 1;
						found = 1;
					}
				}

				// The activity is fetched once here and used by both branches below.
				DownList dl = DownListItemClickListener.activityOf(DownListItemClickListener.adapterFromListener(DownListItemClickListener.this));
				if (found != 0)
				{
					TextView statusView = DownListItemClickListener.statusViewOf(dl);
					StringBuilder builder = new StringBuilder();
					short[] dec5 = DownListItemClickListener.getEncodedTable();
					int xor38 = (int) eh38;
					int xor39 = (int) eh39;
					int xor40 = (int) eh40;
					// The label is built as a decoded prefix, then the count, then a decoded
					// suffix; for example three selected rows put 3 between the two pieces.
					_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6e3u6e3u6e4.ۥ۟۟ۥ(dec5, xor39 & ~0x441b1c | ~xor39 & 0x441b1c, xor40 & ~0x35e81e | ~xor40 & 0x35e81e, xor38 & ~0x81ab26 | ~xor38 & 0x81ab26));
					// The count is appended as a plain number between the two decoded pieces.
					_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, count);

					short[] dec6 = DownListItemClickListener.getEncodedTable();
					int xor41 = (int) eh41;
					int xor42 = (int) eh42;
					int xor43 = (int) eh43;
					_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6e1u6e1u6e6u6e5._ۢۦۥۦ(dec6, ~xor42 & 0x5510c | xor42 & ~0x5510c, xor43 & ~0x4f7d99 | ~xor43 & 0x4f7d99, xor41 & ~0x915f9b | ~xor41 & 0x915f9b));
					// The text is set only while at least one row is selected, so when the last
					// mark is cleared the view keeps its previous text and only the bar changes.
					_u6e7u6e2u6e7u6df._ۣۣۢۤ(statusView, u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(builder));

					// With at least one row selected the empty view gets 0; with none it gets the
					// XOR-derived value below.
					u6e6u6e6u6dfu6e1._ۣ۟۠ۢۤ(DownListItemClickListener.emptyViewOf(DownListItemClickListener.activityOf(DownListItemClickListener.adapterFromListener(DownListItemClickListener.this))), View.VISIBLE);
				}
				else
				{
					// With no row selected, the value passed to the bar comes from eh44 XORed with
					// its mask and not from a View constant.
					View empty_view = DownListItemClickListener.emptyViewOf(dl);
					int xor44 = (int) eh44;
					u6e6u6e6u6dfu6e1._ۣ۟۠ۢۤ(empty_view, xor44 & ~0x2c67f1 | ~xor44 & 0x2c67f1);
				}
			}
		}
	}

	/**
	 * These helpers return their value only when their guard check passes and return null
	 * otherwise, and every caller uses the result without a null check.
	 */
	public static DownList.DownListAdapter toAdapter(Object list)
	{
		// The guards point in different directions (above zero here, zero or below in toItems and
		// adapterFromListener, below zero in statusViewOf), so each holds for its own range of its
		// sample value; when one holds, an argument of the wrong type throws ClassCastException.
		if (_u6dfu6e3u6e5._۟۠۠۠ۢ() > 0)
			return DownList.getAdapter((DownList) list);
		return null;
	}

	public static void writeFile(Object list, Object file)
	{
		// This helper returns nothing, so a failing guard skips the open without any sign to the
		// caller.
		if (_u6dfu6e7u6e3u6e5u6df._ۤ۟ۧ۟() >= 0)
			((DownList) list).writeFile((File) file);
	}

	public static ArrayList toItems(Object list)
	{
		// Returns the activity's own list and not a copy, so writes through it change what the
		// adapter shows.
		if (_u6e3u6e1u6e7u6e7._ۡۤۧۥ() <= 0)
			return DownList.getItems((DownList) list);
		return null;
	}

	public static DownList.DownListAdapter adapterFromListener(Object listener)
	{
		// The argument must be a DownListItemClickListener, and the result is the adapter given to
		// its constructor.
		if (GuardA.sample() <= 0)
			return ((DownListItemClickListener) listener).adapter;
		return null;
	}

	public static View emptyViewOf(Object list)
	{
		if (Notifier.sample() > 0)
			return DownList.getEmptyView((DownList) list);
		return null;
	}

	public static DownList activityOf(Object adapter)
	{
		// Reads the activity stored in the adapter when that adapter was built.
		if (_u6e3u6e8u6e8u6e7._ۣ۟ۡۡۦ() >= 0)
			return ((DownList.DownListAdapter) adapter).activity;
		return null;
	}

	public static TextView statusViewOf(Object list)
	{
		// Returns the count text view from the activity.
		if (_u6dfu6e1u6e7u6e6u6e1._ۣ۟۠ۥۡ() < 0)
			return DownList.getStatusView((DownList) list);
		return null;
	}

	/**
	 * Every decode call in onClick reads this one shared table, so all keys and messages there
	 * depend on its contents and order.
	 */
	public static short[] getEncodedTable()
	{
		// Returns the same array on every call; each decode in onClick fetches it again through
		// this helper instead of keeping one reference.
		if (_u6dfu6e0u6e5u6e8u6e6._۟ۥۨۦۨ() >= 0)
			return encodedTable;
		return null;
	}

}
