/*
 * Lists countries by name and highlights the one whose id equals selectedId. A tap only reports
 * the country to the listener, so the highlight moves only when the caller calls setSelectedId.
 */
package com.rendatra.igng204.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.duojingkj.xybdwxdt.R;
import com.rendatra.igng204.net.common.vo.CountryVO;

/** The column of countries; the selected one is highlighted. */
public class ListTabCityAdapter extends BaseListAdapter<CountryVO> {
    public interface OnCountryClickListener {
        void onCountryClick(CountryVO countryVO);
    }

    private final OnCountryClickListener listener;
    /**
     * -1 highlights nothing at first, unless some country has that id.
     */
    private long selectedId = -1;

    public ListTabCityAdapter(OnCountryClickListener listener) {
        super(R.layout.item_text);
        this.listener = listener;
    }

    public void setSelectedId(long selectedId) {
        this.selectedId = selectedId;
        notifyDataSetChanged();
    }

    @Override
    protected void bind(View view, CountryVO countryVO) {
        ((TextView) view).setText(countryVO.getName());
        view.setSelected(countryVO.getId() == selectedId);
        view.setOnClickListener(v -> listener.onCountryClick(countryVO));
    }
}
