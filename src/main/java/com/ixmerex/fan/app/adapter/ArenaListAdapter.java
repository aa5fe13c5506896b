package com.ixmerex.fan.app.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmerex.fan.app.model.ArenaItem;
import com.ixmerex.fan.app.model.FilterType;
import com.ixmerex.fan.app.model.ViewType;

import java.util.ArrayList;

/**
 * The venue menu's arena list. The "all locations" row (id ALL_LOCATIONS) uses the all-row layout
 * and selects FilterType.ALL with its own position; an arena row selects FilterType.ARENA with its
 * position less one (the index the schedule reads after the all row). Rows are made with the given
 * view holder class; the chosen row carries a check mark. When extended, arenas with no events say
 * so.
 */
public class ArenaListAdapter<VH extends ArenaListItemViewHolder> extends RecyclerView.Adapter<VH> {
    private static final int TYPE_ARENA = 0;
    private static final int TYPE_ALL = 1;

    private final ArrayList<ArenaItem> items;
    private final OnSelectedListener listener;
    private final Activity activity;
    private final Class<VH> holderClass;
    private final int itemLayout;
    private final int allItemLayout;
    private final boolean extended;
    private String checkedId;

    public ArenaListAdapter(ArrayList<ArenaItem> items, OnSelectedListener listener, ArenaItem selected, Activity activity,
                            ViewType viewType, Class<VH> holderClass, int itemLayout, int allItemLayout, boolean extended) {
        this.items = items;
        this.listener = listener;
        this.activity = activity;
        this.holderClass = holderClass;
        this.itemLayout = itemLayout;
        this.allItemLayout = allItemLayout;
        this.extended = extended;
        this.checkedId = selected == null ? null : selected.getId();
    }

    public void unCheck() {
        checkedId = null;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return ArenaItem.ALL_LOCATIONS.equals(items.get(position).getId()) ? TYPE_ALL : TYPE_ARENA;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int type) {
        View view = LayoutInflater.from(activity).inflate(type == TYPE_ALL ? allItemLayout : itemLayout, parent, false);
        try {
            return holderClass.getConstructor(View.class).newInstance(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make a " + holderClass.getName(), e);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        ArenaItem item = items.get(position);
        holder.bind(item, item.getId().equals(checkedId), extended);
        holder.itemView.setOnClickListener(v -> {
            int at = holder.getBindingAdapterPosition();
            if (at == RecyclerView.NO_POSITION) {
                return;
            }
            ArenaItem chosen = items.get(at);
            checkedId = chosen.getId();
            notifyDataSetChanged();
            if (getItemViewType(at) == TYPE_ALL) {
                listener.onSelected(at, chosen.getId(), FilterType.ALL);
            } else {
                listener.onSelected(at - 1, chosen.getId(), FilterType.ARENA);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
