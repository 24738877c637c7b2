/*
 * Shows the teams of one record as rows, one row per index of four parallel arrays passed in by
 * the details screen. Row i takes its image, name, score and run rate all from index i, and the
 * row count comes from teamName alone.
 */
package com.solletor.livecricketapp.Adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solletor.livecricketapp.databinding.RowRecordDetailsBinding;

/**
 * One row_record_details row per team of a record: flag, name, score and run rate.
 */
public class RecordsDetailsAdapter extends RecyclerView.Adapter<RecordsDetailsAdapter.ViewHolder> {

    /**
     * teamImage holds drawable resource ids and the other three hold display text. Each array must
     * be at least as long as teamName, or binding a row past its end throws
     * ArrayIndexOutOfBoundsException.
     */
    private int[] teamImage;
    private String[] teamName;
    private String[] teamScore;
    private String[] teamRunRate;

    public RecordsDetailsAdapter(int[] teamImage, String[] teamName, String[] teamScore, String[] teamRunRate){
        this.teamImage = teamImage;
        this.teamName = teamName;
        this.teamScore = teamScore;
        this.teamRunRate = teamRunRate;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent's context, so the adapter needs no context of its own.
        return new ViewHolder(RowRecordDetailsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // For the first record, position 2 binds sri_lanka, "Sri Lanka", "443/9" and "8.86".
        holder.binding.championsTeamImage.setImageResource(teamImage[position]);
        holder.binding.championsTeamName.setText(teamName[position]);
        holder.binding.textView2.setText(teamScore[position]);
        holder.binding.textView4.setText(teamRunRate[position]);
    }

    @Override
    public int getItemCount() {
        return teamName.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        RowRecordDetailsBinding binding;
        public ViewHolder(@NonNull RowRecordDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
