/*
 * Feeds MainActivity's RecyclerView from a list of DataModel rows, choosing a layout by each row's
 * view type and binding only entry rows. An entry row gets its title as text and a click listener.
 * The listener calls MainActivity.loadInterstitial and then starts DetailActivity with the row's
 * konten as EXTRA_KONTEN. The context must be that MainActivity, or the cast in the listener
 * fails.
 */
package com.dalroto.tetepbarokah;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Rows of MainActivity's list by view type: 1 an entry showing its title, 2 the header, 3 the
 * footer. Tapping an entry counts towards MainActivity's interstitial and opens its page.
 */
public class DataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    /**
     * The constructor stores the caller's list itself, so the count and the bound rows follow
     * whatever that list holds.
     */
    private final ArrayList<DataModel> dataModelArrayList;

    public DataAdapter(Context context, ArrayList<DataModel> dataModelArrayList) {
        this.context = context;
        this.dataModelArrayList = dataModelArrayList;
    }

    @Override
    public int getItemViewType(int position) {
        return dataModelArrayList.get(position).getViewType();
    }

    @Override
    public int getItemCount() {
        return dataModelArrayList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than 2 or 3 gets the entry layout, including 0 from a row whose type was
        // never set.
        int layout = viewType == 2 ? R.layout.item_header
                : viewType == 3 ? R.layout.item_footer : R.layout.item_data;
        View view = LayoutInflater.from(context).inflate(layout, parent, false);
        // ViewHolder is abstract, so an empty anonymous subclass wraps the inflated view.
        return new RecyclerView.ViewHolder(view) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Final so the listener captures this position's row; the listener is set again on each
        // bind, so a reused view opens its new entry.
        final DataModel dataModel = dataModelArrayList.get(position);
        // Header and footer keep their layout's own text and get no listener, so tapping them
        // starts nothing.
        if (dataModel.getViewType() != 1) {
            return;
        }
        ((TextView) holder.itemView).setText(dataModel.getJudul());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) context).loadInterstitial();
                Intent intent = new Intent(context, DetailActivity.class);
                intent.putExtra(DetailActivity.EXTRA_KONTEN, dataModel.getKonten());
                context.startActivity(intent);
            }
        });
    }
}
