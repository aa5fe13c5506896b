package com.ixmerex.fan.app.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmerex.fan.app.activity.BaseActivity;
import com.ixmerex.fan.app.activity.EventDetailActivity;
import com.ixmerex.fan.app.databinding.ListViewItemDefaultBinding;
import com.ixmerex.fan.app.model.ViewType;
import com.ixmerex.fan.model.AppContext;
import com.ixmerex.fan.model.realm.Event;
import com.ixmerex.fan.service.RemoteLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * A schedule of events, one row each, in the given order; a row opens the event's detail screen.
 * When asked, the first upcoming event's row is labelled as the next event. recentEventIndex is the
 * row a list scrolls to.
 */
public class EventScheduleAdapter extends RecyclerView.Adapter<EventViewHolder> {
    private final Activity activity;
    private final List<Event> events = new ArrayList<>();
    private String nextEventId;
    private int recentEventIndex;

    /**
     * The screen and host are those of the list this adapter fills.
     */
    public EventScheduleAdapter(Activity activity, RemoteLogger.Screen screen, BaseActivity host) {
        this.activity = activity;
    }

    public void updateEventAdapter(List<Event> newEvents, String firstUpcomingId, boolean markNextEvent) {
        events.clear();
        events.addAll(newEvents);
        nextEventId = markNextEvent ? firstUpcomingId : null;
        notifyDataSetChanged();
    }

    public Event getEventAt(int position) {
        return position >= 0 && position < events.size() ? events.get(position) : null;
    }

    public int getRecentEventIndex() {
        return recentEventIndex;
    }

    public void setRecentEventIndex(int recentEventIndex) {
        this.recentEventIndex = recentEventIndex;
    }

    @NonNull
    @Override
    public EventViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EventViewHolder(ListViewItemDefaultBinding.inflate(activity.getLayoutInflater(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EventViewHolder holder, int position) {
        Event event = events.get(position);
        holder.bind(event, event.getId().equals(nextEventId));
        holder.itemView.setOnClickListener(v -> {
            AppContext appContext = new AppContext();
            appContext.setViewType(ViewType.EVENT);
            appContext.setId(event.getId());
            EventDetailActivity.launch(activity, appContext);
        });
    }

    @Override
    public int getItemCount() {
        return events.size();
    }
}
