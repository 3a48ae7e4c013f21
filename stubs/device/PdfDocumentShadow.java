// Stand-in for the device's native PDF backend of android.graphics.pdf.PdfDocument, which Robolectric lacks: each page is a canvas that keeps the text, lines and boxes drawn on it, and writeTo writes them as a plain PDF.
package device;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Text in Helvetica (bold where the paint's typeface is), WinAnsi-encoded, with code 129 for the rupee sign. */
@Implements(PdfDocument.class)
public class PdfDocumentShadow {
    private static final String FONT = "<< /Type /Font /Subtype /Type1 /BaseFont /%s /Encoding << /Type /Encoding "
            + "/BaseEncoding /WinAnsiEncoding /Differences [129 /uni20B9] >> >>";
    @RealObject private PdfDocument real;
    private final List<PageCanvas> pages = new ArrayList<>();

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        PageCanvas canvas = new PageCanvas(info.getPageWidth(), info.getPageHeight());
        pages.add(canvas);
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    @Implementation
    protected void close() {
        ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(real, "mCloseGuard"), "close");
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        List<String> objects = new ArrayList<>(List.of("<< /Type /Catalog /Pages 2 0 R >>", "",
                String.format(FONT, "Helvetica"), String.format(FONT, "Helvetica-Bold")));
        List<String> kids = new ArrayList<>();
        for (PageCanvas page : pages) {
            String content = page.content.toString();
            objects.add("<< /Length " + content.length() + " >>\nstream\n" + content + "endstream");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + page.width + " " + page.height + "] "
                    + "/Resources << /Font << /F1 3 0 R /F2 4 0 R >> >> /Contents " + objects.size() + " 0 R >>");
            kids.add(objects.size() + " 0 R");
        }
        objects.set(1, "<< /Type /Pages /Kids [" + String.join(" ", kids) + "] /Count " + kids.size() + " >>");
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        out.write(pdf.toString().getBytes(StandardCharsets.US_ASCII));
    }

    /** A page: what is drawn on it as PDF content (points, y from the bottom). */
    static final class PageCanvas extends Canvas {
        final int width, height;
        final StringBuilder content = new StringBuilder();

        PageCanvas(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            boolean bold = paint.getTypeface() != null && paint.getTypeface().isBold();
            content.append(String.format(Locale.ROOT, "%s BT /F%d %.1f Tf %.1f %.1f Td (%s) Tj ET\n",
                    colour(paint, "rg"), bold ? 2 : 1, paint.getTextSize(), x, height - y, literal(text)));
        }

        @Override
        public void drawLine(float x1, float y1, float x2, float y2, Paint paint) {
            content.append(String.format(Locale.ROOT, "%s %.1f %.1f m %.1f %.1f l S\n", colour(paint, "RG"), x1, height - y1, x2, height - y2));
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            content.append(String.format(Locale.ROOT, "%s %.1f %.1f %.1f %.1f re f\n", colour(paint, "rg"), left, height - bottom, right - left, bottom - top));
        }

        private static String colour(Paint paint, String op) {
            int c = paint.getColor();
            return String.format(Locale.ROOT, "%.3f %.3f %.3f %s", Color.red(c) / 255f, Color.green(c) / 255f, Color.blue(c) / 255f, op);
        }

        /** The text as a PDF string: printable ASCII as is, the rest as octal codes ("?" where the font has none). */
        private static String literal(String text) {
            CharsetEncoder winAnsi = Charset.forName("windows-1252").newEncoder();
            StringBuilder out = new StringBuilder();
            for (char c : text.toCharArray()) {
                int code = c == '\u20b9' ? 129 : winAnsi.canEncode(c) ? String.valueOf(c).getBytes(winAnsi.charset())[0] & 0xff : '?';
                if (code >= 32 && code < 127 && code != '(' && code != ')' && code != '\\') out.append((char) code);
                else out.append(String.format("\\%03o", code));
            }
            return out.toString();
        }
    }
}
