/*
 * Shows a list of scheduled cricket matches in a RecyclerView, with one row per Schedule item.
 * Each row shows both team logos loaded through Picasso, the date, the match label, a location
 * line, and the two team names, where known team codes are expanded to full names. Tapping a row
 * opens BrowserScreen on that match's page and then asks AdManager to show an interstitial, or
 * shows a toast when the item has no match URL. The adapter's context and activity are shared by
 * every holder, and each new holder replaces the adapter's single AdManager.
 */
package com.solletor.livecricketapp.Schedule;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solletor.livecricketapp.AdManager;
import com.solletor.livecricketapp.R;
import com.solletor.livecricketapp.UI.BrowserScreen;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

/**
 * Binds Schedule items to rows inflated from row_schedule; the ViewHolder is an inner class so its
 * click handler can read the adapter's list, context and adManager.
 */
public class ScheduleAdapter extends RecyclerView.Adapter<ScheduleAdapter.ViewHolder> {
    /**
     * The caller's list is stored as-is, not copied, so later changes to it appear only after the
     * owner calls one of the adapter's notify methods.
     */
    ArrayList<Schedule> schedules;
    /**
     * Used to inflate rows, to start BrowserScreen and to show the toast.
     */
    Context context;
    /**
     * Read only when building an AdManager in the ViewHolder constructor.
     */
    Activity activity;
    /**
     * Not set by the constructor; every ViewHolder constructor replaces it, so clicks on any row
     * use the AdManager built by the most recently created holder.
     */
    AdManager adManager;
    /**
     * Takes no AdManager; adManager stays null until RecyclerView creates the first holder.
     */
    public ScheduleAdapter(ArrayList<Schedule> schedules, Context context,Activity activity){
        this.schedules = schedules;
        this.context = context;
        this.activity = activity;
    }
    /**
     * Passing parent lets the row's XML layout parameters apply, and attachToRoot is false because
     * RecyclerView attaches the row itself.
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_schedule,parent,false);
        return new ViewHolder(view);
    }

    /**
     * Rows are recycled, so every view is written on each bind, including the cleared image and
     * the fallback text. Otherwise a row could keep a logo or name from the item it showed before.
     */
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // An empty URL skips the load, because Picasso rejects an empty path. In that case any
        // pending load into the view is cancelled and the view is cleared.
        if (!schedules.get(position).getTeamAImage().isEmpty()){
            // Picasso cancels any earlier request aimed at the same recycled ImageView, so a slow
            // load for the previous item cannot overwrite this one.
            Picasso.get().load(schedules.get(position).getTeamAImage()).into(holder.firstTeamImage, new Callback() {
                @Override
                public void onSuccess() {
                }
                @Override
                public void onError(Exception e) {
                    // A failed download shows the qustion drawable instead of leaving the old
                    // image or an empty circle.
                    holder.firstTeamImage.setImageResource(R.drawable.qustion);
                }
            });
        }else {
            Picasso.get().cancelRequest(holder.firstTeamImage);
            holder.firstTeamImage.setImageDrawable(null);
        }
        // Team B follows the same rules as team A, with the empty check, the cancel-and-clear, and
        // the placeholder on error.
        if (!schedules.get(position).getTeamBImage().isEmpty()){
            Picasso.get().load(schedules.get(position).getTeamBImage()).into(holder.secondTeamImage, new Callback() {
                @Override
                public void onSuccess() {
                }
                @Override
                public void onError(Exception e) {
                    holder.secondTeamImage.setImageResource(R.drawable.qustion);
                }
            });
        }else {
            Picasso.get().cancelRequest(holder.secondTeamImage);
            holder.secondTeamImage.setImageDrawable(null);
        }

        // The date and match fields are shown exactly as stored, without formatting.
        holder.dateTextView.setText(schedules.get(position).getDate());
        holder.matchNo.setText(schedules.get(position).getMatch());
        // The location is shown after a fixed "Location: " label, so an empty value still shows
        // the label.
        holder.location.setText("Location: "+schedules.get(position).getLocation());

