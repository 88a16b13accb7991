/*
 * Binds a list of PdfItem rows into a RecyclerView and turns a tap on a row into a navigation
 * action that carries that item's name, image, size and url. The target action is fixed per
 * instance by actionId. The public constructor picks the free download action, and the
 * package-private one lets PdfPaidAdapter reuse the same binding with its own action.
 */
package app.pdf;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import in.soltazo.R;
import model.PdfItem;

/**
 * Lists the free PDFs; a tap opens the item's download screen.
 */
public class PdfFreeAdapter extends RecyclerView.Adapter<PdfFreeAdapter.PdfViewHolder> {

    private final Context context;
    /**
     * Typed as Object, but every element must be a PdfItem: onBindViewHolder casts it, and any
     * other type throws ClassCastException when that row is bound.
     */
    private final List<Object> items;
    private final int actionId;

    public PdfFreeAdapter(Context context, List<Object> items) {
        this(context, items, R.id.action_btm_nav_pdf_to_pdfFreeDownloadFragment);
    }

    PdfFreeAdapter(Context context, List<Object> items, int actionId) {
        this.context = context;
        this.items = items;
        this.actionId = actionId;
    }

    @NonNull
    @Override
    public PdfViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the row's layout params resolve.
        View view = LayoutInflater.from(context).inflate(R.layout.pdf_row, parent, false);
        return new PdfViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PdfViewHolder holder, int position) {
        PdfItem item = (PdfItem) items.get(position);
        holder.name.setText(item.getName());
        holder.category.setText(item.getCategory());
        holder.size.setText(item.getSize());
        // The listener is set on every bind, so a recycled holder captures the item it now shows
        // and not the one it held before.
        holder.itemView.setOnClickListener(v -> {
            Bundle args = new Bundle();
            args.putString("name", item.getName());
            args.putString("image", item.getImage());
            args.putString("size", item.getSize());
            args.putString("url", item.getUrl());
            Navigation.findNavController(v).navigate(actionId, args);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class PdfViewHolder extends RecyclerView.ViewHolder {
        final TextView name, category, size;

        PdfViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.pdfRowName);
            category = view.findViewById(R.id.pdfRowCategory);
            size = view.findViewById(R.id.pdfRowSize);
        }
    }
}
