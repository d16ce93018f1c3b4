/*
 * Shows reward items in a grid. Each cell gets a title from titles and an enabled or disabled icon
 * chosen by the item's state, all looked up by the cell's position. add keeps the items in this
 * class's own list, and getCount and getItem read that list rather than the superclass storage.
 * The titles array is built during construction from the context passed in.
 */
package app.data;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvedor.nofriandi.cerdascermatislam.R;

import java.util.ArrayList;
import java.util.List;

public class RewardGridAdapter extends ArrayAdapter{

    /**
     * Raw list filled only through add; each item must be a RewardItem, because getView casts it.
     */
    List items = new ArrayList();

    /**
     * 24 entries: hadiah_01 to hadiah_15, then hadiah_04 to hadiah_12 again.
     */
    static int[] iconEnabled = {
            R.drawable.hadiah_01, R.drawable.hadiah_02, R.drawable.hadiah_03,
            R.drawable.hadiah_04, R.drawable.hadiah_05, R.drawable.hadiah_06,
            R.drawable.hadiah_07, R.drawable.hadiah_08, R.drawable.hadiah_09,
            R.drawable.hadiah_10, R.drawable.hadiah_11, R.drawable.hadiah_12,
            R.drawable.hadiah_13, R.drawable.hadiah_14, R.drawable.hadiah_15,
            R.drawable.hadiah_04, R.drawable.hadiah_05, R.drawable.hadiah_06,
            R.drawable.hadiah_07, R.drawable.hadiah_08, R.drawable.hadiah_09,
            R.drawable.hadiah_10, R.drawable.hadiah_11, R.drawable.hadiah_12
    };

    /**
     * 21 entries: the first fifteen disabled drawables, then 04 to 09 again.
     */
    static int[] iconDisabled = {
            R.drawable.hadiah01_disabled, R.drawable.hadiah02_disabled, R.drawable.hadiah03_disabled,
            R.drawable.hadiah04_disabled, R.drawable.hadiah05_disabled, R.drawable.hadiah06_disabled,
            R.drawable.hadiah07_disabled, R.drawable.hadiah08_disabled, R.drawable.hadiah09_disabled,
            R.drawable.hadiah10_disabled, R.drawable.hadiah11_disabled, R.drawable.hadiah12_disabled,
            R.drawable.hadiah13_disabled, R.drawable.hadiah14_disabled, R.drawable.hadiah15_disabled,
            R.drawable.hadiah04_disabled, R.drawable.hadiah05_disabled, R.drawable.hadiah06_disabled,
            R.drawable.hadiah07_disabled, R.drawable.hadiah08_disabled, R.drawable.hadiah09_disabled
    };

    public RewardGridAdapter(Context context, int resource) {
        super(context, resource);
    }

    @Override
    public void add(Object object) {
        super.add(object);
        // super.add runs first, so the superclass updates its own storage and notifies observers
        // as it normally does; the item is then kept here for getCount and getItem.
        items.add(object);
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int index) {
        return this.items.get(index);
    }

    /**
     * This field initializer runs after super(context, resource), so getContext() already returns
     * the context. It builds twelve entries, the four header strings repeated three times;
     * position 5, for example, gets header_poin2.
     */
    String[] titles = {
            getContext().getString(R.string.header_poin1),getContext().getString(R.string.header_poin2),
            getContext().getString(R.string.header_poin3),getContext().getString(R.string.header_poin4),
            getContext().getString(R.string.header_poin1),getContext().getString(R.string.header_poin2),
            getContext().getString(R.string.header_poin3),getContext().getString(R.string.header_poin4),
            getContext().getString(R.string.header_poin1),getContext().getString(R.string.header_poin2),
            getContext().getString(R.string.header_poin3),getContext().getString(R.string.header_poin4)};

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        RewardGridAdapter.ViewHolder viewHolder ;

        if (convertView == null) {
            // Inflation happens only for fresh views; recycled views reuse the ViewHolder stored
            // as their tag, so findViewById is not repeated.
            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.list_koleksi_row_menu_grid, parent, false);

            viewHolder = new RewardGridAdapter.ViewHolder();

            viewHolder.iconView = (ImageView) convertView.findViewById(R.id.iconMenu1);

            viewHolder.checkView = (ImageView) convertView.findViewById(R.id.img_check);

            viewHolder.numberView = (TextView) convertView.findViewById(R.id.nomor);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (RewardGridAdapter.ViewHolder) convertView.getTag();
        }

        RewardItem item = (RewardItem) getItem(position);

        // The position must be below twelve, the length of titles; position 7, for example, shows
        // header_poin4.
        viewHolder.numberView.setText(titles[position]);

        // State "1" picks the enabled icon and any other value picks the disabled one; a null
        // state throws NullPointerException. The check image is hidden in both branches.
        if (item.getState().equals("1")) {
            viewHolder.checkView.setVisibility(View.GONE);
            viewHolder.iconView.setImageResource(iconEnabled[position]);
        } else {

            viewHolder.checkView.setVisibility(View.GONE);
            viewHolder.iconView.setImageResource(iconDisabled[position]);
        }


        return convertView;
    }

    static class ViewHolder {
        TextView numberView;
        ImageView iconView ;
        ImageView checkView ;
    }
}