        // The chain maps team codes to display names using exact, case-sensitive equals. For
        // example, "NZ-W" becomes "New zealand W", while "ind" matches nothing and appears as
        // "ind". The team B chain below repeats the same list, so a new or changed code must be
        // edited in both places for the two columns to agree.
        if (schedules.get(position).getTeamAName().equals("SIN")){
            holder.firstTeamName.setText("Singapore");
        }
        else if (schedules.get(position).getTeamAName().equals("PNG")){
            holder.firstTeamName.setText("Papua New Guinea");
        }
        else if (schedules.get(position).getTeamAName().equals("SL-W")){
            holder.firstTeamName.setText("Sri Lanka W");
        }
        else if (schedules.get(position).getTeamAName().equals("IN-W")){
            holder.firstTeamName.setText("India W");
        }
        else if (schedules.get(position).getTeamAName().equals("MAL")){
            holder.firstTeamName.setText("Malta");
        }
        else if (schedules.get(position).getTeamAName().equals("HUN")){
            holder.firstTeamName.setText("Hungary");
        }
        else if (schedules.get(position).getTeamAName().equals("SPA")){
            holder.firstTeamName.setText("Spain");
        }
        else if (schedules.get(position).getTeamAName().equals("DEN")){
            holder.firstTeamName.setText("Denmark");
        }
        else if (schedules.get(position).getTeamAName().equals("BEL")){
            holder.firstTeamName.setText("Belgium");
        }
        else if (schedules.get(position).getTeamAName().equals("GIB")){
            holder.firstTeamName.setText("Gibraltar");
        }
        else if (schedules.get(position).getTeamAName().equals("POR")){
            holder.firstTeamName.setText("Portugal");
        }
        else if (schedules.get(position).getTeamAName().equals("ISR")){
            holder.firstTeamName.setText("Israel");
        }
        else if (schedules.get(position).getTeamAName().equals("WI")){
            holder.firstTeamName.setText("West Indies");
        }
        else if (schedules.get(position).getTeamAName().equals("BAN")){
            holder.firstTeamName.setText("Bangladesh");
        }
        else if (schedules.get(position).getTeamAName().equals("MLD")){
            holder.firstTeamName.setText("Maldives");
        }
        else if (schedules.get(position).getTeamAName().equals("BHU")){
            holder.firstTeamName.setText("Bhutan");
        }
        else if (schedules.get(position).getTeamAName().equals("THA")){
            holder.firstTeamName.setText("Thailand");
        }
        else if (schedules.get(position).getTeamAName().equals("JER")){
            holder.firstTeamName.setText("Jersey");
        }
        else if (schedules.get(position).getTeamAName().equals("USA")){
            holder.firstTeamName.setText("United States (USA)");
        }
        else if (schedules.get(position).getTeamAName().equals("NAM")){
            holder.firstTeamName.setText("Namibia");
        }
        else if (schedules.get(position).getTeamAName().equals("ENG")){
            holder.firstTeamName.setText("England");
        }
        else if (schedules.get(position).getTeamAName().equals("IND")){
            holder.firstTeamName.setText("India");
        }
        else if (schedules.get(position).getTeamAName().equals("AUS")){
            holder.firstTeamName.setText("Australia");
        }
        else if (schedules.get(position).getTeamAName().equals("SL")){
            holder.firstTeamName.setText("Sri Lanka");
        }
        else if (schedules.get(position).getTeamAName().equals("SCO")){
            holder.firstTeamName.setText("Scotland");
        }
        else if (schedules.get(position).getTeamAName().equals("NZ")){
            holder.firstTeamName.setText("New Zealand");
        }
        else if (schedules.get(position).getTeamAName().equals("IRE")){
            holder.firstTeamName.setText("Ireland");
        }
        else if (schedules.get(position).getTeamAName().equals("ZIM")){
            holder.firstTeamName.setText("Zimbabwe");
        }
        else if (schedules.get(position).getTeamAName().equals("NED")){
            holder.firstTeamName.setText("Netherlands");
        }
        else if (schedules.get(position).getTeamAName().equals("HK")){
            holder.firstTeamName.setText("Hong Kong");
        }
        else if (schedules.get(position).getTeamAName().equals("UGA")){
            holder.firstTeamName.setText("Uganda");
        }
        else if (schedules.get(position).getTeamAName().equals("GRE")){
            holder.firstTeamName.setText("Greece");
        }
        else if (schedules.get(position).getTeamAName().equals("ITA")){
            holder.firstTeamName.setText("Italy");
        }
        else if (schedules.get(position).getTeamAName().equals("SA")){
            holder.firstTeamName.setText("South Africa");
        }
        else if (schedules.get(position).getTeamAName().equals("AFG")){
            holder.firstTeamName.setText("Afghanistan");
        }
        else if (schedules.get(position).getTeamAName().equals("PAK")){
            holder.firstTeamName.setText("Pakistan");
        }
        else if (schedules.get(position).getTeamAName().equals("AU-W")){
            holder.firstTeamName.setText("Australia W");
        }
        else if (schedules.get(position).getTeamAName().equals("EN-W")){
            holder.firstTeamName.setText("England W");
        }
        else if (schedules.get(position).getTeamAName().equals("PK-W")){
            holder.firstTeamName.setText("Pakistan W");
        }
        else if (schedules.get(position).getTeamAName().equals("NZ-W")){
            holder.firstTeamName.setText("New zealand W");
        }
        else if (schedules.get(position).getTeamAName().equals("SA-W")){
            holder.firstTeamName.setText("South africa W");
        }
        else if (schedules.get(position).getTeamAName().equals("WI-W")){
            holder.firstTeamName.setText("West indies W");
        }
        else if (schedules.get(position).getTeamAName().equals("NAM-W")){
            holder.firstTeamName.setText("Namibia W");
        }
        else{
            // Any code not listed, such as "NEP", is shown exactly as received.
            holder.firstTeamName.setText(schedules.get(position).getTeamAName());
        }




