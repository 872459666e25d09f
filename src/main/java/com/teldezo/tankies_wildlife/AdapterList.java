/*
 * Turns a list of ListPojo entries into views: each row is inflated from custom_list, filled with
 * the entry's title and image, and given a listener that shows its description in a long toast.
 * The row count is the size of the list reference passed in.
 */
package com.teldezo.tankies_wildlife;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class AdapterList extends BaseAdapter {

	Context context;
	ArrayList<ListPojo> gridPojos;

	public AdapterList(Context context,ArrayList<ListPojo> gridPojos) {
		this.context = context;
		this.gridPojos=gridPojos;
	}

	@Override
	public int getCount() {
		return gridPojos.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = LayoutInflater.from(context);
		// Inflated against parent without attaching, because the adapter view attaches whatever
		// getView returns.
		View gridView = inflater.inflate(R.layout.custom_list, parent, false);
		TextView title = gridView.findViewById(R.id.text_design);
		ImageView images = gridView.findViewById(R.id.image_design);

		title.setText(gridPojos.get(position).getTitle());
		images.setImageResource(gridPojos.get(position).getImages());

		// Each row gets its own listener holding its position, so a tap on position 3 reads entry
		// 3 of the list.
		gridView.setOnClickListener(new ItemClickListener(position));

		return gridView;
	}

	// Shows the description of the tapped item
	class ItemClickListener implements View.OnClickListener {
		private final int position;

		@Override
		public void onClick(View view) {
			Toast.makeText(context, gridPojos.get(position).getDescription(),Toast.LENGTH_LONG).show();

		}

		ItemClickListener(int position) {
			this.position = position;
		}
	}

}
