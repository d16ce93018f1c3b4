/*
 * Adapts an array of MenuItem2 titles to list rows, each showing its title and an icon whose image
 * and background are chosen by the row's position. getView inflates the given layout only for
 * fresh rows, caches the two views in a ViewHolder set as the row's tag, and then fills them from
 * items, iconResources and backgroundResources at the same index. The context must be an Activity,
 * since inflation goes through that Activity's layout inflater.
 */
package app.data;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvedor.nofriandi.cerdascermatislam.R;

public class MenuAdapter extends ArrayAdapter<MenuItem2> {
    Context context;
    int layoutId;
    MenuItem2[] items = null;


    /**
     * Eight entries, the four home icons listed twice; a position of 8 or more throws inside
     * getView's try block.
     */
    static int[] iconResources = {
            R.drawable.home_01, R.drawable.home_02, R.drawable.home_03, R.drawable.home_04,
            R.drawable.home_01, R.drawable.home_02, R.drawable.home_03, R.drawable.home_04
    };

    /**
     * Nineteen entries of the same drawable, so every position up to 18 gets an identical
     * background.
     */
    static int[] backgroundResources = {
            R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu1
    };

    public MenuAdapter(Context context, int layoutResourceId, MenuItem2[] data) {
        super(context, layoutResourceId, data);
        this.layoutId = layoutResourceId;
        this.context = context;
        this.items = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder = null;

        if(row == null) {
            // Casts the context to Activity; any other context throws ClassCastException here,
            // outside the try block.
            LayoutInflater inflater = ((Activity)context).getLayoutInflater();
            row = inflater.inflate(layoutId, parent, false);

            holder = new ViewHolder();
            holder.titleView = (TextView)row.findViewById(R.id.txtTitle1);

            holder.iconView = (ImageView)row.findViewById(R.id.iconMenu1);
            row.setTag(holder);

        } else {
            holder = (ViewHolder)row.getTag();
        }

        // Any exception while binding is printed and swallowed, so the row is still returned,
        // showing a recycled view's earlier content for any field not yet set.
        try
        {
            MenuItem2 item = items[position];
            // The title is parsed as HTML after trimming: tags render and "&amp;" shows as "&". A
            // null title throws here.
            holder.titleView.setText(Html.fromHtml(item.title.trim()));
            holder.iconView.setImageResource(iconResources[position]);
            holder.iconView.setBackgroundResource(backgroundResources[position]);
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }

        return row;
    }

    static class ViewHolder {
        TextView titleView;
        public ImageView iconView;
    }
}
