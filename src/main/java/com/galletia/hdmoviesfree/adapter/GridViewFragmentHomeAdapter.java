/*
 * Supplies grid cells for a list of MovieThumbnail items to an AdapterView. Count, item and id are
 * read straight from the list, which is stored as given rather than copied. getView inflates the
 * layout only when no recycled view is offered, keeps the four child views in a ViewHolder set as
 * the view's tag, then fills them from the item at that position: the image through Glide and
 * three text fields directly.
 */
package com.galletia.hdmoviesfree.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.galletia.hdmoviesfree.R;
import com.galletia.hdmoviesfree.object.MovieThumbnail;

import java.util.List;

public class GridViewFragmentHomeAdapter extends BaseAdapter {
    private Context context;
    private int layout;
    private List<MovieThumbnail> movieThumbnailsList;

    public GridViewFragmentHomeAdapter(Context context, int layout, List<MovieThumbnail> movieThumbnailsList) {
        this.context = context;
        this.layout = layout;
        this.movieThumbnailsList = movieThumbnailsList;
    }

    @Override
    public int getCount() {
        return movieThumbnailsList.size();
    }

    @Override
    public Object getItem(int position) {
        return movieThumbnailsList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is taken from the item itself, so it follows the movie rather than its slot in
        // the grid.
        return movieThumbnailsList.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A null convertView means there is no cell to reuse, so the child-view lookups run only
        // here, once per cell.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(layout, null);
            viewHolder.hinhAnh = (ImageView) convertView.findViewById(R.id.imgHinhAnh);
            viewHolder.ten = (TextView) convertView.findViewById(R.id.tvTen);
            viewHolder.tenThuc = (TextView) convertView.findViewById(R.id.tvTenThuc);
            viewHolder.theLoai =(TextView) convertView.findViewById(R.id.tvTheLoai);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        MovieThumbnail movieThumbnail = movieThumbnailsList.get(position);

        // Glide ties the load to this ImageView, so a reused cell drops its earlier image request.
        Glide.with(context).load(movieThumbnail.getHinhAnh()).into(viewHolder.hinhAnh);
        viewHolder.ten.setText(movieThumbnail.getTen());
        viewHolder.tenThuc.setText(movieThumbnail.getTenThuc());
        viewHolder.theLoai.setText(movieThumbnail.getTheLoai());

        return convertView;
    }

    private class ViewHolder {
        ImageView hinhAnh;
        TextView ten;
        TextView tenThuc;
        TextView theLoai;
    }
}