        // Team B uses a copy of the team A mapping, and the display strings must match those
        // above. Otherwise the same team would appear under two spellings depending on which side
        // it plays.
        if (schedules.get(position).getTeamBName().equals("SIN")){
            holder.secondTeamName.setText("Singapore");
        }
        else if (schedules.get(position).getTeamBName().equals("PNG")){
            holder.secondTeamName.setText("Papua New Guinea");
        }
        else if (schedules.get(position).getTeamBName().equals("SL-W")){
            holder.secondTeamName.setText("Sri Lanka W");
        }
        else if (schedules.get(position).getTeamBName().equals("IN-W")){
            holder.secondTeamName.setText("India W");
        }
        else if (schedules.get(position).getTeamBName().equals("MAL")){
            holder.secondTeamName.setText("Malta");
        }
        else if (schedules.get(position).getTeamBName().equals("HUN")){
            holder.secondTeamName.setText("Hungary");
        }
        else if (schedules.get(position).getTeamBName().equals("SPA")){
            holder.secondTeamName.setText("Spain");
        }
        else if (schedules.get(position).getTeamBName().equals("DEN")){
            holder.secondTeamName.setText("Denmark");
        }
        else if (schedules.get(position).getTeamBName().equals("BEL")){
            holder.secondTeamName.setText("Belgium");
        }
        else if (schedules.get(position).getTeamBName().equals("GIB")){
            holder.secondTeamName.setText("Gibraltar");
        }
        else if (schedules.get(position).getTeamBName().equals("POR")){
            holder.secondTeamName.setText("Portugal");
        }
        else if (schedules.get(position).getTeamBName().equals("ISR")){
            holder.secondTeamName.setText("Israel");
        }
        else if (schedules.get(position).getTeamBName().equals("WI")){
            holder.secondTeamName.setText("West Indies");
        }
        else if (schedules.get(position).getTeamBName().equals("BAN")){
            holder.secondTeamName.setText("Bangladesh");
        }
        else if (schedules.get(position).getTeamBName().equals("MLD")){
            holder.secondTeamName.setText("Maldives");
        }
        else if (schedules.get(position).getTeamBName().equals("BHU")){
            holder.secondTeamName.setText("Bhutan");
        }
        else if (schedules.get(position).getTeamBName().equals("THA")){
            holder.secondTeamName.setText("Thailand");
        }
        else if (schedules.get(position).getTeamBName().equals("JER")){
            holder.secondTeamName.setText("Jersey");
        }
        else if (schedules.get(position).getTeamBName().equals("USA")){
            holder.secondTeamName.setText("United States (USA)");
        }
        else if (schedules.get(position).getTeamBName().equals("NAM")){
            holder.secondTeamName.setText("Namibia");
        }
        else if (schedules.get(position).getTeamBName().equals("ENG")){
            holder.secondTeamName.setText("England");
        }
        else if (schedules.get(position).getTeamBName().equals("IND")){
            holder.secondTeamName.setText("India");
        }
        else if (schedules.get(position).getTeamBName().equals("AUS")){
            holder.secondTeamName.setText("Australia");
        }
        else if (schedules.get(position).getTeamBName().equals("SL")){
            holder.secondTeamName.setText("Sri Lanka");
        }
        else if (schedules.get(position).getTeamBName().equals("SCO")){
            holder.secondTeamName.setText("Scotland");
        }
        else if (schedules.get(position).getTeamBName().equals("NZ")){
            holder.secondTeamName.setText("New Zealand");
        }
        else if (schedules.get(position).getTeamBName().equals("IRE")){
            holder.secondTeamName.setText("Ireland");
        }
        else if (schedules.get(position).getTeamBName().equals("ZIM")){
            holder.secondTeamName.setText("Zimbabwe");
        }
        else if (schedules.get(position).getTeamBName().equals("NED")){
            holder.secondTeamName.setText("Netherlands");
        }
        else if (schedules.get(position).getTeamBName().equals("HK")){
            holder.secondTeamName.setText("Hong Kong");
        }
        else if (schedules.get(position).getTeamBName().equals("UGA")){
            holder.secondTeamName.setText("Uganda");
        }
        else if (schedules.get(position).getTeamBName().equals("GRE")){
            holder.secondTeamName.setText("Greece");
        }
        else if (schedules.get(position).getTeamBName().equals("ITA")){
            holder.secondTeamName.setText("Italy");
        }
        else if (schedules.get(position).getTeamBName().equals("SA")){
            holder.secondTeamName.setText("South Africa");
        }
        else if (schedules.get(position).getTeamBName().equals("AFG")){
            holder.secondTeamName.setText("Afghanistan");
        }
        else if (schedules.get(position).getTeamBName().equals("PAK")){
            holder.secondTeamName.setText("Pakistan");
        }
        else if (schedules.get(position).getTeamBName().equals("AU-W")){
            holder.secondTeamName.setText("Australia W");
        }
        else if (schedules.get(position).getTeamBName().equals("EN-W")){
            holder.secondTeamName.setText("England W");
        }
        else if (schedules.get(position).getTeamBName().equals("PK-W")){
            holder.secondTeamName.setText("Pakistan W");
        }
        else if (schedules.get(position).getTeamBName().equals("NZ-W")){
            holder.secondTeamName.setText("New zealand W");
        }
        else if (schedules.get(position).getTeamBName().equals("SA-W")){
            holder.secondTeamName.setText("South africa W");
        }
        else if (schedules.get(position).getTeamBName().equals("WI-W")){
            holder.secondTeamName.setText("West indies W");
        }
        else if (schedules.get(position).getTeamBName().equals("NAM-W")){
            holder.secondTeamName.setText("Namibia W");
        }
        else{
            holder.secondTeamName.setText(schedules.get(position).getTeamBName());
        }
    }

    /**
     * The row count always equals the size of the held list, so an empty list shows no rows and
     * binds nothing.
     */
    @Override
    public int getItemCount() {
        return schedules.size();
    }

    /**
     * Holds the row's views and sets up the row click listener once per holder, not on every bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        CircleImageView firstTeamImage, secondTeamImage;
        /**
         * location is looked up by the textView7 id; the other fields use ids named after what
         * they show.
         */
        TextView matchNo,firstTeamName,secondTeamName,dateTextView,location;
        public ViewHolder(View view){
            super(view);
            // Runs once per created holder, not per bind, so a scrolling list creates one
            // AdManager for each holder RecyclerView builds, each replacing the adapter's field.
            adManager = new AdManager(context,activity);
            firstTeamImage = view.findViewById(R.id.firstTeamImageViewId);
            secondTeamImage = view.findViewById(R.id.secondImageViewId);
            matchNo = view.findViewById(R.id.matchNoId);
            firstTeamName = view.findViewById(R.id.firstTeamNameId);
            secondTeamName = view.findViewById(R.id.secondTeamNameId);
            dateTextView = view.findViewById(R.id.dateTextViewId);
            location = view.findViewById(R.id.textView7);

            // One listener is attached per holder and stays for the holder's whole life. For that
            // reason it reads the item index at click time instead of capturing the bind position.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition gives the item this row shows at the moment of the click,
                    // so a recycled row opens its current match rather than the one it showed
                    // earlier.
                    if (!schedules.get(getAdapterPosition()).getMatchUrl().equals("")){
                        Intent intent = new Intent(context,BrowserScreen.class);
                        // The stored match URL is appended to a fixed site address exactly as it
                        // is, without adding a separator. It therefore has to begin with its own
                        // slash to form a valid path.
                        intent.putExtra("url","https://www.cricket.com"+ schedules.get(getAdapterPosition()).getMatchUrl());
                        // NEW_TASK lets startActivity work even when context is not an Activity,
                        // such as an application context.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        // The interstitial is requested only after BrowserScreen has been
                        // launched, and only on this path, so taps that end in the toast never
                        // request an ad.
                        adManager.showInterstitial();
                    }
                    else {
                        // Items with an empty match URL cannot open a page, so the tap only shows
                        // this short message.
                        Toast.makeText(context, "Match details not found", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }
}
