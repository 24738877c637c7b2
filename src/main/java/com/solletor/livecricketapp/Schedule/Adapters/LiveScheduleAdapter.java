/*
 * LiveScheduleAdapter fills row_recent_schedule rows from a list of Live items, showing scores,
 * match number, a status line, team names with flags, and the venue. A tap on a row with a URL
 * splits that row's team text again and starts LiveScheduleDetailsScreen with the full URL and
 * both names, then asks the AdManager for an interstitial; a row with an empty URL shows a toast.
 * The adapter fields for the list, context, IntentTwoTeam and adManager are shared by every
 * ViewHolder through the inner-class link. setUpImage turns a team name into a flag drawable.
 */
package com.solletor.livecricketapp.Schedule.Adapters;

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
import com.solletor.livecricketapp.Schedule.LiveScheduleDetails.LiveScheduleDetailsScreen;
import com.solletor.livecricketapp.Schedule.Models.Live;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class LiveScheduleAdapter extends RecyclerView.Adapter<LiveScheduleAdapter.ViewHolder> {

    /**
     * Held by reference, so the row count and every bind follow the caller's list as it is now.
     */
    private ArrayList<Live> schedules;
    /**
     * Shared by all rows and reset at the start of each click that has a URL, so it holds only the
     * names of the row tapped last.
     */
    String[] IntentTwoTeam;
    private Context context;
    private Activity activity;
    /**
     * Assigned in every ViewHolder constructor, so this single field holds the AdManager made by
     * the most recently created holder, and every row's click uses that instance.
     */
    AdManager adManager;
    /**
     * adManager is not set here; it stays null until the first ViewHolder is created.
     */
    public LiveScheduleAdapter(ArrayList<Live> schedules, Context context, Activity activity){
        this.schedules = schedules;
        this.context = context;
        this.activity = activity;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Inflated against the parent for layout params only; RecyclerView attaches the row
        // itself.
        View view = layoutInflater.inflate(R.layout.row_recent_schedule,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.scores.setText(schedules.get(position).getScoreA()+"\n"+schedules.get(position).getScoreB());
        // The second score is shown on its own line only when its text has at least 5 characters:
        // "IND 250/6" with "PAK" shows just "IND 250/6", because "PAK" has 3. Any result from the
        // line above is overwritten by one of these two branches.
        if(schedules.get(position).getScoreB().length()>=5){
            holder.scores.setText(schedules.get(position).getScoreA()+"\n"+schedules.get(position).getScoreB());
        }else {
            holder.scores.setText(schedules.get(position).getScoreA());
        }
        // Unlike the team label, the match number comes straight from its own model field, so the
        // team text is not split for it.
        holder.matchNo.setText(schedules.get(position).getMatchNo());


        // Status text takes priority over running text. If both are empty, the row shows none.
        if(!(schedules.get(position).getMatchStatus().equals(""))){
            holder.dateTextView.setText(schedules.get(position).getMatchStatus());
        }else if(!schedules.get(position).getMatchRunning().equals("")){
            holder.dateTextView.setText(schedules.get(position).getMatchRunning());
        }else {
            // Cleared so that a recycled holder does not keep the status of the match it showed
            // before.
            holder.dateTextView.setText("");
        }

        // Team text holds "TeamA vs TeamB" before the first comma. Without a comma or "vs" the row
        // shows no names or flags, not those of the match it showed before.
        holder.firstTeamName.setText("");
        holder.secondTeamName.setText("");
        holder.firstTeamImage.setImageDrawable(null);
        holder.secondTeamImage.setImageDrawable(null);
        if(schedules.get(position).getTeam().contains(",")){

            // With "India vs Pakistan, 5th Match", only split[0] is used; the part after the comma
            // is ignored in this row layout.
            String[] split = schedules.get(position).getTeam().split(",");
            if(split[0].contains("vs"))
            {
                // The regex split on "vs" gives "India " and " Pakistan"; the labels keep the
                // spaces, and only the flag lookup trims them.
                String[] team = split[0].split("vs");
                holder.firstTeamName.setText(team[0]);
                holder.secondTeamName.setText(team[1]);
                holder.firstTeamImage.setImageResource(setUpImage(team[0].trim()));
                holder.secondTeamImage.setImageResource(setUpImage(team[1].trim()));
            }
        }
        // "Eden Gardens, Kolkata" shows "Location:  Kolkata", with the space after the comma kept;
        // without a comma, the whole venue text follows "Venue ".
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
        return schedules.size();
    }

    /**
     * Inner class so the listener can use the adapter's list, context, IntentTwoTeam and
     * adManager.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        CircleImageView firstTeamImage;
        CircleImageView secondTeamImage;
        TextView matchNo;
        TextView firstTeamName;
        TextView secondTeamName;
        TextView dateTextView;
        TextView location;
        TextView scores;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // A new AdManager is built from the adapter's context and activity for each holder
            // RecyclerView creates, and each one replaces the previous adapter-wide reference.
            adManager = new AdManager(context,activity);
            firstTeamImage = itemView.findViewById(R.id.firstTeamImageViewId);
            secondTeamImage = itemView.findViewById(R.id.secondImageViewId);
            matchNo = itemView.findViewById(R.id.matchNoId);
            firstTeamName = itemView.findViewById(R.id.firstTeamNameId);
            secondTeamName = itemView.findViewById(R.id.secondTeamNameId);
            dateTextView = itemView.findViewById(R.id.dateTextViewId);
            location = itemView.findViewById(R.id.textView7);
            // The score line reuses the other ids of the upcoming row layout and adds
            // scoreTextView.
            scores = itemView.findViewById(R.id.scoreTextView);

            // Attached once per holder; getAdapterPosition is read when the tap happens, so the
            // click matches the item most recently bound.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // An empty URL means there is no page to open, so the toast is shown instead
                    // of the launch.
                    if(!schedules.get(getAdapterPosition()).getUrl().equals("")){
                        // Team text without a comma or "vs" sends two empty names.
                        IntentTwoTeam = new String[]{"", ""};
                        if(schedules.get(getAdapterPosition()).getTeam().contains(",")) {


                            String[] split = schedules.get(getAdapterPosition()).getTeam().split(",");
                            if (split[0].contains("vs")) {
                                // Overwrites the empty pair with the split result; "A vs B" gives
                                // "A " and " B", which are passed on untrimmed.
                                IntentTwoTeam = split[0].split("vs");
                            }

                        }
                        Intent intent = new Intent(context, LiveScheduleDetailsScreen.class);
                        // The stored URL is treated as a path and appended to the fixed site host.
                        intent.putExtra("url","https://www.cricbuzz.com"+schedules.get(getAdapterPosition()).getUrl());
                        intent.putExtra("teamAName",IntentTwoTeam[0]);
                        intent.putExtra("teamBName",IntentTwoTeam[1]);
                        // Required because the context may not be an Activity, and starting an
                        // activity from outside one needs a new task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        // Called after startActivity, so the ad request comes once the details
                        // screen launch has already been queued.
                        adManager.showInterstitial();
                    }else {
                        //Toast
                        Toast.makeText(context, "Match details not found", Toast.LENGTH_SHORT).show();

                    }

                }
            });
        }
    }

    /**
     * Walks the full country names, then the short codes, and returns the drawable of the first
     * case-sensitive substring match. For example, "New Zealand" matches its full name, "NZ"
     * reaches the code checks, and lowercase or unknown text falls through to qustion.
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
        // The result for any unmatched or empty text, so flag views always get a valid resource
        // id.
        return R.drawable.qustion;
    }
}
