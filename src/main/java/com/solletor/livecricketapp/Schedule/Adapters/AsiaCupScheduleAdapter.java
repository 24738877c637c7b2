/*
 * AsiaCupScheduleAdapter fills row_schedule rows from a list of AsiaCupSchedule items and sends a
 * tapped row's match to a details screen. Binding picks one status line, splits the team text into
 * a match label, two names and two flags, and formats the venue. A tap on a row with a URL reads
 * that row's item again and starts UpcomingScheduleDetailsScreen with the full URL and both team
 * names; a row with an empty URL shows a toast. The schedules list, the context and the
 * IntentTwoTeam array are adapter fields that every ViewHolder reads through the inner-class link.
 */
package com.solletor.livecricketapp.Schedule.Adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solletor.livecricketapp.R;
import com.solletor.livecricketapp.Schedule.AsiaCupSchedule;
import com.solletor.livecricketapp.Schedule.UpcomingScheduleDetails.UpcomingScheduleDetailsScreen;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class AsiaCupScheduleAdapter extends RecyclerView.Adapter<AsiaCupScheduleAdapter.ViewHolder> {

    /**
     * The caller's list is kept by reference, not copied, so both getItemCount and every bind read
     * it live; changes made to it elsewhere need a RecyclerView notify call before the rows
     * update.
     */
    private ArrayList<AsiaCupSchedule> schedules;
    /**
     * A single array shared by all rows, rebuilt at the start of every click that has a URL, so it
     * only holds the names of the last row tapped.
     */
    String[] IntentTwoTeam;
    /**
     * Used to inflate rows, build the Intent and show the Toast; because it may not be an
     * Activity, the launch sets FLAG_ACTIVITY_NEW_TASK.
     */
    private Context context;
    private Activity activity;
    public AsiaCupScheduleAdapter(ArrayList<AsiaCupSchedule> schedules,Context context, Activity activity){
        this.schedules = schedules;
        this.context = context;
        this.activity = activity;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // The parent is passed only for its layout params; attachToRoot is false because
        // RecyclerView attaches the row itself.
        View view = layoutInflater.inflate(R.layout.row_schedule,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Status text comes first, then running text, then the start time. If all three are empty,
        // the row shows none.
        if(!(schedules.get(position).getMatchStatus().equals(""))){
            holder.dateTextView.setText(schedules.get(position).getMatchStatus());
        }else if(!schedules.get(position).getMatchRunning().equals("")){
            holder.dateTextView.setText(schedules.get(position).getMatchRunning());
        }else if(!(schedules.get(position).getDate().equals(""))){
            // The date text must be an epoch time in milliseconds: Long.valueOf turns "0" into 0L,
            // while any non-digit text throws NumberFormatException out of the bind.
            holder.dateTextView.setText( "Start at: "+getDateTime(Long.valueOf(schedules.get(position).getDate())));
        }else {
            // Cleared because a recycled holder would otherwise keep the status of the match it
            // showed before.
            holder.dateTextView.setText("");
        }

        // Team text holds "TeamA vs TeamB" followed by the match label after a comma. Without a
        // comma or "vs" the row shows no label, names or flags, not those of the match it showed
        // before.
        holder.matchNo.setText("");
        holder.firstTeamName.setText("");
        holder.secondTeamName.setText("");
        holder.firstTeamImage.setImageDrawable(null);
        holder.secondTeamImage.setImageDrawable(null);
        if(schedules.get(position).getTeam().contains(",")){

            // For "India vs Pakistan, 3rd Match", split[0] is "India vs Pakistan" and split[1] is
            // " 3rd Match", with its leading space kept in the label.
            String[] split = schedules.get(position).getTeam().split(",");
            holder.matchNo.setText(split[1]);
            if(split[0].contains("vs"))
            {
                // split takes "vs" as a regex, so "India vs Pakistan" gives "India " and "
                // Pakistan"; the names are shown untrimmed, but they are trimmed before the flag
                // lookup.
                String[] team = split[0].split("vs");
                holder.firstTeamName.setText(team[0]);
                holder.secondTeamName.setText(team[1]);
                holder.firstTeamImage.setImageResource(setUpImage(team[0].trim()));
                holder.secondTeamImage.setImageResource(setUpImage(team[1].trim()));
            }
        }
        // Only the text after the first comma is shown: "Dubai Stadium, Dubai" becomes "Location:
        // Dubai", with the space from the source kept. Venue text without a comma is shown whole,
        // after the "Venue " prefix.
        if(schedules.get(position).getVenue().contains(",")) {
            String venue = schedules.get(position).getVenue();
            String[] split2 = venue.split(",");
            holder.location.setText("Location: " + split2[1]);
        }else {
            holder.location.setText("Venue " +schedules.get(position).getVenue());

        }
    }

    @Override
    public int getItemCount() {
        // Follows the live list size, so an empty list draws no rows and no click can reach a
        // missing item.
        return schedules.size();
    }

    /**
     * Declared non-static so its click listener can read the adapter's schedules, context and
     * IntentTwoTeam fields.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        CircleImageView firstTeamImage;
        CircleImageView secondTeamImage;
        TextView matchNo;
        TextView firstTeamName;
        TextView secondTeamName;
        TextView dateTextView;
        TextView location;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            firstTeamImage = itemView.findViewById(R.id.firstTeamImageViewId);
            secondTeamImage = itemView.findViewById(R.id.secondImageViewId);
            matchNo = itemView.findViewById(R.id.matchNoId);
            firstTeamName = itemView.findViewById(R.id.firstTeamNameId);
            secondTeamName = itemView.findViewById(R.id.secondTeamNameId);
            dateTextView = itemView.findViewById(R.id.dateTextViewId);
            // The venue line is found under the generic id textView7 in row_schedule.
            location = itemView.findViewById(R.id.textView7);

            // The listener is attached once, when the holder is created, and looks up
            // getAdapterPosition at click time, so it follows whichever item the holder was last
            // bound to.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An empty URL means there is no details page, so only the toast is shown.
                    if(!schedules.get(getAdapterPosition()).getUrl().equals("")){
                        // Team text without a comma or "vs" sends two empty names.
                        IntentTwoTeam = new String[]{"", ""};
                        if(schedules.get(getAdapterPosition()).getTeam().contains(",")) {

                            String[] split = schedules.get(getAdapterPosition()).getTeam().split(",");
                            if (split[0].contains("vs")) {
                                // Replaces the two empty names with the split halves, such as
                                // "India " and " Pakistan"; these reach the extras untrimmed.
                                IntentTwoTeam = split[0].split("vs");
                            }
                        }
                        Intent intent = new Intent(context,UpcomingScheduleDetailsScreen.class);
                        // The stored URL is a path that is appended to the fixed site host, so it
                        // must start with the separator the host needs.
                        intent.putExtra("url","https://www.cricbuzz.com"+schedules.get(getAdapterPosition()).getUrl());
                        intent.putExtra("teamAName",IntentTwoTeam[0]);
                        intent.putExtra("teamBName",IntentTwoTeam[1]);
                        // Needed because starting an activity from a non-Activity context without
                        // a new task throws an exception.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }else {
                        //Toast
                        Toast.makeText(context, "Match details not found", Toast.LENGTH_SHORT).show();
                    }

                }
            });
        }
    }

    /**
     * Returns the flag drawable of the first check that matches, in source order: full country
     * names first, then short codes, then the qustion fallback. The checks are case-sensitive
     * substring tests, so "India A" matches india, while "india" in lowercase matches nothing and
     * falls through to qustion.
     */
    private int setUpImage(String teamName){
        if(teamName.contains("India")){
            return R.drawable.india;
        }else if(teamName.contains("Ireland")){
            return R.drawable.ireland;
        }else if(teamName.contains("Pakistan")){
            return R.drawable.pakistan;
        }else if(teamName.contains("Australia")){
            return R.drawable.australia;
        }else if(teamName.contains("Sri Lanka")){
            return R.drawable.sri_lanka;
        }else if(teamName.contains("Bangladesh")){
            return R.drawable.bangladesh;
        }else if(teamName.contains("England")){
            return R.drawable.england;
        }else if(teamName.contains("West Indies")){
            return R.drawable.west_indies;
        }else if(teamName.contains("South Africa")){
            return R.drawable.south_africa;
        }else if(teamName.contains("Zimbabwe")){
            return  R.drawable.zimbabwe;
        }else if(teamName.contains("New Zealand")){
            return  R.drawable.new_zealand;
        }else if(teamName.contains("Afghanistan")){
            return  R.drawable.afghanistan;
        }else if(teamName.contains("Italy")){
            return  R.drawable.italy;
        }else if(teamName.contains("Botswana")){
            return  R.drawable.botswana;
        }else if(teamName.contains("Belgium")){
            return  R.drawable.belgium;
        }else if(teamName.contains("Iran")){
            return  R.drawable.iran;
        }else if(teamName.contains("Denmark")){
            return  R.drawable.denmark;
        }else if(teamName.contains("Singapore")){
            return  R.drawable.singapore;
        }else if(teamName.contains("Namibia")){
            return  R.drawable.namibia;
        }else if(teamName.contains("Uganda")){
            return  R.drawable.uganda;
        }else if(teamName.contains("Malaysia")){
            return  R.drawable.malaysia;
        }else if(teamName.contains("Nepal")){
            return  R.drawable.nepal;
        }else if(teamName.contains("Germany")){
            return  R.drawable.germany;
        }else if(teamName.contains("Canada")){
            return  R.drawable.canada;
        }else if(teamName.contains("Bermuda")){
            return  R.drawable.bermuda;
        }else if(teamName.contains("Netherlands")){
            return  R.drawable.netherlands;
        }else if(teamName.contains("United Arab Emirates")){
            return  R.drawable.united_arab_emirates;
        }else if(teamName.contains("Hong Kong")){
            return  R.drawable.hong_kong;
        }else if(teamName.contains("Kenya")){
            return  R.drawable.kenya;
        }else if(teamName.contains("United States")){
            return  R.drawable.united_states;
        }else if(teamName.contains("Scotland")){
            return  R.drawable.scotland;
        }else if(teamName.contains("Fiji")){
            return  R.drawable.fiji;
        }else if(teamName.contains("Papua New Guinea")){
            return  R.drawable.papua_new_guinea;
        }else if(teamName.contains("Kuwait")){
            return  R.drawable.kuwait;
        }else if(teamName.contains("Vanuatu")){
            return  R.drawable.vanuatu;
        }else if(teamName.contains("Oman")){
            return  R.drawable.oman;
        }else if(teamName.contains("Jersey")){
            return  R.drawable.jersey;
        }
        else if(teamName.contains("IND")){
            return R.drawable.india;
        }else if(teamName.contains("IRE")){
            return R.drawable.ireland;
        }else if(teamName.contains("PAK")){
            return R.drawable.pakistan;
        }else if(teamName.contains("AUS")){
            return R.drawable.australia;
        }else if(teamName.contains("SL")){
            return R.drawable.sri_lanka;
        }else if(teamName.contains("BAN")){
            return R.drawable.bangladesh;
        }else if(teamName.contains("ENG")){
            return R.drawable.england;
        }else if(teamName.contains("WI")){
            return R.drawable.west_indies;
        }else if(teamName.contains("RSA")){
            return R.drawable.south_africa;
        }else if(teamName.contains("ZIM")){
            return  R.drawable.zimbabwe;
        }else if(teamName.contains("NZ")){
            return  R.drawable.new_zealand;
        }else if(teamName.contains("AFG")){
            return  R.drawable.afghanistan;
        }else if(teamName.contains("ITA")){
            return  R.drawable.italy;
        }else if(teamName.contains("BW")){
            return  R.drawable.botswana;
        }else if(teamName.contains("BEL")){
            return  R.drawable.belgium;
        }else if(teamName.contains("IRN")){
            return  R.drawable.iran;
        }else if(teamName.contains("DEN")){
            return  R.drawable.denmark;
        }else if(teamName.contains("SIN")){
            return  R.drawable.singapore;
        }else if(teamName.contains("NAM")){
            return  R.drawable.namibia;
        }else if(teamName.contains("UGA")){
            return  R.drawable.uganda;
        }else if(teamName.contains("MLY")){
            return  R.drawable.malaysia;
        }else if(teamName.contains("NEP")){
            return  R.drawable.nepal;
        }else if(teamName.contains("GER")){
            return  R.drawable.germany;
        }else if(teamName.contains("CAN")){
            return  R.drawable.canada;
        }else if(teamName.contains("BER")){
            return  R.drawable.bermuda;
        }else if(teamName.contains("NED")){
            return  R.drawable.netherlands;
        }else if(teamName.contains("UAE")){
            return  R.drawable.united_arab_emirates;
        }else if(teamName.contains("HK")){
            return  R.drawable.hong_kong;
        }else if(teamName.contains("KEN")){
            return  R.drawable.kenya;
        }else if(teamName.contains("USA")){
            return  R.drawable.united_states;
        }else if(teamName.contains("SCO")){
            return  R.drawable.scotland;
        }else if(teamName.contains("FIJI")){
            return  R.drawable.fiji;
        }else if(teamName.contains("PNG")){
            return  R.drawable.papua_new_guinea;
        }else if(teamName.contains("KUW")){
            return  R.drawable.kuwait;
        }else if(teamName.contains("VAN")){
            return  R.drawable.vanuatu;
        }else if(teamName.contains("OMAN")){
            return  R.drawable.oman;
        }else if(teamName.contains("JER")){
            return  R.drawable.jersey;
        }
        // Reached for any text that matches no check, including an empty one.
        return R.drawable.qustion;
    }

    /**
     * Formats epoch milliseconds in 12-hour form, as day, short month, hour, minutes and AM/PM
     * marker. Calendar.getInstance uses the device's default time zone, so in UTC an input of 0
     * gives "01 Jan, 12:00 AM".
     */
    private String getDateTime(Long time) {
        Calendar cal = Calendar.getInstance(Locale.ENGLISH);
        cal.setTimeInMillis(time);
        return DateFormat.format("dd MMM, hh:mm a", cal).toString();

    }
}
