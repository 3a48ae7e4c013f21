package app.report;


import kotlin.text.StringsKt;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Wraps a PdfDocument with a cursor-flow API: text lines, divider
 * lines, key/value rows, column-aligned rows. Auto-pages when content overflows.
 */
public final class PdfWriter {

    /**
     * A4 size in PostScript points at 72 per inch.
     */
    private static final int A4_WIDTH_PT = 595;

    private static final int A4_HEIGHT_PT = 842;

    private static final float MARGIN_PT = 40f;

    public final PdfDocument document;

    public PdfDocument.Page page;

    /**
     * cursorY is the baseline of the next text line, starting at the top margin.
     */
    public float cursorY = 40f;

    public int pageNumber = 1;

    public final Paint bodyPaint;

    public final Paint boldPaint;

    public final Paint mutedPaint;

    public final Paint accentPaint;

    public PdfWriter(@NonNull PdfDocument document) {
        this.document = document;
        // The first page is numbered 1; pageNumber must match it so later pages continue from 2.
        this.page = document.startPage(
                new PdfDocument.PageInfo.Builder(A4_WIDTH_PT, A4_HEIGHT_PT, 1).create());

        bodyPaint = new Paint();
        bodyPaint.setColor(Color.rgb(0x1c, 0x1c, 0x28));
        bodyPaint.setTextSize(11f);
        bodyPaint.setAntiAlias(true);

        // Copies bodyPaint, so the bold and muted paints inherit its size, colour and
        // antialiasing; bodyPaint must be set up first.
        boldPaint = new Paint(bodyPaint);
        boldPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));

        mutedPaint = new Paint(bodyPaint);
        mutedPaint.setColor(Color.rgb(0x64, 0x64, 0x78));

        accentPaint = new Paint();
        accentPaint.setColor(Color.rgb(0x39, 0x49, 0xab));
    }

    /** Print a single line of text and advance the cursor by 18pt. */
    public static void line(@NonNull PdfWriter writer, @NonNull String s, @NonNull Paint p) {
        float heightPt = 18f;
        writer.ensureSpace(heightPt);
        // drawText takes y as the baseline; the 18pt step is the line height.
        writer.page.getCanvas().drawText(s, MARGIN_PT, writer.cursorY, p);
        writer.cursorY += heightPt;
    }

    public void divider() {
        ensureSpace(10f);
        // The rule sits 8pt above the cursor, in the gap under the previous baseline; only 4pt is
        // added afterwards.
        page.getCanvas().drawLine(MARGIN_PT, cursorY - 8f, A4_WIDTH_PT - MARGIN_PT,
                cursorY - 8f, mutedPaint);
        cursorY += 4f;
    }

    /** Two-column row: left text at the margin, right text right-aligned, both drawn with [p]. */
    public void row(@NonNull String left, @NonNull String right, @NonNull Paint p) {
        float heightPt = 18f;
        ensureSpace(heightPt);
        page.getCanvas().drawText(left, MARGIN_PT, cursorY, p);
        // Right text ends exactly at the right margin: x = 595 - 40 - width.
        float w = p.measureText(right);
        page.getCanvas().drawText(right, A4_WIDTH_PT - MARGIN_PT - w, cursorY, p);
        cursorY += heightPt;
    }

    /**
     * Multi-column row. Each value is drawn at the x position with the same
     * index. Used for tables.
     */
    public void columns(@NonNull List<String> values, @NonNull List<Float> x,
                        @NonNull Paint p) {
        float heightPt = 18f;
        ensureSpace(heightPt);
        int i = 0;
        for (Object  v : values) {
            // x needs at least as many entries as values, or get throws IndexOutOfBoundsException;
            // each value is cut to its first 34 characters first.
            page.getCanvas().drawText(StringsKt.take((String) v, 34), x.get(i++), cursorY, p);
        }
        cursorY += heightPt;
    }

    /**
     * Reserve [minHeight] of vertical space; if it doesn't fit, finish the
     * current page and start a new one with the cursor at the top margin.
     */
    public void ensureSpace(float minHeight) {
        float bottom = A4_HEIGHT_PT - MARGIN_PT;
        // The bottom limit is 802; with cursorY at 790, an 18pt line overflows and starts a new
        // page. This is the only place pages are finished, so the last page stays open for the
        // caller to finish.
        if (cursorY + minHeight > bottom) {
            document.finishPage(page);
            pageNumber += 1;
            page = document.startPage(
                    new PdfDocument.PageInfo.Builder(A4_WIDTH_PT, A4_HEIGHT_PT, pageNumber).create());
            // The header is not redrawn on the new page.
            cursorY = MARGIN_PT;
        }
    }

    public void header(@NonNull String title, @NonNull String sub) {
        // Title bar
        Canvas canvas = page.getCanvas();
        // Draws on the current page without ensureSpace and resets cursorY, so call it before any
        // other content on a page or text overlaps.
        canvas.drawRect(0, 0, A4_WIDTH_PT, 86f, accentPaint);
        Paint headerTitle = new Paint(boldPaint);
        headerTitle.setColor(Color.WHITE);
        headerTitle.setTextSize(18f);
        canvas.drawText("Lakeside Study Centre · Millbrook",
                MARGIN_PT, 38f, headerTitle);

        Paint headerSub = new Paint(bodyPaint);
        headerSub.setColor(Color.WHITE);
        headerSub.setTextSize(13f);
        canvas.drawText(title, MARGIN_PT, 64f, headerSub);

        // Body cursor starts below
        cursorY = 86f + 26f;
        // Subtitle baseline is 112 (86pt bar + 26pt gap); after the 18pt line and the extra 6pt,
        // the body starts at 136.
        line(this, sub, mutedPaint);
        cursorY += 6f;
    }

}
