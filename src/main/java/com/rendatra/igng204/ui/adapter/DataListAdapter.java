/*
 * Fills the title of each street-view grid item, marking VIP views with a "[VIP] " prefix, and
 * hands a tapped item to the listener given at construction.
 */
package com.rendatra.igng204.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.duojingkj.xybdwxdt.R;
import com.rendatra.igng204.net.common.vo.ScenicSpotVO;

/** The grid of street views: a placeholder image and the title, VIP ones marked. */
public class DataListAdapter extends BaseListAdapter<ScenicSpotVO> {
    public interface OnItemClickListener {
        void onItemClick(ScenicSpotVO vo);
    }

    private final OnItemClickListener listener;

    public DataListAdapter(OnItemClickListener listener) {
        super(R.layout.item_street);
        this.listener = listener;
    }

    @Override
    protected void bind(View view, ScenicSpotVO vo) {
        ((TextView) view.findViewById(R.id.title)).setText(vo.isVip() ? "[VIP] " + vo.getTitle() : vo.getTitle());
        // The listener is set again each time a holder is bound, so a reused view always reports
        // its current item.
        view.setOnClickListener(v -> listener.onItemClick(vo));
    }
}
