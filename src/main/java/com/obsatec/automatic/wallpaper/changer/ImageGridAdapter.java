/*
 * Feeds an adapter view with image file paths. Each row shows the path as text and loads that file
 * into its icon through the shared BaseActivity loader, fading it in once loaded. The list passed
 * in is used directly, so its size and order define the rows.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.ArrayList;

public final class ImageGridAdapter extends BaseAdapter {
	private ArrayList imagePaths;
	Context context;
	private DisplayImageOptions imageOptions;

	public ImageGridAdapter(Context context,
			ArrayList paths) {
		this.context = context;
		this.imagePaths = paths;

		// Bitmaps are cached in memory and on disc. RGB_565 uses two bytes per pixel instead of
		// four.
		DisplayImageOptions.Builder optionsBuilder = new DisplayImageOptions.Builder()
				.cacheInMemory(true).cacheOnDisc(true);
		// Clears a recycled row's old image before the new one loads.
		optionsBuilder.resetViewBeforeLoading(true);
		optionsBuilder.bitmapConfig(Bitmap.Config.RGB_565);
		imageOptions = optionsBuilder.build();
	}

	@Override
	public int getCount() {
		return imagePaths.size();
	}

	@Override
	public Object getItem(int position) {
		return imagePaths.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;

		if (convertView == null) {
			// Inflates only when no recycled row is supplied. A recycled row keeps its layout and
			// just gets new text and a new image below.
			vi = LayoutInflater.from(parent.getContext()).inflate(
					R.layout.itemlist, null);
		}
		TextView txttitle = (TextView) vi.findViewById(R.id.title);
		ImageView imageView = ((ImageView) vi.findViewById(R.id.icon));
		// Each element must be a CharSequence, because it is cast here for the title.
		txttitle.setText((CharSequence) imagePaths.get(position));

		BaseActivity.imageLoader.displayImage("file://" + this.imagePaths.get(position),
				imageView, imageOptions, new FadeInImageListener(this, imageView));

		return vi;

	}

}
