/*
 * Binds an array of MenuItem2 to the rows of an adapter-backed view, giving each position one
 * drawable from a fixed avatar table. getView inflates a row only when no recycled view is
 * offered, keeps the row's title and icon views in a ViewHolder stored as its tag, then fills them
 * from the item at that position. That filling happens only when the app's package name equals the
 * one AdUnitIdResolver holds; otherwise the title gets a string resource.
 */
package com.welvedor.cerdascermatcermatagamaislam;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.data.MenuItem2;

import com.welvedor.nofriandi.cerdascermatislam.R;

public class AvatarAdapter extends ArrayAdapter<MenuItem2>  { 
	Context context; 
	int layoutResId; 
	MenuItem2 items[] = null;

	/**
	 * Read by adapter position: position 0 shows avatar_51 and position 18 shows avatar_69. With
	 * 19 ids, a position of 19 or more throws inside getView's try block, and the exception is
	 * only printed.
	 */
	static int[] avatarIds = {R.drawable.avatar_51, R.drawable.avatar_52,
        R.drawable.avatar_53, R.drawable.avatar_54,
        R.drawable.avatar_55, R.drawable.avatar_56,
        R.drawable.avatar_57, R.drawable.avatar_58,
        R.drawable.avatar_59, R.drawable.avatar_60,
        R.drawable.avatar_61, R.drawable.avatar_62,
        R.drawable.avatar_63, R.drawable.avatar_64,
        R.drawable.avatar_65, R.drawable.avatar_66,
        R.drawable.avatar_67, R.drawable.avatar_68,
        R.drawable.avatar_69};

	/**
	 * Holds 42 ids: 24 copies of submenu3, then submenu1 to submenu9 twice, so index 24 and index
	 * 33 are both submenu1.
	 */
	static int[] backgroundIds = {
        R.drawable.background_rounded_submenu3,
        R.drawable.background_rounded_submenu3,
        R.drawable.background_rounded_submenu3,
        R.drawable.background_rounded_submenu3,
        R.drawable.background_rounded_submenu3,
        R.drawable.background_rounded_submenu3,
        R.drawable.background_rounded_submenu3,
        R.drawable.background_rounded_submenu3,
        R.drawable.background_rounded_submenu3,
        R.drawable.background_rounded_submenu3,
        R.drawable.background_rounded_submenu3,
        R.drawable.background_rounded_submenu3,
        R.drawable.background_rounded_submenu3,
        R.drawable.background_rounded_submenu3,
        R.drawable.background_rounded_submenu3,
        R.drawable.background_rounded_submenu3,
        R.drawable.background_rounded_submenu3,
        R.drawable.background_rounded_submenu3,
        R.drawable.background_rounded_submenu3,
        R.drawable.background_rounded_submenu3,
        R.drawable.background_rounded_submenu3,
        R.drawable.background_rounded_submenu3,
        R.drawable.background_rounded_submenu3,
        R.drawable.background_rounded_submenu3,
        

        R.drawable.background_rounded_submenu1,
        R.drawable.background_rounded_submenu2,
        R.drawable.background_rounded_submenu3,
        R.drawable.background_rounded_submenu4,
        R.drawable.background_rounded_submenu5,
        R.drawable.background_rounded_submenu6,
        R.drawable.background_rounded_submenu7,
        R.drawable.background_rounded_submenu8,
        R.drawable.background_rounded_submenu9,
        R.drawable.background_rounded_submenu1,
        R.drawable.background_rounded_submenu2,
        R.drawable.background_rounded_submenu3,
        R.drawable.background_rounded_submenu4,
        R.drawable.background_rounded_submenu5,
        R.drawable.background_rounded_submenu6,
        R.drawable.background_rounded_submenu7,
        R.drawable.background_rounded_submenu8,
        R.drawable.background_rounded_submenu9
	};
	
	/**
	 * ArrayAdapter takes its count from data's length, which keeps getView's position inside
	 * items.
	 */
	public AvatarAdapter(Context context, int layoutResourceId, MenuItem2[] data) { 
		super(context, layoutResourceId, data); 
		this.layoutResId = layoutResourceId; 
		this.context = context; 
		this.items = data; 
	} 
	
	@Override 
	public View getView(int position, View convertView, ViewGroup parent) { 
		ViewHolder holder = null;
	   
		if(convertView == null) { 
			// The adapter must be built with an Activity; any other Context throws
			// ClassCastException here, outside the try.
			LayoutInflater inflater = ((Activity) context).getLayoutInflater(); 
		      
			convertView = inflater.inflate(layoutResId, parent, false); 
			holder = new ViewHolder(); 
				     
			holder.title = (TextView)convertView.findViewById(R.id.txtTitle1);
			// Hidden only when the row is created; recycled rows stay hidden because nothing
			// resets visibility.
			holder.title.setVisibility(View.GONE);
			holder.icon = (ImageView)convertView.findViewById(R.id.iconMenu1);
			convertView.setTag(holder); 
		} 
		else { 
			// A recycled row already carries its ViewHolder, so findViewById is skipped.
			holder = (ViewHolder)convertView.getTag(); 
		}

		try{
			// only fill in the item when running under the expected package name
			if ((context.getPackageName()).equals(new AdUnitIdResolver().packageName))
			{	
				MenuItem2 item = items[position]; 
				// A null title throws here and is printed by the catch below, leaving the row as
				// it was.
				holder.title.setText(Html.fromHtml(item.title.trim()));	
				holder.icon.setImageResource(avatarIds[position]);
			}
			else {
				holder.title.setText(context.getResources().getString(R.string.e1));
			}
	   }catch(Exception ex){ex.printStackTrace();}
		
		return convertView; 
	} 

	static class ViewHolder { 
		TextView title;
		public ImageView icon; 
	}
}
