package style;

import android.content.Context;

import com.google.android.material.card.MaterialCardView;

/** Stand-in for a UI helper library's card styler: card looks and a text replace helper. */
public final class CardStyler {

    private CardStyler() {
    }

    /** text with every occurrence of target replaced by replacement. */
    public static String combine(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }

    /** Gives card the background colour and the stroke width, corner radius and elevation in dp. */
    public static void applyCardStyle(Context context, MaterialCardView card, int color, int strokeWidth, int radius,
            int elevation) {
        float density = context.getResources().getDisplayMetrics().density;
        card.setCardBackgroundColor(color);
        card.setStrokeWidth(Math.round(strokeWidth * density));
        card.setRadius(radius * density);
        card.setCardElevation(elevation * density);
    }
}
