/*
 * Feeds the leaderboard list below the top three. add stores each UserItem both in ArrayAdapter
 * and in this adapter's own list. Count and item lookup read that list, and getView fills a
 * recycled row from the item at each position.
 */
package app.data;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvedor.cerdascermatcermatagamaislam.PoinActivity01;
import com.welvedor.nofriandi.cerdascermatislam.R;

import java.util.ArrayList;
import java.util.List;

public class UserAdapter extends ArrayAdapter {

    /**
     * getCount and getItem read only this list, as in RewardGridAdapter.
     */
    List items = new ArrayList();

    public UserAdapter(Context context, int resource) {
        super(context, resource);
    }

    @Override
    public void add(Object object) {
        // The base add keeps ArrayAdapter's change notification, and the line after it mirrors the
        // item. The two must stay together or the count and the stored items drift apart.
        super.add(object);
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
     * Ranks 1 to 3 sit in the header, so the row at position 0 is rank 4. The id is the avatar
     * number, as in the header.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        UserAdapter.ViewHolder viewHolder;

        // A new row is inflated once and its four views are cached in a ViewHolder tag, so
        // recycled rows skip the lookups.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.row_user_layout, parent, false);

            viewHolder = new UserAdapter.ViewHolder();
            viewHolder.rankView = (TextView) convertView.findViewById(R.id.nomor);
            viewHolder.avatarView = (ImageView) convertView.findViewById(R.id.iconMenu1);
            viewHolder.nameView = (TextView) convertView.findViewById(R.id.txtTitle1);
            viewHolder.pointsView = (TextView) convertView.findViewById(R.id.poin);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (UserAdapter.ViewHolder) convertView.getTag();
        }

        UserItem item = (UserItem) getItem(position);

        viewHolder.rankView.setText(String.valueOf(position + 4));
        // The id string is parsed as a number, so "055" selects avatarIcons[55]; an id that is not
        // numeric throws NumberFormatException.
        viewHolder.avatarView.setImageResource(PoinActivity01.avatarIcons[Integer.parseInt(item.id)]);
        viewHolder.nameView.setText(item.name);
        // Points are shown as stored: the first points column, the only one UserItem keeps.
        viewHolder.pointsView.setText(item.points);

        return convertView;
    }

    static class ViewHolder {
        TextView rankView;
        ImageView avatarView;
        TextView nameView;
        TextView pointsView;
    }
}
