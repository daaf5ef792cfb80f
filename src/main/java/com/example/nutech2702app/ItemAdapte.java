package com.example.nutech2702app;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * RecyclerView adapter over DisItem rows inflated from item_item.
 */
@SuppressWarnings("All")

public class ItemAdapte extends RecyclerView.Adapter<ItemAdapte.ViewHolder> {

    private List<DisItem> mDisItem;
    static class ViewHolder extends RecyclerView.ViewHolder{
        public ViewHolder(View view){
            super(view);
        }
    }

    public ItemAdapte(List<DisItem> disItems){
        // The list is kept, not copied; callers must notify the adapter after changing it.
        mDisItem = disItems;
    }
    @Override
    public ItemAdapte.ViewHolder onCreateViewHolder(ViewGroup parent,int viewType){
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_item,parent,false);
        return new ItemAdapte.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ItemAdapte.ViewHolder holder, int position){
        DisItem disItem = mDisItem.get(position);
    }
    @Override
    public int getItemCount(){
        // Throws if the list given to the constructor was null.
        return mDisItem.size();
    }

}
