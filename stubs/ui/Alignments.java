// Stand-in for androidx.compose.ui.Alignment.Companion: the alignments the layouts of FeesScreensKt and
// SectionLambda use (the real alignments, under the names the code holds them by).
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal start = START;
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignment end = new HorizontalAlignment(Alignment.Companion.getEnd());
}
