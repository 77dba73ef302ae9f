/*
 * Adapts a list of Persona objects to a RecyclerView: onCreateViewHolder inflates persona_row and
 * attaches whatever click listener is stored at that moment, onBindViewHolder sets the row's text
 * from the Persona at that position, and getItemCount reports the list size. The listener should
 * be set before rows are created, because rows made earlier keep the listener they were given.
 */
package com.ralbetor.roqyamactopa;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows each Persona's whole text as one row, in the list's order.
 */
public class RVAdapter extends RecyclerView.Adapter<RVAdapter.PersonaViewHolder> {

    static class PersonaViewHolder extends RecyclerView.ViewHolder {
        PersonaViewHolder(View itemView) {
            super(itemView);
        }
    }

    private final List<Persona> personas;
    private final Context context;
    private View.OnClickListener onClickListener;

    public RVAdapter(List<Persona> personas, Context context) {
        this.personas = personas;
        this.context = context;
    }

    /**
     * The listener is handed to every row the adapter creates.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public PersonaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(context).inflate(R.layout.persona_row, parent, false);
        row.setOnClickListener(onClickListener);
        return new PersonaViewHolder(row);
    }

    /**
     * The cast assumes persona_row's root view is a TextView; any other root type throws
     * ClassCastException here.
     */
    @Override
    public void onBindViewHolder(PersonaViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(personas.get(position).text);
    }

    @Override
    public int getItemCount() {
        return personas.size();
    }
}
