/*
 * Click listener keyed by kind: only kind 1 does anything, passing target cast to LanzouActivity
 * along.
 */
package com.app.browser;

import android.view.View;

/** Click on the cloud-share screen (kind 1), handed to LanzouActivity.handleClick. */
public final class LanzouClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public LanzouClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        // Any other kind ignores the click; target must be a LanzouActivity here.
        if (kind == 1) {
            LanzouActivity.handleClick((LanzouActivity) target, view);
        }
    }
}
