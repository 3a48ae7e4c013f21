// Stand-in for the device's PDF engine behind android.graphics.pdf.PdfDocument (native on Android, absent under Robolectric): writes with PDFBox.
package device;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * A Robolectric shadow of PdfDocument: each page's canvas turns the text, lines and rectangles drawn on it
 * into a PDF page (in points, y from the top as on the canvas), with the device's Roboto fonts embedded.
 */
@Implements(PdfDocument.class)
public class PdfEngine {
    @RealObject private PdfDocument real;
    private PDDocument pdf;
    private PDPageContentStream content;
    private float height;
    private PDFont regular;
    private PDFont bold;

    @Implementation
    protected long nativeCreateDocument() {
        pdf = new PDDocument();
        return 1;
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        ReflectionHelpers.callInstanceMethod(real, "throwIfClosed");
        ReflectionHelpers.callInstanceMethod(real, "throwIfCurrentPageNotFinished");
        PDPage page = new PDPage(new PDRectangle(info.getPageWidth(), info.getPageHeight()));
        pdf.addPage(page);
        height = info.getPageHeight();
        try {
            content = new PDPageContentStream(pdf, page);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        PdfDocument.Page current = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new PageCanvas()), ClassParameter.from(PdfDocument.PageInfo.class, info));
        ReflectionHelpers.setField(real, "mCurrentPage", current);
        return current;
    }

    @Implementation
    protected void nativeFinishPage(long document) throws IOException {
        content.close();
        content = null;
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        pdf.save(out);
    }

    @Implementation
    protected void nativeClose(long document) throws IOException {
        pdf.close();
    }

    private PDFont font(Paint paint) throws IOException {
        Typeface typeface = paint.getTypeface();
        // Only bold against regular is chosen, and every other family and italic falls back to
        // Roboto, unlike the device's PdfDocument, which draws the typeface set on the Paint.
        boolean isBold = paint.isFakeBoldText() || typeface != null && typeface.isBold();
        if (isBold ? bold == null : regular == null) {
            String file = isBold ? "fonts/Roboto-Bold.ttf" : "fonts/Roboto-Regular.ttf";
            try (InputStream in = PdfEngine.class.getClassLoader().getResourceAsStream(file)) {
                if (in == null) throw new IOException("no " + file + " on the class path (Robolectric's native runtime has it)");
                PDFont font = PDType0Font.load(pdf, in);
                if (isBold) bold = font; else regular = font;
            }
        }
        return isBold ? bold : regular;
    }

    private void color(Paint paint, boolean stroke) throws IOException {
        int c = paint.getColor();
        // The alpha bits are dropped, so translucent paint draws opaque in this stub, while the
        // device's PDF engine keeps the Paint's alpha.
        float r = (c >> 16 & 0xff) / 255f, g = (c >> 8 & 0xff) / 255f, b = (c & 0xff) / 255f;
        if (stroke) content.setStrokingColor(r, g, b); else content.setNonStrokingColor(r, g, b);
    }

    /** The page's canvas: what the app draws goes into the page's content stream. */
    private final class PageCanvas extends Canvas {
        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            try {
                content.beginText();
                content.setFont(font(paint), paint.getTextSize());
                color(paint, false);
                // The Paint's text alignment is ignored, so x is always the left end of the text
                // here, whereas Canvas.drawText centres or right-aligns for CENTER and RIGHT.
                content.newLineAtOffset(x, height - y);
                content.showText(text);
                content.endText();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            try {
                color(paint, true);
                content.setLineWidth(paint.getStrokeWidth());
                content.moveTo(startX, height - startY);
                content.lineTo(stopX, height - stopY);
                content.stroke();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            try {
                // FILL_AND_STROKE is drawn as a fill only in this stub, where a real Canvas both
                // fills and strokes the rectangle.
                boolean stroke = paint.getStyle() == Paint.Style.STROKE;
                color(paint, stroke);
                content.addRect(left, height - bottom, right - left, bottom - top);
                if (stroke) content.stroke(); else content.fill();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
