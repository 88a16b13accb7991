/*
 * Reuses PdfFreeAdapter's row binding unchanged and differs only in the navigation action that a
 * tapped row triggers.
 */
package app.pdf;

import android.content.Context;

import java.util.List;

import in.soltazo.R;

/**
 * Lists the paid PDFs; a tap opens the item's purchase and download screen.
 */
public class PdfPaidAdapter extends PdfFreeAdapter {

    public PdfPaidAdapter(Context context, List<Object> items) {
        super(context, items, R.id.action_btm_nav_pdf_to_pdfPaidDownloadFragment);
    }
}
