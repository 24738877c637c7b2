/*
 * Turns the records array of the data file into list rows and, on a tap, into the extras that
 * RecordsDetailsScreen reads. Binding and click handling both read the record straight from the
 * stored JSONArray by position. Image names in the JSON are resolved to drawable resource ids of
 * the app package. The team arrays are flattened into parallel arrays kept in the same index
 * order, so the details screen can pair image, name, score and run rate by index.
 */
package com.solletor.livecricketapp.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solletor.livecricketapp.UI.RecordsDetailsScreen;
import com.solletor.livecricketapp.databinding.RowRecordsBinding;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One row_records row per record of the data file: its name and image. A tap opens
 * RecordsDetailsScreen with the record's teams.
 */
public class RecordsAdapter extends RecyclerView.Adapter<RecordsAdapter.ViewHolder> {

    private JSONArray records;
    private Context context;

    public RecordsAdapter(JSONArray records, Context context){
        this.records = records;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RowRecordsBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Name and image name are read afresh on every bind. A record without "recordName" shows
        // empty text, because optString falls back to an empty string.
        holder.binding.homeTextViewId.setText(records.optJSONObject(position).optString("recordName"));
        holder.binding.homeImageViewId.setImageResource(drawable(records.optJSONObject(position).optString("image")));
    }

    @Override
    public int getItemCount() {
        return records.length();
    }

    /**
     * Looks a drawable up by its file name in the app's own package. getIdentifier returns 0 when
     * no drawable has that name, and that 0 is returned unchanged.
     */
    private int drawable(String name){
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /**
     * Copies a JSON array item by item through optString into a String array of the same length,
     * so the intent carries plain string arrays. An empty JSON array gives an empty array.
     */
    private String[] strings(JSONArray array){
        String[] strings = new String[array.length()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = array.optString(i);
        }
        return strings;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        RowRecordsBinding binding;
        public ViewHolder(@NonNull RowRecordsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, so a recycled holder opens the record it
                    // currently shows. In the main list a tap on row 9 opens the first record, so
                    // this is the position inside this adapter.
                    JSONObject record = records.optJSONObject(getAdapterPosition());
                    JSONArray images = record.optJSONArray("teamImage");
                    // Team image names become resource ids in the same order as teamName,
                    // teamScore and teamRunRate. Index i of every extra therefore describes one
                    // team; for the first record that is england, australia, sri_lanka.
                    int[] teamImage = new int[images.length()];
                    for (int i = 0; i < teamImage.length; i++) {
                        teamImage[i] = drawable(images.optString(i));
                    }
                    Intent intent = new Intent(context, RecordsDetailsScreen.class);
                    intent.putExtra("recordName", record.optString("recordName"));
                    intent.putExtra("teamImage", teamImage);
                    intent.putExtra("teamName", strings(record.optJSONArray("teamName")));
                    intent.putExtra("teamScore", strings(record.optJSONArray("teamScore")));
                    intent.putExtra("teamRunRate", strings(record.optJSONArray("teamRunRate")));
                    context.startActivity(intent);
                }
            });
        }
    }
}
